/*
 * Renders the flashback dependency-options page. _jspService writes fixed text blocks and drives a
 * nested tree of UI tag handlers. It starts some handlers inline and hands other subtrees to
 * private _jsp__tagN helpers, each of which runs one handler and calls the helpers for its
 * children. Every helper receives the PageContext and its enclosing handler as parent, and returns
 * true only when some handler below answered SKIP_PAGE from doEndTag; by then _releaseTags has
 * released that handler and its ancestors, so each caller returns at once. The page builds a form
 * named foo with three dependOption radio choices, a Show Dependencies button, Cancel and a
 * navigation bar bound to pageSequence. _isStale lets the container compare the page and its
 * included files against recorded values.
 */
package jsp_servlet._database._rec._flashback;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can ask
 * _isStale whether the sources have changed. Rendering state lives only in locals of _jspService
 * and the helpers; every field shown is static, so nothing per request is kept on the instance and
 * one instance can serve concurrent requests without sharing handler objects.
 */
public final class __dependoptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * <p>Releases the given tag and all of its parent tags.</p>
	 */
	private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, 
									javax.servlet.jsp.tagext.JspTag t) {
		// Walks upward from t through getParent, so passing the innermost handler releases the
		// whole chain up to the root, whose parent was set to null in _jspService. A null t does
		// nothing, which covers the catch block in _jspService running before any handler was
		// started.
		while(t != null) {
			// preDestroy is called for every handler in the chain, whether it is a classic Tag or
			// a SimpleTag, and always before release for classic tags.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release because release may reset the handler's state,
				// including its parent link; reading it afterwards could end the walk early and
				// leave the ancestors unreleased.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Exceptions from release are swallowed so that one failing handler cannot stop
				// its ancestors from being released. This matters most when the walk runs from the
				// catch block of _jspService, where a second exception would hide the original
				// one.
				try {
					tmp.release();
				} catch(Exception e) {
				}
			} else {
				// SimpleTag has no release method, so for it only preDestroy applies before moving
				// to its parent; the cast assumes any JspTag that is not a Tag is a SimpleTag, the
				// only two kinds the JSP API defines.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * <p>Staleness checker.</p>
	 */
	public boolean _isStale() {
		// Relies on the servlet context also implementing StaleChecker; any other context type
		// makes this cast throw ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}
	
	/**
	 * Checks the page itself and then each file it pulls in. It returns true at the first resource
	 * the checker reports stale, so a change in any one of the eight paths marks the whole page
	 * stale and the later checks are skipped. Every call passes a per-file long value together
	 * with the same two recorded strings.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/rec/flashback/dependOptions.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		// Reached only when all eight checks reported the resource current.
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the charset lookup fails. It is static, so
	 * a failure while the class initialises affects every later request; _jspService passes it to
	 * the writer together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every static block is converted with this charset. Each block holds only ASCII characters,
	 * so these bytes are identical to their UTF-8 form and agree with the UTF-8 content type that
	 * _jspService sets on each response.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0      = 
" \n";
	/**
	 * Called once per block while the class initialises, in declaration order. The Java platform
	 * is required to support ISO-8859-1, so the catch branch, which would return a null array and
	 * clear the flag, is not expected to run on a conforming runtime.
	 */
	private static byte[] _getBytes(String block) {
	    try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	    }
	}

        /**
         * Each _wl_blockN string has a matching byte array built here once when the class loads
         * and reused by every request; each write passes both the bytes and the original string.
         */
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Most of the remaining blocks hold only newlines, tabs and spaces; they keep the layout of
	 * the emitted HTML and change nothing about what the page does.
	 */
	private static final String _wl_block1      = 
"\n";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Written once near the top of every response, before any handler starts; browsers show the
	 * noscript text only when scripting is turned off, warning that the page needs JavaScript.
	 */
	private static final String _wl_block2      = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3      = 
"\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4      = 
"\n  ";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5      = 
"\n\n  ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6      = 
"\n\n    ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7      = 
"\n    ";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Written only from the RawTextTag body in _jsp__tag5, which places a Cache-Control meta
	 * element with max-age=0 inside the head section.
	 */
	private static final String _wl_block8      = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9      = 
" \n  ";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10      = 
"\n      ";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11      = 
"\n        ";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12      = 
"\n\t";
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13      = 
"\n\n      ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14      = 
"\n\n\n";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15      = 
"\n          ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16      = 
"\n            ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17      = 
"\n              ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18      = 
"\n         ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19      = 
"\n\n         ";
        private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20      = 
"\n           ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21      = 
"\n             ";
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22      = 
"\n               ";
        private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23      = 
"\n       ";
        private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24      = 
"\n     ";
        private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25      = 
"\n   ";
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26      = 
"            \n          ";
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Blocks 27, 28 and 29 are the three fixed pieces of the submitFooter script. _jspService
	 * prints the licenseDest request attribute between 27 and 28 and the URL-encoded event
	 * parameter between 28 and 29, so the three must stay in this order and keep their quote
	 * characters matched.
	 */
	private static final String _wl_block27      = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Closes the quoted fallback URL, then opens the submitForm call whose argument object carries
	 * showPackMsg and the opening quote of the event value.
	 */
	private static final String _wl_block28      = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Closes the event value, the submitForm call, the function body and the script element.
	 */
	private static final String _wl_block29      = 
"'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30      = 
"\n\t    ";
        private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31      = 
"\n                ";
        private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32      = 
"\n                   ";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33      = 
"\n\n                ";
        private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34      = 
"\n\n              ";
        private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35      = 
"\n                    ";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36      = 
"\n\n\t      ";
        private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37      = 
"\n\t      ";
        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38      = 
"\n\n          ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39      = 
"\n                  ";
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40      = 
"\t\n    ";
        private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Handles one request. It sets up the page context and the UTF-8 content type, then starts
   * RenderingContextTag as the root handler and nests Document, Body, Form, PageLayout and several
   * layout handlers inline, delegating other subtrees to helpers. Each inline handler follows the
   * same cycle: create, inject, attach to page and parent, set attributes, doStartTag, optional
   * body, doEndTag, preDestroy, release. A true helper result or SKIP_PAGE from doEndTag returns
   * immediately after the chain was released. Any throwable other than SkipPageException unwinds
   * pushed bodies, releases handlers and is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The arguments select no error page URL, a session is needed, an 8192-byte output buffer and
    // auto-flush on, in the order JspFactory.getPageContext defines them.
    PageContext pageContext =
        __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Set here as a raw header and again through setContentType at the start of the try block;
    // both calls carry the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object __out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which every byte-array write
    // in this class needs; the untyped __out is kept alongside it for the body push and pop
    // bookkeeping.
    ByteWriter out = (ByteWriter)__out;
    // Tells the writer which charset the static byte arrays were built with and whether building
    // them succeeded.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop body contents until the writer is back to this
    // original one.
    Object __oldOut = __out;
    // Creates a session when the request has none, before any output is written, so the session
    // cookie can still be added while the response headers are uncommitted.
    request.getSession(true);
    try {
      
      // The leading writes emit only whitespace and the noscript notice before the first handler
      // starts.
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");
      	// Declare/create the tag handler
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = null;
      int __jsp_eval_1 = 0;

      if (__jsp_tag_1 == null) {
        // __jsp_tag_1 was set to null on the line above, so this branch always runs; each request
        // gets a fresh handler, which then receives its injected dependencies. The same holds for
        // every handler created in this class.
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      // Initialize properties
      __jsp_tag_1.setPageContext(pageContext);
      // A null parent makes this the root of the handler tree; _releaseTags stops its upward walk
      // here.
      __jsp_tag_1.setParent(null);

      // The id renderingContext is the attribute name looked up after doStartTag returns;
      // _jsp__tag1 gives its URL encoder the same id.
      __jsp_tag_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));


      /* Invoke the tag handler's doStartTag() method */
      __activeTag = __jsp_tag_1;
      // __activeTag tracks the innermost handler started by this method, so the catch block knows
      // where to begin releasing.
      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      // Test if we have to start the tag body
      if (__jsp_eval_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of the handlers here implement BodyTag, so a request for a buffered body is treated
        // as an error instead of being honoured. Only the two RawTextTag sites, here and in
        // _jsp__tag5, push a body.
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.RenderingContextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scope in that order for
        // the object stored under the id set above.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        out.write(_wl_block4Bytes, "\n  ");
        // Each helper returns true only after a SKIP_PAGE below it has already released the whole
        // handler chain, so returning here without calling doEndTag or release on __jsp_tag_1
        // avoids releasing anything twice.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag_1))
          return;
        out.write(_wl_block5Bytes, "\n\n  ");
         

          // Declare/create the tag handler
          oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = null;
          int __jsp_eval_2 = 0;

          if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
          }

          // Initialize properties
          __jsp_tag_2.setPageContext(pageContext);
          // Parent links mirror the nesting, so getParent from any handler leads back to
          // __jsp_tag_1; _releaseTags depends on this chain being complete.
          __jsp_tag_2.setParent(__jsp_tag_1);




          /* Invoke the tag handler's doStartTag() method */
          __activeTag = __jsp_tag_2;
          __jsp_eval_2 = __jsp_tag_2.doStartTag();

          // Test if we have to start the tag body
          if (__jsp_eval_2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.DocumentTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block6Bytes, "\n\n    ");
            // _jsp__tag3 and _jsp__tag6 each render one MetaContainer under the document; the
            // first holds the head with the cache-control meta, the second the titled head and the
            // style sheet.
            if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag_2))
              return;
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag_2))
              return;
            out.write(_wl_block6Bytes, "\n\n    ");
             

              // Declare/create the tag handler
              oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = null;
              int __jsp_eval_7 = 0;

              if (__jsp_tag_7 == null) {
                // This BodyTag is the UI library's body element class, fully qualified because
                // javax.servlet.jsp.tagext.BodyTag is imported under the same simple name and
                // supplies the EVAL_BODY_BUFFERED constant tested below.
                __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
              }

              // Initialize properties
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_2);




              /* Invoke the tag handler's doStartTag() method */
              __activeTag = __jsp_tag_7;
              __jsp_eval_7 = __jsp_tag_7.doStartTag();

              // Test if we have to start the tag body
              if (__jsp_eval_7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.BodyTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block7Bytes, "\n    ");
                 

                  // Declare/create the tag handler
                  oracle.sysman.db.tag.FormTag __jsp_tag_8 = null;
                  int __jsp_eval_8 = 0;

                  if (__jsp_tag_8 == null) {
                    // FormTag here comes from the sysman db tag package, which is the one imported
                    // at the top of the file.
                    __jsp_tag_8 = new oracle.sysman.db.tag.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                  }

                  // Initialize properties
                  __jsp_tag_8.setPageContext(pageContext);
                  __jsp_tag_8.setParent(__jsp_tag_7);

                  // The form name foo is repeated by both submit buttons and by the navigation
                  // bar, so all of them target this same form.
                  __jsp_tag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));

                  // Destination path of the form; the copyParams value target,type is the same
                  // pair given to the restart link in _jsp__tag75.
                  __jsp_tag_8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/flashback",String.class));

                  __jsp_tag_8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));


                  /* Invoke the tag handler's doStartTag() method */
                  __activeTag = __jsp_tag_8;
                  __jsp_eval_8 = __jsp_tag_8.doStartTag();

                  // Test if we have to start the tag body
                  if (__jsp_eval_8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class " +
                           "oracle.sysman.db.tag.FormTag " +
                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out.write(_wl_block11Bytes, "\n        ");
                    // Three FormValue helpers add the fields source, value and pageSeq in that
                    // order. pageSeq takes its value from the pageSequence binding that the
                    // navigation bar in _jsp__tag101 also reads, so both show the same number on a
                    // given render.
                    if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag_8))
                      return;
                    out.write(_wl_block11Bytes, "\n        ");
                    if (_jsp__tag12(request, response, pageContext, __activeTag, __jsp_tag_8))
                      return;
                    out.write(_wl_block12Bytes, "\n\t");
                    if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag_8))
                      return;
                    out.write(_wl_block13Bytes, "\n\n      ");
                     

                      // Declare/create the tag handler
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_16 = null;
                      int __jsp_eval_16 = 0;

                      if (__jsp_tag_16 == null) {
                        // PageLayoutTag is the container for every visible region below; all later
                        // helpers called from this block receive __jsp_tag_16 as their parent.
                        __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                      }

                      // Initialize properties
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent(__jsp_tag_8);

                      // The page title comes from a binding string naming the DEPEND_OPTIONS_PG
                      // entry of recoveryBundle rather than from literal text.
                      __jsp_tag_16.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPEND_OPTIONS_PG@recoveryBundle@servletRequest",String.class));


                      /* Invoke the tag handler's doStartTag() method */
                      __activeTag = __jsp_tag_16;
                      __jsp_eval_16 = __jsp_tag_16.doStartTag();

                      // Test if we have to start the tag body
                      if (__jsp_eval_16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                               "oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        out.write(_wl_block11Bytes, "\n        ");
                        out.write(_wl_block3Bytes, "\n\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block14Bytes, "\n\n\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block3Bytes, "\n\n");
                        // Global buttons area directly under the page layout; _jsp__tag15 starts
                        // it and _jsp__tag16 adds an empty data scope inside.
                        if (_jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                         

                          // Declare/create the tag handler
                          oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_22 = null;
                          int __jsp_eval_22 = 0;

                          if (__jsp_tag_22 == null) {
                            // TabsTag is not imported, so it is written fully qualified; it opens
                            // the branding strip whose row, cells and stack are built inline
                            // below.
                            __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
                          }

                          // Initialize properties
                          __jsp_tag_22.setPageContext(pageContext);
                          __jsp_tag_22.setParent(__jsp_tag_16);




                          /* Invoke the tag handler's doStartTag() method */
                          __activeTag = __jsp_tag_22;
                          __jsp_eval_22 = __jsp_tag_22.doStartTag();

                          // Test if we have to start the tag body
                          if (__jsp_eval_22!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.TabsTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block4Bytes, "\n  ");
                             

                              // Declare/create the tag handler
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_25 = null;
                              int __jsp_eval_25 = 0;

                              if (__jsp_tag_25 == null) {
                                __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
                              }

                              // Initialize properties
                              __jsp_tag_25.setPageContext(pageContext);
                              __jsp_tag_25.setParent(__jsp_tag_22);

                              // A data scope whose current data is the product branding object.
                              // Its rendering is tied to the tabsEnabled binding, the same binding
                              // _jsp__tag33 uses for the global header.
                              __jsp_tag_25.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));

                              __jsp_tag_25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));


                              /* Invoke the tag handler's doStartTag() method */
                              __activeTag = __jsp_tag_25;
                              __jsp_eval_25 = __jsp_tag_25.doStartTag();

                              // Test if we have to start the tag body
                              if (__jsp_eval_25!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block7Bytes, "\n    ");
                                 

                                  // Declare/create the tag handler
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_27 = null;
                                  int __jsp_eval_27 = 0;

                                  if (__jsp_tag_27 == null) {
                                    __jsp_tag_27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
                                  }

                                  // Initialize properties
                                  __jsp_tag_27.setPageContext(pageContext);
                                  __jsp_tag_27.setParent(__jsp_tag_25);

                                  // Full-width row holding two cells: the branding image on the
                                  // left and the stack of button bar, spacer and tab bar on the
                                  // right.
                                  __jsp_tag_27.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));


                                  /* Invoke the tag handler's doStartTag() method */
                                  __activeTag = __jsp_tag_27;
                                  __jsp_eval_27 = __jsp_tag_27.doStartTag();

                                  // Test if we have to start the tag body
                                  if (__jsp_eval_27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block10Bytes, "\n      ");
                                     

                                      // Declare/create the tag handler
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_31 = null;
                                      int __jsp_eval_31 = 0;

                                      if (__jsp_tag_31 == null) {
                                        __jsp_tag_31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
                                      }

                                      // Initialize properties
                                      __jsp_tag_31.setPageContext(pageContext);
                                      __jsp_tag_31.setParent(__jsp_tag_27);



                                      // The left cell is aligned left and to the bottom; the right
                                      // cell below also uses bottom alignment, so both cells share
                                      // a baseline.
                                      __jsp_tag_31.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

                                      __jsp_tag_31.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));


                                      /* Invoke the tag handler's doStartTag() method */
                                      __activeTag = __jsp_tag_31;
                                      __jsp_eval_31 = __jsp_tag_31.doStartTag();

                                      // Test if we have to start the tag body
                                      if (__jsp_eval_31!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block11Bytes, "\n        ");
                                         

                                          // Declare/create the tag handler
                                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_34 = null;
                                          int __jsp_eval_34 = 0;

                                          if (__jsp_tag_34 == null) {
                                            __jsp_tag_34 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
                                          }

                                          // Initialize properties
                                          __jsp_tag_34.setPageContext(pageContext);
                                          __jsp_tag_34.setParent(__jsp_tag_31);

                                          // Image attributes use bare binding names, with no @
                                          // part, unlike the page-level bindings such as the title
                                          // binding; the id set last names the attribute fetched
                                          // after doStartTag.
                                          __jsp_tag_34.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));

                                          __jsp_tag_34.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

                                          __jsp_tag_34.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));

                                          __jsp_tag_34.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));


                                          /* Invoke the tag handler's doStartTag() method */
                                          __activeTag = __jsp_tag_34;
                                          __jsp_eval_34 = __jsp_tag_34.doStartTag();

                                          // Test if we have to start the tag body
                                          if (__jsp_eval_34!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.ImageTag " +
                                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Looks up the image bean published under the id
                                            // productBrandingImage, the same lookup pattern as the
                                            // rendering context.
                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                                          }
                                          // SKIP_PAGE releases this handler and every ancestor,
                                          // then returns; none of the outer handlers' doEndTag
                                          // methods are called after that.
                                          if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_34);
                                            return;
                                          }
                                          // Normal completion: the active marker moves back to the
                                          // parent before this handler is destroyed, so the catch
                                          // block never starts from a handler that has already
                                          // been released.
                                          __activeTag = __jsp_tag_34.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper
                                            .preDestroy(pageContext,__jsp_tag_34);

                                          // Released after preDestroy; the handler is not kept,
                                          // since a new one is built on the next request.
                                          __jsp_tag_34.release();
                                        
                                        out.write(_wl_block10Bytes, "\n      ");
                                      }
                                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_31);
                                        return;
                                      }
                                      __activeTag = __jsp_tag_31.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper
                                        .preDestroy(pageContext,__jsp_tag_31);

                                      __jsp_tag_31.release();
                                    
                                    out.write(_wl_block10Bytes, "\n      ");
                                     

                                      // Declare/create the tag handler
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_42 = null;
                                      int __jsp_eval_42 = 0;

                                      if (__jsp_tag_42 == null) {
                                        __jsp_tag_42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
                                      }

                                      // Initialize properties
                                      __jsp_tag_42.setPageContext(pageContext);
                                      __jsp_tag_42.setParent(__jsp_tag_27);

                                      // Right cell with wrapping disabled and right and bottom
                                      // alignment; it hosts the vertical stack of global buttons
                                      // and tabs.
                                      __jsp_tag_42.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

                                      __jsp_tag_42.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));

                                      __jsp_tag_42.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));


                                      /* Invoke the tag handler's doStartTag() method */
                                      __activeTag = __jsp_tag_42;
                                      __jsp_eval_42 = __jsp_tag_42.doStartTag();

                                      // Test if we have to start the tag body
                                      if (__jsp_eval_42!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block11Bytes, "\n        ");
                                         

                                          // Declare/create the tag handler
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_45 = null;
                                          int __jsp_eval_45 = 0;

                                          if (__jsp_tag_45 == null) {
                                            // The stack orders its children top to bottom: button
                                            // bar, spacer and, conditionally, the tab bar.
                                            __jsp_tag_45 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
                                          }

                                          // Initialize properties
                                          __jsp_tag_45.setPageContext(pageContext);
                                          __jsp_tag_45.setParent(__jsp_tag_42);




                                          /* Invoke the tag handler's doStartTag() method */
                                          __activeTag = __jsp_tag_45;
                                          __jsp_eval_45 = __jsp_tag_45.doStartTag();

                                          // Test if we have to start the tag body
                                          if (__jsp_eval_45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block15Bytes, "\n          ");
                                            // _jsp__tag24 adds the global button bar and
                                            // _jsp__tag27 a spacer of height 1 beneath it.
                                            if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag_45))
                                              return;
                                            out.write(_wl_block18Bytes, "\n         ");
                                            if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag_45))
                                              return;
                                            out.write(_wl_block19Bytes, "\n\n         ");
                                            out.write(_wl_block18Bytes, "\n         ");
                                            // The tab bar renders only when the application is
                                            // neither in DB standalone mode nor in single-node
                                            // mode. If either check returns true, for example a
                                            // standalone deployment, _jsp__tag28 is not called and
                                            // no tab bar or global tabs appear.
                                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                              out.write(_wl_block20Bytes, "\n           ");
                                              if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag_45))
                                                return;
                                              out.write(_wl_block18Bytes, "\n         ");
                                            }
                                          }
                                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_45);
                                            return;
                                          }
                                          __activeTag = __jsp_tag_45.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper
                                            .preDestroy(pageContext,__jsp_tag_45);

                                          __jsp_tag_45.release();
                                        
                                        out.write(_wl_block23Bytes, "\n       ");
                                      }
                                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_42);
                                        return;
                                      }
                                      __activeTag = __jsp_tag_42.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper
                                        .preDestroy(pageContext,__jsp_tag_42);

                                      __jsp_tag_42.release();
                                    
                                    out.write(_wl_block24Bytes, "\n     ");
                                  }
                                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_27);
                                    return;
                                  }
                                  __activeTag = __jsp_tag_27.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper
                                    .preDestroy(pageContext,__jsp_tag_27);

                                  __jsp_tag_27.release();
                                
                                out.write(_wl_block25Bytes, "\n   ");
                              }
                              if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_25);
                                return;
                              }
                              __activeTag = __jsp_tag_25.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper
                                .preDestroy(pageContext,__jsp_tag_25);

                              __jsp_tag_25.release();
                            
                            out.write(_wl_block1Bytes, "\n");
                          }
                          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_22);
                            return;
                          }
                          __activeTag = __jsp_tag_22.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper
                            .preDestroy(pageContext,__jsp_tag_22);

                          __jsp_tag_22.release();
                        
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                         

                          // Declare/create the tag handler
                          oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_51 = null;
                          int __jsp_eval_51 = 0;

                          if (__jsp_tag_51 == null) {
                            // AboutTag is not imported, so it is fully qualified; it wraps the
                            // pack information switcher, the packevent form value and the
                            // submitFooter script.
                            __jsp_tag_51 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
                          }

                          // Initialize properties
                          __jsp_tag_51.setPageContext(pageContext);
                          __jsp_tag_51.setParent(__jsp_tag_16);




                          /* Invoke the tag handler's doStartTag() method */
                          __activeTag = __jsp_tag_51;
                          __jsp_eval_51 = __jsp_tag_51.doStartTag();

                          // Test if we have to start the tag body
                          if (__jsp_eval_51!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.AboutTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block4Bytes, "\n  ");
                             

                              // Declare/create the tag handler
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_54 = null;
                              int __jsp_eval_54 = 0;

                              if (__jsp_tag_54 == null) {
                                __jsp_tag_54 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
                              }

                              // Initialize properties
                              __jsp_tag_54.setPageContext(pageContext);
                              __jsp_tag_54.setParent(__jsp_tag_51);

                              // The About data scope's current data is the AboutApplication
                              // navigation object.
                              __jsp_tag_54.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));


                              /* Invoke the tag handler's doStartTag() method */
                              __activeTag = __jsp_tag_54;
                              __jsp_eval_54 = __jsp_tag_54.doStartTag();

                              // Test if we have to start the tag body
                              if (__jsp_eval_54!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block7Bytes, "\n    ");
                                // _jsp__tag48 picks the pack-message layout from the flag in
                                // showPackInfo, then _jsp__tag64 adds the packevent form value.
                                if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag_54))
                                  return;
                                out.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag_54))
                                  return;
                                out.write(_wl_block1Bytes, "\n");
                                 

                                  // Declare/create the tag handler
                                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_66 = null;
                                  int __jsp_eval_66 = 0;

                                  if (__jsp_tag_66 == null) {
                                    // RawTextTag carries the submitFooter script that the expand
                                    // and minimize images call from their onclick handlers.
                                    __jsp_tag_66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
                                  }

                                  // Initialize properties
                                  __jsp_tag_66.setPageContext(pageContext);
                                  __jsp_tag_66.setParent(__jsp_tag_54);

                                  // Rendering of this script is bound to displayLink of
                                  // showPackInfo, the same binding that governs the expand and
                                  // minimize images in _jsp__tag53 and _jsp__tag58.
                                  __jsp_tag_66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


                                  /* Invoke the tag handler's doStartTag() method */
                                  __activeTag = __jsp_tag_66;
                                  __jsp_eval_66 = __jsp_tag_66.doStartTag();

                                  // Test if we have to start the tag body
                                  if (__jsp_eval_66!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The try/finally pops the body pushed below even when writing
                                    // the script throws, so the writer stack stays balanced.
                                    try {
                                      if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        
                                        // Buffered mode swaps both __out and out to the new
                                        // BodyContent, so the script is written into the tag's
                                        // buffer instead of the page writer; the cast requires the
                                        // container's BodyContent to be a ByteWriter.
                                        __out = pageContext.pushBody();
                                        out = (ByteWriter)__out;

                                        // setBodyContent and doInitBody run once, before the first
                                        // pass, as the BodyTag contract requires.
                                        __jsp_tag_66.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                                        __jsp_tag_66.doInitBody();
                                      }

                                      // Repeats while doAfterBody returns EVAL_BODY_AGAIN; each
                                      // pass writes the whole script again, with the attribute and
                                      // parameter read afresh.
                                      do {
                                        out.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)__out).print((Object)request.getAttribute("licenseDest"));
                                        // The value printed just before this block is the
                                        // licenseDest request attribute, used as the navigation
                                        // target when the page has no form; a missing attribute
                                        // prints through JspWriter.print as the text null.
                                        out.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)__out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        // The value printed just before this block is the event
                                        // request parameter, or an empty string when it is absent,
                                        // URL-encoded before it goes into the quoted script value.
                                        out.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (__jsp_tag_66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // Pops only when a body was pushed, restoring __out and out
                                      // to the enclosing writer.
                                      if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        
                                        __out = pageContext.popBody();
                                        out = (ByteWriter)__out;

                                      }
                                    }
                                  }
                                 // The raw text handler ends under the same SKIP_PAGE rule as
                                 // every other handler.
                                 if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                   __activeTag = null;
                                   _releaseTags(pageContext, __jsp_tag_66);
                                   return;
                                 }
                                 __activeTag = __jsp_tag_66.getParent();

                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .preDestroy(pageContext,__jsp_tag_66);

                                // Released after the try/finally, so the body has been popped and
                                // out points at the enclosing writer before the next block is
                                // written.
                                __jsp_tag_66.release();


                                out.write(_wl_block1Bytes, "\n");
                              }
                              if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_54);
                                return;
                              }
                              __activeTag = __jsp_tag_54.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper
                                .preDestroy(pageContext,__jsp_tag_54);

                              __jsp_tag_54.release();
                            
                            out.write(_wl_block1Bytes, "\n");
                          }
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_51);
                            return;
                          }
                          __activeTag = __jsp_tag_51.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper
                            .preDestroy(pageContext,__jsp_tag_51);

                          __jsp_tag_51.release();
                        
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block3Bytes, "\n\n");
                        out.write(_wl_block3Bytes, "\n\n");
                        // Remaining page-layout children, in order: location with the global
                        // include, location with the train, messages, return navigation, page
                        // status, separator, main contents and page buttons.
                        if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block12Bytes, "\n\t");
                        if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag76(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block15Bytes, "\n          ");
                        if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block38Bytes, "\n\n          ");
                        // Page buttons come last: Cancel and the navigation bar bound to
                        // pageSequence.
                        if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block13Bytes, "\n\n      ");
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_16);
                        return;
                      }
                      __activeTag = __jsp_tag_16.getParent();

                      weblogic.servlet.jsp.DependencyInjectionHelper
                        .preDestroy(pageContext,__jsp_tag_16);

                      __jsp_tag_16.release();
                    
                    out.write(_wl_block7Bytes, "\n    ");
                  }
                  // The form ends only after the page layout has ended, so every field, radio
                  // button and submit button above belongs to it.
                  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_8);
                    return;
                  }
                  __activeTag = __jsp_tag_8.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper
                    .preDestroy(pageContext,__jsp_tag_8);

                  __jsp_tag_8.release();
                
                out.write(_wl_block40Bytes, "\t\n    ");
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag_7);
                return;
              }
              __activeTag = __jsp_tag_7.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper
                .preDestroy(pageContext,__jsp_tag_7);

              __jsp_tag_7.release();
            
            out.write(_wl_block4Bytes, "\n  ");
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return;
          }
          __activeTag = __jsp_tag_2.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper
            .preDestroy(pageContext,__jsp_tag_2);

          __jsp_tag_2.release();
        
        out.write(_wl_block1Bytes, "\n");
      }
      // The root handler ends last; on SKIP_PAGE the release walk covers only this handler, since
      // its parent is null.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return;
      }
      __activeTag = __jsp_tag_1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy(pageContext,__jsp_tag_1);

      __jsp_tag_1.release();
    
      out.write(_wl_block1Bytes, "\n");


    } catch (Throwable e) {
      // SkipPageException signals a deliberate stop to rendering and is ignored; every other
      // throwable is handed to the page's error handling.
      if (!(e instanceof SkipPageException)) {
        // Pops each body still pushed, such as the RawTextTag buffer, until the current writer is
        // the one saved before rendering.
        while (__out!=null && __out != __oldOut)
          __out = pageContext.popBody();

          // Releases starting from the last handler this method recorded as active. The helpers
          // keep their own local current tag and never update __activeTag, so an exception inside
          // a helper releases from the enclosing handler recorded here.
          _releaseTags(pageContext, __activeTag);
          // Delegates reporting of the exception to the page context.
          pageContext.handlePageException(e);
      }
    }
  }

