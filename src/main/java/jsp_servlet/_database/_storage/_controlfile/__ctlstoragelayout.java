/*
 * Renders the control-file storage layout page as HTML by driving a fixed tree of JSP tag handlers
 * through the classic tag lifecycle, with literal template text written between the tags.
 * _jspService builds the outer tags inline and hands each nested group to a private _jsp__tagN
 * method; every such method creates one handler, attaches it to its parent, renders its children
 * through further _jsp__tagN calls, then ends and releases it. Each method returns true only when
 * some doEndTag below it returned Tag.SKIP_PAGE, and every caller returns at once on true, so the
 * request stops without writing further output. _releaseTags walks a handler's parent chain to
 * release tags on that early exit and on failures caught in _jspService. _isStale and
 * _staticIsStale report whether any of seven source resources changed. The static byte arrays hold
 * each template block pre-encoded with _getBytes, which depends on the two encoding fields being
 * initialised before them.
 */
package jsp_servlet._database._storage._controlfile;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * This is an internal class from a parsed WebLogic JSP file. It should
 * not be used directly.
 */
public final class __ctlstoragelayout extends JspBase implements StaleIndicator {



  /**
   * Unwinds handlers from t outward along getParent, and is used whenever a doEndTag returns
   * SKIP_PAGE or _jspService catches a Throwable. Every handler in the chain, t included, first
   * gets DependencyInjectionHelper.preDestroy. Classic Tag handlers are then released, while
   * SimpleTag handlers are only stepped over. A null t makes the loop skip entirely. Example:
   * starting at the branding imageTag, the walk visits imageTag, cellFormatTag, rowLayoutTag,
   * dataScopeTag, tabsTag, pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag,
   * and stops after the last one because its parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The next parent is read before release() runs, because release is the point where a
        // handler drops its state, and reading getParent afterwards could no longer be counted on
        // to continue the walk.
        t=((Tag) t).getParent();
        try {
          // A failing release is swallowed. One bad handler therefore cannot stop the remaining
          // ancestors from being released, and cannot replace the exception that caused the
          // unwind.
          tmp.release();
        } catch (Exception e) {}
      }else{
        // SimpleTag has no release method, so only preDestroy runs before moving up. The chain is
        // expected to hold only Tag or SimpleTag handlers; any other JspTag would make this cast
        // throw ClassCastException.
        t=((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. The context
   * must implement that interface, or the cast throws ClassCastException before any resource is
   * checked.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each source resource in turn, always passing the same three trailing
   * arguments, and returns true as soon as one reports stale. Later resources are then not
   * queried. The page path comes first, followed by the fragments and included pages it draws on.
   */
  public static boolean _staticIsStale( StaleChecker checker) {
    // The checker receives the resource path together with a fixed numeric stamp and two fixed
    // strings that are recorded for that path. Deciding what counts as stale is left entirely to
    // the checker.
    if(checker.isResourceStale("/database/storage/controlfile/ctlStorageLayout.jsp", 1236778519000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/database/storage/topologyHgridViewer.jsp", 1236778616000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // False is reached only when all seven isResourceStale calls returned false.
    return false;
  }


  //helper method to encode a template block in the original page encoding
  private static boolean _WL_ENCODED_BYTES_OK     = true ;
  /**
   * Must stay declared above every _wl_blockNBytes field. Calling intern() keeps it out of the
   * compile-time constant rules, so it is assigned in textual order during class initialisation.
   * If it were moved below the byte arrays, _getBytes would run with a null charset name and class
   * initialisation would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING   = "ISO-8859-1".intern();
   /**
    * Encodes one template block with the page's original charset, so each block is encoded once at
    * class load instead of on every request. Example: " \n" becomes the two bytes 0x20 0x0A. On
    * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null for that block;
    * the flag then travels to the writer through setInitCharacterEncoding in _jspService.
    */
   private static byte[] _getBytes(String block) {
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex) {
      // The flag is static and is never set back to true, so a single failed block marks the whole
      // class. This works only because its initialiser sits above the byte-array fields; declared
      // below them, its "= true" would run last and overwrite a failure recorded here.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /**
   * Each template block is kept twice: as a String and as its encoded bytes. Every
   * byteWriter.write call passes both forms, and the flag from _getBytes tells the writer whether
   * the byte forms were produced.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  /**
   * Contains the noscript notice that browsers without script support display. It is written once
   * near the top of the page, before any tag handler runs.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( "\n        " );
  private static final String _wl_block9 = "\n\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( "\n\n        " );
  /**
   * Carries an HTML comment that is sent to the client as part of the page, inside the page layout
   * body.
   */
  private static final String _wl_block10 = "\n\n          <!-- for breadcrumbs, standard label, links, tabs, etc -->\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n          <!-- for breadcrumbs, standard label, links, tabs, etc -->\n          " );
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );
  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );
  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( "\n         " );
  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( "\n\n         " );
  private static final String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes( "\n           " );
  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes( "\n             " );
  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes( "\n               " );
  private static final String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes( "\n       " );
  private static final String _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes( "\n     " );
  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes( "\n   " );
  private static final String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes( " \n  " );
  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( "            \n          " );
  /**
   * Opens the inline script that defines submitFooter. The text ends inside a quoted string
   * assignment to document.location.href, so _jspService must print the licenseDest request
   * attribute right after it and then write _wl_block26 to close the quote. If those three writes
   * are split or reordered, the script becomes malformed.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  /**
   * Closes the location branch and starts the submitForm call for pages that have a form. It ends
   * inside a quoted event value, which the URL-encoded event request parameter fills before
   * _wl_block27 closes it.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  /**
   * Closes the submitForm call, the function and the script element. The expand and minimize
   * images in _jsp__tag47 and _jsp__tag52 call submitFooter with 'true' and 'false', which becomes
   * the showPackMsg value.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final String _wl_block28 = "\n\n          ";
  private static final byte[] _wl_block28Bytes = _getBytes( "\n\n          " );
  private static final String _wl_block29 = "\n\n\t";
  private static final byte[] _wl_block29Bytes = _getBytes( "\n\n\t" );
  private static final String _wl_block30 = "\n\t";
  private static final byte[] _wl_block30Bytes = _getBytes( "\n\t" );
  private static final String _wl_block31 = "\n\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n   " );
  private static final String _wl_block32 = "\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n     " );
  private static final String _wl_block33 = "\n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n            " );
  private static final String _wl_block34 = "\n\n\t      ";
  private static final byte[] _wl_block34Bytes = _getBytes( "\n\n\t      " );
  private static final String _wl_block35 = "\n\t       ";
  private static final byte[] _wl_block35Bytes = _getBytes( "\n\t       " );
  private static final String _wl_block36 = "\n\t        ";
  private static final byte[] _wl_block36Bytes = _getBytes( "\n\t        " );
  private static final String _wl_block37 = "\n\t         ";
  private static final byte[] _wl_block37Bytes = _getBytes( "\n\t         " );
  private static final String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                " );
  private static final String _wl_block39 = "\n\t      ";
  private static final byte[] _wl_block39Bytes = _getBytes( "\n\t      " );
  private static final String _wl_block40 = "\n\n             ";
  private static final byte[] _wl_block40Bytes = _getBytes( "\n\n             " );
  private static final String _wl_block41 = "\n\n\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n\t    " );
  private static final String _wl_block42 = " \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes( " \n              " );
  private static final String _wl_block43 = " \n               ";
  private static final byte[] _wl_block43Bytes = _getBytes( " \n               " );
  private static final String _wl_block44 = "                                            \n              ";
  private static final byte[] _wl_block44Bytes = _getBytes( "                                            \n              " );
  private static final String _wl_block45 = "\n\n       ";
  private static final byte[] _wl_block45Bytes = _getBytes( "\n\n       " );
  private static final String _wl_block46 = "  \n            ";
  private static final byte[] _wl_block46Bytes = _getBytes( "  \n            " );

  /**
   * Set once by the static initializer below from JspFunctionMapper.getInstance(); nothing else in
   * this class assigns it.
   */
  private static JspFunctionMapper _jspx_fnmap    = null;


