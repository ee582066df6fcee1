package jsp_servlet._net._netservice;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Serves the page as a servlet through JspBase: _jspService produces each response and _isStale
 * answers the StaleIndicator check. The class has only static fields, and every tag instance lives
 * in a local variable of the method that renders it, so no tag state carries over between
 * requests.
 */
public final class __wizardnamepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Releases a chain of tags from the given one up to the root. It runs when a doEndTag returns
 * SKIP_PAGE and when an exception escapes _jspService. Each tag gets preDestroy and then, if it is
 * a classic Tag, release(). Example: starting at the branding image it visits the image, its cell,
 * the row, the data scope, the tabs, the page layout, the body, the document and the rendering
 * context, then stops at the root's null parent. A null argument does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The walk follows the links made by setParent, so it reaches exactly the tags still open
    // above the starting one.
    while (t != null) {
        // preDestroy comes first, as the counterpart of the inject call made when each tag was
        // created.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release() because release may reset the tag's fields,
            // after which getParent could no longer lead upward.
            t = tmp.getParent();
            try {
                tmp.release();
            } catch (Exception e) {
                // release failures are ignored so the remaining tags still get released
            }
        } else {
            // A SimpleTag exposes getParent but has no release method, so the walk only moves up
            // past it.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
}
/**
 * Lets the container ask this instance whether it is out of date. The servlet context is cast to
 * StaleChecker, so this works only where the context implements that interface; any other context
 * makes the cast throw ClassCastException.
 */
