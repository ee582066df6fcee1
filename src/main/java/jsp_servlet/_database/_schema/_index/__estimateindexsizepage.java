package jsp_servlet._database._schema._index;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet compiled from the estimate index size JSP page: tag release helper,
 * staleness checks for the page's resources, and the static text blocks
 * written out with the page.
 */
final public class __estimateindexsizepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Cleans up a whole chain of tags, starting at t and following getParent until it reaches
	 * null. It is called when a tag returns SKIP_PAGE and from the catch block in _jspService, so
	 * every tag from the innermost open one up to the root gets preDestroy and, for classic
	 * handlers, release. Example: starting at the product branding imageTag, the walk visits
	 * imageTag, leftCellFormatTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag, formTag,
	 * bodyTag, documentTag and renderingContextTag, then stops because that tag's parent is null.
	 * A null t does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	    // The loop ends at the first tag with no parent; renderingContextTag and the ScriptTag
	    // from _jsp__tag0 are both given a null parent, so every chain in this page ends there.
	    while(t != null) {
		// preDestroy runs for every tag in the chain, before release and whatever the handler
		// type.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		// for classic tag handlers only
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
		    // Keeps a reference to the current tag because t is moved to its parent before release
		    // is called.
		    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		    // The parent is read before release so the walk can go on even if release clears the
		    // handler's fields.
		    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		    try {
			// Exceptions from release are swallowed, so one failing handler neither stops cleanup
			// of its ancestors nor replaces the error the catch block in _jspService is about to
			// report.
			tmp.release();
		    } catch (Exception e) {
			// ignore exception
		    }
		} else {
		    // Every JspTag that is not a classic Tag is cast to SimpleTag here, so the chain must
		    // contain only these two kinds; anything else would throw ClassCastException.
		    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	    }

	}

/**
 * The container's servlet context is cast to StaleChecker; a context that does not implement it
 * makes this throw ClassCastException.
 */
public boolean _isStale() {
	// Delegates to the static form so the same check can be run without an instance.
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}

/**
 * Checks the page and five fragment files in order and returns true at the first one the checker
 * reports stale. Each call hands the checker a path, a stored long stamp and two further strings
 * unchanged; how staleness is judged is up to the checker. A file missing from this list is never
 * reported by this method.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stale_checker) { 
	// The page itself is checked first; the fragment checks run only if it is not stale.
	if (_stale_checker.isResourceStale("/database/schema/index/estimateIndexSizePage.jsp", 1236778022000l, "10.3.2.0", "PST8PDT")) return true;
	if (_stale_checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (_stale_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
	if (_stale_checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
	if (_stale_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
	if (_stale_checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
	// Reached only when all six checks returned false.
	return false;
} 
/**
 * Starts true and is set to false only by _getBytes when the encoding is not supported;
 * _jspService reads it on each request and passes it to the writer with the encoding name.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Because intern() is a method call, this is not a compile-time constant and is assigned only when
 * static initialization reaches this line. It must stay above the block arrays, whose initializers
 * call _getBytes; a block declared above it would see a null name and getBytes would throw
 * NullPointerException during class loading.
 */
private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes a text block once, at class load, in ISO-8859-1. Every Java platform must support that
 * charset, so the catch path should not normally run; if it did, the flag is cleared and the
 * block's byte array stays null.
 */