                                 static {
                                   _jspx_fnmap = JspFunctionMapper.getInstance();
                                 }



	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Renders one request. It writes template blocks and drives the outer tag handlers inline, in
	 * strict nesting order: rendering context, document, body, form, page layout, then the page
	 * sections. Nested sections go to _jsp__tagN helpers, and a true result from any of them
	 * returns immediately with no further output. Each inline tag follows the same cycle:
	 * construct, inject, set page context and parent, set attributes, doStartTag, render children
	 * unless SKIP_BODY, doEndTag, then either release the chain on SKIP_PAGE or step activeTag
	 * back to the parent and release only that tag.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws java.io.IOException, ServletException {

		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = (Object) this;
		JspWriter out = null;
		ByteWriter byteWriter = null;
		PageContext pageContext = null;

		// Obtains the PageContext with no error page URL, a session required, an 8192-byte output
		// buffer and auto-flush on. When the buffer fills, it is flushed to the client instead of
		// raising an overflow error.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Both the header and, below, the content type declare UTF-8, while the template bytes are
		// encoded as ISO-8859-1. The blocks in this class hold only ASCII characters, and those
		// encode to identical bytes in both charsets.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's JspWriter must be a ByteWriter; every template write in this class goes
		// through that interface. Any other writer type would make this cast throw before anything
		// is rendered.
		byteWriter = (ByteWriter) out;
		// Tells the writer the charset the pre-encoded blocks used, and whether _getBytes encoded
		// all of them successfully.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop any BodyContent writers pushed during rendering
		// back to this original writer.
		Object originalOut = out;
		// Creates an HTTP session if the request has none, before any tag runs, because the page
		// context was requested with session support.
		request.getSession(true);
		// Everything from here to the end of rendering sits in one try. Any Throwable reaches a
		// single handler that unwinds pushed bodies and active tags.
		try {
			response.setContentType("text/html; charset=UTF-8");

			// The leading blocks are written in the order they appear on the page: whitespace,
			// then the noscript notice, then more whitespace. All of it goes out before the first
			// tag handler starts.
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");


			// The rendering context tag is the root of the handler tree; its parent is set to
			// null, which is what ends every _releaseTags walk.
			oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
			int evalRenderingContextTag = 0;
			// The variable was set to null just above, so this branch is always taken. Every
			// request therefore builds and injects a fresh handler instead of reusing one.
			if (renderingContextTag == null) {
				renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();

				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}

			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);

			// The id "renderingContext" is also the name looked up with findAttribute a few lines
			// below, and the name given to the SetURLEncoderTag in _jsp__tag1.
			renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

			// activeTag always records the innermost inline tag that has started. The catch block
			// relies on it to know where to begin releasing.
			activeTag = renderingContextTag;
			evalRenderingContextTag = renderingContextTag.doStartTag();

			// SKIP_BODY skips all nested content and goes straight to doEndTag. Any other result
			// renders the body exactly once.
			if (evalRenderingContextTag != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is rejected because buffering needs a BodyTag handler that
				// receives a BodyContent. Of all the tags on this page, only RawTextTag is given
				// that path.
				if (evalRenderingContextTag==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");



				// The URL-encoder tag must run inside the rendering context and before the
				// document tag starts. A true result means a SKIP_PAGE was already handled below,
				// so the request ends here.
				if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
					return;
				}

				byteWriter.write(_wl_block4Bytes, "\n  ");

				// The document tag wraps the whole visible page. Its body receives the head
				// section from _jsp__tag3, then the body tag.
				oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
				int evalDocumentTag = 0;
				if (documentTag == null) {
					documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();

					DependencyInjectionHelper.inject(pageContext, documentTag);
				}

				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);

				activeTag = documentTag;
				evalDocumentTag = documentTag.doStartTag();

				if (evalDocumentTag != Tag.SKIP_BODY) {
					if (evalDocumentTag==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(_wl_block5Bytes, "\n\n    ");

					// Emits the meta container and head section through _jsp__tag3 and _jsp__tag4,
					// before the body tag is created.
					if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))	{
						return;
					}

					byteWriter.write(_wl_block5Bytes, "\n\n    ");

					// Written with its full package name because the simple name BodyTag in this
					// class refers to javax.servlet.jsp.tagext.BodyTag, which is used for the
					// EVAL_BODY_BUFFERED constant.
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
					int evalBodyTag = 0;
					if (bodyTag == null) {
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();

						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}

					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);

					activeTag = bodyTag;
					evalBodyTag = bodyTag.doStartTag();

					if (evalBodyTag != Tag.SKIP_BODY) {
						if (evalBodyTag==BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block6Bytes, "\n      ");

						// The form tag encloses everything that submits, including the grid
						// selection, the display-mode button and the OK button.
						oracle.sysman.db.tag.FormTag formTag = null;
						int evalFormTag = 0;
						if (formTag == null) {
							formTag = new oracle.sysman.db.tag.FormTag();

							DependencyInjectionHelper.inject(pageContext, formTag);
						}

						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);

						// The form name "foo" is the name the File Information sub-tab link passes
						// to submitForm in _jsp__tag68. Renaming it here breaks that link's
						// submission.
						formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
		
						formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));

						// The destination is given as a binding string, so the tag resolves it at
						// render time rather than using a literal URL.
						formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@servletRequest", java.lang.String.class));
		
						// Names five request parameters, separated by commas, that the form tag is
						// asked to carry over: target, type, cancelURL, oname and otype.
						formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));

						activeTag = formTag;
						evalFormTag = formTag.doStartTag();

						if (evalFormTag != Tag.SKIP_BODY) {
							if (evalFormTag==BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(_wl_block8Bytes, "\n        ");

							// Adds the pageName form value before the page layout starts, so it
							// sits directly inside the form.
							if (_jsp__tag7(request, response, pageContext, activeTag, formTag)) {
								return;
							}

							byteWriter.write(_wl_block9Bytes, "\n\n        ");

							oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
							int evalPageLayoutTag = 0;
							if (pageLayoutTag == null) {
								pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();

								DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}

							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);

							// Uses the same title binding as the HeadTag in _jsp__tag4, so the
							// browser title and the page layout title come from one value.
							pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));

							activeTag = pageLayoutTag;
							evalPageLayoutTag = pageLayoutTag.doStartTag();

							if (evalPageLayoutTag != Tag.SKIP_BODY) {
								if (evalPageLayoutTag==BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// These writes produce the comment block and the whitespace that
								// lead into the global buttons section.
								byteWriter.write(_wl_block10Bytes, "\n\n          <!-- for breadcrumbs, standard label, links, tabs, etc -->\n          ");

								byteWriter.write(_wl_block3Bytes, "\n\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block11Bytes, "\n\n\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");

								// Global buttons come first inside the page layout, before the
								// tabs row.
								if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block1Bytes, "\n");

								// The tabs section holds the branding row: an image cell on the
								// left and, on the right, the global button bar and the tab bar.
								oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
								int evalTabsTag = 0;
								if (tabsTag == null) {
									tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();

									DependencyInjectionHelper.inject(pageContext, tabsTag);
								}

								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);

								activeTag = tabsTag;
								evalTabsTag = tabsTag.doStartTag();

								if (evalTabsTag != Tag.SKIP_BODY) {
									if (evalTabsTag==BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block4Bytes, "\n  ");

									// Scopes its children to the ProductBranding data, so the
									// short bindings image, destination and text on the image tag
									// below are meant to resolve against it.
									oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
									int evalDataScopeTag = 0;
									if (dataScopeTag == null) {
										dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

										DependencyInjectionHelper.inject(pageContext, dataScopeTag);
									}

									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tabsTag);

									dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
		
									// Uses the same tabsEnabled request binding as the global
									// header in _jsp__tag27, so both sections are governed by one
									// value.
									dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

									activeTag = dataScopeTag;
									evalDataScopeTag = dataScopeTag.doStartTag();

									if (evalDataScopeTag != Tag.SKIP_BODY) {
										if (evalDataScopeTag==BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block7Bytes, "\n    ");

										// A full-width row with two cells: bottom-left for the
										// branding image and bottom-right, with wrapping disabled,
										// for the button and tab bars.
										oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
										int evalRowLayoutTag = 0;
										if (rowLayoutTag == null) {
											rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

											DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
										}

										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);

										rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

										activeTag = rowLayoutTag;
										evalRowLayoutTag = rowLayoutTag.doStartTag();

										if (evalRowLayoutTag != Tag.SKIP_BODY) {
											if (evalRowLayoutTag==BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block6Bytes, "\n      ");

											// The first cell aligns its content left and to the
											// bottom edge.
											oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
											int evalCellFormatTag = 0;
											if (cellFormatTag == null) {
												cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

												DependencyInjectionHelper.inject(pageContext, cellFormatTag);
											}

											cellFormatTag.setPageContext(pageContext);
											cellFormatTag.setParent(rowLayoutTag);

											cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		
											cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

											activeTag = cellFormatTag;
											evalCellFormatTag = cellFormatTag.doStartTag();

											if (evalCellFormatTag != Tag.SKIP_BODY) {
												if (evalCellFormatTag==BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block8Bytes, "\n        ");

												// The branding image takes its source, link
												// destination and short description from bindings,
												// and sets the id productBrandingImage, which is the
												// name findAttribute uses below.
												oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
												int evalImageTag = 0;
												if (imageTag == null) {
													imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();

													DependencyInjectionHelper.inject(pageContext, imageTag);
												}

												imageTag.setPageContext(pageContext);
												imageTag.setParent(cellFormatTag);

												imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));

												imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		
												imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

												imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

												activeTag = imageTag;
												evalImageTag = imageTag.doStartTag();

												if (evalImageTag != Tag.SKIP_BODY) {
													if (evalImageTag==BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// The standard end step for an inline tag. On
												// SKIP_PAGE, activeTag is cleared and the whole
												// chain from this tag to the root is released before
												// returning. Otherwise only this tag is finished and
												// rendering continues with its next sibling.
												if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, imageTag);
													return;
												}
												// activeTag moves back to the parent before release,
												// so a failure in the following writes unwinds from
												// the right level.
												activeTag = imageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, imageTag);
												// preDestroy runs before release, the same order
												// _releaseTags uses.
												imageTag.release();
												byteWriter.write(_wl_block6Bytes, "\n      ");
											}
											if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, cellFormatTag);
												return;
											}
											activeTag = cellFormatTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
											cellFormatTag.release();
											byteWriter.write(_wl_block6Bytes, "\n      ");

											// The second cell in the branding row, a sibling of
											// the first under rowLayoutTag.
											oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_1 = null;
											int evalCellFormatTag_1 = 0;
											if (cellFormatTag_1 == null) {
												cellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

												DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
											}

											cellFormatTag_1.setPageContext(pageContext);
											cellFormatTag_1.setParent(rowLayoutTag);

											// Wrapping is disabled so the right-hand bars stay on
											// one line. The cell is aligned right and to the
											// bottom.
											cellFormatTag_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

											cellFormatTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		
											cellFormatTag_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

											activeTag = cellFormatTag_1;
											evalCellFormatTag_1 = cellFormatTag_1.doStartTag();

											if (evalCellFormatTag_1 != Tag.SKIP_BODY) {
												if (evalCellFormatTag_1==BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block8Bytes, "\n        ");

												// Stacks the global button bar, a spacer and,
												// depending on the deployment mode, the tab bar.
												oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
												int evalStackLayoutTag = 0;
												if (stackLayoutTag == null) {
													stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

													DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
												}

												stackLayoutTag.setPageContext(pageContext);
												stackLayoutTag.setParent(cellFormatTag_1);

												activeTag = stackLayoutTag;
												evalStackLayoutTag = stackLayoutTag.doStartTag();

												if (evalStackLayoutTag != Tag.SKIP_BODY) {
													if (evalStackLayoutTag==BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block12Bytes, "\n          ");


													// Renders the global button bar: a contents tag with
													// one GlobalButtonTag per item of the GlobalButtons
													// data (see _jsp__tag18 to _jsp__tag20).
													if (_jsp__tag18(request, response, pageContext, activeTag, stackLayoutTag)) {
														return;
													}

													byteWriter.write(_wl_block15Bytes, "\n         ");


													// A spacer 1 high separates the button bar from the
													// tab bar.
													if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
														return;
													}

													byteWriter.write(_wl_block16Bytes, "\n\n         ");
													byteWriter.write(_wl_block15Bytes, "\n         ");

													// The tab bar is written only when both
													// isDBStandaloneMode and isSingleNodeMode return
													// false for the servlet context. If either returns
													// true, the spacer is the last item in the stack.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														byteWriter.write(_wl_block17Bytes, "\n           ");


														// Renders the tab bar, whose tab links are wrapped
														// in LicenseCheckTag (see _jsp__tag22 to
														// _jsp__tag25).
														if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) {
															return;
														}

														byteWriter.write(_wl_block15Bytes, "\n         ");
													}
												}
												// The stack is ended before its cell, and the cell
												// before the row. Ending tags in reverse order of
												// starting keeps each handler's parent valid while
												// it finishes.
												if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, stackLayoutTag);
													return;
												}
												activeTag = stackLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
												stackLayoutTag.release();
												byteWriter.write(_wl_block20Bytes, "\n       ");
											}
											if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, cellFormatTag_1);
												return;
											}
											activeTag = cellFormatTag_1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1);
											cellFormatTag_1.release();
											byteWriter.write(_wl_block21Bytes, "\n     ");
										}
										// The row ends inside the data scope, and the data scope
										// inside the tabs tag, matching the order in which they
										// started.
										if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rowLayoutTag);
											return;
										}
										activeTag = rowLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
										rowLayoutTag.release();
										byteWriter.write(_wl_block22Bytes, "\n   ");
									}
									if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, dataScopeTag);
										return;
									}
									activeTag = dataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
									dataScopeTag.release();
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tabsTag);
									return;
								}
								activeTag = tabsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
								tabsTag.release();
								byteWriter.write(_wl_block3Bytes, "\n\n");


								// The page header section holds the global header and its links
								// (see _jsp__tag26 to _jsp__tag29).
								if (_jsp__tag26(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");


								if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block1Bytes, "\n");

								// The about section contains the pack-information switcher, the
								// packevent form value and, when displayed, the submitFooter
								// script.
								oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
								int evalAboutTag = 0;
								if (aboutTag == null) {
									aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();

									DependencyInjectionHelper.inject(pageContext, aboutTag);
								}

								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);

								activeTag = aboutTag;
								evalAboutTag = aboutTag.doStartTag();

								if (evalAboutTag != Tag.SKIP_BODY) {
									if (evalAboutTag==BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block4Bytes, "\n  ");

									oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_1 = null;
									int evalDataScopeTag_1 = 0;
									if (dataScopeTag_1 == null) {
										dataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

										DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
									}

									dataScopeTag_1.setPageContext(pageContext);
									dataScopeTag_1.setParent(aboutTag);

									// Scopes the about section's children to the AboutApplication
									// data.
									dataScopeTag_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

									activeTag = dataScopeTag_1;
									evalDataScopeTag_1 = dataScopeTag_1.doStartTag();

									if (evalDataScopeTag_1 != Tag.SKIP_BODY) {
										if (evalDataScopeTag_1==BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block7Bytes, "\n    ");


										// Renders the switcher keyed on flag@showPackInfo, which
										// picks the collapsed, expanded or default footer row (see
										// _jsp__tag42).
										if (_jsp__tag42(request, response, pageContext, activeTag, dataScopeTag_1)) {
											return;
										}

										byteWriter.write(_wl_block7Bytes, "\n    ");


										// Adds the packevent hidden value to the form, after the
										// footer row.
										if (_jsp__tag58(request, response, pageContext, activeTag, dataScopeTag_1)) {
											return;
										}

										byteWriter.write(_wl_block1Bytes, "\n");

										// The only tag on the page whose body may be buffered. Its
										// body is the submitFooter script with two values spliced
										// in from the request.
										oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
										int evalRawTextTag = 0;
										if (rawTextTag == null) {
											rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

											DependencyInjectionHelper.inject(pageContext, rawTextTag);
										}

										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(dataScopeTag_1);

										// Uses the same displayLink@showPackInfo binding as the
										// expand and minimize images. The script is therefore tied
										// to the same flag as the images that call it.
										rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

										activeTag = rawTextTag;
										evalRawTextTag = rawTextTag.doStartTag();

										if (evalRawTextTag != Tag.SKIP_BODY) {
											// The finally block guarantees that a pushed body is
											// popped even if the body or doAfterBody throws.
											// Without it, out would stay pointed at the
											// BodyContent.
											try {
												// For a buffered body, output is redirected into a
												// fresh BodyContent. The local out and byteWriter
												// are both switched so that the writes below land in
												// the buffer.
												if (evalRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													byteWriter = (ByteWriter) out;
													// The handler must receive its BodyContent and have
													// doInitBody called before the first body write, in
													// line with the BodyTag contract.
													rawTextTag.setBodyContent((BodyContent) out);
													rawTextTag.doInitBody();
												}
												// The body is written at least once and repeated
												// while doAfterBody returns EVAL_BODY_AGAIN.
												do {
													byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
		
													// Prints the licenseDest request attribute inside
													// the script's quoted location string; the attribute
													// is printed exactly as stored.
													out.print(request.getAttribute("licenseDest"));
													byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
		
													// A missing event parameter is replaced with an
													// empty string before URLUtil.encode, so encode
													// never receives null.
													out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
													byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only if this request pushed, and restores
												// both out and byteWriter to the enclosing writer.
												if (evalRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													byteWriter = (ByteWriter) out;
												}
											}
										}
										// The RawTextTag end step follows the same SKIP_PAGE rule
										// as the others. It runs after the body has been popped,
										// so any later writes go to the page again.
										if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rawTextTag);
											return;
										}
										activeTag = rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
										rawTextTag.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, dataScopeTag_1);
										return;
									}
									activeTag = dataScopeTag_1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1);
									dataScopeTag_1.release();
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, aboutTag);
									return;
								}
								activeTag = aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
								aboutTag.release();
								byteWriter.write(_wl_block1Bytes, "\n");

								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");



								byteWriter.write(_wl_block3Bytes, "\n\n");


								// The location section includes /database/globalInclude.jsp
								// through an IncludeTag (see _jsp__tag60 and _jsp__tag61).
								if (_jsp__tag60(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block1Bytes, "\n");

								byteWriter.write(_wl_block28Bytes, "\n\n          ");


								// Information message box bound to the info request data.
								if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block12Bytes, "\n          ");


								// Error message box bound to the errors request data. It is
								// written right after the info box and before the sub-tab layout.
								if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block5Bytes, "\n\n    ");

								// The sub-tab layout holds the sub-tab bar, a spacer, the
								// display-mode button row and the topology header with its
								// switchable content.
								oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = null;
								int evalSubTabLayoutTag = 0;
								if (subTabLayoutTag == null) {
									subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();

									DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
								}

								subTabLayoutTag.setPageContext(pageContext);
								subTabLayoutTag.setParent(pageLayoutTag);

								activeTag = subTabLayoutTag;
								evalSubTabLayoutTag = subTabLayoutTag.doStartTag();

								if (evalSubTabLayoutTag != Tag.SKIP_BODY) {
									if (evalSubTabLayoutTag==BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block6Bytes, "\n      ");


									// Sub-tab bar with the Storage Layout and File Information
									// links; index 0, the Storage Layout link, is selected.
									if (_jsp__tag65(request, response, pageContext, activeTag, subTabLayoutTag)) {
										return;
									}

									byteWriter.write(_wl_block29Bytes, "\n\n\t");


									// A spacer 2 high below the sub-tab bar.
									if (_jsp__tag69(request, response, pageContext, activeTag, subTabLayoutTag)) {
										return;
									}

									byteWriter.write(_wl_block20Bytes, "\n       ");


									// Full-width table holding the right-aligned display-mode
									// submit button.
									if (_jsp__tag70(request, response, pageContext, activeTag, subTabLayoutTag)) {
										return;
									}

									byteWriter.write(_wl_block21Bytes, "\n     ");

									byteWriter.write(_wl_block31Bytes, "\n\n   ");

									// Size-1 header whose text comes from topologyHeaderText on
									// defaultBean; it wraps the display-mode switcher.
									oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
									int evalHeaderTag = 0;
									if (headerTag == null) {
										headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();

										DependencyInjectionHelper.inject(pageContext, headerTag);
									}

									headerTag.setPageContext(pageContext);
									headerTag.setParent(subTabLayoutTag);

									headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topologyHeaderText@defaultBean@servletRequest", java.lang.String.class));
		
									headerTag.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

									activeTag = headerTag;
									evalHeaderTag = headerTag.doStartTag();

									if (evalHeaderTag != Tag.SKIP_BODY) {
										if (evalHeaderTag==BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block32Bytes, "\n\n     ");

										// Chooses between the two topology views by name. The case
										// named "true" renders the grid inline; the case named
										// "false" includes a separate viewer page and a shared
										// reference.
										oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
										int evalSwitcherTag = 0;
										if (switcherTag == null) {
											switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

											DependencyInjectionHelper.inject(pageContext, switcherTag);
										}

										switcherTag.setPageContext(pageContext);
										switcherTag.setParent(headerTag);

										// The child name comes from defaultDisplayMode on
										// defaultBean. The display-mode button in _jsp__tag72
										// submits event=switchDisplayMode, and the header text and
										// button label both come from the same bean.
										switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("defaultDisplayMode@defaultBean@servletRequest", java.lang.String.class));

										activeTag = switcherTag;
										evalSwitcherTag = switcherTag.doStartTag();

										if (evalSwitcherTag != Tag.SKIP_BODY) {
											if (evalSwitcherTag==BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block6Bytes, "\n      ");

											// Case "true": the hierarchical grid with its stamps
											// and columns.
											oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
											int evalCaseTag = 0;
											if (caseTag == null) {
												caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

												DependencyInjectionHelper.inject(pageContext, caseTag);
											}

											caseTag.setPageContext(pageContext);
											caseTag.setParent(switcherTag);

											caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

											activeTag = caseTag;
											evalCaseTag = caseTag.doStartTag();

											if (evalCaseTag != Tag.SKIP_BODY) {
												if (evalCaseTag==BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block30Bytes, "\n\t");


												byteWriter.write(_wl_block20Bytes, "\n       ");

												//----------------------------------------
												// Topology Tree
												//----------------------------------------



												oracle.cabo.ui.jsps.tags.HGridTag hGridTag = null;
												// The grid "topology" is full width. Its data,
												// columns and destination come from hgridBean
												// bindings, and its empty text and summary come from
												// uixDBObjectBundle.
												int evalHGridTag = 0;
												if (hGridTag == null) {
													hGridTag = new oracle.cabo.ui.jsps.tags.HGridTag();

													DependencyInjectionHelper.inject(pageContext, hGridTag);
												}

												hGridTag.setPageContext(pageContext);
												hGridTag.setParent(caseTag);

												hGridTag.setId((java.lang.String) JspRuntimeUtils.convertType("topology", java.lang.String.class));
		
												hGridTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		
												// Text shown when the grid has no rows comes from
												// the NO_ITEMS_FOUND bundle key; the table summary
												// comes from STG_DEPEND_VIEWTREE.
												hGridTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
		
												hGridTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", java.lang.String.class));

												hGridTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@hgridBean@servletRequest", java.lang.String.class));
		
												hGridTag.setColumnFormatsBinding((java.lang.String) JspRuntimeUtils.convertType("columnFormats@hgridBean@servletRequest", java.lang.String.class));
		
												hGridTag.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("columnHeaderData@hgridBean@servletRequest", java.lang.String.class));
		
												hGridTag.setTreeDataBinding((java.lang.String) JspRuntimeUtils.convertType("treeData@hgridBean@servletRequest", java.lang.String.class));

												hGridTag.setProxyBinding((java.lang.String) JspRuntimeUtils.convertType("proxy@servletRequest", java.lang.String.class));

												// formSubmitted is set to the literal "true" because
												// the grid sits inside the form "foo", and its
												// selection buttons submit that form.
												hGridTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

												activeTag = hGridTag;
												evalHGridTag = hGridTag.doStartTag();

												if (evalHGridTag != Tag.SKIP_BODY) {
													if (evalHGridTag==BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HGridTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													oracle.cabo.ui.beans.table.HGridBean topology = (oracle.cabo.ui.beans.table.HGridBean) pageContext.findAttribute("topology");
													byteWriter.write(_wl_block33Bytes, "\n\n            ");


													// Node stamp: the tree column with header NAME and,
													// for each node, an image, a 5-wide spacer and a
													// linked text (see _jsp__tag77 to _jsp__tag85).
													if (_jsp__tag77(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block33Bytes, "\n\n            ");


													// Column header stamp: a TextTag bound to text (see
													// _jsp__tag86 and _jsp__tag87).
													if (_jsp__tag86(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block33Bytes, "\n\n            ");


													// The five stamps that follow bind, in order, to
													// size, children, desc, type and stripe. Reordering
													// them reorders the grid's columns.
													if (_jsp__tag88(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block13Bytes, "\n            ");


													if (_jsp__tag89(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block13Bytes, "\n            ");


													if (_jsp__tag90(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block13Bytes, "\n            ");


													if (_jsp__tag91(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block13Bytes, "\n            ");


													if (_jsp__tag92(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block41Bytes, "\n\n\t    ");


													// A hidden form value itemName, taken from each
													// row's text binding, so a submission carries the
													// chosen item's text.
													if (_jsp__tag93(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block40Bytes, "\n\n             ");


													// Table selection with a single-selection control
													// and the View Details and Show Dependents submit
													// buttons (see _jsp__tag94 to _jsp__tag97).
													if (_jsp__tag94(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block45Bytes, "\n\n       ");
												}
												// The grid ends inside its case, and the case is
												// released before the next case starts.
												if (hGridTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, hGridTag);
													return;
												}
												activeTag = hGridTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, hGridTag);
												hGridTag.release();
												byteWriter.write(_wl_block1Bytes, "\n");
												byteWriter.write(_wl_block6Bytes, "\n      ");
											}
											if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, caseTag);
												return;
											}
											activeTag = caseTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, caseTag);
											caseTag.release();
											byteWriter.write(_wl_block6Bytes, "\n      ");

											// Case "false": includes the topology viewer page,
											// then a reference with id sharedTopology.
											oracle.cabo.ui.jsps.tags.CaseTag caseTag_1 = null;
											int evalCaseTag_1 = 0;
											if (caseTag_1 == null) {
												caseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();

												DependencyInjectionHelper.inject(pageContext, caseTag_1);
											}

											caseTag_1.setPageContext(pageContext);
											caseTag_1.setParent(switcherTag);

											caseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

											activeTag = caseTag_1;
											evalCaseTag_1 = caseTag_1.doStartTag();

											if (evalCaseTag_1 != Tag.SKIP_BODY) {
												if (evalCaseTag_1==BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block20Bytes, "\n       ");


												{
													// include the topology viewer page
													String uri = "/database/storage/topologyViewer.jsp";
													// The parameter list is an empty array, so the plain
													// include below is the branch taken on every
													// request.
													String[][] pvList = new String[0][];

													String requestCharEncoding = request.getCharacterEncoding();

													// default encoding for the include URI when the request has none
													if (requestCharEncoding == null) {
														requestCharEncoding = "ISO-8859-1";
													}

													if (pvList.length == 0) {
														// The included page writes into this page's output
														// at this point, between the two whitespace blocks.
														pageContext.include(uri);
													} else {
														// Reached only with a non-empty pvList:
														// HttpParsing.makeURI builds the URI from the path,
														// the name/value pairs and the request charset.
														pageContext.include(HttpParsing.makeURI(uri, pvList,
																	requestCharEncoding));
	
													}
																		
												}
												byteWriter.write(_wl_block20Bytes, "\n       ");

												// Reference tag with refID sharedTopology, written
												// after the included viewer page.
												if (_jsp__tag99(request, response, pageContext, activeTag, caseTag_1)) {
													return;
												}

												byteWriter.write(_wl_block6Bytes, "\n      ");
											}
											if (caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, caseTag_1);
												return;
											}
											activeTag = caseTag_1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
											caseTag_1.release();
											byteWriter.write(_wl_block21Bytes, "\n     ");
										}
										// The switcher ends inside the header, and the header
										// inside the sub-tab layout.
										if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, switcherTag);
											return;
										}
										activeTag = switcherTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
										switcherTag.release();
										byteWriter.write(_wl_block5Bytes, "\n\n    ");
									}
									if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, headerTag);
										return;
									}
									activeTag = headerTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, headerTag);
									headerTag.release();
									byteWriter.write(_wl_block7Bytes, "\n    ");
								}
								// The sub-tab layout ends before the page buttons are written.
								if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, subTabLayoutTag);
									return;
								}
								activeTag = subTabLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
								subTabLayoutTag.release();

								byteWriter.write(_wl_block28Bytes, "\n\n          ");


								// Page buttons section with a single OK button that submits
								// event=cancelPage (see _jsp__tag100 to _jsp__tag102).
								if (_jsp__tag100(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block9Bytes, "\n\n        ");
							}
							// The page layout ends here, after all its sections. The form, body,
							// document and rendering context end in that order below.
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							byteWriter.write(_wl_block6Bytes, "\n      ");


						}
						// The form ends after the page layout, so every submit button and form
						// value above is inside it.
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						byteWriter.write(_wl_block7Bytes, "\n    ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					byteWriter.write(_wl_block4Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				byteWriter.write(_wl_block1Bytes, "\n");

			}

			// The root tag ends last. Even on SKIP_PAGE, _releaseTags only has this one handler to
			// release, because its parent is null.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			// The trailing whitespace block is written only when the root tag did not return
			// SKIP_PAGE.
			byteWriter.write(_wl_block11Bytes, "\n\n\n");

		} catch (Throwable t) {
			// SkipPageException only signals that rendering stopped, so it is dropped without
			// cleanup or reporting. Every other throwable is unwound and passed to the page
			// context.
			if (!(t instanceof SkipPageException)) {
				// Pops any BodyContent left on the stack until out is the original writer again,
				// so the page context reports the error through the page's own writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				// Releases from the last tag recorded in activeTag outward to the root. A null
				// activeTag releases nothing.
				_releaseTags(pageContext, activeTag);

				// Hands the throwable to the PageContext. No error page URL was given when it was
				// created, so the PageContext alone decides how the error is reported.
				pageContext.handlePageException(t);
			}
		}
	}



  /**
   * Adds the SetURLEncoderTag as the first child of the rendering context, ahead of the document
   * tag. Like every _jsp__tagN method, it returns true only when a doEndTag at or below its tag
   * returned SKIP_PAGE, after releasing the chain up to the root. It returns false when rendering
   * may go on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Local copy of the caller's active tag. Java passes it by value, so updates here never reach
    // the activeTag variable in _jspService.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

  
    // Always true, since the variable was just set to null, so each call builds and injects a new
    // handler.
    if (urlEncoderTag == null) { 
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    // Gets the same id, "renderingContext", as the enclosing RenderingContextTag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType( 
        "renderingContext"
      ,
      String.class
    ));
    

    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // The tag has no body content. Any result other than SKIP_BODY is accepted, except
    // EVAL_BODY_BUFFERED, which is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    // SKIP_PAGE ends the request. The chain is released from this tag to the root, and the true
    // result makes every caller return without further writes.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    
    // On normal completion only this handler is torn down. The parent stays active for its
    // remaining children.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  

  /**
   * Adds the meta container under the document tag. Its single child is the head tag from
   * _jsp__tag4, framed by two whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;

  
    if (metaContainerTag == null) { 
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    

    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // The do/while(false) runs the body exactly once. doAfterBody is never consulted here, so
      // the container cannot repeat it.
      do {
        
            bw.write(_wl_block6Bytes, "\n      ");
          
        // The head tag is rendered with the meta container as its parent. A true result is passed
        // straight up.
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        
      } while (false);
     }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  

  

  /**
   * Creates the HeadTag under the meta container. It has no body; only its title binding matters.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = 0;

  
    if (headTag == null) { 
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // The same title binding as the page layout, header@objectBean@servletRequest. Changing one
    // without the other makes the browser title and the page title differ.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType( 
        "header@objectBean@servletRequest"
      ,
      String.class
    ));
    

    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  

  /**
   * Adds a hidden form value directly inside the form "foo", before the page layout, naming the
   * page that was submitted.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

  
    if (formValueTag == null) { 
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    // The field name is pageName. Submissions from any button on this page therefore carry it.
    formValueTag.setName((String)JspRuntimeUtils.convertType( 
        "pageName"
      ,
      String.class
    ));
    

    // A literal path that matches the page's own resource path checked in _staticIsStale, minus
    // the ".jsp" suffix.
    formValueTag.setValue((String)JspRuntimeUtils.convertType( 
      "/database/storage/controlfile/ctlStorageLayout"
      ,
      String.class
    ));
    

    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Global buttons container under the page layout. Its body is a single data scope from
   * _jsp__tag10, framed by whitespace.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

  
    if (globalButtonsTag == null) { 
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    

    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      do {
        
            bw.write(_wl_block4Bytes, "\n  ");
          
        // The data scope is the only child. A SKIP_PAGE from it returns at once, before the
        // trailing newline is written.
        if (_jsp__tag10(request, response, pageContext, _activeTag, globalButtonsTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        
      } while (false);
     }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  

  

  

  /**
   * A data scope under GlobalButtonsTag with no attributes set and no body content; only its start
   * and end lifecycle runs.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

  
    if (dataScopeTag == null) { 
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  

  

  

  /**
   * Global button bar at the top of the right-hand branding cell stack. Its only child is the
   * contents tag from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

  
    if (globalButtonBarTag == null) { 
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    

    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      do {
        
            bw.write(_wl_block13Bytes, "\n            ");
          
        if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtonBarTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block15Bytes, "\n         ");
        
      } while (false);
     }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Repeats its body over the GlobalButtons request data. Its single child is a GlobalButtonTag
   * from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

  
    if (contentsTag == null) { 
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The child data binding is scoped to servletRequest. The GlobalButtonTag's short bindings
    // (text, destination, rendered, selected) are meant to resolve against each entry of this
    // data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( 
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
      ,
      String.class
    ));
    

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      do {
        
            bw.write(_wl_block14Bytes, "\n              ");
          
        if (_jsp__tag20(request, response, pageContext, _activeTag, contentsTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
        
      } while (false);
     }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * One global button per contents entry. All four attributes are bindings, so text, link,
   * visibility and selection come from the data rather than the page.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

  
    if (globalButtonTag == null) { 
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // These bindings carry no @ scope segment, unlike the request-scoped bindings used elsewhere
    // on the page. They name fields of the current data item.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( 
        "text"
      ,
      String.class
    ));
    

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( 
        "destination"
      ,
      String.class
    ));
    

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( 
        "rendered"
      ,
      String.class
    ));
    

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( 
        "selected"
      ,
      String.class
    ));
    

    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the tab bar in the branding stack.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

  
    if (spacerTag == null) { 
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The height attribute is set as the String "1" and converted by JspRuntimeUtils.convertType
    // before it reaches the setter.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( 
      "1"
      ,
      String.class
    ));
    

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar for the branding stack. It is called only when the deployment-mode check in
   * _jspService passes. Its child is the contents tag over GlobalTabs.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int result = 0;

  
    if (tabBarTag == null) { 
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    

    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      do {
        
            bw.write(_wl_block18Bytes, "\n             ");
          
        if (_jsp__tag23(request, response, pageContext, _activeTag, tabBarTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block17Bytes, "\n           ");
        
      } while (false);
     }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Contents tag over the GlobalTabs request data. Each entry passes through a license check
   * before its link is rendered.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

  
    if (contentsTag == null) { 
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Unlike _jsp__tag19, which binds to GlobalButtons, this contents tag binds to GlobalTabs;
    // both are read from servletRequest.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( 
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
      ,
      String.class
    ));
    

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      do {
        
            bw.write(_wl_block19Bytes, "\n               ");
          
        if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block18Bytes, "\n             ");
        
      } while (false);
     }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


/**
 * Tag handler methods that render the nested layout, header, link and spacer tags.
 * A start tag result of 2 is BodyTag.EVAL_BODY_BUFFERED; an end tag result of 5
 * is Tag.SKIP_PAGE, which stops rendering of the rest of the page.
 */

  
  
  
  
  
  
  

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    // Wraps each tab link in LicenseCheckTag. The numeric literals in this method are the JSP
    // constants named in the comment above; 0 is Tag.SKIP_BODY. When the license tag returns
    // SKIP_BODY, the link is skipped.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
          __tag24 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();

      // A non-zero start result renders the link; 2 is rejected, the same check other methods make
      // against BodyTag.EVAL_BODY_BUFFERED.
      if (__result__tag24 != 0) {
          if (__result__tag24 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n               ");

          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
              return true;

          bw.write(_wl_block19Bytes, "\n               ");
      }
      // Comparing with 5 means SKIP_PAGE. The chain up to the root is released and true is
      // returned.
      if (__tag24.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag24);
          return true;
      }
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();

    return false;
  }

  /**
   * Tab link rendered inside the license check. Text, visibility, selection and destination are
   * all bound to the current tab entry.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
          __tag25 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      // The four bindings are set in a different order from the global button's, but each goes to
      // its own setter, so the order does not change the result.
      __tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      __tag25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag25.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
      __tag25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();

      if (__result__tag25 != 0) {
          if (__result__tag25 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag25.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag25);
          return true;
      }
      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();

    return false;
  }

  /**
   * Page header under the page layout. Its only child is the global header from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      PageHeaderTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
          __tag26 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();

      if (__result__tag26 != Tag.SKIP_BODY) {
          if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");

          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
              return true;

          bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag26);
          return true;
      }
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();

    return false;
  }

  /**
   * Global header under the page header. It renders the GlobalHeader links when the tabsEnabled
   * binding allows it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
          __tag27 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      // The same tabsEnabled binding as the data scope around the branding row in _jspService.
      __tag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();

      if (__result__tag27 != Tag.SKIP_BODY) {
          if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");

          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
              return true;

          bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag27);
          return true;
      }
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();

    return false;
  }

  /**
   * Contents tag over the GlobalHeader request data. Each entry produces one link from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
          __tag28 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      // Bound to GlobalHeader, the third navigation list on the page after GlobalButtons and
      // GlobalTabs.
      __tag28.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();

      if (__result__tag28 != Tag.SKIP_BODY) {
          if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
              return true;

          bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag28);
          return true;
      }
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();

    return false;
  }

  /**
   * Global header link. Besides text, destination, rendered and selected, it binds the short
   * description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
          __tag29 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      // Both the short description and the visible text are bound to the same text field, so the
      // tooltip repeats the link label.
      __tag29.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      __tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
      __tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();

      if (__result__tag29 != Tag.SKIP_BODY) {
          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag29);
          return true;
      }
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();

    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CopyrightTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
          __tag30 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();

      if (__result__tag30 != Tag.SKIP_BODY) {
          if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");

          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
              return true;

          bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag30);
          return true;
      }
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      DataScopeTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
          __tag31 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();

      if (__result__tag31 != Tag.SKIP_BODY) {
          if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");

          // The bundle is declared before the stack. Children of the stack that depend on it come
          // after it in the page.
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
              return true;

          bw.write(_wl_block5Bytes, "\n\n    ");

          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31))
              return true;

          bw.write(_wl_block23Bytes, " \n  ");
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag31);
          return true;
      }
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BundleTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
          __tag32 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      // The name sdkUIMsg is the handle for the bundle, and the bundle class is passed as a fully
      // qualified class-name string.
      __tag32.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag32.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();

      if (__result__tag32 != Tag.SKIP_BODY) {
          if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag32);
          return true;
      }
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StackLayoutTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
          __tag33 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();

      if (__result__tag33 != Tag.SKIP_BODY) {
          if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");

          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
              return true;

          bw.write(_wl_block7Bytes, "\n    ");

          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33))
              return true;

          bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag33);
          return true;
      }
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
          __tag34 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();

      if (__result__tag34 != Tag.SKIP_BODY) {
          if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag34);
          return true;
      }
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();

    return false;
  }


  
  
  
  

  /**
   * Switcher keyed on showCopyright from the request. It contains a case named "false" and a
   * default; the default covers any value that does not match "false".
   */
  private boolean _jsp__tag35(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    SwitcherTag switcherTag35 = null;
    int result35 = 0;
    if(switcherTag35 == null) {
      switcherTag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag35);
    }
    switcherTag35.setPageContext(pageContext);
    switcherTag35.setParent(parent);
    switcherTag35.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag35;
    result35 = switcherTag35.doStartTag();
    if(result35 != Tag.SKIP_BODY){
      if(result35 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, currentTag, switcherTag35)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag35)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if( switcherTag35.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, switcherTag35);
      return true;
    }
    else {
      currentTag = switcherTag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag35);
      switcherTag35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    CaseTag caseTag36 = null;
    int result36 = 0;
    if(caseTag36 == null) {
      caseTag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag36);
    }
    caseTag36.setPageContext(pageContext);
    caseTag36.setParent(parent);
    caseTag36.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag36;
    result36 = caseTag36.doStartTag();
    if(result36 != Tag.SKIP_BODY){
      if(result36 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, currentTag, caseTag36)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if( caseTag36.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, caseTag36);
      return true;
    }
    else {
      currentTag = caseTag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag36);
      caseTag36.release();
      return false;
    }
  }

  private boolean _jsp__tag37(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    FormattedTextTag formattedTextTag37 = null;
    int result37 = 0;
    if(formattedTextTag37 == null) {
      formattedTextTag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag37);
    }
    formattedTextTag37.setPageContext(pageContext);
    formattedTextTag37.setParent(parent);
    formattedTextTag37.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag37;
    result37 = formattedTextTag37.doStartTag();
    if(result37 != Tag.SKIP_BODY){
      if(result37 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if( formattedTextTag37.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag37);
      return true;
    }
    else {
      currentTag = formattedTextTag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag37);
      formattedTextTag37.release();
      return false;
    }
  }

  private boolean _jsp__tag38(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    DefaultTag defaultTag38 = null;
    int result38 = 0;
    if(defaultTag38 == null) {
      defaultTag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag38);
    }
    defaultTag38.setPageContext(pageContext);
    defaultTag38.setParent(parent);
    currentTag = defaultTag38;
    result38 = defaultTag38.doStartTag();
    if(result38 != Tag.SKIP_BODY){
      if(result38 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag38)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if( defaultTag38.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, defaultTag38);
      return true;
    }
    else {
      currentTag = defaultTag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag38);
      defaultTag38.release();
      return false;
    }
  }

  private boolean _jsp__tag39(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    FormattedTextTag formattedTextTag39 = null;
    int result39 = 0;
    if(formattedTextTag39 == null) {
      formattedTextTag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
    }
    formattedTextTag39.setPageContext(pageContext);
    formattedTextTag39.setParent(parent);
    formattedTextTag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag39;
    result39 = formattedTextTag39.doStartTag();
    if(result39 != Tag.SKIP_BODY){
      if(result39 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if( formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag39);
      return true;
    }
    else {
      currentTag = formattedTextTag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
      formattedTextTag39.release();
      return false;
    }
  }

  /**
   * Switcher keyed on flag@showPackInfo inside the about section. It has a "false" case, a "true"
   * case and a default; the default covers any other value.
   */
  private boolean _jsp__tag42(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    SwitcherTag switcherTag42 = null;
    int result42 = 0;
    if(switcherTag42 == null) {
      switcherTag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag42);
    }
    switcherTag42.setPageContext(pageContext);
    switcherTag42.setParent(parent);
    // The flag and the other showPackInfo fields (displayLink, text, packMsgText, event) all come
    // from the same request data, so one object drives this whole footer area.
    switcherTag42.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag42;
    result42 = switcherTag42.doStartTag();
    if(result42 != Tag.SKIP_BODY){
      if(result42 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag42)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag42)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag42)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if( switcherTag42.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, switcherTag42);
      return true;
    }
    else {
      currentTag = switcherTag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag42);
      switcherTag42.release();
      return false;
    }
  }

  /**
   * Case "false": a single left-aligned row with a linked text, a spacer and the expand image.
   */
  private boolean _jsp__tag43(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    CaseTag caseTag43 = null;
    int result43 = 0;
    if(caseTag43 == null) {
      caseTag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag43);
    }
    caseTag43.setPageContext(pageContext);
    caseTag43.setParent(parent);
    caseTag43.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag43;
    result43 = caseTag43.doStartTag();
    if(result43 != Tag.SKIP_BODY){
      if(result43 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, caseTag43)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if( caseTag43.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, caseTag43);
      return true;
    }
    else {
      currentTag = caseTag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag43);
      caseTag43.release();
      return false;
    }
  }

  /**
   * Left-aligned row for the collapsed footer: styled text, a 10-wide spacer, and an expand image
   * that calls submitFooter('true').
   */
  private boolean _jsp__tag44(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag rowLayoutTag44 = null;
    int result44 = 0;
    if(rowLayoutTag44 == null) {
      rowLayoutTag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag44);
    }
    rowLayoutTag44.setPageContext(pageContext);
    rowLayoutTag44.setParent(parent);
    rowLayoutTag44.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag44;
    result44 = rowLayoutTag44.doStartTag();
    if(result44 != Tag.SKIP_BODY){
      if(result44 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if( rowLayoutTag44.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag44);
      return true;
    }
    else {
      currentTag = rowLayoutTag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag44);
      rowLayoutTag44.release();
      return false;
    }
  }

  /**
   * Styled text linked through its destination binding. There is no rendered binding, so it shows
   * whenever this case is chosen.
   */
  private boolean _jsp__tag45(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledTextTag45 = null;
    int result45 = 0;
    if(styledTextTag45 == null) {
      styledTextTag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag45);
    }
    styledTextTag45.setPageContext(pageContext);
    styledTextTag45.setParent(parent);
    styledTextTag45.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag45.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag45;
    result45 = styledTextTag45.doStartTag();
    if(result45 != Tag.SKIP_BODY){
      if(result45 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if( styledTextTag45.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, styledTextTag45);
      return true;
    }
    else {
      currentTag = styledTextTag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag45);
      styledTextTag45.release();
      return false;
    }
  }

  /**
   * A spacer 10 wide between the footer text and the expand image.
   */
  private boolean _jsp__tag46(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacerTag46 = null;
    int result46 = 0;
    if(spacerTag46 == null) {
      spacerTag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag46);
    }
    spacerTag46.setPageContext(pageContext);
    spacerTag46.setParent(parent);
    spacerTag46.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag46;
    result46 = spacerTag46.doStartTag();
    if(result46 != Tag.SKIP_BODY){
      if(result46 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if( spacerTag46.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, spacerTag46);
      return true;
    }
    else {
      currentTag = spacerTag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag46);
      spacerTag46.release();
      return false;
    }
  }

  /**
   * Expand image, 15 by 15 and centred. Its destination is "#", and clicking it runs
   * submitFooter('true') from the inline script, which submits showPackMsg=true.
   */
  private boolean _jsp__tag47(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    ImageTag imageTag47 = null;
    int result47 = 0;
    if(imageTag47 == null) {
      imageTag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag47);
    }
    imageTag47.setPageContext(pageContext);
    imageTag47.setParent(parent);
    imageTag47.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag47.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag47.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag47.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag47.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The handler depends on the submitFooter function written by the RawTextTag in _jspService;
    // renaming either side breaks the click.
    imageTag47.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal rendered value of "false" and a displayLink binding are set. The tag decides
    // which one takes effect.
    imageTag47.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag47;
    result47 = imageTag47.doStartTag();
    if(result47 != Tag.SKIP_BODY){
      if(result47 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if( imageTag47.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, imageTag47);
      return true;
    }
    else {
      currentTag = imageTag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag47);
      imageTag47.release();
      return false;
    }
  }

  /**
   * Case "true": the expanded footer row from _jsp__tag49, which adds a minimize image and the
   * pack message text.
   */
  private boolean _jsp__tag48(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    CaseTag caseTag48 = null;
    int result48 = 0;
    if(caseTag48 == null) {
      caseTag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag48);
    }
    caseTag48.setPageContext(pageContext);
    caseTag48.setParent(parent);
    caseTag48.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag48;
    result48 = caseTag48.doStartTag();
    if(result48 != Tag.SKIP_BODY){
      if(result48 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag48)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if( caseTag48.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, caseTag48);
      return true;
    }
    else {
      currentTag = caseTag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag48);
      caseTag48.release();
      return false;
    }
  }



  

  

  

  

  

  

  /**
   * Left-aligned row for the expanded footer, built from five children in order: linked text,
   * 10-wide spacer, minimize image, 5-wide spacer and pack message text.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag 
_jsp_rowLayout420 = null;
    int result = 0;
    if (_jsp_rowLayout420 == null) {
      _jsp_rowLayout420 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout420);
    }
    _jsp_rowLayout420.setPageContext(pageContext);
    _jsp_rowLayout420.setParent(parent);
    _jsp_rowLayout420.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp_rowLayout420;
    result = _jsp_rowLayout420.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_rowLayout420)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_rowLayout420)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_rowLayout420)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_rowLayout420)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_rowLayout420)) return true;
      // The trailing block is written only after all five children have returned false.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
  if (_jsp_rowLayout420.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_rowLayout420);
      return true;
    }

    currentTag = (JspTag) _jsp_rowLayout420.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout420);
    _jsp_rowLayout420.release();
    return false;
  }

  /**
   * Linked styled text for the expanded footer. Unlike the collapsed version in _jsp__tag45, it
   * also carries a rendered binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag 
_jsp_styledText294 = null;
    int result = 0;
    if (_jsp_styledText294 == null) {
      _jsp_styledText294 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledText294);
    }
    _jsp_styledText294.setPageContext(pageContext);
    _jsp_styledText294.setParent(parent);
    _jsp_styledText294.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp_styledText294.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _jsp_styledText294.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = _jsp_styledText294;
    result = _jsp_styledText294.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
  if (_jsp_styledText294.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_styledText294);
      return true;
    }

    currentTag = (JspTag) _jsp_styledText294.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText294);
    _jsp_styledText294.release();
    return false;
  }

  /**
   * A spacer 10 wide between the expanded footer text and the minimize image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag 
_jsp_spacer10450 = null;
    int result = 0;
    if (_jsp_spacer10450 == null) {
      _jsp_spacer10450 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer10450);
    }
    _jsp_spacer10450.setPageContext(pageContext);
    _jsp_spacer10450.setParent(parent);
    _jsp_spacer10450.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = _jsp_spacer10450;
    result = _jsp_spacer10450.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_spacer10450.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_spacer10450);
      return true;
    }

    currentTag = (JspTag) _jsp_spacer10450.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer10450);
    _jsp_spacer10450.release();
    return false;
  }

  /**
   * Minimize image, 15 by 15 and centred, with the same rendering bindings as the expand image. It
   * calls submitFooter('false'), which submits showPackMsg=false.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag 
_jsp_image452 = null;
    int result = 0;
    if (_jsp_image452 == null) {
      _jsp_image452 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_image452);
    }
    _jsp_image452.setPageContext(pageContext);
    _jsp_image452.setParent(parent);
    _jsp_image452.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jsp_image452.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp_image452.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    _jsp_image452.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    _jsp_image452.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp_image452.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // The 'false' argument becomes showPackMsg in the submitted form, mirroring the expand image's
    // 'true'.
    _jsp_image452.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    _jsp_image452.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    _jsp_image452.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = _jsp_image452;
    result = _jsp_image452.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_image452.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_image452);
      return true;
    }

    currentTag = (JspTag) _jsp_image452.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_image452);
    _jsp_image452.release();
    return false;
  }

  /**
   * A narrower spacer, 5 wide, before the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag 
_jsp_spacer5416 = null;
    int result = 0;
    if (_jsp_spacer5416 == null) {
      _jsp_spacer5416 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer5416);
    }
    _jsp_spacer5416.setPageContext(pageContext);
    _jsp_spacer5416.setParent(parent);
    _jsp_spacer5416.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = _jsp_spacer5416;
    result = _jsp_spacer5416.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_spacer5416.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_spacer5416);
      return true;
    }

    currentTag = (JspTag) _jsp_spacer5416.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer5416);
    _jsp_spacer5416.release();
    return false;
  }

  /**
   * Prompt-styled text showing packMsgText from showPackInfo. It appears only in the expanded
   * case.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag 
_jsp_styledText295 = null;
    int result = 0;
    if (_jsp_styledText295 == null) {
      _jsp_styledText295 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledText295);
    }
    _jsp_styledText295.setPageContext(pageContext);
    _jsp_styledText295.setParent(parent);
    // The text binding names a field inside the request-scoped showPackInfo data, not a key of the
    // current item.
    _jsp_styledText295.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsp_styledText295.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = _jsp_styledText295;
    result = _jsp_styledText295.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_styledText295.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_styledText295);
      return true;
    }

    currentTag = (JspTag) _jsp_styledText295.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText295);
    _jsp_styledText295.release();
    return false;
  }

  /**
   * Default branch of the pack-info switcher. It renders a row with a single linked text when the
   * flag is neither "false" nor "true".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag 
_jsp_default256 = null;
    int result = 0;
    if (_jsp_default256 == null) {
      _jsp_default256 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_default256);
    }
    _jsp_default256.setPageContext(pageContext);
    _jsp_default256.setParent(parent);
    currentTag = _jsp_default256;
    result = _jsp_default256.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _jsp_default256)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
  if (_jsp_default256.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_default256);
      return true;
    }

    currentTag = (JspTag) _jsp_default256.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_default256);
    _jsp_default256.release();
    return false;
  }

  /**
   * Left-aligned row holding only the linked text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag 
_jsp_rowLayout421 = null;
    int result = 0;
    if (_jsp_rowLayout421 == null) {
      _jsp_rowLayout421 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout421);
    }
    _jsp_rowLayout421.setPageContext(pageContext);
    _jsp_rowLayout421.setParent(parent);
    _jsp_rowLayout421.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp_rowLayout421;
    result = _jsp_rowLayout421.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, _jsp_rowLayout421)) return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
  if (_jsp_rowLayout421.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_rowLayout421);
      return true;
    }

    currentTag = (JspTag) _jsp_rowLayout421.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout421);
    _jsp_rowLayout421.release();
    return false;
  }

  /**
   * Linked styled text with text, destination and rendered bindings, the same three as the
   * expanded-footer text in _jsp__tag50.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag 
_jsp_styledText296 = null;
    int result = 0;
    if (_jsp_styledText296 == null) {
      _jsp_styledText296 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledText296);
    }
    _jsp_styledText296.setPageContext(pageContext);
    _jsp_styledText296.setParent(parent);
    _jsp_styledText296.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp_styledText296.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _jsp_styledText296.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = _jsp_styledText296;
    result = _jsp_styledText296.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
  if (_jsp_styledText296.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_styledText296);
      return true;
    }

    currentTag = (JspTag) _jsp_styledText296.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText296);
    _jsp_styledText296.release();
    return false;
  }

  /**
   * Hidden form value packevent inside the about data scope. It is written after the pack-info
   * switcher and before the script.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag 
_jsp_formValue419 = null;
    int result = 0;
    if (_jsp_formValue419 == null) {
      _jsp_formValue419 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_formValue419);
    }
    _jsp_formValue419.setPageContext(pageContext);
    _jsp_formValue419.setParent(parent);
    _jsp_formValue419.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    // The binding string is passed to setValue as the form value.
    _jsp_formValue419.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = _jsp_formValue419;
    result = _jsp_formValue419.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_formValue419.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_formValue419);
      return true;
    }

    currentTag = (JspTag) _jsp_formValue419.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_formValue419);
    _jsp_formValue419.release();
    return false;
  }

  /**
   * Location section under the page layout. Its only child includes the shared database page from
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag 
_jsp_location457 = null;
    int result = 0;
    if (_jsp_location457 == null) {
      _jsp_location457 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_location457);
    }
    _jsp_location457.setPageContext(pageContext);
    _jsp_location457.setParent(parent);
    currentTag = _jsp_location457;
    result = _jsp_location457.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, currentTag, _jsp_location457)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
  if (_jsp_location457.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_location457);
      return true;
    }

    currentTag = (JspTag) _jsp_location457.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_location457);
    _jsp_location457.release();
    return false;
  }

  /**
   * An IncludeTag whose node is the path /database/globalInclude.jsp. Its output appears inside
   * the location section.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag 
_jsp_include204 = null;
    int result = 0;
    if (_jsp_include204 == null) {
      _jsp_include204 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_include204);
    }
    _jsp_include204.setPageContext(pageContext);
    _jsp_include204.setParent(parent);
    // The node is a fixed path. Changing the included page means changing this string.
    _jsp_include204.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = _jsp_include204;
    result = _jsp_include204.doStartTag();
  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_include204.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_include204);
      return true;
    }

    currentTag = (JspTag) _jsp_include204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_include204);
    _jsp_include204.release();
    return false;
  }



	

	

	

	

	

	

	

	

	/**
	 * Information message box. Its rows come from info@servletRequest, and titleText and mainText
	 * supply its title and main text keys.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class));
		// The error-table binding supplies the list shown in the box. When that list is empty, how
		// much of the box shows depends on the tag itself.
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("info@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = (JspTag) messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) messageBoxTag);
			return true;
		} else {
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}

	/**
	 * Error message box, the same as the information box except for the type "error" and the
	 * errors@servletRequest list.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = (JspTag) messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) messageBoxTag);
			return true;
		} else {
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}

	/**
	 * Sub-tabs container inside the sub-tab layout. Its single child is the sub-tab bar from
	 * _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabsTag = null;
		int result = 0;
		if (subTabsTag == null) {
			subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		subTabsTag.setParent(parent);
		_activeTag = (JspTag) subTabsTag;
		result = subTabsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag66(request, response, pageContext, _activeTag,
						subTabsTag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
		}
		if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) subTabsTag);
			return true;
		} else {
			_activeTag = subTabsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
			subTabsTag.release();
			return false;
		}
	}

	/**
	 * Sub-tab bar with two links. Index 0 is selected.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBarTag = null;
		int result = 0;
		if (subTabBarTag == null) {
			subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		subTabBarTag.setParent(parent);
		// Example: with selectedIndex "0", the first child link, Storage Layout from _jsp__tag67,
		// is shown as selected, and File Information is the other tab. Swapping the two child
		// calls would change which tab appears selected.
		subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
				String.class));
		_activeTag = (JspTag) subTabBarTag;
		result = subTabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag67(request, response, pageContext, _activeTag,
						subTabBarTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag68(request, response, pageContext, _activeTag,
						subTabBarTag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n        ");
			}
		}
		if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) subTabBarTag);
			return true;
		} else {
			_activeTag = subTabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
			subTabBarTag.release();
			return false;
		}
	}

	/**
	 * First sub-tab link, labelled from STORAGELAYOUT in uixDBObjectBundle. It has no onClick or
	 * destination set here.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"STORAGELAYOUT@uixDBObjectBundle@servletRequest",
						String.class));
		_activeTag = (JspTag) linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	/**
	 * Second sub-tab link, labelled from FILEINFO. Clicking it submits the form "foo" with event
	 * fileInfoTab.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"FILEINFO@uixDBObjectBundle@servletRequest",
						String.class));
		// The script refers to the form by the name "foo" set on the FormTag in _jspService; the
		// two must stay in step.
		linkTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'fileInfoTab'})", String.class));
		_activeTag = (JspTag) linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	/**
	 * A spacer 2 high between the sub-tab bar and the display-mode table.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("2",
				String.class));
		_activeTag = (JspTag) spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Full-width table layout with one right-aligned row holding the display-mode button.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		_activeTag = (JspTag) tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block30Bytes, "\n\t");
				if (_jsp__tag71(request, response, pageContext, _activeTag,
						tableLayoutTag)) {
					return true;
				}
				bw.write(_wl_block20Bytes, "\n       ");
			}
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) tableLayoutTag);
			return true;
		} else {
			_activeTag = tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
			tableLayoutTag.release();
			return false;
		}
	}

	/**
	 * Right-aligned row. Its only child is the display-mode submit button.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = (JspTag) rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n         ");
				if (_jsp__tag72(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block30Bytes, "\n\t");
			}
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Submit button whose label comes from displayModeText on defaultBean. Pressing it posts
	 * event=switchDisplayMode with the form.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"displayModeText@defaultBean@servletRequest", String.class));
		// The button's name is event, the same parameter the other submit buttons on the page use.
		// The value alone tells the handlers which action was chosen.
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"switchDisplayMode", String.class));
		_activeTag = (JspTag) submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) submitButtonTag);
			return true;
		} else {
			_activeTag = submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
			return false;
		}
	}

	/**
	 * Node stamp for the grid: one column whose header and per-node contents come from
	 * _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NodeStampTag nodeStampTag = null;
		int result = 0;
		if (nodeStampTag == null) {
			nodeStampTag = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, nodeStampTag);
		}
		nodeStampTag.setPageContext(pageContext);
		nodeStampTag.setParent(parent);
		_activeTag = (JspTag) nodeStampTag;
		result = nodeStampTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block18Bytes, "\n             ");
				if (_jsp__tag78(request, response, pageContext, _activeTag,
						nodeStampTag)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n            ");
			}
		}
		if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) nodeStampTag);
			return true;
		} else {
			_activeTag = nodeStampTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag);
			nodeStampTag.release();
			return false;
		}
	}



    /**
     * Column inside the node stamp. It renders a header (_jsp__tag79), then a flow layout
     * (_jsp__tag81) for each node's icon and label.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block34Bytes, "\n\n\t      ");
            if (_jsp__tag81(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block40Bytes, "\n\n             ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header of the node column. Its only child is the NAME text from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag80(request, response, pageContext, currentTag, columnHeaderTag)) return true;
            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text bound to the NAME key of uixDBObjectBundle.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag headerText = null;
        int result = 0;
        if (headerText == null) {
            headerText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, headerText);
        }
        headerText.setPageContext(pageContext);
        headerText.setParent(parent);
        headerText.setTextBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
        currentTag = headerText;
        result = headerText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headerText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,headerText);
            return true;
        }
        currentTag = headerText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerText);
        headerText.release();
        return false;
    }

    /**
     * Flow layout that places the node's image, a spacer and its text side by side.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t       ");
            if (_jsp__tag82(request, response, pageContext, currentTag, flowLayoutTag)) return true;
            bw.write(_wl_block39Bytes, "\n\t      ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Contents tag inside the flow layout with three children: image, 5-wide spacer and linked
     * text, rendered in that order.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t        ");
            if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n\t         ");
            if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block35Bytes, "\n\t       ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Node icon whose source, height and width are all bindings on the current node. Each node can
     * therefore show a different image.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("source", String.class));
        imageTag.setHeightBinding((String)JspRuntimeUtils.convertType("height", String.class));
        imageTag.setWidthBinding((String)JspRuntimeUtils.convertType("width", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * A spacer 5 wide between the node icon and its text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Node label in field-text style, linked through the destination binding of the current node.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag contentsText = null;
        int result = 0;
        if (contentsText == null) {
            contentsText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, contentsText);
        }
        contentsText.setPageContext(pageContext);
        contentsText.setParent(parent);
        contentsText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        contentsText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        contentsText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = contentsText;
        result = contentsText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (contentsText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsText);
            return true;
        }
        currentTag = contentsText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsText);
        contentsText.release();
        return false;
    }

    /**
     * Column header stamp for the grid. Its only child is a TextTag from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int result = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);
        currentTag = columnHeaderStampTag;
        result = columnHeaderStampTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag87(request, response, pageContext, currentTag, columnHeaderStampTag)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,columnHeaderStampTag);
            return true;
        }
        currentTag = columnHeaderStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
        columnHeaderStampTag.release();
        return false;
    }

    /**
     * A TextTag bound to text, used as the stamp for column headers.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Grid column stamp showing the size field of each row.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag sizeText = null;
        int result = 0;
        if (sizeText == null) {
            sizeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sizeText);
        }
        sizeText.setPageContext(pageContext);
        sizeText.setParent(parent);
        sizeText.setTextBinding((String)JspRuntimeUtils.convertType("size", String.class));
        currentTag = sizeText;
        result = sizeText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sizeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,sizeText);
            return true;
        }
        currentTag = sizeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizeText);
        sizeText.release();
        return false;
    }

    /**
     * Grid column stamp showing the children field of each row.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag childrenText = null;
        int result = 0;
        if (childrenText == null) {
            childrenText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, childrenText);
        }
        childrenText.setPageContext(pageContext);
        childrenText.setParent(parent);
        childrenText.setTextBinding((String)JspRuntimeUtils.convertType("children", String.class));
        currentTag = childrenText;
        result = childrenText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (childrenText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,childrenText);
            return true;
        }
        currentTag = childrenText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, childrenText);
        childrenText.release();
        return false;
    }

    
    
    
    
    
    
    
    
    
    
    

/*
 * Tag-rendering methods that build the storage layout page's styled text,
 * form value, selection, button and reference tags.
 */
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        // Grid column stamp showing the desc field of each row. The same pattern, differing only
        // in the binding, repeats for type and stripe in _jsp__tag91 and _jsp__tag92.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("desc", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        // The first condition is implied by the second, so the check throws only when the start
        // result is EVAL_BODY_BUFFERED. Any other result goes straight to doEndTag, because there
        // is no body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Grid column stamp showing the type field of each row.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("type", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Grid column stamp showing the stripe field of each row, the last of the five text columns.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("stripe", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Hidden form value itemName whose value is bound to each row's text. A grid submission
     * therefore carries the text of the chosen item.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("itemName", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Table selection area under the grid. It holds the single-selection control and its two
     * action buttons.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block42Bytes, " \n              ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n             ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Single selection for the grid rows. The selected index is read from hgridBean, per-row
     * disabling from selectionDisabled, and the tooltip from the SELECT key.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The selected row comes from selectedRow on the request-scoped hgridBean, so the server
        // decides which row is preselected.
        tag.setSelectedIndexBinding(
                (String) JspRuntimeUtils.convertType("selectedRow@hgridBean@servletRequest", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("selectionDisabled", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block43Bytes, " \n               ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n               ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, "                                            \n              ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * View Details button: it submits event=topologyViewDetails together with the selected row.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("STG_VIEW_DETAILS@uixDBObjectBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("topologyViewDetails", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Show Dependents button: it submits event=topologyViewDependents together with the selected
     * row.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("STG_SHOW_DEPENDENTS@uixDBObjectBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("topologyViewDependents", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Reference tag with refID sharedTopology, placed in the "false" display-mode case after the
     * included viewer page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String) JspRuntimeUtils.convertType("sharedTopology", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Page buttons container at the bottom of the page layout, holding one button bar.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Page button bar whose only child is the OK submit button from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "  \n            ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * OK button, labelled from the OK bundle key, that submits event=cancelPage. It is the last
     * handler rendered before the page layout ends.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",
                String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("cancelPage", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