public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}
/**
 * Returns true as soon as one listed resource is reported stale, checking the page itself first
 * and then the three .jspf fragments it pulls in, so later checks are skipped once one fires. Each
 * call passes a resource path, a fixed value recorded for it, a fixed version string and a
 * time-zone id; the checker alone decides what stale means.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/net/netService/wizardNamePage.jsp", 1236779115000l, "10.3.2.0", "PST8PDT"))
        return true;
    // The three fragment checks follow the page check; a change in any of them alone is enough for
    // a true result.
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
        return true;
    // Reached only when none of the four checks fired.
    return false;
}


    /**
     * Starts true and is set false only by _getBytes when the encoding is unsupported. It must
     * stay declared above the block constants: static initializers run in text order, so a
     * declaration placed after them would reset the flag to true after the blocks had set it
     * false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is assigned in text
     * order like the other statics. It has to come before the block constants, because _getBytes
     * reads it while they are built, and a null charset name would make getBytes throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one static text block to ISO-8859-1 bytes while the class loads, so requests write
     * ready-made bytes instead of encoding the same text again. On failure it records that in
     * _WL_ENCODED_BYTES_OK and returns null, which leaves the caller's byte field null.
     */
    private static byte[] _getBytes(String block) {
            try {
                // ISO-8859-1 is one of the charsets every Java platform must support, so the catch
                // below is not expected to run in practice.
                return block.getBytes(_WL_ORIGINAL_ENCODING );
            } catch (java.io.UnsupportedEncodingException e) {
                // The flag is passed to the writer in _jspService, which tells it whether the byte
                // arrays can be relied on.
                _WL_ENCODED_BYTES_OK =false;
                // The caller stores this null as its byte field; every write still passes the
                // matching text alongside it.
                return null;
            }
    }


    /**
     * Each static text block is kept twice, as this String and as the byte array built from it
     * just below, and both are handed to every write. All blocks are plain ASCII, whose ISO-8859-1
     * bytes equal their UTF-8 bytes; that matters because the response is declared as UTF-8.
     */
    private static final String _wl_block0 =" \n";    // length=2

    /**
     * Built once while the class loads; it is null only if _getBytes failed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =" \n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 = "\n\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String  _wl_block7 = "\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String  _wl_block8 = "\n\n\t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Written only by the raw-text helper under the page layout, which puts the help-launch script
     * include ahead of the tabs.
     */
    private static final String  _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String  _wl_block10 = " \n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String  _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String  _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String  _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String  _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String  _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String  _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String  _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String  _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String  _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String  _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String  _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String  _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String  _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String  _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String  _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String  _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String  _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Opening part of the submitFooter script, cut off just where the licenseDest request
     * attribute is printed. Block 29 picks up after that value and stops where the encoded event
     * parameter is printed, and block 30 closes the function and the script element. The three
     * blocks are written only inside the raw-text tag in the about section of _jspService.
     */
    private static final String  _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the quoted fallback location, then opens a submitForm call for form 0 with
     * showPackMsg set to the function's argument and an event entry whose value is printed next.
     */
    private static final String  _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Ends the event string literal, the submitForm argument object, the function body and the
     * script element.
     */
    private static final String  _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String  _wl_block31 = "\n\t      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String  _wl_block32 = "\n\n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String  _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String  _wl_block34 = "\n\n\n     \n\t        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String  _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String  _wl_block36 = "\n\t\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String  _wl_block37 = "\n\t\t\t    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String  _wl_block38 = "\n\t\t\t      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String  _wl_block39 = "\n                        \t       ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String  _wl_block40 = "\t\t\t\n\t\t\t               ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String  _wl_block41 = "\n\n     \t              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String  _wl_block42 = "\n\n\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String  _wl_block43 = "\n     \t              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String  _wl_block44 = "\n\t              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String  _wl_block45 = "\n\t\t                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String  _wl_block46 = "\n\t    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String  _wl_block47 = "\n\n     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String  _wl_block48 = "\n ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String  _wl_block49 = " \n ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String  _wl_block50 = " \n\n\n\n";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);




   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






























    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // Kept for the two deployment-mode checks that decide whether the tab bar is drawn.
        ServletContext application = config.getServletContext();

        // Tracks the innermost tag this method has open, so the catch block knows where to start
        // releasing. Helpers receive only a copy of it, so a failure inside a helper starts the
        // release from the tag that was passed to that helper.
        JspTag _activeTag = null;
        Object page = this;
        // The default factory supplies the page context created just below.
        JspFactory factory = JspFactory.getDefaultFactory();

        // Arguments are this servlet, the request and response, no error page URL, a session
        // requested, an 8192-byte buffer and autoflush on.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again inside the try through
        // setContentType, both times as UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();

        // The cast requires the container's page writer to be a ByteWriter, which accepts the
        // pre-encoded blocks; any other writer would make the cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded with, and whether that
        // encoding succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop body contents until the current writer is back to
        // this one.
        JspWriter initialOut = out;
        // Creates the session if there is none before any output can commit the response, since
        // starting a session may need to add a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a byte block together with its text, and the text argument matches
            // that block's string constant.
            bw.write( _wl_block0Bytes, " \n");
            bw.write( _wl_block1Bytes, "\n");
            bw.write( _wl_block1Bytes, "\n");
            bw.write( _wl_block1Bytes, "\n");
            bw.write( _wl_block2Bytes, "\n\n");
            // Root of the tag tree: every other tag on the page is nested under it, so a SKIP_PAGE
            // anywhere releases the chain up to and including this tag.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = Tag.SKIP_BODY;
            if ( __tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before the page context and attributes are set, so injected
                // resources are already in place when the setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Once started, the tag exposes its rendering context under this id, which is read
            // back a few lines down.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // The result picks the path: SKIP_BODY goes straight to the end tag, and any other
            // value renders the body first.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // Tags handled this way are treated as not implementing BodyTag, so a request for
                // a buffered body cannot be honoured and becomes a JspTagException, which the
                // catch block passes to the page's error handling.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Looked up in every scope through findAttribute; it is the object the start tag
                // stored under the id renderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write( _wl_block1Bytes, "\n");
                // The helper adds the URL-encoder tag under the root. A true result means a tag
                // asked to skip the rest of the page and the chain is already released, so nothing
                // more is written or released here.
                if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
                    return;
                bw.write( _wl_block0Bytes, " \n");
                DocumentTag __tag2 = null;
                int __result__tag2 = Tag.SKIP_BODY;
                if ( __tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Each setParent links a tag into the chain that _releaseTags walks and that
                // _activeTag steps back through when a tag ends.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write( _wl_block3Bytes, " \n\n    ");
                    // The meta container with its head tag comes from the helper, ahead of the
                    // body tag.
                    if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
                        return;
                    bw.write( _wl_block6Bytes, "\n\n\n    ");
                    // This BodyTag is the rendering library's document body tag, not
                    // javax.servlet.jsp.tagext.BodyTag, which is why the interface constants are
                    // written out with their full name.
                    BodyTag __tag5 = null;
                    int __result__tag5 = Tag.SKIP_BODY;
                    if ( __tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block7Bytes, "\n\t");
                        PageLayoutTag __tag6 = null;
                        int __result__tag6 = Tag.SKIP_BODY;
                        if ( __tag6 == null) {
                            __tag6 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // Shares the exact title binding string given to the head tag, so the head
                        // title and the layout title are bound the same way.
                        __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_NET_SRVC_NAME@NetServiceBundle@servletRequest", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write( _wl_block8Bytes, "\n\n\t");
                            bw.write( _wl_block2Bytes, "\n\n");
                            bw.write( _wl_block2Bytes, "\n\n");
                            bw.write( _wl_block2Bytes, "\n\n");
                            // Adds the help-launch script include as raw text inside the page
                            // layout, before the tabs.
                            if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block10Bytes, " \n\n");
                            // Opens the tabs area, which holds a one-row layout with the branding
                            // image on the left and the global buttons and optional tab bar on the
                            // right.
                            TabsTag __tag8 = null;
                            int __result__tag8 = Tag.SKIP_BODY;
                            if ( __tag8 == null) {
                                __tag8 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write( _wl_block11Bytes, "\n  ");
                                DataScopeTag __tag9 = null;
                                int __result__tag9 = Tag.SKIP_BODY;
                                if ( __tag9 == null) {
                                    __tag9 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag8);
                                // The branding image below names its bindings with bare keys such
                                // as image and destination, given against the branding data set on
                                // this scope.
                                __tag9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                _activeTag = __tag9;
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != Tag.SKIP_BODY) {
                                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write( _wl_block5Bytes, "\n    ");
                                    RowLayoutTag __tag10 = null;
                                    int __result__tag10 = Tag.SKIP_BODY;
                                    if ( __tag10 == null) {
                                        __tag10 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    // The row spans the full width so the left and right cells can
                                    // sit at opposite edges.
                                    __tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag10;
                                    __result__tag10 = __tag10.doStartTag();
                                    if (__result__tag10 != Tag.SKIP_BODY) {
                                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write( _wl_block4Bytes, "\n      ");
                                        CellFormatTag __tag11 = null;
                                        int __result__tag11 = Tag.SKIP_BODY;
                                        if ( __tag11 == null) {
                                            __tag11 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag11);
                                        }
                                        __tag11.setPageContext(pageContext);
                                        __tag11.setParent(__tag10);
                                        // Left cell, bottom-aligned like the right cell so both
                                        // line up at the base of the row.
                                        __tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag11;
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write( _wl_block12Bytes, "\n        ");
                                            ImageTag __tag12 = null;
                                            int __result__tag12 = Tag.SKIP_BODY;
                                            if ( __tag12 == null) {
                                                __tag12 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                            }
                                            __tag12.setPageContext(pageContext);
                                            __tag12.setParent(__tag11);
                                            // Source, destination and short description are
                                            // bindings rather than literals, and the id makes the
                                            // resulting image bean available to the page.
                                            __tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            __tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag12;
                                            __result__tag12 = __tag12.doStartTag();
                                            if (__result__tag12 != Tag.SKIP_BODY) {
                                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // Read back through findAttribute right after the
                                                // start tag stores it under the id
                                                // productBrandingImage.
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A SKIP_PAGE from any doEndTag stops the page:
                                            // _activeTag is cleared so the catch block cannot
                                            // release again, the chain from this tag to the root
                                            // is released, and the method returns without writing
                                            // the rest. Ancestors get no doEndTag call on this
                                            // path, only preDestroy and release.
                                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag12);
                                                return;
                                            }
                                            // On a normal end the active tag steps back to the
                                            // parent before this tag is released, so a later
                                            // failure releases from the still-open parent instead
                                            // of a finished tag.
                                            _activeTag = __tag12.getParent();
                                            // preDestroy precedes release, mirroring the inject
                                            // call made when the tag was created.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                            __tag12.release();
                                            bw.write( _wl_block4Bytes, "\n      ");
                                        }
                                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                        }
                                        _activeTag = __tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                        __tag11.release();
                                        bw.write( _wl_block4Bytes, "\n      ");
                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = Tag.SKIP_BODY;
                                        if ( __tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag10);
                                        // Right cell keeps its content from wrapping and
                                        // bottom-aligns it like the left cell.
                                        __tag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write( _wl_block12Bytes, "\n        ");
                                            // Stacks, top to bottom, the global button bar, a
                                            // spacer of height 1 and, in the modes allowed below,
                                            // the tab bar.
                                            StackLayoutTag __tag14 = null;
                                            int __result__tag14 = Tag.SKIP_BODY;
                                            if ( __tag14 == null) {
                                                __tag14 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write( _wl_block13Bytes, "\n          ");
                                                // Global button bar whose buttons come from the
                                                // request's global-button data.
                                                if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14))
                                                    return;
                                                bw.write( _wl_block16Bytes, "\n         ");
                                                // Spacer of height 1 between the button bar and the
                                                // tab bar.
                                                if(_jsp__tag18(request,response,pageContext,_activeTag,__tag14))
                                                    return;
                                                bw.write( _wl_block17Bytes, "\n\n         ");
                                                bw.write( _wl_block16Bytes, "\n         ");
                                                // the next part is shown only outside standalone database and single node mode
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write( _wl_block18Bytes, "\n\n           ");
                                                    // Draws the tab bar with its global tabs. When
                                                    // either mode check above is true, this whole block,
                                                    // surrounding text included, is skipped.
                                                    if(_jsp__tag19(request,response,pageContext,_activeTag,__tag14))
                                                        return;
                                                    bw.write( _wl_block16Bytes, "\n         ");
                                                }
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            // Whitespace after the stack layout's end, written
                                            // only when the cell's body ran.
                                            bw.write( _wl_block22Bytes, "\n       ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write( _wl_block23Bytes, "\n     ");
                                    }
                                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                        return;
                                    }
                                    _activeTag = __tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                    __tag10.release();
                                    bw.write( _wl_block24Bytes, "\n   ");
                                }
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                _activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write( _wl_block1Bytes, "\n");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write( _wl_block2Bytes, "\n\n");
                            // Page header holding the global header links, each wrapped in a
                            // license check.
                            if(_jsp__tag23(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block2Bytes, "\n\n");
                            bw.write( _wl_block2Bytes, "\n\n");
                            // Location area holding the breadcrumb trail.
                            if(_jsp__tag28(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block1Bytes, "\n");
                            if(_jsp__tag32(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block1Bytes, "\n");
                            // About section: a switcher that shows the pack-info row in one of
                            // three forms, a packevent form value and, when displayLink allows it,
                            // the submitFooter script.
                            AboutTag __tag42 = null;
                            int __result__tag42 = Tag.SKIP_BODY;
                            if ( __tag42 == null) {
                                __tag42 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                            }
                            __tag42.setPageContext(pageContext);
                            __tag42.setParent(__tag6);
                            _activeTag = __tag42;
                            __result__tag42 = __tag42.doStartTag();
                            if (__result__tag42 != Tag.SKIP_BODY) {
                                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write( _wl_block11Bytes, "\n  ");
                                DataScopeTag __tag43 = null;
                                int __result__tag43 = Tag.SKIP_BODY;
                                if ( __tag43 == null) {
                                    __tag43 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag42);
                                // Sets the about-application data for the switcher, form value and
                                // raw-text tag that follow.
                                __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write( _wl_block5Bytes, "\n    ");
                                    // Chooses which pack-information row appears, based on
                                    // flag@showPackInfo.
                                    if(_jsp__tag44(request,response,pageContext,_activeTag,__tag43))
                                        return;
                                    bw.write( _wl_block5Bytes, "\n    ");
                                    // Adds the packevent form value, bound to event@showPackInfo.
                                    if(_jsp__tag60(request,response,pageContext,_activeTag,__tag43))
                                        return;
                                    bw.write( _wl_block1Bytes, "\n");
                                    // Raw-text tag that writes the submitFooter script; it is the
                                    // only tag opened in this method that may buffer its body.
                                    RawTextTag __tag61 = null;
                                    int __result__tag61 = Tag.SKIP_BODY;
                                    if ( __tag61 == null) {
                                        __tag61 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag61);
                                    }
                                    __tag61.setPageContext(pageContext);
                                    __tag61.setParent(__tag43);
                                    // Uses the same displayLink binding as the expand and minimize
                                    // images whose onClick calls submitFooter, so the script and
                                    // the images that call it share one rendering binding.
                                    __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag61;
                                    __result__tag61 = __tag61.doStartTag();
                                    if (__result__tag61 != Tag.SKIP_BODY) {
                                        // The finally block makes sure a pushed body is popped
                                        // even when the body throws, so out and bw point back at
                                        // the enclosing writer afterwards.
                                        try {
                                            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // pushBody returns a new BodyContent that becomes
                                                // the current out; bw is switched as well, because
                                                // the static blocks are written through bw.
                                                out = pageContext.pushBody();
                                                // Without this reassignment the script blocks would
                                                // bypass the buffer and go straight to the page
                                                // output.
                                                bw = (ByteWriter) out;
                                                __tag61.setBodyContent((BodyContent) out);
                                                // doInitBody runs only on the buffered path, after
                                                // the body content is attached to the tag.
                                                __tag61.doInitBody();
                                            }
                                            // The body is written at least once and repeated for
                                            // as long as doAfterBody answers EVAL_BODY_AGAIN.
                                            do {
                                                bw.write( _wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // Prints the licenseDest request attribute as the
                                                // script's fallback location;
                                                // JspWriter.print(Object) writes a null attribute as
                                                // the text null.
                                                out.print( request.getAttribute("licenseDest") );
                                                bw.write( _wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter is replaced by the empty
                                                // string before encoding, so encode is never called
                                                // with null.
                                                out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                bw.write( _wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Only the buffered path pushed a body, so only that
                                            // path pops one.
                                            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // out and bw are reset to the enclosing writer
                                                // returned by popBody, so the text after the
                                                // raw-text tag goes to the right place.
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag61);
                                        return;
                                    }
                                    _activeTag = __tag61.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                    __tag61.release();
                                    bw.write( _wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write( _wl_block1Bytes, "\n");
                            }
                            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag42);
                                return;
                            }
                            _activeTag = __tag42.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                            __tag42.release();
                            bw.write( _wl_block1Bytes, "\n");
                            bw.write( _wl_block2Bytes, "\n\n");
                            bw.write( _wl_block31Bytes, "\n\t      ");
                            // Info message box, whose entries are bound to info in the request.
                            if(_jsp__tag62(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block31Bytes, "\n\t      ");
                            // Error message box, whose entries are bound to errors in the request.
                            if(_jsp__tag63(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block4Bytes, "\n      ");
                            // Contents holding the wizard form with its train, name field, cancel
                            // button and page buttons.
                            if(_jsp__tag64(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block48Bytes, "\n ");
                        }
                        // The page layout ends after its last child; a SKIP_PAGE here releases the
                        // layout, the body, the document and the root in one walk.
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write( _wl_block49Bytes, " \n ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write( _wl_block48Bytes, "\n ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write( _wl_block0Bytes, " \n");
            }
            // The root has no parent, so a SKIP_PAGE here releases only the root itself.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing whitespace, written only when no tag skipped the page.
            bw.write( _wl_block50Bytes, " \n\n\n\n");
        } // end try
        catch (Throwable e) {
            // A SkipPageException is dropped without error handling, since a tag throws it to end
            // the page on purpose; every other throwable goes through the cleanup below.
            if (!(e instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases from the last tag this method recorded; after a normal end that field
                // was stepped back to a parent or cleared, so tags that already ended are not
                // released a second time.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context's error handling once the writer and the
                // tags have been unwound.
                pageContext.handlePageException(e);
            }
        }
    }



	/**
	 * Adds the URL-encoder tag under the rendering context, with the same id renderingContext. It
	 * returns true only when its doEndTag asks to skip the page, and false to let _jspService
	 * carry on.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		// out is fetched from the page context on entry, so this helper writes into whatever body
		// an enclosing tag may have pushed.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;

		int __result = 0;

		// The loop body runs exactly once; the break after doStartTag ends it, so the loop only
		// groups the setup steps.
		for(;;) {

			if(urlEncoderTag == null) {
urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
}
			urlEncoderTag.setPageContext(pageContext);
			urlEncoderTag.setParent(parent);
			// Same id as the enclosing rendering-context tag.
			urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
			__currentTag =  urlEncoderTag;
__result = urlEncoderTag.doStartTag();
break;

		}
		// The body is empty, so nothing is written even when it is evaluated; the check only
		// rejects a buffered-body request.
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			// On SKIP_PAGE this tag and its ancestors are released here, and the true result tells
			// _jspService to return without releasing them again.
			if (urlEncoderTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, urlEncoderTag);  
				return true;
			}
			// Steps the local pointer back to the parent before this tag is released.
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
			urlEncoderTag.release();
		// false lets the caller go on with the text that follows this tag.
		return false;
	}
	/**
	 * Wraps the head tag in the meta container, writing indentation around it only when the
	 * container's body is evaluated.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;

		int __result = 0;

		for(;;) {

			if(metaContainerTag == null) {
metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
}
			metaContainerTag.setPageContext(pageContext);
			metaContainerTag.setParent(parent);
			__currentTag =  metaContainerTag;
__result = metaContainerTag.doStartTag();
break;

		}
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This indentation and the head tag inside the container are produced only when the
			// container's start allowed its body.
			bw.write(_wl_block4Bytes, "\n      ");
		// On true the head tag's end asked to skip the page; the container was released as its
		// ancestor, so this helper returns without releasing it again.
		if (_jsp__tag4(request, response, pageContext, __currentTag, metaContainerTag)) {

				return true;
		}
		bw.write(_wl_block5Bytes, "\n    ");
		}

			// Reached after the body or directly after a SKIP_BODY start; the container ends only
			// after its child has finished.
			if (metaContainerTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, metaContainerTag);  
				return true;
			}
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
		return false;
	}
	/**
	 * Adds the head tag, whose title binding is the same string later given to the page layout.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;

		int __result = 0;

		for(;;) {

			if(headTag == null) {
headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
}
			headTag.setPageContext(pageContext);
			headTag.setParent(parent);
			// Title binding string shared with the page layout tag in _jspService.
			headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE_NET_SRVC_NAME@NetServiceBundle@servletRequest",java.lang.String.class));
			__currentTag =  headTag;
__result = headTag.doStartTag();
break;

		}
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			if (headTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, headTag);  
				return true;
			}
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
		return false;
	}
	/**
	 * Writes the help-launch script include as raw text under the page layout, pushing a body
	 * first when the tag asks for a buffered one.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;

		int __result = 0;

		for(;;) {

			if(rawTextTag == null) {
rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
			rawTextTag.setPageContext(pageContext);
			rawTextTag.setParent(parent);
			__currentTag =  rawTextTag;
__result = rawTextTag.doStartTag();
break;

		}
		if (__result != Tag.SKIP_BODY) {
			try {
				// Only a buffered-body result pushes a body; any other non-skip result writes the
				// script straight to the current writer.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					// The pushed BodyContent replaces bw so the script lands in the buffer the tag
					// reads, not in the page output.
					bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
					rawTextTag.setBodyContent(bodyContent);
					rawTextTag.doInitBody();
				}
				do {
					// Written once and repeated while doAfterBody answers EVAL_BODY_AGAIN.
					bw.write(_wl_block9Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (rawTextTag.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer only if one was pushed; the popped writer is not kept because
				// this helper writes nothing more.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
			}
		}

			if (rawTextTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, rawTextTag);  
				return true;
			}
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();
		return false;
	}
	/**
	 * Global button bar under the right-hand stack layout; its single child is the contents tag
	 * built by the next helper.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;

		int __result = 0;

		for(;;) {

			if(buttonBarTag == null) {
buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
}
			buttonBarTag.setPageContext(pageContext);
			buttonBarTag.setParent(parent);
			__currentTag =  buttonBarTag;
__result = buttonBarTag.doStartTag();
break;

		}
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
		// Propagates a skip signal from the contents chain; the bar is already released as an
		// ancestor in that case.
		if (_jsp__tag16(request, response, pageContext, __currentTag, buttonBarTag)) {

				return true;
		}
		bw.write(_wl_block16Bytes, "\n         ");
		}

			if (buttonBarTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, buttonBarTag);  
				return true;
			}
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
			buttonBarTag.release();
		return false;
	}
	/**
	 * Contents of the global button bar, taking its children from the request's global-button
	 * data, with one button tag inside as its body.
	 */
	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag buttonsContentsTag = null;

		int __result = 0;

		for(;;) {

			if(buttonsContentsTag == null) {
buttonsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsContentsTag);
}
			buttonsContentsTag.setPageContext(pageContext);
			buttonsContentsTag.setParent(parent);
			// Names the request data that the button tag below is applied to.
			buttonsContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
			__currentTag =  buttonsContentsTag;
__result = buttonsContentsTag.doStartTag();
break;

		}
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag17(request, response, pageContext, __currentTag, buttonsContentsTag)) {

				return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		}

			if (buttonsContentsTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, buttonsContentsTag);  
				return true;
			}
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonsContentsTag);
			buttonsContentsTag.release();
		return false;
	}
	/**
	 * The single global button inside the contents tag; text, destination, rendered and selected
	 * are all bindings rather than literal values.
	 */
	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag = null;

		int __result = 0;

		for(;;) {

			if(buttonTag == null) {
buttonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
}
			buttonTag.setPageContext(pageContext);
			buttonTag.setParent(parent);
			// The four bindings use bare keys, given against the global-button data named by the
			// enclosing contents tag.
			buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
			buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
			buttonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
			buttonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
			__currentTag =  buttonTag;
__result = buttonTag.doStartTag();
break;

		}
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			if (buttonTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, buttonTag);  
				return true;
			}
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
			buttonTag.release();
		return false;
	}
	/**
	 * Spacer of height 1 between the global buttons and the tab bar.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

		int __result = 0;

		for(;;) {

			if(spacerTag == null) {
spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// The height is passed as the literal 1.
			spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
			__currentTag =  spacerTag;
__result = spacerTag.doStartTag();
break;

		}
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			if (spacerTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, spacerTag);  
				return true;
			}
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		return false;
	}
	/**
	 * Tab bar, reached only when the deployment is in neither standalone database nor single node
	 * mode, as decided in _jspService.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

		int __result = 0;

		for(;;) {

			if(tabBarTag == null) {
tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
}
			tabBarTag.setPageContext(pageContext);
			tabBarTag.setParent(parent);
			__currentTag =  tabBarTag;
__result = tabBarTag.doStartTag();
break;

		}
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n             ");
		// A true result means the page ended inside the tab chain and this bar was released along
		// with it.
		if (_jsp__tag20(request, response, pageContext, __currentTag, tabBarTag)) {

				return true;
		}
		bw.write(_wl_block21Bytes, "\n           ");
		}

			if (tabBarTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, tabBarTag);  
				return true;
			}
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
		return false;
	}
	/**
	 * Contents of the tab bar, bound to the request's global tabs, with one license-checked link
	 * inside as its body.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tabsContentsTag = null;

		int __result = 0;

		for(;;) {

			if(tabsContentsTag == null) {
tabsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsContentsTag);
}
			tabsContentsTag.setPageContext(pageContext);
			tabsContentsTag.setParent(parent);
			// Names the request data holding the global tabs.
			tabsContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
			__currentTag =  tabsContentsTag;
__result = tabsContentsTag.doStartTag();
break;

		}
		// Tag.SKIP_BODY is 0 in the JSP API, so this test matches the SKIP_BODY tests used in the
		// other helpers.
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n               ");
		if (_jsp__tag21(request, response, pageContext, __currentTag, tabsContentsTag)) {

				return true;
		}
		bw.write(_wl_block19Bytes, "\n             ");
		}

			if (tabsContentsTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, tabsContentsTag);  
				return true;
			}
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsContentsTag);
			tabsContentsTag.release();
		return false;
	}
	/**
	 * Wraps the tab link in a license check tag, so the link is written only when the check's
	 * start allows its body.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

		int __result = 0;

		for(;;) {

			if(licenseCheckTag == null) {
licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
}
			licenseCheckTag.setPageContext(pageContext);
			licenseCheckTag.setParent(parent);
			__currentTag =  licenseCheckTag;
__result = licenseCheckTag.doStartTag();
break;

		}
		// Same test as != Tag.SKIP_BODY; when the license check skips its body, the link helper is
		// not called at all.
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n               ");
		// The link helper is the license check's only child.
		if (_jsp__tag22(request, response, pageContext, __currentTag, licenseCheckTag)) {

				return true;
		}
		bw.write(_wl_block20Bytes, "\n               ");
		}

			if (licenseCheckTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, licenseCheckTag);  
				return true;
			}
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
		return false;
	}
	/**
	 * Link used for the tabs, with text, rendered, selected and destination all given as bindings.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

		int __result = 0;

		for(;;) {

			if(linkTag == null) {
linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
			linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
			linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
			linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
			__currentTag =  linkTag;
__result = linkTag.doStartTag();
break;

		}
		// The body is empty, so this branch only guards against a buffered-body request.
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			// A SKIP_PAGE here releases the link, the license check, the contents, the tab bar and
			// every tag above them.
			if (linkTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, linkTag);  
				return true;
			}
			__currentTag = ((Tag) __currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		return false;
	}




  // Renders the PageHeader tag and its nested GlobalHeader.
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,  pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    // On SKIP_BODY the page header ends with no global header inside it.
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block11Bytes, "\n  ");
      // true from the global header chain means the page is over and this header was already
      // released as an ancestor.
      if (_jsp__tag24(request, response, pageContext, currentTag, pageHeader))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    // A SKIP_PAGE here releases the page header, the page layout, the body, the document and the
    // root in one walk.
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    // Steps back to the page layout before this header is released.
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  pageHeader);
    pageHeader.release();
    return false;
  }

  // Renders the GlobalHeader tag and its contents.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,  globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    // 0 is Tag.SKIP_BODY, the same test the other helpers spell out by name.
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag is not allowed to request.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag25(request, response, pageContext, currentTag, globalHeader))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n  ");
    }

    // 5 is Tag.SKIP_PAGE.
    if (globalHeader.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  globalHeader);
    globalHeader.release();
    return false;
  }

  // Renders the global header contents, which hold the license check.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Children of this contents tag come from the global header data in the request.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");
      // The license check and its link form the only child of these contents.
      if (_jsp__tag26(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }

    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  contents);
    contents.release();
    return false;
  }

  // Renders the license-check tag around the global header link.
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,  licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    // The license check's body, holding the header link, is written only when its start allows it.
    result = licenseCheck.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");
      // On true the link's end asked to skip the page, and the license check was released as its
      // ancestor.
      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheck))
        return true;
      byteWriter.write(_wl_block4Bytes, "\n      ");
    }

    if (licenseCheck.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  licenseCheck);
    licenseCheck.release();
    return false;
  }

  // Renders the link shown in the global header.
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,  link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same text binding as the visible link text.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();
    // The first half is implied by the second, so only a buffered-body result throws; 2 is
    // BodyTag.EVAL_BODY_BUFFERED.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE; the chain from this link up to the root is released before returning
    // true.
    if (link.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  link);
    link.release();
    return false;
  }

  // Renders the Location tag containing the BreadCrumbs navigation.
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,  location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    // Location tag whose body holds the breadcrumbs.
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block11Bytes, "\n  ");
      // true from the breadcrumb chain ends this helper without ending or releasing the location
      // tag, which is already released.
      if (_jsp__tag29(request, response, pageContext, currentTag, location))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  location);
    location.release();
    return false;
  }

  // Renders the BreadCrumbs tag and its contents.
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int result = 0;

    if (breadCrumbs == null) {
        breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext,  breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);
    currentTag = breadCrumbs;
    // On SKIP_BODY the breadcrumbs end without any crumb contents.
    result = breadCrumbs.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      // The contents tag with its link is the breadcrumbs' only child.
      if (_jsp__tag30(request, response, pageContext, currentTag, breadCrumbs))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n  ");
    }

    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbs);
      return true;
    }

    currentTag = breadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  breadCrumbs);
    breadCrumbs.release();
    return false;
  }

  // Renders the breadcrumb entries inside the BreadCrumbs tag.
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag breadCrumbsContents = null;
    int result = 0;

    if (breadCrumbsContents == null) {
        breadCrumbsContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  breadCrumbsContents);
    }
    breadCrumbsContents.setPageContext(pageContext);
    breadCrumbsContents.setParent(parent);
    // The crumbs come from the page breadcrumb data in the request.
    breadCrumbsContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = breadCrumbsContents;
    result = breadCrumbsContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");
      // The link helper supplies the single link placed inside these contents.
      if (_jsp__tag31(request, response, pageContext, currentTag, breadCrumbsContents))
        return true;
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }

    if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsContents);
      return true;
    }

    currentTag = breadCrumbsContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  breadCrumbsContents);
    breadCrumbsContents.release();
    return false;
  }

  // Renders an individual breadcrumb link.
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag breadCrumbsLink = null;
    int result = 0;

    if (breadCrumbsLink == null) {
        breadCrumbsLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,  breadCrumbsLink);
    }
    breadCrumbsLink.setPageContext(pageContext);
    breadCrumbsLink.setParent(parent);
    // The breadcrumb link binds text, rendered and destination, without the selected binding that
    // the header and tab links also set.
    breadCrumbsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    breadCrumbsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    breadCrumbsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = breadCrumbsLink;
    result = breadCrumbsLink.doStartTag();
    // The first test is implied by the second, so only a buffered-body request throws.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (breadCrumbsLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsLink);
      return true;
    }

    currentTag = breadCrumbsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  breadCrumbsLink);
    breadCrumbsLink.release();
    return false;
  }

  // Renders the Copyright tag containing the data scope.
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
        copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,  copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, copyright))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  copyright);
    copyright.release();
    return false;
  }

  // Renders the DataScope tag holding the bundle and the stack layout.
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,  dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    // Data scope with no binding of its own, grouping the bundle and the stack layout.
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      // The bundle is added before the stack layout, so it precedes the switcher inside the same
      // scope.
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScope))
        return true;
      // Separating whitespace written between the bundle and the stack layout.
      byteWriter.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScope))
        return true;
      byteWriter.write(_wl_block26Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  dataScope);
    dataScope.release();
    return false;
  }

  // Renders the Bundle tag exposing the SDKUIMsg resource bundle.
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,  bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Makes the bundle available under the name sdkUIMsg.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle is loaded from the class named here.
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    // The first test is implied by the second, so only a buffered-body request throws.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  bundle);
    bundle.release();
    return false;
  }

  // Renders the StackLayout tag and its two nested children.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    // On SKIP_BODY the stack ends with neither the spacer nor the switcher.
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      // Spacer first, then the switcher, in document order.
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayout))
        return true;
      byteWriter.write(_wl_block5Bytes, "\n    ");
      // The switcher's chain may end the page; in that case this stack is already released.
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout))
        return true;
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  stackLayout);
    stackLayout.release();
    return false;
  }





	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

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
		// The width is passed as the literal 10.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		// The child name is read through this binding rather than set as a literal.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"showCopyright@servletRequest",
								java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n      ");

			// The case named false is added first and the default second.
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag40(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");

		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		// The case name is the literal false.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag39(request, response, pageContext, _activeTag,
					caseTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Formatted text under the false case, given a literal text attribute instead of a binding.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType(
				"", java.lang.String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");

			// The formatted text helper is this case's only child.
			if (_jsp__tag41(request, response, pageContext, _activeTag,
					defaultTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"copyright@servletRequest",
								java.lang.String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Pack-info switcher whose chosen child name comes from flag@showPackInfo; it holds a case
	 * named false, a case named true and a default case.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		// The child name is read through this binding.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest",
						java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n      ");

			// Case false: styled text, a spacer and the expand image.
			if (_jsp__tag45(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

			// Case true: styled text, a spacer, the minimize image, another spacer and the pack
			// message.
			if (_jsp__tag50(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

			// Default: a row with a single styled text.
			if (_jsp__tag57(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");

		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named false, whose row carries the expand image.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		// The case name is the literal false.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag46(request, response, pageContext, _activeTag,
					caseTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row holding styled text, a spacer of width 10 and the expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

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
		// Left alignment keeps the three children together at the start of the row.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");

			// Children are added in order: text, spacer, image.
			if (_jsp__tag47(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block12Bytes, "\n        ");

		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Styled text bound to text and destination.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Both attributes are bindings with bare keys.
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Expand image, 15 by 15, with destination #, whose click calls submitFooter('true'). That
	 * call posts form 0 with showPackMsg set to 'true' and the current event, or goes to
	 * licenseDest when the page has no form.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		// The image path is a literal, unlike the short description, which is bound to
		// text@showPackInfo.
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		// The argument 'true' becomes showPackMsg in the script written by the raw-text tag in
		// _jspService.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class));
		// Both a literal rendered value and a rendered binding are set; the tag itself decides how
		// the two combine.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"displayLink@showPackInfo@servletRequest",
						java.lang.String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}



  /**
   * Case named true, whose row carries the minimize image and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    CaseTag __jsp_tag_1 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag_1 == null) {
    __jsp_tag_1 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    } 
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    // The case name is the literal true.
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jsp_tag_1;
    __jsp_eval_2 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag_1)) return true;
        bw.write(_wl_block4Bytes, "\n      ");
    }
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_1);
    return true;
    }
    _activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    
    return false;
  }
  /**
   * Left-aligned row with five children: styled text, spacer of width 10, minimize image, spacer
   * of width 5 and the pack message text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    RowLayoutTag __jsp_tag_3 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag_3 == null) {
    __jsp_tag_3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    } 
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_tag_3;
    __jsp_eval_4 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
        // Trailing whitespace after the fifth child.
        bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_3);
    return true;
    }
    _activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    
    return false;
  }
  /**
   * Styled text in the true case, binding text, destination and rendered.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    StyledTextTag __jsp_tag_5 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_5 == null) {
    __jsp_tag_5 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    } 
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // The rendered binding is set here but not on the styled text in the false case.
    __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __jsp_tag_5;
    __jsp_eval_6 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // This indentation is written only when the styled text's start evaluates its body.
        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_5);
    return true;
    }
    _activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    
    return false;
  }
  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    SpacerTag __jsp_tag_7 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_7 == null) {
    __jsp_tag_7 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    } 
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_7;
    __jsp_eval_8 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_7);
    return true;
    }
    _activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    
    return false;
  }
  /**
   * Minimize image, 15 by 15, with destination #, whose click calls submitFooter('false').
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    ImageTag __jsp_tag_9 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_9 == null) {
    __jsp_tag_9 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    } 
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    // A different image path from the expand image; the other attributes mirror it except the
    // onClick argument.
    __jsp_tag_9.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag_9.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag_9.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_9.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument 'false' becomes showPackMsg in the submitFooter script.
    __jsp_tag_9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __jsp_tag_9.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_tag_9;
    __jsp_eval_10 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_9);
    return true;
    }
    _activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    
    return false;
  }
  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    SpacerTag __jsp_tag_11 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag_11 == null) {
    __jsp_tag_11 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    } 
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    // Narrower than the width-10 spacer used before the image.
    __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __jsp_tag_11;
    __jsp_eval_12 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_11);
    return true;
    }
    _activeTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    
    return false;
  }
  /**
   * Styled text showing the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    StyledTextTag __jsp_tag_13 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_tag_13 == null) {
    __jsp_tag_13 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    } 
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    // The text comes from packMsgText@showPackInfo.
    __jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // Style class applied to the pack message.
    __jsp_tag_13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __jsp_tag_13;
    __jsp_eval_14 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_13);
    return true;
    }
    _activeTag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();
    
    return false;
  }
  /**
   * Default case of the pack-info switcher, holding one row with a styled text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    DefaultTag __jsp_tag_15 = null;
    int __jsp_eval_16 = 0;
    if (__jsp_tag_15 == null) {
    __jsp_tag_15 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    } 
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(parent);
    _activeTag = __jsp_tag_15;
    __jsp_eval_16 = __jsp_tag_15.doStartTag();
    if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_15)) return true;
        bw.write(_wl_block4Bytes, "\n      ");
    }
    if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_15);
    return true;
    }
    _activeTag = __jsp_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();
    
    return false;
  }
  /**
   * Left-aligned row with a single styled text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    RowLayoutTag __jsp_tag_17 = null;
    int __jsp_eval_18 = 0;
    if (__jsp_tag_17 == null) {
    __jsp_tag_17 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    } 
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(parent);
    __jsp_tag_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_tag_17;
    __jsp_eval_18 = __jsp_tag_17.doStartTag();
    if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag_17)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_17);
    return true;
    }
    _activeTag = __jsp_tag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
    __jsp_tag_17.release();
    
    return false;
  }
  /**
   * Styled text binding text, destination and rendered, like the one in the true case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    StyledTextTag __jsp_tag_19 = null;
    int __jsp_eval_20 = 0;
    if (__jsp_tag_19 == null) {
    __jsp_tag_19 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    } 
    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(parent);
    __jsp_tag_19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __jsp_tag_19;
    __jsp_eval_20 = __jsp_tag_19.doStartTag();
    if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_19);
    return true;
    }
    _activeTag = __jsp_tag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
    __jsp_tag_19.release();
    
    return false;
  }
  /**
   * Form value named packevent whose value comes from event@showPackInfo.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    FormValueTag __jsp_tag_21 = null;
    int __jsp_eval_22 = 0;
    if (__jsp_tag_21 == null) {
    __jsp_tag_21 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    } 
    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(parent);
    // The field name is the literal packevent.
    __jsp_tag_21.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // The value is a binding string, not a literal value.
    __jsp_tag_21.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_tag_21;
    __jsp_eval_22 = __jsp_tag_21.doStartTag();
    if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_21);
    return true;
    }
    _activeTag = __jsp_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
    __jsp_tag_21.release();
    
    return false;
  }
  /**
   * Info message box bound to info in the request.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    MessageBoxTag __jsp_tag_23 = null;
    int __jsp_eval_24 = 0;
    if (__jsp_tag_23 == null) {
    __jsp_tag_23 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    } 
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(parent);
    // Message type info, as opposed to the error box that follows.
    __jsp_tag_23.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    // The messages shown come from info in the request.
    __jsp_tag_23.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    // Title and main text are looked up under the keys titleText and mainText.
    __jsp_tag_23.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_23.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __jsp_tag_23;
    __jsp_eval_24 = __jsp_tag_23.doStartTag();
    if (__jsp_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_23);
    return true;
    }
    _activeTag = __jsp_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
    __jsp_tag_23.release();
    
    return false;
  }


    /**
     * Error message box bound to errors in the request.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag63 = null;
        int __result__tag63 = 0;
        if(__tag63 == null){
            __tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        // Message type error.
        __tag63.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        // The entries come from errors in the request, the same name the field error below uses.
        __tag63.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        __tag63.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        __tag63.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if(__result__tag63!=Tag.SKIP_BODY&&__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag63.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag63);
            __tag63.release();
        return false;
    }

    /**
     * Contents under the page layout whose body holds the wizard form.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag64 = null;
        int __result__tag64 = 0;
        if(__tag64 == null){
            __tag64 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if(__result__tag64!=Tag.SKIP_BODY) {
            if(__result__tag64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block22Bytes, "\n       ");
{
          // The form helper is the only child.
          if(_jsp__tag65(request,response,pageContext,_activeTag,__tag64))
            return true;
}
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if(__tag64.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag64);
            __tag64.release();
        return false;
    }

    /**
     * The wizardForm form, posting to the network-service console path; its body holds a pageName
     * value and the wizard contents.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormTag __tag65 = null;
        int __result__tag65 = 0;
        if(__tag65 == null){
            __tag65 = new FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        // The name wizardForm is what the cancel button and the navigation bar reference through
        // their formName.
        __tag65.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardForm",String.class));
        // Posted rather than sent as a query string.
        __tag65.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
        // Submission target for the form.
        __tag65.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/net/srvc/netService",String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if(__result__tag65!=Tag.SKIP_BODY) {
            if(__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block22Bytes, "\n       ");
{
          if(_jsp__tag66(request,response,pageContext,_activeTag,__tag65))
            return true;
            bw.write(_wl_block32Bytes, "\n\n          ");
          if(_jsp__tag67(request,response,pageContext,_activeTag,__tag65))
            return true;
}
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if(__tag65.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag65);
            __tag65.release();
        return false;
    }

    /**
     * Form value pageName carrying this page's path, sent with each submission of the form.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag __tag66 = null;
        int __result__tag66 = 0;
        if(__tag66 == null){
            __tag66 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        // The field name is the literal pageName.
        __tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
        // The page path is a literal value.
        __tag66.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/wizardNamePage",String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if(__result__tag66!=Tag.SKIP_BODY&&__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag66.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag66);
            __tag66.release();
        return false;
    }

    /**
     * Contents of the form with five children in order: train, instruction text, name table,
     * cancel button and page buttons.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag67 = null;
        int __result__tag67 = 0;
        if(__tag67 == null){
            __tag67 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if(__result__tag67!=Tag.SKIP_BODY) {
            if(__result__tag67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block14Bytes, "\n            ");
          // Train first, so the step indicator sits above the instructions.
          if(_jsp__tag68(request,response,pageContext,_activeTag,__tag67))
            return true;
            bw.write(_wl_block34Bytes, "\n\n\n     \n\t        ");
          // Instruction text under the train.
          if(_jsp__tag71(request,response,pageContext,_activeTag,__tag67))
            return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
          // Table holding the name prompt and its input.
          if(_jsp__tag72(request,response,pageContext,_activeTag,__tag67))
            return true;
            bw.write(_wl_block41Bytes, "\n\n     \t              ");
          // Cancel button after the table.
          if(_jsp__tag80(request,response,pageContext,_activeTag,__tag67))
            return true;
            bw.write(_wl_block42Bytes, "\n\n\t    ");
          // Page buttons last.
          if(_jsp__tag81(request,response,pageContext,_activeTag,__tag67))
            return true;
            bw.write(_wl_block47Bytes, "\n\n     ");
        }
        if(__tag67.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag67);
            __tag67.release();
        return false;
    }

    /**
     * Train whose selected step comes from selectedIndex@defaultBean; its body holds the step
     * links.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TrainTag __tag68 = null;
        int __result__tag68 = 0;
        if(__tag68 == null){
            __tag68 = new TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        // The selected index is read through this binding.
        __tag68.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if(__result__tag68!=Tag.SKIP_BODY) {
            if(__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block15Bytes, "\n              ");
          if(_jsp__tag69(request,response,pageContext,_activeTag,__tag68))
            return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if(__tag68.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag68);
            __tag68.release();
        return false;
    }

    /**
     * Contents of the train, taking its steps from trainLinks@defaultBean, with one link tag
     * inside.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag69 = null;
        int __result__tag69 = 0;
        if(__tag69 == null){
            __tag69 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        // Names the request data holding the train links.
        __tag69.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if(__result__tag69!=Tag.SKIP_BODY) {
            if(__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(_wl_block33Bytes, "\n                ");
          if(_jsp__tag70(request,response,pageContext,_activeTag,__tag69))
            return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if(__tag69.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag69);
            __tag69.release();
        return false;
    }

    /**
     * Link inside the train contents whose text binding is given as the literal string dot.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag __tag70 = null;
        int __result__tag70 = 0;
        if(__tag70 == null){
            __tag70 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        // The text binding is exactly the string dot, passed through unchanged.
        __tag70.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".",String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if(__result__tag70!=Tag.SKIP_BODY&&__result__tag70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag70.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag70);
            __tag70.release();
        return false;
    }

    /**
     * Instruction text with a bound description and style class OraInstructionText.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag71 = null;
        int __result__tag71 = 0;
        if(__tag71 == null){
            __tag71 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        // Style class for the instruction text.
        __tag71.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // The text comes from NET_SERVICE_NAME_DESC in NetServiceBundle.
        __tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_SERVICE_NAME_DESC@NetServiceBundle@servletRequest",String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if(__result__tag71!=Tag.SKIP_BODY&&__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag71.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag71);
            __tag71.release();
        return false;
    }

    /**
     * Table layout with cell spacing 5, holding one row.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TableLayoutTag __tag72 = null;
        int __result__tag72 = 0;
        if(__tag72 == null){
            __tag72 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        // Cell spacing is the literal 5.
        __tag72.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if(__result__tag72!=Tag.SKIP_BODY) {
            if(__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block36Bytes, "\n\t\t  ");
          if(_jsp__tag73(request,response,pageContext,_activeTag,__tag72))
            return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if(__tag72.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag72);
            __tag72.release();
        return false;
    }

    /**
     * Row with two cells: the prompt and the input stack.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag73 = null;
        int __result__tag73 = 0;
        if(__tag73 == null){
            __tag73 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if(__result__tag73!=Tag.SKIP_BODY) {
            if(__result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block37Bytes, "\n\t\t\t    ");
          // Prompt cell first.
          if(_jsp__tag74(request,response,pageContext,_activeTag,__tag73))
            return true;
            bw.write(_wl_block37Bytes, "\n\t\t\t    ");
          // Input cell second.
          if(_jsp__tag76(request,response,pageContext,_activeTag,__tag73))
            return true;
            bw.write(_wl_block36Bytes, "\n\t\t  ");
        }
        if(__tag73.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag73);
            __tag73.release();
        return false;
    }

    /**
     * Cell holding the name prompt.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag74 = null;
        int __result__tag74 = 0;
        if(__tag74 == null){
            __tag74 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if(__result__tag74!=Tag.SKIP_BODY) {
            if(__result__tag74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block38Bytes, "\n\t\t\t      ");
          if(_jsp__tag75(request,response,pageContext,_activeTag,__tag74))
            return true;
            bw.write(_wl_block37Bytes, "\n\t\t\t    ");
        }
        if(__tag74.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag74);
            __tag74.release();
        return false;
    }

 


/* Methods */