private static byte[] _getBytes(String block) {
  try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
  catch(java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
}



        /**
         * Each text block is kept both as a String and as its encoded bytes; both are passed to
         * bw.write together. The arrays are shared by all requests and are never written to.
         */
        private static final java.lang.String  _wl_block0 =" \n";
		private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

        /**
         * A single newline, the separator written most often between tags.
         */
        private static final java.lang.String  _wl_block1 ="\n";
		private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

        private static final java.lang.String  _wl_block2 ="\n\n";
		private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

        /**
         * Noscript text written near the top of the page for browsers without scripting; it is
         * emitted before any tag runs.
         */
        private static final java.lang.String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript su" +
		"pport in order to completely render this page.</noscript>\n\n\n\n";
		private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

        /**
         * Whitespace-only blocks such as this one keep the indentation of the page markup;
         * changing them alters only the layout of the HTML source.
         */
        private static final java.lang.String  _wl_block4 ="\n\n  ";
		private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

        private static final java.lang.String  _wl_block5 ="\n  \n";
		private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

        private static final java.lang.String  _wl_block6 ="\n  ";
		private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

        private static final java.lang.String  _wl_block7 ="  \n  ";
		private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

        private static final java.lang.String  _wl_block8 ="\n\n\n";
		private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

        private static final java.lang.String  _wl_block9 ="\n    ";
		private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

        private static final java.lang.String  _wl_block10 ="\n      ";
		private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

        private static final java.lang.String  _wl_block11 ="\n        ";
		private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

        private static final java.lang.String  _wl_block12 ="\n          ";
		private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

        private static final java.lang.String  _wl_block13 ="\n            ";
		private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

        private static final java.lang.String  _wl_block14 ="\n              ";
		private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

        private static final java.lang.String  _wl_block15 ="\n         ";
		private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

        private static final java.lang.String  _wl_block16 ="\n\n         ";
		private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

        private static final java.lang.String  _wl_block17 ="\n           ";
		private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

        private static final java.lang.String  _wl_block18 ="\n             ";
		private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

        private static final java.lang.String  _wl_block19 ="\n               ";
		private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

        private static final java.lang.String  _wl_block20 ="\n       ";
		private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

        private static final java.lang.String  _wl_block21 ="\n     ";
		private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

        private static final java.lang.String  _wl_block22 ="\n   ";
		private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

        private static final java.lang.String  _wl_block23 ="\n\n    ";
		private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

        private static final java.lang.String  _wl_block24 =" \n  ";
		private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

        private static final java.lang.String  _wl_block25 ="            \n          ";
		private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

        /**
         * Blocks 26, 27 and 28 together form one script that defines submitFooter; two values
         * printed between them complete it. This block ends inside a double-quoted string assigned
         * to document.location.href, so whatever is printed after it becomes that string's
         * content.
         */
        private static final java.lang.String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n  " +
		"     document.location.href=\"";
		private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

        /**
         * Closes the href string and starts the else branch, which calls submitForm(0,1,...) with
         * showPackMsg set to the function's argument; it ends just inside a single-quoted value
         * for the event key.
         */
        private static final java.lang.String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showM" +
		"sgValue,\n                      'event': '";
		private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

        /**
         * Closes the event value, the call, both branches, the function and the script element;
         * quotes must stay balanced with blocks 26 and 27.
         */
        private static final java.lang.String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
		private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

        private static final java.lang.String  _wl_block29 ="\n\n          ";
		private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

        private static final java.lang.String  _wl_block30 ="\n          \n            ";
		private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

        private static final java.lang.String  _wl_block31 ="\n                ";
		private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

        private static final java.lang.String  _wl_block32 ="\n                  ";
		private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

        private static final java.lang.String  _wl_block33 ="\n                    ";
		private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

        private static final java.lang.String  _wl_block34 ="\n                      ";
		private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

        private static final java.lang.String  _wl_block35 ="\n                        ";
		private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

        private static final java.lang.String  _wl_block36 ="\n                          ";
		private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

        private static final java.lang.String  _wl_block37 ="     \n                        ";
		private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

        private static final java.lang.String  _wl_block38 ="\n                            ";
		private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

        private static final java.lang.String  _wl_block39 ="  \n                          ";
		private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

        private static final java.lang.String  _wl_block40 ="\n      \n                ";
		private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

        /**
         * Trailing whitespace written once after the whole tag tree has finished.
         */
        private static final java.lang.String  _wl_block41 =" \n\n\n\n\n";
		private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

/**
 * A function mapper obtained once at class load and shared by all requests.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






  /**
   * Serves one request: sets up the page context and writer, writes the fixed text, and runs the
   * outer tags inline while the inner subtrees run in the _jsp__tagN helpers. Whenever a helper
   * returns true or a tag's doEndTag returns SKIP_PAGE, the method returns at once, since the tags
   * involved have already been released. Any other throwable is caught at the end, open body
   * writers are popped and remaining tags are released before the error is passed to the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The application context is needed for the two mode checks that decide whether the tab bar is
    // rendered.
    ServletContext application = config.getServletContext();
    // Names the innermost tag opened directly in this method. Helpers get its value but change
    // only their own local copy, so if a helper throws, this still names the tag whose body called
    // it, and the catch block releases from there upward.
    JspTag _activeTag = null; // currently active custom tag, if any
    Object page = this;
    JspWriter out = null;
    // Asks the default factory for a page context with no error page URL, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the writer is obtained; setContentType sets the same value again
    // inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every bw.write below depends on the container writer being a ByteWriter; any other writer
    // makes this cast throw.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the block byte arrays were built with and whether they exist;
    // when the flag is false, all those arrays are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer so the catch block can pop any pushed body writers back to
    // it.
    Object topOut = out; // Save initial 'out'
    // Creates a session if the request has none, matching the session requirement given to
    // getPageContext.
    request.getSession(true);

    try
    {
      {
        response.setContentType("text/html; charset=UTF-8");
        // Each write gives the writer both the pre-encoded bytes and the same text as a String.
        bw.write(_wl_block0Bytes,
          " \n");
        bw.write(_wl_block1Bytes,
          "\n");
        bw.write(_wl_block1Bytes,
          "\n");
        bw.write(_wl_block2Bytes,
          "\n\n");
        bw.write(_wl_block1Bytes,
          "\n");
        bw.write(_wl_block1Bytes,
          "\n");
        bw.write(_wl_block0Bytes,
          " \n");
        bw.write(_wl_block1Bytes,
          "\n");
        // The noscript notice goes out before the first tag, so it appears even if a tag later
        // skips the page.
        bw.write(_wl_block3Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes,
          "\n\n");
        bw.write(_wl_block2Bytes,
          "\n\n");

        // Loads /database/utils.js through a ScriptTag outside any other tag, hence the null
        // parent. A true result means the ScriptTag returned SKIP_PAGE and has already been
        // released, so nothing more is written.
        if (_jsp__tag0(request,response,pageContext,_activeTag,null )) {
          return;
        }

        bw.write(_wl_block2Bytes, 
          "\n\n");
        bw.write(_wl_block1Bytes,
          "\n");
        bw.write(_wl_block2Bytes,
          "\n\n");

        // Root of the tag tree. Every tag in this method follows the same steps: a new instance
        // per request, injection, page context, parent, attributes, doStartTag, body, doEndTag,
        // then preDestroy and release; the handler is never reused.
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        if (renderingContextTag== null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,
                 renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        // A null parent makes this the last tag any release walk reaches.
        renderingContextTag.setParent(null);

        // The id renderingContext matches the attribute looked up in the body and the id given to
        // the SetURLEncoderTag in _jsp__tag3.
        renderingContextTag.setId((String)JspRuntimeUtils.
            convertType("renderingContext",String.class));

        // _activeTag is set before doStartTag so that an exception thrown from doStartTag still
        // releases this tag.
        _activeTag=renderingContextTag;

        renderingContextResult = renderingContextTag.doStartTag();
        // On SKIP_BODY the whole page body is skipped and control goes straight to doEndTag, so
        // only the final text blocks are written.
        if (renderingContextResult!=Tag.SKIP_BODY)
        {
          // The message says the tag class does not implement BodyTag, so a buffered body is
          // treated as an error; any other non-skip result writes the body straight through bw.
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
            ServletRenderingContext renderingContext = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds the name; a value of another type would make the cast
            // throw ClassCastException.
            renderingContext = (ServletRenderingContext)
                                 pageContext.findAttribute(
                                       "renderingContext");
            bw.write(_wl_block4Bytes,
              "\n\n  ");
            // A BundleTag and a SetURLEncoderTag run as children of the rendering context before
            // the document tag opens; either can end the page by returning SKIP_PAGE.
            if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag )) {
              return;
            }
            bw.write(_wl_block2Bytes,
              "\n\n");
            if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag )) {
              return;
            }
            bw.write(_wl_block1Bytes,
              "\n");

            // The document tag is the rendering context's only tag child and wraps everything else
            // on the page.
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag== null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,
                     documentTag);
            }
            documentTag.setPageContext(pageContext);
            // The parent link lets the document find the rendering context and lets _releaseTags
            // walk back to it.
            documentTag.setParent(renderingContextTag);

            _activeTag=documentTag;

            documentResult = documentTag.doStartTag();
            if (documentResult!=Tag.SKIP_BODY)
            {
              if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              {
                bw.write(_wl_block5Bytes,
                  "\n  \n");
                bw.write(_wl_block1Bytes,
                  "\n");
                // A meta container whose body holds a HeadTag, built in _jsp__tag5 and _jsp__tag6.
                if (_jsp__tag5(request,response,pageContext,_activeTag,documentTag )) {
                  return;
                }
                bw.write(_wl_block2Bytes,
                  "\n\n");

                // BodyTag here is the UI library's tag class, not the javax BodyTag interface,
                // which is always written out in full in this method.
                BodyTag bodyTag = null;
                int bodyResult = 0;
                if (bodyTag== null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext,
                         bodyTag);
                }
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);

                _activeTag=bodyTag;

                bodyResult = bodyTag.doStartTag();
                if (bodyResult!=Tag.SKIP_BODY)
                {
                  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  {
                    bw.write(_wl_block1Bytes,
                      "\n");
                    bw.write(_wl_block1Bytes,
                      "\n");

                    // The form wraps the page layout, so every input and button rendered below
                    // belongs to this one form.
                    FormTag formTag = null;
                    int formResult = 0;
                    if (formTag== null) {
                      formTag = new FormTag();
                      DependencyInjectionHelper.inject(pageContext,
                             formTag);
                    }
                    formTag.setPageContext(pageContext);
                    formTag.setParent(bodyTag);

                    // The form is named indexForm and posts its fields.
                    formTag.setName((String)JspRuntimeUtils.
                        convertType("indexForm",String.class));

                    formTag.setMethod((String)JspRuntimeUtils.
                        convertType("post",String.class));

                    // The destination is given as a binding string, not a fixed URL.
                    formTag.setDestinationBinding((String)JspRuntimeUtils.
                        convertType("destination@objectBean@servletRequest",String.class));

                    // A comma-separated list of six request parameter names: target, type,
                    // cancelURL, sname, oname and otype.
                    formTag.setCopyParams((String)JspRuntimeUtils.
                        convertType("target,type,cancelURL,sname,oname,otype",String.class));

                    _activeTag=formTag;

                    formResult = formTag.doStartTag();
                    if (formResult!=Tag.SKIP_BODY)
                    {
                      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      {
                        bw.write(_wl_block2Bytes,
                          "\n\n");
                        // Three hidden form values in order: pageName with a fixed page path, then
                        // value and source, which get a name but no value attribute.
                        if (_jsp__tag9(request,response,pageContext,_activeTag,formTag )) {
                          return;
                        }
                        bw.write(_wl_block1Bytes,
                          "\n");
                        if (_jsp__tag10(request,response,pageContext,_activeTag,formTag )) {
                          return;
                        }
                        bw.write(_wl_block1Bytes,
                          "\n");
                        if (_jsp__tag11(request,response,pageContext,_activeTag,formTag )) {
                          return;
                        }
                        bw.write(_wl_block1Bytes,
                          "\n");

                        // Lays out the page; its title comes from a binding for the
                        // ESTIMATE_INDEX_SIZE key.
                        PageLayoutTag pageLayoutTag = null;
                        int pageLayoutResult = 0;
                        if (pageLayoutTag== null) {
                          pageLayoutTag = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,
                                 pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(formTag);

                        pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.
                            convertType("ESTIMATE_INDEX_SIZE@uixDBObjectBundle@servletRequest",String.class));

                        _activeTag=pageLayoutTag;

                        pageLayoutResult = pageLayoutTag.doStartTag();
                        if (pageLayoutResult!=Tag.SKIP_BODY)
                        {
                          if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          {
                            bw.write(_wl_block7Bytes,
                              "  \n  ");
                            bw.write(_wl_block6Bytes,
                              "\n  ");
                            bw.write(_wl_block2Bytes,
                              "\n\n");
                            bw.write(_wl_block1Bytes,
                              "\n");
                            bw.write(_wl_block8Bytes,
                              "\n\n\n");
                            bw.write(_wl_block1Bytes,
                              "\n");
                            bw.write(_wl_block2Bytes,
                              "\n\n");
                            // Global buttons with an inner data scope that has no binding, from
                            // _jsp__tag13 and _jsp__tag14.
                            if (_jsp__tag13(request,response,pageContext,_activeTag,pageLayoutTag )) {
                              return;
                            }
                            bw.write(_wl_block1Bytes,
                              "\n");

                            // Holds the branding row, the global button bar and the optional tab
                            // bar.
                            TabsTag tabsTag = null;
                            int tabsResult = 0;
                            if (tabsTag== null) {
                              tabsTag = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext,
                                     tabsTag);
                            }
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);

                            _activeTag=tabsTag;

                            tabsResult = tabsTag.doStartTag();
                            if (tabsResult!=Tag.SKIP_BODY)
                            {
                              if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              {
                                bw.write(_wl_block6Bytes,
                                  "\n  ");

                                // Sets the product branding data as current data for its children
                                // and ties rendering to the tabsEnabled binding; the image below
                                // reads its source, destination and text from this current data.
                                DataScopeTag dataScopeTag = null;
                                int dataScopeResult = 0;
                                if (dataScopeTag== null) {
                                  dataScopeTag = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                         dataScopeTag);
                                }
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);

                                dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.
                                    convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));

                                dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.
                                    convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                                _activeTag=dataScopeTag;

                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult!=Tag.SKIP_BODY)
                                {
                                  if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  {
                                    bw.write(_wl_block9Bytes,
                                      "\n    ");

                                    // One full-width row split into a left branding cell and a
                                    // right cell of buttons and tabs.
                                    RowLayoutTag rowLayoutTag = null;
                                    int rowLayoutResult = 0;
                                    if (rowLayoutTag== null) {
                                      rowLayoutTag = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                             rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);

                                    rowLayoutTag.setWidth((String)JspRuntimeUtils.
                                        convertType("100%",String.class));

                                    _activeTag=rowLayoutTag;

                                    rowLayoutResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutResult!=Tag.SKIP_BODY)
                                    {
                                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      {
                                        bw.write(_wl_block10Bytes,
                                          "\n      ");

                                        // Left cell, aligned left and bottom, holding only the
                                        // branding image.
                                        CellFormatTag leftCellFormatTag = null;
                                        int leftCellFormatResult = 0;
                                        if (leftCellFormatTag== null) {
                                          leftCellFormatTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,
                                                 leftCellFormatTag);
                                        }
                                        leftCellFormatTag.setPageContext(pageContext);
                                        leftCellFormatTag.setParent(rowLayoutTag);

                                        leftCellFormatTag.sethAlign((String)JspRuntimeUtils.
                                            convertType("left",String.class));

                                        leftCellFormatTag.setvAlign((String)JspRuntimeUtils.
                                            convertType("bottom",String.class));

                                        _activeTag=leftCellFormatTag;

                                        leftCellFormatResult = leftCellFormatTag.doStartTag();
                                        if (leftCellFormatResult!=Tag.SKIP_BODY)
                                        {
                                          if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          {
                                            bw.write(_wl_block11Bytes,
                                              "\n        ");

                                            // Its source, destination and short description
                                            // bindings are plain keys, so they are read from the
                                            // data scope's current data.
                                            ImageTag imageTag = null;
                                            int imageResult = 0;
                                            if (imageTag== null) {
                                              imageTag = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext,
                                                     imageTag);
                                            }
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(leftCellFormatTag);

                                            imageTag.setSourceBinding((String)JspRuntimeUtils.
                                                convertType("image",String.class));

                                            imageTag.setDestinationBinding((String)JspRuntimeUtils.
                                                convertType("destination",String.class));

                                            imageTag.setShortDescBinding((String)JspRuntimeUtils.
                                                convertType("text",String.class));

                                            // The id productBrandingImage is the attribute name
                                            // looked up as an ImageBean inside the body.
                                            imageTag.setId((String)JspRuntimeUtils.
                                                convertType("productBrandingImage",String.class));

                                            _activeTag=imageTag;

                                            imageResult = imageTag.doStartTag();
                                            if (imageResult!=Tag.SKIP_BODY)
                                            {
                                              if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              {
                                                ImageBean imageBean = null;
                                                // The cast fails with ClassCastException if
                                                // something other than an ImageBean is stored under
                                                // this name; null is returned if no scope holds it.
                                                imageBean = (ImageBean)
                                                                     pageContext.findAttribute(
                                                                           "productBrandingImage");
                                              }
                                            }
                                            // On SKIP_PAGE, _activeTag is cleared so the catch
                                            // block cannot release the chain a second time,
                                            // _releaseTags cleans this tag and every ancestor up
                                            // to the rendering context, and the request ends.
                                            if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
                                              //  End of JSP
                                              _activeTag=null;
                                              _releaseTags (pageContext, imageTag);
                                              return;
                                            }
                                            // On a normal end, _activeTag moves back to the parent
                                            // so that a later exception releases from the parent
                                            // upward; preDestroy runs before release.
                                            _activeTag=imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,imageTag);
                                            imageTag.release();
                                            bw.write(_wl_block10Bytes,
                                              "\n      ");
                                          }
                                        }
                                        // doEndTag runs whether or not the body was evaluated, so
                                        // the cell can still finish its output after a SKIP_BODY.
                                        if (leftCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
                                          //  End of JSP
                                          _activeTag=null;
                                          _releaseTags (pageContext, leftCellFormatTag);
                                          return;
                                        }
                                        _activeTag=leftCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,leftCellFormatTag);
                                        leftCellFormatTag.release();
                                        bw.write(_wl_block10Bytes,
                                          "\n      ");

                                        // Right cell: no wrapping, aligned right and bottom,
                                        // holding a vertical stack.
                                        CellFormatTag rightCellFormatTag = null;
                                        int rightCellFormatResult = 0;
                                        if (rightCellFormatTag== null) {
                                          rightCellFormatTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,
                                                 rightCellFormatTag);
                                        }
                                        rightCellFormatTag.setPageContext(pageContext);
                                        rightCellFormatTag.setParent(rowLayoutTag);

                                        rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.
                                            convertType("true",String.class));

                                        rightCellFormatTag.sethAlign((String)JspRuntimeUtils.
                                            convertType("right",String.class));

                                        rightCellFormatTag.setvAlign((String)JspRuntimeUtils.
                                            convertType("bottom",String.class));

                                        _activeTag=rightCellFormatTag;

                                        rightCellFormatResult = rightCellFormatTag.doStartTag();
                                        if (rightCellFormatResult!=Tag.SKIP_BODY)
                                        {
                                          if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          {
                                            bw.write(_wl_block11Bytes,
                                              "\n        ");

                                            // Stacks the global button bar, a spacer and, in some
                                            // modes, the tab bar.
                                            StackLayoutTag stackLayoutTag = null;
                                            int stackLayoutResult = 0;
                                            if (stackLayoutTag== null) {
                                              stackLayoutTag = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,
                                                     stackLayoutTag);
                                            }
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellFormatTag);

                                            _activeTag=stackLayoutTag;

                                            stackLayoutResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutResult!=Tag.SKIP_BODY)
                                            {
                                              if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              {
                                                bw.write(_wl_block12Bytes,
                                                  "\n          ");
                                                // The global button bar from _jsp__tag22, built from
                                                // the GlobalButtons navigation data.
                                                if (_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag )) {
                                                  return;
                                                }
                                                bw.write(_wl_block15Bytes,
                                                  "\n         ");
                                                // A one-pixel-high spacer between the buttons and
                                                // the tabs.
                                                if (_jsp__tag25(request,response,pageContext,_activeTag,stackLayoutTag )) {
                                                  return;
                                                }
                                                bw.write(_wl_block16Bytes,
                                                  "\n\n         ");
                                                bw.write(_wl_block15Bytes,
                                                  "\n         ");
                                                // The tab bar is emitted only when both checks are
                                                // false. Example: in DB standalone mode the first
                                                // test fails, so the whole block, its whitespace
                                                // included, is skipped.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                  bw.write(_wl_block17Bytes,
                                                    "\n           ");
                                                  // The tab bar subtree from _jsp__tag26: tab bar,
                                                  // contents, license check and link.
                                                  if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag )) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block15Bytes,
                                                    "\n         ");
                                                }
                                              }
                                            }
                                            // Closing the stack also closes the right cell's only
                                            // content before the row ends.
                                            if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                                              //  End of JSP
                                              _activeTag=null;
                                              _releaseTags (pageContext, stackLayoutTag);
                                              return;
                                            }
                                            _activeTag=stackLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
                                            stackLayoutTag.release();
                                            bw.write(_wl_block20Bytes,
                                              "\n       ");
                                          }
                                        }
                                        if (rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
                                          //  End of JSP
                                          _activeTag=null;
                                          _releaseTags (pageContext, rightCellFormatTag);
                                          return;
                                        }
                                        _activeTag=rightCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,rightCellFormatTag);
                                        rightCellFormatTag.release();
                                        bw.write(_wl_block21Bytes,
                                          "\n     ");
                                      }
                                    }
                                    // The row ends after both cells; its parent is the branding
                                    // data scope.
                                    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                                      //  End of JSP
                                      _activeTag=null;
                                      _releaseTags (pageContext, rowLayoutTag);
                                      return;
                                    }
                                    _activeTag=rowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                                    rowLayoutTag.release();
                                    bw.write(_wl_block22Bytes,
                                      "\n   ");
                                  }
                                }
                                // Ending the data scope returns to the tabs tag.
                                if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                                  //  End of JSP
                                  _activeTag=null;
                                  _releaseTags (pageContext, dataScopeTag);
                                  return;
                                }
                                _activeTag=dataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
                                dataScopeTag.release();
                                bw.write(_wl_block1Bytes,
                                  "\n");
                              }
                            }
                            // Once the tabs close, the page header follows inside the page layout
                            // body.
                            if (tabsTag.doEndTag()==Tag.SKIP_PAGE) {
                              //  End of JSP
                              _activeTag=null;
                              _releaseTags (pageContext, tabsTag);
                              return;
                            }
                            _activeTag=tabsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
                            tabsTag.release();
                            bw.write(_wl_block2Bytes,
                              "\n\n");
                            // The page header with its global header links, from _jsp__tag30
                            // through _jsp__tag33.
                            if (_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag )) {
                              return;
                            }
                            bw.write(_wl_block1Bytes,
                              "\n");
                          }
                          bw.write(_wl_block2Bytes,
                            "\n\n");
                          if (_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block1Bytes,
                            "\n");

                          // Wraps the about-application data scope, the pack information switch
                          // and the footer script.
                          AboutTag aboutTag = null;
                          int aboutResult = 0;
                          if (aboutTag== null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                   aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);

                          _activeTag=aboutTag;

                          aboutResult = aboutTag.doStartTag();
                          if (aboutResult!=Tag.SKIP_BODY)
                          {
                            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            {
                              bw.write(_wl_block6Bytes,
                                "\n  ");

                              DataScopeTag dataScopeTag1 = null;
                              int dataScopeResult1 = 0;
                              if (dataScopeTag1== null) {
                                dataScopeTag1 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,
                                       dataScopeTag1);
                              }
                              dataScopeTag1.setPageContext(pageContext);
                              dataScopeTag1.setParent(aboutTag);

                              // Makes the AboutApplication navigation data current for the
                              // children below.
                              dataScopeTag1.setCurrentDataBinding((String)JspRuntimeUtils.
                                  convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                              _activeTag=dataScopeTag1;

                              dataScopeResult1 = dataScopeTag1.doStartTag();
                              if (dataScopeResult1!=Tag.SKIP_BODY)
                              {
                                if (dataScopeResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                {
                                  bw.write(_wl_block9Bytes,
                                    "\n    ");
                                  // Switch on the pack information flag, from _jsp__tag46; its
                                  // cases draw the expand and minimize images that call
                                  // submitFooter.
                                  if (_jsp__tag46(request,response,pageContext,_activeTag,dataScopeTag1 )) {
                                    return;
                                  }
                                  bw.write(_wl_block9Bytes,
                                    "\n    ");
                                  // Hidden form value named packevent, taken from the pack
                                  // information binding.
                                  if (_jsp__tag62(request,response,pageContext,_activeTag,dataScopeTag1 )) {
                                    return;
                                  }
                                  bw.write(_wl_block1Bytes,
                                    "\n");

                                  // Raw text tag that emits the submitFooter script; its rendered
                                  // binding is the same one given to the two images whose onClick
                                  // calls submitFooter.
                                  RawTextTag rawTextTag = null;
                                  int rawTextResult = 0;
                                  if (rawTextTag== null) {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                           rawTextTag);
                                  }
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(dataScopeTag1);

                                  rawTextTag.setRenderedBinding((String)JspRuntimeUtils.
                                      convertType("displayLink@showPackInfo@servletRequest",String.class));

                                  _activeTag=rawTextTag;

                                  // Of all the tags in this method, only this one may return
                                  // EVAL_BODY_BUFFERED without an error.
                                  rawTextResult = rawTextTag.doStartTag();
                                  if (rawTextResult!=Tag.SKIP_BODY)
                                  {
                                    try
                                    {
                                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        // pushBody makes a new BodyContent the current writer; bw
                                        // must be swapped too, because every text write goes
                                        // through bw rather than out. The body content must also
                                        // be a ByteWriter, or the cast fails.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter)out;
                                        rawTextTag.setBodyContent((BodyContent)out);
                                        // doInitBody is called only for a buffered body, before
                                        // the first pass through the body.
                                        rawTextTag.doInitBody();
                                      }

                                      // The body is written at least once and again each time
                                      // doAfterBody returns EVAL_BODY_AGAIN.
                                      do
                                      {

                                        bw.write(_wl_block26Bytes,
                                          "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        // JspWriter.print(Object) writes String.valueOf of the
                                        // attribute, so if licenseDest is missing the text null
                                        // ends up inside the href string.
                                        out.print(request.getAttribute("licenseDest"));
                                        bw.write(_wl_block27Bytes,
                                          "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // Prints the event request parameter, or an empty string
                                        // when it is absent, passed through URLUtil.encode,
                                        // between the single quotes opened by block 27.
                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        bw.write(_wl_block28Bytes,
                                          "'  });\n   }\n}\n</script>\n");
                                      }
                                      while(rawTextTag.doAfterBody()==
                                          IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    finally
                                    {
                                      // Runs even if the body throws, so out and bw are restored
                                      // to the page writer whenever a body was pushed; without
                                      // this, later writes would go into a buffer nobody reads.
                                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  // doEndTag runs after the buffer is popped, so the tag can read
                                  // its body content and write to the page writer.
                                  if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
                                    //  End of JSP
                                    _activeTag=null;
                                    _releaseTags (pageContext, rawTextTag);
                                    return;
                                  }
                                  _activeTag=rawTextTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
                                  rawTextTag.release();
                                  bw.write(_wl_block1Bytes,
                                    "\n");
                                }
                              }
                              // Closing the about data scope returns to the AboutTag.
                              if (dataScopeTag1.doEndTag()==Tag.SKIP_PAGE) {
                                //  End of JSP
                                _activeTag=null;
                                _releaseTags (pageContext, dataScopeTag1);
                                return;
                              }
                              _activeTag=dataScopeTag1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag1);
                              dataScopeTag1.release();
                              bw.write(_wl_block1Bytes,
                                "\n");
                            }
                          }
                          // After the about tag ends, the location, message boxes, tables and page
                          // buttons follow inside the page layout.
                          if (aboutTag.doEndTag()==Tag.SKIP_PAGE) {
                            //  End of JSP
                            _activeTag=null;
                            _releaseTags (pageContext, aboutTag);
                            return;
                          }
                          _activeTag=aboutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
                          aboutTag.release();
                          bw.write(_wl_block1Bytes,
                            "\n");
                          bw.write(_wl_block1Bytes,
                            "\n");
                          bw.write(_wl_block2Bytes,
                            "\n\n");
                          bw.write(_wl_block2Bytes,
                            "\n\n");
                          // Location tag that includes /database/globalInclude.jsp, from
                          // _jsp__tag64 and _jsp__tag65.
                          if (_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block1Bytes,
                            "\n");
                          bw.write(_wl_block4Bytes,
                            "\n\n  ");
                          bw.write(_wl_block6Bytes,
                            "\n  ");
                          // Informational message box bound to info in the request.
                          if (_jsp__tag66(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block6Bytes,
                            "\n  ");
                          // Error message box bound to errors in the request.
                          if (_jsp__tag67(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block29Bytes,
                            "\n\n          ");
                          // Instruction text inside a table with cell spacing 5, from _jsp__tag68
                          // to _jsp__tag70.
                          if (_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block30Bytes,
                            "\n          \n            ");
                          // The main 75%-wide table with the size prompt and value row, a spacer
                          // row and the tip row.
                          if (_jsp__tag71(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block4Bytes,
                            "\n\n  ");
                          bw.write(_wl_block6Bytes,
                            "\n  ");
                          // Page buttons holding the single OK submit button.
                          if (_jsp__tag88(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block2Bytes,
                            "\n\n");
                        }
                        // Closing the page layout ends every visible region; what remains is
                        // closing the form, body, document and rendering context.
                        if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                          //  End of JSP
                          _activeTag=null;
                          _releaseTags (pageContext, pageLayoutTag);
                          return;
                        }
                        _activeTag=pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
                        pageLayoutTag.release();
                        bw.write(_wl_block1Bytes,
                          "\n");
                      }
                    }
                    // On a normal end the form's parent, the body tag, becomes active again.
                    if (formTag.doEndTag()==Tag.SKIP_PAGE) {
                      //  End of JSP
                      _activeTag=null;
                      _releaseTags (pageContext, formTag);
                      return;
                    }
                    _activeTag=formTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,formTag);
                    formTag.release();
                    bw.write(_wl_block1Bytes,
                      "\n");
                  }
                }
                if (bodyTag.doEndTag()==Tag.SKIP_PAGE) {
                  //  End of JSP
                  _activeTag=null;
                  _releaseTags (pageContext, bodyTag);
                  return;
                }
                _activeTag=bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
                bodyTag.release();
                bw.write(_wl_block1Bytes,
                  "\n");
                bw.write(_wl_block2Bytes,
                  "\n\n");
              }
            }
            if (documentTag.doEndTag()==Tag.SKIP_PAGE) {
              //  End of JSP
              _activeTag=null;
              _releaseTags (pageContext, documentTag);
              return;
            }
            _activeTag=documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,documentTag);
            documentTag.release();
            bw.write(_wl_block1Bytes,
              "\n");
          }
        }
        // The last doEndTag in the page; only the final text blocks follow it.
        if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
          //  End of JSP
          _activeTag=null;
          _releaseTags (pageContext, renderingContextTag);
          return;
        }
        _activeTag=renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block1Bytes,
          "\n");
        // Written after the whole tag tree, so it is lost if any tag returns SKIP_PAGE.
        bw.write(_wl_block41Bytes,
          " \n\n\n\n\n");
      }
    }
    catch (Throwable e)
    {
      // A SkipPageException is swallowed, so the page just stops: nothing more is written and no
      // tags are released here.
      if (! (e instanceof SkipPageException))
      {
         // Pops any body writer still pushed by the raw text tag, the only place that pushes one,
         // until out is the page-level writer again; the null test guards against a pop that
         // returns null.
         while(out != null && out != topOut)
           out = pageContext.popBody();
         // Releases from the last tag opened in this method upward; when SKIP_PAGE has already
         // cleared _activeTag this does nothing, and when the error came from a helper, that
         // helper's own tags are not in this chain.
         _releaseTags (pageContext, _activeTag);
         // Hands every other throwable to the page context after cleanup.
         pageContext.handlePageException(e);
      }
    }

  }  //  end of _jspservice method



    /**
     * Runs the ScriptTag for /database/utils.js. Like every _jsp__tagN helper, it returns true
     * only if the tag's doEndTag returned SKIP_PAGE, after releasing the tag and its ancestors,
     * and false after a normal end; changes to currentTag stay local to the helper.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        currentTag = currentTag;
        // The writer comes from the page context on each call; no helper runs while the raw text
        // tag has a body pushed, so this is always the page writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        // No enclosing tag, so a release walk from here stops after this one tag.
        __jsp_tag_0.setParent((JspTag)null);
        // The script source is a fixed page path.
        __jsp_tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
        currentTag = __jsp_tag_0;
        __result_0 = __jsp_tag_0.doStartTag();
        if (__result_0 != Tag.SKIP_BODY) {
            // A buffered body is rejected for the same reason as in _jspService, and the tag has
            // no body content here anyway.
            if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            // true tells _jspService to return right away.
            return true;
        }
        else {
            // Moving currentTag back to the parent affects only this method's local variable.
            currentTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
        }
        return false;
    }

    /**
     * Runs a BundleTag named partitionsBundle whose bundle class is given as a fully qualified
     * class name; its parent is the rendering context.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __jsp_tag_1 = null;
        int __result_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent((JspTag)parent);
        // The bundle's name, under which other tags can refer to it.
        __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("partitionsBundle", java.lang.String.class));
        __jsp_tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class));
        currentTag = __jsp_tag_1;
        __result_1 = __jsp_tag_1.doStartTag();
        if (__result_1 != Tag.SKIP_BODY) {
            if(__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        else {
            currentTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Runs a SetURLEncoderTag under the rendering context with id renderingContext, the same id
     * the rendering context tag was given.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag_2 = null;
        int __result_2 = 0;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent((JspTag)parent);
        __jsp_tag_2.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = __jsp_tag_2;
        __result_2 = __jsp_tag_2.doStartTag();
        if (__result_2 != Tag.SKIP_BODY) {
            if(__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        else {
            currentTag = __jsp_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
        }
        return false;
    }

    /**
     * Runs a meta container and, in its body, the HeadTag from _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jsp_tag_3 = null;
        int __result_3 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent((JspTag)parent);
        currentTag = __jsp_tag_3;
        __result_3 = __jsp_tag_3.doStartTag();
        if (__result_3 != Tag.SKIP_BODY) {
            if(__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and the child are written only when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the child means the chain is already released, so this helper
            // passes true up without calling its own doEndTag.
            if(_jsp__tag6(request, response, pageContext, currentTag, __jsp_tag_3) == true) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        else {
            currentTag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
        }
        return false;
    }

    /**
     * Runs a HeadTag whose title comes from a binding for STORAGE_TITLE; its parent is the meta
     * container.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jsp_tag_4 = null;
        int __result_4 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent((JspTag)parent);
        __jsp_tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("STORAGE_TITLE@uixIndexBundle@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_4;
        __result_4 = __jsp_tag_4.doStartTag();
        if (__result_4 != Tag.SKIP_BODY) {
            if(__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        else {
            currentTag = __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
            __jsp_tag_4.release();
        }
        return false;
    }

    /**
     * Writes a hidden form value named pageName with a fixed page path as its value; its parent is
     * the form.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_5 = null;
        int __result_5 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent((JspTag)parent);
        __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // A literal value, so it does not change per request.
        __jsp_tag_5.setValue((String)JspRuntimeUtils.convertType("/database/schema/index/storagePage", java.lang.String.class));
        currentTag = __jsp_tag_5;
        __result_5 = __jsp_tag_5.doStartTag();
        if (__result_5 != Tag.SKIP_BODY) {
            if(__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        else {
            currentTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
        }
        return false;
    }

    /**
     * Writes a hidden form value named value; no value attribute is set on it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_6 = null;
        int __result_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent((JspTag)parent);
        __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
        currentTag = __jsp_tag_6;
        __result_6 = __jsp_tag_6.doStartTag();
        if (__result_6 != Tag.SKIP_BODY) {
            if(__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        else {
            currentTag = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
        }
        return false;
    }

    /**
     * Writes a hidden form value named source; no value attribute is set on it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_7 = null;
        int __result_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent((JspTag)parent);
        __jsp_tag_7.setName((String)JspRuntimeUtils.convertType("source", java.lang.String.class));
        currentTag = __jsp_tag_7;
        __result_7 = __jsp_tag_7.doStartTag();
        if (__result_7 != Tag.SKIP_BODY) {
            if(__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        else {
            currentTag = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
        }
        return false;
    }

    /**
     * Runs the global buttons tag and, in its body, the data scope from _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag_8 = null;
        int __result_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent((JspTag)parent);
        currentTag = __jsp_tag_8;
        __result_8 = __jsp_tag_8.doStartTag();
        if (__result_8 != Tag.SKIP_BODY) {
            if(__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // If the data scope returns SKIP_PAGE, this helper returns before its own doEndTag.
            if(_jsp__tag14(request, response, pageContext, currentTag, __jsp_tag_8) == true) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        else {
            currentTag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();
        }
        return false;
    }

    /**
     * Runs a data scope inside the global buttons with no binding set and no body content.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonsTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag_9 = null;
        int __result_9 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent((JspTag)parent);
        currentTag = __jsp_tag_9;
        __result_9 = __jsp_tag_9.doStartTag();
        if (__result_9 != Tag.SKIP_BODY) {
            if(__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        else {
            currentTag = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
        }
        return false;
    }

    /**
     * Runs the global button bar in the stack layout and, in its body, the contents tag from
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_10 = null;
        int __result_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent((JspTag)parent);
        currentTag = __jsp_tag_10;
        __result_10 = __jsp_tag_10.doStartTag();
        if (__result_10 != Tag.SKIP_BODY) {
            if(__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if(_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag_10) == true) return true;
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        else {
            currentTag = __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
            __jsp_tag_10.release();
        }
        return false;
    }

    /**
     * Runs a contents tag whose child data binding is the GlobalButtons navigation data; its one
     * child, from _jsp__tag24, is the template for each button.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_11 = null;
        int __result_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent((JspTag)parent);
        // The binding names request-scoped navigation data.
        __jsp_tag_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_11;
        __result_11 = __jsp_tag_11.doStartTag();
        if (__result_11 != Tag.SKIP_BODY) {
            if(__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if(_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag_11) == true) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        else {
            currentTag = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
        }
        return false;
    }

    /**
     * Runs the GlobalButtonTag template; text, destination, rendered and selected are bound by
     * key, so each value comes from the current child data of the contents tag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_12 = null;
        int __result_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent((JspTag)parent);
        __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp_tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = __jsp_tag_12;
        __result_12 = __jsp_tag_12.doStartTag();
        if (__result_12 != Tag.SKIP_BODY) {
            if(__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        else {
            currentTag = __jsp_tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
        }
        return false;
    }

    /**
     * Runs a spacer one unit high between the global buttons and the tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_13 = null;
        int __result_13 = 0;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent((JspTag)parent);
        __jsp_tag_13.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = __jsp_tag_13;
        __result_13 = __jsp_tag_13.doStartTag();
        if (__result_13 != Tag.SKIP_BODY) {
            if(__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        else {
            currentTag = __jsp_tag_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();
        }
        return false;
    }




  /**
   * Runs the tab bar and, in its body, the contents tag from _jsp__tag27; it runs only when the
   * mode check in _jspService allowed it.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    TabBarTag tabBar = null;
    int result = 0;
    // The variable was just set to null, so a new TabBarTag is created on every call.
    if ( tabBar == null )
    {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block18Bytes, "\n             " );
      // A true result from the contents subtree ends this helper before the tab bar's doEndTag.
      if ( _jsp__tag27 ( request, response, pageContext, currentTag, tabBar )) return true;
      bw.write( _wl_block17Bytes, "\n           " );
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabBar);
    tabBar.release();

    // Done
    return false;
  }

  /**
   * Runs a contents tag bound to the GlobalTabs navigation data, with the license check from
   * _jsp__tag28 as its child template.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    ContentsTag tabContents = null;
    int result = 0;
    if ( tabContents == null )
    {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    // The binding names request-scoped navigation data for the tabs.
    tabContents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
    currentTag = tabContents;
    result = tabContents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block19Bytes, "\n               " );
      if ( _jsp__tag28 ( request, response, pageContext, currentTag, tabContents )) return true;
      bw.write( _wl_block18Bytes, "\n             " );
    }
    if (tabContents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabContents);
    tabContents.release();

    // Done
    return false;
  }

  /**
   * Runs a LicenseCheckTag around the tab link; the link is reached only when the check's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if ( licenseCheck == null )
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block19Bytes, "\n               " );
      // The link from _jsp__tag29 is the only child of the license check.
      if ( _jsp__tag29 ( request, response, pageContext, currentTag, licenseCheck )) return true;
      bw.write( _wl_block19Bytes, "\n               " );
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
    licenseCheck.release();

    // Done
    return false;
  }

  /**
   * Runs the tab LinkTag with text, rendered, selected and destination bound by key to the current
   * tab's data.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    LinkTag tabLink = null;
    int result = 0;
    if ( tabLink == null )
    {
      tabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tabLink);
    }
    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    tabLink.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ));
    tabLink.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ));
    tabLink.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ));
    tabLink.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ));
    currentTag = tabLink;
    result = tabLink.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }
    if (tabLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    currentTag = tabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabLink);
    tabLink.release();

    // Done
    return false;
  }

  /**
   * Runs the page header and, in its body, the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    PageHeaderTag pageHeader = null;
    int result = 0;
    if ( pageHeader == null )
    {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block6Bytes, "\n  " );
      if ( _jsp__tag31 ( request, response, pageContext, currentTag, pageHeader )) return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
    pageHeader.release();

    // Done
    return false;
  }

  /**
   * Runs a global header whose rendering is tied to the tabsEnabled binding, the same binding
   * given to the branding data scope in _jspService.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if ( globalHeader == null )
    {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block9Bytes, "\n    " );
      // The contents subtree from _jsp__tag32 supplies the header links.
      if ( _jsp__tag32 ( request, response, pageContext, currentTag, globalHeader )) return true;
      bw.write( _wl_block6Bytes, "\n  " );
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
    globalHeader.release();

    // Done
    return false;
  }

  /**
   * Runs a contents tag bound to the GlobalHeader navigation data with one LinkTag template child.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    ContentsTag globalHeaderContents = null;
    int result = 0;
    if ( globalHeaderContents == null )
    {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    globalHeaderContents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
    currentTag = globalHeaderContents;
    result = globalHeaderContents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block10Bytes, "\n      " );
      if ( _jsp__tag33 ( request, response, pageContext, currentTag, globalHeaderContents )) return true;
      bw.write( _wl_block9Bytes, "\n    " );
    }
    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    }
    currentTag = globalHeaderContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderContents);
    globalHeaderContents.release();

    // Done
    return false;
  }

  /**
   * Runs the header LinkTag; text and short description both use the key text, so the link text
   * and its tooltip come from the same value.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    LinkTag globalHeaderLink = null;
    int result = 0;
    if ( globalHeaderLink == null )
    {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    globalHeaderLink.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ));
    globalHeaderLink.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class ));
    globalHeaderLink.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ));
    globalHeaderLink.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ));
    globalHeaderLink.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ));
    currentTag = globalHeaderLink;
    result = globalHeaderLink.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }
    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    currentTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderLink);
    globalHeaderLink.release();

    // Done
    return false;
  }

  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    CopyrightTag copyright = null;
    int result = 0;
    if ( copyright == null )
    {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block6Bytes, "\n  " );
      if ( _jsp__tag35 ( request, response, pageContext, currentTag, copyright )) return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyright);
    copyright.release();

    // Done
    return false;
  }

  /**
   * Runs a data scope holding a message bundle and a stack layout, in that order.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    DataScopeTag dataScope = null;
    int result = 0;
    if ( dataScope == null )
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block9Bytes, "\n    " );
      // The bundle from _jsp__tag36 runs before the stack from _jsp__tag37.
      if ( _jsp__tag36 ( request, response, pageContext, currentTag, dataScope )) return true;
      bw.write( _wl_block23Bytes, "\n\n    " );
      if ( _jsp__tag37 ( request, response, pageContext, currentTag, dataScope )) return true;
      bw.write( _wl_block24Bytes, " \n  " );
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScope);
    dataScope.release();

    // Done
    return false;
  }

  /**
   * Runs a BundleTag named sdkUIMsg whose bundle class is given as a fully qualified class name;
   * it has no body.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    BundleTag bundle = null;
    int result = 0;
    if ( bundle == null )
    {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class ));
    bundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundle);
    bundle.release();

    // Done
    return false;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    StackLayoutTag stackLayout = null;
    int result = 0;
    if ( stackLayout == null )
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block9Bytes, "\n    " );
      // A spacer 10 wide from _jsp__tag38, then the switcher from _jsp__tag39.
      if ( _jsp__tag38 ( request, response, pageContext, currentTag, stackLayout )) return true;
      bw.write( _wl_block9Bytes, "\n    " );
      if ( _jsp__tag39 ( request, response, pageContext, currentTag, stackLayout )) return true;
      bw.write( _wl_block9Bytes, "\n    " );
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();

    // Done
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    SpacerTag spacer = null;
    int result = 0;
    if ( spacer == null )
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();

    // Done
    return false;
  }






    /**
     * Runs a switcher whose child name comes from showCopyright in the request, with a case named
     * false and a default case as children.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0
                .setChildNameBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "showCopyright@servletRequest",
                                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        // TagSupport.SKIP_BODY is the same constant as Tag.SKIP_BODY, since TagSupport implements
        // Tag.
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // The case from _jsp__tag40 is written before the default from _jsp__tag42; both are
            // handed to the switcher.
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        // The test is inverted compared with the other helpers, but the outcome is the same:
        // release and false on a normal end, release chain and true on SKIP_PAGE.
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("false", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Runs a formatted-text tag given a fixed literal text instead of a binding.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setText((java.lang.String) JspRuntimeUtils.convertType("", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Runs the switcher's default case; its body is the formatted text from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "copyright@servletRequest",
                                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Runs a switcher whose child name comes from the pack information flag; its children are a
     * case named false, a case named true and a default case.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0
                .setChildNameBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest",
                                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // The three cases are written in order: false from _jsp__tag47, true from _jsp__tag52,
            // default from _jsp__tag59.
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Runs the case named false; its body is a left-aligned row from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("false", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Runs a left-aligned row with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            // The three children are written in order, each preceded by the same indentation
            // block.
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Runs a styled text whose text and destination are bound by key to the current data.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "text",
                                java.lang.String.class));
        tag0
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "destination",
                                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Runs a spacer 10 wide between the text link and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Runs the expand image, 15 by 15 and centered, pointing at # and calling submitFooter('true')
     * on click; the script defining submitFooter comes from the raw text tag in _jspService.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setSource((java.lang.String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", // literal value
                java.lang.String.class));
        // The short description binding reads text of showPackInfo from the request.
        tag0
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "text@showPackInfo@servletRequest",
                                java.lang.String.class));
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "center", // literal value
                java.lang.String.class));
        tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", // literal
                // value
                java.lang.String.class));
        tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", // literal
                // value
                java.lang.String.class));
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", // literal
                // value
                java.lang.String.class));
        tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
                "submitFooter('true')", // literal value
                java.lang.String.class));
        // Both a fixed rendered value of false and a rendered binding are set, the binding after
        // the fixed value.
        tag0.setRendered((java.lang.String) JspRuntimeUtils.convertType(
                "false", // literal value
                java.lang.String.class));
        tag0
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "displayLink@showPackInfo@servletRequest",
                                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Runs the case named true; its body is the five-part row from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("true", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

// Helper methods that render the nested tag trees of the index size estimate page.

  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Runs a left-aligned row for the pack information's true case: text link, spacer 10, minimize
    // image, spacer 5 and the message text, in that order.
    JspTag currentTag = activeTag;
    
    // Writer from the page context, as in the other helpers.
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      
      // Each child can end the page; a true result returns before the remaining children and the
      // row's doEndTag run.
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // A separate trailing block with extra leading spaces closes the row's body.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Runs a styled text with text, destination and rendered all bound by key to the current data.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // This helper writes indentation after its own start tag, which the otherwise similar
      // styled-text helpers do not.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs a spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * Runs the minimize image, set up like the expand image but with its own source, calling
   * submitFooter('false') on click.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag image = null;
    int result = 0;
    
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    // The argument becomes showMsgValue in the script, which passes it to submitForm as
    // showPackMsg.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    
    // Both a fixed rendered value of false and a rendered binding are set, the binding after the
    // fixed value.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    
    return false;
  }
  
  /**
   * Runs a spacer 5 wide between the minimize image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * Runs a styled text with class OraPromptText whose text is bound to packMsgText of
   * showPackInfo.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs the default case of the pack information switcher; its body is the row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int result = 0;
    
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      
      // A true result from the row ends this helper before the default tag's doEndTag.
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }
  
  /**
   * Runs a left-aligned row holding a single styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Runs a styled text with text, destination and rendered bound by key to the current data, then
   * writes indentation inside its body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes a hidden form value named packevent whose value binding reads event of showPackInfo
   * from the request.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag formValue = null;
    int result = 0;
    
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    
    // The value is a binding, so it changes with the request data.
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    
    return false;
  }
  
  /**
   * Runs the location tag and, in its body, the include from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag location = null;
    int result = 0;
    
    if (location == null)
    {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    
    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      
      if (_jsp__tag65(request, response, pageContext, currentTag, location)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    
    return false;
  }
  
  /**
   * Runs an IncludeTag whose node is /database/globalInclude.jsp.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag include = null;
    int result = 0;
    
    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    currentTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    
    return false;
  }
  
  /**
   * Runs an informational message box whose rows come from info in the request, using titleText
   * and mainText as the title and main text keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag messageBox = null;
    int result = 0;
    
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    
    // Request-scoped, so the box content comes from whatever the request holds under info.
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    
    return false;
  }
/**
 * Rendering methods for the nested message box, layout, table, row, cell and text tags
 * of the estimate-index size page.
 */















	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    // Runs the error message box, set up like the informational one but with message type error
    // and rows from errors in the request.
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    MessageBoxTag messageBoxTag=null;
int result=0;
    if(messageBoxTag==null){
      messageBoxTag = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    // The error rows are read from errors in the request.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag=messageBoxTag;
  result=messageBoxTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

    // The same cleanup as the other helpers, written with the normal-end branch first.
    if(messageBoxTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=messageBoxTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
messageBoxTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,messageBoxTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Runs a table with cell spacing 5 whose one row, from _jsp__tag69, holds the instruction
	 * text.
	 */
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    TableLayoutTag tableLayoutTag=null;
int result=0;
    if(tableLayoutTag==null){
      tableLayoutTag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag=tableLayoutTag;
  result=tableLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block12Bytes,"\n          ");
{
   // A true result means SKIP_PAGE was handled below, so the table's doEndTag is not called.
   if(_jsp__tag69(request,response,pageContext,currentTag,tableLayoutTag))
      return true;
}
bw.write(_wl_block13Bytes,"\n            ");
  }

    if(tableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
tableLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,tableLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Runs a row holding the styled instruction text from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    RowLayoutTag rowLayoutTag=null;
int result=0;
    if(rowLayoutTag==null){
      rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
    currentTag=rowLayoutTag;
  result=rowLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block19Bytes,"\n               ");
{
   if(_jsp__tag70(request,response,pageContext,currentTag,rowLayoutTag))
      return true;
}
bw.write(_wl_block13Bytes,"\n            ");
  }

    if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
rowLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,rowLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Runs a styled text with class OraInstructionText, bound to the ESTIMATE_TEXT_INDEX key.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    StyledTextTag styledTextTag=null;
int result=0;
    if(styledTextTag==null){
      styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_TEXT_INDEX@uixDBObjectBundle@servletRequest",String.class));
    currentTag=styledTextTag;
  result=styledTextTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

    if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
styledTextTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,styledTextTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Runs the 75%-wide table whose three rows come from _jsp__tag72 (prompt and value),
	 * _jsp__tag81 (spacer) and _jsp__tag84 (tip), in that order.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    TableLayoutTag tableLayoutTag=null;
int result=0;
    if(tableLayoutTag==null){
      tableLayoutTag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
    currentTag=tableLayoutTag;
  result=tableLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block31Bytes,"\n                ");
{
   if(_jsp__tag72(request,response,pageContext,currentTag,tableLayoutTag))
      return true;
}
// The same block separates the first two rows and the last two.
bw.write(_wl_block40Bytes,"\n      \n                ");
{
   if(_jsp__tag81(request,response,pageContext,currentTag,tableLayoutTag))
      return true;
}
bw.write(_wl_block40Bytes,"\n      \n                ");
{
   if(_jsp__tag84(request,response,pageContext,currentTag,tableLayoutTag))
      return true;
}
bw.write(_wl_block14Bytes,"\n              ");
  }

    if(tableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
tableLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,tableLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Runs the first row of the main table, holding one cell from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    RowLayoutTag rowLayoutTag=null;
int result=0;
    if(rowLayoutTag==null){
      rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
    currentTag=rowLayoutTag;
  result=rowLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block32Bytes,"\n                  ");
{
   if(_jsp__tag73(request,response,pageContext,currentTag,rowLayoutTag))
      return true;
}
bw.write(_wl_block31Bytes,"\n                ");
  }

    if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
rowLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,rowLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Runs a cell with no alignment set that holds an inner table from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    CellFormatTag cellFormatTag=null;
int result=0;
    if(cellFormatTag==null){
      cellFormatTag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
  result=cellFormatTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block33Bytes,"\n                    ");
{
   if(_jsp__tag74(request,response,pageContext,currentTag,cellFormatTag))
      return true;
}
bw.write(_wl_block32Bytes,"\n                  ");
  }

    if(cellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
cellFormatTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,cellFormatTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Runs an inner table with cell spacing 5 holding the prompt-and-value row from _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    TableLayoutTag tableLayoutTag=null;
int result=0;
    if(tableLayoutTag==null){
      tableLayoutTag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag=tableLayoutTag;
  result=tableLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block34Bytes,"\n                      ");
{
   if(_jsp__tag75(request,response,pageContext,currentTag,tableLayoutTag))
      return true;
}
// A single newline is written before this table's closing indentation.
bw.write(_wl_block1Bytes,"\n");
bw.write(_wl_block33Bytes,"\n                    ");
  }

    if(tableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
tableLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,tableLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Runs a row with two cells: a right-aligned prompt from _jsp__tag76, then the value from
	 * _jsp__tag78.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    RowLayoutTag rowLayoutTag=null;
int result=0;
    if(rowLayoutTag==null){
      rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
    currentTag=rowLayoutTag;
  result=rowLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block35Bytes,"\n                        ");
{
   if(_jsp__tag76(request,response,pageContext,currentTag,rowLayoutTag))
      return true;
}
// This block starts with trailing spaces and separates the two cells.
bw.write(_wl_block37Bytes,"     \n                        ");
{
   if(_jsp__tag78(request,response,pageContext,currentTag,rowLayoutTag))
      return true;
}
bw.write(_wl_block34Bytes,"\n                      ");
  }

    if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
rowLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,rowLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Runs a right-aligned cell holding the message prompt from _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    CellFormatTag cellFormatTag=null;
int result=0;
    if(cellFormatTag==null){
      cellFormatTag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag=cellFormatTag;
  result=cellFormatTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block36Bytes,"\n                          ");
{
   if(_jsp__tag77(request,response,pageContext,currentTag,cellFormatTag))
      return true;
}
bw.write(_wl_block35Bytes,"\n                        ");
  }

    if(cellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
cellFormatTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,cellFormatTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Runs a message prompt whose text comes from the ESTIMATED_SIZE_INDEX key binding; it has no
	 * body.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    MessagePromptTag messagePromptTag=null;
int result=0;
    if(messagePromptTag==null){
      messagePromptTag = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ESTIMATED_SIZE_INDEX@uixDBObjectBundle@servletRequest",String.class));
    currentTag=messagePromptTag;
  result=messagePromptTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

    if(messagePromptTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=messagePromptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
messagePromptTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,messagePromptTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Runs the value cell, which holds a row from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    CellFormatTag cellFormatTag=null;
int result=0;
    if(cellFormatTag==null){
      cellFormatTag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
  result=cellFormatTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block36Bytes,"\n                          ");
{
   if(_jsp__tag79(request,response,pageContext,currentTag,cellFormatTag))
      return true;
}
bw.write(_wl_block35Bytes,"\n                        ");
  }

    if(cellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
cellFormatTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,cellFormatTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}




  /**
   * Runs a row holding the styled value text from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __JspTag79=null;
    int __JspStartTagStatus79=0;
    // The variable was just set to null, so a new RowLayoutTag is created on every call.
    if(__JspTag79==null)
    {
      __JspTag79=new  RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag79);
    }
    __JspTag79.setPageContext(pageContext);
    __JspTag79.setParent(parent);
    currentTag=__JspTag79;
      __JspStartTagStatus79=__JspTag79.doStartTag();
      if ( __JspStartTagStatus79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes,"\n                            ");
        // A true result from the value text ends this helper before the row's doEndTag.
        if(_jsp__tag80(request,response,pageContext,currentTag,__JspTag79))
          return true;        
        bw.write(_wl_block39Bytes,"  \n                          ");
      }//end if
      if(__JspTag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag79);
        return true;
      }//end if
    currentTag=__JspTag79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag79);
__JspTag79.release();
    return false;

  }

  /**
   * Runs a styled text with class OraDataText whose text binding names estimatedTableSize of
   * indexEstimateSizeUIBean in the request; this is the value shown next to the prompt.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag80=null;
    int __JspStartTagStatus80=0;
    if(__JspTag80==null)
    {
      __JspTag80=new  StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag80);
    }
    __JspTag80.setPageContext(pageContext);
    __JspTag80.setParent(parent);
      __JspTag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class)) ;
      // If the request holds no such data, what is shown depends on the styled-text tag.
      __JspTag80.setTextBinding((String)JspRuntimeUtils.convertType("estimatedTableSize@indexEstimateSizeUIBean@servletRequest",String.class)) ;
    currentTag=__JspTag80;
      __JspStartTagStatus80=__JspTag80.doStartTag();
      if ( __JspStartTagStatus80!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//end if
      if(__JspTag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag80);
        return true;
      }//end if
    currentTag=__JspTag80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag80);
__JspTag80.release();
    return false;

  }

  /**
   * Runs the main table's second row, holding one cell from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __JspTag81=null;
    int __JspStartTagStatus81=0;
    if(__JspTag81==null)
    {
      __JspTag81=new  RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag81);
    }
    __JspTag81.setPageContext(pageContext);
    __JspTag81.setParent(parent);
    currentTag=__JspTag81;
      __JspStartTagStatus81=__JspTag81.doStartTag();
      if ( __JspStartTagStatus81!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes,"\n                  ");
        if(_jsp__tag82(request,response,pageContext,currentTag,__JspTag81))
          return true;        
        bw.write(_wl_block31Bytes,"\n                ");
      }//end if
      if(__JspTag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag81);
        return true;
      }//end if
    currentTag=__JspTag81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag81);
__JspTag81.release();
    return false;

  }

  /**
   * Runs a cell holding a spacer from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __JspTag82=null;
    int __JspStartTagStatus82=0;
    if(__JspTag82==null)
    {
      __JspTag82=new  CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag82);
    }
    __JspTag82.setPageContext(pageContext);
    __JspTag82.setParent(parent);
    currentTag=__JspTag82;
      __JspStartTagStatus82=__JspTag82.doStartTag();
      if ( __JspStartTagStatus82!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if(_jsp__tag83(request,response,pageContext,currentTag,__JspTag82))
          return true;        
        bw.write(_wl_block32Bytes,"\n                  ");
      }//end if
      if(__JspTag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag82);
        return true;
      }//end if
    currentTag=__JspTag82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag82);
__JspTag82.release();
    return false;

  }

  /**
   * Runs a spacer 5 high that separates the value row from the tip row.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __JspTag83=null;
    int __JspStartTagStatus83=0;
    if(__JspTag83==null)
    {
      __JspTag83=new  SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag83);
    }
    __JspTag83.setPageContext(pageContext);
    __JspTag83.setParent(parent);
      __JspTag83.setHeight((String)JspRuntimeUtils.convertType("5",String.class)) ;
    currentTag=__JspTag83;
      __JspStartTagStatus83=__JspTag83.doStartTag();
      if ( __JspStartTagStatus83!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//end if
      if(__JspTag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag83);
        return true;
      }//end if
    currentTag=__JspTag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag83);
__JspTag83.release();
    return false;

  }

  /**
   * Runs the main table's third row, holding one cell from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __JspTag84=null;
    int __JspStartTagStatus84=0;
    if(__JspTag84==null)
    {
      __JspTag84=new  RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag84);
    }
    __JspTag84.setPageContext(pageContext);
    __JspTag84.setParent(parent);
    currentTag=__JspTag84;
      __JspStartTagStatus84=__JspTag84.doStartTag();
      if ( __JspStartTagStatus84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes,"\n                  ");
        if(_jsp__tag85(request,response,pageContext,currentTag,__JspTag84))
          return true;        
        bw.write(_wl_block31Bytes,"\n                ");
      }//end if
      if(__JspTag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag84);
        return true;
      }//end if
    currentTag=__JspTag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag84);
__JspTag84.release();
    return false;

  }

  /**
   * Runs a cell holding the extended tip from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __JspTag85=null;
    int __JspStartTagStatus85=0;
    if(__JspTag85==null)
    {
      __JspTag85=new  CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag85);
    }
    __JspTag85.setPageContext(pageContext);
    __JspTag85.setParent(parent);
    currentTag=__JspTag85;
      __JspStartTagStatus85=__JspTag85.doStartTag();
      if ( __JspStartTagStatus85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if(_jsp__tag86(request,response,pageContext,currentTag,__JspTag85))
          return true;        
        bw.write(_wl_block32Bytes,"\n                  ");
      }//end if
      if(__JspTag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag85);
        return true;
      }//end if
    currentTag=__JspTag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag85);
__JspTag85.release();
    return false;

  }

  /**
   * Runs an extended tip tag whose body is the styled tip text from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag __JspTag86=null;
    int __JspStartTagStatus86=0;
    if(__JspTag86==null)
    {
      __JspTag86=new  ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag86);
    }
    __JspTag86.setPageContext(pageContext);
    __JspTag86.setParent(parent);
    currentTag=__JspTag86;
      __JspStartTagStatus86=__JspTag86.doStartTag();
      if ( __JspStartTagStatus86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes,"\n                      ");
        if(_jsp__tag87(request,response,pageContext,currentTag,__JspTag86))
          return true;        
        bw.write(_wl_block33Bytes,"\n                    ");
      }//end if
      if(__JspTag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag86);
        return true;
      }//end if
    currentTag=__JspTag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag86);
__JspTag86.release();
    return false;

  }

  /**
   * Runs a styled text with class OraTipText bound to the ESTIMATED_INDEX_SIZE key.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag87=null;
    int __JspStartTagStatus87=0;
    if(__JspTag87==null)
    {
      __JspTag87=new  StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag87);
    }
    __JspTag87.setPageContext(pageContext);
    __JspTag87.setParent(parent);
      __JspTag87.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class)) ;
      __JspTag87.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATED_INDEX_SIZE@uixDBObjectBundle@servletRequest",String.class)) ;
    currentTag=__JspTag87;
      __JspStartTagStatus87=__JspTag87.doStartTag();
      if ( __JspStartTagStatus87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//end if
      if(__JspTag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag87);
        return true;
      }//end if
    currentTag=__JspTag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag87);
__JspTag87.release();
    return false;

  }

  /**
   * Runs the page buttons tag and, in its body, the button bar from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __JspTag88=null;
    int __JspStartTagStatus88=0;
    if(__JspTag88==null)
    {
      __JspTag88=new  PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag88);
    }
    __JspTag88.setPageContext(pageContext);
    __JspTag88.setParent(parent);
    currentTag=__JspTag88;
      __JspStartTagStatus88=__JspTag88.doStartTag();
      if ( __JspStartTagStatus88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n  ");
        if(_jsp__tag89(request,response,pageContext,currentTag,__JspTag88))
          return true;        
        bw.write(_wl_block6Bytes,"\n  ");
      }//end if
      if(__JspTag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag88);
        return true;
      }//end if
    currentTag=__JspTag88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag88);
__JspTag88.release();
    return false;

  }

  /**
   * Runs a page button bar holding the flow layout from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __JspTag89=null;
    int __JspStartTagStatus89=0;
    if(__JspTag89==null)
    {
      __JspTag89=new  PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag89);
    }
    __JspTag89.setPageContext(pageContext);
    __JspTag89.setParent(parent);
    currentTag=__JspTag89;
      __JspStartTagStatus89=__JspTag89.doStartTag();
      if ( __JspStartTagStatus89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n     ");
        if(_jsp__tag90(request,response,pageContext,currentTag,__JspTag89))
          return true;        
        bw.write(_wl_block6Bytes,"\n  ");
      }//end if
      if(__JspTag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag89);
        return true;
      }//end if
    currentTag=__JspTag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag89);
__JspTag89.release();
    return false;

  }

  /**
   * Runs a flow layout holding the single submit button from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __JspTag90=null;
    int __JspStartTagStatus90=0;
    if(__JspTag90==null)
    {
      __JspTag90=new  FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag90);
    }
    __JspTag90.setPageContext(pageContext);
    __JspTag90.setParent(parent);
    currentTag=__JspTag90;
      __JspStartTagStatus90=__JspTag90.doStartTag();
      if ( __JspStartTagStatus90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,"\n      ");
        if(_jsp__tag91(request,response,pageContext,currentTag,__JspTag90))
          return true;        
        bw.write(_wl_block9Bytes,"\n    ");
      }//end if
      if(__JspTag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag90);
        return true;
      }//end if
    currentTag=__JspTag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag90);
__JspTag90.release();
    return false;

  }

  /**
   * Runs the OK submit button. It submits the enclosing form with a field named event set to
   * cancelEstimateIndexSize, and that same event parameter is what _jspService prints into the
   * submitFooter script on the next response.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __JspTag91=null;
    int __JspStartTagStatus91=0;
    if(__JspTag91==null)
    {
      __JspTag91=new  SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag91);
    }
    __JspTag91.setPageContext(pageContext);
    __JspTag91.setParent(parent);
      // The button text comes from the OK key binding.
      __JspTag91.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class)) ;
      __JspTag91.setName((String)JspRuntimeUtils.convertType("event",String.class)) ;
      // A literal value, so pressing the button always sends the same event.
      __JspTag91.setValue((String)JspRuntimeUtils.convertType("cancelEstimateIndexSize",String.class)) ;
    currentTag=__JspTag91;
      __JspStartTagStatus91=__JspTag91.doStartTag();
      if ( __JspStartTagStatus91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//end if
      if(__JspTag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag91);
        return true;
      }//end if
    currentTag=__JspTag91.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag91);
__JspTag91.release();
    return false;

  }


}
