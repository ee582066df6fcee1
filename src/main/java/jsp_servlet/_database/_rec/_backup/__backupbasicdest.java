/*
 * Serves the page where a user picks a backup destination device, writing fixed text blocks
 * between the tags of a nested UI custom-tag tree that produces the real markup. _jspService opens
 * the outer tags itself, from the rendering context down through the form, page layout, tabs and
 * about section. It hands every other subtree to a private _jsp__tagN method, which receives the
 * shared PageContext, the current active tag and its parent tag. Every tag goes through the same
 * order: construct, inject, set page context, parent and attributes, doStartTag, optional body,
 * doEndTag, then preDestroy and release. A helper returns true when a tag in its subtree ended
 * with SKIP_PAGE; each caller then returns at once, because _releaseTags has already freed that
 * tag and all its ancestors.
 */
package jsp_servlet._database._rec._backup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Static fields are set once when the class loads. Everything else a request uses lives in locals
 * and in the PageContext passed from method to method, so concurrent requests share only those
 * static fields. _isStale and _staticIsStale let the container ask whether any source resource
 * behind the page has changed.
 */
public final class __backupbasicdest extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Frees a tag and every ancestor it can reach through getParent, innermost first; a null start
     * does nothing. It is the cleanup used when a doEndTag returns SKIP_PAGE and when _jspService
     * catches an exception. Example: if the image tag __tag17 ends with SKIP_PAGE, the walk visits
     * __tag17, __tag16, __tag15, __tag14, __tag13, __tag10, __tag7, __tag6, __tag2 and __tag0, ten
     * tags in all. It stops there because __tag0 was given a null parent.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // Each tag gets its pre-destroy callback before release, the same order the normal end
            // path uses, where preDestroy is also called right before release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because the tag contract lets release reset a
                // handler's state, and that state may include the parent link; reading it
                // afterwards could cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // The catch sits inside the loop, so an exception from one tag's release does
                    // not stop the walk; the parent read just above is still visited next.
                    tmp.release();
                } catch (Exception ex) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // The SimpleTag interface has no release method, so a simple tag gets only
                // preDestroy before the walk moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
	
	 /**
	  * Treats the servlet context itself as the staleness checker, so the cast throws
	  * ClassCastException when the container's context does not implement StaleChecker.
	  */
	 public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about each source resource behind the page: the page itself first, then the
     * included fragments, each with the values recorded for it. The first resource reported stale
     * ends the scan with true; false comes back only after all eight answer not stale. Because it
     * is static, it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/backup/backupBasicDest.jsp",1230568036000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/rec/trainMessages.jspf",1239413774000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and turns false only when _getBytes meets an unsupported encoding. Static
     * initializers run in textual order, so this field is set before any block field calls
     * _getBytes. If it were declared below the blocks, its initializer would run later and write
     * true over a false already recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern call makes this a runtime value rather than a compile-time constant, so it stays
     * null until its own initializer runs. It has to stay above every byte block: a block
     * initialized first would call getBytes(null) and throw NullPointerException while the class
     * loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a text block once, at class load, so each request writes ready-made bytes instead of
     * converting strings. ISO-8859-1 is a charset every Java platform must support. On the catch
     * path the method clears the shared flag and returns null, and the caller stores that null in
     * its block field.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // The flag is set instead of rethrowing, so class loading still completes; the flag
            // then reaches the writer through setInitCharacterEncoding in _jspService.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each text block exists as a String and as a byte array made from the same literal, and every
     * write passes both together. These texts are ASCII, so ISO-8859-1 gives one byte per
     * character: " \n" becomes a two-byte array.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The noscript element is the only visible message written as fixed text. Browsers with
     * scripting enabled ignore a noscript element, so its message appears only where scripts do
     * not run.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = "\n                                                                                             \n";
    private static final byte[] _wl_block4Bytes = _getBytes("\n                                                                                             \n");
    private static final String _wl_block5 = "\n                                                                                             \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n                                                                                             \n  ");
    private static final String _wl_block6 = "\n                                                                                             \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n                                                                                             \n    ");
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    /**
     * Body of the raw text tag inside the head: a meta element with Cache-Control max-age=0, which
     * makes any stored copy of the page count as stale at once.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
    /**
     * Blocks 28, 29 and 30 form one script split at two points where request values are printed.
     * After block 28 comes the licenseDest attribute as the href target, after block 29 the
     * encoded event parameter, and block 30 closes the call and the script element. The quotes
     * belong to the blocks, so both printed values land inside string literals.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Ends the href string, closes the first branch, and opens the submitForm call. Its options
     * object carries showPackMsg from the function argument and an event entry whose quoted value
     * is printed next.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the quoted event value, the options object, the else branch, the function and the
     * script element. The three blocks therefore only form valid script when written in the order
     * 28, 29, 30 with one printed value between each pair.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block31 = "\n\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block32 = "\n                      ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
    private static final String _wl_block33 = "\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final String _wl_block34 = "\n                          ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final String _wl_block35 = "\n                            ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final String _wl_block36 = "\n                              ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
    private static final String _wl_block37 = "\n                                ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final String _wl_block38 = "\n                                  ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
    private static final String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final String _wl_block40 = "\n\n                                                                                             \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                                                                             \n          ");
    private static final String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
    private static final String _wl_block42 = "\n                                                                                             \n                ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                                             \n                ");
    private static final String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final String _wl_block44 = "\n                                                                                             \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                                             \n          ");
    private static final String _wl_block45 = "\n                                                                                             \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                                             \n      ");
    private static final String _wl_block46 = "\n                                                                                             \n\n";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                                                             \n\n");

    /**
     * Obtained once from getInstance when the class loads and held in a static field shared by
     * every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/**
 * Servlet generated from the backup destination JSP page.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

        // The servlet context taken from this config is what EMServletUtil inspects further down
        // to decide whether the tab bar is drawn.
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();

        // Tracks the innermost tag this method itself has opened and not yet closed, so the catch
        // block knows where to start releasing. It moves to each tag before doStartTag and back to
        // the parent after release. Helper methods keep their own local copy, so here it never
        // points below the tag that called a helper.
        JspTag _activeTag = null;

        Object page                 = this;
        JspWriter out               = null;
        Object oldOut = null;
        // The arguments are, in order: no error page, a session is required, an 8192-character
        // buffer, and autoflush on. With autoflush, output larger than the buffer is sent to the
        // client in pieces instead of raising a buffer overflow.
        PageContext pageContext     = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
        // The header is set before anything is written, so it is in place however early the buffer
        // flushes; setContentType inside the try repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // Every write in this class goes through the ByteWriter view of the page writer. This cast
        // and the lines up to the try run outside the catch block, so a failure here leaves the
        // method without the page exception handling below.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding produced the byte blocks and whether producing them
        // succeeded, the flag _getBytes may have cleared at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the base writer. In this method only the buffered body of the footer script
        // reassigns out, and the catch block pops bodies until out equals this saved writer again.
        oldOut = out;

        // to get the current session associated with the request
        request.getSession(true);

        // From here to the end of the page, any Throwable, including one thrown inside a helper
        // method, which all declare throws Throwable, reaches the single catch at the bottom.
        try {
            // set response real content type
            response.setContentType("text/html; charset=UTF-8");

            // The leading newlines and whitespace of the page are written before the first tag
            // opens; the same one-newline block is reused wherever the text is identical.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n                                                                                             \n");
            // The rendering context tag is the root of the tag tree. It gets a null parent, so
            // every ancestor walk in _releaseTags ends with it.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so a new handler is built and injected on
            // every request and no tag instance is shared between requests.
            if(__tag0 == null) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" is the attribute name looked up a few lines below to fetch
            // the context object.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The tag is handled as a plain tag. SKIP_BODY jumps straight to doEndTag,
            // EVAL_BODY_INCLUDE runs the nested content, and EVAL_BODY_BUFFERED is refused because
            // no body buffer is set up for this class.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The JspTagException goes to the catch block at the end of the method, which
                    // releases starting from the active tag, this one, and passes the error to the
                    // page context.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                oracle.cabo.ui.ServletRenderingContext renderingContext = null;
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no scope holds the name, so the cast only ever sees
                // a ServletRenderingContext or null.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A helper returns true only after a SKIP_PAGE whose handling has already released
                // its tag and all ancestors, so this method returns without calling any further
                // doEndTag.
                if (_jsp__tag1(request,response,pageContext,_activeTag, __tag0))  return;
                bw.write(_wl_block5Bytes, "\n                                                                                             \n  ");
                // The document tag is the second level of the tree; its body holds the head
                // section first and then the page body tag.
                oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if(__tag2 == null) {
                    __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n                                                                                             \n    ");
                    // Writes the head section: the meta container, the head tag with its title
                    // binding, and the cache-control meta element.
                    if (_jsp__tag3(request,response,pageContext,_activeTag, __tag2))  return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n                                                                                             \n    ");
                    // This BodyTag is the UI library's page body tag, so it is named in full; the
                    // simple name BodyTag in the result checks of the helper methods refers to the
                    // javax.servlet.jsp.tagext interface imported above.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if(__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n                                                                                             \n    ");
                        // The form is named "foo". The cancel button and the navigation bar
                        // further down name the same form, so renaming it here means renaming it
                        // in both. It posts, and its copyParams list "target,type" matches the one
                        // given to the restart link.
                        oracle.sysman.db.tag.FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if(__tag7 == null) {
                            __tag7 = new oracle.sysman.db.tag.FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
                        __tag7.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            // First child of the form: a form value tag named "source", added
                            // before the page layout opens.
                            if (_jsp__tag8(request,response,pageContext,_activeTag, __tag7))  return;
                            bw.write(_wl_block11Bytes, "\n        ");
                            // Second form value, named "value"; both sit ahead of the page layout,
                            // so they belong to the form whatever the layout draws.
                            if (_jsp__tag9(request,response,pageContext,_activeTag, __tag7))  return;
                            bw.write(_wl_block12Bytes, "\n\n      ");
                            // The page layout holds everything visible. Its title comes from the
                            // BACKUP_DESTINATION key through the binding string, and each later
                            // section helper receives it as parent.
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if(__tag10 == null) {
                                __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            __tag10.setTitleBinding((String)JspRuntimeUtils.convertType("BACKUP_DESTINATION@backupBundle@servletRequest", java.lang.String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons section: a buttons container holding a data scope
                                // that has no bindings.
                                if (_jsp__tag11(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs section: a data scope whose rendered binding names the
                                // tabs-enabled flag. It holds one full-width row with the branding
                                // image on the left and, on the right, the global buttons and the
                                // tab bar.
                                oracle.cabo.ui.jsps.tags.TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if(__tag13 == null) {
                                    __tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if(__tag14 == null) {
                                        __tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The current data binding selects the product branding data,
                                    // which the image tag below reads through its short bindings
                                    // image, destination and text.
                                    __tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // One row at 100% width with two cells: bottom-left for
                                        // the branding image, and bottom-right, with wrapping
                                        // disabled, for the button stack.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if(__tag15 == null) {
                                            __tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if(__tag16 == null) {
                                                __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if(__tag17 == null) {
                                                    __tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id "productBrandingImage" is the name
                                                // findAttribute uses a few lines below.
                                                __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean bean = null;
                                                    // Found across all scopes, or null when absent; the
                                                    // local goes out of scope when the block ends.
                                                    bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body ran. On
                                                // SKIP_PAGE the method releases this tag and its
                                                // ancestors, clears the active tag so the catch
                                                // block would not release them a second time, and
                                                // returns. Normal completion releases only this tag
                                                // and goes on.
                                                if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // The active tag moves back to the parent before the
                                                // release, so if a later step throws, the catch
                                                // block starts from a tag that is still open.
                                                _activeTag = __tag17.getParent();
                                                // The injection callback runs before release, the
                                                // same order _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // Second cell of the row: a new instance of the same
                                            // class just released, with the same row as parent,
                                            // aligned right and bottom.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if(__tag18 == null) {
                                                __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag18.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // The stack inside the right cell holds the global
                                                // button bar, a one-pixel spacer and, depending on
                                                // the mode check below, the tab bar.
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if(__tag19 == null) {
                                                    __tag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag20(request,response,pageContext,_activeTag, __tag19))  return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag23(request,response,pageContext,_activeTag, __tag19))  return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar is drawn only when both checks are
                                                    // false. In single-node mode, for example, the
                                                    // second test is true, the negation makes the whole
                                                    // condition false, and neither the tab bar nor the
                                                    // whitespace around it is written.
                                                    if (!((EMServletUtil.isDBStandaloneMode(application)) || (EMServletUtil.isSingleNodeMode(application)))) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag24(request,response,pageContext,_activeTag, __tag19))  return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        // Closing unwinds in reverse order of opening: the stack,
                                        // right cell, row, data scope and tabs each end here
                                        // before the page header section begins.
                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header section: a global header, rendered through the same
                                // tabs-enabled binding as the tabs data scope, holding links bound
                                // to the global header data.
                                if (_jsp__tag28(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About section: a data scope over the about-application data
                                // holding the pack-information switcher, the packevent form value
                                // and the footer script.
                                oracle.cabo.ui.jsps.tags.AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if(__tag42 == null) {
                                    __tag42 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if(__tag43 == null) {
                                        __tag43 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Pack-information switcher with three children: a case
                                        // named "false", a case named "true" and a default, keyed
                                        // by the flag@showPackInfo binding.
                                        if (_jsp__tag44(request,response,pageContext,_activeTag, __tag43))  return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Adds the packevent form value beside the switcher, under
                                        // the same about data scope.
                                        if (_jsp__tag60(request,response,pageContext,_activeTag, __tag43))  return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The raw text tag carries the footer script. Its rendered
                                        // binding is the same displayLink value that binds the
                                        // expand and minimize images, whose onClick handlers call
                                        // submitFooter.
                                        oracle.cabo.ui.jsps.tags.RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if(__tag61 == null) {
                                            __tag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try has no catch, only a finally, so a pushed
                                            // body is popped even when writing the body or
                                            // doAfterBody throws; the exception then continues to
                                            // the outer catch.
                                            try {
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw switch to the body content, so the
                                                    // script below is captured by the tag instead of
                                                    // going straight to the page. Reassigning out here
                                                    // is what lets the outer catch detect and pop a body
                                                    // left open.
                                                    out = (JspWriter)pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body is written once, then again for each
                                                // EVAL_BODY_AGAIN from doAfterBody; two
                                                // EVAL_BODY_AGAIN answers followed by SKIP_BODY
                                                // write the script three times.
                                                do {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute is printed as it
                                                    // stands. JspWriter.print of a null object writes
                                                    // the text "null", so without that attribute the
                                                    // redirect target becomes the string null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so null never reaches
                                                    // URLUtil.encode. The encoded result lands inside
                                                    // the single quotes that block 29 leaves open.
                                                    out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") :"")));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop is guarded by the same test as the push,
                                                // so an unbuffered run pops nothing. After a
                                                // buffered run, out and bw point back to the page
                                                // writer before doEndTag.
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // Ending the raw text tag after the finally means the tag
                                        // already holds its body content when doEndTag runs.
                                        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location section whose child includes the node
                                // /database/globalInclude.jsp.
                                if (_jsp__tag62(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n        ");
                                // Second location section, holding the train bound to the default
                                // bean's selected index and links.
                                if (_jsp__tag64(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Messages section wrapping the message box and its request
                                // bindings.
                                if (_jsp__tag68(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Return navigation section holding the restart link.
                                if (_jsp__tag70(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page status section: a labeled field layout at 75% width over
                                // the front-load summary data.
                                if (_jsp__tag72(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Separator between the summary and the destination choices.
                                if (_jsp__tag76(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block31Bytes, "\n\n                    ");
                                // Destination choices: an instruction line, disk and sbt radio
                                // rows, and the conditional option for both.
                                if (_jsp__tag77(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block40Bytes, "\n\n                                                                                             \n          ");
                                // Page buttons: cancel button and navigation bar, both naming form
                                // "foo".
                                if (_jsp__tag91(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block45Bytes, "\n                                                                                             \n      ");
                            }
                            // The page layout closes only after all sections. Unwinding then
                            // closes the form, page body, document and rendering context in
                            // reverse order of opening, each writing its trailing whitespace
                            // block.
                            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        // The form closes after the page layout, so every control above, including
                        // the cancel button and navigation bar, lies inside form "foo".
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block6Bytes, "\n                                                                                             \n    ");
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last tag to end; its parent is null, so _activeTag becomes null once this root is
            // released.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing whitespace after the root tag closes, the last output of a normal run.
            bw.write(_wl_block46Bytes, "\n                                                                                             \n\n");
        } catch(Throwable __ee) {
            // Any other throwable first pops buffered bodies until out is the writer saved in
            // oldOut, then releases tags from the active tag upward.
            if ( !(__ee instanceof SkipPageException) ){
                while (out != null && out != oldOut) out = pageContext.popBody();
                //make sure that all tags are released...
                _releaseTags(pageContext, _activeTag);
                // Called last, after the writers are restored, so error output goes to the page
                // writer and not into a pushed body. No error page was given to getPageContext.
                pageContext.handlePageException(__ee);
            }
        }
    }




  
  
  
  
  
  
  
  

  /**
   * Adds the URL encoder tag as the first child of the rendering context, with the same id string
   * "renderingContext" as its parent, and no body text. It returns true only when its doEndTag
   * answered SKIP_PAGE, after releasing itself and the rendering context. Otherwise it releases
   * itself and returns false so _jspService goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // The test follows a null assignment, so a fresh handler is built and injected on every call.
    if(urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // A result other than SKIP_BODY has no body to run here. Only EVAL_BODY_BUFFERED is refused,
    // with a JspTagException that leaves through throws Throwable to the catch in _jspService.
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, urlEncoderTag);
       return true;
    }

    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens the meta container under the document tag and nests the head tag inside it. The
   * whitespace around the child is written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if(metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block7Bytes, "\n  ");
      // A true result from the head subtree means its SKIP_PAGE handling has already released this
      // container and every tag above it, so this tag's doEndTag is not called.
      if(_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Head tag whose title comes from the _emSDK_PageTitle request binding; its body is the raw text
   * tag that writes the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    if(headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      // Block 10 starts with a space before the newline, so the line after the meta element keeps
      // the spacing seen in the page text.
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the cache-control meta element through a raw text tag. When the tag asks for a buffered
   * body, the element goes into a pushed BodyContent handed to the tag before doInitBody;
   * otherwise it goes to the current writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if(rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // Only bw moves to the new content here; out still holds the page writer until the
        // finally, which pops and resets both. The writer _jspService uses is therefore the same
        // after this method returns.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The loop repeats while doAfterBody asks for another pass; one EVAL_BODY_AGAIN followed
        // by SKIP_BODY writes the meta element twice.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the pop, so the tag sees the writer it started with, while the captured
    // body stays available through the BodyContent it was given.
    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Form value tag named "source" under the form. It has no body text, so its whole contribution
   * comes from its own start and end calls.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueSourceTag = null;
    int result = 0;

    if(formValueSourceTag == null) {
      formValueSourceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueSourceTag);
    }

    formValueSourceTag.setPageContext(pageContext);
    formValueSourceTag.setParent(parent);
    formValueSourceTag.setName((String)JspRuntimeUtils.convertType("source", String.class));

    currentTag = formValueSourceTag;
    result = formValueSourceTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(formValueSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, formValueSourceTag);
       return true;
    }

    currentTag = formValueSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueSourceTag);
    formValueSourceTag.release();
    return false;
  }

  /**
   * Form value tag named "value"; the flow matches the "source" helper and only the name differs.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueValueTag = null;
    int result = 0;

    if(formValueValueTag == null) {
      formValueValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueValueTag);
    }

    formValueValueTag.setPageContext(pageContext);
    formValueValueTag.setParent(parent);
    formValueValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = formValueValueTag;
    result = formValueValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(formValueValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, formValueValueTag);
       return true;
    }

    currentTag = formValueValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueValueTag);
    formValueValueTag.release();
    return false;
  }

  /**
   * Global buttons container; its body is a data scope written between two whitespace blocks.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if(globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Data scope with no bindings and no body writes. A SKIP_PAGE from it releases this scope, the
   * buttons container and every tag up to the rendering context.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global button bar at the top of the right-hand stack; its body is a contents tag written
   * between blocks 16 and 18.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, globalButtonBarTag);
       return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global button whose text, destination, rendered and selected values all come through short
   * bindings of the same names.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if(globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, globalButtonTag);
       return true;
    }

    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * One-unit spacer (height "1") between the button bar and the optional tab bar in the same
   * stack.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, spacerTag);
       return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

// Renders a nested set of layout and navigation tags, from a tab bar down to stack
// layouts, and manages their start, body and end handling.

  
	
	
	
	
	
	
	
	
	
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final StackLayoutTag parent) throws Throwable { 
    // Entered only when the mode check in _jspService passes. The tab bar holds the contents of
    // the global tabs data.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag24= null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    
    _activeTag = __tag24;
    
	    __result__tag24 = __tag24.doStartTag();
	    if (__result__tag24 != Tag.SKIP_BODY) {
		  if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) { 
        return true; 
      }
      bw.write(_wl_block20Bytes, "\n           ");
    } 
	// The else arm is the normal close: the active tag moves to the stack parent, and the tab bar
	// is destroyed and released before false lets the caller continue.
	if (__tag24.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
	  return true;
	}
	else {
    	_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    	__tag24.release();
    	return false; 
	}
  }

  
  /**
   * Contents tag bound to the GlobalTabs request data, wrapping a license check.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final TabBarTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag25= null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
  	__tag25.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = __tag25;
    
	    __result__tag25 = __tag25.doStartTag();
	    if (__result__tag25 != Tag.SKIP_BODY) {
  		if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
    		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) { 
        return true; 
      }
      bw.write(_wl_block21Bytes, "\n             ");
    } 
	if (__tag25.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
	  return true;
	}
	else {
    	_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    	__tag25.release();
    	return false; 
	}
  }

  
  /**
   * License check tag wrapping one link. The same whitespace block is written before and after the
   * child, so the indentation matches on both sides.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag26= null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    
    _activeTag = __tag26;
    
	    __result__tag26 = __tag26.doStartTag();
	    if (__result__tag26 != Tag.SKIP_BODY) {
		  if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) { 
        return true; 
      }
      bw.write(_wl_block22Bytes, "\n               ");
    } 
	if (__tag26.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
	  return true;
	}
	else {
    	_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    	__tag26.release();
    	return false; 
	}
  }

  
  /**
   * Link tag with four short bindings, text, rendered, selected and destination, and no body text.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final LicenseCheckTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag27= null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
  	__tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  	__tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
  	__tag27.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
  	__tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = __tag27;
    
	    __result__tag27 = __tag27.doStartTag();
	    if (__result__tag27 != Tag.SKIP_BODY) {
		  if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
    } 
	if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
	  return true;
	}
	else {
    	_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    	__tag27.release();
    	return false; 
	}
  }

  
  /**
   * Page header holding the global header; it is the first section after the tabs in page order.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final PageLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag28= null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    
    _activeTag = __tag28;
    
	    __result__tag28 = __tag28.doStartTag();
	    if (__result__tag28 != Tag.SKIP_BODY) {
		  if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) { 
        return true; 
      }
      bw.write(_wl_block1Bytes, "\n");
    } 
	if (__tag28.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
	  return true;
	}
	else {
    	_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    	__tag28.release();
    	return false; 
	}
  }

  
  /**
   * Global header rendered through oracle_sysman_eml_app_tabsEnabled, the same binding that
   * controls the tabs data scope in _jspService.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final PageHeaderTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag29= null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
  	__tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = __tag29;
    
	    __result__tag29 = __tag29.doStartTag();
	    if (__result__tag29 != Tag.SKIP_BODY) {
		  if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) { 
        return true; 
      }
      bw.write(_wl_block7Bytes, "\n  ");
    } 
	if (__tag29.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
	  return true;
	}
	else {
    	_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    	__tag29.release();
    	return false; 
	}
  }

  
  /**
   * Contents tag bound to the GlobalHeader request data, wrapping one link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final GlobalHeaderTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag30= null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
  	__tag30.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    _activeTag = __tag30;
    
	    __result__tag30 = __tag30.doStartTag();
	    if (__result__tag30 != Tag.SKIP_BODY) {
  		if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
    		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) { 
        return true; 
      }
      bw.write(_wl_block8Bytes, "\n    ");
    } 
	if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
	  return true;
	}
	else {
    	_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    	__tag30.release();
    	return false; 
	}
  }

  
  /**
   * Link whose visible text and short description both come from the "text" binding, unlike the
   * tab link, which sets no short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag31= null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
  	__tag31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  	__tag31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  	__tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
  	__tag31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
  	__tag31.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = __tag31;
    
	    __result__tag31 = __tag31.doStartTag();
	    if (__result__tag31 != Tag.SKIP_BODY) {
		  if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
    } 
	if (__tag31.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
	  return true;
	}
	else {
    	_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    	__tag31.release();
    	return false; 
	}
  }

  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final PageLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag32= null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    
    _activeTag = __tag32;
    
	    __result__tag32 = __tag32.doStartTag();
	    if (__result__tag32 != Tag.SKIP_BODY) {
		  if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) { 
        return true; 
      }
      bw.write(_wl_block1Bytes, "\n");
    } 
	if (__tag32.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
	  return true;
	}
	else {
    	_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    	__tag32.release();
    	return false; 
	}
  }

  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final CopyrightTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag33= null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    
    _activeTag = __tag33;
    
	    __result__tag33 = __tag33.doStartTag();
	    if (__result__tag33 != Tag.SKIP_BODY) {
		  if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) { 
        return true; 
      }
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) { 
        return true; 
      }
      bw.write(_wl_block10Bytes, " \n  ");
    } 
	if (__tag33.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
	  return true;
	}
	else {
    	_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    	__tag33.release();
    	return false; 
	}
  }

  
  /**
   * Bundle tag named sdkUIMsg with its bundle class given as a string; it has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final DataScopeTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag34= null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
  	__tag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  	__tag34.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = __tag34;
    
	    __result__tag34 = __tag34.doStartTag();
	    if (__result__tag34 != Tag.SKIP_BODY) {
		  if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
    } 
	if (__tag34.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
	  return true;
	}
	else {
    	_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    	__tag34.release();
    	return false; 
	}
  }

  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final DataScopeTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag35= null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    
    _activeTag = __tag35;
    
	    __result__tag35 = __tag35.doStartTag();
	    if (__result__tag35 != Tag.SKIP_BODY) {
		  if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) { 
        return true; 
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) { 
        return true; 
      }
      bw.write(_wl_block8Bytes, "\n    ");
    } 
	if (__tag35.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
	  return true;
	}
	else {
    	_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    	__tag35.release();
    	return false; 
	}
  }



  /**
   * Spacer of width "10". The handler is built without the null test other helpers use, which has
   * the same effect since a new instance is made either way.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag36 = null;
    __tag36 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    int __result__tag36 = 0;
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    // The combined test is true only for EVAL_BODY_BUFFERED; any other result falls through to
    // doEndTag, since there is no body to run.
    if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Switcher keyed by the showCopyright request binding, with a case named "false" followed by a
   * default.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag37 = null;
    __tag37 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    int __result__tag37 = 0;
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request,response,pageContext,_activeTag,__tag37))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Case named "false"; its body is one formatted text tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag38 = null;
    __tag38 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    int __result__tag38 = 0;
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag38))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Formatted text given a fixed text attribute through setText, where the default branch uses a
   * binding instead.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag39 = null;
    __tag39 = new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    int __result__tag39 = 0;
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag40 = null;
    __tag40 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    int __result__tag40 = 0;
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    __tag41 = new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    int __result__tag41 = 0;
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Pack-information switcher keyed by flag@showPackInfo. Its three children, case "false", case
   * "true" and a default, are written with block 14 between them, and the first helper returning
   * true stops the rest.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag44 = null;
    __tag44 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    int __result__tag44 = 0;
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,__tag44))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag57(request,response,pageContext,_activeTag,__tag44))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Case named "false", holding the row with the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag45 = null;
    __tag45 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    int __result__tag45 = 0;
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Left-aligned row: styled text, a spacer of width 10 and the expand image, each separated by
   * block 15.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag46 = null;
    __tag46 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    int __result__tag46 = 0;
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag48(request,response,pageContext,_activeTag,__tag46))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,__tag46))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Styled text with short text and destination bindings and no rendered binding, unlike the text
   * in the "true" case.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag47 = null;
    __tag47 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    int __result__tag47 = 0;
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Ten-unit spacer between the styled text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag48 = null;
    __tag48 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    int __result__tag48 = 0;
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Expand image whose click runs submitFooter('true') from the footer script, which submits the
   * first form with showPackMsg true or, with no form, goes to licenseDest. The destination "#"
   * keeps the link on the page.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag49 = null;
    __tag49 = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    int __result__tag49 = 0;
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and a rendered binding are set; which one takes effect is
    // decided inside the tag.
    __tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  
  
  
  


  
  
  
  
  
  

  /**
   * Case named "true", holding the row with the minimize image and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

CaseTag caseTag = null;
int result = 0;
if (caseTag == null) {
	caseTag = new CaseTag();
DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String)	JspRuntimeUtils.convertType("true", String.class));
currentTag = caseTag;

result = caseTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block11Bytes, "\n        ");

  if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) return true;

byteWriter.write(_wl_block14Bytes, "\n      ");
}
	if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag);
	return true;
	}
	currentTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();

	return false;
  }

  /**
   * Left-aligned row with five children, text, spacer 10, minimize image, spacer 5 and pack
   * message text, separated by block 15.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CaseTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

RowLayoutTag rowLayoutTag = null;
int result = 0;
if (rowLayoutTag == null) {
	rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)	JspRuntimeUtils.convertType("left", String.class));
currentTag = rowLayoutTag;

result = rowLayoutTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag52(request, response, pageContext, currentTag,rowLayoutTag)) return true;

byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag53(request, response, pageContext, currentTag,rowLayoutTag)) return true;

byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag54(request, response, pageContext, currentTag,rowLayoutTag)) return true;

byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag55(request, response, pageContext, currentTag,rowLayoutTag)) return true;

byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag56(request, response, pageContext, currentTag,rowLayoutTag)) return true;

// Block 27 starts with spaces before the newline, closing the row's body after the pack message
// text.
byteWriter.write(_wl_block27Bytes, "            \n          ");
}
	if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
	return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();

	return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. It writes block 15 inside its own
   * body when started, which the text in the "false" case does not.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

StyledTextTag styledTextTag = null;
int result = 0;
if (styledTextTag == null) {
	styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)	JspRuntimeUtils.convertType("text", String.class));
styledTextTag.setDestinationBinding((String)	JspRuntimeUtils.convertType("destination", String.class));
styledTextTag.setRenderedBinding((String)	JspRuntimeUtils.convertType("rendered", String.class));
currentTag = styledTextTag;

result = styledTextTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block15Bytes, "\n          ");
}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Ten-unit spacer before the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

SpacerTag spacerTag = null;
int result = 0;
if (spacerTag == null) {
	spacerTag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)	JspRuntimeUtils.convertType("10", String.class));
currentTag = spacerTag;

result = spacerTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	return true;
	}
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();

	return false;
  }

  /**
   * Minimize image, the counterpart of the expand image: its click runs submitFooter('false'),
   * sending showPackMsg false.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

ImageTag imageTag = null;
int result = 0;
if (imageTag == null) {
	imageTag = new ImageTag();
DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
imageTag.setSource((String)	JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
imageTag.setShortDescBinding((String)	JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
imageTag.sethAlign((String)	JspRuntimeUtils.convertType("center", String.class));
imageTag.setDestination((String)	JspRuntimeUtils.convertType("#", String.class));
imageTag.setHeight((String)	JspRuntimeUtils.convertType("15", String.class));
imageTag.setWidth((String)	JspRuntimeUtils.convertType("15", String.class));
// The quoted argument is passed as a string to the script function, which puts it unchanged into
// showPackMsg.
imageTag.setOnClick((String)	JspRuntimeUtils.convertType("submitFooter('false')", String.class));
imageTag.setRendered((String)	JspRuntimeUtils.convertType("false", String.class));
imageTag.setRenderedBinding((String)	JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
currentTag = imageTag;

result = imageTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, imageTag);
	return true;
	}
	currentTag = imageTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();

	return false;
  }

  /**
   * Five-unit spacer, half the earlier gap, between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

SpacerTag spacerTag = null;
int result = 0;
if (spacerTag == null) {
	spacerTag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)	JspRuntimeUtils.convertType("5", String.class));
currentTag = spacerTag;

result = spacerTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	return true;
	}
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();

	return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo, styled with the OraPromptText class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

StyledTextTag styledTextTag = null;
int result = 0;
if (styledTextTag == null) {
	styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)	JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
styledTextTag.setStyleClass((String)	JspRuntimeUtils.convertType("OraPromptText", String.class));
currentTag = styledTextTag;

result = styledTextTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Default branch of the pack-information switcher, holding one row of styled text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

DefaultTag defaultTag = null;
int result = 0;
if (defaultTag == null) {
	defaultTag = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);
currentTag = defaultTag;

result = defaultTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block11Bytes, "\n        ");

  if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) return true;

byteWriter.write(_wl_block14Bytes, "\n      ");
}
	if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row with a single styled text child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DefaultTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

RowLayoutTag rowLayoutTag = null;
int result = 0;
if (rowLayoutTag == null) {
	rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)	JspRuntimeUtils.convertType("left", String.class));
currentTag = rowLayoutTag;

result = rowLayoutTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag59(request, response, pageContext, currentTag,rowLayoutTag)) return true;

byteWriter.write(_wl_block11Bytes, "\n        ");
}
	if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
	return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();

	return false;
  }

  /**
   * Styled text with the same three short bindings as the one in the "true" case; it also writes
   * block 15 inside its body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

StyledTextTag styledTextTag = null;
int result = 0;
if (styledTextTag == null) {
	styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)	JspRuntimeUtils.convertType("text", String.class));
styledTextTag.setDestinationBinding((String)	JspRuntimeUtils.convertType("destination", String.class));
styledTextTag.setRenderedBinding((String)	JspRuntimeUtils.convertType("rendered", String.class));
currentTag = styledTextTag;

result = styledTextTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block15Bytes, "\n          ");
}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Form value named packevent under the about data scope.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

FormValueTag formValueTag = null;
int result = 0;
if (formValueTag == null) {
	formValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, formValueTag);
}
formValueTag.setPageContext(pageContext);
formValueTag.setParent(parent);
formValueTag.setName((String)	JspRuntimeUtils.convertType("packevent", String.class));
// The binding-style string goes to setValue, not to a setter ending in Binding like the other
// attributes in this page.
formValueTag.setValue((String)	JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
currentTag = formValueTag;

result = formValueTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Location tag whose body is one include tag, written between blocks 7 and 1.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

LocationTag locationTag = null;
int result = 0;
if (locationTag == null) {
	locationTag = new LocationTag();
DependencyInjectionHelper.inject(pageContext, locationTag);
}
locationTag.setPageContext(pageContext);
locationTag.setParent(parent);
currentTag = locationTag;

result = locationTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block7Bytes, "\n  ");

  if (_jsp__tag63(request, response, pageContext, currentTag, locationTag)) return true;

byteWriter.write(_wl_block1Bytes, "\n");
}
	if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, locationTag);
	return true;
	}
	currentTag = locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();

	return false;
  }



  // Whitespace written between nested tags. Deeper nesting gets a longer indent: one newline, then
  

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp__tag63 = null;
    int __result__tag63 = 0;

    if (__jsp__tag63 == null) {
        __jsp__tag63 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag63);
    }

    __jsp__tag63.setPageContext(pageContext);
    __jsp__tag63.setParent(parent);
// Include tag given the node /database/globalInclude.jsp and no body; a SKIP_PAGE from it releases
// the whole chain up to the rendering context.
__jsp__tag63.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,String.class));
    _activeTag = __jsp__tag63;
    __result__tag63 = __jsp__tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY) {
      if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag63);
      return true;
    } else {
      _activeTag = __jsp__tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag63);
      __jsp__tag63.release();
    }
    return false;
  }

  /**
   * Second location tag, whose body is the train.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp__tag64 = null;
    int __result__tag64 = 0;

    if (__jsp__tag64 == null) {
        __jsp__tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
    }

    __jsp__tag64.setPageContext(pageContext);
    __jsp__tag64.setParent(parent);
    _activeTag = __jsp__tag64;
    __result__tag64 = __jsp__tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp__tag64)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag64);
      return true;
    } else {
      _activeTag = __jsp__tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag64);
      __jsp__tag64.release();
    }
    return false;
  }

  /**
   * Train whose selected index comes from the default bean; its body is a contents tag over the
   * train links.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag __jsp__tag65 = null;
    int __result__tag65 = 0;

    if (__jsp__tag65 == null) {
        __jsp__tag65 = new oracle.cabo.ui.jsps.tags.TrainTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
    }

    __jsp__tag65.setPageContext(pageContext);
    __jsp__tag65.setParent(parent);
__jsp__tag65.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest" ,String.class));
    _activeTag = __jsp__tag65;
    __result__tag65 = __jsp__tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp__tag65)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag65);
      return true;
    } else {
      _activeTag = __jsp__tag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag65);
      __jsp__tag65.release();
    }
    return false;
  }

  /**
   * Contents tag bound to trainLinks@defaultBean, wrapping one link.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag66 = null;
    int __result__tag66 = 0;

    if (__jsp__tag66 == null) {
        __jsp__tag66 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
    }

    __jsp__tag66.setPageContext(pageContext);
    __jsp__tag66.setParent(parent);
__jsp__tag66.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest" ,String.class));
    _activeTag = __jsp__tag66;
    __result__tag66 = __jsp__tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag66)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag66);
      return true;
    } else {
      _activeTag = __jsp__tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
      __jsp__tag66.release();
    }
    return false;
  }

  /**
   * Link with only a text binding, given as ".", and no destination binding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag67 = null;
    int __result__tag67 = 0;

    if (__jsp__tag67 == null) {
        __jsp__tag67 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
    }

    __jsp__tag67.setPageContext(pageContext);
    __jsp__tag67.setParent(parent);
__jsp__tag67.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "." ,String.class));
    _activeTag = __jsp__tag67;
    __result__tag67 = __jsp__tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag67);
      return true;
    } else {
      _activeTag = __jsp__tag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
      __jsp__tag67.release();
    }
    return false;
  }

  /**
   * Messages container whose body is a single message box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagesTag __jsp__tag68 = null;
    int __result__tag68 = 0;

    if (__jsp__tag68 == null) {
        __jsp__tag68 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
    }

    __jsp__tag68.setPageContext(pageContext);
    __jsp__tag68.setParent(parent);
    _activeTag = __jsp__tag68;
    __result__tag68 = __jsp__tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp__tag68)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag68);
      return true;
    } else {
      _activeTag = __jsp__tag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
      __jsp__tag68.release();
    }
    return false;
  }

  /**
   * Message box fed by three request bindings: message type, error table and destination table.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag69 = null;
    int __result__tag69 = 0;

    if (__jsp__tag69 == null) {
        __jsp__tag69 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
    }

    __jsp__tag69.setPageContext(pageContext);
    __jsp__tag69.setParent(parent);
__jsp__tag69.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest" ,String.class));
__jsp__tag69.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBox@servletRequest" ,String.class));
__jsp__tag69.setDestTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgUrls@servletRequest" ,String.class));
// The title and main text are given as key names through setTitleTextKey and setMainTextKey, not
// as bindings.
__jsp__tag69.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" ,String.class));
__jsp__tag69.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" ,String.class));
    _activeTag = __jsp__tag69;
    __result__tag69 = __jsp__tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag69);
      return true;
    } else {
      _activeTag = __jsp__tag69.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
      __jsp__tag69.release();
    }
    return false;
  }

  /**
   * Return navigation holding one link from the database tag library.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ReturnNavigationTag __jsp__tag70 = null;
    int __result__tag70 = 0;

    if (__jsp__tag70 == null) {
        __jsp__tag70 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
    }

    __jsp__tag70.setPageContext(pageContext);
    __jsp__tag70.setParent(parent);
    _activeTag = __jsp__tag70;
    __result__tag70 = __jsp__tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp__tag70)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag70);
      return true;
    } else {
      _activeTag = __jsp__tag70.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
      __jsp__tag70.release();
    }
    return false;
  }

  /**
   * This LinkTag is the database library class, named in full because the simple name LinkTag
   * refers to the UI library link imported above.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp__tag71 = null;
    int __result__tag71 = 0;

    if (__jsp__tag71 == null) {
        __jsp__tag71 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
    }

    __jsp__tag71.setPageContext(pageContext);
    __jsp__tag71.setParent(parent);
__jsp__tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest" ,String.class));
__jsp__tag71.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest" ,String.class));
// The copyParams list "target,type" is the same one the form tag in _jspService receives.
__jsp__tag71.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type" ,String.class));
    _activeTag = __jsp__tag71;
    __result__tag71 = __jsp__tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag71);
      return true;
    } else {
      _activeTag = __jsp__tag71.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
      __jsp__tag71.release();
    }
    return false;
  }

  /**
   * Page status section; its body is a labeled field layout.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag __jsp__tag72 = null;
    int __result__tag72 = 0;

    if (__jsp__tag72 == null) {
        __jsp__tag72 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
    }

    __jsp__tag72.setPageContext(pageContext);
    __jsp__tag72.setParent(parent);
    _activeTag = __jsp__tag72;
    __result__tag72 = __jsp__tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp__tag72)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag72);
      return true;
    } else {
      _activeTag = __jsp__tag72.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72);
      __jsp__tag72.release();
    }
    return false;
  }

  /**
   * Labeled field layout at 75% width over the summary contents.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp__tag73 = null;
    int __result__tag73 = 0;

    if (__jsp__tag73 == null) {
        __jsp__tag73 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
    }

    __jsp__tag73.setPageContext(pageContext);
    __jsp__tag73.setParent(parent);
__jsp__tag73.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%" ,String.class));
    _activeTag = __jsp__tag73;
    __result__tag73 = __jsp__tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag73)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag73);
      return true;
    } else {
      _activeTag = __jsp__tag73.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag73);
      __jsp__tag73.release();
    }
    return false;
  }

  /**
   * Contents tag bound to frontLoadSummary@defaultBean, wrapping one message styled text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag74 = null;
    int __result__tag74 = 0;

    if (__jsp__tag74 == null) {
        __jsp__tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
    }

    __jsp__tag74.setPageContext(pageContext);
    __jsp__tag74.setParent(parent);
__jsp__tag74.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frontLoadSummary@defaultBean@servletRequest" ,String.class));
    _activeTag = __jsp__tag74;
    __result__tag74 = __jsp__tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag74);
      return true;
    } else {
      _activeTag = __jsp__tag74.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
      __jsp__tag74.release();
    }
    return false;
  }



  
  
  
  
  
  


  /**
   * Message styled text with prompt and text bound to the short names name and value, styled
   * OraInstructionTextStrong.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, ContentsTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    MessageStyledTextTag __messageStyledTextTag = null;    
    int __result=0;    
    if (__messageStyledTextTag==null){
        __messageStyledTextTag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __messageStyledTextTag);

    }
    __messageStyledTextTag.setPageContext(pageContext);
    __messageStyledTextTag.setParent( __parent);
    __messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    __messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name",java.lang.String.class));
    __messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value",java.lang.String.class));

    currentTag = __messageStyledTextTag;
    __result = __messageStyledTextTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __messageStyledTextTag);
       return  true;
    }
    currentTag = __messageStyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __messageStyledTextTag);
    __messageStyledTextTag.release() ;
    return false;
  }

  /**
   * Separator with no attributes and no body, between the summary and the destination choices.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, PageLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    SeparatorTag __separatorTag = null;    
    int __result=0;    
    if (__separatorTag==null){
        __separatorTag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __separatorTag);

    }
    __separatorTag.setPageContext(pageContext);
    __separatorTag.setParent( __parent);
    currentTag = __separatorTag;
    __result = __separatorTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __separatorTag);
       return  true;
    }
    currentTag = __separatorTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __separatorTag);
    __separatorTag.release() ;
    return false;
  }

  /**
   * Destination choices in one stack: instruction text, a row with the disk radio, a row with the
   * sbt radio, then the version-gated switcher for the option named both.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, PageLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    StackLayoutTag __stackLayoutTag = null;    
    int __result=0;    
    if (__stackLayoutTag==null){
        __stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);

    }
    __stackLayoutTag.setPageContext(pageContext);
    __stackLayoutTag.setParent( __parent);
    currentTag = __stackLayoutTag;
    __result = __stackLayoutTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // The same block 32 precedes each of the four children, so they all share one indentation
      // level.
      _bw.write(_wl_block32Bytes, "\n                      "); 
      if (_jsp__tag78(request, response, pageContext, currentTag, __stackLayoutTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
      if (_jsp__tag79(request, response, pageContext, currentTag, __stackLayoutTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
      if (_jsp__tag81(request, response, pageContext, currentTag, __stackLayoutTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
      if (_jsp__tag83(request, response, pageContext, currentTag, __stackLayoutTag)){
         return true;
      }
      // Block 39 is shorter than block 32, so the stack's closing whitespace returns to the outer
      // indentation.
      _bw.write(_wl_block39Bytes, "\n                    "); 
    }
    if (__stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __stackLayoutTag);
       return  true;
    }
    currentTag = __stackLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
    __stackLayoutTag.release() ;
    return false;
  }

  /**
   * Instruction line whose text comes from SELECT_DEST in the backup bundle, styled
   * OraInstructionText.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    StyledTextTag __styledTextTag = null;    
    int __result=0;    
    if (__styledTextTag==null){
        __styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledTextTag);

    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent( __parent);
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_DEST@backupBundle@servletRequest",java.lang.String.class));
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    currentTag = __styledTextTag;
    __result = __styledTextTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __styledTextTag);
       return  true;
    }
    currentTag = __styledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release() ;
    return false;
  }

  /**
   * Full-width row holding the disk radio button.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    RowLayoutTag __rowLayoutTag = null;    
    int __result=0;    
    if (__rowLayoutTag==null){
        __rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);

    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent( __parent);
    __rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // Block 33 is written twice in a row before the child, giving two indented newlines ahead of
      // the radio.
      _bw.write(_wl_block33Bytes, "\n                        "); 
      _bw.write(_wl_block33Bytes, "\n                        "); 
      if (_jsp__tag80(request, response, pageContext, currentTag, __rowLayoutTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
    }
    if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __rowLayoutTag);
       return  true;
    }
    currentTag = __rowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release() ;
    return false;
  }

  /**
   * Radio button for the value disk. Every radio in this stack uses the name deviceType, and in
   * HTML radios that share a name form one group in which only one can be checked.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    MessageRadioButtonTag __messageRadioButtonTag = null;    
    int __result=0;    
    if (__messageRadioButtonTag==null){
        __messageRadioButtonTag = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __messageRadioButtonTag);

    }
    __messageRadioButtonTag.setPageContext(pageContext);
    __messageRadioButtonTag.setParent( __parent);
    __messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("deviceType",java.lang.String.class));
    __messageRadioButtonTag.setValue((String)JspRuntimeUtils.convertType("disk",java.lang.String.class));
    // Every radio gets the same deviceType binding and compares it with its own value: with a
    // bound value of sbt, only the radio built by _jsp__tag82 matches.
    __messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest",java.lang.String.class));
    __messageRadioButtonTag.setTipBinding((String)JspRuntimeUtils.convertType("TO_DISK_TIP@backupBundle@servletRequest",java.lang.String.class));
    __messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("TO_DISK@backupBundle@servletRequest",java.lang.String.class));

    currentTag = __messageRadioButtonTag;
    __result = __messageRadioButtonTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__messageRadioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __messageRadioButtonTag);
       return  true;
    }
    currentTag = __messageRadioButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __messageRadioButtonTag);
    __messageRadioButtonTag.release() ;
    return false;
  }

  /**
   * Full-width row holding the sbt radio button, laid out like the disk row.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    RowLayoutTag __rowLayoutTag = null;    
    int __result=0;    
    if (__rowLayoutTag==null){
        __rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);

    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent( __parent);
    __rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      _bw.write(_wl_block33Bytes, "\n                        "); 
      _bw.write(_wl_block33Bytes, "\n                        "); 
      if (_jsp__tag82(request, response, pageContext, currentTag, __rowLayoutTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
    }
    if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __rowLayoutTag);
       return  true;
    }
    currentTag = __rowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release() ;
    return false;
  }

  /**
   * Radio button for the value sbt, with text and tip from the TO_TAPE keys.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    MessageRadioButtonTag __messageRadioButtonTag = null;    
    int __result=0;    
    if (__messageRadioButtonTag==null){
        __messageRadioButtonTag = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __messageRadioButtonTag);

    }
    __messageRadioButtonTag.setPageContext(pageContext);
    __messageRadioButtonTag.setParent( __parent);
    __messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("deviceType",java.lang.String.class));
    __messageRadioButtonTag.setValue((String)JspRuntimeUtils.convertType("sbt",java.lang.String.class));
    __messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest",java.lang.String.class));
    __messageRadioButtonTag.setTipBinding((String)JspRuntimeUtils.convertType("TO_TAPE_TIP@backupBundle@servletRequest",java.lang.String.class));
    __messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("TO_TAPE@backupBundle@servletRequest",java.lang.String.class));

    currentTag = __messageRadioButtonTag;
    __result = __messageRadioButtonTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__messageRadioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __messageRadioButtonTag);
       return  true;
    }
    currentTag = __messageRadioButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __messageRadioButtonTag);
    __messageRadioButtonTag.release() ;
    return false;
  }

  /**
   * Switcher from the database tag library, given the emConnection request binding and the minimum
   * version string "10.0". Its only child is a case named "true"; there is no default case.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    oracle.sysman.db.tag.SwitcherTag __switcherTag = null;    
    int __result=0;    
    if (__switcherTag==null){
        __switcherTag = new oracle.sysman.db.tag.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __switcherTag);

    }
    __switcherTag.setPageContext(pageContext);
    __switcherTag.setParent( __parent);
    __switcherTag.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest",java.lang.String.class));
    // The version string is passed as text; how it is compared is decided inside the tag.
    __switcherTag.setVersionAtLeast((String)JspRuntimeUtils.convertType("10.0", java.lang.String.class));

    currentTag = __switcherTag;
    __result = __switcherTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      _bw.write(_wl_block33Bytes, "\n                        "); 
      if (_jsp__tag84(request, response, pageContext, currentTag, __switcherTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
    }
    if (__switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __switcherTag);
       return  true;
    }
    currentTag = __switcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __switcherTag);
    __switcherTag.release() ;
    return false;
  }

  /**
   * Case named "true" under the version switcher, wrapping one full-width row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, oracle.sysman.db.tag.SwitcherTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    CaseTag __caseTag = null;    
    int __result=0;    
    if (__caseTag==null){
        __caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __caseTag);

    }
    __caseTag.setPageContext(pageContext);
    __caseTag.setParent( __parent);
    __caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = __caseTag;
    __result = __caseTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      _bw.write(_wl_block34Bytes, "\n                          "); 
      if (_jsp__tag85(request, response, pageContext, currentTag, __caseTag)){
         return true;
      }
      _bw.write(_wl_block33Bytes, "\n                        "); 
    }
    if (__caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __caseTag);
       return  true;
    }
    currentTag = __caseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
    __caseTag.release() ;
    return false;
  }

  /**
   * Full-width row whose body is the switcher on alMode. Blocks 35 and 36 are written back to back
   * before the child.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, CaseTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    RowLayoutTag __rowLayoutTag = null;    
    int __result=0;    
    if (__rowLayoutTag==null){
        __rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);

    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent( __parent);
    __rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      _bw.write(_wl_block35Bytes, "\n                            "); 
      _bw.write(_wl_block36Bytes, "\n                              "); 
      if (_jsp__tag86(request, response, pageContext, currentTag, __rowLayoutTag)){
         return true;
      }
      _bw.write(_wl_block34Bytes, "\n                          "); 
    }
    if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __rowLayoutTag);
       return  true;
    }
    currentTag = __rowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release() ;
    return false;
  }



    
	
	
	
	
	
	
	
	
	/**
	 * Switcher keyed by alMode@defaultBean with two cases, ARCHIVELOG and NOARCHIVELOG, and no
	 * default. Both cases lead to a radio with the value both.
	 */
	private boolean _jsp__tag86(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"alMode@defaultBean@servletRequest",
				java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it"
						+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                ");
			if (_jsp__tag87(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
			if (_jsp__tag89(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                              ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named ARCHIVELOG, wrapping the radio with the TO_BOTH_TIP tip.
	 */
	private boolean _jsp__tag87(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"ARCHIVELOG", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it"
						+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
			if (_jsp__tag88(
				request,
				response,
				pageContext,
				currentTag,
				caseTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Radio button for the value both in the ARCHIVELOG case, in the deviceType group with disk
	 * and sbt.
	 */
	private boolean _jsp__tag88(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag radioTag = null;
		int result = 0;
		if (radioTag == null) {
			radioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"deviceType", java.lang.String.class));
		radioTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"both", java.lang.String.class));
		radioTag.setSelectedValueBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"deviceType@defaultBean@servletRequest",
				java.lang.String.class));
		radioTag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TO_BOTH_TIP@backupBundle@servletRequest",
				java.lang.String.class));
		radioTag.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"TO_BOTH@backupBundle@servletRequest",
				java.lang.String.class));
		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}
		currentTag = radioTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		return false;
	}

	/**
	 * Case named NOARCHIVELOG, wrapping the radio with the TO_BOTH_TIP_NOAL tip.
	 */
	private boolean _jsp__tag89(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"NOARCHIVELOG", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it"
						+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
			if (_jsp__tag90(
				request,
				response,
				pageContext,
				currentTag,
				caseTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Same name, value, selected binding and text key as the ARCHIVELOG radio; only the tip key
	 * TO_BOTH_TIP_NOAL differs.
	 */
	private boolean _jsp__tag90(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag radioTag = null;
		int result = 0;
		if (radioTag == null) {
			radioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"deviceType", java.lang.String.class));
		radioTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"both", java.lang.String.class));
		radioTag.setSelectedValueBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"deviceType@defaultBean@servletRequest",
				java.lang.String.class));
		radioTag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TO_BOTH_TIP_NOAL@backupBundle@servletRequest",
				java.lang.String.class));
		radioTag.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"TO_BOTH@backupBundle@servletRequest",
				java.lang.String.class));
		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}
		currentTag = radioTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		return false;
	}

	/**
	 * Page buttons section at the foot of the layout; its body is one button bar.
	 */
	private boolean _jsp__tag91(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag92(
				request,
				response,
				pageContext,
				currentTag,
				pageButtonsTag)) {
				return true;
			}
			// Block 44 holds a long run of spaces before the final indentation, matching the page
			// text after the button bar.
			bw.write(_wl_block44Bytes, "\n                                                                                             \n          ");
		}
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * Button bar holding the cancel button, then a contents tag wrapping the navigation bar; block
	 * 42 separates them.
	 */
	private boolean _jsp__tag92(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                ");
			if (_jsp__tag93(
				request,
				response,
				pageContext,
				currentTag,
				pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                                                                             \n                ");
			if (_jsp__tag94(
				request,
				response,
				pageContext,
				currentTag,
				pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

	/**
	 * Cancel button for form "foo", with name event and value cancel. A submit button sends its
	 * name and value with the form, so this submission carries event=cancel, the parameter name
	 * the footer script reads back from the request.
	 */
	private boolean _jsp__tag93(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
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
		submitButtonTag.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"CANCEL@commonBundle@servletRequest",
				java.lang.String.class));
		// The form name must match the "foo" given to the form tag in _jspService.
		submitButtonTag.setFormName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"foo",
				java.lang.String.class));
		submitButtonTag.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"event",
				java.lang.String.class));
		submitButtonTag.setValue(
			(java.lang.String) JspRuntimeUtils.convertType(
				"cancel",
				java.lang.String.class));
		submitButtonTag.setShortDescBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"CANCEL@commonBundle@servletRequest",
				java.lang.String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Contents tag with no child data binding, used only to wrap the navigation bar.
	 */
	private boolean _jsp__tag94(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                  ");
			if (_jsp__tag95(
				request,
				response,
				pageContext,
				currentTag,
				contentsTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                ");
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
	 * Navigation bar named tableNav for form "foo", with formSubmitted "true". Its current value
	 * and upper limit come from pageSequence and maxPageSequence on the default bean.
	 */
	private boolean _jsp__tag95(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NavigationBarTag navigationBarTag = null;
		int result = 0;
		if (navigationBarTag == null) {
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
		navigationBarTag.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"tableNav",
				java.lang.String.class));
		// The block size is passed as the string "-1"; how it is read is decided inside the tag.
		navigationBarTag.setBlockSize(
			(java.lang.String) JspRuntimeUtils.convertType(
				"-1",
				java.lang.String.class));
		navigationBarTag.setFormSubmitted(
			(java.lang.String) JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class));
		navigationBarTag.setFormName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"foo",
				java.lang.String.class));
		// The bound maximum pairs with the fixed minimum "1" set below, so the bar's range runs
		// from 1 to the bean's maxPageSequence.
		navigationBarTag.setMaxValueBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"maxPageSequence@defaultBean@servletRequest",
				java.lang.String.class));
		navigationBarTag.setMinValue(
			(java.lang.String) JspRuntimeUtils.convertType(
				"1",
				java.lang.String.class));
		navigationBarTag.setValueBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"pageSequence@defaultBean@servletRequest",
				java.lang.String.class));
		currentTag = navigationBarTag;
		result = navigationBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		}
		currentTag = navigationBarTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
		return false;
	}





}