private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	// Prompt for the name field, labelled from NET_SERVICE_NAME_FIELD and marked required; the
	// input itself sits in the neighbouring cell.
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag75 = null;
	int __result__tag75 = 0;
	if (__tag75 == null) {
		__tag75 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, __tag75);
	}
	__tag75.setPageContext(pageContext);
	__tag75.setParent(parent);
			// The label binding uses the same key as the input's short description and the error
			// message binding.
			__tag75.setPromptBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));
			// Required is set with the literal yes.
			__tag75.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
	_activeTag= __tag75;
	__result__tag75 = __tag75.doStartTag();
	if (__result__tag75 != Tag.SKIP_BODY) {
		if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (__tag75.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag75);
			return true;
		}
		else 
			_activeTag = __tag75.getParent();
		// preDestroy and release run only on the normal path, because the SKIP_PAGE branch above
		// returns first.
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
	return false;
} 

/**
 * Cell holding the stacked input and error message.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag76 = null;
	int __result__tag76 = 0;
	if (__tag76 == null) {
		__tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag76);
	}
	__tag76.setPageContext(pageContext);
	__tag76.setParent(parent);
	_activeTag= __tag76;
	__result__tag76 = __tag76.doStartTag();
	if (__result__tag76 != Tag.SKIP_BODY) {
		if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block38Bytes, "\n\t\t\t      ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
		return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t    ");
	}
	if (__tag76.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag76);
		return true;
	}
	else 
		_activeTag = __tag76.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag76);
	__tag76.release();
	return false;
} 

/**
 * Stack with the text input on top and its error message below.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __tag77 = null;
	int __result__tag77 = 0;
	if (__tag77 == null) {
		__tag77 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag77);
	}
	__tag77.setPageContext(pageContext);
	__tag77.setParent(parent);
	_activeTag= __tag77;
	__result__tag77 = __tag77.doStartTag();
	if (__result__tag77 != Tag.SKIP_BODY) {
		if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// Input first.
			bw.write(_wl_block39Bytes, "\n                        \t       ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
		return true;
			bw.write(_wl_block40Bytes, "\t\t\t\n\t\t\t               ");
			// Error message second.
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77))
		return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t      ");
	}
	if (__tag77.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag77);
		return true;
	}
	else 
		_activeTag = __tag77.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	__tag77.release();
	return false;
} 

/**
 * Text input for the name, 16 columns wide, with its initial text bound to name@defaultBean.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.TextInputTag __tag78 = null;
	int __result__tag78 = 0;
	if (__tag78 == null) {
		__tag78 = new oracle.cabo.ui.jsps.tags.TextInputTag();
		DependencyInjectionHelper.inject(pageContext, __tag78);
	}
	__tag78.setPageContext(pageContext);
	__tag78.setParent(parent);
			// Submitted under the parameter name name.
			__tag78.setName((String)JspRuntimeUtils.convertType("name", String.class));
			// The short description uses the same bundle key as the prompt label.
			__tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));
			// Initial text comes from this binding.
			__tag78.setTextBinding((String)JspRuntimeUtils.convertType("name@defaultBean@servletRequest", String.class));
			// The width is the literal 16 columns.
			__tag78.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
	_activeTag= __tag78;
	__result__tag78 = __tag78.doStartTag();
	if (__result__tag78 != Tag.SKIP_BODY) {
		if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (__tag78.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag78);
			return true;
		}
		else 
			_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
	return false;
} 

/**
 * Error text for the name field, with type error.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessageTextTag __tag79 = null;
	int __result__tag79 = 0;
	if (__tag79 == null) {
		__tag79 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag79);
	}
	__tag79.setPageContext(pageContext);
	__tag79.setParent(parent);
			// Message type error.
			__tag79.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
			// Keyed by NET_SERVICE_NAME_FIELD under errors, the same key the prompt label reads
			// from the bundle.
			__tag79.setMessageBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@errors@servletRequest", String.class));
	_activeTag= __tag79;
	__result__tag79 = __tag79.doStartTag();
	if (__result__tag79 != Tag.SKIP_BODY) {
		if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (__tag79.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag79);
			return true;
		}
		else 
			_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
	return false;
} 

/**
 * Cancel submit button inside the form contents, named event with value cancel.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag80 = null;
	int __result__tag80 = 0;
	if (__tag80 == null) {
		__tag80 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag80);
	}
	__tag80.setPageContext(pageContext);
	__tag80.setParent(parent);
			// Button text comes from CANCEL in defaultMsgBundle.
			__tag80.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
			__tag80.setName((String)JspRuntimeUtils.convertType("event", String.class));
			__tag80.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
	_activeTag= __tag80;
	__result__tag80 = __tag80.doStartTag();
	if (__result__tag80 != Tag.SKIP_BODY) {
		if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (__tag80.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag80);
			return true;
		}
		else 
			_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
	return false;
} 

/**
 * Page buttons whose body holds the button bar contents.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonsTag __tag81 = null;
	int __result__tag81 = 0;
	if (__tag81 == null) {
		__tag81 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, __tag81);
	}
	__tag81.setPageContext(pageContext);
	__tag81.setParent(parent);
	_activeTag= __tag81;
	__result__tag81 = __tag81.doStartTag();
	if (__result__tag81 != Tag.SKIP_BODY) {
		if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
		return true;
			bw.write(_wl_block46Bytes, "\n\t    ");
	}
	if (__tag81.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag81);
		return true;
	}
	else 
		_activeTag = __tag81.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag81);
	__tag81.release();
	return false;
} 

/**
 * Contents of the page buttons, holding the page button bar.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __tag82 = null;
	int __result__tag82 = 0;
	if (__tag82 == null) {
		__tag82 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag82);
	}
	__tag82.setPageContext(pageContext);
	__tag82.setParent(parent);
	_activeTag= __tag82;
	__result__tag82 = __tag82.doStartTag();
	if (__result__tag82 != Tag.SKIP_BODY) {
		if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block31Bytes, "\n\t      ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
		return true;
			bw.write(_wl_block15Bytes, "\n              ");
	}
	if (__tag82.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag82);
		return true;
	}
	else 
		_activeTag = __tag82.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	__tag82.release();
	return false;
} 

/**
 * Page button bar with a cancel button and a contents tag holding the navigation bar.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag83 = null;
	int __result__tag83 = 0;
	if (__tag83 == null) {
		__tag83 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag83);
	}
	__tag83.setPageContext(pageContext);
	__tag83.setParent(parent);
	_activeTag= __tag83;
	__result__tag83 = __tag83.doStartTag();
	if (__result__tag83 != Tag.SKIP_BODY) {
		if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block43Bytes, "\n     \t              ");
			// Cancel button first.
			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
		return true;
			bw.write(_wl_block44Bytes, "\n\t              ");
			// Navigation contents second.
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83))
		return true;
			bw.write(_wl_block31Bytes, "\n\t      ");
	}
	if (__tag83.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag83);
		return true;
	}
	else 
		_activeTag = __tag83.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag83);
	__tag83.release();
	return false;
} 

/**
 * Cancel submit button tied to wizardForm, named event with value cancel.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag84 = null;
	int __result__tag84 = 0;
	if (__tag84 == null) {
		__tag84 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag84);
	}
	__tag84.setPageContext(pageContext);
	__tag84.setParent(parent);
			// Ties the button to the form named wizardForm.
			__tag84.setFormName((String)JspRuntimeUtils.convertType("wizardForm", String.class));
			__tag84.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
			__tag84.setName((String)JspRuntimeUtils.convertType("event", String.class));
			__tag84.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
	_activeTag= __tag84;
	__result__tag84 = __tag84.doStartTag();
	if (__result__tag84 != Tag.SKIP_BODY) {
		if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag84);
			return true;
		}
		else 
			_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
	return false;
} 

/**
 * Contents under the page button bar holding the navigation bar.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __tag85 = null;
	int __result__tag85 = 0;
	if (__tag85 == null) {
		__tag85 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag85);
	}
	__tag85.setPageContext(pageContext);
	__tag85.setParent(parent);
	_activeTag= __tag85;
	__result__tag85 = __tag85.doStartTag();
	if (__result__tag85 != Tag.SKIP_BODY) {
		if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block45Bytes, "\n\t\t                  ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
		return true;
			bw.write(_wl_block44Bytes, "\n\t              ");
	}
	if (__tag85.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag85);
		return true;
	}
	else 
		_activeTag = __tag85.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag85);
	__tag85.release();
	return false;
} 

/**
 * Navigation bar netNav for wizardForm, with minimum 1 and its maximum and current value bound to
 * defaultBean.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.NavigationBarTag __tag86 = null;
	int __result__tag86 = 0;
	if (__tag86 == null) {
		__tag86 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag86);
	}
	__tag86.setPageContext(pageContext);
	__tag86.setParent(parent);
			// The bar's name is netNav.
			__tag86.setName((String)JspRuntimeUtils.convertType("netNav", String.class));
			// Block size passed as the literal -1.
			__tag86.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
			// Form submission flag set to the literal true.
			__tag86.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
			// Same form name as the form tag and the cancel button.
			__tag86.setFormName((String)JspRuntimeUtils.convertType("wizardForm", String.class));
			// The maximum comes from navMaxValue@defaultBean.
			__tag86.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@defaultBean@servletRequest", String.class));
			// The minimum is the literal 1; the current value comes from navValue@defaultBean on
			// the next line.
			__tag86.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
			__tag86.setValueBinding((String)JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
	_activeTag= __tag86;
	__result__tag86 = __tag86.doStartTag();
	if (__result__tag86 != Tag.SKIP_BODY) {
		if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag86);
			return true;
		}
		else 
			_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
	return false;
} 

}