// Renders nested tag groups: URL encoder setup, meta and head sections, style sheets,
// form values, and the global button areas. Each render method starts its tag, writes
// any body, and releases it.
    
    
    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Starts and ends one SetURLEncoderTag directly under the rendering context. It has no
        // body, so a start result other than SKIP_BODY is only checked for the buffered case.
        // Returns true only when doEndTag asks to skip the rest of the page.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;

        // The handler variable is null on entry, so a new instance is created and injected on
        // every call; nothing is pooled between requests.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Uses the same id string, renderingContext, as the RenderingContextTag in _jspService.
        urlEncoderTag.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class)));
        
        currentTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        // On SKIP_PAGE the handler and all ancestors are released here, and true tells each caller
        // up the chain to return without touching its own handler again.
        if (urlEncoderTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag);
          return true;
        }

        // Only a local is updated here; the caller's active-tag marker is left unchanged.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Renders the first MetaContainer under the document. Its body runs _jsp__tag4, a HeadTag
     * titled from the _emSDK_PageTitle request value, whose own body carries the cache-control
     * meta element; whitespace blocks frame the nested call.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int startResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        
        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Body text goes through bw, the page writer cast to ByteWriter, because no body content is
    // pushed at this level.
    bw.write(_wl_block4Bytes, "\n  ");

            // A true result means the page is already released, so this container returns without
            // calling its own doEndTag.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }

    bw.write(_wl_block1Bytes, "\n");

        } 

        if (metaContainerTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * HeadTag bound to the _emSDK_PageTitle request value. Its body calls _jsp__tag5 for the
     * RawTextTag holding the Cache-Control meta element, framed by whitespace blocks.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int startResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
        
        currentTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
                return true;
            }

    bw.write(_wl_block9Bytes, " \n  ");

        } 

        if (headTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Runs a RawTextTag whose body is the literal Cache-Control meta element. Unlike most handlers
     * here it may ask for a buffered body, in which case a BodyContent is pushed, handed to the
     * tag and used as the write target until it is popped in the finally block.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // Not final, unlike in the sibling helpers, because the finally block reassigns it after
        // popBody.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;
        int startResult = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        
        currentTag = rawTextTag;
        startResult = rawTextTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            try {
              if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // The pushed BodyContent replaces bw, so the meta text goes into the tag's buffer;
                // the cast needs the container's BodyContent to be a ByteWriter.
                BodyContent bc = pageContext.pushBody();
                bw = ((ByteWriter)bc);
                rawTextTag.setBodyContent(bc);
                rawTextTag.doInitBody();
              }
              // doAfterBody decides whether the text is written again; each EVAL_BODY_AGAIN adds
              // one more copy of the meta element.
              do {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

              } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
            }
            finally {
              // Mirrors the push condition, so a body is popped only if one was pushed above.
              if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
        } 

        if (rawTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        }

        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Second MetaContainer under the document. Its body runs _jsp__tag7 for a HeadTag titled from
     * RECOVERY_WIZARD and then _jsp__tag8 for the style sheet, in that order, stopping if either
     * returns true.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int startResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        
        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }

    bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }

    bw.write(_wl_block7Bytes, "\n    ");

        } 

        if (metaContainerTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * HeadTag with its title bound to the RECOVERY_WIZARD entry of recoveryBundle. No body is
     * written even when doStartTag allows one.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int startResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)(JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class)));
        
        currentTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (headTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * StyleSheetTag with no attributes and no body, placed after the titled head inside the second
     * MetaContainer.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyleSheetTag styleSheetTag = null;
        int startResult = 0;

        if (styleSheetTag == null) {
            styleSheetTag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, styleSheetTag);
        }
        styleSheetTag.setPageContext(pageContext);
        styleSheetTag.setParent(parent);
        
        currentTag = styleSheetTag;
        startResult = styleSheetTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (styleSheetTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styleSheetTag);
          return true;
        }

        currentTag = styleSheetTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
        styleSheetTag.release();
        return false;
    }

    /**
     * Adds a FormValueTag named source to form foo without setting any value.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int startResult = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)(JspRuntimeUtils.convertType("source", String.class)));
        
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Adds a FormValueTag named value to form foo, also without setting any value.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int startResult = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)(JspRuntimeUtils.convertType("value", String.class)));
        
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Adds the pageSeq form value, whose value comes from the pageSequence binding of defaultBean;
     * the navigation bar in _jsp__tag101 binds the same property.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int startResult = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)(JspRuntimeUtils.convertType("pageSeq", String.class)));
        formValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class)));
        
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout; its body calls _jsp__tag16, which adds a data scope
     * with no bindings.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        
        currentTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }

    bw.write(_wl_block1Bytes, "\n");

        } 

        if (globalButtonsTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * DataScopeTag with no bindings and no body, the only child of the global buttons area.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int startResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack. Its body calls _jsp__tag25, which
     * supplies the button list from the GlobalButtons navigation object.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        
        currentTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block16Bytes, "\n            ");

            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }

    bw.write(_wl_block18Bytes, "\n         ");

        } 

        if (globalButtonBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }


    
    
    
    
    
    
    
    
    

    /**
     * ContentsTag whose child data is the GlobalButtons navigation object; its body calls
     * _jsp__tag26 for the single GlobalButtonTag that describes each button.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag26(request, response, pageContext, currentTag, tag25)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n            ");
        }

        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        } else {
            currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }

    /**
     * One GlobalButtonTag whose text, destination, rendered and selected values are bare binding
     * names; no body follows, so only a buffered start result is rejected.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        // The first test is implied by the second, so this throws exactly when doStartTag returns
        // EVAL_BODY_BUFFERED.
        if (result26 != Tag.SKIP_BODY && result26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        } else {
            currentTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }

    /**
     * SpacerTag with height 1 between the global button bar and the tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY && result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        } else {
            currentTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }

    /**
     * TabBarTag whose body calls _jsp__tag29 for the global tabs. _jspService calls this helper
     * only outside DB standalone and single-node modes.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TabBarTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        currentTag = tag28;
        result28 = tag28.doStartTag();
        // 0 is Tag.SKIP_BODY in the JSP API; any other start result enters the body.
        if (result28 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, matching the text of the exception.
            if (result28 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block21Bytes, "\n             ");
            if (this._jsp__tag29(request, response, pageContext, currentTag, tag28)) {
                return true;
            }

            writer.write(_wl_block20Bytes, "\n           ");
        }

        // 5 is Tag.SKIP_PAGE, the same test written with the named constant in _jsp__tag25.
        if (tag28.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        } else {
            currentTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data is the GlobalTabs navigation object; each tab passes through
     * the license check in _jsp__tag30 before its link is produced.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }

        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != 0) {
            if (result29 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block22Bytes, "\n               ");
            if (this._jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                return true;
            }

            writer.write(_wl_block21Bytes, "\n             ");
        }

        if (tag29.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        } else {
            currentTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    }

    /**
     * Runs LicenseCheckTag around the tab link from _jsp__tag31. Whether the link is produced
     * depends on the start result: SKIP_BODY skips the nested call entirely, while any other
     * non-buffered result renders it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }

        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != 0) {
            if (result30 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block22Bytes, "\n               ");
            if (this._jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                return true;
            }

            writer.write(_wl_block22Bytes, "\n               ");
        }

        if (tag30.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        } else {
            currentTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
        }
    }

    /**
     * LinkTag for one global tab, with text, rendered, selected and destination all given as bare
     * binding names.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }

        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag31;
        result31 = tag31.doStartTag();
        // Throws only for EVAL_BODY_BUFFERED; no body follows whatever the start result.
        if (result31 != 0 && result31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag31.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        } else {
            currentTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    }

    /**
     * PageHeaderTag under the page layout; its body calls _jsp__tag33 for the global header and
     * its links.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }

        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag33(request, response, pageContext, currentTag, tag32)) {
                return true;
            }

            writer.write(_wl_block1Bytes, "\n");
        }

        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else {
            currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }

    /**
     * GlobalHeaderTag whose rendering is bound to tabsEnabled, the same binding used for the
     * branding data scope in _jspService; its body calls _jsp__tag34 for the header links.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }

        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n  ");
        }

        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else {
            currentTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data is the GlobalHeader navigation object, with the link from
     * _jsp__tag35 as its child.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }

        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag35(request, response, pageContext, currentTag, tag34)) {
                return true;
            }

            writer.write(_wl_block7Bytes, "\n    ");
        }

        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else {
            currentTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
        }
    }

    /**
     * Header LinkTag; the text binding is given twice, as visible text and as short description,
     * so both read the same entry.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }

        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY && result35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        } else {
            currentTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }

        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                return true;
            }

            writer.write(_wl_block1Bytes, "\n");
        }

        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        } else {
            currentTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
            return false;
        }
    }


  
  
  
  
  
  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag37 = null;
    int _jsp__result37 = 0;
    if (_jsp__tag37 == null){
      _jsp__tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _activeTag = _jsp__tag37;
    _jsp__result37 = _jsp__tag37.doStartTag();
    if (_jsp__result37!=Tag.SKIP_BODY) {
      if (_jsp__result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    int doEndTag = _jsp__tag37.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag37);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
    _jsp__tag37.release();
    return false;
}

  /**
   * BundleTag that registers the SDKUIMsg bundle class under the name sdkUIMsg; it has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag38 = null;
    int _jsp__result38 = 0;
    if (_jsp__tag38 == null){
      _jsp__tag38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    _jsp__tag38.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class) );
    _jsp__tag38.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class) );
    _activeTag = _jsp__tag38;
    _jsp__result38 = _jsp__tag38.doStartTag();
    if (_jsp__result38!=Tag.SKIP_BODY) {
      if (_jsp__result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = _jsp__tag38.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag38);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag38);
    _jsp__tag38.release();
    return false;
}

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag39 = null;
    int _jsp__result39 = 0;
    if (_jsp__tag39 == null){
      _jsp__tag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);
    _activeTag = _jsp__tag39;
    _jsp__result39 = _jsp__tag39.doStartTag();
    if (_jsp__result39!=Tag.SKIP_BODY) {
      if (_jsp__result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag39)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    int doEndTag = _jsp__tag39.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag39);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag39);
    _jsp__tag39.release();
    return false;
}

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag40 = null;
    int _jsp__result40 = 0;
    if (_jsp__tag40 == null){
      _jsp__tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent);
    _jsp__tag40.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class) );
    _activeTag = _jsp__tag40;
    _jsp__result40 = _jsp__tag40.doStartTag();
    if (_jsp__result40!=Tag.SKIP_BODY) {
      if (_jsp__result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = _jsp__tag40.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag40);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag40);
    _jsp__tag40.release();
    return false;
}

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag41 = null;
    int _jsp__result41 = 0;
    if (_jsp__tag41 == null){
      _jsp__tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(parent);
    _jsp__tag41.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class) );
    _activeTag = _jsp__tag41;
    _jsp__result41 = _jsp__tag41.doStartTag();
    if (_jsp__result41!=Tag.SKIP_BODY) {
      if (_jsp__result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag41)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag41)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    int doEndTag = _jsp__tag41.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag41);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag41);
    _jsp__tag41.release();
    return false;
}

  /**
   * CaseTag named false whose only content is the empty FormattedTextTag from _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag42 = null;
    int _jsp__result42 = 0;
    if (_jsp__tag42 == null){
      _jsp__tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(parent);
    _jsp__tag42.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class) );
    _activeTag = _jsp__tag42;
    _jsp__result42 = _jsp__tag42.doStartTag();
    if (_jsp__result42!=Tag.SKIP_BODY) {
      if (_jsp__result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int doEndTag = _jsp__tag42.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag42);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag42);
    _jsp__tag42.release();
    return false;
}

  /**
   * FormattedTextTag given literal text with no characters, the content of the false case.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag43 = null;
    int _jsp__result43 = 0;
    if (_jsp__tag43 == null){
      _jsp__tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent);
    _jsp__tag43.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class) );
    _activeTag = _jsp__tag43;
    _jsp__result43 = _jsp__tag43.doStartTag();
    if (_jsp__result43!=Tag.SKIP_BODY) {
      if (_jsp__result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = _jsp__tag43.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag43);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
    _jsp__tag43.release();
    return false;
}

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag44 = null;
    int _jsp__result44 = 0;
    if (_jsp__tag44 == null){
      _jsp__tag44 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(parent);
    _activeTag = _jsp__tag44;
    _jsp__result44 = _jsp__tag44.doStartTag();
    if (_jsp__result44!=Tag.SKIP_BODY) {
      if (_jsp__result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag44)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int doEndTag = _jsp__tag44.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag44);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
    _jsp__tag44.release();
    return false;
}

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag45 = null;
    int _jsp__result45 = 0;
    if (_jsp__tag45 == null){
      _jsp__tag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent);
      _jsp__tag45.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class) );
    _activeTag = _jsp__tag45;
    _jsp__result45 = _jsp__tag45.doStartTag();
    if (_jsp__result45!=Tag.SKIP_BODY) {
      if (_jsp__result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = _jsp__tag45.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag45);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag45);
    _jsp__tag45.release();
    return false;
}

  /**
   * Switcher keyed on the flag of showPackInfo, with three children: a case named false from
   * _jsp__tag49, a case named true from _jsp__tag54 and a default from _jsp__tag61. The false case
   * adds an expand image calling submitFooter('true'); the true case adds a minimize image calling
   * submitFooter('false') and the pack message text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag48 = null;
    int _jsp__result48 = 0;
    if (_jsp__tag48 == null){
      _jsp__tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);
    _jsp__tag48.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class) );
    _activeTag = _jsp__tag48;
    _jsp__result48 = _jsp__tag48.doStartTag();
    if (_jsp__result48!=Tag.SKIP_BODY) {
      if (_jsp__result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    int doEndTag = _jsp__tag48.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag48);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag48);
    _jsp__tag48.release();
    return false;
}

  /**
   * Case named false; its body wraps the row from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag49 = null;
    int _jsp__result49 = 0;
    if (_jsp__tag49 == null){
      _jsp__tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(parent);
    _jsp__tag49.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class) );
    _activeTag = _jsp__tag49;
    _jsp__result49 = _jsp__tag49.doStartTag();
    if (_jsp__result49!=Tag.SKIP_BODY) {
      if (_jsp__result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int doEndTag = _jsp__tag49.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag49);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag49);
    _jsp__tag49.release();
    return false;
}

  /**
   * Left-aligned row of a styled link from _jsp__tag51, a spacer of width 10 from _jsp__tag52 and
   * the expand image from _jsp__tag53.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag50 = null;
    int _jsp__result50 = 0;
    if (_jsp__tag50 == null){
      _jsp__tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    _jsp__tag50.setParent(parent);
      _jsp__tag50.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class) );
    _activeTag = _jsp__tag50;
    _jsp__result50 = _jsp__tag50.doStartTag();
    if (_jsp__result50!=Tag.SKIP_BODY) {
      if (_jsp__result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag50)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag50)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag50)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    int doEndTag = _jsp__tag50.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag50);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag50);
    _jsp__tag50.release();
    return false;
}

  /**
   * StyledTextTag with text and destination given as bare binding names.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag51 = null;
    int _jsp__result51 = 0;
    if (_jsp__tag51 == null){
      _jsp__tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    _jsp__tag51.setParent(parent);
      _jsp__tag51.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class) );
      _jsp__tag51.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class) );
    _activeTag = _jsp__tag51;
    _jsp__result51 = _jsp__tag51.doStartTag();
    if (_jsp__result51!=Tag.SKIP_BODY) {
      if (_jsp__result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = _jsp__tag51.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag51);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag51);
    _jsp__tag51.release();
    return false;
}



  

  

  


  


  /**
   * SpacerTag of width 10 between the link text and the expand image.
   */
  private boolean  _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        SpacerTag __tag52 =  null;
      // Initialize the tag handler
      int __result__tag52 = 0;
      if (__tag52 == null) {
        __tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext( pageContext );
      __tag52.setParent( __parentTag );

        // Set attributes
        __tag52.setWidth(( java.lang.String )  JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __tag52;
      // Start the tag execution
      __result__tag52 = __tag52.doStartTag( );

      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return true;
      } else
      _activeTag = __tag52.getParent();
 
        // Sits outside the else, but is reached only when doEndTag did not return SKIP_PAGE,
        // because that branch has already returned.
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
      return false;

  }

  /**
   * Expand image, 15 by 15 and centred, linking to # with onclick submitFooter('true'). When the
   * form exists, the script written in _jspService then posts showPackMsg=true together with the
   * current event.
   */
  private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        ImageTag __tag53 =  null;
      // Initialize the tag handler
      int __result__tag53 = 0;
      if (__tag53 == null) {
        __tag53 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext( pageContext );
      __tag53.setParent( __parentTag );

        // Set attributes
          __tag53.setSource(( java.lang.String )  JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __tag53.setShortDescBinding(( java.lang.String )  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class) );
        __tag53.sethAlign(( java.lang.String )  JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag53.setDestination(( java.lang.String )  JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag53.setHeight(( java.lang.String )  JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag53.setWidth(( java.lang.String )  JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag53.setOnClick(( java.lang.String )  JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
          // Both a fixed rendered value and a rendered binding on displayLink of showPackInfo are
          // given, in this order.
          __tag53.setRendered(( java.lang.String )  JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag53.setRenderedBinding(( java.lang.String )  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class) );
      _activeTag = __tag53;
      // Start the tag execution
      __result__tag53 = __tag53.doStartTag( );

      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return true;
      } else
      _activeTag = __tag53.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
      return false;

  }

  /**
   * Case named true. Its body runs once inside do-while(false) and calls _jsp__tag55 for the
   * expanded row; doAfterBody is never called.
   */
  private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, SwitcherTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        CaseTag __tag54 =  null;
      // Initialize the tag handler
      int __result__tag54 = 0;
      if (__tag54 == null) {
        __tag54 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext( pageContext );
      __tag54.setParent( __parentTag );

        __tag54.setName(( java.lang.String )  JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __tag54;
      // Start the tag execution
      __result__tag54 = __tag54.doStartTag( );
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          bw.write(_wl_block11Bytes, "\n        ");
          // A true result leaves the method at once, skipping this case's doEndTag because the
          // chain was already released.
          if( _jsp__tag55(request, response, pageContext, _activeTag, __tag54 )) return true;
          bw.write(_wl_block10Bytes, "\n      ");
        } while (false);
      }

      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return true;
      } else
      _activeTag = __tag54.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
      return false;

  }

  /**
   * Expanded row: link text, a spacer of width 10, the minimize image, a spacer of width 5 and the
   * pack message, each from its own helper in that order.
   */
  private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, CaseTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        RowLayoutTag __tag55 =  null;
      // Initialize the tag handler
      int __result__tag55 = 0;
      if (__tag55 == null) {
        __tag55 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext( pageContext );
      __tag55.setParent( __parentTag );

        __tag55.sethAlign(( java.lang.String )  JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __tag55;
      // Start the tag execution
      __result__tag55 = __tag55.doStartTag( );
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag56(request, response, pageContext, _activeTag, __tag55 )) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag57(request, response, pageContext, _activeTag, __tag55 )) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag58(request, response, pageContext, _activeTag, __tag55 )) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag59(request, response, pageContext, _activeTag, __tag55 )) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag60(request, response, pageContext, _activeTag, __tag55 )) return true;
          bw.write(_wl_block26Bytes, "            \n          ");
        } while (false);
      }

      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
      } else
      _activeTag = __tag55.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
      return false;

  }

  /**
   * StyledTextTag with text, destination and rendered as bare binding names; its single-pass body
   * writes only whitespace.
   */
  private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        StyledTextTag __tag56 =  null;
      // Initialize the tag handler
      int __result__tag56 = 0;
      if (__tag56 == null) {
        __tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext( pageContext );
      __tag56.setParent( __parentTag );

        __tag56.setTextBinding(( java.lang.String )  JspRuntimeUtils.convertType("text", java.lang.String.class) );
        __tag56.setDestinationBinding(( java.lang.String )  JspRuntimeUtils.convertType("destination", java.lang.String.class) );
        __tag56.setRenderedBinding(( java.lang.String )  JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
      _activeTag = __tag56;
      // Start the tag execution
      __result__tag56 = __tag56.doStartTag( );

      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          bw.write(_wl_block15Bytes, "\n          ");
        } while (false);
      }

      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
      } else
      _activeTag = __tag56.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
      return false;

  }

  /**
   * SpacerTag of width 10 between the link text and the minimize image.
   */
  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        SpacerTag __tag57 =  null;
      // Initialize the tag handler
      int __result__tag57 = 0;
      if (__tag57 == null) {
        __tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext( pageContext );
      __tag57.setParent( __parentTag );

        // Set attributes
        __tag57.setWidth(( java.lang.String )  JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __tag57;
      // Start the tag execution
      __result__tag57 = __tag57.doStartTag( );

      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
      } else
      _activeTag = __tag57.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
      return false;

  }

  /**
   * Minimize image, the same size, alignment and destination as the expand image, but calling
   * submitFooter('false'), which posts showPackMsg=false.
   */
  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        ImageTag __tag58 =  null;
      // Initialize the tag handler
      int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext( pageContext );
      __tag58.setParent( __parentTag );

        // Set attributes
          __tag58.setSource(( java.lang.String )  JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __tag58.setShortDescBinding(( java.lang.String )  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class) );
        __tag58.sethAlign(( java.lang.String )  JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag58.setDestination(( java.lang.String )  JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag58.setHeight(( java.lang.String )  JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag58.setWidth(( java.lang.String )  JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag58.setOnClick(( java.lang.String )  JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
          __tag58.setRendered(( java.lang.String )  JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag58.setRenderedBinding(( java.lang.String )  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class) );
      _activeTag = __tag58;
      // Start the tag execution
      __result__tag58 = __tag58.doStartTag( );

      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
      } else
      _activeTag = __tag58.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
      return false;

  }

  /**
   * SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        SpacerTag __tag59 =  null;
      // Initialize the tag handler
      int __result__tag59 = 0;
      if (__tag59 == null) {
        __tag59 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext( pageContext );
      __tag59.setParent( __parentTag );

        // Set attributes
        __tag59.setWidth(( java.lang.String )  JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = __tag59;
      // Start the tag execution
      __result__tag59 = __tag59.doStartTag( );

      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
      } else
      _activeTag = __tag59.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
      return false;

  }

  /**
   * Pack message text bound to packMsgText of showPackInfo and styled OraPromptText.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        StyledTextTag __tag60 =  null;
      // Initialize the tag handler
      int __result__tag60 = 0;
      if (__tag60 == null) {
        __tag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext( pageContext );
      __tag60.setParent( __parentTag );

        __tag60.setTextBinding(( java.lang.String )  JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class) );
        __tag60.setStyleClass(( java.lang.String )  JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = __tag60;
      // Start the tag execution
      __result__tag60 = __tag60.doStartTag( );

      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
      } else
      _activeTag = __tag60.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
      return false;

  }

  /**
   * Default child of the pack switcher; its body runs once and calls _jsp__tag62 for a row with
   * only the link text.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, SwitcherTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        DefaultTag __tag61 =  null;
      // Initialize the tag handler
      int __result__tag61 = 0;
      if (__tag61 == null) {
        __tag61 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext( pageContext );
      __tag61.setParent( __parentTag );

      _activeTag = __tag61;
      // Start the tag execution
      __result__tag61 = __tag61.doStartTag( );
      if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          bw.write(_wl_block11Bytes, "\n        ");
          if( _jsp__tag62(request, response, pageContext, _activeTag, __tag61 )) return true;
          bw.write(_wl_block10Bytes, "\n      ");
        } while (false);
      }

      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
      } else
      _activeTag = __tag61.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
      return false;

  }

  /**
   * Left-aligned row holding only the link text from _jsp__tag63, with no image or message.
   */
  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, DefaultTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        RowLayoutTag __tag62 =  null;
      // Initialize the tag handler
      int __result__tag62 = 0;
      if (__tag62 == null) {
        __tag62 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext( pageContext );
      __tag62.setParent( __parentTag );

        __tag62.sethAlign(( java.lang.String )  JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __tag62;
      // Start the tag execution
      __result__tag62 = __tag62.doStartTag( );
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag63(request, response, pageContext, _activeTag, __tag62 )) return true;
          bw.write(_wl_block11Bytes, "\n        ");
        } while (false);
      }

      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
      } else
      _activeTag = __tag62.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
      return false;

  }

  /**
   * Same bindings as _jsp__tag56: text, destination and rendered as bare names, with a single-pass
   * whitespace body.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        StyledTextTag __tag63 =  null;
      // Initialize the tag handler
      int __result__tag63 = 0;
      if (__tag63 == null) {
        __tag63 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext( pageContext );
      __tag63.setParent( __parentTag );

        __tag63.setTextBinding(( java.lang.String )  JspRuntimeUtils.convertType("text", java.lang.String.class) );
        __tag63.setDestinationBinding(( java.lang.String )  JspRuntimeUtils.convertType("destination", java.lang.String.class) );
        __tag63.setRenderedBinding(( java.lang.String )  JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
      _activeTag = __tag63;
      // Start the tag execution
      __result__tag63 = __tag63.doStartTag( );

      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          bw.write(_wl_block15Bytes, "\n          ");
        } while (false);
      }

      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
      } else
      _activeTag = __tag63.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
      return false;

  }





/**
 * Generated servlet for the <code>dependoptions</code> JSP page.
 *
 * @see weblogic.servlet.jsp.JspBase
 */
  
  
  
  
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    // Adds a FormValueTag named packevent under the About data scope; unlike pageSeq it is set
    // through setValue rather than setValueBinding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * LocationTag under the page layout; its body calls _jsp__tag67 to include
   * /database/globalInclude.jsp.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * Second LocationTag under the page layout, holding the train from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * TrainTag whose selected index is bound to selectedIndex of defaultBean; its steps come from
   * the ContentsTag in _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TrainTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * ContentsTag taking its child data from trainLinks of defaultBean, with the link from
   * _jsp__tag71 as its child.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * LinkTag given only a text binding consisting of one dot; it sets no destination.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * MessagesTag under the page layout; its body calls _jsp__tag73 for the message box.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagesTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * MessageBoxTag bound to the messageType, msgBox and msgUrls request values, with titleText and
   * mainText as its text keys.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * ReturnNavigationTag wrapping the restart link from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ReturnNavigationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ReturnNavigationTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * Fully qualified because the simple name LinkTag refers to the imported cabo class; this link
   * takes text from restartDestText and destination from restartDest, and also passes copyParams
   * target,type like the form.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * PageStatusTag under the page layout; its body calls _jsp__tag77 for the summary fields.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageStatusTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  /**
   * LabeledFieldLayoutTag at 75% width holding the front-load summary from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
              DependencyInjectionHelper.inject(pageContext,tag);
        
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  
  

  

  

  

  

  

  

  

  

  

  

  /**
   * ContentsTag whose child data is frontLoadSummary of defaultBean; its child, from _jsp__tag79,
   * shows a name as prompt and a value as text.
   */
  private boolean _jsp__tag78(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null; 
    int result = 0;
    if (contentsTag == null) { 
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag); 
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Braceless if: only the throw depends on it, and the writes below run for every other start
      // result that is not SKIP_BODY.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * MessageStyledTextTag with prompt bound to name and text bound to value, styled
   * OraInstructionTextStrong.
   */
  private boolean _jsp__tag79(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null; 
    int result = 0;
    if (messageTag == null) { 
      messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag); 
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    messageTag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * SeparatorTag between the page status area and the main contents.
   */
  private boolean _jsp__tag80(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null; 
    int result = 0;
    if (separatorTag == null) { 
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag); 
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,separatorTag);
      return true;
    }
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Main ContentsTag of the page: the intro text from _jsp__tag82 followed by the option table
   * from _jsp__tag85.
   */
  private boolean _jsp__tag81(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null; 
    int result = 0;
    if (contentsTag == null) { 
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag); 
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\t    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n\n      ");
    }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * TableLayoutTag holding the single row of intro text from _jsp__tag83.
   */
  private boolean _jsp__tag82(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null; 
    int result = 0;
    if (tableLayoutTag == null) { 
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag); 
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\t    ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * RowLayoutTag around the intro text from _jsp__tag84.
   */
  private boolean _jsp__tag83(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null; 
    int result = 0;
    if (rowLayoutTag == null) { 
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag); 
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\t    ");
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Intro text bound to DEPEND_OPTIONS_INTRO1 of recoveryBundle and styled OraInstructionText.
   */
  private boolean _jsp__tag84(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 
    int result = 0;
    if (styledTextTag == null) { 
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag); 
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DEPEND_OPTIONS_INTRO1@recoveryBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Option table with cell spacing 5: three radio rows for cascade, customize and restrict from
   * _jsp__tag86, _jsp__tag89 and _jsp__tag92, then the Show Dependencies button row from
   * _jsp__tag95.
   */
  private boolean _jsp__tag85(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null; 
    int result = 0;
    if (tableLayoutTag == null) { 
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag); 
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n              ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n\t      ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Row holding the cascade option cell from _jsp__tag87.
   */
  private boolean _jsp__tag86(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null; 
    int result = 0;
    if (rowLayoutTag == null) { 
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag); 
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the cascade radio button from _jsp__tag88.
   */
  private boolean _jsp__tag87(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null; 
    int result = 0;
    if (cellFormatTag == null) { 
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag); 
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                   ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n                ");
    }
    if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * First radio button of the dependOption group, value cascade. All three buttons share the name
   * dependOption, so under HTML radio rules the browser submits at most one of cascade, customize
   * or restrict.
   */
  private boolean _jsp__tag88(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null; 
    int result = 0;
    if (radioButtonTag == null) { 
      radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag); 
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("dependOption", String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("cascade", String.class));
    // The selected-value binding ends in pageContext, while most other bindings on this page end
    // in servletRequest.
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dependOption@defaultBean@pageContext", String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CASCADE_OPTION@recoveryBundle@servletRequest", String.class));
    radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Row holding the customize option cell from _jsp__tag90.
   */
  private boolean _jsp__tag89(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null; 
    int result = 0;
    if (rowLayoutTag == null) { 
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag); 
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }



	/**
	 * Left-aligned cell holding the customize radio button from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			
	    if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) {
	      return true;
	    }

			bw.write(_wl_block31Bytes, "\n                ");

		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	/**
	 * Second radio button of the dependOption group, value customize, with the same selected-value
	 * binding and style as the other two.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String)JspRuntimeUtils.convertType("dependOption", String.class));
		radioButton.setValue((String)JspRuntimeUtils.convertType("customize", String.class));
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dependOption@defaultBean@pageContext", String.class));
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_OPTION@recoveryBundle@servletRequest", String.class));
		radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = radioButton;
		result = radioButton.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,radioButton);
			return true;
		}
		_activeTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}
	/**
	 * Row holding the restrict option cell from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");

			
	    if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayout)) {
	      return true;
	    }

			bw.write(_wl_block17Bytes, "\n              ");

		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
	/**
	 * Left-aligned cell holding the restrict radio button from _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			
	    if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormat)) {
	      return true;
	    }

			bw.write(_wl_block31Bytes, "\n                ");

		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	/**
	 * Third radio button of the dependOption group, value restrict, labelled from RESTRICT_OPTION.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String)JspRuntimeUtils.convertType("dependOption", String.class));
		radioButton.setValue((String)JspRuntimeUtils.convertType("restrict", String.class));
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dependOption@defaultBean@pageContext", String.class));
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("RESTRICT_OPTION@recoveryBundle@servletRequest", String.class));
		radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = radioButton;
		result = radioButton.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,radioButton);
			return true;
		}
		_activeTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}
	/**
	 * Row holding the Show Dependencies button from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");

			
	    if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) {
	      return true;
	    }

			bw.write(_wl_block37Bytes, "\n\t      ");

		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
	/**
	 * Submit button on form foo that posts event=showDependencies. The Cancel button in
	 * _jsp__tag99 uses the same name with the value cancel, so the request's event value
	 * distinguishes the two.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_DEPENDENCIES_BTN@recoveryBundle@servletRequest", String.class));
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("showDependencies", String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_DEPENDENCIES_BTN@recoveryBundle@servletRequest", String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}
	/**
	 * PageButtonsTag wrapping the bottom button bar from _jsp__tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		_activeTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");

			
	    if (_jsp__tag98(request, response, pageContext, _activeTag, pageButtons)) {
	      return true;
	    }

			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,pageButtons);
			return true;
		}
		_activeTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
		return false;
	}
	/**
	 * Button bar with Cancel from _jsp__tag99, then the navigation contents from _jsp__tag100.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		_activeTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			bw.write(_wl_block31Bytes, "\n                ");

			
	    if (_jsp__tag99(request, response, pageContext, _activeTag, pageButtonBar)) {
	      return true;
	    }

			bw.write(_wl_block31Bytes, "\n                ");

			
	    if (_jsp__tag100(request, response, pageContext, _activeTag, pageButtonBar)) {
	      return true;
	    }

			bw.write(_wl_block17Bytes, "\n              ");

		}
		if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,pageButtonBar);
			return true;
		}
		_activeTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
		return false;
	}
	/**
	 * Cancel submit button on form foo posting event=cancel, labelled and described from the
	 * CANCEL entry.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
		submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}
	/**
	 * ContentsTag wrapping the navigation bar from _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");

			
	    if (_jsp__tag101(request, response, pageContext, _activeTag, contents)) {
	      return true;
	    }

			bw.write(_wl_block31Bytes, "\n                ");

		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	/**
	 * NavigationBarTag named tableNav on form foo with minimum 1, maximum bound to maxPageSequence
	 * and current value bound to pageSequence, the same binding as the pageSeq form value;
	 * blockSize is -1 and formSubmitted is true.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		NavigationBarTag navigationBar = null;
		int result = 0;
		if (navigationBar == null) {
			navigationBar = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBar);
		}
		navigationBar.setPageContext(pageContext);
		navigationBar.setParent(parent);
		navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
		navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
		navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
		navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
		navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		_activeTag = navigationBar;
		result = navigationBar.doStartTag();
		if (result!= Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,navigationBar);
			return true;
		}
		_activeTag = navigationBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
		navigationBar.release();
		return false;
	}
	


	


	


	


	


	
}
