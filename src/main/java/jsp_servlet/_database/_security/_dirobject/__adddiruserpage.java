/*
 * Renders one HTML page per request: a search field, a multi-select table bound to
 * userListDataSource, and Cancel and OK buttons, all inside a form named dirobj that posts to
 * /console/database/security/dirObject. _jspService writes fixed template bytes and drives a tree
 * of JSP tag handlers rooted at a rendering-context tag. Nested regions are handled inline or by
 * private _jsp__tagN methods, and any of them returning true stops each caller at once. Each
 * handler goes through setPageContext, setParent, attributes, doStartTag, body, doEndTag,
 * preDestroy and release, and _releaseTags unwinds a whole parent chain on early exit or error.
 * _isStale reports when the page or a file it includes has changed.
 */
package jsp_servlet._database._security._dirobject;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Servlet for one JSP page: the container calls _jspService once per request and _isStale to learn
 * whether the page sources have changed. There is no per-request instance state. Every tag
 * handler, writer and local lives inside one call, so concurrent requests share only the static
 * template constants, which are written only during class initialization.
 */
public final class __adddiruserpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up the parent chain to the root tag, calling preDestroy on every handler and
	 * release on every classic Tag, so one call frees a tag together with all of its ancestors.
	 * The root tag in _jspService has a null parent, which ends the loop. A null t does nothing,
	 * which is what happens when the catch block in _jspService runs after the root tag has
	 * already closed and activeTag has become null.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is fetched before tmp.release() because TagSupport.release clears the
				// parent reference, and reading it afterwards would end the walk after a single
				// tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failing release is ignored so the walk still reaches the root; this runs on
				// early-exit and error paths, where a second exception would replace the one being
				// handled.
				try { tmp.release(); } catch (Exception e) {}
			} else {
				// A SimpleTag has no release method, so the loop only steps to its parent after
				// preDestroy.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to the container's StaleChecker and delegates to _staticIsStale;
	 * the cast assumes the page runs in a container whose ServletContext implements that
	 * interface, and otherwise fails with ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks the page file and each file it pulls in (five fragments and a script file) against
	 * the timestamp recorded for it, and returns true at the first resource the checker reports
	 * stale. The order changes only how many checks run, never the result. A file newly included
	 * by the page needs its own check here, or edits to it will not make this method return true.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Are we stale? 
    if (checker.isResourceStale("/database/security/dirobject/addDirUserPage.jsp", 1263385692000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Are we stale? 
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Are we stale? 
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Are we stale? 
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Are we stale? 
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Are we stale? 
    if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Are we stale? 
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

		// Reached only when all seven checks above report their resource as current.
		return false;
	}

  /**
   * Cleared by _getBytes if encoding a template block fails, and handed to the writer in
   * _jspService together with the encoding name. Its initializer must stay above the first
   * _getBytes call; static fields initialize in textual order, so a true assigned later would
   * overwrite a false set while encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every static template block. Every block contains only ASCII
   * characters, which encode to the same bytes in ISO-8859-1 and UTF-8, so the bytes fit the UTF-8
   * content type set in _jspService; a non-ASCII character added to a block would break that
   * match. The value comes from a method call, not a compile-time constant, so a bytes field
   * declared above this line would pass a null charset name and throw NullPointerException during
   * class initialization.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();
  /**
   * Template text between tags is kept as String constants, each paired with a byte array encoded
   * once at class load so every request reuses the same bytes.
   */
  private static final java.lang.String _wl_block0 = " \n";

  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the catch is not expected to run; if it did, the flag is cleared and
   * null is returned, leaving that bytes field null.
   */
  private static byte[] _getBytes(
    String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }


  /**
   * A space and a newline, written as the very first and very last output of the page.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String _wl_block1 = "\n";
  /**
   * A single newline, the block reused most often between tags.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplecorp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Opens the inline script element in the head area; block 8 supplies the script body and block 9
   * closes the element, so the three are written in that order by _jsp__tag3.
   */
  private static final java.lang.String _wl_block7 = "\n  \n            <script language=\"JavaScript\">\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Two browser functions for a selection popup. launchLov opens lovUrl in a window named
   * lovWindow with scrollbars and resizing on, sized by its arguments, so launchLov(u, 400, 300)
   * builds scrollbars=yes,resizable=yes,height=300,width=400; a window already open under that
   * name is reused. lovOK alerts and stops when the list has no selection (selectedIndex -1);
   * otherwise it copies the selected option's text into lovField and closes the window.
   */
  private static final java.lang.String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Closes the script element opened by block 7.
   */
  private static final java.lang.String _wl_block9 = "\n            </script>\n     \n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 = "\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final java.lang.String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Start of the footer script written by the raw-text tag. The submitFooter function navigates to
   * licenseDest when the document has no form; otherwise it submits form 0 with showPackMsg set to
   * its argument and event set to the current request's event. _jspService prints the licenseDest
   * request attribute right after this block, inside the double-quoted string it opens.
   */
  private static final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the location string and starts the submitForm argument object; the URL-encoded event
   * parameter is printed next, between the single quotes this block opens.
   */
  private static final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the event string, the argument object, the else branch, the function and the script
   * element, in that order.
   */
  private static final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String _wl_block31 = "\n\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String _wl_block32 = "\n                    \n                             ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String _wl_block35 = "\n                                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String _wl_block37 = "\n                       \n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String _wl_block38 = "\n               \t\t\t\t  \n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String _wl_block39 = "\n                \n                                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final java.lang.String _wl_block40 = "\n                                         ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final java.lang.String _wl_block41 = "\n\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final java.lang.String _wl_block42 = "\n                    \n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final java.lang.String _wl_block43 = "\t               \t\t\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final java.lang.String _wl_block44 = "  \n    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    

    
    
    /**
     * Pre-encoded noscript notice; browsers show it only when scripting is switched off.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. It obtains a page context with a session, an 8192-byte buffer and
     * auto-flush, then writes the page from top to bottom: no-cache headers, the rendering-context
     * root, the document with its head area, and the body holding the dirobj form, whose page
     * layout contains every visible region. Tags opened in this method are tracked in activeTag so
     * the catch block can release what is still open. A true result from any helper, or SKIP_PAGE
     * from a local doEndTag, ends the method at once, because the ancestor chain has already been
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig servletConfig = getServletConfig();
        ServletContext application = servletConfig.getServletContext();
        // Innermost tag opened by this method that is still open. It moves to the parent after
        // each tag closes and is read by the catch block. Helpers get it as an argument but keep
        // their own copy, so it is never set to a tag a helper opens.
        JspTag activeTag = null;
        Object page = this;
        // Standard JspFactory.getPageContext arguments: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try; both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every template write
        // below goes through bw so it can take the pre-encoded byte arrays.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded in and whether encoding
        // succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body contents pushed by a buffering tag until out is
        // back to this writer.
        JspWriter initialOut = out;
        // Creates a session if none exists, before any output can commit the response and make a
        // new session cookie impossible to send.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Whitespace and blank lines left between directives ahead of the markup; they are
            // sent as part of the response.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Noscript notice, written before any tag output.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            {
                // Calls the library's no-cache helper on the response. It must run while the
                // 8192-byte buffer is still unflushed, since headers cannot change once the
                // response is committed; the text written so far is far smaller than the buffer.
                CaboHttpUtils.setNoCacheHeaders(response);
            }

            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree. It gets a null parent, so _releaseTags stops after it, and its
            // id renderingContext names the page attribute read back after doStartTag.
            RenderingContextTag __tag1 = null;
            int __action1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // classic tag lifecycle requires; every tag in this page follows the same order.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // Static attribute values go through JspRuntimeUtils.convertType to the String type
            // each setter takes.
            __tag1.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext",
                    String.class));

            // Recorded before doStartTag so that an exception thrown inside it still leads the
            // catch block to release this tag.
            activeTag = __tag1;
            __action1 = __tag1.doStartTag();
            // SKIP_BODY skips straight to doEndTag. Any other result renders the body once, since
            // this page has no loop for these tags.
            if (__action1 != Tag.SKIP_BODY) {
                // This handler is used without body buffering, so a buffered-body request fails
                // the page with JspTagException instead of being written unbuffered. Every classic
                // tag in this page is checked the same way.
                if (__action1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "" + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + ""
                        + " does not implement BodyTag, "
                        + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the rendering context that the root tag published under its id; the
                // local exists only inside this block.
                ServletRenderingContext context_ = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                // Sets up the URL encoder under the same id. A true result means SKIP_PAGE was
                // returned and the chain up to the root is already released, so the method just
                // returns.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag1))
                    return;

                bw.write(_wl_block4Bytes, "\n    ");
                {
                    // Document tag, child of the root; it wraps both the head area and the body.
                    DocumentTag __tag7 = null;
                    int __action7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag1);

                    activeTag = __tag7;
                    __action7 = __tag7.doStartTag();
                    if (__action7 != Tag.SKIP_BODY) {
                        if (__action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "
                                + "" + "oracle.cabo.ui.jsps.tags.DocumentTag" + ""
                                + " does not implement BodyTag, "
                                + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");
                        // Head area: meta container with the page title and the inline
                        // selection-popup script.
                        if (_jsp__tag3(request, response, pageContext, activeTag, __tag7))
                            return;

                        bw.write(_wl_block5Bytes, "\n        ");
                        BodyTag __tag8 = null;
                        int __action8 = 0;
                        if (__tag8 == null) {
                            // Fully qualified because the imported BodyTag name refers to this
                            // page-body tag, while the EVAL_BODY_BUFFERED checks use
                            // javax.servlet.jsp.tagext.BodyTag by its full name.
                            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);

                        activeTag = __tag8;
                        __action8 = __tag8.doStartTag();
                        if (__action8 != Tag.SKIP_BODY) {
                            if (__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "
                                    + "" + "oracle.cabo.ui.jsps.tags.BodyTag" + ""
                                    + " does not implement BodyTag, "
                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n            ");
                            {
                                // Form named dirobj, posted with POST to
                                // /console/database/security/dirObject. The comma-separated
                                // copyParams list gives the tag five request parameter names:
                                // target, type, cancelURL, oname and otype. The search field's key
                                // handler submits this form by the name dirobj, so renaming it
                                // means changing that script as well.
                                FormTag __tag9 = null;
                                int __action9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag8);
                                __tag9.setName((String) JspRuntimeUtils.convertType(
                                        "dirobj",
                                        String.class));

                                __tag9.setMethod((String) JspRuntimeUtils.convertType(
                                        "POST",
                                        String.class));

                                __tag9.setDestination((String) JspRuntimeUtils.convertType(
                                        "/console/database/security/dirObject",
                                        String.class));

                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType(
                                        "target,type,cancelURL,oname,otype",
                                        String.class));

                                activeTag = __tag9;
                                __action9 = __tag9.doStartTag();
                                if (__action9 != Tag.SKIP_BODY) {
                                    if (__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
                                            + "" + "oracle.sysman.db.tag.FormTag" + ""
                                            + " does not implement BodyTag, "
                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n                ");
                                    {
                                        // Page layout whose title comes from the binding
                                        // header@objectBean@servletRequest; every visible region
                                        // below is one of its children.
                                        PageLayoutTag __tag10 = null;
                                        int __action10 = 0;
                                        if (__tag10 == null) {
                                            __tag10 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag10);
                                        }
                                        __tag10.setPageContext(pageContext);
                                        __tag10.setParent(__tag9);
                                        __tag10.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                "header@objectBean@servletRequest",
                                                String.class));

                                        activeTag = __tag10;
                                        __action10 = __tag10.doStartTag();
                                        if (__action10 != Tag.SKIP_BODY) {
                                            if (__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "
                                                    + "" + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + ""
                                                    + " does not implement BodyTag, "
                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                    ");
                                            // Form value named pageName carrying this page's own
                                            // path.
                                            if (_jsp__tag8(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block11Bytes, "\n                    ");
                                            // Blank lines left around the included fragments; they
                                            // are plain whitespace in the output.
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block12Bytes, "\n\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            // Global buttons region, holding an empty data scope.
                                            if (_jsp__tag9(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block1Bytes, "\n");
                                            {
                                                // Tabs region. Its data scope binds the product
                                                // branding data and is rendered by tabsEnabled.
                                                // Inside, a full-width row holds the branding image
                                                // on the left and a right-aligned stack with the
                                                // button bar and the tab bar.
                                                TabsTag __tag12 = null;
                                                int __action12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new TabsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag10);

                                                activeTag = __tag12;
                                                __action12 = __tag12.doStartTag();
                                                if (__action12 != Tag.SKIP_BODY) {
                                                    if (__action12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "" + "oracle.cabo.ui.jsps.tags.TabsTag" + ""
                                                            + " does not implement BodyTag, "
                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n  ");
                                                    {
                                                        DataScopeTag __tag13 = null;
                                                        int __action13 = 0;
                                                        if (__tag13 == null) {
                                                            __tag13 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                        }
                                                        __tag13.setPageContext(pageContext);
                                                        __tag13.setParent(__tag12);
                                                        // The binding strings here end in @servletRequest.
                                                        // The image tag below uses the bare keys image,
                                                        // destination and text.
                                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                String.class));

                                                        // The same tabsEnabled binding also drives the
                                                        // global header in _jsp__tag27, so both change
                                                        // together.
                                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                String.class));

                                                        activeTag = __tag13;
                                                        __action13 = __tag13.doStartTag();
                                                        if (__action13 != Tag.SKIP_BODY) {
                                                            if (__action13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "
                                                                    + "" + "oracle.cabo.ui.jsps.tags.DataScopeTag" + ""
                                                                    + " does not implement BodyTag, "
                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            {
                                                                RowLayoutTag __tag14 = null;
                                                                int __action14 = 0;
                                                                if (__tag14 == null) {
                                                                    __tag14 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                }
                                                                __tag14.setPageContext(pageContext);
                                                                __tag14.setParent(__tag13);
                                                                // Full-width row with two cells: the left one,
                                                                // aligned bottom, holds the branding image, and the
                                                                // right one holds the stack of bars.
                                                                __tag14.setWidth((String) JspRuntimeUtils.convertType(
                                                                        "100%",
                                                                        String.class));

                                                                activeTag = __tag14;
                                                                __action14 = __tag14.doStartTag();
                                                                if (__action14 != Tag.SKIP_BODY) {
                                                                    if (__action14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class "
                                                                            + "" + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + ""
                                                                            + " does not implement BodyTag, "
                                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block14Bytes, "\n      ");
                                                                    {
                                                                        CellFormatTag __tag15 = null;
                                                                        int __action15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag14);
                                                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                "left",
                                                                                String.class));

                                                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                "bottom",
                                                                                String.class));

                                                                        activeTag = __tag15;
                                                                        __action15 = __tag15.doStartTag();
                                                                        if (__action15 != Tag.SKIP_BODY) {
                                                                            if (__action15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class "
                                                                                    + "" + "oracle.cabo.ui.jsps.tags.CellFormatTag" + ""
                                                                                    + " does not implement BodyTag, "
                                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block5Bytes, "\n        ");
                                                                            {
                                                                                ImageTag __tag16 = null;
                                                                                int __action16 = 0;
                                                                                if (__tag16 == null) {
                                                                                    __tag16 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                }
                                                                                __tag16.setPageContext(pageContext);
                                                                                __tag16.setParent(__tag15);
                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                        "image",
                                                                                        String.class));

                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                        "destination",
                                                                                        String.class));

                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                        "text",
                                                                                        String.class));

                                                                                // The id makes the tag store its image bean under
                                                                                // productBrandingImage, which is read back right
                                                                                // after doStartTag.
                                                                                __tag16.setId((String) JspRuntimeUtils.convertType(
                                                                                        "productBrandingImage",
                                                                                        String.class));

                                                                                activeTag = __tag16;
                                                                                __action16 = __tag16.doStartTag();
                                                                                if (__action16 != Tag.SKIP_BODY) {
                                                                                    if (__action16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class "
                                                                                            + "" + "oracle.cabo.ui.jsps.tags.ImageTag" + ""
                                                                                            + " does not implement BodyTag, "
                                                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Binds the bean the tag stored under its id to a
                                                                                    // local of the same name, visible only inside this
                                                                                    // block.
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                // On SKIP_PAGE from doEndTag, _releaseTags frees
                                                                                // this tag and every ancestor up to the root, and
                                                                                // the method returns without writing the rest of the
                                                                                // page. The same check follows every doEndTag below.
                                                                                if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                                // The parent is read before release for the same
                                                                                // reason as in _releaseTags, so activeTag points at
                                                                                // the still-open parent if a later step throws.
                                                                                activeTag = __tag16.getParent();
                                                                                // preDestroy runs before release, the same order
                                                                                // _releaseTags uses.
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                                                __tag16.release();
                                                                                bw.write(_wl_block14Bytes, "\n      ");
                                                                            }
                                                                        }
                                                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag15);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag15.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                                        __tag15.release();
                                                                        bw.write(_wl_block14Bytes, "\n      ");
                                                                    }
                                                                    {
                                                                        CellFormatTag __tag17 = null;
                                                                        int __action17 = 0;
                                                                        if (__tag17 == null) {
                                                                            __tag17 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                        }
                                                                        __tag17.setPageContext(pageContext);
                                                                        __tag17.setParent(__tag14);
                                                                        // Nonwrapping, right- and bottom-aligned cell
                                                                        // holding a vertical stack of the button bar, a
                                                                        // spacer and the tab bar.
                                                                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                "true",
                                                                                String.class));

                                                                        __tag17.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                "right",
                                                                                String.class));

                                                                        __tag17.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                "bottom",
                                                                                String.class));

                                                                        activeTag = __tag17;
                                                                        __action17 = __tag17.doStartTag();
                                                                        if (__action17 != Tag.SKIP_BODY) {
                                                                            if (__action17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class "
                                                                                    + "" + "oracle.cabo.ui.jsps.tags.CellFormatTag" + ""
                                                                                    + " does not implement BodyTag, "
                                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block5Bytes, "\n        ");
                                                                            {
                                                                                // Vertical stack; its children are written in order:
                                                                                // global button bar, spacer, then the tab bar when
                                                                                // the mode check allows it.
                                                                                StackLayoutTag __tag18 = null;
                                                                                int __action18 = 0;
                                                                                if (__tag18 == null) {
                                                                                    __tag18 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                }
                                                                                __tag18.setPageContext(pageContext);
                                                                                __tag18.setParent(__tag17);

                                                                                activeTag = __tag18;
                                                                                __action18 = __tag18.doStartTag();
                                                                                if (__action18 != Tag.SKIP_BODY) {
                                                                                    if (__action18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class "
                                                                                            + "" + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + ""
                                                                                            + " does not implement BodyTag, "
                                                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                                                    // Global button bar built from the GlobalButtons
                                                                                    // navigation data.
                                                                                    if (_jsp__tag18(request, response, pageContext, activeTag, __tag18))
                                                                                        return;

                                                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                                                    // One-pixel-high spacer between the button bar and
                                                                                    // the tab bar.
                                                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __tag18))
                                                                                        return;

                                                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                                                    // The tab bar is written only when both mode checks
                                                                                    // on the application context return false. If either
                                                                                    // isDBStandaloneMode or isSingleNodeMode returns
                                                                                    // true, the bar and its surrounding whitespace are
                                                                                    // skipped entirely.
                                                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                                                        if (_jsp__tag22(request, response, pageContext, activeTag, __tag18))
                                                                                            return;

                                                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                                                    }
                                                                                }
                                                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag18);
                                                                                    return;
                                                                                }
                                                                                activeTag = __tag18.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                                                __tag18.release();
                                                                                // Whitespace after the stack closes, inside the
                                                                                // right-hand cell.
                                                                                bw.write(_wl_block22Bytes, "\n       ");
                                                                            }
                                                                        }
                                                                        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag17);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag17.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                                        __tag17.release();
                                                                        bw.write(_wl_block23Bytes, "\n     ");
                                                                    }
                                                                }
                                                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                    return;
                                                                }
                                                                activeTag = __tag14.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                                __tag14.release();
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                            }
                                                        }
                                                        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                            return;
                                                        }
                                                        activeTag = __tag13.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                                        __tag13.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                }
                                                if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                    return;
                                                }
                                                activeTag = __tag12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                                __tag12.release();
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                // Page header region, a child of the page layout,
                                                // written after the tabs region closes.
                                                if (_jsp__tag26(request, response, pageContext, activeTag, __tag10))
                                                    return;

                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag30(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block1Bytes, "\n");
                                            {
                                                // About region: the pack-info switcher, the
                                                // packevent form value and the footer script.
                                                AboutTag __tag11 = null;
                                                int __action11 = 0;
                                                if (__tag11 == null) {
                                                    __tag11 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);

                                                activeTag = __tag11;
                                                __action11 = __tag11.doStartTag();
                                                if (__action11 != Tag.SKIP_BODY) {
                                                    if (__action11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "" + "oracle.cabo.ui.jsps.tags.AboutTag" + ""
                                                            + " does not implement BodyTag, "
                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n  ");
                                                    {
                                                        DataScopeTag __tag31 = null;
                                                        int __action31 = 0;
                                                        if (__tag31 == null) {
                                                            __tag31 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag31);
                                                        }
                                                        __tag31.setPageContext(pageContext);
                                                        __tag31.setParent(__tag11);
                                                        // Data scope over the AboutApplication navigation
                                                        // data; everything until the end of the About region
                                                        // is inside it.
                                                        __tag31.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                String.class));

                                                        activeTag = __tag31;
                                                        __action31 = __tag31.doStartTag();
                                                        if (__action31 != Tag.SKIP_BODY) {
                                                            if (__action31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "
                                                                    + "" + "oracle.cabo.ui.jsps.tags.DataScopeTag" + ""
                                                                    + " does not implement BodyTag, "
                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            // Writes one of three rows chosen by
                                                            // flag@showPackInfo.
                                                            if (_jsp__tag42(request, response, pageContext, activeTag, __tag31))
                                                                return;

                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            // Form value named packevent.
                                                            if (_jsp__tag58(request, response, pageContext, activeTag, __tag31))
                                                                return;

                                                            bw.write(_wl_block1Bytes, "\n");
                                                            {
                                                                // Raw-text tag that writes the submitFooter script,
                                                                // rendered by displayLink@showPackInfo, the same
                                                                // binding that controls the expand and minimize
                                                                // icons. It is the one tag in this method that may
                                                                // buffer its body.
                                                                RawTextTag __tag41 = null;
                                                                int __action41 = 0;
                                                                if (__tag41 == null) {
                                                                    __tag41 = new RawTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                }
                                                                __tag41.setPageContext(pageContext);
                                                                __tag41.setParent(__tag31);
                                                                __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                        "displayLink@showPackInfo@servletRequest",
                                                                        String.class));

                                                                activeTag = __tag41;
                                                                __action41 = __tag41.doStartTag();
                                                                if (__action41 != Tag.SKIP_BODY) {
                                                                    // The try ensures a pushed body is popped even if
                                                                    // writing the body throws.
                                                                    try {
                                                                        if (__action41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // out and bw are swapped together because bw is only
                                                                            // a cast view of out; writing through the old bw
                                                                            // would bypass the pushed BodyContent.
                                                                            out = pageContext.pushBody();
                                                                            bw = (ByteWriter) out;
                                                                            __tag41.setBodyContent((BodyContent) out);
                                                                            // doInitBody runs once, before the first pass over
                                                                            // the body, and only when the body is buffered.
                                                                            __tag41.doInitBody();
                                                                        }
                                                                        do {
                                                                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                            // The licenseDest request attribute is printed into
                                                                            // the JavaScript string opened by block 28; a null
                                                                            // attribute prints as the text null.
                                                                            out.print(request.getAttribute("licenseDest"));
                                                                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                            // The event parameter defaults to an empty string
                                                                            // before URL encoding. With no event parameter the
                                                                            // script passes 'event': '', and with
                                                                            // event=searchUsers it passes 'event':
                                                                            // 'searchUsers', since letters come out of URL
                                                                            // encoding unchanged.
                                                                            out.print(URLUtil.encode(request.getParameter("event") != null
                                                                                    ? request.getParameter("event") : ""));
                                                                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                                        } while (__tag41.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Pops only when a body was pushed; otherwise out is
                                                                        // still the page writer and must not be popped.
                                                                        if (__action41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                    return;
                                                                }
                                                                activeTag = __tag41.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                                                __tag41.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                        }
                                                        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag31);
                                                            return;
                                                        }
                                                        activeTag = __tag31.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                        __tag31.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                }
                                                if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                                activeTag = __tag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                                __tag11.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            // Location region, which includes
                                            // /database/globalInclude.jsp.
                                            if (_jsp__tag60(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block31Bytes, "\n\n                    ");
                                            // Info message box, fed by info@servletRequest.
                                            if (_jsp__tag62(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block11Bytes, "\n                    ");
                                            // Error message box, fed by errors@servletRequest; it
                                            // comes after the info box, so errors appear below it.
                                            if (_jsp__tag63(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            // Whitespace before the search bar table.
                                            bw.write(_wl_block32Bytes, "\n                    \n                             ");
                                            {
                                                // Search bar table: a spacer row first, then a row
                                                // with the prompt, the text field, an 8-pixel gap
                                                // and the Go button.
                                                TableLayoutTag __tag32 = null;
                                                int __action32 = 0;
                                                if (__tag32 == null) {
                                                    __tag32 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                                }
                                                __tag32.setPageContext(pageContext);
                                                __tag32.setParent(__tag10);

                                                activeTag = __tag32;
                                                __action32 = __tag32.doStartTag();
                                                if (__action32 != Tag.SKIP_BODY) {
                                                    if (__action32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "" + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + ""
                                                            + " does not implement BodyTag, "
                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    // Top spacer row, 10 pixels high.
                                                    if (_jsp__tag65(request, response, pageContext, activeTag, __tag32))
                                                        return;

                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    {
                                                        RowLayoutTag __tag33 = null;
                                                        int __action33 = 0;
                                                        if (__tag33 == null) {
                                                            __tag33 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                                        }
                                                        __tag33.setPageContext(pageContext);
                                                        __tag33.setParent(__tag32);

                                                        activeTag = __tag33;
                                                        __action33 = __tag33.doStartTag();
                                                        if (__action33 != Tag.SKIP_BODY) {
                                                            if (__action33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "
                                                                    + "" + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + ""
                                                                    + " does not implement BodyTag, "
                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            // Prompt cell: a 20-pixel spacer followed by the
                                                            // label tied to the searchFilter field.
                                                            if (_jsp__tag69(request, response, pageContext, activeTag, __tag33))
                                                                return;

                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            {
                                                                // Cell holding the search text field.
                                                                CellFormatTag __tag34 = null;
                                                                int __action34 = 0;
                                                                if (__tag34 == null) {
                                                                    __tag34 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag34);
                                                                }
                                                                __tag34.setPageContext(pageContext);
                                                                __tag34.setParent(__tag33);

                                                                activeTag = __tag34;
                                                                __action34 = __tag34.doStartTag();
                                                                if (__action34 != Tag.SKIP_BODY) {
                                                                    if (__action34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class "
                                                                            + "" + "oracle.cabo.ui.jsps.tags.CellFormatTag" + ""
                                                                            + " does not implement BodyTag, "
                                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n                                    ");
                                                                    {
                                                                        // Search field searchFilter, 10 columns wide. When
                                                                        // _getKC reports key code 13 (Enter), its key
                                                                        // handler submits the dirobj form with event
                                                                        // searchUsers and returns false, so the browser does
                                                                        // not also act on the key; other keys type normally.
                                                                        // The Go button posts the same event, so Enter and
                                                                        // Go produce the same request.
                                                                        TextInputTag __tag35 = null;
                                                                        int __action35 = 0;
                                                                        if (__tag35 == null) {
                                                                            __tag35 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag35);
                                                                        }
                                                                        __tag35.setPageContext(pageContext);
                                                                        __tag35.setParent(__tag34);
                                                                        __tag35.setId((String) JspRuntimeUtils.convertType(
                                                                                "searchFilter",
                                                                                String.class));

                                                                        __tag35.setName((String) JspRuntimeUtils.convertType(
                                                                                "searchFilter",
                                                                                String.class));

                                                                        __tag35.setColumns((String) JspRuntimeUtils.convertType(
                                                                                "10",
                                                                                String.class));

                                                                        __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                "AVAILABLE_USERS@uixDirectoryObjectBundle@servletRequest",
                                                                                String.class));

                                                                        __tag35.setOnKeyPress((String) JspRuntimeUtils.convertType(
                                                                                "if(_getKC(event)==13){submitForm('dirobj',1,{'event':'searchUsers'});return false}",
                                                                                String.class));

                                                                        activeTag = __tag35;
                                                                        __action35 = __tag35.doStartTag();
                                                                        if (__action35 != Tag.SKIP_BODY) {
                                                                            if (__action35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class "
                                                                                    + "" + "oracle.cabo.ui.jsps.tags.TextInputTag" + ""
                                                                                    + " does not implement BodyTag, "
                                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Binds the text input bean stored under the id
                                                                            // searchFilter to a local of that name, visible only
                                                                            // inside this block.
                                                                            TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                                                                        }
                                                                        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag35);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag35.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                                                        __tag35.release();
                                                                        bw.write(_wl_block34Bytes, "\n                                ");
                                                                    }
                                                                }
                                                                if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag34);
                                                                    return;
                                                                }
                                                                activeTag = __tag34.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                                                __tag34.release();
                                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                            }
                                                            // Eight-pixel gap before the Go button cell.
                                                            if (_jsp__tag74(request, response, pageContext, activeTag, __tag33))
                                                                return;

                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            // Cell holding the Go submit button.
                                                            if (_jsp__tag75(request, response, pageContext, activeTag, __tag33))
                                                                return;

                                                            bw.write(_wl_block33Bytes, "\n                            ");
                                                        }
                                                        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag33);
                                                            return;
                                                        }
                                                        activeTag = __tag33.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                                        __tag33.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                }
                                                if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag32);
                                                    return;
                                                }
                                                activeTag = __tag32.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                __tag32.release();
                                                bw.write(_wl_block37Bytes, "\n                       \n                    ");
                                            }
                                            // Available-users header containing the multi-select
                                            // table.
                                            if (_jsp__tag77(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block11Bytes, "\n                    ");
                                            // Page button bar with Cancel and OK; it is the last
                                            // region in the page layout.
                                            if (_jsp__tag84(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block10Bytes, "\n                ");
                                        }
                                        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                        activeTag = __tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                        __tag10.release();
                                        bw.write(_wl_block6Bytes, "\n            ");
                                    }
                                }
                                if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block5Bytes, "\n        ");
                            }
                        }
                        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        // Whitespace after the body tag, before the document closes.
                        bw.write(_wl_block44Bytes, "  \n    ");
                    }
                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
            }
            // Root tag end. After this, activeTag becomes the root's parent, which is null.
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // Final space and newline of the response.
            bw.write(_wl_block0Bytes, " \n");
        } catch (java.lang.Throwable e) {
            if (!(e instanceof SkipPageException)) {
                // unwind any body writers still pushed by tags before reporting the error
                while (out != null && out != initialOut) out = pageContext.popBody();
                // Starts at activeTag, which is null once the root has closed; in that case
                // nothing is released.
                _releaseTags(pageContext, activeTag);
                // Hands the error to the page context, which was created with no error page URL.
                pageContext.handlePageException(e);
            }
        }
    }


/*
 * Renders the add-directory-user page; these are the tag handlers for the
 * page's layout, buttons, tabs and contents.
 */

    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
	throws Throwable
    {
        // SetURLEncoderTag under the rendering-context root, with id renderingContext. This return
        // rule holds for every _jsp__tagN method: true means this tag or one below it ended with
        // SKIP_PAGE, and _releaseTags has already freed it and all ancestors up to the root, so
        // the caller returns true at once without releasing its own tag. False means the tag
        // closed normally and was released here.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // Fetched from the page context so template writes go to whichever writer is current when
        // the helper runs.
        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    // A new handler is built on each call; no handler in this page is pooled or reused between
    // requests.
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
     if (__tag1 == null)
       {
            __tag1 = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class ));
     _activeTag = __tag1;
     // doStartTag runs only after the id is set.
     __result__tag1 = __tag1.doStartTag();
     if ( __result__tag1 != Tag.SKIP_BODY)
        {
            if ( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      if ( __tag1.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag1);
            return true;
      }

            // The parent is read before release so the chain is still intact.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        return false;
    }


    /**
     * Meta container inside the document: the head tag comes first, then the inline script that
     * defines launchLov and lovOK. Because the head tag runs first, a SKIP_PAGE from it stops the
     * page before any script is written.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
     if (__tag3 == null)
       {
            __tag3 = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
     _activeTag = __tag3;
     __result__tag3 = __tag3.doStartTag();
     if ( __result__tag3 != Tag.SKIP_BODY)
        {
            if ( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        // Whitespace before the head tag.
        bw.write(_wl_block6Bytes, "\n            ");

        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        {
            return true;
        }
        // Opens the script element; the next two writes must follow in order, or the functions
        // would land outside the script element.
        bw.write(_wl_block7Bytes, "\n  \n            <script language=\"JavaScript\">\n                ");

        // Function bodies, printed verbatim into the page.
        bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");

        // Closes the script element.
        bw.write(_wl_block9Bytes, "\n            </script>\n     \n        ");

        }

      if ( __tag3.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag3);
            return true;
      }

            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
        return false;
    }


    /**
     * Head tag whose title comes from title@objectBean@servletRequest. The page layout's title
     * uses header@objectBean instead, so two different keys of the same bean feed the two titles.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    HeadTag __tag4 = null;
    int __result__tag4 = 0;
     if (__tag4 == null)
       {
            __tag4 = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // Binding string: key title of objectBean, request scope suffix.
        __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class ));
     _activeTag = __tag4;
     __result__tag4 = __tag4.doStartTag();
     if ( __result__tag4 != Tag.SKIP_BODY)
        {
            if ( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      if ( __tag4.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag4);
            return true;
      }

            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
        return false;
    }


    /**
     * Form value named pageName whose value is this page's path,
     * /database/security/dirobject/addDirUserPage, placed inside the dirobj form through the page
     * layout.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    FormValueTag __tag8 = null;
    int __result__tag8 = 0;
     if (__tag8 == null)
       {
            __tag8 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class ));
        // The value is the page path without the .jsp extension that the staleness check uses for
        // the same page.
        __tag8.setValue((String) JspRuntimeUtils.convertType("/database/security/dirobject/addDirUserPage", String.class ));
     _activeTag = __tag8;
     __result__tag8 = __tag8.doStartTag();
     if ( __result__tag8 != Tag.SKIP_BODY)
        {
            if ( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      if ( __tag8.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag8);
            return true;
      }

            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
        return false;
    }


    /**
     * Global buttons region under the page layout. Its only child is a data scope with no
     * bindings, written between two whitespace blocks when the body is evaluated.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    GlobalButtonsTag __tag9 = null;
    int __result__tag9 = 0;
     if (__tag9 == null)
       {
            __tag9 = new GlobalButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
     _activeTag = __tag9;
     __result__tag9 = __tag9.doStartTag();
     if ( __result__tag9 != Tag.SKIP_BODY)
        {
            if ( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block13Bytes, "\n  ");

        // A true result from the data scope means SKIP_PAGE, so the rest of this region is
        // abandoned.
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");

        }

      if ( __tag9.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag9);
            return true;
      }

            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
        return false;
    }


    /**
     * Data scope with no bindings and no body; it opens and closes with nothing written between.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    DataScopeTag __tag10 = null;
    int __result__tag10 = 0;
     if (__tag10 == null)
       {
            __tag10 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
     _activeTag = __tag10;
     __result__tag10 = __tag10.doStartTag();
     if ( __result__tag10 != Tag.SKIP_BODY)
        {
            if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      if ( __tag10.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag10);
            return true;
      }

            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
        return false;
    }


    /**
     * Global button bar at the top of the right-hand stack. Its contents come from _jsp__tag19,
     * written between whitespace blocks only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    GlobalButtonBarTag __tag18 = null;
    int __result__tag18 = 0;
     if (__tag18 == null)
       {
            __tag18 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
     _activeTag = __tag18;
     __result__tag18 = __tag18.doStartTag();
     if ( __result__tag18 != Tag.SKIP_BODY)
        {
            if ( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block6Bytes, "\n            ");

        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n         ");

        }

      if ( __tag18.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag18);
            return true;
      }

            _activeTag = __tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release();
        return false;
    }


    /**
     * Contents tag whose child data is bound to the GlobalButtons navigation data in request
     * scope. It holds one GlobalButtonTag, which reads its text, destination, rendered and
     * selected values through bare keys.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    ContentsTag __tag19 = null;
    int __result__tag19 = 0;
     if (__tag19 == null)
       {
            __tag19 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        // Request-scoped navigation data for the global buttons.
        __tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
     _activeTag = __tag19;
     __result__tag19 = __tag19.doStartTag();
     if ( __result__tag19 != Tag.SKIP_BODY)
        {
            if ( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block16Bytes, "\n              ");

        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        {
            return true;
        }
        bw.write(_wl_block6Bytes, "\n            ");

        }

      if ( __tag19.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag19);
            return true;
      }

            _activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
        return false;
    }


    /**
     * Global button template. Each attribute is a bare binding key (text, destination, rendered,
     * selected) rather than a key@bean@scope string like those on the enclosing tags.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    GlobalButtonTag __tag20 = null;
    int __result__tag20 = 0;
     if (__tag20 == null)
       {
            __tag20 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class ));
        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class ));
        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class ));
        __tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class ));
     _activeTag = __tag20;
     __result__tag20 = __tag20.doStartTag();
     if ( __result__tag20 != Tag.SKIP_BODY)
        {
            if ( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      if ( __tag20.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag20);
            return true;
      }

            _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
        return false;
    }


    /**
     * Spacer one pixel high, separating the button bar from the tab bar in the stack.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    SpacerTag __tag21 = null;
    int __result__tag21 = 0;
     if (__tag21 == null)
       {
            __tag21 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class ));
     _activeTag = __tag21;
     __result__tag21 = __tag21.doStartTag();
     if ( __result__tag21 != Tag.SKIP_BODY)
        {
            if ( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      if ( __tag21.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag21);
            return true;
      }

            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
        return false;
    }


    /**
     * Tab bar, called only when both mode checks in _jspService are false. Its contents come from
     * _jsp__tag23, which iterates the global tabs data.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    TabBarTag __tag22 = null;
    int __result__tag22 = 0;
     if (__tag22 == null)
       {
            __tag22 = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
     _activeTag = __tag22;
     __result__tag22 = __tag22.doStartTag();
     if ( __result__tag22 != Tag.SKIP_BODY)
        {
            if ( __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block20Bytes, "\n             ");

        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
        {
            return true;
        }
        bw.write(_wl_block19Bytes, "\n           ");

        }

      if ( __tag22.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag22);
            return true;
      }

            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
        return false;
    }


    /**
     * Contents tag whose child data is bound to the GlobalTabs navigation data in request scope;
     * each link inside it passes through a license check first.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
     if (__tag23 == null)
       {
            __tag23 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        // Request-scoped navigation data for the tabs.
        __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
     _activeTag = __tag23;
     __result__tag23 = __tag23.doStartTag();
     if ( __result__tag23 != Tag.SKIP_BODY)
        {
            if ( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block21Bytes, "\n               ");

        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        {
            return true;
        }
        bw.write(_wl_block20Bytes, "\n             ");

        }

      if ( __tag23.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag23);
            return true;
      }

            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
        return false;
    }



    
    
    
    
    
    
    


    /**
     * License check around each tab link. The link is written only when doStartTag does not return
     * SKIP_BODY, so the check decides whether a given tab's link appears. Unlike most helpers this
     * one builds the handler directly, without a null test.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	LicenseCheckTag licenseCheckTag = null;
	int __result = 0;
	licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
	__result = licenseCheckTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Whitespace before the link, written only when the check lets the body run.
	    bw.write(_wl_block21Bytes, "\n               ");
            if(_jsp__tag25(request, response,pageContext, _activeTag, licenseCheckTag))
            	return true;
	    bw.write(_wl_block21Bytes, "\n               ");
	}
	if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
	    return true;
	}
	_activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
    }


    /**
     * Tab link taking text, rendered, selected and destination from bare binding keys; it has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	LinkTag linkTag = null;
	int __result = 0;
	linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = linkTag;
	__result = linkTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
	    return true;
	}
	_activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
    }


    /**
     * Page header under the page layout; its body holds the global header, written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	PageHeaderTag pageHeaderTag = null;
	int __result = 0;
	pageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	pageHeaderTag.setPageContext(pageContext);
	pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
	__result = pageHeaderTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes, "\n  ");
            if(_jsp__tag27(request, response,pageContext, _activeTag, pageHeaderTag))
            	return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
	    return true;
	}
	_activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
	pageHeaderTag.release();
	return false;
    }


    /**
     * Global header rendered by tabsEnabled, the same binding that renders the branding data scope
     * in the tabs region, so both appear or vanish together.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	GlobalHeaderTag globalHeaderTag = null;
	int __result = 0;
	globalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	globalHeaderTag.setPageContext(pageContext);
	globalHeaderTag.setParent(parent);
	// Request-scoped flag controlling whether the global header renders.
	globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = globalHeaderTag;
	__result = globalHeaderTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag28(request, response,pageContext, _activeTag, globalHeaderTag))
            	return true;
	    bw.write(_wl_block13Bytes, "\n  ");
	}
	if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
	    return true;
	}
	_activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
	globalHeaderTag.release();
	return false;
    }


    /**
     * Contents tag whose child data is bound to the GlobalHeader navigation data in request scope;
     * one link template sits inside.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	ContentsTag contentsTag = null;
	int __result = 0;
	contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = contentsTag;
	__result = contentsTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag29(request, response,pageContext, _activeTag, contentsTag))
            	return true;
	    bw.write(_wl_block4Bytes, "\n    ");
	}
	if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Global header link. shortDesc is bound to the same text key as the visible text, so the
     * short description repeats the link label.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	LinkTag linkTag = null;
	int __result = 0;
	linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = linkTag;
	__result = linkTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
	    return true;
	}
	_activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
    }


    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	CopyrightTag copyrightTag = null;
	int __result = 0;
	copyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
	copyrightTag.setPageContext(pageContext);
	copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
	__result = copyrightTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes, "\n  ");
            if(_jsp__tag31(request, response,pageContext, _activeTag, copyrightTag))
            	return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
	    return true;
	}
	_activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
	copyrightTag.release();
	return false;
    }


    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	DataScopeTag dataScopeTag = null;
	int __result = 0;
	dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
	__result = dataScopeTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag32(request, response,pageContext, _activeTag, dataScopeTag))
            	return true;
	    bw.write(_wl_block25Bytes, "\n\n    ");
            if(_jsp__tag33(request, response,pageContext, _activeTag, dataScopeTag))
            	return true;
	    bw.write(_wl_block26Bytes, " \n  ");
	}
	if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Bundle tag naming sdkUIMsg and the message class passed to setBundleClass; it has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	BundleTag bundleTag = null;
	int __result = 0;
	bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(parent);
	bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundleTag;
	__result = bundleTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
	    return true;
	}
	_activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();
	return false;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	StackLayoutTag stackLayoutTag = null;
	int __result = 0;
	stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	stackLayoutTag.setPageContext(pageContext);
	stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
	__result = stackLayoutTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag34(request, response,pageContext, _activeTag, stackLayoutTag))
            	return true;
	    bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag35(request, response,pageContext, _activeTag, stackLayoutTag))
            	return true;
	    bw.write(_wl_block4Bytes, "\n    ");
	}
	if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
	    return true;
	}
	_activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	stackLayoutTag.release();
	return false;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag = null;
	int __result = 0;
	spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
	__result = spacerTag.doStartTag();
	if(__result != TagSupport.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
	    return true;
	}
	_activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
    }



  
  
  
  

  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      SwitcherTag switcherTag = null;
      int eval = 0;
      if ( switcherTag == null ) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, switcherTag );
      }
      switcherTag.setPageContext( pageContext );
      switcherTag.setParent( parent );
      // Request-scoped value naming the child to render.
      switcherTag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest",  String.class ) );
      currentTag = switcherTag;
      eval = switcherTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        // The false case is written before the default, matching the order of the children in the
        // switcher.
        byteWriter.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag36(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n    ");
      }
      eval = switcherTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, switcherTag );
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
  }

  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      CaseTag caseTag = null;
      int eval = 0;
      if ( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      // The name is compared against the switcher's bound value, so false here matches a
      // showCopyright value of false.
      caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false",  String.class ) );
      currentTag = caseTag;
      eval = caseTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block5Bytes, "\n        ");
        if (_jsp__tag37(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
      }
      eval = caseTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, caseTag );
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
  }

  /**
   * Formatted text with an empty string, so the false case renders nothing visible. It has no
   * body, so only the buffered return from doStartTag is checked.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      FormattedTextTag formattedTextTag = null;
      int eval = 0;
      if ( formattedTextTag == null ) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, formattedTextTag );
      }
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( parent );
      formattedTextTag.setText( ( String ) JspRuntimeUtils.convertType( "",  String.class ) );
      currentTag = formattedTextTag;
      eval = formattedTextTag.doStartTag();
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      eval = formattedTextTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, formattedTextTag );
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      DefaultTag defaultTag = null;
      int eval = 0;
      if ( defaultTag == null ) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject( pageContext, defaultTag );
      }
      defaultTag.setPageContext( pageContext );
      defaultTag.setParent( parent );
      currentTag = defaultTag;
      eval = defaultTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block5Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
      }
      eval = defaultTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, defaultTag );
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
      return false;
  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      FormattedTextTag formattedTextTag = null;
      int eval = 0;
      if ( formattedTextTag == null ) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, formattedTextTag );
      }
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( parent );
      formattedTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "copyright@servletRequest",  String.class ) );
      currentTag = formattedTextTag;
      eval = formattedTextTag.doStartTag();
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      eval = formattedTextTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, formattedTextTag );
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
  }

  /**
   * Switcher whose choice is bound to flag@showPackInfo@servletRequest. It holds a case named
   * false (collapsed row with an expand icon), a case named true (expanded row with a minimize
   * icon and the pack message), and a default row with only a text link. A SKIP_PAGE from any
   * child stops the remaining children.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      SwitcherTag switcherTag = null;
      int eval = 0;
      if ( switcherTag == null ) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, switcherTag );
      }
      switcherTag.setPageContext( pageContext );
      switcherTag.setParent( parent );
      // Request-scoped flag naming which pack-info child to render.
      switcherTag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",  String.class ) );
      currentTag = switcherTag;
      eval = switcherTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n    ");
      }
      eval = switcherTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, switcherTag );
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
  }

  /**
   * Case false of the pack-info switcher: the collapsed row.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      CaseTag caseTag = null;
      int eval = 0;
      if ( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false",  String.class ) );
      currentTag = caseTag;
      eval = caseTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block5Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
      }
      eval = caseTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, caseTag );
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
  }

  /**
   * Left-aligned row with three children in order: a text link, a 10-pixel spacer and the expand
   * icon. A true result from any child ends the row early with the chain already released.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      RowLayoutTag rowLayoutTag = null;
      int eval = 0;
      if ( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
      }
      rowLayoutTag.setPageContext( pageContext );
      rowLayoutTag.setParent( parent );
      rowLayoutTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left",  String.class ) );
      currentTag = rowLayoutTag;
      eval = rowLayoutTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, "\n        ");
      }
      eval = rowLayoutTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, rowLayoutTag );
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
      rowLayoutTag.release();
      return false;
  }

  /**
   * Text link taking its text and destination from bare binding keys; it has no body.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      StyledTextTag styledTextTag = null;
      int eval = 0;
      if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag );
      }
      styledTextTag.setPageContext( pageContext );
      styledTextTag.setParent( parent );
      // Bare key resolved against the enclosing data rather than a request attribute.
      styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text",  String.class ) );
      styledTextTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination",  String.class ) );
      currentTag = styledTextTag;
      eval = styledTextTag.doStartTag();
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      eval = styledTextTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, styledTextTag );
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
      styledTextTag.release();
      return false;
  }

  /**
   * Spacer 10 pixels wide between the text link and the expand icon.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      SpacerTag spacerTag = null;
      int eval = 0;
      if ( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag );
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent );
      spacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "10",  String.class ) );
      currentTag = spacerTag;
      eval = spacerTag.doStartTag();
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      eval = spacerTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, spacerTag );
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();
      return false;
  }

  /**
   * Expand icon, 15 by 15 pixels, centered. Clicking it calls submitFooter('true'), which
   * resubmits the first form with showPackMsg=true and the current event; the destination is # so
   * the link itself goes nowhere. A static rendered value of false is set first and then the
   * displayLink binding, which the footer script tag also uses, so icon and script stay in step.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      ImageTag imageTag = null;
      int eval = 0;
      if ( imageTag == null ) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, imageTag );
      }
      imageTag.setPageContext( pageContext );
      imageTag.setParent( parent );
      imageTag.setSource( ( String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",  String.class ) );
      imageTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",  String.class ) );
      imageTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "center",  String.class ) );
      imageTag.setDestination( ( String ) JspRuntimeUtils.convertType( "#",  String.class ) );
      imageTag.setHeight( ( String ) JspRuntimeUtils.convertType( "15",  String.class ) );
      imageTag.setWidth( ( String ) JspRuntimeUtils.convertType( "15",  String.class ) );
      // Calls the function written by the raw-text tag in _jspService; that tag must still be
      // emitted for this click to work.
      imageTag.setOnClick( ( String ) JspRuntimeUtils.convertType( "submitFooter('true')",  String.class ) );
      imageTag.setRendered( ( String ) JspRuntimeUtils.convertType( "false",  String.class ) );
      imageTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",  String.class ) );
      currentTag = imageTag;
      eval = imageTag.doStartTag();
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      eval = imageTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, imageTag );
        return true;
      }
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, imageTag );
      imageTag.release();
      return false;
  }

  /**
   * Case true of the pack-info switcher: the expanded row with the pack message.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      CaseTag caseTag = null;
      int eval = 0;
      if ( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      // Matches a showPackInfo flag value of true.
      caseTag.setName( ( String ) JspRuntimeUtils.convertType( "true",  String.class ) );
      currentTag = caseTag;
      eval = caseTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block5Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
      }
      eval = caseTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, caseTag );
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
  }


  
  
  

  
  


  


  /**
   * Left-aligned row with five children in order: text link, 10-pixel spacer, minimize icon,
   * 5-pixel spacer and the pack message text.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag0;
    rowLayoutTag0 = null;
    int result0 = 0;
    if (null == rowLayoutTag0) {
      rowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTag0);

    }

    rowLayoutTag0.setPageContext(pageContext);
    rowLayoutTag0.setParent(parent);
    rowLayoutTag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag0;
    result0 = rowLayoutTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

      // Trailing whitespace of the row body, written after the last child.
      bw.write(_wl_block27Bytes, "            \n          ");

    }
    if (Tag.SKIP_PAGE == rowLayoutTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTag0);
      return true;
    } else {
      currentTag = rowLayoutTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) rowLayoutTag0);
      rowLayoutTag0.release();
    }

    return false;
  }

  /**
   * Text link with text, destination and rendered from bare binding keys. Unlike _jsp__tag45 it
   * writes whitespace inside its body when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag0;
    styledTextTag0 = null;
    int result0 = 0;
    if (null == styledTextTag0) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag0);

    }

    styledTextTag0.setPageContext(pageContext);
    styledTextTag0.setParent(parent);
    styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Rendered binding present here but not on the collapsed-row text link.
    styledTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag0;
    result0 = styledTextTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, "\n          ");

    }
    if (Tag.SKIP_PAGE == styledTextTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag0);
      return true;
    } else {
      currentTag = styledTextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) styledTextTag0);
      styledTextTag0.release();
    }

    return false;
  }

  /**
   * Spacer 10 pixels wide after the text link.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag0;
    spacerTag0 = null;
    int result0 = 0;
    if (null == spacerTag0) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)spacerTag0);

    }

    spacerTag0.setPageContext(pageContext);
    spacerTag0.setParent(parent);
    spacerTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag0;
    result0 = spacerTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == spacerTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacerTag0);
      return true;
    } else {
      currentTag = spacerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) spacerTag0);
      spacerTag0.release();
    }

    return false;
  }

  /**
   * Minimize icon, 15 by 15 pixels, centered. Clicking it calls submitFooter('false'), which
   * resubmits with showPackMsg=false; otherwise it mirrors the expand icon, including the static
   * false rendered value followed by the displayLink binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag0;
    imageTag0 = null;
    int result0 = 0;
    if (null == imageTag0) {
      imageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)imageTag0);

    }

    imageTag0.setPageContext(pageContext);
    imageTag0.setParent(parent);
    imageTag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument is the opposite of the expand icon's, so the two icons toggle showPackMsg.
    imageTag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag0;
    result0 = imageTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == imageTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)imageTag0);
      return true;
    } else {
      currentTag = imageTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) imageTag0);
      imageTag0.release();
    }

    return false;
  }

  /**
   * Spacer 5 pixels wide between the minimize icon and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag0;
    spacerTag0 = null;
    int result0 = 0;
    if (null == spacerTag0) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)spacerTag0);

    }

    spacerTag0.setPageContext(pageContext);
    spacerTag0.setParent(parent);
    spacerTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag0;
    result0 = spacerTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == spacerTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacerTag0);
      return true;
    } else {
      currentTag = spacerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) spacerTag0);
      spacerTag0.release();
    }

    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest, drawn with the style class
   * OraPromptText; it has no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag0;
    styledTextTag0 = null;
    int result0 = 0;
    if (null == styledTextTag0) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag0);

    }

    styledTextTag0.setPageContext(pageContext);
    styledTextTag0.setParent(parent);
    styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag0;
    result0 = styledTextTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == styledTextTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag0);
      return true;
    } else {
      currentTag = styledTextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) styledTextTag0);
      styledTextTag0.release();
    }

    return false;
  }




  /**
   * Default child of the pack-info switcher, chosen when the flag matches neither case name; it
   * writes a single row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag0;
    defaultTag0 = null;
    int result0 = 0;
    if (null == defaultTag0) {
      defaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, (Object)defaultTag0);

    }

    defaultTag0.setPageContext(pageContext);
    defaultTag0.setParent(parent);

    currentTag = defaultTag0;
    result0 = defaultTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block5Bytes, "\n        ");

      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag0)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n      ");

    }
    if (Tag.SKIP_PAGE == defaultTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)defaultTag0);
      return true;
    } else {
      currentTag = defaultTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) defaultTag0);
      defaultTag0.release();
    }

    return false;
  }

  /**
   * Left-aligned row holding only a text link, with no icon, so this branch offers no way to
   * expand or collapse.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag0;
    rowLayoutTag0 = null;
    int result0 = 0;
    if (null == rowLayoutTag0) {
      rowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTag0);

    }

    rowLayoutTag0.setPageContext(pageContext);
    rowLayoutTag0.setParent(parent);
    rowLayoutTag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag0;
    result0 = rowLayoutTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

        bw.write(_wl_block5Bytes, "\n        ");

    }
    if (Tag.SKIP_PAGE == rowLayoutTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTag0);
      return true;
    } else {
      currentTag = rowLayoutTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) rowLayoutTag0);
      rowLayoutTag0.release();
    }

    return false;
  }

  /**
   * Text link with text, destination and rendered from bare binding keys; whitespace is written in
   * its body when the body runs.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag0;
    styledTextTag0 = null;
    int result0 = 0;
    if (null == styledTextTag0) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag0);

    }

    styledTextTag0.setPageContext(pageContext);
    styledTextTag0.setParent(parent);
    styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag0;
    result0 = styledTextTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, "\n          ");

    }
    if (Tag.SKIP_PAGE == styledTextTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag0);
      return true;
    } else {
      currentTag = styledTextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) styledTextTag0);
      styledTextTag0.release();
    }

    return false;
  }




  /**
   * Form value named packevent whose value string is event@showPackInfo@servletRequest, passed
   * through setValue.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag0;
    formValueTag0 = null;
    int result0 = 0;
    if (null == formValueTag0) {
      formValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (Object)formValueTag0);

    }

    formValueTag0.setPageContext(pageContext);
    formValueTag0.setParent(parent);
    formValueTag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag0;
    result0 = formValueTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == formValueTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)formValueTag0);
      return true;
    } else {
      currentTag = formValueTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) formValueTag0);
      formValueTag0.release();
    }

    return false;
  }

  /**
   * Location region under the page layout; its body is the include of the shared page, written
   * between whitespace only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag0;
    locationTag0 = null;
    int result0 = 0;
    if (null == locationTag0) {
      locationTag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, (Object)locationTag0);

    }

    locationTag0.setPageContext(pageContext);
    locationTag0.setParent(parent);

    currentTag = locationTag0;
    result0 = locationTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n  ");

      if (_jsp__tag61(request, response, pageContext, currentTag, locationTag0)) {
        return true;
      }

        bw.write(_wl_block1Bytes, "\n");

    }
    if (Tag.SKIP_PAGE == locationTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)locationTag0);
      return true;
    } else {
      currentTag = locationTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) locationTag0);
      locationTag0.release();
    }

    return false;
  }

  /**
   * Include tag whose node path is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag0;
    includeTag0 = null;
    int result0 = 0;
    if (null == includeTag0) {
      includeTag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, (Object)includeTag0);

    }

    includeTag0.setPageContext(pageContext);
    includeTag0.setParent(parent);
    includeTag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag0;
    result0 = includeTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == includeTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)includeTag0);
      return true;
    } else {
      currentTag = includeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) includeTag0);
      includeTag0.release();
    }

    return false;
  }




    /**
     * Info message box. Its entries come from info@servletRequest, and its title and main text
     * come from the keys titleText and mainText.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        MessageBoxTag __tag0_ = null;
        if(__tag0_==null) {
            __tag0_ = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag0_);
        }
        __tag0_.setPageContext(pageContext);
        __tag0_.setParent(__context);
        // The message type selects the info style; the error box below uses error with the same
        // text keys.
        __tag0_.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        __tag0_.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        __tag0_.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __tag0_.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __activeTag=__tag0_;
        __result=__tag0_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag0_);
            return true;
        }
        __activeTag = __tag0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0_);
        __tag0_.release();
        return false;
    }

    /**
     * Error message box. Its entries come from errors@servletRequest, and its title and main text
     * come from the keys titleText and mainText, the same keys the info box uses.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        MessageBoxTag __tag0_ = null;
        if(__tag0_==null) {
            __tag0_ = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag0_);
        }
        __tag0_.setPageContext(pageContext);
        __tag0_.setParent(__context);
        __tag0_.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        __tag0_.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        __tag0_.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __tag0_.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __activeTag=__tag0_;
        __result=__tag0_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag0_);
            return true;
        }
        __activeTag = __tag0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0_);
        __tag0_.release();
        return false;
    }

    /**
     * First row of the search bar table; its single cell holds a 10-pixel-high spacer, leaving
     * vertical space above the search controls.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        RowLayoutTag __tag1_ = null;
        if(__tag1_==null) {
            __tag1_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1_);
        }
        __tag1_.setPageContext(pageContext);
        __tag1_.setParent(__context);
        __activeTag=__tag1_;
        __result=__tag1_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strout.write(_wl_block34Bytes, "\n                                ");
            if( _jsp__tag66(  request,  response,  pageContext, __activeTag, __tag1_ )) {
                return true;
            }
            __strout.write(_wl_block33Bytes, "\n                            ");
            
        }
        if (__tag1_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag1_);
            return true;
        }
        __activeTag = __tag1_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1_);
        __tag1_.release();
        return false;
    }

    /**
     * Cell of the spacer row; it holds only the spacer.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        CellFormatTag __tag2_ = null;
        if(__tag2_==null) {
            __tag2_ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag2_);
        }
        __tag2_.setPageContext(pageContext);
        __tag2_.setParent(__context);
        __activeTag=__tag2_;
        __result=__tag2_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strout.write(_wl_block35Bytes, "\n                                    ");
            if( _jsp__tag67(  request,  response,  pageContext, __activeTag, __tag2_ )) {
                return true;
            }
            __strout.write(_wl_block34Bytes, "\n                                ");
            
        }
        if (__tag2_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag2_);
            return true;
        }
        __activeTag = __tag2_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2_);
        __tag2_.release();
        return false;
    }

    /**
     * Spacer 10 pixels high in the first row.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        SpacerTag __tag3_ = null;
        if(__tag3_==null) {
            __tag3_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3_);
        }
        __tag3_.setPageContext(pageContext);
        __tag3_.setParent(__context);
        __tag3_.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag=__tag3_;
        __result=__tag3_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag3_);
            return true;
        }
        __activeTag = __tag3_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3_);
        __tag3_.release();
        return false;
    }

    /**
     * Prompt cell of the search row: a 20-pixel spacer followed by the prompt label. The label
     * comes second, so a SKIP_PAGE from the spacer skips it.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        CellFormatTag __tag4_ = null;
        if(__tag4_==null) {
            __tag4_ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag4_);
        }
        __tag4_.setPageContext(pageContext);
        __tag4_.setParent(__context);
        __activeTag=__tag4_;
        __result=__tag4_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strout.write(_wl_block35Bytes, "\n                                    ");
            if( _jsp__tag70(  request,  response,  pageContext, __activeTag, __tag4_ )) {
                return true;
            }
            __strout.write(_wl_block35Bytes, "\n                                    ");
            if( _jsp__tag71(  request,  response,  pageContext, __activeTag, __tag4_ )) {
                return true;
            }
            __strout.write(_wl_block34Bytes, "\n                                ");
            
        }
        if (__tag4_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag4_);
            return true;
        }
        __activeTag = __tag4_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4_);
        __tag4_.release();
        return false;
    }

    /**
     * Spacer 20 pixels wide, indenting the prompt.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        SpacerTag __tag5_ = null;
        if(__tag5_==null) {
            __tag5_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5_);
        }
        __tag5_.setPageContext(pageContext);
        __tag5_.setParent(__context);
        __tag5_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
        __activeTag=__tag5_;
        __result=__tag5_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag5_);
            return true;
        }
        __activeTag = __tag5_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5_);
        __tag5_.release();
        return false;
    }

    /**
     * Prompt label bound to AVAILABLE_USERS in the directory-object bundle and tied to the node id
     * searchFilter, the id of the text field in the next cell. Renaming either id means changing
     * both.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        MessagePromptTag __tag6_ = null;
        if(__tag6_==null) {
            __tag6_ = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag6_);
        }
        __tag6_.setPageContext(pageContext);
        __tag6_.setParent(__context);
        // The same bundle key serves as the text field's short description and as the header text
        // in _jsp__tag77.
        __tag6_.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_USERS@uixDirectoryObjectBundle@servletRequest", java.lang.String.class));
        __tag6_.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
        __activeTag=__tag6_;
        __result=__tag6_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag6_);
            return true;
        }
        __activeTag = __tag6_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6_);
        __tag6_.release();
        return false;
    }

    /**
     * Spacer 8 pixels wide between the search field cell and the Go button cell.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        SpacerTag __tag7_ = null;
        if(__tag7_==null) {
            __tag7_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag7_);
        }
        __tag7_.setPageContext(pageContext);
        __tag7_.setParent(__context);
        __tag7_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        __activeTag=__tag7_;
        __result=__tag7_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag7_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag7_);
            return true;
        }
        __activeTag = __tag7_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7_);
        __tag7_.release();
        return false;
    }

    /**
     * Cell holding the Go button; it holds no other content.
     */
    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        CellFormatTag __tag8_ = null;
        if(__tag8_==null) {
            __tag8_ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag8_);
        }
        __tag8_.setPageContext(pageContext);
        __tag8_.setParent(__context);
        __activeTag=__tag8_;
        __result=__tag8_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strout.write(_wl_block35Bytes, "\n                                    ");
            if( _jsp__tag76(  request,  response,  pageContext, __activeTag, __tag8_ )) {
                return true;
            }
            __strout.write(_wl_block34Bytes, "\n                                ");
            
        }
        if (__tag8_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag8_);
            return true;
        }
        __activeTag = __tag8_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8_);
        __tag8_.release();
        return false;
    }

    /**
     * Go button: a submit named event with the value searchUsers, so clicking it posts
     * event=searchUsers with the rest of the dirobj form, the same event the Enter key handler on
     * the search field sends. Its label and short description share the GO key.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        SubmitButtonTag __tag9_ = null;
        if(__tag9_==null) {
            __tag9_ = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9_);
        }
        __tag9_.setPageContext(pageContext);
        __tag9_.setParent(__context);
        __tag9_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        // The parameter name event is shared with Cancel and OK, so the pressed button decides the
        // single event value posted.
        __tag9_.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag9_.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchUsers", java.lang.String.class));
        __tag9_.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __activeTag=__tag9_;
        __result=__tag9_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag9_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag9_);
            return true;
        }
        __activeTag = __tag9_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9_);
        __tag9_.release();
        return false;
    }

    /**
     * Header whose text is the AVAILABLE_USERS bundle entry. Its body is an 8-pixel spacer
     * followed by the table layout holding the user table, written between whitespace only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __context )
        throws Throwable
    {
        JspTag __activeTag=__parent;
        JspWriter out=pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        int __result=0;
        HeaderTag __tag10_ = null;
        if(__tag10_==null) {
            __tag10_ = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag10_);
        }
        __tag10_.setPageContext(pageContext);
        __tag10_.setParent(__context);
        __tag10_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_USERS@uixDirectoryObjectBundle@servletRequest", java.lang.String.class));
        __activeTag=__tag10_;
        __result=__tag10_.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strout.write(_wl_block36Bytes, "\n                        ");
            if( _jsp__tag78(  request,  response,  pageContext, __activeTag, __tag10_ )) {
                return true;
            }
            __strout.write(_wl_block36Bytes, "\n                        ");
            if( _jsp__tag79(  request,  response,  pageContext, __activeTag, __tag10_ )) {
                return true;
            }
            __strout.write(_wl_block11Bytes, "\n                    ");
            
        }
        if (__tag10_.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags(pageContext, __tag10_);
            return true;
        }
        __activeTag = __tag10_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10_);
        __tag10_.release();
        return false;
    }


  
  
  
  
  
  

/**
 * Spacer 8 pixels wide at the start of the header body.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag __headerChild = null;
    if(__headerChild == null) {
      __headerChild = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__headerChild);
    }

     __headerChild.setPageContext(pageContext);
     __headerChild.setParent(parent);
     __headerChild.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
   __activeTag = __headerChild;
    __result = __headerChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__headerChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __headerChild);
        return true;
      }
    __activeTag = __headerChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__headerChild);
      __headerChild.release();
        return false;
 }

/**
 * Table layout 80 percent wide inside the header, holding one row with the user table.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
     __pageLayoutChild.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block38Bytes, "\n               \t\t\t\t  \n                            ");
    if (_jsp__tag80(request, response, pageContext, __activeTag,__pageLayoutChild)){
     return true;
    }
    __bw.write(_wl_block41Bytes, "\n\n                        ");
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * Single row of the table layout under the header; its body holds only the user table.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tableLayoutChild = null;
    if(__tableLayoutChild == null) {
      __tableLayoutChild = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tableLayoutChild);
    }

     __tableLayoutChild.setPageContext(pageContext);
     __tableLayoutChild.setParent(parent);
   __activeTag = __tableLayoutChild;
    __result = __tableLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block39Bytes, "\n                \n                                ");
    if (_jsp__tag81(request, response, pageContext, __activeTag,__tableLayoutChild)){
     return true;
    }
    __bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (__tableLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tableLayoutChild);
        return true;
      }
    __activeTag = __tableLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableLayoutChild);
      __tableLayoutChild.release();
        return false;
 }

/**
 * User table named availableUsersTableUI, whose data is found under the bean key
 * userListDataSource. It is configured with a block size of 10, formSubmitted true, and 100
 * percent width within the 80 percent layout. Empty and summary texts come from the NO_ITEMS_FOUND
 * and SELECT_AVAILABLE_SUMMARY bundle keys, and copyParams lists target and type, a subset of the
 * form's five copied names.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.sysman.emSDK.jsp.TableTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
     __pageLayoutChild.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableUsersTableUI",java.lang.String.class));
     __pageLayoutChild.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userListDataSource",java.lang.String.class));
     __pageLayoutChild.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
     __pageLayoutChild.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
     // The data source property name repeats the table name.
     __pageLayoutChild.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableUsersTableUI",java.lang.String.class));
     __pageLayoutChild.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
     __pageLayoutChild.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_AVAILABLE_SUMMARY@uixDBObjectBundle@servletRequest",java.lang.String.class));
     __pageLayoutChild.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
     __pageLayoutChild.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block35Bytes, "\n                                    ");
    if (_jsp__tag82(request, response, pageContext, __activeTag,__pageLayoutChild)){
     return true;
    }
    __bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * Table selection wrapper; its body holds the multiple-selection tag, written only when doStartTag
 * does not return SKIP_BODY.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.TableSelectionTag __tableLayoutChild = null;
    if(__tableLayoutChild == null) {
      __tableLayoutChild = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tableLayoutChild);
    }

     __tableLayoutChild.setPageContext(pageContext);
     __tableLayoutChild.setParent(parent);
   __activeTag = __tableLayoutChild;
    __result = __tableLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block40Bytes, "\n                                         ");
    if (_jsp__tag83(request, response, pageContext, __activeTag,__tableLayoutChild)){
     return true;
    }
    __bw.write(_wl_block35Bytes, "\n                                    ");
    }
    if (__tableLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tableLayoutChild);
        return true;
      }
    __activeTag = __tableLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableLayoutChild);
      __tableLayoutChild.release();
        return false;
 }

/**
 * Multiple selection for the user table. The selection is bound to
 * multiSelection@userListDataSource@servletRequest, the same data source the table reads, and the
 * selected state per row comes from the bare key selected.
 */
