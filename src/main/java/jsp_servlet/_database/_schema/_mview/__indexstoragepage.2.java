package jsp_servlet._database._schema._mview;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the index storage page under database/schema/mview as a nested tree of UI tags inside a
 * posted form. The tree holds a tabs header, an about section with a script, sub tabs, a switcher
 * between two storage layouts, and page buttons. All per-request state is in local variables of
 * _jspService. The static fields are the byte blocks and encoding settings.
 */
public final class __indexstoragepage extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer on every request together with the encoding name. The field is not
     * final, so a change at run time affects all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The blocks below are prepared for ISO-8859-1, while the response is declared UTF-8. Every
     * block's text is plain ASCII, whose bytes are identical in both charsets, so the two agree. A
     * non-ASCII character added to any block would break that agreement.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds a run of static page text, mostly the whitespace between tags. Blocks are
     * shared: every write of the same text uses the same block, so editing one changes every place
     * that writes it. Each write passes the block together with its own text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n      \n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n                      <script language=\"javascript\">\n                        var destField;\n                        function callBackLov()\n                        {\n                          return(destField);\n                        }\n                      </script>\n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                   ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                   ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                 ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n               ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block58Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block59Bytes = _getBytes(" \n\n\n\n\n");

    private static String _jsStringEscape(String s) {
        // Null passes through as null rather than as an empty string. A caller that prints the
        // result with JspWriter.print(String) would then write the four letters null.
        if (s == null) {
            return null;
        }
        // The capacity is only the input length, and each escaped char adds five more. A string
        // made entirely of quotes ends up six times as long, with the builder growing as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Quotes and the backslash keep the value from ending or changing the literal. The
            // angle brackets and ampersand keep text such as </script> from closing the
            // surrounding script element. U+2028 and U+2029 are included because older JavaScript
            // engines treat them as line terminators, which a string literal may not contain.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // A Java char is at most 0xFFFF, so four hex digits always suffice. A character
                // outside the Basic Multilingual Plane arrives as two surrogate chars. Neither is
                // in the escape set, so the pair is copied through intact.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the page for one request. Tags are created, started, given their body and ended in
     * strict nesting order, and each ended tag is released as activeTag moves back to its parent.
     * A SKIP_PAGE result from doEndTag, or a true result from a helper, returns at once. Any other
     * failure pops body writers, releases the open tags and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // activeTag always names the innermost tag that has started and not yet been released. The
        // catch block uses it to release the open tags after a failure.
        JspTag activeTag = null;
        Object pageRef = this;
        // The arguments give no error page URL, make the page take part in a session, set an
        // 8192-byte output buffer and turn autoflush on. Until 8192 bytes are written or an
        // include flushes, headers can still change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again with setContentType inside the
        // try. Both name text/html with UTF-8, and they must be kept in step if either changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is an Object because it is rebound to a BodyContent while a tag buffers its body and
        // back again on pop. out and bw always refer to the same writer.
        Object out = pageContext.getOut();
        // The page context's writer is cast to ByteWriter so the byte blocks can be written
        // directly. A writer of another type makes this cast throw before any output.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were prepared for and whether they may be
        // written as bytes. This must happen before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so that, after a failure, the catch block can pop pushed body writers until
        // out is back to this original writer.
        Object $oldOut = out;
        // The session is created before anything is written, while response headers can still be
        // set. Creating it after the response is committed could leave no way to send a session
        // cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Each _jsp__tag helper renders one tag under the given parent. A true result means
            // the page must end now, so the method returns at once and writes nothing further.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // The null check always passes, because the variable was set to null just above. Every
            // request therefore creates and injects a new instance, and no tag instance is shared
            // between requests. The same holds for every tag below.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before any setter or doStartTag, and preDestroy runs just before
                // release. A tag's injected resources thus cover its whole start-to-end life
                // within this request.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // Tag attributes are literal strings run through convertType to String. The lookup
            // after doStartTag reads a page attribute by this same id.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // doStartTag results work as follows. 0 is SKIP_BODY, which goes straight to doEndTag.
            // 1 is EVAL_BODY_INCLUDE, which writes the body into the current writer. 2 is
            // EVAL_BODY_BUFFERED, which only tags implementing the BodyTag interface may return,
            // so here it fails with a JspTagException. Every tag in this method is handled this
            // way except the raw text tag.
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Parent links follow the nesting of the page: each tag's parent is the tag whose
                // body it sits in. activeTag returns to that parent when the tag ends.
                __tag4.setParent(__tag1);
                activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // This BodyTag is the imported UI tag class, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. The error text below refers to
                    // the interface, which this class does not implement.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form is named mviewForm and posts its fields. Its destination is
                        // bound to destination on objectBean in the request. copyParams is a
                        // single comma-separated string of parameter names with no spaces.
                        __tag8.setName((String) JspRuntimeUtils.convertType("mviewForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            // The page title is bound to header on objectBean in the request.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, " \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The branding data scope reads ProductBranding request data.
                                    // It renders only as the tabsEnabled request binding allows.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The image source, link destination and short
                                                // description are bound by the names image,
                                                // destination and text. The id is the page attribute
                                                // name the lookup below reads.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE, and the rest
                                                // of the page is abandoned. activeTag is cleared
                                                // first so the catch block never hands this tag to
                                                // _releaseTags a second time. The tag goes to
                                                // _releaseTags instead of the usual preDestroy and
                                                // release pair. Every tag below follows this
                                                // pattern.
                                                if (__tag17.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // On the normal path activeTag moves back to the
                                                // parent before this tag is released. A later
                                                // failure then reaches only tags that are still
                                                // open.
                                                activeTag = __tag17.getParent();
                                                // Tags are destroyed and released in reverse of
                                                // their start order. Each child is released before
                                                // its parent's doEndTag runs, and a tag is not
                                                // touched again after release.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // This right-hand cell keeps its content on one line
                                            // and aligns it right and bottom. It sits beside the
                                            // left, bottom-aligned branding image cell of the same
                                            // row.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // The two helpers in this stack always render when
                                                    // the stack's body runs. Only the third one, further
                                                    // down, depends on the application mode.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The helper below renders only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. Both checks read the servlet context on
                                                    // every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // The about section's data scope reads AboutApplication
                                    // request data. It wraps two helpers and the raw text script.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // The script is written only when the displayLink binding
                                        // on showPackInfo lets the tag render. When doStartTag
                                        // returns 0 (SKIP_BODY), none of it is written, but
                                        // doEndTag still runs.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            // The try/finally pairs the pushBody below with the
                                            // popBody in finally. The page writer is then restored
                                            // even when the body, doInitBody or doAfterBody
                                            // throws.
                                            try {
                                                // Unlike the other tags started in this method, this
                                                // one may ask for a buffered body. A result of 2
                                                // here is EVAL_BODY_BUFFERED: the body goes into a
                                                // new BodyContent, which the tag receives through
                                                // setBodyContent before doInitBody runs. A result of
                                                // 1, EVAL_BODY_INCLUDE, skips this and writes the
                                                // body straight to the page writer.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.pushBody();
                                                    // bw must be rebound along with out, because all
                                                    // template text goes through bw. Leaving it on the
                                                    // old writer would send the script around the tag's
                                                    // buffer and straight to the page.
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body runs at least once. It repeats while
                                                // doAfterBody returns 2, EVAL_BODY_AGAIN, and the
                                                // whole script is written again on each pass.
                                                do {
                                                    // Starts the submitFooter script. If the document
                                                    // has no form, it sets document.location.href to the
                                                    // licenseDest request attribute printed next.
                                                    // Otherwise it submits the first form on the page
                                                    // with the showPackMsg flag and the current event.
                                                    // It looks only at document.forms[0], so its target
                                                    // depends on which form comes first in the page.
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    // This block ends by opening the single-quoted event
                                                    // value of the submitForm call. The request's event
                                                    // parameter is URL-encoded and then run through
                                                    // _jsStringEscape before it is printed into that
                                                    // literal, so it cannot end the string or the
                                                    // script. When the parameter is absent, an empty
                                                    // string is printed instead of null.
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : "")));
                                                    // Closes, in order, the event literal, the argument
                                                    // object, submitFooter and the script element opened
                                                    // by the two earlier blocks. These three blocks and
                                                    // the two values printed between them must stay in
                                                    // this order to form valid script.
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed, so out and bw
                                                // return to the writer that was current before this
                                                // tag. With EVAL_BODY_INCLUDE nothing was pushed,
                                                // and nothing is popped.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag61.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block28Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                SubTabLayoutTag __tag76 = null;
                                int __result__tag76 = 0;
                                if (__tag76 == null) {
                                    __tag76 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                }
                                __tag76.setPageContext(pageContext);
                                __tag76.setParent(__tag10);
                                activeTag = __tag76;
                                __result__tag76 = __tag76.doStartTag();
                                if (__result__tag76 != 0) {
                                    if (__result__tag76 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The sub tabs come from subTabsInclude.jsp, followed by one
                                    // helper. The switcher's stack follows in the same sub tab
                                    // layout.
                                    bw.write(_wl_block29Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    SubTabsTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag76);
                                    activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != 0) {
                                        if (__result__tag77 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // pageContext.include flushes the page writer before
                                        // running the included page. Once it runs, the response is
                                        // committed and headers and status can no longer change.
                                        // The included page shares this request and its
                                        // attributes, and the leading slash makes the path resolve
                                        // from the application root.
                                        String __page = "/database/schema/mview/subTabsInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        // When the request declares no character encoding,
                                        // ISO-8859-1, the servlet default, is used for building an
                                        // include URI.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        if (_jsp__tag78(request, response, pageContext, activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                    }
                                    if (__tag77.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block30Bytes, "\n\n\n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    StackLayoutTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag76);
                                    activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != 0) {
                                        if (__result__tag79 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        SwitcherTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag79);
                                        // The switcher's choice comes from the creating binding on
                                        // objectBean. Its two cases are named "true" and "false".
                                        // Both include the same storage context page under
                                        // indexSegmentBean, so a change to that include affects
                                        // both layouts.
                                        __tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
                                        activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != 0) {
                                            if (__result__tag80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block19Bytes, "\n       ");
                                            CaseTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag80);
                                            // This case is named "true". It holds a table with
                                            // cell spacing 5 that contains the helpers, the
                                            // tablespace lookup field and the storage context
                                            // include.
                                            __tag81.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                TableLayoutTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                __tag82.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != 0) {
                                                    if (__result__tag82 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n           ");
                                                    if (_jsp__tag83(request, response, pageContext, activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n           ");
                                                    if (_jsp__tag85(request, response, pageContext, activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n           ");
                                                    if (_jsp__tag87(request, response, pageContext, activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n           ");
                                                    TableLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag82);
                                                    activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                        if (__result__tag89 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, " \n              ");
                                                        if (_jsp__tag90(request, response, pageContext, activeTag, __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        if (_jsp__tag93(request, response, pageContext, activeTag, __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n\n            ");
                                                        RowLayoutTag __tag96 = null;
                                                        int __result__tag96 = 0;
                                                        if (__tag96 == null) {
                                                            __tag96 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                                        }
                                                        __tag96.setPageContext(pageContext);
                                                        __tag96.setParent(__tag89);
                                                        activeTag = __tag96;
                                                        __result__tag96 = __tag96.doStartTag();
                                                        if (__result__tag96 != 0) {
                                                            if (__result__tag96 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes, " \n              ");
                                                            if (_jsp__tag97(request, response, pageContext, activeTag, __tag96)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                            TableLayoutTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag96);
                                                            activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != 0) {
                                                                if (__result__tag98 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                                RowLayoutTag __tag99 = null;
                                                                int __result__tag99 = 0;
                                                                if (__tag99 == null) {
                                                                    __tag99 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                }
                                                                __tag99.setPageContext(pageContext);
                                                                __tag99.setParent(__tag98);
                                                                activeTag = __tag99;
                                                                __result__tag99 = __tag99.doStartTag();
                                                                if (__result__tag99 != 0) {
                                                                    if (__result__tag99 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes, " \n                    ");
                                                                    if (_jsp__tag100(request, response, pageContext, activeTag, __tag99)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block42Bytes, " \n                  ");
                                                                    if (_jsp__tag102(request, response, pageContext, activeTag, __tag99)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n      \n                    ");
                                                                    CellFormatTag __tag103 = null;
                                                                    int __result__tag103 = 0;
                                                                    if (__tag103 == null) {
                                                                        __tag103 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                    }
                                                                    __tag103.setPageContext(pageContext);
                                                                    __tag103.setParent(__tag99);
                                                                    __tag103.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    activeTag = __tag103;
                                                                    __result__tag103 = __tag103.doStartTag();
                                                                    if (__result__tag103 != 0) {
                                                                        if (__result__tag103 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Declares destField and callBackLov as page-level
                                                                        // script globals. The block is written inside this
                                                                        // cell just before the tablespace field's stack, and
                                                                        // it is written again each time this cell renders.
                                                                        bw.write(_wl_block44Bytes,
                                                                                " \n                      <script language=\"javascript\">\n                        var destField;\n                        function callBackLov()\n                        {\n                          return(destField);\n                        }\n                      </script>\n                      ");
                                                                        StackLayoutTag __tag104 = null;
                                                                        int __result__tag104 = 0;
                                                                        if (__tag104 == null) {
                                                                            __tag104 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                        }
                                                                        __tag104.setPageContext(pageContext);
                                                                        __tag104.setParent(__tag103);
                                                                        activeTag = __tag104;
                                                                        __result__tag104 = __tag104.doStartTag();
                                                                        if (__result__tag104 != 0) {
                                                                            if (__result__tag104 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes, "\n                          ");
                                                                            MessageLovFieldTag __tag105 = null;
                                                                            int __result__tag105 = 0;
                                                                            if (__tag105 == null) {
                                                                                __tag105 = new MessageLovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                            }
                                                                            __tag105.setPageContext(pageContext);
                                                                            __tag105.setParent(__tag104);
                                                                            // The form parameter name is lowercase tablespace,
                                                                            // while the id is uppercase TABLESPACE. The id is
                                                                            // the page attribute name read by the lookup below,
                                                                            // so the two must not be confused when either is
                                                                            // renamed.
                                                                            __tag105.setName((String) JspRuntimeUtils.convertType("tablespace", String.class));
                                                                            __tag105.setId((String) JspRuntimeUtils.convertType("TABLESPACE", String.class));
                                                                            // The field's text comes from the tablespace value
                                                                            // of indexSegmentBean. The short and search
                                                                            // descriptions share one bundle key. The click
                                                                            // handler comes from the indextblspclovdest request
                                                                            // binding. The disabled state follows
                                                                            // disableCreateIndexOptions on objectBean.
                                                                            __tag105.setTextBinding((String) JspRuntimeUtils.convertType("tablespace@indexSegmentBean@servletRequest", String.class));
                                                                            __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@uixDBObjectBundle@servletRequest", String.class));
                                                                            __tag105.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@uixDBObjectBundle@servletRequest", String.class));
                                                                            __tag105.setOnClickBinding((String) JspRuntimeUtils.convertType("indextblspclovdest@servletRequest", String.class));
                                                                            __tag105.setDisabledBinding((String) JspRuntimeUtils.convertType("disableCreateIndexOptions@objectBean@servletRequest", String.class));
                                                                            activeTag = __tag105;
                                                                            __result__tag105 = __tag105.doStartTag();
                                                                            if (__result__tag105 != 0) {
                                                                                if (__result__tag105 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("TABLESPACE");
                                                                            }
                                                                            if (__tag105.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag105);
                                                                                return;
                                                                            }
                                                                            activeTag = __tag105.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                                            __tag105.release();
                                                                            bw.write(_wl_block46Bytes, "\n                         ");
                                                                            if (_jsp__tag106(request, response, pageContext, activeTag, __tag104)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block47Bytes, "\n                       ");
                                                                        }
                                                                        if (__tag104.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag104);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag104.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                                        __tag104.release();
                                                                        bw.write(_wl_block48Bytes, "\n                     ");
                                                                    }
                                                                    if (__tag103.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag103);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag103.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                                    __tag103.release();
                                                                    bw.write(_wl_block49Bytes, " \n                   ");
                                                                    if (_jsp__tag107(request, response, pageContext, activeTag, __tag99)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block50Bytes, "\n\n                   ");
                                                                    if (_jsp__tag108(request, response, pageContext, activeTag, __tag99)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block52Bytes, " \n                 ");
                                                                }
                                                                if (__tag99.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag99);
                                                                    return;
                                                                }
                                                                activeTag = __tag99.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                                __tag99.release();
                                                                bw.write(_wl_block53Bytes, " \n               ");
                                                            }
                                                            if (__tag98.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block12Bytes, "\n            ");
                                                        }
                                                        if (__tag96.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                            return;
                                                        }
                                                        activeTag = __tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                        __tag96.release();
                                                        bw.write(_wl_block54Bytes, "\n\n             ");
                                                        RowLayoutTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag89);
                                                        activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != 0) {
                                                            if (__result__tag110 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                            if (_jsp__tag111(request, response, pageContext, activeTag, __tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, " \n                ");
                                                            DataScopeTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag110);
                                                            // Everything up to this tag's end, including the
                                                            // storage context include, runs while this data
                                                            // scope is open on indexSegmentBean.
                                                            __tag112.setCurrentDataBinding((String) JspRuntimeUtils.convertType("indexSegmentBean@servletRequest", String.class));
                                                            activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != 0) {
                                                                if (__result__tag112 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                                // This is the same include as in the "false" case.
                                                                // It shares request attributes with this page and
                                                                // flushes the page writer before running.
                                                                String __page = "/database/schema/utilities/storageContextInclude.jsp";
                                                                String[][] __queryParams = new String[0][];
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null) {
                                                                    __encoding = "ISO-8859-1";
                                                                }
                                                                if (__queryParams.length == 0) {
                                                                    pageContext.include(__page);
                                                                } else {
                                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                                if (_jsp__tag113(request, response, pageContext, activeTag, __tag112)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n                ");
                                                            }
                                                            if (__tag112.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block17Bytes, "\n             ");
                                                        }
                                                        if (__tag110.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                    }
                                                    if (__tag89.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block55Bytes, " \n        ");
                                                }
                                                if (__tag82.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block56Bytes, "\n\n       ");
                                            CaseTag __tag114 = null;
                                            int __result__tag114 = 0;
                                            if (__tag114 == null) {
                                                __tag114 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                            }
                                            __tag114.setPageContext(pageContext);
                                            __tag114.setParent(__tag80);
                                            // This case is named "false". It holds only the
                                            // storage context include, in one left-aligned cell of
                                            // a table with cell spacing 15.
                                            __tag114.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __tag114;
                                            __result__tag114 = __tag114.doStartTag();
                                            if (__result__tag114 != 0) {
                                                if (__result__tag114 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n          ");
                                                StackLayoutTag __tag115 = null;
                                                int __result__tag115 = 0;
                                                if (__tag115 == null) {
                                                    __tag115 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                }
                                                __tag115.setPageContext(pageContext);
                                                __tag115.setParent(__tag114);
                                                activeTag = __tag115;
                                                __result__tag115 = __tag115.doStartTag();
                                                if (__result__tag115 != 0) {
                                                    if (__result__tag115 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block57Bytes, "\n\n               ");
                                                    TableLayoutTag __tag116 = null;
                                                    int __result__tag116 = 0;
                                                    if (__tag116 == null) {
                                                        __tag116 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                    }
                                                    __tag116.setPageContext(pageContext);
                                                    __tag116.setParent(__tag115);
                                                    __tag116.setCellSpacing((String) JspRuntimeUtils.convertType("15", String.class));
                                                    activeTag = __tag116;
                                                    __result__tag116 = __tag116.doStartTag();
                                                    if (__result__tag116 != 0) {
                                                        if (__result__tag116 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                ");
                                                        CellFormatTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag116);
                                                        __tag117.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != 0) {
                                                            if (__result__tag117 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                            DataScopeTag __tag118 = null;
                                                            int __result__tag118 = 0;
                                                            if (__tag118 == null) {
                                                                __tag118 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                            }
                                                            __tag118.setPageContext(pageContext);
                                                            __tag118.setParent(__tag117);
                                                            __tag118.setCurrentDataBinding((String) JspRuntimeUtils.convertType("indexSegmentBean@servletRequest", String.class));
                                                            activeTag = __tag118;
                                                            __result__tag118 = __tag118.doStartTag();
                                                            if (__result__tag118 != 0) {
                                                                if (__result__tag118 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                                // This is the same storage context include as in the
                                                                // "true" case, again inside a data scope on
                                                                // indexSegmentBean.
                                                                String __page = "/database/schema/utilities/storageContextInclude.jsp";
                                                                String[][] __queryParams = new String[0][];
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null) {
                                                                    __encoding = "ISO-8859-1";
                                                                }
                                                                if (__queryParams.length == 0) {
                                                                    pageContext.include(__page);
                                                                } else {
                                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                                if (_jsp__tag119(request, response, pageContext, activeTag, __tag118)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n                ");
                                                            }
                                                            if (__tag118.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag118);
                                                                return;
                                                            }
                                                            activeTag = __tag118.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                            __tag118.release();
                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                        }
                                                        if (__tag117.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block18Bytes, "\n               ");
                                                    }
                                                    if (__tag116.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag116);
                                                        return;
                                                    }
                                                    activeTag = __tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                    __tag116.release();
                                                    bw.write(_wl_block17Bytes, "\n             ");
                                                }
                                                if (__tag115.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag115);
                                                    return;
                                                }
                                                activeTag = __tag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                __tag115.release();
                                                bw.write(_wl_block16Bytes, "\n           ");
                                            }
                                            if (__tag114.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag114);
                                                return;
                                            }
                                            activeTag = __tag114.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                            __tag114.release();
                                            bw.write(_wl_block14Bytes, "\n         ");
                                        }
                                        if (__tag80.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block19Bytes, "\n       ");
                                    }
                                    if (__tag79.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    bw.write(_wl_block28Bytes, "\n\n  ");
                                }
                                if (__tag76.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag76);
                                    return;
                                }
                                activeTag = __tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                __tag76.release();
                                bw.write(_wl_block58Bytes, "  \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                PageButtonsTag __tag120 = null;
                                int __result__tag120 = 0;
                                if (__tag120 == null) {
                                    __tag120 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                }
                                __tag120.setPageContext(pageContext);
                                __tag120.setParent(__tag10);
                                activeTag = __tag120;
                                __result__tag120 = __tag120.doStartTag();
                                if (__result__tag120 != 0) {
                                    if (__result__tag120 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag __tag121 = null;
                                    int __result__tag121 = 0;
                                    if (__tag121 == null) {
                                        __tag121 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                    }
                                    __tag121.setPageContext(pageContext);
                                    __tag121.setParent(__tag120);
                                    activeTag = __tag121;
                                    __result__tag121 = __tag121.doStartTag();
                                    if (__result__tag121 != 0) {
                                        if (__result__tag121 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // The page buttons come from this include inside the
                                        // button bar tag. One more helper is rendered in the same
                                        // bar after it.
                                        String __page = "/database/schema/mview/pageButtonInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag122(request, response, pageContext, activeTag, __tag121)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (__tag121.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag121);
                                        return;
                                    }
                                    activeTag = __tag121.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                    __tag121.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (__tag120.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag120);
                                    return;
                                }
                                activeTag = __tag120.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                __tag120.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__tag10.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag8.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__tag7.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag4.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last, and its parent is null, so activeTag is null again
            // afterwards. Only the closing template text remains to be written.
            if (__tag1.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block59Bytes, " \n\n\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page early. It is caught and dropped here, so the
            // output written so far stands as the response.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's original writer
                for (; out != null && out != $oldOut; out = pageContext.popBody()) {}
                // activeTag names the innermost tag open when the failure happened. It is null
                // when the failure came before the first tag started, after the outermost tag
                // ended, or after a SKIP_PAGE branch had cleared it.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given to getPageContext. handlePageException therefore
                // hands the failure on for the container's own error handling instead of
                // forwarding to a page.
                pageContext.handlePageException(t);
            }
        }
    }
}
