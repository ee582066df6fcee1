package jsp_servlet._database._xdb._schema;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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

/**
 * This is the servlet for the XML schema delete page. It renders a form named delXMLSchema that
 * posts to /console/database/databaseObjectsSearch and offers four radio choices for deleteOption.
 * All output is written inside _jspService, and the tag objects are created new for each request.
 */
public final class __deletepage extends JspBase
  implements StaleIndicator
{

    /**
     * This flag is passed to the writer on every request together with ISO-8859-1. It is static
     * and not final, so a change to it affects every later request of this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These are the fixed runs of text between tags, as bytes. The same constant is reused
     * wherever the same run of whitespace appears.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block10Bytes = _getBytes("                            \n                    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block20Bytes = _getBytes("   \n                        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block22Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
    /**
     * The script is split across three constants around two values printed at request time. Each
     * byte array must stay identical to the string passed with it in the write calls below.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("                  \n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("    \n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("                                                                                        \n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("                \n                ");

    /**
     * The page is built as a fixed nesting: rendering context, document, body, form, page layout,
     * and inside the layout the branding and about areas, the option stack and the closing tag108
     * block. Every tag goes through the same steps in the same order: create, inject, set page
     * context and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release. A
     * SKIP_PAGE from doEndTag, or a helper call that returns true, ends the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        // application is read only by the standalone and single-node mode checks further down.
        ServletContext application = config.getServletContext();
        // This is the innermost open tag. null means there is nothing for the catch block to
        // release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, output past 8192 bytes is sent as the buffer fills. So
        // any header change has to happen before that much text is written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set as a raw header here and again through setContentType
        // below. Both must name the same charset, and both come before the first write so they
        // still reach the response headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All fixed text is written through ByteWriter.write, so the page writer must be a
        // ByteWriter. Any other writer fails here with a ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        // ISO-8859-1 is given as the original encoding of the fixed text, together with the
        // bytes-ok flag. The response itself is declared UTF-8 above, so the two charsets differ.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page's own writer so the catch block can pop pushed body contents until
        // out is back to it.
        Object initialOut = out;
        // The session is created before any body text is written, while the headers can still
        // change. Creating it after the response is committed could no longer add a session
        // cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n  \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n  \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction, before setPageContext. preDestroy runs
                // before release when the tag closes, so the two calls bracket every use of the
                // tag. Each request builds new tag objects, so no tag state carries over between
                // requests.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag.
            // The parent set here is what getParent() returns later when _activeTag is restored,
            // so the wrong parent would point cleanup at the wrong tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is also the attribute name looked up right after doStartTag; the two strings
            // must stay the same.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // doStartTag returns 0 (SKIP_BODY) to skip the body; here that means none of the
            // nested tags or text is produced. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
            // return, so it is rejected with a JspTagException. Any other nonzero value evaluates
            // the body straight into the page writer.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                // A true result ends the method at once. Output already written stays, and nothing
                // after this call is written, including the closing text of every enclosing tag.
                // The last argument is the tag that encloses the helper's output.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n    ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n        ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form name, method and destination decide where the form is posted.
                        // copyParams is one comma-separated string of parameter names with no
                        // spaces, and it is passed exactly as written.
                        __tag8.setName((String) JspRuntimeUtils.convertType("delXMLSchema", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,objectType",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n                ");
                            FormValueTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // pageName carries this page's own path, which matches the package
                            // path of this class. If the page moves, this value must change with
                            // it.
                            __tag9.setValue("/database/xdb/schema/deletePage");
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            // Nothing is written between this tag's start and end, so a nonzero
                            // start result other than 2 has no visible effect. Only the buffered
                            // code is rejected.
                            if (__result__tag9 != 0 && __result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // doEndTag returning 5 is SKIP_PAGE: the tag is released and the
                            // method returns, so nothing after this point is written, not even the
                            // closing text of the enclosing tags. _activeTag is set to null first
                            // so that, if _releaseTags throws, the catch block does not try to
                            // release the same tags again.
                            if (__tag9.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            // _activeTag moves to the parent before preDestroy and release run. If
                            // either of them throws, the catch block then starts its cleanup from
                            // the parent, which is still open, and not from a tag that is already
                            // being torn down.
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block9Bytes, "\n                ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n                ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag8);
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("DELETE_WITH_OPTIONS@dbMsgs",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "                            \n                    ");
                                // Only the presence of the em2goApp request attribute matters; its
                                // value is never read. When it is set, this branch writes only the
                                // tag14 block. Otherwise it writes the tag26 block, the tabs with
                                // the branding row, the tag43 and tag47 blocks, and the about
                                // section. The same attribute is tested again further down. The
                                // two tests agree unless a tag in between sets or removes it.
                                if (request.getAttribute("em2goApp") != null) {
                                    bw.write(_wl_block11Bytes, "\n                        ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block19Bytes, "\n                    ");
                                } else {
                                    bw.write(_wl_block20Bytes, "   \n                        ");
                                    bw.write(_wl_block21Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag28 = null;
                                    int __result__tag28 = 0;
                                    if (__tag28 == null) {
                                        __tag28 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                    }
                                    __tag28.setPageContext(pageContext);
                                    __tag28.setParent(__tag13);
                                    _activeTag = __tag28;
                                    __result__tag28 = __tag28.doStartTag();
                                    if (__result__tag28 != 0) {
                                        if (__result__tag28 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, "\n  ");
                                        DataScopeTag __tag29 = null;
                                        int __result__tag29 = 0;
                                        if (__tag29 == null) {
                                            __tag29 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag29);
                                        }
                                        __tag29.setPageContext(pageContext);
                                        __tag29.setParent(__tag28);
                                        __tag29.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag29;
                                        __result__tag29 = __tag29.doStartTag();
                                        if (__result__tag29 != 0) {
                                            if (__result__tag29 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            RowLayoutTag __tag30 = null;
                                            int __result__tag30 = 0;
                                            if (__tag30 == null) {
                                                __tag30 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                            }
                                            __tag30.setPageContext(pageContext);
                                            __tag30.setParent(__tag29);
                                            __tag30.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag30;
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != 0) {
                                                if (__result__tag30 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n      ");
                                                CellFormatTag __tag31 = null;
                                                int __result__tag31 = 0;
                                                if (__tag31 == null) {
                                                    __tag31 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                }
                                                __tag31.setPageContext(pageContext);
                                                __tag31.setParent(__tag30);
                                                __tag31.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag31;
                                                __result__tag31 = __tag31.doStartTag();
                                                if (__result__tag31 != 0) {
                                                    if (__result__tag31 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n        ");
                                                    ImageTag __tag32 = null;
                                                    int __result__tag32 = 0;
                                                    if (__tag32 == null) {
                                                        __tag32 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag32);
                                                    }
                                                    __tag32.setPageContext(pageContext);
                                                    __tag32.setParent(__tag31);
                                                    __tag32.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id here and the name in the findAttribute call
                                                    // below must match.
                                                    __tag32.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag32;
                                                    __result__tag32 = __tag32.doStartTag();
                                                    if (__result__tag32 != 0) {
                                                        if (__result__tag32 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag32.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag32);
                                                        return;
                                                    }
                                                    _activeTag = __tag32.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                    __tag32.release();
                                                    bw.write(_wl_block17Bytes, "\n      ");
                                                }
                                                if (__tag31.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag31);
                                                    return;
                                                }
                                                _activeTag = __tag31.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                __tag31.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                                CellFormatTag __tag33 = null;
                                                int __result__tag33 = 0;
                                                if (__tag33 == null) {
                                                    __tag33 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag33);
                                                }
                                                __tag33.setPageContext(pageContext);
                                                __tag33.setParent(__tag30);
                                                // Like every attribute on this page, the flag is
                                                // passed as a string, here "true".
                                                __tag33.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag33.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag33;
                                                __result__tag33 = __tag33.doStartTag();
                                                if (__result__tag33 != 0) {
                                                    if (__result__tag33 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n        ");
                                                    StackLayoutTag __tag34 = null;
                                                    int __result__tag34 = 0;
                                                    if (__tag34 == null) {
                                                        __tag34 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag34);
                                                    }
                                                    __tag34.setPageContext(pageContext);
                                                    __tag34.setParent(__tag33);
                                                    _activeTag = __tag34;
                                                    __result__tag34 = __tag34.doStartTag();
                                                    if (__result__tag34 != 0) {
                                                        if (__result__tag34 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n          ");
                                                        if (_jsp__tag35(request, response, pageContext, _activeTag,
                                                                __tag34)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n         ");
                                                        if (_jsp__tag38(request, response, pageContext, _activeTag,
                                                                __tag34)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block26Bytes, "\n\n         ");
                                                        bw.write(_wl_block25Bytes, "\n         ");
                                                        // The tag39 block and its whitespace are written
                                                        // only when both checks are false. Either mode on
                                                        // its own hides it.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block27Bytes, "\n           ");
                                                            if (_jsp__tag39(request, response, pageContext, _activeTag,
                                                                    __tag34)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                        }
                                                        if (__tag34.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag34);
                                                            return;
                                                        }
                                                        _activeTag = __tag34.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                                        __tag34.release();
                                                        bw.write(_wl_block30Bytes, "\n       ");
                                                    }
                                                    if (__tag33.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag33);
                                                        return;
                                                    }
                                                    _activeTag = __tag33.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                                    __tag33.release();
                                                    bw.write(_wl_block16Bytes, "\n     ");
                                                }
                                                if (__tag30.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag30);
                                                    return;
                                                }
                                                _activeTag = __tag30.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                                __tag30.release();
                                                bw.write(_wl_block15Bytes, "\n   ");
                                            }
                                            if (__tag29.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag29);
                                                return;
                                            }
                                            _activeTag = __tag29.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                            __tag29.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag28.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag28);
                                            return;
                                        }
                                        _activeTag = __tag28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                        __tag28.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag57 = null;
                                    int __result__tag57 = 0;
                                    if (__tag57 == null) {
                                        __tag57 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag57);
                                    }
                                    __tag57.setPageContext(pageContext);
                                    __tag57.setParent(__tag13);
                                    _activeTag = __tag57;
                                    __result__tag57 = __tag57.doStartTag();
                                    if (__result__tag57 != 0) {
                                        if (__result__tag57 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, "\n  ");
                                        DataScopeTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag57);
                                        __tag58.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        if (__result__tag58 != 0) {
                                            if (__result__tag58 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                                                return;
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag58)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag58);
                                            // The submitFooter script below sits in this tag's
                                            // body. It is written only when the tag evaluates its
                                            // body.
                                            __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                                // If doStartTag returned 2 (EVAL_BODY_BUFFERED), out
                                                // and bw are switched to a pushed BodyContent before
                                                // the body runs. The finally block switches them
                                                // back, and it runs even when the body throws. Any
                                                // other nonzero result writes the body straight into
                                                // the current writer. out and bw must always be
                                                // reassigned together, because the fixed bytes go
                                                // through bw and the printed values through out. If
                                                // one of them were stale, the script would be split
                                                // between two writers.
                                                try {
                                                    // Buffered body: write into a pushed body content
                                                    if (__result__tag76 == 2) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag76.setBodyContent((BodyContent) out);
                                                        __tag76.doInitBody();
                                                    }
                                                    // The body repeats while doAfterBody returns 2
                                                    // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                    // script again. With a single pass the script
                                                    // appears once.
                                                    do {
                                                        // The script is written in pieces, in this order:
                                                        // block33, the licenseDest attribute, block34, the
                                                        // event parameter, block35. block34 ends inside a
                                                        // single-quoted JavaScript string and block35 closes
                                                        // it, so none of the five may be moved. licenseDest
                                                        // goes through print(Object), so a missing attribute
                                                        // prints the text null inside the href. An absent
                                                        // event parameter is replaced by "" before
                                                        // URLUtil.encode, so encode never receives null.
                                                        bw.write(_wl_block33Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block34Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag76.doAfterBody() == 2);
                                                } finally {
                                                    // The pop happens only when a body was pushed above.
                                                    // Popping without a matching push would take off the
                                                    // page's own writer instead.
                                                    if (__result__tag76 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag58.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        _activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag57.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag57);
                                        return;
                                    }
                                    _activeTag = __tag57.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                    __tag57.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block19Bytes, "\n                    ");
                                }
                                bw.write(_wl_block36Bytes, "\n\n                    ");
                                // This is the second em2goApp test. When the attribute is set, the
                                // tag77, tag82 and tag84 blocks are written before the option
                                // stack. When it is absent, only the whitespace blocks are written
                                // here.
                                if (request.getAttribute("em2goApp") != null) {
                                    bw.write(_wl_block11Bytes, "\n                        ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n  \n");
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block19Bytes, "\n                    ");
                                }
                                bw.write(_wl_block37Bytes, "                  \n                    ");
                                bw.write(_wl_block19Bytes, "\n                    ");
                                // This is the option stack. Each radio button sits in its own row,
                                // and the tag91, tag95 and tag99 blocks come between the rows.
                                // tag103 and tag105 follow the last row. The order on the page is
                                // the order of these calls.
                                StackLayoutTag __tag86 = null;
                                int __result__tag86 = 0;
                                if (__tag86 == null) {
                                    __tag86 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                }
                                __tag86.setPageContext(pageContext);
                                __tag86.setParent(__tag13);
                                _activeTag = __tag86;
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != 0) {
                                    if (__result__tag86 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n                        ");
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    RowLayoutTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                        __tag89 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag86);
                                    _activeTag = __tag89;
                                    __result__tag89 = __tag89.doStartTag();
                                    if (__result__tag89 != 0) {
                                        if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        RadioButtonTag __tag90 = null;
                                        int __result__tag90 = 0;
                                        if (__tag90 == null) {
                                            __tag90 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                        }
                                        __tag90.setPageContext(pageContext);
                                        __tag90.setParent(__tag89);
                                        // All four radio buttons share the name deleteOption and
                                        // the same selected-value binding,
                                        // deleteOption@objectBean@servletRequest. Only the id, the
                                        // message keys and the value differ. Because the name is
                                        // shared, a form submit carries at most one deleteOption
                                        // value.
                                        __tag90.setName((String) JspRuntimeUtils.convertType("deleteOption",
                                                String.class));
                                        __tag90.setId((String) JspRuntimeUtils.convertType("schemaDelRestrict",
                                                String.class));
                                        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_RESTRICT@xdbSchMsgs",
                                                String.class));
                                        // The posted deleteOption is this string. "0" goes with
                                        // XMLSCHEMA_DEL_RESTRICT, "1" with
                                        // XMLSCHEMA_DEL_INVALIDATE, "2" with XMLSCHEMA_DEL_CASCADE
                                        // and "3" with XMLSCHEMA_DEL_CASCADE_FORCE. Renumbering
                                        // any of them changes what the receiving page gets for
                                        // that choice.
                                        __tag90.setValue("0");
                                        __tag90.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest",
                                                String.class));
                                        __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_RESTRICT@xdbSchMsgs",
                                                String.class));
                                        _activeTag = __tag90;
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                            if (__result__tag90 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The lookup name has to match the id set on this
                                            // button above, or the lookup finds nothing.
                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("schemaDelRestrict");
                                        }
                                        if (__tag90.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag90);
                                            return;
                                        }
                                        _activeTag = __tag90.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                        __tag90.release();
                                        bw.write(_wl_block40Bytes, "    \n                        ");
                                    }
                                    if (__tag89.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                        return;
                                    }
                                    _activeTag = __tag89.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                    __tag89.release();
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    RowLayoutTag __tag93 = null;
                                    int __result__tag93 = 0;
                                    if (__tag93 == null) {
                                        __tag93 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                    }
                                    __tag93.setPageContext(pageContext);
                                    __tag93.setParent(__tag86);
                                    _activeTag = __tag93;
                                    __result__tag93 = __tag93.doStartTag();
                                    if (__result__tag93 != 0) {
                                        if (__result__tag93 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        RadioButtonTag __tag94 = null;
                                        int __result__tag94 = 0;
                                        if (__tag94 == null) {
                                            __tag94 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                        }
                                        __tag94.setPageContext(pageContext);
                                        __tag94.setParent(__tag93);
                                        __tag94.setName((String) JspRuntimeUtils.convertType("deleteOption",
                                                String.class));
                                        __tag94.setId((String) JspRuntimeUtils.convertType("schemaDelInvalid",
                                                String.class));
                                        __tag94.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_INVALIDATE@xdbSchMsgs",
                                                String.class));
                                        // This value must stay distinct from the other three
                                        // deleteOption values, or two choices would post the same
                                        // string.
                                        __tag94.setValue("1");
                                        __tag94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest",
                                                String.class));
                                        __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_INVALIDATE@xdbSchMsgs",
                                                String.class));
                                        _activeTag = __tag94;
                                        __result__tag94 = __tag94.doStartTag();
                                        if (__result__tag94 != 0) {
                                            if (__result__tag94 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("schemaDelInvalid");
                                        }
                                        if (__tag94.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                            return;
                                        }
                                        _activeTag = __tag94.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                        __tag94.release();
                                        bw.write(_wl_block41Bytes,
                                                "                                                                                        \n                        ");
                                    }
                                    if (__tag93.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag93);
                                        return;
                                    }
                                    _activeTag = __tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                    __tag93.release();
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    RowLayoutTag __tag97 = null;
                                    int __result__tag97 = 0;
                                    if (__tag97 == null) {
                                        __tag97 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                    }
                                    __tag97.setPageContext(pageContext);
                                    __tag97.setParent(__tag86);
                                    _activeTag = __tag97;
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != 0) {
                                        if (__result__tag97 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        RadioButtonTag __tag98 = null;
                                        int __result__tag98 = 0;
                                        if (__tag98 == null) {
                                            __tag98 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                        }
                                        __tag98.setPageContext(pageContext);
                                        __tag98.setParent(__tag97);
                                        __tag98.setName((String) JspRuntimeUtils.convertType("deleteOption",
                                                String.class));
                                        __tag98.setId((String) JspRuntimeUtils.convertType("schemaDelCascade",
                                                String.class));
                                        __tag98.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE@xdbSchMsgs",
                                                String.class));
                                        // Same rule as the other buttons: this value and the
                                        // XMLSCHEMA_DEL_CASCADE keys belong together.
                                        __tag98.setValue("2");
                                        __tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest",
                                                String.class));
                                        __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE@xdbSchMsgs",
                                                String.class));
                                        _activeTag = __tag98;
                                        __result__tag98 = __tag98.doStartTag();
                                        if (__result__tag98 != 0) {
                                            if (__result__tag98 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("schemaDelCascade");
                                        }
                                        if (__tag98.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag98);
                                            return;
                                        }
                                        _activeTag = __tag98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                        __tag98.release();
                                        bw.write(_wl_block41Bytes,
                                                "                                                                                        \n                        ");
                                    }
                                    if (__tag97.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag97);
                                        return;
                                    }
                                    _activeTag = __tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                    __tag97.release();
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    RowLayoutTag __tag101 = null;
                                    int __result__tag101 = 0;
                                    if (__tag101 == null) {
                                        __tag101 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                    }
                                    __tag101.setPageContext(pageContext);
                                    __tag101.setParent(__tag86);
                                    _activeTag = __tag101;
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != 0) {
                                        if (__result__tag101 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        RadioButtonTag __tag102 = null;
                                        int __result__tag102 = 0;
                                        if (__tag102 == null) {
                                            __tag102 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                        }
                                        __tag102.setPageContext(pageContext);
                                        __tag102.setParent(__tag101);
                                        __tag102.setName((String) JspRuntimeUtils.convertType("deleteOption",
                                                String.class));
                                        __tag102.setId((String) JspRuntimeUtils.convertType("schemaDelCascadeForce",
                                                String.class));
                                        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE_FORCE@xdbSchMsgs",
                                                String.class));
                                        // "3" is the last of the four values. The text and short
                                        // description both use the XMLSCHEMA_DEL_CASCADE_FORCE
                                        // key.
                                        __tag102.setValue("3");
                                        __tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest",
                                                String.class));
                                        __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE_FORCE@xdbSchMsgs",
                                                String.class));
                                        _activeTag = __tag102;
                                        __result__tag102 = __tag102.doStartTag();
                                        if (__result__tag102 != 0) {
                                            if (__result__tag102 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("schemaDelCascadeForce");
                                        }
                                        if (__tag102.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag102);
                                            return;
                                        }
                                        _activeTag = __tag102.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                        __tag102.release();
                                        bw.write(_wl_block41Bytes,
                                                "                                                                                        \n                        ");
                                    }
                                    if (__tag101.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag101);
                                        return;
                                    }
                                    _activeTag = __tag101.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                    __tag101.release();
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n                    ");
                                }
                                if (__tag86.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag86);
                                    return;
                                }
                                _activeTag = __tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                __tag86.release();
                                bw.write(_wl_block36Bytes, "\n\n                    ");
                                bw.write(_wl_block19Bytes, "\n                    ");
                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "                \n                ");
                            }
                            if (__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // This is the outermost tag. Its parent is null, so once it is released _activeTag is
            // null and the catch block has nothing left to release.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag still open. After a tag closes normally it
                // names that tag's parent, and after a SKIP_PAGE return it is null. Every step
                // keeps it current so that this call starts from the right place.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
