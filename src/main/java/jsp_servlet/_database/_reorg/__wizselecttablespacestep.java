/*
 * Renders the tablespace-selection step of a reorganization wizard by driving a tree of JSP tag
 * handlers inside a form named wizSelectTablespaceStep. _jspService writes fixed text and opens
 * the outer tags itself, then hands each inner subtree to a private _jsp__tagN method that
 * receives the page context and its parent tag. Each handler is created, injected, configured,
 * started, given its body unless it skips it, ended and torn down. A SKIP_PAGE end releases the
 * whole ancestor chain and makes every caller return. Text blocks are pre-encoded once per class
 * load and shared, and _isStale reports changes to the page or six related resources.
 */
package jsp_servlet._database._reorg;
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
import java.io.IOException;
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
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page servlet class. JspBase supplies the servlet plumbing that calls _jspService for each
 * request, and StaleIndicator is the interface behind _isStale. Every field is static and is
 * either a final text block or a value settled during class initialization. All per-request state,
 * meaning the tag handlers, the writers and the active-tag marker, lives in method locals and in
 * the PageContext, so nothing rendered for one request is kept on the instance for the next.
 */
public final class __wizselecttablespacestep extends JspBase implements
		StaleIndicator {

	// Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Starting from the given tag, each pass handles one tag and then moves to its parent,
		// stopping once the null parent of the root has been passed. The root RenderingContextTag
		// gets a null parent, so every chain on this page ends there. For example, starting at the
		// branding ImageTag the walk visits the image, the cell, the row layout, the data scope,
		// the tabs, the page layout, the form, the contents, the body, the document and the
		// rendering-context tag, eleven tags in all. A null start does nothing.
		while (t != null) {
			// preDestroy runs for every tag, classic or simple, and always before release, which
			// is the same order the normal teardown after a successful doEndTag uses throughout
			// the page.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read into t before release() runs, because release may reset the
				// handler's fields, including its parent link. Reading it afterwards could stop
				// the walk early and leave the remaining ancestors unreleased.
				t = ((Tag) t).getParent();
				// A failure in one tag's release is swallowed so that the walk still reaches every
				// remaining ancestor. The exception or page end that caused the unwinding is
				// handled by the caller, not here.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// In the JSP API a JspTag that is not a classic Tag is a SimpleTag. Simple tags
				// have no release method, so only their parent is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the checker. The cast requires
	 * the context to implement StaleChecker; if it does not, a ClassCastException is thrown
	 * instead of false being returned.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Checks the page itself and then six further resources, passing the numeric stamp and the two
	 * extra strings recorded for each. The first resource reported stale ends the scan with true.
	 * For example, if only the last-listed resource has changed, six checks return false and the
	 * seventh returns true. Being static, the check can run given only a checker, without an
	 * instance of this class.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The page's own source is checked first, so a change to it is detected with a single
		// call.
		if (checker
				.isResourceStale(
						"/database/reorg/wizSelectTablespaceStep.jsp",
						1236777979000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf",
				1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000l,
				"10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when all seven resources are reported as current.
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding below is unsupported. Every
	 * request passes it to the writer alongside the encoding name. Because every _getBytes call
	 * happens while the static fields are initialized, its value is settled before any request is
	 * served.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Single-byte encoding used to pre-encode every text block. ISO-8859-1 maps each character up
	 * to U+00FF to exactly one byte, so a block's byte array is as long as its string; a newline
	 * followed by two spaces, for instance, becomes three bytes. It must be declared before the
	 * block fields because static initializers run in textual order and _getBytes reads it.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one text block with the page encoding. If the encoding is unsupported, it records
	 * the failure in the shared flag and returns null for that block's byte field, rather than
	 * letting the exception abort class initialization.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			// The flag is static and every block uses the same encoding, so one failure marks the
			// byte forms as unusable for every later request.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is kept twice, as a String and as its pre-encoded bytes, and every static
	 * write below passes both forms to the writer. These fields depend on the encoding constant
	 * declared above them. Moving them above it would make _getBytes pass a null encoding name,
	 * which String.getBytes rejects with a NullPointerException during class initialization.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Seen only by browsers with scripting turned off. It is written near the start of every
	 * response, outside every tag, so it appears even if a later tag ends the page early.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * Head content emitted by the raw-text tag inside the first head section. The Cache-Control
	 * value max-age=0 tells caches the response is stale as soon as it is received.
	 */
	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	/**
	 * First of three pieces of one inline script. The request attribute licenseDest is printed
	 * between this piece and the next, landing inside the quoted location string. The split exists
	 * only so per-request values can be interleaved with fixed text.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Middle piece: it closes the location branch and opens the submitForm call. The current
	 * request's event value is printed right after it, inside single quotes.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Closing piece. Together the three pieces define submitFooter(showMsgValue). With no form on
	 * the page, the function navigates to licenseDest; otherwise it calls submitForm with
	 * showPackMsg set to its argument and event set to the value printed between the pieces. The
	 * expand image calls it with 'true' and the minimize image with 'false'.
	 */
	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n\n            ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n                ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n                  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n                    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                      ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n                        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n                          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n                            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();



  

  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Handles one request. It sets up the page context and byte writer, writes the fixed prologue,
   * then nests the rendering-context, document, body, contents, form and page-layout tags, calling
   * the _jsp__tagN helpers for the smaller subtrees in document order. A true result from any
   * helper, or SKIP_PAGE from any doEndTag here, ends the method with no further output. Any other
   * throwable is caught at the bottom, where pushed body writers are unwound and open tags
   * released before page-exception handling takes over.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // Kept so the standalone-mode and single-node-mode checks can decide whether the tab bar is
    // rendered.
    ServletContext application = config.getServletContext();
    // Innermost tag this method has opened and not yet torn down. The catch block releases the
    // chain starting from here, so after each normal end it moves to the ended tag's parent, and
    // it is cleared once a SKIP_PAGE release has already dealt with the chain.
    JspTag activeTag = null;
    Object handler0 = this;
    // The arguments are the servlet, request and response, no error page URL, a session required,
    // an 8192-byte output buffer and autoflush on. With autoflush on, output is sent to the client
    // whenever the 8192 bytes fill up, instead of an overflow error being raised.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is fixed as UTF-8 HTML before any body byte is written, while the response
    // is still uncommitted. The same value is set again through setContentType inside the try
    // block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every static block is written through its
    // byte-array method. Any other writer type fails here with a ClassCastException.
    ByteWriter _jspx_out_sfr = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays were made with and whether all of
    // them were produced. Both values were fixed during class initialization.
    _jspx_out_sfr.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer, remembered so the catch block can pop any body buffers pushed on top
    // of it and get back to this one.
    Object _jspx_out_original = out;

    // Makes sure an HTTP session exists, creating one when the request carries none, before
    // rendering starts.
    request.getSession(true);

    // Only failures from here on reach the page's own error handling. A failure in the setup
    // above, such as the writer cast, propagates out of _jspService unchanged.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace lines and the noscript notice come first. They are plain text outside every
      // tag, so they are sent even when a later tag ends the page.
      _jspx_out_sfr.write(_wl_block0Bytes," \n");
      _jspx_out_sfr.write(_wl_block1Bytes,"\n");
      _jspx_out_sfr.write(_wl_block1Bytes,"\n");
      _jspx_out_sfr.write(_wl_block1Bytes,"\n");
      _jspx_out_sfr.write(_wl_block0Bytes," \n");
      _jspx_out_sfr.write(_wl_block1Bytes,"\n");
      _jspx_out_sfr.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
      _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");

      RenderingContextTag __jsp_tag0 = null;
      if (__jsp_tag0 == null) {
        // A new handler is built for each request and injected before any setter runs, so no
        // attribute value carries over from an earlier request.
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // A null parent marks this tag as the root of the tree. _releaseTags stops after handling
      // it, because there is no parent left to walk to.
      __jsp_tag0.setParent(null);
      // convertType turns the literal attribute text into the setter's String parameter type. The
      // id renderingContext is reused by the URL-encoder tag just inside this one and by the
      // attribute lookup after doStartTag.
      __jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      activeTag = __jsp_tag0;
      // Everything up to the matching doEndTag is this tag's body. It is emitted only when
      // doStartTag returns something other than SKIP_BODY; otherwise control goes straight to
      // doEndTag.
      int __jspIteration0 = __jsp_tag0.doStartTag();
      if (__jspIteration0 != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is only meaningful for handlers implementing the javax BodyTag
        // interface, which receive a BodyContent buffer. Because this tag is driven as an
        // unbuffered tag, that result is turned into a JspTagException, which the catch block at
        // the bottom of the method then handles.
        if (__jspIteration0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fetches the object the rendering-context tag stored under its id, searching the page,
        // request, session and application scopes in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The URL-encoder tag runs right after the rendering context starts and before any
        // document markup. A true result means a tag inside the helper ended the page and the
        // whole chain is already released, so this method just returns.
        if (this._jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0))
        {
          return;
        }
        _jspx_out_sfr.write(_wl_block4Bytes,"\n  ");

        // Document tag, the single child of the rendering context. It holds both head sections and
        // the body.
        DocumentTag __jsp_tag2 = null;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // Parent links mirror the nesting of the code, so the document hangs off the rendering
        // context and _releaseTags can climb from any inner tag back to the root.
        __jsp_tag2.setParent(__jsp_tag0);
        activeTag = __jsp_tag2;
        int __jspIteration2 = __jsp_tag2.doStartTag();
        if (__jspIteration2 != Tag.SKIP_BODY)
        {
          if (__jspIteration2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_out_sfr.write(_wl_block5Bytes,"\n\n    ");
          // First head section: a meta container holding a head tag titled from the generic
          // page-title binding and, inside that head, the cache-control meta text.
          if (this._jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2))
          {
            return;
          }
          _jspx_out_sfr.write(_wl_block1Bytes,"\n");
          _jspx_out_sfr.write(_wl_block5Bytes,"\n\n    ");
          // Second head section: another meta container whose head tag takes its title from the
          // step's own title binding instead.
          if (this._jsp__tag6(request, response, pageContext, activeTag, __jsp_tag2))
          {
            return;
          }
          _jspx_out_sfr.write(_wl_block5Bytes,"\n\n    ");

          // BodyTag here is the imported layout tag class, not the javax interface with the same
          // simple name. That is why every reference to the interface's constants in this file is
          // fully qualified.
          BodyTag __jsp_tag8 = null;
          if (__jsp_tag8 == null) {
            __jsp_tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
          }
          __jsp_tag8.setPageContext(pageContext);
          __jsp_tag8.setParent(__jsp_tag2);
          activeTag = __jsp_tag8;
          int __jspIteration8 = __jsp_tag8.doStartTag();
          if (__jspIteration8 != Tag.SKIP_BODY)
          {
            if (__jspIteration8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_out_sfr.write(_wl_block9Bytes,"\n      ");

            // Contents tag directly under the body. Its only real child is the form, so everything
            // the user interacts with sits inside that form.
            ContentsTag __jsp_tag9 = null;
            if (__jsp_tag9 == null) {
              __jsp_tag9 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent(__jsp_tag8);
            activeTag = __jsp_tag9;
            int __jspIteration9 = __jsp_tag9.doStartTag();
            if (__jspIteration9 != Tag.SKIP_BODY)
            {
              if (__jspIteration9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _jspx_out_sfr.write(_wl_block10Bytes,"\n\n        ");

              // The form wraps the whole page layout, so every submit button and the navigation
              // bar below post through it.
              FormTag __jsp_tag10 = null;
              if (__jsp_tag10 == null) {
                __jsp_tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
              }
              __jsp_tag10.setPageContext(pageContext);
              __jsp_tag10.setParent(__jsp_tag9);
              // The name wizSelectTablespaceStep must match the form name given to the navigation
              // bar, which refers to this form by that name.
              __jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType("wizSelectTablespaceStep",java.lang.String.class));
              __jsp_tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
              // The navigation bar is given the same destination binding, reorgDestination on the
              // reorg bean, so both point at the same place.
              __jsp_tag10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",java.lang.String.class));
              // Comma-separated list of six request parameter names given to the form tag: target,
              // type, cancelURL, otype, sname and oname.
              __jsp_tag10.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname",java.lang.String.class));
              activeTag = __jsp_tag10;
              int __jspIteration10 = __jsp_tag10.doStartTag();
              if (__jspIteration10 != Tag.SKIP_BODY)
              {
                if (__jspIteration10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out_sfr.write(_wl_block11Bytes,"\n\n          ");
                // Adds the pageName form value carrying this page's path. It is written before the
                // page layout, so it is the first content inside the form.
                if (this._jsp__tag11(request, response, pageContext, activeTag, __jsp_tag10))
                {
                  return;
                }
                _jspx_out_sfr.write(_wl_block11Bytes,"\n\n          ");

                // Page layout: every named part of the page, from global buttons to page buttons,
                // is a child of this tag, which is why so many helpers take a PageLayoutTag
                // parent.
                PageLayoutTag __jsp_tag12 = null;
                if (__jsp_tag12 == null) {
                  __jsp_tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
                __jsp_tag12.setPageContext(pageContext);
                __jsp_tag12.setParent(__jsp_tag10);
                // The layout title comes from the step-header binding on the job object bean. This
                // is separate from the head title bound in the second head section.
                __jsp_tag12.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("headerSelectTablespaceStep@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
                activeTag = __jsp_tag12;
                int __jspIteration12 = __jsp_tag12.doStartTag();
                if (__jspIteration12 != Tag.SKIP_BODY)
                {
                  if (__jspIteration12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _jspx_out_sfr.write(_wl_block12Bytes,"\n            ");
                  _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  _jspx_out_sfr.write(_wl_block13Bytes,"\n\n\n");
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                  if (this._jsp__tag13(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");

                  // Tabs part: a data scope over the product-branding data containing one row,
                  // with the branding image in the left cell and, in the right cell, the button
                  // bar, a spacer and the optional tab bar.
                  TabsTag __jsp_tag15 = null;
                  if (__jsp_tag15 == null) {
                    __jsp_tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }
                  __jsp_tag15.setPageContext(pageContext);
                  __jsp_tag15.setParent(__jsp_tag12);
                  activeTag = __jsp_tag15;
                  int __jspIteration15 = __jsp_tag15.doStartTag();
                  if (__jspIteration15 != Tag.SKIP_BODY)
                  {
                    if (__jspIteration15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jspx_out_sfr.write(_wl_block4Bytes,"\n  ");

                    // Data scope for the branding row. The image inside it uses short keys with no
                    // scope part, unlike the fully qualified bindings used elsewhere on the page.
                    DataScopeTag __jsp_tag16 = null;
                    if (__jsp_tag16 == null) {
                      __jsp_tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent(__jsp_tag15);
                    // Both bindings read request data. The current data comes from the
                    // product-branding entry, and the whole scope is rendered according to
                    // tabsEnabled, the same key the global header in the page header uses.
                    __jsp_tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    __jsp_tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                    activeTag = __jsp_tag16;
                    int __jspIteration16 = __jsp_tag16.doStartTag();
                    if (__jspIteration16 != Tag.SKIP_BODY)
                    {
                      if (__jspIteration16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _jspx_out_sfr.write(_wl_block6Bytes,"\n    ");

                      // The row is given width 100%. Its two cells are aligned left and right,
                      // both at the bottom.
                      RowLayoutTag __jsp_tag17 = null;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                      activeTag = __jsp_tag17;
                      int __jspIteration17 = __jsp_tag17.doStartTag();
                      if (__jspIteration17 != Tag.SKIP_BODY)
                      {
                        if (__jspIteration17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _jspx_out_sfr.write(_wl_block9Bytes,"\n      ");

                        // Left cell, aligned left and bottom, holding only the branding image.
                        CellFormatTag __jsp_tag18 = null;
                        if (__jsp_tag18 == null) {
                          __jsp_tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                        }
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag17);
                        __jsp_tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                        __jsp_tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                        activeTag = __jsp_tag18;
                        int __jspIteration18 = __jsp_tag18.doStartTag();
                        if (__jspIteration18 != Tag.SKIP_BODY)
                        {
                          if (__jspIteration18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _jspx_out_sfr.write(_wl_block14Bytes,"\n        ");

                          // The branding image has no nested content, so its body, if evaluated,
                          // only performs the attribute lookup below.
                          ImageTag __jsp_tag19 = null;
                          if (__jsp_tag19 == null) {
                            __jsp_tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                          }
                          __jsp_tag19.setPageContext(pageContext);
                          __jsp_tag19.setParent(__jsp_tag18);
                          // Source, destination and short description use the bare keys image,
                          // destination and text. The id productBrandingImage is the name the
                          // lookup in the body searches for.
                          __jsp_tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                          __jsp_tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                          __jsp_tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                          __jsp_tag19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                          activeTag = __jsp_tag19;
                          int __jspIteration19 = __jsp_tag19.doStartTag();
                          if (__jspIteration19 != Tag.SKIP_BODY)
                          {
                            if (__jspIteration19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads back the bean the image tag published under its id, searching
                            // all four scopes.
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag means no more of the page may be rendered. The
                          // tag and all its ancestors are released by _releaseTags, activeTag is
                          // cleared because that chain is finished, and the method returns without
                          // writing anything else.
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag19);
                            return;
                          }
                          // Normal end: activeTag goes back to the parent, then preDestroy runs
                          // before release, the same order _releaseTags uses.
                          activeTag = __jsp_tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                          __jsp_tag19.release();
                          _jspx_out_sfr.write(_wl_block9Bytes,"\n      ");
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag18);
                          return;
                        }
                        // Moving activeTag back to the row layout before the second cell starts
                        // keeps the catch block's release chain correct between sibling tags.
                        activeTag = __jsp_tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                        __jsp_tag18.release();
                        _jspx_out_sfr.write(_wl_block9Bytes,"\n      ");

                        // Right cell of the branding row. It is created only after the left cell
                        // has been fully torn down, so at most one cell is open at a time.
                        CellFormatTag __jsp_tag20 = null;
                        if (__jsp_tag20 == null) {
                          __jsp_tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                        }
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent(__jsp_tag17);
                        // Wrapping is turned off for this cell, which is aligned right and bottom
                        // and holds a vertical stack.
                        __jsp_tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                        __jsp_tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                        __jsp_tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                        activeTag = __jsp_tag20;
                        int __jspIteration20 = __jsp_tag20.doStartTag();
                        if (__jspIteration20 != Tag.SKIP_BODY)
                        {
                          if (__jspIteration20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _jspx_out_sfr.write(_wl_block14Bytes,"\n        ");

                          // Stack in the right cell: the global button bar, a spacer of height 1,
                          // and then, only outside standalone and single-node modes, the tab bar.
                          StackLayoutTag __jsp_tag21 = null;
                          if (__jsp_tag21 == null) {
                            __jsp_tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                          }
                          __jsp_tag21.setPageContext(pageContext);
                          __jsp_tag21.setParent(__jsp_tag20);
                          activeTag = __jsp_tag21;
                          int __jspIteration21 = __jsp_tag21.doStartTag();
                          if (__jspIteration21 != Tag.SKIP_BODY)
                          {
                            if (__jspIteration21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _jspx_out_sfr.write(_wl_block15Bytes,"\n          ");
                            // The button bar comes first in the stack. If it returns true, the
                            // spacer and the mode checks below never run.
                            if (this._jsp__tag22(request, response, pageContext, activeTag, __jsp_tag21))
                            {
                              return;
                            }
                            _jspx_out_sfr.write(_wl_block17Bytes,"\n         ");
                            // A spacer of height 1 between the button bar and the place where the
                            // tab bar may follow.
                            if (this._jsp__tag25(request, response, pageContext, activeTag, __jsp_tag21))
                            {
                              return;
                            }
                            _jspx_out_sfr.write(_wl_block18Bytes,"\n\n         ");
                            // The indentation written here appears whether or not the tab bar
                            // follows.
                            _jspx_out_sfr.write(_wl_block17Bytes,"\n         ");
                            // only rendered outside DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application))
                            {
                              // Both mode checks read the servlet context saved at the start, and
                              // the tab bar is written only when both are false. For example, a
                              // SKIP_PAGE from the license-check tag inside it releases that tag
                              // and its thirteen ancestors up to the root, makes the three tab-bar
                              // helpers return true, and this method returns here.
                              _jspx_out_sfr.write(_wl_block19Bytes,"\n           ");
                              if (this._jsp__tag26(request, response, pageContext, activeTag, __jsp_tag21))
                              {
                                return;
                              }
                              _jspx_out_sfr.write(_wl_block17Bytes,"\n         ");
                            }
                          }
                          // The stack ends after its last child, whether or not the tab bar was
                          // included, and is then torn down before the cell that holds it.
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag21);
                            return;
                          }
                          activeTag = __jsp_tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                          __jsp_tag21.release();
                          _jspx_out_sfr.write(_wl_block22Bytes,"\n       ");
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag20);
                          return;
                        }
                        activeTag = __jsp_tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                        __jsp_tag20.release();
                        _jspx_out_sfr.write(_wl_block23Bytes,"\n     ");
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                      }
                      activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      _jspx_out_sfr.write(_wl_block24Bytes,"\n   ");
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag16);
                      return;
                    }
                    activeTag = __jsp_tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                  }
                  activeTag = __jsp_tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();
                  _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                  // This helper is parented to the page layout tag.
                  if (this._jsp__tag30(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                  if (this._jsp__tag34(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");

                  // About part of the layout: a data scope over the about-application data
                  // containing the pack-info switcher, the packevent form value and the footer
                  // script.
                  AboutTag __jsp_tag44 = null;
                  if (__jsp_tag44 == null) {
                    __jsp_tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                  }
                  __jsp_tag44.setPageContext(pageContext);
                  __jsp_tag44.setParent(__jsp_tag12);
                  activeTag = __jsp_tag44;
                  int __jspIteration44 = __jsp_tag44.doStartTag();
                  if (__jspIteration44 != Tag.SKIP_BODY)
                  {
                    if (__jspIteration44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jspx_out_sfr.write(_wl_block4Bytes,"\n  ");

                    // Data scope whose current data comes from the about-application entry in the
                    // request. All three children below are parented to it.
                    DataScopeTag __jsp_tag45 = null;
                    if (__jsp_tag45 == null) {
                      __jsp_tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                    }
                    __jsp_tag45.setPageContext(pageContext);
                    __jsp_tag45.setParent(__jsp_tag44);
                    __jsp_tag45.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                    activeTag = __jsp_tag45;
                    int __jspIteration45 = __jsp_tag45.doStartTag();
                    if (__jspIteration45 != Tag.SKIP_BODY)
                    {
                      if (__jspIteration45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _jspx_out_sfr.write(_wl_block6Bytes,"\n    ");
                      // Pack-info switcher keyed by the showPackInfo flag. Depending on that flag
                      // it shows a collapsed row with an expand image, an expanded row with a
                      // minimize image and message text, or a default row.
                      if (this._jsp__tag46(request, response, pageContext, activeTag, __jsp_tag45))
                      {
                        return;
                      }
                      _jspx_out_sfr.write(_wl_block6Bytes,"\n    ");
                      // Adds the packevent form value after the switcher, inside the same about
                      // data scope.
                      if (this._jsp__tag62(request, response, pageContext, activeTag, __jsp_tag45))
                      {
                        return;
                      }
                      _jspx_out_sfr.write(_wl_block1Bytes,"\n");

                      // Raw-text tag that carries the submitFooter script. It is the only tag
                      // driven directly in this method that may buffer its body.
                      RawTextTag __jsp_tag63 = null;
                      if (__jsp_tag63 == null) {
                        __jsp_tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                      }
                      __jsp_tag63.setPageContext(pageContext);
                      __jsp_tag63.setParent(__jsp_tag45);
                      // Shares the displayLink rendered binding with the expand and minimize
                      // images, which are the elements that call submitFooter.
                      __jsp_tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                      activeTag = __jsp_tag63;
                      int __jspIteration63 = __jsp_tag63.doStartTag();
                      if (__jspIteration63 != Tag.SKIP_BODY)
                      {
                        // Unlike the other tags, no exception is raised here for
                        // EVAL_BODY_BUFFERED. The try makes sure a pushed buffer is popped even if
                        // a write inside it fails.
                        try {
                          if (__jspIteration63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody installs a BodyContent as the page's current writer. out
                            // and the byte-writer variable are both switched to it, so the script
                            // goes into the tag's buffer, and the tag is given that buffer before
                            // doInitBody.
                            out = pageContext.pushBody();
                            _jspx_out_sfr = (ByteWriter) out;
                            __jsp_tag63.setBodyContent((BodyContent) out);
                            __jsp_tag63.doInitBody();
                          }
                          // The script is written again each time doAfterBody returns
                          // EVAL_BODY_AGAIN; any other result ends the loop after one pass.
                          do {
                            // Right after this piece, the request attribute licenseDest is printed
                            // with JspWriter.print(Object), which writes String.valueOf of the
                            // value, so a missing attribute appears as the text null.
                            _jspx_out_sfr.write(_wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            _jspx_out_sfr.write(_wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):"")));
                            // The value printed just before this piece is the request's event
                            // parameter, replaced by an empty string when absent, passed through
                            // URLUtil.encode. A request without an event parameter therefore
                            // produces event: '' in the script.
                            _jspx_out_sfr.write(_wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
                          } while (__jsp_tag63.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only when a body was pushed, restoring the enclosing writer into
                          // both out and the byte-writer variable so the following writes reach
                          // the page again.
                          if (__jspIteration63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out_sfr = (ByteWriter) out;
                          }
                        }
                      }
                      // The raw-text tag is ended after its buffer has been popped, so doEndTag
                      // sees the page writer as current again.
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag63);
                        return;
                      }
                      // Teardown of the script tag happens before the about data scope ends,
                      // keeping the ancestor order for release.
                      activeTag = __jsp_tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                      __jsp_tag63.release();
                      _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                    }
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag45);
                      return;
                    }
                    activeTag = __jsp_tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                    __jsp_tag45.release();
                    _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  }
                  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag44);
                    return;
                  }
                  activeTag = __jsp_tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                  __jsp_tag44.release();
                  // Whitespace between the about section and the first location part.
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                  _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                  // Location part whose only content is the include of
                  // /database/globalInclude.jsp.
                  if (this._jsp__tag64(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");
                  // Second location part, holding the wizard train with its seven step links;
                  // three of those links are rendered only for particular job types.
                  if (this._jsp__tag66(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");
                  // Message area: a message box bound to the request's messageType and errors
                  // values.
                  if (this._jsp__tag76(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");
                  // Page status: the target name and the logged-in user, laid out as labeled
                  // fields.
                  if (this._jsp__tag78(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");
                  // Separator placed between the page status and the main contents.
                  if (this._jsp__tag83(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");

                  // Main contents: a stack holding the instructions, the search header with its
                  // input row and hint, and the tablespaces header with the selectable table.
                  ContentsTag __jsp_tag84 = null;
                  if (__jsp_tag84 == null) {
                    __jsp_tag84 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                  }
                  __jsp_tag84.setPageContext(pageContext);
                  __jsp_tag84.setParent(__jsp_tag12);
                  activeTag = __jsp_tag84;
                  int __jspIteration84 = __jsp_tag84.doStartTag();
                  if (__jspIteration84 != Tag.SKIP_BODY)
                  {
                    if (__jspIteration84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jspx_out_sfr.write(_wl_block16Bytes,"\n              ");

                    // Stack with a single contents child. Every search and table element hangs
                    // beneath that child, so they release together.
                    StackLayoutTag __jsp_tag85 = null;
                    if (__jsp_tag85 == null) {
                      __jsp_tag85 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                    }
                    __jsp_tag85.setPageContext(pageContext);
                    __jsp_tag85.setParent(__jsp_tag84);
                    activeTag = __jsp_tag85;
                    int __jspIteration85 = __jsp_tag85.doStartTag();
                    if (__jspIteration85 != Tag.SKIP_BODY)
                    {
                      if (__jspIteration85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _jspx_out_sfr.write(_wl_block30Bytes,"\n                ");

                      // Inner contents with three children in order: the instruction text, the
                      // search header and the tablespaces header.
                      ContentsTag __jsp_tag86 = null;
                      if (__jsp_tag86 == null) {
                        __jsp_tag86 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                      }
                      __jsp_tag86.setPageContext(pageContext);
                      __jsp_tag86.setParent(__jsp_tag85);
                      activeTag = __jsp_tag86;
                      int __jspIteration86 = __jsp_tag86.doStartTag();
                      if (__jspIteration86 != Tag.SKIP_BODY)
                      {
                        if (__jspIteration86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _jspx_out_sfr.write(_wl_block31Bytes,"\n                  ");
                        // The instruction text is the first item, above both headers.
                        if (this._jsp__tag87(request, response, pageContext, activeTag, __jsp_tag86))
                        {
                          return;
                        }
                        _jspx_out_sfr.write(_wl_block31Bytes,"\n                  ");

                        // Search header titled from the SEARCH key. Its body is the labeled search
                        // row followed by the hint text.
                        HeaderTag __jsp_tag88 = null;
                        if (__jsp_tag88 == null) {
                          __jsp_tag88 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                        }
                        __jsp_tag88.setPageContext(pageContext);
                        __jsp_tag88.setParent(__jsp_tag86);
                        __jsp_tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest",java.lang.String.class));
                        activeTag = __jsp_tag88;
                        int __jspIteration88 = __jsp_tag88.doStartTag();
                        if (__jspIteration88 != Tag.SKIP_BODY)
                        {
                          if (__jspIteration88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _jspx_out_sfr.write(_wl_block32Bytes,"\n                    ");

                          // The labels take 10% of the row, narrower than the 20% used by the page
                          // status.
                          LabeledFieldLayoutTag __jsp_tag89 = null;
                          if (__jsp_tag89 == null) {
                            __jsp_tag89 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                          }
                          __jsp_tag89.setPageContext(pageContext);
                          __jsp_tag89.setParent(__jsp_tag88);
                          __jsp_tag89.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
                          activeTag = __jsp_tag89;
                          int __jspIteration89 = __jsp_tag89.doStartTag();
                          if (__jspIteration89 != Tag.SKIP_BODY)
                          {
                            if (__jspIteration89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _jspx_out_sfr.write(_wl_block33Bytes,"\n                      ");

                            // Contents of the labeled layout: the prompt first, then a flow layout
                            // holding the input and the Go button.
                            ContentsTag __jsp_tag90 = null;
                            if (__jsp_tag90 == null) {
                              __jsp_tag90 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                            }
                            __jsp_tag90.setPageContext(pageContext);
                            __jsp_tag90.setParent(__jsp_tag89);
                            activeTag = __jsp_tag90;
                            int __jspIteration90 = __jsp_tag90.doStartTag();
                            if (__jspIteration90 != Tag.SKIP_BODY)
                            {
                              if (__jspIteration90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _jspx_out_sfr.write(_wl_block34Bytes,"\n                        ");
                              // The prompt comes first in these contents. Its labeled node id
                              // equals the text input's id, selectTbspcSearchCriteria, which ties
                              // the label to that field.
                              if (this._jsp__tag91(request, response, pageContext, activeTag, __jsp_tag90))
                              {
                                return;
                              }
                              _jspx_out_sfr.write(_wl_block34Bytes,"\n                        ");

                              // Flow layout placing the search input and the Go button side by
                              // side inside one contents tag.
                              FlowLayoutTag __jsp_tag92 = null;
                              if (__jsp_tag92 == null) {
                                __jsp_tag92 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                              }
                              __jsp_tag92.setPageContext(pageContext);
                              __jsp_tag92.setParent(__jsp_tag90);
                              activeTag = __jsp_tag92;
                              int __jspIteration92 = __jsp_tag92.doStartTag();
                              if (__jspIteration92 != Tag.SKIP_BODY)
                              {
                                if (__jspIteration92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _jspx_out_sfr.write(_wl_block35Bytes,"\n                          ");

                                ContentsTag __jsp_tag93 = null;
                                if (__jsp_tag93 == null) {
                                  __jsp_tag93 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                }
                                __jsp_tag93.setPageContext(pageContext);
                                __jsp_tag93.setParent(__jsp_tag92);
                                activeTag = __jsp_tag93;
                                int __jspIteration93 = __jsp_tag93.doStartTag();
                                if (__jspIteration93 != Tag.SKIP_BODY)
                                {
                                  if (__jspIteration93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _jspx_out_sfr.write(_wl_block36Bytes,"\n                            ");

                                  // The search text input is the first child of the flow contents,
                                  // before the Go button.
                                  TextInputTag __jsp_tag94 = null;
                                  if (__jsp_tag94 == null) {
                                    __jsp_tag94 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                  }
                                  __jsp_tag94.setPageContext(pageContext);
                                  __jsp_tag94.setParent(__jsp_tag93);
                                  // The id and the name are both selectTbspcSearchCriteria. The id
                                  // is what the prompt refers to, and the name is the request
                                  // parameter the typed criteria are posted under.
                                  __jsp_tag94.setId((java.lang.String)JspRuntimeUtils.convertType("selectTbspcSearchCriteria",java.lang.String.class));
                                  __jsp_tag94.setName((java.lang.String)JspRuntimeUtils.convertType("selectTbspcSearchCriteria",java.lang.String.class));
                                  // The displayed text is bound to selectTbspcSearchCriteria on
                                  // the reorg bean, the same key as the input's name.
                                  __jsp_tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectTbspcSearchCriteria@reorgBean@servletRequest",java.lang.String.class));
                                  activeTag = __jsp_tag94;
                                  int __jspIteration94 = __jsp_tag94.doStartTag();
                                  if (__jspIteration94 != Tag.SKIP_BODY)
                                  {
                                    if (__jspIteration94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    TextInputBean selectTbspcSearchCriteria = (TextInputBean)pageContext.findAttribute("selectTbspcSearchCriteria");
                                  }
                                  if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag94);
                                    return;
                                  }
                                  activeTag = __jsp_tag94.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                                  __jsp_tag94.release();
                                  _jspx_out_sfr.write(_wl_block36Bytes,"\n                            ");
                                  // The Go button is parented to the same flow contents as the
                                  // input, so it follows the field inside that layout. It posts
                                  // event=changeSelectTbspcSearchCriteria.
                                  if (this._jsp__tag95(request, response, pageContext, activeTag, __jsp_tag93))
                                  {
                                    return;
                                  }
                                  _jspx_out_sfr.write(_wl_block35Bytes,"\n                          ");
                                }
                                if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag93);
                                  return;
                                }
                                activeTag = __jsp_tag93.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                __jsp_tag93.release();
                                _jspx_out_sfr.write(_wl_block34Bytes,"\n                        ");
                              }
                              if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag92);
                                return;
                              }
                              activeTag = __jsp_tag92.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                              __jsp_tag92.release();
                              _jspx_out_sfr.write(_wl_block33Bytes,"\n                      ");
                            }
                            if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag90);
                              return;
                            }
                            activeTag = __jsp_tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                            __jsp_tag90.release();
                            _jspx_out_sfr.write(_wl_block32Bytes,"\n                    ");
                          }
                          if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag89);
                            return;
                          }
                          activeTag = __jsp_tag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                          __jsp_tag89.release();
                          _jspx_out_sfr.write(_wl_block32Bytes,"\n                    ");
                          // The hint is added to the search header only after the labeled layout
                          // has been torn down, so it follows the input row.
                          if (this._jsp__tag96(request, response, pageContext, activeTag, __jsp_tag88))
                          {
                            return;
                          }
                          _jspx_out_sfr.write(_wl_block31Bytes,"\n                  ");
                        }
                        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag88);
                          return;
                        }
                        activeTag = __jsp_tag88.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                        __jsp_tag88.release();
                        _jspx_out_sfr.write(_wl_block31Bytes,"\n                  ");
                        // The tablespaces header is a sibling of the search header under the same
                        // contents and holds the selectable table.
                        if (this._jsp__tag97(request, response, pageContext, activeTag, __jsp_tag86))
                        {
                          return;
                        }
                        _jspx_out_sfr.write(_wl_block30Bytes,"\n                ");
                      }
                      if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag86);
                        return;
                      }
                      activeTag = __jsp_tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                      __jsp_tag86.release();
                      _jspx_out_sfr.write(_wl_block16Bytes,"\n              ");
                    }
                    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag85);
                      return;
                    }
                    activeTag = __jsp_tag85.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                    __jsp_tag85.release();
                    _jspx_out_sfr.write(_wl_block12Bytes,"\n            ");
                  }
                  if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag84);
                    return;
                  }
                  activeTag = __jsp_tag84.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                  __jsp_tag84.release();
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");
                  // Page buttons close the page layout: a Cancel submit and the navigation bar.
                  if (this._jsp__tag102(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block11Bytes,"\n\n          ");
                }
                // The page layout ends only after all of its parts have been written. Its doEndTag
                // runs before the form's, in the reverse of the order in which the tags started.
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag12);
                  return;
                }
                activeTag = __jsp_tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                __jsp_tag12.release();
                _jspx_out_sfr.write(_wl_block14Bytes,"\n        ");
              }
              // The form ends after the page layout, so every field and button above falls inside
              // it.
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag10);
                return;
              }
              activeTag = __jsp_tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
              __jsp_tag10.release();
              _jspx_out_sfr.write(_wl_block9Bytes,"\n      ");
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag9);
              return;
            }
            activeTag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            _jspx_out_sfr.write(_wl_block6Bytes,"\n    ");
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return;
          }
          activeTag = __jsp_tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
          __jsp_tag8.release();
          _jspx_out_sfr.write(_wl_block4Bytes,"\n  ");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        _jspx_out_sfr.write(_wl_block1Bytes,"\n");
      }
      // The root's end is the last tag call of the page.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      // After a normal end, the root's parent is null, so activeTag becomes null and the catch
      // block would release nothing if the final write failed.
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      // Trailing whitespace, written only when no tag ended the page.
      _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
    } catch (Throwable t) {
      // A SkipPageException is a request to stop quietly, so it is neither reported nor used to
      // unwind; every other throwable is handled below.
      if (!(t instanceof SkipPageException)) {
        // Pops every body buffer still pushed, such as the script buffer if the failure happened
        // while it was current, until the page's own writer is current again, so that error
        // handling writes through the page writer.
        while (out != null && out != _jspx_out_original) {
          out = (Object) pageContext.popBody();
        }
        // Releases the chain starting from the innermost tag this method recorded; a null
        // activeTag makes this do nothing.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context's exception handling. No error page URL was
        // given when the context was created, so the outcome is up to the container.
        pageContext.handlePageException(t);
      }
    }
  }


  
  
  
  
  
  
  
  
  

  /**
   * Runs the URL-encoder tag as the first child of the rendering context, with the same id,
   * renderingContext. The writer is fetched from the page context rather than passed in, so each
   * helper writes to whatever writer is current at the time, including a pushed body buffer. The
   * tag has no nested content, so nothing is written between its start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    
      if(urlEncoderTag == null) {
        urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
      }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    
    urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // SKIP_PAGE here releases the encoder tag and all its ancestors, and the true result tells
    // _jspService to return immediately.
    if(urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens the first meta container under the document tag and places the head section inside it,
   * with whitespace blocks on either side. If the head helper reports a page end, this method
   * returns true at once without ending the container, because _releaseTags has already released
   * it along with the rest of the chain.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    
      if(metaContainerTag == null) {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainerTag);
      }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag4(request, response,pageContext,_activeTag,metaContainerTag)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head tag titled from the request's _emSDK_PageTitle binding. Its body holds only the raw
   * cache-control meta text, with whitespace on either side.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    
      if(headTag == null) {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headTag);
      }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag5(request, response,pageContext,_activeTag,headTag)){
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if(headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the cache-control meta element through a raw-text tag. This is the only helper that
   * accepts EVAL_BODY_BUFFERED: it pushes a body buffer, hands it to the tag and writes the meta
   * text into that buffer instead of the page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;
    
      if(rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag);
      }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          // The pushed BodyContent becomes both the tag's body and the local byte writer; bw is
          // reassigned so the meta block goes into the buffer.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {

          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      // The finally block pops the buffer only when one was pushed, so the page writer is current
      // again even if the write fails.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      }
    }
    if(rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Second meta container under the document. It holds the head tag that carries the step title,
   * with an indented newline before and after it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag titledMetaContainerTag = null;
    int result = 0;
    
      if(titledMetaContainerTag == null) {
        titledMetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,titledMetaContainerTag);
      }
    titledMetaContainerTag.setPageContext(pageContext);
    titledMetaContainerTag.setParent(parent);
    
    _activeTag = titledMetaContainerTag;
    result = titledMetaContainerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag7(request, response,pageContext,_activeTag,titledMetaContainerTag)){
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(titledMetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,titledMetaContainerTag);
      return true;
    }
    _activeTag = titledMetaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,titledMetaContainerTag);
    titledMetaContainerTag.release();
    return false;
  }

  /**
   * Head tag titled from titleSelectTablespaceStep on the reorg job object bean. It has no nested
   * content.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeadTag titledHeadTag = null;
    int result = 0;
    
      if(titledHeadTag == null) {
        titledHeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,titledHeadTag);
      }
    titledHeadTag.setPageContext(pageContext);
    titledHeadTag.setParent(parent);
    
    titledHeadTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleSelectTablespaceStep@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    _activeTag = titledHeadTag;
    result = titledHeadTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(titledHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,titledHeadTag);
      return true;
    }
    _activeTag = titledHeadTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,titledHeadTag);
    titledHeadTag.release();
    return false;
  }

  /**
   * Adds a form value named pageName whose value is this page's path without the .jsp suffix, as
   * the first content of the form. The same path with .jsp is the first resource _staticIsStale
   * checks.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag pageNameTag = null;
    int result = 0;
    
      if(pageNameTag == null) {
        pageNameTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageNameTag);
      }
    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    
    pageNameTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    pageNameTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizSelectTablespaceStep", java.lang.String.class));
    _activeTag = pageNameTag;
    result = pageNameTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(pageNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,pageNameTag);
      return true;
    }
    _activeTag = pageNameTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageNameTag);
    pageNameTag.release();
    return false;
  }

  /**
   * Global-buttons part of the page layout. Its body holds one data scope, surrounded by
   * whitespace blocks.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    
      if(globalButtonsTag == null) {
        globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
      }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag14(request, response,pageContext,_activeTag,globalButtonsTag)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * A data scope with no bindings set and no body written, even when doStartTag would allow one.
   * It contributes only what its own start and end produce.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    
      if(dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Button bar at the top of the right-hand stack. Its contents draw their children from the
   * request's GlobalButtons entry.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    
      if(globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block12Bytes, "\n            ");
      if(_jsp__tag23(request, response,pageContext,_activeTag,globalButtonBarTag)){
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if(globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents whose child data binding names the GlobalButtons request entry. Its single child
   * button is configured with bare keys instead of fully qualified bindings.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag24(request, response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Global button configured entirely with the bare keys text, destination, rendered and selected.
   * It has no nested content.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    
      if(globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
    globalButtonTag.release();
    return false;
  }



  // Each tag handler returns true when the tag ends the page (SKIP_PAGE), false otherwise.
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    // Spacer of height 1 separating the button bar from the tab bar in the stack. The extra braces
    // only group the steps, and both branches of the end check return, so the method has exactly
    // two exits.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    
    int result = 0;

        {
          if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
          currentTag = spacerTag;
          result = spacerTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          } else {
            currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
          }
        }
  }

  /**
   * Tab bar, reached only outside standalone and single-node modes. Its contents hold a license
   * check wrapping each tab link.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    
    int result = 0;

        {
          if (tabBarTag == null) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
          }
          tabBarTag.setPageContext(pageContext);
          tabBarTag.setParent(parent);
          currentTag = tabBarTag;
          result = tabBarTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
          }
          if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
          } else {
            currentTag = tabBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
          }
        }
  }

  /**
   * Contents bound to the request's GlobalTabs entry. Its only child is the license check around
   * the tab link.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;
    
    int result = 0;

        {
          if (tabContentsTag == null) {
            tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContentsTag);
          }
          tabContentsTag.setPageContext(pageContext);
          tabContentsTag.setParent(parent);
          tabContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
          currentTag = tabContentsTag;
          result = tabContentsTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)tabContentsTag)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
          }
          if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
          } else {
            currentTag = tabContentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
            return false;
          }
        }
  }

  /**
   * License-check tag around the tab link. When its doStartTag returns SKIP_BODY, neither the link
   * nor the surrounding whitespace is written; otherwise whitespace is written on both sides of
   * the link.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    
    int result = 0;

        {
          if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
          }
          licenseCheckTag.setPageContext(pageContext);
          licenseCheckTag.setParent(parent);
          currentTag = licenseCheckTag;
          result = licenseCheckTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)licenseCheckTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
          }
          if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
          } else {
            currentTag = licenseCheckTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
          }
        }
  }

  /**
   * Tab link using the bare keys text, rendered, selected and destination, like the global button.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag tabLinkTag = null;
    
    int result = 0;

        {
          if (tabLinkTag == null) {
            tabLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabLinkTag);
          }
          tabLinkTag.setPageContext(pageContext);
          tabLinkTag.setParent(parent);
          tabLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
          tabLinkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          tabLinkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
          tabLinkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
          currentTag = tabLinkTag;
          result = tabLinkTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabLinkTag);
            return true;
          } else {
            currentTag = tabLinkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabLinkTag);
            tabLinkTag.release();
            return false;
          }
        }
  }

  /**
   * Page-header part of the layout, containing the global header.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    
    int result = 0;

        {
          if (pageHeaderTag == null) {
            pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
          }
          pageHeaderTag.setPageContext(pageContext);
          pageHeaderTag.setParent(parent);
          currentTag = pageHeaderTag;
          result = pageHeaderTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
          if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
          } else {
            currentTag = pageHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;
          }
        }
  }

  /**
   * Global header rendered according to the same tabsEnabled key that governs the tabs data scope,
   * so both follow one setting.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    
    int result = 0;

        {
          if (globalHeaderTag == null) {
            globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
          }
          globalHeaderTag.setPageContext(pageContext);
          globalHeaderTag.setParent(parent);
          globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
          currentTag = globalHeaderTag;
          result = globalHeaderTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
          } else {
            currentTag = globalHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
          }
        }
  }

  /**
   * Contents bound to the request's GlobalHeader entry, holding one header link.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag headerContentsTag = null;
    
    int result = 0;

        {
          if (headerContentsTag == null) {
            headerContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerContentsTag);
          }
          headerContentsTag.setPageContext(pageContext);
          headerContentsTag.setParent(parent);
          headerContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
          currentTag = headerContentsTag;
          result = headerContentsTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, headerContentsTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (headerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerContentsTag);
            return true;
          } else {
            currentTag = headerContentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
            headerContentsTag.release();
            return false;
          }
        }
  }

  /**
   * Header link that uses the text key for both its visible text and its short description.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag headerLinkTag = null;
    
    int result = 0;

        {
          if (headerLinkTag == null) {
            headerLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerLinkTag);
          }
          headerLinkTag.setPageContext(pageContext);
          headerLinkTag.setParent(parent);
          headerLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
          headerLinkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
          headerLinkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          headerLinkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
          headerLinkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
          currentTag = headerLinkTag;
          result = headerLinkTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerLinkTag);
            return true;
          } else {
            currentTag = headerLinkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
            headerLinkTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    
    int result = 0;

        {
          if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
          }
          copyrightTag.setPageContext(pageContext);
          copyrightTag.setParent(parent);
          currentTag = copyrightTag;
          result = copyrightTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
          if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
          } else {
            currentTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
          }
        }
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    
    int result = 0;

        {
          if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
          }
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(parent);
          currentTag = dataScopeTag;
          result = dataScopeTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block8Bytes, " \n  ");
          }
          if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
          } else {
            currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
          }
        }
  }

  /**
   * Bundle tag named sdkUIMsg, with its bundle class given as a fully qualified class-name string.
   * It has no nested content.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    
    int result = 0;

        {
          if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(parent);
          bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
          bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
          currentTag = bundleTag;
          result = bundleTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
          } else {
            currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
          }
        }
  }

  

  

  

  

  

  

  

  

  


// Tag handlers for the nested stack, row, switcher and case blocks of the
// tablespace selection step page.
  

  

  

  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag37 = null;
    int __result__tag37 = Tag.SKIP_BODY;
    if (__tag37 == null) {
      __tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      do {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while (false);
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
     _activeTag=__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    if (__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      do {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
     _activeTag=__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Switcher whose child name is bound to the request's showCopyright value. Its two children, in
   * order, are a case named false and a default, and a true return from the first means the second
   * is never built.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      do {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while (false);
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
     _activeTag=__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Case named false, whose only content is formatted text.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      do {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      while (false);
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
     _activeTag=__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = Tag.SKIP_BODY;
    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      do {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
     _activeTag=__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag42 = null;
    int __result__tag42 = Tag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      do {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      while (false);
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
     _activeTag=__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag43 = null;
    int __result__tag43 = Tag.SKIP_BODY;
    if (__tag43 == null) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      do {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
     _activeTag=__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Pack-info switcher keyed by flag@showPackInfo, with three children built in order: the case
   * named false, the case named true and the default. A page end inside any of them stops the
   * rest.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag46 = null;
    int __result__tag46 = Tag.SKIP_BODY;
    if (__tag46 == null) {
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      do {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while (false);
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
     _activeTag=__tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Case named false: one left-aligned row with the text, a width-10 spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag47 = null;
    int __result__tag47 = Tag.SKIP_BODY;
    if (__tag47 == null) {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      do {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      while (false);
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
     _activeTag=__tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Row for the false case. Its three children are separated by identical indentation blocks, and
   * a shorter block is written after the last one.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag48 = null;
    int __result__tag48 = Tag.SKIP_BODY;
    if (__tag48 == null) {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      do {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
      }
      while (false);
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
     _activeTag=__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Styled text using the bare text and destination keys. Unlike the matching text in the true
   * case, it has no rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag49 = null;
    int __result__tag49 = Tag.SKIP_BODY;
    if (__tag49 == null) {
      __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __tag49.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      do {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
     _activeTag=__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Width-10 spacer between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag50 = null;
    int __result__tag50 = Tag.SKIP_BODY;
    if (__tag50 == null) {
      __tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      do {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
     _activeTag=__tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }


    
    
    
    

    // Expand image, submits the footer with 'true'
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        // Builds a centered 15 by 15 image that links to # so the click handler does the work,
        // with its description bound to text@showPackInfo. Clicking sends showPackMsg 'true', the
        // opposite of this case's name.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag image = null;
        int __eventValue__ = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (image == null) { image = new ImageTag(); DependencyInjectionHelper.inject(pageContext, image); }
          image.setPageContext(pageContext);
          image.setParent(parent);
          image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        __eventValue__ = image.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
        }
        return false;
    }

    // Switcher case "true"
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable {
        // Holds the expanded row. The minimize image inside it sends showPackMsg 'false', again
        // the opposite of the case name, so the two cases send opposite values.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag case_ = null;
        int __eventValue__ = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (case_ == null) { case_ = new CaseTag(); DependencyInjectionHelper.inject(pageContext, case_); }
          case_.setPageContext(pageContext);
          case_.setParent(parent);
          case_.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = case_;
        __eventValue__ = case_.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, case_)) return true;
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }
        if (case_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case_);
            return true;
        } else {
            _activeTag = case_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case_);
            case_.release();
        }
        return false;
    }

    /**
     * Row for the true case with five children in order: text, a width-10 spacer, the minimize
     * image, a width-5 spacer and the pack message text. They are separated by indentation blocks,
     * and the final block carries extra leading spaces.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int __eventValue__ = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (rowLayout == null) { rowLayout = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout); }
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(parent);
          rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        __eventValue__ = rowLayout.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Styled text with the bare keys text, destination and rendered. If its body is evaluated it
     * writes one indentation block, although it has no nested tags.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag text = null;
        int __eventValue__ = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (text == null) { text = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, text); }
          text.setPageContext(pageContext);
          text.setParent(parent);
          text.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          text.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          text.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = text;
        __eventValue__ = text.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n          ");
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        }
        return false;
    }

    /**
     * Width-10 spacer between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int __eventValue__ = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (spacer == null) { spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer); }
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        __eventValue__ = spacer.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    // Minimize image, submits the footer with 'false'
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        // Uses the same size, alignment, destination and bindings as the expand image, differing
        // only in the image source and in sending 'false'.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag image = null;
        int __eventValue__ = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (image == null) { image = new ImageTag(); DependencyInjectionHelper.inject(pageContext, image); }
          image.setPageContext(pageContext);
          image.setParent(parent);
          image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        __eventValue__ = image.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
        }
        return false;
    }

    /**
     * Narrower width-5 spacer placed just before the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int __eventValue__ = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (spacer == null) { spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer); }
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        __eventValue__ = spacer.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Message text bound to packMsgText@showPackInfo with the OraPromptText style class. It is
     * part of the true case only.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag text = null;
        int __eventValue__ = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (text == null) { text = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, text); }
          text.setPageContext(pageContext);
          text.setParent(parent);
          text.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
          text.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = text;
        __eventValue__ = text.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        }
        return false;
    }

    // Switcher default case
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable {
        // Default child of the pack-info switcher. It holds a row with a single styled text and no
        // image, so no submitFooter call can be reached from it.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag default_ = null;
        int __eventValue__ = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (default_ == null) { default_ = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, default_); }
          default_.setPageContext(pageContext);
          default_.setParent(parent);
        _activeTag = default_;
        __eventValue__ = default_.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, default_)) return true;
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }
        if (default_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, default_);
            return true;
        } else {
            _activeTag = default_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, default_);
            default_.release();
        }
        return false;
    }

    /**
     * Left-aligned row containing only the default text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int __eventValue__ = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (rowLayout == null) { rowLayout = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout); }
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(parent);
          rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        __eventValue__ = rowLayout.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Styled text configured like the one in the true case, with the text, destination and
     * rendered keys.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag text = null;
        int __eventValue__ = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (text == null) { text = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, text); }
          text.setPageContext(pageContext);
          text.setParent(parent);
          text.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          text.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          text.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = text;
        __eventValue__ = text.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n          ");
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        }
        return false;
    }


// Tag handlers that render the table-space wizard step: a form value, a location, an include,
// a train with its contents, and the links inside those contents.
    
    
    
    
    
    

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __oracle_jsp_parent) throws Throwable {
        // Form value named packevent, added inside the about data scope after the switcher. The
        // local names differ from the other helpers, but the sequence is the same: inject,
        // configure, start, end and tear down.
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __oracle_jsp_tag_0 = null;
        int __oracle_jsp_eval_0;
        if (__oracle_jsp_tag_0 == null) {
            __oracle_jsp_tag_0 = new FormValueTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_0);
            }
        }
        __oracle_jsp_tag_0.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_0.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_0.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        __oracle_jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        __parent = __oracle_jsp_tag_0;
        __oracle_jsp_eval_0 = __oracle_jsp_tag_0.doStartTag();
        if (__oracle_jsp_eval_0 != FormValueTag.SKIP_BODY) {
            if (__oracle_jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end result is stored before the comparison. SKIP_PAGE is read through FormValueTag,
        // which inherits the constant from the Tag interface.
        int __jsp_tag_starteval = __oracle_jsp_tag_0.doEndTag();
        if (__jsp_tag_starteval == FormValueTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_0);
            return true;
        }
        __parent = __oracle_jsp_tag_0.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_0);
        }
        __oracle_jsp_tag_0.release();
        return false;
    }

    /**
     * Location part whose only content is the include.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __oracle_jsp_tag_1 = null;
        int __oracle_jsp_eval_1;
        if (__oracle_jsp_tag_1 == null) {
            __oracle_jsp_tag_1 = new LocationTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_1);
            }
        }
        __oracle_jsp_tag_1.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_1.setParent(__oracle_jsp_parent);
        __parent = __oracle_jsp_tag_1;
        __oracle_jsp_eval_1 = __oracle_jsp_tag_1.doStartTag();
        if (__oracle_jsp_eval_1 != LocationTag.SKIP_BODY) {
            if (__oracle_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag65(request, response, pageContext, __parent, __oracle_jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_1.doEndTag();
        if (__jsp_tag_starteval == LocationTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_1);
            return true;
        }
        __parent = __oracle_jsp_tag_1.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_1);
        }
        __oracle_jsp_tag_1.release();
        return false;
    }

    /**
     * Include tag naming /database/globalInclude.jsp as its node. Nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __oracle_jsp_tag_2 = null;
        int __oracle_jsp_eval_2;
        if (__oracle_jsp_tag_2 == null) {
            __oracle_jsp_tag_2 = new IncludeTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_2);
            }
        }
        __oracle_jsp_tag_2.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_2.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_2.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        __parent = __oracle_jsp_tag_2;
        __oracle_jsp_eval_2 = __oracle_jsp_tag_2.doStartTag();
        if (__oracle_jsp_eval_2 != IncludeTag.SKIP_BODY) {
            if (__oracle_jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_2.doEndTag();
        if (__jsp_tag_starteval == IncludeTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_2);
            return true;
        }
        __parent = __oracle_jsp_tag_2.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_2);
        }
        __oracle_jsp_tag_2.release();
        return false;
    }

    /**
     * Location part holding the wizard train, with whitespace on both sides of it.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __oracle_jsp_tag_3 = null;
        int __oracle_jsp_eval_3;
        if (__oracle_jsp_tag_3 == null) {
            __oracle_jsp_tag_3 = new LocationTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_3);
            }
        }
        __oracle_jsp_tag_3.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_3.setParent(__oracle_jsp_parent);
        __parent = __oracle_jsp_tag_3;
        __oracle_jsp_eval_3 = __oracle_jsp_tag_3.doStartTag();
        if (__oracle_jsp_eval_3 != LocationTag.SKIP_BODY) {
            if (__oracle_jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag67(request, response, pageContext, __parent, __oracle_jsp_tag_3)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_3.doEndTag();
        if (__jsp_tag_starteval == LocationTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_3);
            return true;
        }
        __parent = __oracle_jsp_tag_3.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_3);
        }
        __oracle_jsp_tag_3.release();
        return false;
    }

    /**
     * Train whose selected index is bound to selectedIndex on the reorg job object bean. Its stops
     * are the links in its contents.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag __oracle_jsp_tag_4 = null;
        int __oracle_jsp_eval_4;
        if (__oracle_jsp_tag_4 == null) {
            __oracle_jsp_tag_4 = new TrainTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_4);
            }
        }
        __oracle_jsp_tag_4.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_4.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_4.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest",String.class));
        __parent = __oracle_jsp_tag_4;
        __oracle_jsp_eval_4 = __oracle_jsp_tag_4.doStartTag();
        if (__oracle_jsp_eval_4 != TrainTag.SKIP_BODY) {
            if (__oracle_jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (this._jsp__tag68(request, response, pageContext, __parent, __oracle_jsp_tag_4)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_4.doEndTag();
        if (__jsp_tag_starteval == TrainTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_4);
            return true;
        }
        __parent = __oracle_jsp_tag_4.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_4);
        }
        __oracle_jsp_tag_4.release();
        return false;
    }

    /**
     * Contents of the train: seven step links written in order, each preceded by the same
     * indentation block. Three of them carry rendered bindings: the type and objects stops follow
     * typeReorganize, and the tablespace stop follows typeMakeLocal. With typeReorganize true and
     * typeMakeLocal false six stops remain, and the reverse leaves five.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TrainTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __oracle_jsp_tag_5 = null;
        int __oracle_jsp_eval_5;
        if (__oracle_jsp_tag_5 == null) {
            __oracle_jsp_tag_5 = new ContentsTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_5);
            }
        }
        __oracle_jsp_tag_5.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_5.setParent(__oracle_jsp_parent);
        __parent = __oracle_jsp_tag_5;
        __oracle_jsp_eval_5 = __oracle_jsp_tag_5.doStartTag();
        if (__oracle_jsp_eval_5 != ContentsTag.SKIP_BODY) {
            if (__oracle_jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag69(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag70(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag71(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag72(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag73(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag74(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag75(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_5.doEndTag();
        if (__jsp_tag_starteval == ContentsTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_5);
            return true;
        }
        __parent = __oracle_jsp_tag_5.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_5);
        }
        __oracle_jsp_tag_5.release();
        return false;
    }

    /**
     * First stop, with text from STEP_TYPE, rendered according to the typeReorganize binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_6 = null;
        int __oracle_jsp_eval_6;
        if (__oracle_jsp_tag_6 == null) {
            __oracle_jsp_tag_6 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_6);
            }
        }
        __oracle_jsp_tag_6.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_6.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_6.setTextBinding((String) JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest",String.class));
        __oracle_jsp_tag_6.setRenderedBinding((String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",String.class));
        __parent = __oracle_jsp_tag_6;
        __oracle_jsp_eval_6 = __oracle_jsp_tag_6.doStartTag();
        if (__oracle_jsp_eval_6 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_6.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_6);
            return true;
        }
        __parent = __oracle_jsp_tag_6.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_6);
        }
        __oracle_jsp_tag_6.release();
        return false;
    }

    /**
     * Objects stop, gated by the same typeReorganize binding as the type stop, so the two appear
     * or disappear together.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_7 = null;
        int __oracle_jsp_eval_7;
        if (__oracle_jsp_tag_7 == null) {
            __oracle_jsp_tag_7 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_7);
            }
        }
        __oracle_jsp_tag_7.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_7.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest",String.class));
        __oracle_jsp_tag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",String.class));
        __parent = __oracle_jsp_tag_7;
        __oracle_jsp_eval_7 = __oracle_jsp_tag_7.doStartTag();
        if (__oracle_jsp_eval_7 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_7.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_7);
            return true;
        }
        __parent = __oracle_jsp_tag_7.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_7);
        }
        __oracle_jsp_tag_7.release();
        return false;
    }

    /**
     * Tablespace stop, rendered according to typeMakeLocal instead, which makes it the only stop
     * tied to that binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_8 = null;
        int __oracle_jsp_eval_8;
        if (__oracle_jsp_tag_8 == null) {
            __oracle_jsp_tag_8 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_8);
            }
        }
        __oracle_jsp_tag_8.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_8.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_8.setTextBinding((String) JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest",String.class));
        __oracle_jsp_tag_8.setRenderedBinding((String) JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest",String.class));
        __parent = __oracle_jsp_tag_8;
        __oracle_jsp_eval_8 = __oracle_jsp_tag_8.doStartTag();
        if (__oracle_jsp_eval_8 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_8.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_8);
            return true;
        }
        __parent = __oracle_jsp_tag_8.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_8);
        }
        __oracle_jsp_tag_8.release();
        return false;
    }

    /**
     * Options stop, with no rendered binding set.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_9 = null;
        int __oracle_jsp_eval_9;
        if (__oracle_jsp_tag_9 == null) {
            __oracle_jsp_tag_9 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_9);
            }
        }
        __oracle_jsp_tag_9.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_9.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest",String.class));
        __parent = __oracle_jsp_tag_9;
        __oracle_jsp_eval_9 = __oracle_jsp_tag_9.doStartTag();
        if (__oracle_jsp_eval_9 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_9.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_9);
            return true;
        }
        __parent = __oracle_jsp_tag_9.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_9);
        }
        __oracle_jsp_tag_9.release();
        return false;
    }

    /**
     * Impact report stop, which also has no rendered binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_10 = null;
        int __oracle_jsp_eval_10;
        if (__oracle_jsp_tag_10 == null) {
            __oracle_jsp_tag_10 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_10);
            }
        }
        __oracle_jsp_tag_10.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_10.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_10.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest",String.class));
        __parent = __oracle_jsp_tag_10;
        __oracle_jsp_eval_10 = __oracle_jsp_tag_10.doStartTag();
        if (__oracle_jsp_eval_10 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_10.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_10);
            return true;
        }
        __parent = __oracle_jsp_tag_10.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_10);
        }
        __oracle_jsp_tag_10.release();
        return false;
    }

    /**
     * Schedule stop, with no rendered binding.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_11 = null;
        int __oracle_jsp_eval_11;
        if (__oracle_jsp_tag_11 == null) {
            __oracle_jsp_tag_11 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_11);
            }
        }
        __oracle_jsp_tag_11.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_11.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest",String.class));
        __parent = __oracle_jsp_tag_11;
        __oracle_jsp_eval_11 = __oracle_jsp_tag_11.doStartTag();
        if (__oracle_jsp_eval_11 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_11.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_11);
            return true;
        }
        __parent = __oracle_jsp_tag_11.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_11);
        }
        __oracle_jsp_tag_11.release();
        return false;
    }


  
  
  
  


  /**
   * Review stop, the last of the seven. The inverted test on the start result has the same effect
   * as elsewhere: an empty branch for ordinary results and an exception for EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
      
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
  
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Messages part of the page layout. Its body, written when the start result is not SKIP_BODY, is
   * the message box with whitespace on either side.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = Tag.SKIP_BODY;
      
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
  
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag77(request, response, pageContext, currentTag, messagesTag))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Message box fed by the request's messageType and errors values, with its title and main text
   * looked up under the keys titleText and mainText.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;
      
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
  
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Page-status part of the layout, with a labeled field layout inside it.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = Tag.SKIP_BODY;
      
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
  
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag79(request, response, pageContext, currentTag, pageStatusTag))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Labeled layout giving labels 20% of the width and holding the target and user lines.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = Tag.SKIP_BODY;
      
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
  
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block16Bytes, "\n              ");
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Contents with two labeled texts, the target first and the user second; a true return from the
   * first skips the second.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
      
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block30Bytes, "\n                ");
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Target line: the prompt comes from targetLabel on the reorg bean and the value from targetName
   * on the job object bean, in the OraDataText style.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag targetTextTag = null;
    int result = Tag.SKIP_BODY;
      
    if (targetTextTag == null) {
      targetTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, targetTextTag);
  
    }
    targetTextTag.setPageContext(pageContext);
    targetTextTag.setParent(parent);
    targetTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
    targetTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    targetTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = targetTextTag;
    result = targetTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (targetTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, targetTextTag);
      return true;
    }
    currentTag = targetTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetTextTag);
    targetTextTag.release();
    return false;
  }

  /**
   * User line: the prompt comes from LOGGED_IN_AS_LABEL and the value from targetUserName, in the
   * same OraDataText style as the target line.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag userTextTag = null;
    int result = Tag.SKIP_BODY;
      
    if (userTextTag == null) {
      userTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, userTextTag);
  
    }
    userTextTag.setPageContext(pageContext);
    userTextTag.setParent(parent);
    userTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
    userTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    userTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = userTextTag;
    result = userTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, userTextTag);
      return true;
    }
    currentTag = userTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userTextTag);
    userTextTag.release();
    return false;
  }

  /**
   * Separator with no attributes and no nested content.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = Tag.SKIP_BODY;
      
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
  
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Instruction text in the OraInstructionText style, bound to selectTbspcInstructions on the job
   * object bean.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
      
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
  
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("selectTbspcInstructions@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Search prompt: its text comes from SELECT_TBSPC_SEARCH_BY, and its labeled node id names the
   * text input built later in the same contents.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = Tag.SKIP_BODY;
      
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectTbspcSearchCriteria", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Go button: submits the form with the parameter event set to changeSelectTbspcSearchCriteria.
   * The other buttons on the page post the same parameter name with the values
   * setTablespaceAttributes and cancel.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = Tag.SKIP_BODY;
      
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
  
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BTN_GO@ReorgBundle@servletRequest", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("changeSelectTbspcSearchCriteria", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }


// Methods that build and run the nested tags of the tablespace selection step, from the styled
// text and header down to the navigation bar, and release each tag when it is done.
    
    
    
    
    
    
    
    

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        // Hint text under the search header, in the OraInlineInfoText style. The start test folds
        // both conditions into one expression; because the two constants differ, it is equivalent
        // to testing for EVAL_BODY_BUFFERED alone.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_HINT@uixDBObjectBundle@servletRequest",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Tablespaces header holding the table. The header, table, selection, single-selection and
     * button helpers nest five deep, and each returns true upward on a page end.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACES@uixDBObjectBundle@servletRequest",
                String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag98(request, response, pageContext, currentTag, header)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Table named tablespacesTable, with data source property tablespacesTable and bean key
     * reorgBean, width 100% and block size 10. Its summary comes from SELECT_A_TBSPC and its
     * alternate text from NO_TABLESPACES.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLESPACES@ReorgBundle@servletRequest",
                String.class));
        table.setName((String) JspRuntimeUtils.convertType("tablespacesTable", String.class));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("tablespacesTable", String.class));
        table.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_A_TBSPC@ReorgBundle@servletRequest",
                String.class));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag99(request, response, pageContext, currentTag, table)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Table-selection wrapper whose body holds the single-selection column.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tableSelection)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                      ");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        currentTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * Single selection: the short description comes from SELECT, and the selected row index is
     * bound to tablespacesTableSelectedIndex on the reorg bean.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SingleSelectionTag singleSelection = null;
        int result = 0;
        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",
                String.class));
        singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("tablespacesTableSelectedIndex@reorgBean@servletRequest",
                String.class));
        currentTag = singleSelection;
        result = singleSelection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag101(request, response, pageContext, currentTag, singleSelection)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                        ");
        }
        if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
        currentTag = singleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();
        return false;
    }

    /**
     * Set Attributes button inside the selection, posting event=setTablespaceAttributes with its
     * text from BTN_SET_ATTR.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag setAttrButton = null;
        int result = 0;
        if (setAttrButton == null) {
            setAttrButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, setAttrButton);
        }
        setAttrButton.setPageContext(pageContext);
        setAttrButton.setParent(parent);
        setAttrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        setAttrButton.setValue((String) JspRuntimeUtils.convertType("setTablespaceAttributes", String.class));
        setAttrButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_SET_ATTR@ReorgBundle@servletRequest",
                String.class));
        currentTag = setAttrButton;
        result = setAttrButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setAttrButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setAttrButton);
            return true;
        }
        currentTag = setAttrButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setAttrButton);
        setAttrButton.release();
        return false;
    }

    /**
     * Page-buttons part, the last child of the page layout. It holds a button bar containing
     * Cancel and then the navigation bar.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag103(request, response, pageContext, currentTag, pageButtons)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n            ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Button bar with two children in order, Cancel and then the navigation bar; a true return
     * from the first means the second is never built.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag104(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag105(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Cancel button posting event=cancel, with its text from BTN_CANCEL.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",
                String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Navigation bar named tableNav: block size -1, minimum 1, and value and maximum bound to
     * pageSequence and maxPageSequence on the job object bean. It names the form
     * wizSelectTablespaceStep and uses the reorgDestination binding, both matching the enclosing
     * form's settings.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NavigationBarTag navigationBar = null;
        int result = 0;
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
        navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
        navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@reorgDBJobObjectBean@servletRequest",
                String.class));
        navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@reorgDBJobObjectBean@servletRequest",
                String.class));
        navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        navigationBar.setFormName((String) JspRuntimeUtils.convertType("wizSelectTablespaceStep", String.class));
        navigationBar.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",
                String.class));
        currentTag = navigationBar;
        result = navigationBar.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        currentTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }
}