private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
     __pageLayoutChild.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
     __pageLayoutChild.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("multiSelection@userListDataSource@servletRequest",java.lang.String.class));
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block40Bytes, "\n                                         ");
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * Page buttons region under the page layout; its body holds the button bar with Cancel and OK.
 */
private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.PageButtonsTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block36Bytes, "\n                        ");
    if (_jsp__tag85(request, response, pageContext, __activeTag,__pageLayoutChild)){
     return true;
    }
    __bw.write(_wl_block11Bytes, "\n                    ");
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * Button bar writing Cancel first and OK second, so that is their left-to-right order in the
 * markup. A SKIP_PAGE from Cancel stops before OK is written.
 */
private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block42Bytes, "\n                    \n                            ");
    if (_jsp__tag86(request, response, pageContext, __activeTag,__pageLayoutChild)){
     return true;
    }
    __bw.write(_wl_block43Bytes, "\t               \t\t\t\t\t\t\t");
    if (_jsp__tag87(request, response, pageContext, __activeTag,__pageLayoutChild)){
     return true;
    }
    __bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * Cancel button: a submit named event with the value cancel; its label and short description share
 * the CANCEL bundle key.
 */
private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
     __pageLayoutChild.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
     __pageLayoutChild.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
     // Posted as event=cancel when this button is pressed.
     __pageLayoutChild.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));
     __pageLayoutChild.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * OK button: a submit named event with the value selectUsers, so pressing it posts
 * event=selectUsers with the rest of the dirobj form, including the table's selection. Its label
 * and short description share the OK bundle key.
 */
private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
     __pageLayoutChild.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
     __pageLayoutChild.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
     // Event value distinct from searchUsers, so the form target can tell a search apart from a
     // confirmed selection.
     __pageLayoutChild.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectUsers",java.lang.String.class));
     __pageLayoutChild.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }
}
