package jsp_servlet._database._rec._recovery;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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

/**
 * Renders one page as a fixed tree of tag handlers. Each handler goes through the same steps:
 * construct, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
 * preDestroy, release. Handlers are created anew on every request, so no handler state carries
 * from one request to the next.
 */
public final class __recoveryavailablets extends JspBase implements StaleIndicator {

    /**
     * Static and not final, so a single value is shared by every request and every instance of
     * this class. It is read again on each request when the writer is set up.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name passed to the writer on every request; one interned instance is shared by all
     * of them.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each static block is written with both its bytes and its text, as the out.write calls in
     * _jspService show. The two must stay identical, so a change to any string here needs the same
     * change to the matching literal there.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Text shown only by browsers that run no scripts.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * First of three blocks that form one script element. It ends inside a double-quoted string
     * that _wl_block27Bytes closes.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the string left open by _wl_block26Bytes and ends inside a single-quoted value that
     * _wl_block28Bytes closes.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

    /**
     * Writes the whole response as a fixed nesting of tag handlers: rendering context, document,
     * body, form, page layout, then the layout pieces inside it. The order of the out.write and
     * tag calls is the order of the output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost open tag. It is set just before each doStartTag and moved to the parent as
        // each tag closes, so the catch block knows where to start releasing.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page, a session, an 8192-byte buffer and auto flush. With
        // auto flush a full buffer is sent rather than overflowing. Once 8192 bytes have been
        // written the response is committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is taken. This header and the setContentType call below both name
        // UTF-8 and must be kept the same.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Held as Object so it can be swapped for a BodyContent while a buffered body runs. out is
        // the same writer cast to ByteWriter for the byte-block writes, and the two are always
        // reassigned together.
        Object OUT = pageContext.getOut();
        // Relies on the container's page writer being a ByteWriter. Any other writer fails here
        // with a ClassCastException, before anything is written.
        ByteWriter out = (ByteWriter) OUT;
        // Gives the writer the encoding name of the static byte blocks, together with
        // _WL_ENCODED_BYTES_OK.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can unwind pushed bodies back to this writer.
        Object originalOut = OUT;

        // Creates a session when the request has none. The page context above was also asked for
        // one.
        request.getSession(true);

        try {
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

            RenderingContextTag _jspxtag_RenderingContextTag_1 = null;
            int _jspx_eval_Jx_RenderingContextTag_1 = 0;
            if (_jspxtag_RenderingContextTag_1 == null) {
                _jspxtag_RenderingContextTag_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspxtag_RenderingContextTag_1);
            }
            _jspxtag_RenderingContextTag_1.setPageContext(pageContext);
            _jspxtag_RenderingContextTag_1.setParent(null);
            // The findAttribute call below looks up this same name, so the id and that lookup must
            // change together.
            _jspxtag_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = _jspxtag_RenderingContextTag_1;
            _jspx_eval_Jx_RenderingContextTag_1 = _jspxtag_RenderingContextTag_1.doStartTag();
            if (_jspx_eval_Jx_RenderingContextTag_1 != Tag.SKIP_BODY) {
                // These handlers are not javax BodyTag handlers and cannot be given a BodyContent,
                // so a buffered start result is rejected with an exception rather than run
                // unbuffered. The same check follows every doStartTag in this method except the
                // raw text tag's.
                if (_jspx_eval_Jx_RenderingContextTag_1 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and yields null when the name is found in none of them. The variable lives
                // only inside this block.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out.write(_wl_block4Bytes, "\n  ");
                // A true result ends the request at once, as SKIP_PAGE does below. The enclosing
                // tags then get no doEndTag and no further output is written. The same holds for
                // every _jsp__tag call in this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspxtag_RenderingContextTag_1)) {
                    return;
                }
                out.write(_wl_block5Bytes, "\n\n  ");

                DocumentTag _jspxtag_DocumentTag_1 = null;
                int _jspx_eval_Jx_DocumentTag_1 = 0;
                if (_jspxtag_DocumentTag_1 == null) {
                    _jspxtag_DocumentTag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspxtag_DocumentTag_1);
                }
                _jspxtag_DocumentTag_1.setPageContext(pageContext);
                _jspxtag_DocumentTag_1.setParent(_jspxtag_RenderingContextTag_1);
                _activeTag = _jspxtag_DocumentTag_1;
                _jspx_eval_Jx_DocumentTag_1 = _jspxtag_DocumentTag_1.doStartTag();
                if (_jspx_eval_Jx_DocumentTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_Jx_DocumentTag_1 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspxtag_DocumentTag_1)) {
                        return;
                    }
                    out.write(_wl_block1Bytes, "\n");
                    out.write(_wl_block6Bytes, "\n\n    ");

                    // BodyTag here is the UI tag class from the import list, not the javax
                    // interface. EVAL_BODY_BUFFERED in the check below still comes from the javax
                    // interface through the static import.
                    BodyTag _jspxtag_BodyTag_1 = null;
                    int _jspx_eval_Jx_BodyTag_1 = 0;
                    if (_jspxtag_BodyTag_1 == null) {
                        _jspxtag_BodyTag_1 = new BodyTag();
                        // Injection runs once, right after construction and before setPageContext.
                        // preDestroy is its counterpart and runs just before release.
                        DependencyInjectionHelper.inject(pageContext, _jspxtag_BodyTag_1);
                    }
                    _jspxtag_BodyTag_1.setPageContext(pageContext);
                    _jspxtag_BodyTag_1.setParent(_jspxtag_DocumentTag_1);
                    _activeTag = _jspxtag_BodyTag_1;
                    _jspx_eval_Jx_BodyTag_1 = _jspxtag_BodyTag_1.doStartTag();
                    if (_jspx_eval_Jx_BodyTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_Jx_BodyTag_1 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block6Bytes, "\n\n    ");

                        FormTag _jspxtag_Tag_1 = null;
                        int _jspx_eval_Jx_Tag_1 = 0;
                        if (_jspxtag_Tag_1 == null) {
                            _jspxtag_Tag_1 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspxtag_Tag_1);
                        }
                        _jspxtag_Tag_1.setPageContext(pageContext);
                        _jspxtag_Tag_1.setParent(_jspxtag_BodyTag_1);
                        _jspxtag_Tag_1.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        _jspxtag_Tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        _jspxtag_Tag_1.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _jspxtag_Tag_1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = _jspxtag_Tag_1;
                        _jspx_eval_Jx_Tag_1 = _jspxtag_Tag_1.doStartTag();
                        if (_jspx_eval_Jx_Tag_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_Jx_Tag_1 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspxtag_Tag_1)) {
                                return;
                            }
                            out.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jspxtag_Tag_1)) {
                                return;
                            }
                            out.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jspxtag_Tag_1)) {
                                return;
                            }
                            out.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, _jspxtag_Tag_1)) {
                                return;
                            }
                            out.write(_wl_block11Bytes, "\n\n      ");

                            PageLayoutTag _jspxtag_PageLayoutTag_1 = null;
                            int _jspx_eval_Jx_PageLayoutTag_1 = 0;
                            if (_jspxtag_PageLayoutTag_1 == null) {
                                _jspxtag_PageLayoutTag_1 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspxtag_PageLayoutTag_1);
                            }
                            _jspxtag_PageLayoutTag_1.setPageContext(pageContext);
                            _jspxtag_PageLayoutTag_1.setParent(_jspxtag_Tag_1);
                            _jspxtag_PageLayoutTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_AVAILABLE_TS@recoveryBundle@servletRequest", String.class));
                            _activeTag = _jspxtag_PageLayoutTag_1;
                            _jspx_eval_Jx_PageLayoutTag_1 = _jspxtag_PageLayoutTag_1.doStartTag();
                            if (_jspx_eval_Jx_PageLayoutTag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_Jx_PageLayoutTag_1 == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out.write(_wl_block10Bytes, "\n        ");
                                out.write(_wl_block3Bytes, "\n\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block12Bytes, "\n\n\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");

                                TabsTag _jspxtag_TabsTag_1 = null;
                                int _jspx_eval_Jx_TabsTag_1 = 0;
                                if (_jspxtag_TabsTag_1 == null) {
                                    _jspxtag_TabsTag_1 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_TabsTag_1);
                                }
                                _jspxtag_TabsTag_1.setPageContext(pageContext);
                                _jspxtag_TabsTag_1.setParent(_jspxtag_PageLayoutTag_1);
                                _activeTag = _jspxtag_TabsTag_1;
                                _jspx_eval_Jx_TabsTag_1 = _jspxtag_TabsTag_1.doStartTag();
                                if (_jspx_eval_Jx_TabsTag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_Jx_TabsTag_1 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspxtag_DataScopeTag_1 = null;
                                    int _jspx_eval_Jx_DataScopeTag_1 = 0;
                                    if (_jspxtag_DataScopeTag_1 == null) {
                                        _jspxtag_DataScopeTag_1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspxtag_DataScopeTag_1);
                                    }
                                    _jspxtag_DataScopeTag_1.setPageContext(pageContext);
                                    _jspxtag_DataScopeTag_1.setParent(_jspxtag_TabsTag_1);
                                    _jspxtag_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspxtag_DataScopeTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jspxtag_DataScopeTag_1;
                                    _jspx_eval_Jx_DataScopeTag_1 = _jspxtag_DataScopeTag_1.doStartTag();
                                    if (_jspx_eval_Jx_DataScopeTag_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_Jx_DataScopeTag_1 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag _jspxtag_RowLayoutTag_1 = null;
                                        int _jspx_eval_Jx_RowLayoutTag_1 = 0;
                                        if (_jspxtag_RowLayoutTag_1 == null) {
                                            _jspxtag_RowLayoutTag_1 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspxtag_RowLayoutTag_1);
                                        }
                                        _jspxtag_RowLayoutTag_1.setPageContext(pageContext);
                                        _jspxtag_RowLayoutTag_1.setParent(_jspxtag_DataScopeTag_1);
                                        _jspxtag_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jspxtag_RowLayoutTag_1;
                                        _jspx_eval_Jx_RowLayoutTag_1 = _jspxtag_RowLayoutTag_1.doStartTag();
                                        if (_jspx_eval_Jx_RowLayoutTag_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_Jx_RowLayoutTag_1 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag _jspxtag_CellFormatTag_1 = null;
                                            int _jspx_eval_Jx_CellFormatTag_1 = 0;
                                            if (_jspxtag_CellFormatTag_1 == null) {
                                                _jspxtag_CellFormatTag_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspxtag_CellFormatTag_1);
                                            }
                                            _jspxtag_CellFormatTag_1.setPageContext(pageContext);
                                            _jspxtag_CellFormatTag_1.setParent(_jspxtag_RowLayoutTag_1);
                                            _jspxtag_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspxtag_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspxtag_CellFormatTag_1;
                                            _jspx_eval_Jx_CellFormatTag_1 = _jspxtag_CellFormatTag_1.doStartTag();
                                            if (_jspx_eval_Jx_CellFormatTag_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_Jx_CellFormatTag_1 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block10Bytes, "\n        ");

                                                ImageTag _jspxtag_ImageTag_1 = null;
                                                int _jspx_eval_Jx_ImageTag_1 = 0;
                                                if (_jspxtag_ImageTag_1 == null) {
                                                    _jspxtag_ImageTag_1 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_ImageTag_1);
                                                }
                                                _jspxtag_ImageTag_1.setPageContext(pageContext);
                                                _jspxtag_ImageTag_1.setParent(_jspxtag_CellFormatTag_1);
                                                _jspxtag_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspxtag_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspxtag_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // Same name as the findAttribute lookup just below;
                                                // keep the two equal.
                                                _jspxtag_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jspxtag_ImageTag_1;
                                                _jspx_eval_Jx_ImageTag_1 = _jspxtag_ImageTag_1.doStartTag();
                                                if (_jspx_eval_Jx_ImageTag_1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_Jx_ImageTag_1 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, _activeTag is cleared before
                                                // _releaseTags. If releasing throws, the catch block
                                                // then does not hand this tag to _releaseTags a
                                                // second time. The return leaves every enclosing tag
                                                // without its doEndTag. The same steps follow each
                                                // doEndTag below.
                                                if (_jspxtag_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspxtag_ImageTag_1);
                                                    return;
                                                }
                                                // Moves tracking back to the enclosing tag, so a
                                                // later failure starts releasing there and not at a
                                                // handler that is already released.
                                                _activeTag = _jspxtag_ImageTag_1.getParent();
                                                // preDestroy runs before release, the reverse of
                                                // inject running before setPageContext.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_ImageTag_1);
                                                _jspxtag_ImageTag_1.release();
                                                out.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (_jspxtag_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspxtag_CellFormatTag_1);
                                                return;
                                            }
                                            _activeTag = _jspxtag_CellFormatTag_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_CellFormatTag_1);
                                            _jspxtag_CellFormatTag_1.release();
                                            out.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag _jspxtag_CellFormatTag_2 = null;
                                            int _jspx_eval_Jx_CellFormatTag_2 = 0;
                                            if (_jspxtag_CellFormatTag_2 == null) {
                                                _jspxtag_CellFormatTag_2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspxtag_CellFormatTag_2);
                                            }
                                            _jspxtag_CellFormatTag_2.setPageContext(pageContext);
                                            _jspxtag_CellFormatTag_2.setParent(_jspxtag_RowLayoutTag_1);
                                            // The wrapping flag is passed as the string "true",
                                            // not as a boolean.
                                            _jspxtag_CellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspxtag_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspxtag_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspxtag_CellFormatTag_2;
                                            _jspx_eval_Jx_CellFormatTag_2 = _jspxtag_CellFormatTag_2.doStartTag();
                                            if (_jspx_eval_Jx_CellFormatTag_2 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_Jx_CellFormatTag_2 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block10Bytes, "\n        ");

                                                StackLayoutTag _jspxtag_StackLayoutTag_1 = null;
                                                int _jspx_eval_Jx_StackLayoutTag_1 = 0;
                                                if (_jspxtag_StackLayoutTag_1 == null) {
                                                    _jspxtag_StackLayoutTag_1 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_StackLayoutTag_1);
                                                }
                                                _jspxtag_StackLayoutTag_1.setPageContext(pageContext);
                                                _jspxtag_StackLayoutTag_1.setParent(_jspxtag_CellFormatTag_2);
                                                _activeTag = _jspxtag_StackLayoutTag_1;
                                                _jspx_eval_Jx_StackLayoutTag_1 = _jspxtag_StackLayoutTag_1.doStartTag();
                                                if (_jspx_eval_Jx_StackLayoutTag_1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_Jx_StackLayoutTag_1 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    out.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, _jspxtag_StackLayoutTag_1)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, _jspxtag_StackLayoutTag_1)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block18Bytes, "\n\n         ");
                                                    out.write(_wl_block17Bytes, "\n         ");

                                                    // The extra stack item is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. If either check is true the item
                                                    // is left out, and the stack still closes normally
                                                    // below.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        out.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, _jspxtag_StackLayoutTag_1)) {
                                                            return;
                                                        }
                                                        out.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (_jspxtag_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspxtag_StackLayoutTag_1);
                                                        return;
                                                    }
                                                    _activeTag = _jspxtag_StackLayoutTag_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_StackLayoutTag_1);
                                                    _jspxtag_StackLayoutTag_1.release();
                                                    out.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (_jspxtag_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspxtag_CellFormatTag_2);
                                                    return;
                                                }
                                                _activeTag = _jspxtag_CellFormatTag_2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_CellFormatTag_2);
                                                _jspxtag_CellFormatTag_2.release();
                                                out.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (_jspxtag_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspxtag_RowLayoutTag_1);
                                                return;
                                            }
                                            _activeTag = _jspxtag_RowLayoutTag_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_RowLayoutTag_1);
                                            _jspxtag_RowLayoutTag_1.release();
                                            out.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (_jspxtag_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspxtag_DataScopeTag_1);
                                            return;
                                        }
                                        _activeTag = _jspxtag_DataScopeTag_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_DataScopeTag_1);
                                        _jspxtag_DataScopeTag_1.release();
                                        out.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspxtag_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspxtag_TabsTag_1);
                                        return;
                                    }
                                    _activeTag = _jspxtag_TabsTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_TabsTag_1);
                                    _jspxtag_TabsTag_1.release();
                                    out.write(_wl_block3Bytes, "\n\n");
                                    // Sits inside the branch taken only when the tabs body was
                                    // evaluated, so this output is skipped when TabsTag returns
                                    // SKIP_BODY. It is still attached to the page layout as its
                                    // parent.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                        return;
                                    }
                                    out.write(_wl_block1Bytes, "\n");
                                }
                                out.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");

                                AboutTag _jspxtag_AboutTag_1 = null;
                                int _jspx_eval_Jx_AboutTag_1 = 0;
                                if (_jspxtag_AboutTag_1 == null) {
                                    _jspxtag_AboutTag_1 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_AboutTag_1);
                                }
                                _jspxtag_AboutTag_1.setPageContext(pageContext);
                                _jspxtag_AboutTag_1.setParent(_jspxtag_PageLayoutTag_1);
                                _activeTag = _jspxtag_AboutTag_1;
                                _jspx_eval_Jx_AboutTag_1 = _jspxtag_AboutTag_1.doStartTag();
                                if (_jspx_eval_Jx_AboutTag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_Jx_AboutTag_1 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspxtag_DataScopeTag_2 = null;
                                    int _jspx_eval_Jx_DataScopeTag_2 = 0;
                                    if (_jspxtag_DataScopeTag_2 == null) {
                                        _jspxtag_DataScopeTag_2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspxtag_DataScopeTag_2);
                                    }
                                    _jspxtag_DataScopeTag_2.setPageContext(pageContext);
                                    _jspxtag_DataScopeTag_2.setParent(_jspxtag_AboutTag_1);
                                    _jspxtag_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jspxtag_DataScopeTag_2;
                                    _jspx_eval_Jx_DataScopeTag_2 = _jspxtag_DataScopeTag_2.doStartTag();
                                    if (_jspx_eval_Jx_DataScopeTag_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_Jx_DataScopeTag_2 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, _jspxtag_DataScopeTag_2)) {
                                            return;
                                        }
                                        out.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, _jspxtag_DataScopeTag_2)) {
                                            return;
                                        }
                                        out.write(_wl_block1Bytes, "\n");

                                        RawTextTag _jspxtag_RawTextTag_2 = null;
                                        int _jspx_eval_Jx_RawTextTag_2 = 0;
                                        if (_jspxtag_RawTextTag_2 == null) {
                                            _jspxtag_RawTextTag_2 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspxtag_RawTextTag_2);
                                        }
                                        _jspxtag_RawTextTag_2.setPageContext(pageContext);
                                        _jspxtag_RawTextTag_2.setParent(_jspxtag_DataScopeTag_2);
                                        _jspxtag_RawTextTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jspxtag_RawTextTag_2;
                                        _jspx_eval_Jx_RawTextTag_2 = _jspxtag_RawTextTag_2.doStartTag();
                                        if (_jspx_eval_Jx_RawTextTag_2 != Tag.SKIP_BODY) {
                                            try {
                                                // The raw text tag is the only handler on this page
                                                // whose body may be buffered. When its doStartTag
                                                // asks for that, every write up to the finally block
                                                // lands in a fresh BodyContent for the tag, and
                                                // nothing goes straight to the page. That includes
                                                // the byte blocks and both print calls.
                                                if (_jspx_eval_Jx_RawTextTag_2 == EVAL_BODY_BUFFERED) {
                                                    // OUT and out are both reassigned. The byte-block
                                                    // writes go through out and the print calls through
                                                    // OUT, so both must point at the same buffer.
                                                    OUT = pageContext.pushBody();
                                                    out = (ByteWriter) OUT;
                                                    _jspxtag_RawTextTag_2.setBodyContent((BodyContent) OUT);
                                                    // Runs once, only in buffered mode, after the body
                                                    // content is set and before the first pass through
                                                    // the body.
                                                    _jspxtag_RawTextTag_2.doInitBody();
                                                }
                                                // The body runs once, then again for each
                                                // EVAL_BODY_AGAIN from doAfterBody. Every pass
                                                // writes the whole script element again.
                                                do {
                                                    // The script text is split around the two printed
                                                    // values. A quote left open at the end of one block
                                                    // is closed at the start of the next, so the three
                                                    // blocks and both print calls must change together.
                                                    out.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) OUT).print(request.getAttribute("licenseDest"));
                                                    out.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) OUT).print(URLUtil.encode((request.getParameter("event") == null) ? "" : request.getParameter("event")));
                                                    out.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    // Any result other than EVAL_BODY_AGAIN, SKIP_BODY
                                                    // included, ends the loop.
                                                    if (_jspxtag_RawTextTag_2.doAfterBody() != EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            } finally {
                                                // Tests the same start result that caused the push.
                                                // A pop therefore happens exactly when a push did,
                                                // also when the body throws, so the catch block
                                                // finds one level less to unwind.
                                                if (_jspx_eval_Jx_RawTextTag_2 == EVAL_BODY_BUFFERED) {
                                                    OUT = pageContext.popBody();
                                                    out = (ByteWriter) OUT;
                                                }
                                            }
                                        }
                                        if (_jspxtag_RawTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspxtag_RawTextTag_2);
                                            return;
                                        }
                                        _activeTag = _jspxtag_RawTextTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_RawTextTag_2);
                                        _jspxtag_RawTextTag_2.release();
                                        out.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspxtag_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspxtag_DataScopeTag_2);
                                        return;
                                    }
                                    _activeTag = _jspxtag_DataScopeTag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_DataScopeTag_2);
                                    _jspxtag_DataScopeTag_2.release();
                                    out.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspxtag_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspxtag_AboutTag_1);
                                    return;
                                }
                                _activeTag = _jspxtag_AboutTag_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_AboutTag_1);
                                _jspxtag_AboutTag_1.release();
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block3Bytes, "\n\n");
                                out.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block3Bytes, "\n\n");
                                out.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block30Bytes, "\n\n          ");

                                HeaderTag _jspxtag_HeaderTag_1 = null;
                                int _jspx_eval_Jx_HeaderTag_1 = 0;
                                if (_jspxtag_HeaderTag_1 == null) {
                                    _jspxtag_HeaderTag_1 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_HeaderTag_1);
                                }
                                _jspxtag_HeaderTag_1.setPageContext(pageContext);
                                _jspxtag_HeaderTag_1.setParent(_jspxtag_PageLayoutTag_1);
                                _jspxtag_HeaderTag_1.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@commonBundle@servletRequest", String.class));
                                _activeTag = _jspxtag_HeaderTag_1;
                                _jspx_eval_Jx_HeaderTag_1 = _jspxtag_HeaderTag_1.doStartTag();
                                if (_jspx_eval_Jx_HeaderTag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_Jx_HeaderTag_1 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block31Bytes, "\n\n            ");

                                    TableLayoutTag _jspxtag_TableLayoutTag_1 = null;
                                    int _jspx_eval_Jx_TableLayoutTag_1 = 0;
                                    if (_jspxtag_TableLayoutTag_1 == null) {
                                        _jspxtag_TableLayoutTag_1 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspxtag_TableLayoutTag_1);
                                    }
                                    _jspxtag_TableLayoutTag_1.setPageContext(pageContext);
                                    _jspxtag_TableLayoutTag_1.setParent(_jspxtag_HeaderTag_1);
                                    _jspxtag_TableLayoutTag_1.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = _jspxtag_TableLayoutTag_1;
                                    _jspx_eval_Jx_TableLayoutTag_1 = _jspxtag_TableLayoutTag_1.doStartTag();
                                    if (_jspx_eval_Jx_TableLayoutTag_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_Jx_TableLayoutTag_1 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out.write(_wl_block16Bytes, "\n              ");

                                        RowLayoutTag _jspxtag_RowLayoutTag_2 = null;
                                        int _jspx_eval_Jx_RowLayoutTag_2 = 0;
                                        if (_jspxtag_RowLayoutTag_2 == null) {
                                            _jspxtag_RowLayoutTag_2 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspxtag_RowLayoutTag_2);
                                        }
                                        _jspxtag_RowLayoutTag_2.setPageContext(pageContext);
                                        _jspxtag_RowLayoutTag_2.setParent(_jspxtag_TableLayoutTag_1);
                                        _activeTag = _jspxtag_RowLayoutTag_2;
                                        _jspx_eval_Jx_RowLayoutTag_2 = _jspxtag_RowLayoutTag_2.doStartTag();
                                        if (_jspx_eval_Jx_RowLayoutTag_2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_Jx_RowLayoutTag_2 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out.write(_wl_block32Bytes, "\n                  ");

                                            ContentsTag _jspxtag_ContentsTag_1 = null;
                                            int _jspx_eval_Jx_ContentsTag_1 = 0;
                                            if (_jspxtag_ContentsTag_1 == null) {
                                                _jspxtag_ContentsTag_1 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspxtag_ContentsTag_1);
                                            }
                                            _jspxtag_ContentsTag_1.setPageContext(pageContext);
                                            _jspxtag_ContentsTag_1.setParent(_jspxtag_RowLayoutTag_2);
                                            _activeTag = _jspxtag_ContentsTag_1;
                                            _jspx_eval_Jx_ContentsTag_1 = _jspxtag_ContentsTag_1.doStartTag();
                                            if (_jspx_eval_Jx_ContentsTag_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_Jx_ContentsTag_1 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block33Bytes, "\n                    ");

                                                StackLayoutTag _jspxtag_StackLayoutTag_2 = null;
                                                int _jspx_eval_Jx_StackLayoutTag_2 = 0;
                                                if (_jspxtag_StackLayoutTag_2 == null) {
                                                    _jspxtag_StackLayoutTag_2 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_StackLayoutTag_2);
                                                }
                                                _jspxtag_StackLayoutTag_2.setPageContext(pageContext);
                                                _jspxtag_StackLayoutTag_2.setParent(_jspxtag_ContentsTag_1);
                                                _activeTag = _jspxtag_StackLayoutTag_2;
                                                _jspx_eval_Jx_StackLayoutTag_2 = _jspxtag_StackLayoutTag_2.doStartTag();
                                                if (_jspx_eval_Jx_StackLayoutTag_2 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_Jx_StackLayoutTag_2 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    out.write(_wl_block34Bytes, "\n                      ");

                                                    ContentsTag _jspxtag_ContentsTag_2 = null;
                                                    int _jspx_eval_Jx_ContentsTag_2 = 0;
                                                    if (_jspxtag_ContentsTag_2 == null) {
                                                        _jspxtag_ContentsTag_2 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspxtag_ContentsTag_2);
                                                    }
                                                    _jspxtag_ContentsTag_2.setPageContext(pageContext);
                                                    _jspxtag_ContentsTag_2.setParent(_jspxtag_StackLayoutTag_2);
                                                    _activeTag = _jspxtag_ContentsTag_2;
                                                    _jspx_eval_Jx_ContentsTag_2 = _jspxtag_ContentsTag_2.doStartTag();
                                                    if (_jspx_eval_Jx_ContentsTag_2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_Jx_ContentsTag_2 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out.write(_wl_block35Bytes, "\n                        ");

                                                        FlowLayoutTag _jspxtag_FlowLayoutTag_1 = null;
                                                        int _jspx_eval_Jx_FlowLayoutTag_1 = 0;
                                                        if (_jspxtag_FlowLayoutTag_1 == null) {
                                                            _jspxtag_FlowLayoutTag_1 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspxtag_FlowLayoutTag_1);
                                                        }
                                                        _jspxtag_FlowLayoutTag_1.setPageContext(pageContext);
                                                        _jspxtag_FlowLayoutTag_1.setParent(_jspxtag_ContentsTag_2);
                                                        _activeTag = _jspxtag_FlowLayoutTag_1;
                                                        _jspx_eval_Jx_FlowLayoutTag_1 = _jspxtag_FlowLayoutTag_1.doStartTag();
                                                        if (_jspx_eval_Jx_FlowLayoutTag_1 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_Jx_FlowLayoutTag_1 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag79(request, response, pageContext, _activeTag, _jspxtag_FlowLayoutTag_1)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block36Bytes, "\n                          ");

                                                            TextInputTag _jspxtag_TextInputTag_1 = null;
                                                            int _jspx_eval_Jx_TextInputTag_1 = 0;
                                                            if (_jspxtag_TextInputTag_1 == null) {
                                                                _jspxtag_TextInputTag_1 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspxtag_TextInputTag_1);
                                                            }
                                                            _jspxtag_TextInputTag_1.setPageContext(pageContext);
                                                            _jspxtag_TextInputTag_1.setParent(_jspxtag_FlowLayoutTag_1);
                                                            // The id must match the findAttribute lookup below.
                                                            // Name and id share one value here, but they are
                                                            // separate attributes, and changing one does not
                                                            // change the other.
                                                            _jspxtag_TextInputTag_1.setName((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                            _jspxtag_TextInputTag_1.setId((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                            _jspxtag_TextInputTag_1.setTextBinding((String) JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest", String.class));
                                                            _activeTag = _jspxtag_TextInputTag_1;
                                                            _jspx_eval_Jx_TextInputTag_1 = _jspxtag_TextInputTag_1.doStartTag();
                                                            if (_jspx_eval_Jx_TextInputTag_1 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_Jx_TextInputTag_1 == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                                                            }
                                                            if (_jspxtag_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspxtag_TextInputTag_1);
                                                                return;
                                                            }
                                                            _activeTag = _jspxtag_TextInputTag_1.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_TextInputTag_1);
                                                            _jspxtag_TextInputTag_1.release();
                                                            out.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, _jspxtag_FlowLayoutTag_1)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (_jspxtag_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspxtag_FlowLayoutTag_1);
                                                            return;
                                                        }
                                                        _activeTag = _jspxtag_FlowLayoutTag_1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_FlowLayoutTag_1);
                                                        _jspxtag_FlowLayoutTag_1.release();
                                                        out.write(_wl_block34Bytes, "\n                      ");
                                                    }
                                                    if (_jspxtag_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspxtag_ContentsTag_2);
                                                        return;
                                                    }
                                                    _activeTag = _jspxtag_ContentsTag_2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_ContentsTag_2);
                                                    _jspxtag_ContentsTag_2.release();
                                                    out.write(_wl_block33Bytes, "\n                    ");
                                                }
                                                if (_jspxtag_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspxtag_StackLayoutTag_2);
                                                    return;
                                                }
                                                _activeTag = _jspxtag_StackLayoutTag_2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_StackLayoutTag_2);
                                                _jspxtag_StackLayoutTag_2.release();
                                                out.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (_jspxtag_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspxtag_ContentsTag_1);
                                                return;
                                            }
                                            _activeTag = _jspxtag_ContentsTag_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_ContentsTag_1);
                                            _jspxtag_ContentsTag_1.release();
                                            out.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (_jspxtag_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspxtag_RowLayoutTag_2);
                                            return;
                                        }
                                        _activeTag = _jspxtag_RowLayoutTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_RowLayoutTag_2);
                                        _jspxtag_RowLayoutTag_2.release();
                                        out.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (_jspxtag_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspxtag_TableLayoutTag_1);
                                        return;
                                    }
                                    _activeTag = _jspxtag_TableLayoutTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_TableLayoutTag_1);
                                    _jspxtag_TableLayoutTag_1.release();
                                    out.write(_wl_block14Bytes, "\n          ");
                                }
                                if (_jspxtag_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspxtag_HeaderTag_1);
                                    return;
                                }
                                _activeTag = _jspxtag_HeaderTag_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_HeaderTag_1);
                                _jspxtag_HeaderTag_1.release();
                                out.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block30Bytes, "\n\n          ");
                                if (_jsp__tag86(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block11Bytes, "\n\n      ");
                            }
                            if (_jspxtag_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspxtag_PageLayoutTag_1);
                                return;
                            }
                            _activeTag = _jspxtag_PageLayoutTag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_PageLayoutTag_1);
                            _jspxtag_PageLayoutTag_1.release();
                            out.write(_wl_block7Bytes, "\n    ");
                        }
                        if (_jspxtag_Tag_1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspxtag_Tag_1);
                            return;
                        }
                        _activeTag = _jspxtag_Tag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_Tag_1);
                        _jspxtag_Tag_1.release();
                        out.write(_wl_block7Bytes, "\n    ");
                    }
                    if (_jspxtag_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspxtag_BodyTag_1);
                        return;
                    }
                    _activeTag = _jspxtag_BodyTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_BodyTag_1);
                    _jspxtag_BodyTag_1.release();
                    out.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspxtag_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspxtag_DocumentTag_1);
                    return;
                }
                _activeTag = _jspxtag_DocumentTag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_DocumentTag_1);
                _jspxtag_DocumentTag_1.release();
                out.write(_wl_block1Bytes, "\n");
            }
            if (_jspxtag_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspxtag_RenderingContextTag_1);
                return;
            }
            _activeTag = _jspxtag_RenderingContextTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_RenderingContextTag_1);
            _jspxtag_RenderingContextTag_1.release();
            out.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable _t) {
            // A SkipPageException ends the page quietly, with no body unwinding, tag release or
            // error handling. Any other Throwable, Errors included, goes through the cleanup
            // below.
            if (!(_t instanceof SkipPageException)) {
                // Pops every body pushed by a buffered tag until the writer is again the one the
                // page started with. Otherwise the error handling below would write into an
                // abandoned BodyContent instead of the page writer. The null check stops the loop
                // if popBody ever yields null.
                while (OUT != null && OUT != originalOut)
                    OUT = pageContext.popBody();
                // Runs before handlePageException, so tags still open where the failure happened
                // are handed to _releaseTags even if the error handling throws. _activeTag is null
                // here when no tag was open, or when a SKIP_PAGE path had already cleared it.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so this falls to the container's
                // default error handling.
                pageContext.handlePageException(_t);
            }
        }
    }
}
