package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Servlet behind the abstract type page. It renders one post form, tblForm, inside a page layout.
 * The form holds a branding row, an about section with a footer script, a search header with
 * schema, name and type fields, and a Cancel/OK button bar. Output order follows tag nesting
 * exactly, so moving a block moves its markup.
 */
public final class __absttypepage extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer on every request together with the encoding name. It is static and not
     * final, so its value is shared by all requests served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding the byte blocks below are held in. The writer is told this once per
     * request, before any block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block is written together with the same text as a String. The bytes and the string of a
     * block must stay equal whenever either is edited. All blocks are plain ASCII, so their
     * ISO-8859-1 bytes are also valid for the UTF-8 charset the response declares. Non-ASCII text
     * added here would make the two disagree.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(" \n");
    private static final byte _wl_block1Bytes[] = _getBytes("\n");
    /**
     * Shown only by browsers with scripting off; the page's footer script below needs scripting to
     * run.
     */
    private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
    private static final byte _wl_block4Bytes[] = _getBytes("\n \n");
    private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block7Bytes[] = _getBytes("\n\n  ");
    private static final byte _wl_block8Bytes[] = _getBytes("\n\n\n");
    private static final byte _wl_block9Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block10Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block11Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n         ");
    private static final byte _wl_block16Bytes[] = _getBytes("\n\n         ");
    private static final byte _wl_block17Bytes[] = _getBytes("\n           ");
    private static final byte _wl_block20Bytes[] = _getBytes("\n       ");
    private static final byte _wl_block21Bytes[] = _getBytes("\n     ");
    private static final byte _wl_block22Bytes[] = _getBytes("\n   ");
    private static final byte _wl_block23Bytes[] = _getBytes("\n\n    ");
    private static final byte _wl_block24Bytes[] = _getBytes(" \n  ");
    /**
     * First of three script pieces written back to back around two request values. The pieces only
     * form valid script when written in order 26, 27, 28 with one value between each pair.
     */
    private static final byte _wl_block26Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Ends inside an open single-quoted literal; the next value lands inside the quotes, and block
     * 28 closes them.
     */
    private static final byte _wl_block27Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event literal, the submitForm call and the script element opened by block 26.
     */
    private static final byte _wl_block28Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte _wl_block29Bytes[] = _getBytes("\n    \n    ");
    private static final byte _wl_block30Bytes[] = _getBytes(" \n   ");
    private static final byte _wl_block31Bytes[] = _getBytes("  \n  ");
    private static final byte _wl_block32Bytes[] = _getBytes("    \n    ");
    private static final byte _wl_block33Bytes[] = _getBytes("\n      \n        ");
    private static final byte _wl_block34Bytes[] = _getBytes("   \n        \n  ");
    private static final byte _wl_block35Bytes[] = _getBytes(" \n\n");

    /**
     * Writes the whole page for one request by walking the tag tree depth first. Each tag is
     * created, attached to its parent, started, given its body and ended before its next sibling
     * starts. Any nested helper that returns true, and any doEndTag that returns 5 (SKIP_PAGE),
     * ends the request at once with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The servlet context is read here; the page uses it only for the deployment mode checks
        // that decide whether one stack child is rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost tag that has started and not yet been released. The catch
        // block hands it to _releaseTags, so it must be set before each doStartTag and moved to
        // the parent after each release.
        JspTag activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments: no error page, session required, an 8192-byte output buffer, autoflush on.
        // Output beyond 8192 bytes is flushed as it is written, so headers must be final before
        // the first 8192 bytes go out.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // Set before the page writer is obtained, so the UTF-8 charset is in place when the
        // response's writer encoding is fixed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every literal write below goes through this ByteWriter view of the page writer. The cast
        // sits outside the try, so a failure here propagates without reaching handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were made with, and passes the shared
        // flag, before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Bottom of the writer stack. The catch block pops pushed bodies until it is back to this
        // writer.
        Object initialOut = out;
        // Creates the session before any output can commit the response, since a session cookie
        // cannot be added after commit.
        request.getSession(true);
        // Everything from here to the end of the page shares one error path, including tag start
        // and end calls and helper calls.
        try {
            // Same type and charset as set above; the two values change together.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace-only blocks keep line breaks in the output and carry no markup. Their
            // order matters only for the layout of the sent page.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n \n");
            // Root of the tag tree, with no parent. Every other tag in this method is nested under
            // it through setParent.
            RenderingContextTag _jsp_rendercontext = null;
            int _jsp_result0 = 0;
            if (_jsp_rendercontext == null) {
                // A fresh instance per use. Tags are never pooled or reused across requests or
                // across siblings in this method.
                _jsp_rendercontext = new RenderingContextTag();
                // Injection runs before setPageContext and before any attribute setter, so
                // injected members are present when the tag is configured.
                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_rendercontext);
            }
            _jsp_rendercontext.setPageContext(pageContext);
            _jsp_rendercontext.setParent((JspTag) null);
            // The id is also the attribute name used for the lookup right after doStartTag; the
            // two strings change together.
            _jsp_rendercontext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that an exception thrown while starting still releases this
            // tag.
            activeTag = (JspTag) _jsp_rendercontext;
            _jsp_result0 = _jsp_rendercontext.doStartTag();
            // 0 is SKIP_BODY and skips the whole body, including nested tags and helpers. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
            if (_jsp_result0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only javax BodyTag implementations may return.
                // This tag gets no buffered path, so that result is rejected.
                if (_jsp_result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by the id given to the rendering context tag; it resolves only once
                // doStartTag has run.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result from a nested helper means the page was ended inside it; no more
                // output is written.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_rendercontext)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                DocumentTag _jsp_document = null;
                int _jsp_result2 = 0;
                if (_jsp_document == null) {
                    _jsp_document = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_document);
                }
                _jsp_document.setPageContext(pageContext);
                // Parent links mirror the nesting of the blocks; a tag moved in the tree needs its
                // setParent argument moved too.
                _jsp_document.setParent(_jsp_rendercontext);
                activeTag = (JspTag) _jsp_document;
                _jsp_result2 = _jsp_document.doStartTag();
                if (_jsp_result2 != 0) {
                    if (_jsp_result2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    // Runs inside the document tag before the body tag starts, so its output
                    // precedes the body.
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jsp_document)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag _jsp_body = null;
                    int _jsp_result6 = 0;
                    if (_jsp_body == null) {
                        _jsp_body = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_body);
                    }
                    _jsp_body.setPageContext(pageContext);
                    // Body sits under the document, and the form sits under the body; the form's
                    // end tag runs before the body's.
                    _jsp_body.setParent(_jsp_document);
                    activeTag = (JspTag) _jsp_body;
                    _jsp_result6 = _jsp_body.doStartTag();
                    if (_jsp_result6 != 0) {
                        // The cabo BodyTag shares only its name with
                        // javax.servlet.jsp.tagext.BodyTag, so it is still barred from requesting
                        // a buffered body.
                        if (_jsp_result6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag _jsp_form = null;
                        int _jsp_result7 = 0;
                        if (_jsp_form == null) {
                            _jsp_form = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_form);
                        }
                        _jsp_form.setPageContext(pageContext);
                        _jsp_form.setParent(_jsp_body);
                        // The footer script addresses document.forms[0], so it reaches this form
                        // only while tblForm is the first form on the rendered page.
                        _jsp_form.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        // Posts the form. Every submit button on the page uses this same form and
                        // method.
                        _jsp_form.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Takes the form's destination from objectBean in the servlet request at
                        // render time.
                        _jsp_form.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        // Comma-separated with no spaces; each entry is a request parameter name
                        // handed to the form tag.
                        _jsp_form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = (JspTag) _jsp_form;
                        _jsp_result7 = _jsp_form.doStartTag();
                        if (_jsp_result7 != 0) {
                            if (_jsp_result7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            FormValueTag _jsp_formvalue = null;
                            int _jsp_result8 = 0;
                            if (_jsp_formvalue == null) {
                                _jsp_formvalue = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_formvalue);
                            }
                            _jsp_formvalue.setPageContext(pageContext);
                            _jsp_formvalue.setParent(_jsp_form);
                            _jsp_formvalue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // A literal path set without convertType, unlike the other attributes,
                            // under the name pageName.
                            _jsp_formvalue.setValue("/database/schema/table/abstTypePage");
                            activeTag = (JspTag) _jsp_formvalue;
                            _jsp_result8 = _jsp_formvalue.doStartTag();
                            // Equivalent to testing for 2 alone. Any other nonzero result means a
                            // body, and this tag's block has none.
                            if (_jsp_result8 != 0 && _jsp_result8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // 5 is SKIP_PAGE. The tag's own tree is released and the rest of the
                            // page is never written.
                            if (_jsp_formvalue.doEndTag() == 5) {
                                // Cleared before release, so a throw from _releaseTags does not
                                // hand the same tag to the catch block a second time.
                                activeTag = null;
                                _releaseTags(pageContext, (JspTag) _jsp_formvalue);
                                return;
                            }
                            // Moves the cursor back to the enclosing tag once this tag has ended
                            // normally.
                            activeTag = ((JspTag) _jsp_formvalue).getParent();
                            // preDestroy runs before release, matching the inject call made when
                            // the tag was created.
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_formvalue);
                            _jsp_formvalue.release();
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag _jsp_pagelayout = null;
                            int _jsp_result9 = 0;
                            if (_jsp_pagelayout == null) {
                                _jsp_pagelayout = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_pagelayout);
                            }
                            _jsp_pagelayout.setPageContext(pageContext);
                            _jsp_pagelayout.setParent(_jsp_form);
                            // Title text comes from the ABSTRACT_TYPE key of uixTableBundle in the
                            // request.
                            _jsp_pagelayout.setTitleBinding((String) JspRuntimeUtils.convertType("ABSTRACT_TYPE@uixTableBundle@servletRequest", String.class));
                            activeTag = (JspTag) _jsp_pagelayout;
                            _jsp_result9 = _jsp_pagelayout.doStartTag();
                            // Everything from here to the page layout's doEndTag is page layout
                            // body. A SKIP_BODY result drops tabs, about, search and buttons
                            // alike.
                            if (_jsp_result9 != 0) {
                                if (_jsp_result9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Runs inside the page layout body before the tabs tag starts.
                                if (_jsp__tag10(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag _jsp_tabs = null;
                                int _jsp_result12 = 0;
                                if (_jsp_tabs == null) {
                                    _jsp_tabs = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_tabs);
                                }
                                _jsp_tabs.setPageContext(pageContext);
                                _jsp_tabs.setParent(_jsp_pagelayout);
                                activeTag = (JspTag) _jsp_tabs;
                                _jsp_result12 = _jsp_tabs.doStartTag();
                                // The tabs body holds the branding row and one more helper; both
                                // are skipped when tabs returns SKIP_BODY.
                                if (_jsp_result12 != 0) {
                                    if (_jsp_result12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jsp_datascope = null;
                                    int _jsp_result13 = 0;
                                    if (_jsp_datascope == null) {
                                        _jsp_datascope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_datascope);
                                    }
                                    _jsp_datascope.setPageContext(pageContext);
                                    _jsp_datascope.setParent(_jsp_tabs);
                                    // The data scope's current data comes from the product
                                    // branding entry of the request. The bare bindings on the
                                    // branding image read from it.
                                    _jsp_datascope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The rendered flag is bound to tabsEnabled in the request;
                                    // the scoped row below depends on it.
                                    _jsp_datascope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = (JspTag) _jsp_datascope;
                                    _jsp_result13 = _jsp_datascope.doStartTag();
                                    if (_jsp_result13 != 0) {
                                        if (_jsp_result13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag _jsp_rowlayout = null;
                                        int _jsp_result14 = 0;
                                        if (_jsp_rowlayout == null) {
                                            _jsp_rowlayout = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_rowlayout);
                                        }
                                        _jsp_rowlayout.setPageContext(pageContext);
                                        _jsp_rowlayout.setParent(_jsp_datascope);
                                        // Given as the string "100%" and converted like every
                                        // other attribute.
                                        _jsp_rowlayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = (JspTag) _jsp_rowlayout;
                                        _jsp_result14 = _jsp_rowlayout.doStartTag();
                                        if (_jsp_result14 != 0) {
                                            if (_jsp_result14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jsp_cellformat = null;
                                            int _jsp_result15 = 0;
                                            if (_jsp_cellformat == null) {
                                                _jsp_cellformat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_cellformat);
                                            }
                                            _jsp_cellformat.setPageContext(pageContext);
                                            _jsp_cellformat.setParent(_jsp_rowlayout);
                                            // The first cell is left-aligned and bottom-aligned;
                                            // the second cell on this row is right-aligned, so
                                            // branding and links sit at opposite ends.
                                            _jsp_cellformat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp_cellformat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = (JspTag) _jsp_cellformat;
                                            _jsp_result15 = _jsp_cellformat.doStartTag();
                                            if (_jsp_result15 != 0) {
                                                if (_jsp_result15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag _jsp_image = null;
                                                int _jsp_result16 = 0;
                                                if (_jsp_image == null) {
                                                    _jsp_image = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_image);
                                                }
                                                _jsp_image.setPageContext(pageContext);
                                                _jsp_image.setParent(_jsp_cellformat);
                                                // These bindings carry a bare key, unlike the
                                                // key@source@servletRequest form used elsewhere.
                                                // They resolve against the current data set by the
                                                // enclosing data scope.
                                                _jsp_image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id is the attribute name looked up below once
                                                // the image tag has started.
                                                _jsp_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = (JspTag) _jsp_image;
                                                _jsp_result16 = _jsp_image.doStartTag();
                                                if (_jsp_result16 != 0) {
                                                    if (_jsp_result16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image has no nested content, so its end
                                                // follows directly after its start.
                                                if (_jsp_image.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_image);
                                                    return;
                                                }
                                                activeTag = ((JspTag) _jsp_image).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_image);
                                                _jsp_image.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            // The first cell ends, and is released, before the
                                            // second cell is created; the two never exist at once.
                                            if (_jsp_cellformat.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag) _jsp_cellformat);
                                                return;
                                            }
                                            activeTag = ((JspTag) _jsp_cellformat).getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_cellformat);
                                            _jsp_cellformat.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jsp_cellformat17 = null;
                                            int _jsp_result17 = 0;
                                            if (_jsp_cellformat17 == null) {
                                                _jsp_cellformat17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_cellformat17);
                                            }
                                            _jsp_cellformat17.setPageContext(pageContext);
                                            _jsp_cellformat17.setParent(_jsp_rowlayout);
                                            // Wrapping is disabled so the stacked items in this
                                            // cell keep to one line each where the layout allows.
                                            _jsp_cellformat17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp_cellformat17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp_cellformat17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = (JspTag) _jsp_cellformat17;
                                            _jsp_result17 = _jsp_cellformat17.doStartTag();
                                            if (_jsp_result17 != 0) {
                                                if (_jsp_result17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag _jsp_stacklayout = null;
                                                int _jsp_result18 = 0;
                                                if (_jsp_stacklayout == null) {
                                                    _jsp_stacklayout = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_stacklayout);
                                                }
                                                _jsp_stacklayout.setPageContext(pageContext);
                                                _jsp_stacklayout.setParent(_jsp_cellformat17);
                                                activeTag = (JspTag) _jsp_stacklayout;
                                                _jsp_result18 = _jsp_stacklayout.doStartTag();
                                                if (_jsp_result18 != 0) {
                                                    if (_jsp_result18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // Two helpers always render inside the stack; a
                                                    // third depends on the deployment mode.
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, _jsp_stacklayout)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, _jsp_stacklayout)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The third stack child is written only when the
                                                    // application runs neither in DB standalone mode nor
                                                    // in single node mode. In either of those modes,
                                                    // both the helper and its surrounding whitespace are
                                                    // left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, _jsp_stacklayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    // The stack ends after the optional child, whether
                                                    // or not that child was written.
                                                    if (_jsp_stacklayout.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, (JspTag) _jsp_stacklayout);
                                                        return;
                                                    }
                                                    activeTag = ((JspTag) _jsp_stacklayout).getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_stacklayout);
                                                    _jsp_stacklayout.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (_jsp_cellformat17.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_cellformat17);
                                                    return;
                                                }
                                                activeTag = ((JspTag) _jsp_cellformat17).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_cellformat17);
                                                _jsp_cellformat17.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            // Ends the branding row; data scope and tabs end in
                                            // that order after it.
                                            if (_jsp_rowlayout.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag) _jsp_rowlayout);
                                                return;
                                            }
                                            activeTag = ((JspTag) _jsp_rowlayout).getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_rowlayout);
                                            _jsp_rowlayout.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (_jsp_datascope.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_datascope);
                                            return;
                                        }
                                        activeTag = ((JspTag) _jsp_datascope).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_datascope);
                                        _jsp_datascope.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp_tabs.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) _jsp_tabs);
                                        return;
                                    }
                                    activeTag = ((JspTag) _jsp_tabs).getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tabs);
                                    _jsp_tabs.release();
                                    // Written only when the tabs body ran; the next helper is also
                                    // inside that body.
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Receives the page layout as its parent even though it
                                    // follows the tabs, so its output attaches to the page layout.
                                    if (_jsp__tag27(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Outside the tabs body, so this helper runs whenever the page
                                // layout body runs, regardless of the tabs result.
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about tag and its data scope sit directly under the page
                                // layout, after tabs and before the search stack.
                                AboutTag _jsp_about = null;
                                int _jsp_result41 = 0;
                                if (_jsp_about == null) {
                                    _jsp_about = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_about);
                                }
                                _jsp_about.setPageContext(pageContext);
                                _jsp_about.setParent(_jsp_pagelayout);
                                activeTag = (JspTag) _jsp_about;
                                _jsp_result41 = _jsp_about.doStartTag();
                                if (_jsp_result41 != 0) {
                                    if (_jsp_result41 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jsp_datascope42 = null;
                                    int _jsp_result42 = 0;
                                    if (_jsp_datascope42 == null) {
                                        _jsp_datascope42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_datascope42);
                                    }
                                    _jsp_datascope42.setPageContext(pageContext);
                                    _jsp_datascope42.setParent(_jsp_about);
                                    // Current data is the about-application entry of the request;
                                    // both helpers below and the raw text tag render within it.
                                    _jsp_datascope42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = (JspTag) _jsp_datascope42;
                                    _jsp_result42 = _jsp_datascope42.doStartTag();
                                    if (_jsp_result42 != 0) {
                                        if (_jsp_result42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, activeTag, _jsp_datascope42)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, activeTag, _jsp_datascope42)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only tag on the page that may return
                                        // EVAL_BODY_BUFFERED. It has the push and pop handling the
                                        // others reject.
                                        RawTextTag _jsp_rawtext = null;
                                        int _jsp_result60 = 0;
                                        if (_jsp_rawtext == null) {
                                            _jsp_rawtext = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_rawtext);
                                        }
                                        _jsp_rawtext.setPageContext(pageContext);
                                        _jsp_rawtext.setParent(_jsp_datascope42);
                                        // Rendered only as the displayLink entry of showPackInfo
                                        // in the request allows; when not rendered, the footer
                                        // script is left out.
                                        _jsp_rawtext.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = (JspTag) _jsp_rawtext;
                                        _jsp_result60 = _jsp_rawtext.doStartTag();
                                        if (_jsp_result60 != 0) {
                                            // The finally block pops the pushed body even when a
                                            // write or doAfterBody throws. The writer stack then
                                            // matches activeTag for the outer catch.
                                            try {
                                                if (_jsp_result60 == 2) {
                                                    // Output now goes into the body content owned by the
                                                    // tag until the matching pop.
                                                    out = pageContext.pushBody();
                                                    // bw must follow out, since every block write goes
                                                    // through bw. A stale bw would write past the pushed
                                                    // body.
                                                    bw = (ByteWriter) out;
                                                    _jsp_rawtext.setBodyContent((BodyContent) out);
                                                    // doInitBody is called only on the buffered path,
                                                    // after the body content is attached and before the
                                                    // first body write.
                                                    _jsp_rawtext.doInitBody();
                                                }
                                                // The body is written at least once. It is repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                // each pass writes the whole script again.
                                                do {
                                                    // When the page has no form, the script navigates to
                                                    // licenseDest from the request. Otherwise it submits
                                                    // form 0 with showPackMsg and the current event.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter, or an empty string when it is
                                                    // absent, is passed through URLUtil.encode before it
                                                    // is placed in the quoted literal, so encode never
                                                    // receives null.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp_rawtext.doAfterBody() == 2);
                                            } finally {
                                                // Same test as the push, so a pop happens exactly
                                                // when a push did. Popping unpaired would drop an
                                                // outer writer.
                                                if (_jsp_result60 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Ends the raw text tag after its body content has been
                                        // popped, so the end tag sees the original writer again.
                                        if (_jsp_rawtext.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_rawtext);
                                            return;
                                        }
                                        activeTag = ((JspTag) _jsp_rawtext).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_rawtext);
                                        _jsp_rawtext.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The about data scope ends only after the raw text tag is
                                    // released.
                                    if (_jsp_datascope42.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) _jsp_datascope42);
                                        return;
                                    }
                                    activeTag = ((JspTag) _jsp_datascope42).getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_datascope42);
                                    _jsp_datascope42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp_about.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag) _jsp_about);
                                    return;
                                }
                                activeTag = ((JspTag) _jsp_about).getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_about);
                                _jsp_about.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The helpers from here on all take the page layout as parent;
                                // each one ends the page when it returns true.
                                if (_jsp__tag61(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag63(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block24Bytes, " \n  ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                // Second stack under the page layout. It holds two helpers, the
                                // column row, the search header and one more helper, in that
                                // order.
                                StackLayoutTag _jsp_stacklayout66 = null;
                                int _jsp_result66 = 0;
                                if (_jsp_stacklayout66 == null) {
                                    _jsp_stacklayout66 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_stacklayout66);
                                }
                                _jsp_stacklayout66.setPageContext(pageContext);
                                _jsp_stacklayout66.setParent(_jsp_pagelayout);
                                activeTag = (JspTag) _jsp_stacklayout66;
                                _jsp_result66 = _jsp_stacklayout66.doStartTag();
                                if (_jsp_result66 != 0) {
                                    if (_jsp_result66 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Both helpers take this stack as parent and run before the
                                    // column row.
                                    bw.write(_wl_block29Bytes, "\n    \n    ");
                                    if (_jsp__tag67(request, response, pageContext, activeTag, _jsp_stacklayout66)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    if (_jsp__tag68(request, response, pageContext, activeTag, _jsp_stacklayout66)) {
                                        return;
                                    }
                                    bw.write(_wl_block22Bytes, "\n   ");
                                    bw.write(_wl_block30Bytes, " \n   ");
                                    // A row with two helpers, then a cell holding the column name
                                    // input and one more helper.
                                    RowLayoutTag _jsp_rowlayout69 = null;
                                    int _jsp_result69 = 0;
                                    if (_jsp_rowlayout69 == null) {
                                        _jsp_rowlayout69 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_rowlayout69);
                                    }
                                    _jsp_rowlayout69.setPageContext(pageContext);
                                    _jsp_rowlayout69.setParent(_jsp_stacklayout66);
                                    activeTag = (JspTag) _jsp_rowlayout69;
                                    _jsp_result69 = _jsp_rowlayout69.doStartTag();
                                    if (_jsp_result69 != 0) {
                                        if (_jsp_result69 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        // Runs as the first item of the row, before the cell that
                                        // holds the column name input.
                                        if (_jsp__tag70(request, response, pageContext, activeTag, _jsp_rowlayout69)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n        ");
                                        if (_jsp__tag72(request, response, pageContext, activeTag, _jsp_rowlayout69)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n        ");
                                        CellFormatTag _jsp_cellformat73 = null;
                                        int _jsp_result73 = 0;
                                        if (_jsp_cellformat73 == null) {
                                            _jsp_cellformat73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_cellformat73);
                                        }
                                        _jsp_cellformat73.setPageContext(pageContext);
                                        _jsp_cellformat73.setParent(_jsp_rowlayout69);
                                        activeTag = (JspTag) _jsp_cellformat73;
                                        _jsp_result73 = _jsp_cellformat73.doStartTag();
                                        if (_jsp_result73 != 0) {
                                            if (_jsp_result73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            StackLayoutTag _jsp_stacklayout74 = null;
                                            int _jsp_result74 = 0;
                                            if (_jsp_stacklayout74 == null) {
                                                _jsp_stacklayout74 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_stacklayout74);
                                            }
                                            _jsp_stacklayout74.setPageContext(pageContext);
                                            _jsp_stacklayout74.setParent(_jsp_cellformat73);
                                            activeTag = (JspTag) _jsp_stacklayout74;
                                            _jsp_result74 = _jsp_stacklayout74.doStartTag();
                                            if (_jsp_result74 != 0) {
                                                if (_jsp_result74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                // The text input posts as attrName and shows
                                                // attrName from tableColumnBean in the request.
                                                TextInputTag _jsp_textinput = null;
                                                int _jsp_result75 = 0;
                                                if (_jsp_textinput == null) {
                                                    _jsp_textinput = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_textinput);
                                                }
                                                _jsp_textinput.setPageContext(pageContext);
                                                _jsp_textinput.setParent(_jsp_stacklayout74);
                                                _jsp_textinput.setName((String) JspRuntimeUtils.convertType("attrName", String.class));
                                                // The id is the attribute name read after
                                                // doStartTag, which yields the column name input
                                                // bean.
                                                _jsp_textinput.setId((String) JspRuntimeUtils.convertType("COLUMN_NAME", String.class));
                                                _jsp_textinput.setShortDescBinding((String) JspRuntimeUtils.convertType("COLUMN_NAME@uixDBObjectBundle@servletRequest", String.class));
                                                _jsp_textinput.setTextBinding((String) JspRuntimeUtils.convertType("attrName@tableColumnBean@servletRequest", String.class));
                                                // Fifty characters wide, given as a string like
                                                // every other attribute.
                                                _jsp_textinput.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                activeTag = (JspTag) _jsp_textinput;
                                                _jsp_result75 = _jsp_textinput.doStartTag();
                                                if (_jsp_result75 != 0) {
                                                    if (_jsp_result75 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean columnNameInput = (TextInputBean) pageContext.findAttribute("COLUMN_NAME");
                                                }
                                                // Ends before the next helper in the same stack
                                                // runs.
                                                if (_jsp_textinput.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_textinput);
                                                    return;
                                                }
                                                activeTag = ((JspTag) _jsp_textinput).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_textinput);
                                                _jsp_textinput.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                // Attached to the inner stack, after the column name
                                                // input.
                                                if (_jsp__tag76(request, response, pageContext, activeTag, _jsp_stacklayout74)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                            }
                                            if (_jsp_stacklayout74.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag) _jsp_stacklayout74);
                                                return;
                                            }
                                            activeTag = ((JspTag) _jsp_stacklayout74).getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_stacklayout74);
                                            _jsp_stacklayout74.release();
                                            bw.write(_wl_block11Bytes, "\n        ");
                                        }
                                        if (_jsp_cellformat73.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_cellformat73);
                                            return;
                                        }
                                        activeTag = ((JspTag) _jsp_cellformat73).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_cellformat73);
                                        _jsp_cellformat73.release();
                                        bw.write(_wl_block9Bytes, "\n    ");
                                    }
                                    if (_jsp_rowlayout69.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) _jsp_rowlayout69);
                                        return;
                                    }
                                    activeTag = ((JspTag) _jsp_rowlayout69).getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_rowlayout69);
                                    _jsp_rowlayout69.release();
                                    bw.write(_wl_block31Bytes, "  \n  ");
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // The search header sits under the outer stack, after the
                                    // column row. Its title and the search button share the SEARCH
                                    // key.
                                    HeaderTag _jsp_header = null;
                                    int _jsp_result77 = 0;
                                    if (_jsp_header == null) {
                                        _jsp_header = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_header);
                                    }
                                    _jsp_header.setPageContext(pageContext);
                                    _jsp_header.setParent(_jsp_stacklayout66);
                                    _jsp_header.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
                                    activeTag = (JspTag) _jsp_header;
                                    _jsp_result77 = _jsp_header.doStartTag();
                                    if (_jsp_result77 != 0) {
                                        if (_jsp_result77 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        // Runs inside the header before the labeled field layout.
                                        if (_jsp__tag78(request, response, pageContext, activeTag, _jsp_header)) {
                                            return;
                                        }
                                        bw.write(_wl_block32Bytes, "    \n    ");
                                        LabeledFieldLayoutTag _jsp_labeledfieldlayout = null;
                                        int _jsp_result81 = 0;
                                        if (_jsp_labeledfieldlayout == null) {
                                            _jsp_labeledfieldlayout = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_labeledfieldlayout);
                                        }
                                        _jsp_labeledfieldlayout.setPageContext(pageContext);
                                        _jsp_labeledfieldlayout.setParent(_jsp_header);
                                        // Field width, label width and overall width are all "0%";
                                        // they are given as strings like every other attribute.
                                        _jsp_labeledfieldlayout.setFieldWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                        _jsp_labeledfieldlayout.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                        _jsp_labeledfieldlayout.setWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                        activeTag = (JspTag) _jsp_labeledfieldlayout;
                                        _jsp_result81 = _jsp_labeledfieldlayout.doStartTag();
                                        if (_jsp_result81 != 0) {
                                            if (_jsp_result81 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            ContentsTag _jsp_contents = null;
                                            int _jsp_result82 = 0;
                                            if (_jsp_contents == null) {
                                                _jsp_contents = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_contents);
                                            }
                                            _jsp_contents.setPageContext(pageContext);
                                            _jsp_contents.setParent(_jsp_labeledfieldlayout);
                                            activeTag = (JspTag) _jsp_contents;
                                            _jsp_result82 = _jsp_contents.doStartTag();
                                            if (_jsp_result82 != 0) {
                                                if (_jsp_result82 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // The first item in the search contents, before the
                                                // schema field.
                                                if (_jsp__tag83(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                LovFieldTag _jsp_lovfield = null;
                                                int _jsp_result84 = 0;
                                                if (_jsp_lovfield == null) {
                                                    _jsp_lovfield = new LovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_lovfield);
                                                }
                                                _jsp_lovfield.setPageContext(pageContext);
                                                _jsp_lovfield.setParent(_jsp_contents);
                                                // This name must match the first argument of
                                                // startLov in the onClick below, which targets the
                                                // field by name.
                                                _jsp_lovfield.setName((String) JspRuntimeUtils.convertType("searchSchemaName", String.class));
                                                _jsp_lovfield.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
                                                _jsp_lovfield.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
                                                _jsp_lovfield.setTextBinding((String) JspRuntimeUtils.convertType("searchSchemaName@objectBean@servletRequest", String.class));
                                                // The id is the attribute name read after doStartTag
                                                // for the schema list-of-values bean.
                                                _jsp_lovfield.setId((String) JspRuntimeUtils.convertType("SCHEMA", String.class));
                                                // Opens the list-of-values window for
                                                // searchSchemaName with the ListSchema source; it
                                                // changes together with the field name above.
                                                _jsp_lovfield.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchemaName', 'ListSchema')", String.class));
                                                activeTag = (JspTag) _jsp_lovfield;
                                                _jsp_result84 = _jsp_lovfield.doStartTag();
                                                if (_jsp_result84 != 0) {
                                                    if (_jsp_result84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    LovFieldBean schemaLovField = (LovFieldBean) pageContext.findAttribute("SCHEMA");
                                                }
                                                if (_jsp_lovfield.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_lovfield);
                                                    return;
                                                }
                                                activeTag = ((JspTag) _jsp_lovfield).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_lovfield);
                                                _jsp_lovfield.release();
                                                bw.write(_wl_block33Bytes, "\n      \n        ");
                                                // Written between the schema field and the object
                                                // name input.
                                                if (_jsp__tag85(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                TextInputTag _jsp_textinput86 = null;
                                                int _jsp_result86 = 0;
                                                if (_jsp_textinput86 == null) {
                                                    _jsp_textinput86 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_textinput86);
                                                }
                                                _jsp_textinput86.setPageContext(pageContext);
                                                _jsp_textinput86.setParent(_jsp_contents);
                                                // Posts as searchObjectName and shows
                                                // searchObjectName from objectBean, so a search
                                                // keeps the entered name across the round trip.
                                                _jsp_textinput86.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                _jsp_textinput86.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@objectBean@servletRequest", String.class));
                                                _jsp_textinput86.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                // The id DATA_TYPE is both the lookup name below and
                                                // the key prefix of its short description.
                                                _jsp_textinput86.setId((String) JspRuntimeUtils.convertType("DATA_TYPE", String.class));
                                                _jsp_textinput86.setShortDescBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@uixDBObjectBundle@servletRequest", String.class));
                                                activeTag = (JspTag) _jsp_textinput86;
                                                _jsp_result86 = _jsp_textinput86.doStartTag();
                                                if (_jsp_result86 != 0) {
                                                    if (_jsp_result86 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean dataTypeInput = (TextInputBean) pageContext.findAttribute("DATA_TYPE");
                                                }
                                                if (_jsp_textinput86.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_textinput86);
                                                    return;
                                                }
                                                activeTag = ((JspTag) _jsp_textinput86).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_textinput86);
                                                _jsp_textinput86.release();
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Three helpers follow in fixed order between the
                                                // name input and the search button.
                                                if (_jsp__tag87(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag88(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag89(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                SubmitButtonTag _jsp_submitbutton = null;
                                                int _jsp_result90 = 0;
                                                if (_jsp_submitbutton == null) {
                                                    _jsp_submitbutton = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_submitbutton);
                                                }
                                                _jsp_submitbutton.setPageContext(pageContext);
                                                _jsp_submitbutton.setParent(_jsp_contents);
                                                _jsp_submitbutton.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
                                                _jsp_submitbutton.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
                                                // All three submit buttons post under the name
                                                // event; only the value tells
                                                // searchObjectAbstractPage, abstCancel and abstOK
                                                // apart. The footer script sends back the current
                                                // event parameter under the same name.
                                                _jsp_submitbutton.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                // Set as a literal without convertType, like the
                                                // other button values.
                                                _jsp_submitbutton.setValue("searchObjectAbstractPage");
                                                activeTag = (JspTag) _jsp_submitbutton;
                                                _jsp_result90 = _jsp_submitbutton.doStartTag();
                                                if (_jsp_result90 != 0 && _jsp_result90 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_jsp_submitbutton.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_submitbutton);
                                                    return;
                                                }
                                                activeTag = ((JspTag) _jsp_submitbutton).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_submitbutton);
                                                _jsp_submitbutton.release();
                                                bw.write(_wl_block33Bytes, "\n      \n        ");
                                                // The last item in the search contents, after the
                                                // search button.
                                                if (_jsp__tag91(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            // Ends the search contents, then the labeled layout
                                            // and the header, in reverse order of their start.
                                            if (_jsp_contents.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag) _jsp_contents);
                                                return;
                                            }
                                            activeTag = ((JspTag) _jsp_contents).getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_contents);
                                            _jsp_contents.release();
                                            bw.write(_wl_block9Bytes, "\n    ");
                                        }
                                        if (_jsp_labeledfieldlayout.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_labeledfieldlayout);
                                            return;
                                        }
                                        activeTag = ((JspTag) _jsp_labeledfieldlayout).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_labeledfieldlayout);
                                        _jsp_labeledfieldlayout.release();
                                        bw.write(_wl_block5Bytes, "\n  ");
                                    }
                                    if (_jsp_header.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) _jsp_header);
                                        return;
                                    }
                                    activeTag = ((JspTag) _jsp_header).getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_header);
                                    _jsp_header.release();
                                    bw.write(_wl_block7Bytes, "\n\n  ");
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // Last child of the outer stack, after the search header.
                                    if (_jsp__tag92(request, response, pageContext, activeTag, _jsp_stacklayout66)) {
                                        return;
                                    }
                                    bw.write(_wl_block7Bytes, "\n\n  ");
                                }
                                // Ends the outer stack before the page buttons start, so the
                                // button bar is not part of the stack.
                                if (_jsp_stacklayout66.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag) _jsp_stacklayout66);
                                    return;
                                }
                                activeTag = ((JspTag) _jsp_stacklayout66).getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_stacklayout66);
                                _jsp_stacklayout66.release();
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block34Bytes, "   \n        \n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                // Page buttons sit under the page layout, after the search stack.
                                PageButtonsTag _jsp_pagebuttons = null;
                                int _jsp_result96 = 0;
                                if (_jsp_pagebuttons == null) {
                                    _jsp_pagebuttons = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_pagebuttons);
                                }
                                _jsp_pagebuttons.setPageContext(pageContext);
                                _jsp_pagebuttons.setParent(_jsp_pagelayout);
                                activeTag = (JspTag) _jsp_pagebuttons;
                                _jsp_result96 = _jsp_pagebuttons.doStartTag();
                                if (_jsp_result96 != 0) {
                                    if (_jsp_result96 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    PageButtonBarTag _jsp_pagebuttonbar = null;
                                    int _jsp_result97 = 0;
                                    if (_jsp_pagebuttonbar == null) {
                                        _jsp_pagebuttonbar = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_pagebuttonbar);
                                    }
                                    _jsp_pagebuttonbar.setPageContext(pageContext);
                                    _jsp_pagebuttonbar.setParent(_jsp_pagebuttons);
                                    activeTag = (JspTag) _jsp_pagebuttonbar;
                                    _jsp_result97 = _jsp_pagebuttonbar.doStartTag();
                                    if (_jsp_result97 != 0) {
                                        if (_jsp_result97 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block23Bytes, "\n\n    ");
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        SubmitButtonTag _jsp_submitbutton98 = null;
                                        int _jsp_result98 = 0;
                                        if (_jsp_submitbutton98 == null) {
                                            _jsp_submitbutton98 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_submitbutton98);
                                        }
                                        _jsp_submitbutton98.setPageContext(pageContext);
                                        // Cancel is written before OK, so it comes first in the
                                        // rendered bar.
                                        _jsp_submitbutton98.setParent(_jsp_pagebuttonbar);
                                        _jsp_submitbutton98.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
                                        _jsp_submitbutton98.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
                                        _jsp_submitbutton98.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // Posted as the event value when this button submits the
                                        // form.
                                        _jsp_submitbutton98.setValue("abstCancel");
                                        activeTag = (JspTag) _jsp_submitbutton98;
                                        _jsp_result98 = _jsp_submitbutton98.doStartTag();
                                        if (_jsp_result98 != 0 && _jsp_result98 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jsp_submitbutton98.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_submitbutton98);
                                            return;
                                        }
                                        activeTag = ((JspTag) _jsp_submitbutton98).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_submitbutton98);
                                        _jsp_submitbutton98.release();
                                        bw.write(_wl_block23Bytes, "\n\n    ");
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        SubmitButtonTag _jsp_submitbutton99 = null;
                                        int _jsp_result99 = 0;
                                        if (_jsp_submitbutton99 == null) {
                                            _jsp_submitbutton99 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_submitbutton99);
                                        }
                                        _jsp_submitbutton99.setPageContext(pageContext);
                                        _jsp_submitbutton99.setParent(_jsp_pagebuttonbar);
                                        _jsp_submitbutton99.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
                                        _jsp_submitbutton99.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
                                        _jsp_submitbutton99.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // Posted as the event value when this button submits the
                                        // form.
                                        _jsp_submitbutton99.setValue("abstOK");
                                        activeTag = (JspTag) _jsp_submitbutton99;
                                        _jsp_result99 = _jsp_submitbutton99.doStartTag();
                                        if (_jsp_result99 != 0 && _jsp_result99 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jsp_submitbutton99.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_submitbutton99);
                                            return;
                                        }
                                        activeTag = ((JspTag) _jsp_submitbutton99).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_submitbutton99);
                                        _jsp_submitbutton99.release();
                                        bw.write(_wl_block7Bytes, "\n\n  ");
                                    }
                                    // The button bar ends before its page buttons parent, and the
                                    // page layout ends after that.
                                    if (_jsp_pagebuttonbar.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) _jsp_pagebuttonbar);
                                        return;
                                    }
                                    activeTag = ((JspTag) _jsp_pagebuttonbar).getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_pagebuttonbar);
                                    _jsp_pagebuttonbar.release();
                                    bw.write(_wl_block5Bytes, "\n  ");
                                }
                                if (_jsp_pagebuttons.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag) _jsp_pagebuttons);
                                    return;
                                }
                                activeTag = ((JspTag) _jsp_pagebuttons).getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_pagebuttons);
                                _jsp_pagebuttons.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                            }
                            // From here tags end from the inside out: page layout, form, body,
                            // document, rendering context. Each end runs only after every child
                            // has been released.
                            if (_jsp_pagelayout.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, (JspTag) _jsp_pagelayout);
                                return;
                            }
                            activeTag = ((JspTag) _jsp_pagelayout).getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_pagelayout);
                            _jsp_pagelayout.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // The form ends after the page layout, so all inputs and buttons are
                        // written inside it.
                        if (_jsp_form.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) _jsp_form);
                            return;
                        }
                        activeTag = ((JspTag) _jsp_form).getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_form);
                        _jsp_form.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jsp_body.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, (JspTag) _jsp_body);
                        return;
                    }
                    activeTag = ((JspTag) _jsp_body).getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_body);
                    _jsp_body.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp_document.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, (JspTag) _jsp_document);
                    return;
                }
                activeTag = ((JspTag) _jsp_document).getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_document);
                _jsp_document.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context ends last among tags; SKIP_PAGE here only skips the closing
            // whitespace.
            if (_jsp_rendercontext.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, (JspTag) _jsp_rendercontext);
                return;
            }
            activeTag = ((JspTag) _jsp_rendercontext).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_rendercontext);
            _jsp_rendercontext.release();
            // Trailing whitespace after the last tag.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block35Bytes, " \n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. There is no unwinding, no release of
            // activeTag and no error handling for it.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed by tags
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Runs after the writer stack is back at the initial writer, and releases from the
                // innermost started tag outward.
                _releaseTags(pageContext, activeTag);
                // No error page was given to getPageContext, so this call gets no page to forward
                // the error to.
                pageContext.handlePageException(t);
            }
        }
    }
}
