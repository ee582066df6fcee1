package jsp_servlet._database._rec._idr;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Request-scoped review page built from nested UI tags. It writes its static text from the
 * precomputed byte blocks below, interleaves tag output and a small amount of request data, and
 * drives every tag through the same start, body, end, preDestroy and release cycle.
 */
public final class __idrreview
        extends JspBase
        implements StaleIndicator
{
    /**
     * Passed with the encoding name to setInitCharacterEncoding before any block is written.
     * Because it is static and not final, every request of this class sees the same value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every block literal below is plain ASCII, so its bytes are identical under ISO-8859-1 and
     * under the UTF-8 charset declared in the content type. Any non-ASCII character added to a
     * block would break that match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is encoded once when the class loads and shared by all requests. Every bw.write
     * call passes the byte array together with its source text, so a block constant and the
     * literals written beside it must always stay character-for-character identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("    \n\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * This block ends inside a double-quoted JavaScript string. The value printed right after it
     * becomes the redirect target, so block 28, the printed value and block 29 must stay in this
     * order.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block closes the href string and ends inside a single-quoted value for 'event'. The
     * encoded event parameter is printed between it and block 30.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the single-quoted event value, the submitForm argument object and the script element.
     * Splitting the script differently would leave unbalanced quotes or braces in the page.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n  \n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("       \n        ");

    /**
     * Renders the whole page for one request. Output order follows the nesting of the tags, and
     * each tag is started with its parent already set. A helper or end tag that asks to skip the
     * rest of the page makes the method return at once, with nothing more written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = (Object)this;
        // Arguments are the servlet, request, response, no error page URL, session needed, an
        // 8192-byte buffer and autoflush on. With autoflush, output larger than 8192 bytes is
        // flushed instead of failing with a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // Sets the raw header first. setContentType inside the try repeats the same value, so both
        // places must be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Literal blocks go through bw and dynamic values through out. Both names must always
        // refer to the same writer, which is why every reassignment of out at a body push or pop
        // also updates bw.
        ByteWriter bw = (ByteWriter) out;

        // Must run before the first bw.write, so the writer knows the encoding the precomputed
        // blocks were made in.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembers the page's own writer. The catch block pops buffered bodies until out is back
        // to this one and never pops past it.
        JspWriter initialOut = out;
        // Creates a session for every request, even one that ends early. This matches the
        // needsSession flag given to getPageContext.
        request.getSession(true);

        // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each tag is created fresh for this request, so the null test always succeeds.
            // Injection runs before any attribute is set, and the parent is set before doStartTag.
            RenderingContextTag tag_0 = null;
            int eval_0 = 0;
            if (tag_0 == null) {
                tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext(pageContext);
            tag_0.setParent(null);
            // The id given here must match the name looked up a few lines below. The tag is
            // expected to publish the rendering context under that name in page scope.
            tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag_0;
            eval_0 = tag_0.doStartTag();
            // A non-zero start result means the body is evaluated. Only the buffered-body result
            // is rejected, because the tag takes no body content. Every non-body tag below follows
            // the same pattern.
            if (eval_0 != 0) {
                if (eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null if no scope has the name.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                // Each _jsp__tag helper receives the current active tag and the parent. A true
                // result ends the request here, without writing the text that follows.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag_0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag_0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag_0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                DocumentTag tag_4 = null;
                int eval_4 = 0;
                if (tag_4 == null) {
                    tag_4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag_4);
                }
                tag_4.setPageContext(pageContext);
                // From here on, every tag's parent is the enclosing tag variable, which forms the
                // component tree the tags build. Moving a block means updating its setParent
                // argument as well.
                tag_4.setParent(tag_0);
                _activeTag = tag_4;
                eval_4 = tag_4.doStartTag();
                if (eval_4 != 0) {
                    if (eval_4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, " \n\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, tag_4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    BodyTag tag_8 = null;
                    int eval_8 = 0;
                    if (tag_8 == null) {
                        tag_8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag_8);
                    }
                    tag_8.setPageContext(pageContext);
                    tag_8.setParent(tag_4);
                    _activeTag = tag_8;
                    eval_8 = tag_8.doStartTag();
                    if (eval_8 != 0) {
                        if (eval_8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        ContentsTag tag_9 = null;
                        int eval_9 = 0;
                        if (tag_9 == null) {
                            tag_9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag_9);
                        }
                        tag_9.setPageContext(pageContext);
                        tag_9.setParent(tag_8);
                        _activeTag = tag_9;
                        eval_9 = tag_9.doStartTag();
                        if (eval_9 != 0) {
                            if (eval_9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            FormTag tag_10 = null;
                            int eval_10 = 0;
                            if (tag_10 == null) {
                                tag_10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, tag_10);
                            }
                            tag_10.setPageContext(pageContext);
                            tag_10.setParent(tag_9);
                            // The form is posted to the given destination. The parameters named in
                            // copyParams (target, type, cancelURL) are carried along, and the
                            // submit button further down posts through this form.
                            tag_10.setName((String)JspRuntimeUtils.convertType("idrForm", String.class));
                            tag_10.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/idr/idr", String.class));
                            tag_10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                            tag_10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                            _activeTag = tag_10;
                            eval_10 = tag_10.doStartTag();
                            if (eval_10 != 0) {
                                if (eval_10 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, tag_10)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "    \n\n          ");
                                PageLayoutTag tag_12 = null;
                                int eval_12 = 0;
                                if (tag_12 == null) {
                                    tag_12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_12);
                                }
                                tag_12.setPageContext(pageContext);
                                tag_12.setParent(tag_10);
                                // Title resolved from a message bundle binding rather than literal
                                // text.
                                tag_12.setTitleBinding((String)JspRuntimeUtils.convertType("IDR_REVIEW_TITLE@IdrMsgs", String.class));
                                _activeTag = tag_12;
                                eval_12 = tag_12.doStartTag();
                                if (eval_12 != 0) {
                                    if (eval_12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block17Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Runs before the tabs so its output lands ahead of them
                                    // inside the page layout.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag tag_15 = null;
                                    int eval_15 = 0;
                                    if (tag_15 == null) {
                                        tag_15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_15);
                                    }
                                    tag_15.setPageContext(pageContext);
                                    tag_15.setParent(tag_12);
                                    _activeTag = tag_15;
                                    eval_15 = tag_15.doStartTag();
                                    if (eval_15 != 0) {
                                        if (eval_15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag tag_16 = null;
                                        int eval_16 = 0;
                                        if (tag_16 == null) {
                                            tag_16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_16);
                                        }
                                        tag_16.setPageContext(pageContext);
                                        tag_16.setParent(tag_15);
                                        tag_16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // The tabs data scope carries a separate rendered binding,
                                        // so whether the branding row appears depends on a request
                                        // attribute set before this page runs.
                                        tag_16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = tag_16;
                                        eval_16 = tag_16.doStartTag();
                                        if (eval_16 != 0) {
                                            if (eval_16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            RowLayoutTag tag_17 = null;
                                            int eval_17 = 0;
                                            if (tag_17 == null) {
                                                tag_17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_17);
                                            }
                                            tag_17.setPageContext(pageContext);
                                            tag_17.setParent(tag_16);
                                            tag_17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag_17;
                                            eval_17 = tag_17.doStartTag();
                                            if (eval_17 != 0) {
                                                if (eval_17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag tag_18 = null;
                                                int eval_18 = 0;
                                                if (tag_18 == null) {
                                                    tag_18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_18);
                                                }
                                                tag_18.setPageContext(pageContext);
                                                tag_18.setParent(tag_17);
                                                tag_18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                tag_18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = tag_18;
                                                eval_18 = tag_18.doStartTag();
                                                if (eval_18 != 0) {
                                                    if (eval_18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    ImageTag tag_19 = null;
                                                    int eval_19 = 0;
                                                    if (tag_19 == null) {
                                                        tag_19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_19);
                                                    }
                                                    tag_19.setPageContext(pageContext);
                                                    tag_19.setParent(tag_18);
                                                    tag_19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                    tag_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                    tag_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                    // The id given here must match the name passed to
                                                    // findAttribute inside the body.
                                                    tag_19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = tag_19;
                                                    eval_19 = tag_19.doStartTag();
                                                    if (eval_19 != 0) {
                                                        if (eval_19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = null;
                                                        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // End result 5 is SKIP_PAGE. _activeTag is cleared
                                                    // first and the tag is handed to _releaseTags
                                                    // directly, so the return path does not depend on
                                                    // the catch block. Every end-tag check below follows
                                                    // the same pattern.
                                                    if (tag_19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_19);
                                                        return;
                                                    }
                                                    // On a normal end, _activeTag moves back to the
                                                    // parent before this tag is destroyed. An exception
                                                    // after this point then releases from the parent and
                                                    // does not touch a tag that has already been
                                                    // released. preDestroy always runs before release.
                                                    _activeTag = tag_19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_19);
                                                    tag_19.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (tag_18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_18);
                                                    return;
                                                }
                                                _activeTag = tag_18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_18);
                                                tag_18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag tag_20 = null;
                                                int eval_20 = 0;
                                                if (tag_20 == null) {
                                                    tag_20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_20);
                                                }
                                                tag_20.setPageContext(pageContext);
                                                tag_20.setParent(tag_17);
                                                tag_20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                tag_20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                tag_20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = tag_20;
                                                eval_20 = tag_20.doStartTag();
                                                if (eval_20 != 0) {
                                                    if (eval_20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    StackLayoutTag tag_21 = null;
                                                    int eval_21 = 0;
                                                    if (tag_21 == null) {
                                                        tag_21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_21);
                                                    }
                                                    tag_21.setPageContext(pageContext);
                                                    tag_21.setParent(tag_20);
                                                    _activeTag = tag_21;
                                                    eval_21 = tag_21.doStartTag();
                                                    if (eval_21 != 0) {
                                                        if (eval_21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, tag_21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, tag_21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // This stack item is added only when the application
                                                        // is in neither DB standalone mode nor single-node
                                                        // mode. If either check returns true, the helper and
                                                        // its trailing text are both skipped.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, tag_21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                        if (tag_21.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag_21);
                                                            return;
                                                        }
                                                        _activeTag = tag_21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag_21);
                                                        tag_21.release();
                                                        bw.write(_wl_block24Bytes, "\n       ");
                                                    }
                                                    if (tag_20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_20);
                                                        return;
                                                    }
                                                    _activeTag = tag_20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_20);
                                                    tag_20.release();
                                                    bw.write(_wl_block25Bytes, "\n     ");
                                                }
                                                if (tag_17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_17);
                                                    return;
                                                }
                                                _activeTag = tag_17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_17);
                                                tag_17.release();
                                                bw.write(_wl_block26Bytes, "\n   ");
                                            }
                                            if (tag_16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_16);
                                                return;
                                            }
                                            _activeTag = tag_16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_16);
                                            tag_16.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag_15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_15);
                                            return;
                                        }
                                        _activeTag = tag_15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_15);
                                        tag_15.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // Passed tag_12 as parent because it sits after the tabs
                                        // have closed, directly under the page layout. It is
                                        // reached only when the tabs start tag evaluated its body.
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, tag_12)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Runs whether or not the tabs body was evaluated, but only
                                    // when the page layout body was.
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag tag_44 = null;
                                    int eval_44 = 0;
                                    if (tag_44 == null) {
                                        tag_44 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_44);
                                    }
                                    tag_44.setPageContext(pageContext);
                                    tag_44.setParent(tag_12);
                                    _activeTag = tag_44;
                                    eval_44 = tag_44.doStartTag();
                                    if (eval_44 != 0) {
                                        if (eval_44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag tag_45 = null;
                                        int eval_45 = 0;
                                        if (tag_45 == null) {
                                            tag_45 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_45);
                                        }
                                        tag_45.setPageContext(pageContext);
                                        tag_45.setParent(tag_44);
                                        // Without a rendered binding on this data scope, its
                                        // contents are always evaluated when the about tag
                                        // evaluates its body.
                                        tag_45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = tag_45;
                                        eval_45 = tag_45.doStartTag();
                                        if (eval_45 != 0) {
                                            if (eval_45 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, tag_45)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, tag_45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag tag_63 = null;
                                            int eval_63 = 0;
                                            if (tag_63 == null) {
                                                tag_63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_63);
                                            }
                                            tag_63.setPageContext(pageContext);
                                            tag_63.setParent(tag_45);
                                            // The footer script is emitted only when this rendered
                                            // binding allows it. Unlike the other tags, this tag
                                            // may ask for a buffered body.
                                            tag_63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = tag_63;
                                            eval_63 = tag_63.doStartTag();
                                            if (eval_63 != 0) {
                                                // The try and finally keep the body push and pop
                                                // paired. Whatever the body throws, the pop in the
                                                // finally block runs first and restores the outer
                                                // writer.
                                                try {
                                                    if (eval_63 == 2) {
                                                        // For a buffered body, out and bw are redirected to
                                                        // a new body buffer handed to the tag. The script
                                                        // text then reaches the page only through the tag.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        tag_63.setBodyContent((BodyContent) out);
                                                        tag_63.doInitBody();
                                                    }
                                                    // The body is written at least once and repeated
                                                    // while doAfterBody returns 2, so each extra pass
                                                    // writes another full copy of the script.
                                                    do {
                                                        bw.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // print(Object) writes the text "null" for a missing
                                                        // attribute. When licenseDest is not set, the
                                                        // redirect target becomes the literal "null".
                                                        out.print((Object)request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter is replaced by the empty
                                                        // string, so encode never receives null. The
                                                        // parameter is read twice, and both reads return the
                                                        // same value within one request.
                                                        out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (tag_63.doAfterBody() == 2);
                                                } finally {
                                                    // Pops only when a body was pushed. Popping for a
                                                    // non-buffered start would remove a writer this tag
                                                    // does not own.
                                                    if (eval_63 == 2) {
                                                        // out and bw are reset together so the literal
                                                        // writes after the tag go to the same writer as the
                                                        // dynamic ones.
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (tag_63.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_63);
                                                return;
                                            }
                                            _activeTag = tag_63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_63);
                                            tag_63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag_45.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_45);
                                            return;
                                        }
                                        _activeTag = tag_45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_45);
                                        tag_45.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag_44.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_44);
                                        return;
                                    }
                                    _activeTag = tag_44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_44);
                                    tag_44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    MessagesTag tag_66 = null;
                                    int eval_66 = 0;
                                    if (tag_66 == null) {
                                        tag_66 = new MessagesTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_66);
                                    }
                                    tag_66.setPageContext(pageContext);
                                    tag_66.setParent(tag_12);
                                    _activeTag = tag_66;
                                    eval_66 = tag_66.doStartTag();
                                    if (eval_66 != 0) {
                                        if (eval_66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        MessageBoxTag tag_67 = null;
                                        int eval_67 = 0;
                                        if (tag_67 == null) {
                                            tag_67 = new MessageBoxTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_67);
                                        }
                                        tag_67.setPageContext(pageContext);
                                        tag_67.setParent(tag_66);
                                        // The message type and the error table both come from
                                        // request attributes. Title and main text are given as
                                        // keys, not bound values.
                                        tag_67.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
                                        tag_67.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
                                        tag_67.setTitleTextKey("titleText");
                                        tag_67.setMainTextKey("mainText");
                                        _activeTag = tag_67;
                                        eval_67 = tag_67.doStartTag();
                                        // The first test is redundant; this is simply a check for
                                        // result 2. Leaf tags such as this one have no body to
                                        // write, so a non-zero start result needs no further
                                        // handling.
                                        if (eval_67 != 0 && eval_67 == 2) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag_67.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_67);
                                            return;
                                        }
                                        _activeTag = tag_67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_67);
                                        tag_67.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag_66.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_66);
                                        return;
                                    }
                                    _activeTag = tag_66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_66);
                                    tag_66.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    SwitcherTag tag_83 = null;
                                    int eval_83 = 0;
                                    if (tag_83 == null) {
                                        tag_83 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_83);
                                    }
                                    tag_83.setPageContext(pageContext);
                                    tag_83.setParent(tag_12);
                                    // The switcher selects its child by the name the binding
                                    // yields. With only the "true" case shown, any other value
                                    // renders none of the repair option.
                                    tag_83.setChildNameBinding((String)JspRuntimeUtils.convertType("showDBOpenOnRepair@idrUIBean@servletRequest", String.class));
                                    _activeTag = tag_83;
                                    eval_83 = tag_83.doStartTag();
                                    if (eval_83 != 0) {
                                        if (eval_83 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        CaseTag tag_84 = null;
                                        int eval_84 = 0;
                                        if (tag_84 == null) {
                                            tag_84 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_84);
                                        }
                                        tag_84.setPageContext(pageContext);
                                        tag_84.setParent(tag_83);
                                        // Case name matched against the switcher's binding value,
                                        // compared as text.
                                        tag_84.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = tag_84;
                                        eval_84 = tag_84.doStartTag();
                                        if (eval_84 != 0) {
                                            if (eval_84 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, tag_84)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            RowLayoutTag tag_86 = null;
                                            int eval_86 = 0;
                                            if (tag_86 == null) {
                                                tag_86 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_86);
                                            }
                                            tag_86.setPageContext(pageContext);
                                            tag_86.setParent(tag_84);
                                            _activeTag = tag_86;
                                            eval_86 = tag_86.doStartTag();
                                            if (eval_86 != 0) {
                                                if (eval_86 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, tag_86)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                StackLayoutTag tag_88 = null;
                                                int eval_88 = 0;
                                                if (tag_88 == null) {
                                                    tag_88 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_88);
                                                }
                                                tag_88.setPageContext(pageContext);
                                                tag_88.setParent(tag_86);
                                                _activeTag = tag_88;
                                                eval_88 = tag_88.doStartTag();
                                                if (eval_88 != 0) {
                                                    if (eval_88 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    ContentsTag tag_89 = null;
                                                    int eval_89 = 0;
                                                    if (tag_89 == null) {
                                                        tag_89 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_89);
                                                    }
                                                    tag_89.setPageContext(pageContext);
                                                    tag_89.setParent(tag_88);
                                                    _activeTag = tag_89;
                                                    eval_89 = tag_89.doStartTag();
                                                    if (eval_89 != 0) {
                                                        if (eval_89 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        CheckBoxTag tag_90 = null;
                                                        int eval_90 = 0;
                                                        if (tag_90 == null) {
                                                            tag_90 = new CheckBoxTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag_90);
                                                        }
                                                        tag_90.setPageContext(pageContext);
                                                        tag_90.setParent(tag_89);
                                                        tag_90.setTextBinding((String)JspRuntimeUtils.convertType("IDR_OPEN_DB_ON_REPAIR@IdrMsgs", String.class));
                                                        // Posted parameter name for the checkbox. It is set
                                                        // as a plain string, while the checked state comes
                                                        // from the UI bean in the request.
                                                        tag_90.setName("openDatabaseOnRepair");
                                                        tag_90.setCheckedBinding((String)JspRuntimeUtils.convertType("openDatabaseOnRepair@idrUIBean@servletRequest", String.class));
                                                        _activeTag = tag_90;
                                                        eval_90 = tag_90.doStartTag();
                                                        if (eval_90 != 0 && eval_90 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (tag_90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag_90);
                                                            return;
                                                        }
                                                        _activeTag = tag_90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag_90);
                                                        tag_90.release();
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        if (_jsp__tag91(request, response, pageContext, _activeTag, tag_89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                    ");
                                                    }
                                                    if (tag_89.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_89);
                                                        return;
                                                    }
                                                    _activeTag = tag_89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_89);
                                                    tag_89.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (tag_88.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_88);
                                                    return;
                                                }
                                                _activeTag = tag_88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_88);
                                                tag_88.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (tag_86.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_86);
                                                return;
                                            }
                                            _activeTag = tag_86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_86);
                                            tag_86.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (tag_84.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_84);
                                            return;
                                        }
                                        _activeTag = tag_84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_84);
                                        tag_84.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag_83.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_83);
                                        return;
                                    }
                                    _activeTag = tag_83.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_83);
                                    tag_83.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    HeaderTag tag_95 = null;
                                    int eval_95 = 0;
                                    if (tag_95 == null) {
                                        tag_95 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_95);
                                    }
                                    tag_95.setPageContext(pageContext);
                                    tag_95.setParent(tag_12);
                                    tag_95.setTextBinding((String)JspRuntimeUtils.convertType("IDR_FAILURES_RESOLVED_HEADER@IdrMsgs", String.class));
                                    tag_95.setSize((String)JspRuntimeUtils.convertType("1", String.class));
                                    _activeTag = tag_95;
                                    eval_95 = tag_95.doStartTag();
                                    if (eval_95 != 0) {
                                        if (eval_95 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        StackLayoutTag tag_96 = null;
                                        int eval_96 = 0;
                                        if (tag_96 == null) {
                                            tag_96 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_96);
                                        }
                                        tag_96.setPageContext(pageContext);
                                        tag_96.setParent(tag_95);
                                        _activeTag = tag_96;
                                        eval_96 = tag_96.doStartTag();
                                        if (eval_96 != 0) {
                                            if (eval_96 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            ContentsTag tag_97 = null;
                                            int eval_97 = 0;
                                            if (tag_97 == null) {
                                                tag_97 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_97);
                                            }
                                            tag_97.setPageContext(pageContext);
                                            tag_97.setParent(tag_96);
                                            _activeTag = tag_97;
                                            eval_97 = tag_97.doStartTag();
                                            if (eval_97 != 0) {
                                                if (eval_97 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n\n                  ");
                                                HGridTag tag_98 = null;
                                                int eval_98 = 0;
                                                if (tag_98 == null) {
                                                    tag_98 = new HGridTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_98);
                                                }
                                                tag_98.setPageContext(pageContext);
                                                tag_98.setParent(tag_97);
                                                // Plain id with no lookup afterwards, unlike the
                                                // image and text input ids.
                                                tag_98.setId("failuresFixed");
                                                tag_98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                tag_98.setAlternateTextBinding((String)JspRuntimeUtils.convertType("IDR_NO_FAILURES_FOUND@IdrMsgs", String.class));
                                                tag_98.setSummaryBinding((String)JspRuntimeUtils.convertType("IDR_FAILURES_RESOLVED_TABLE@IdrMsgs", String.class));
                                                // Column formats, header data and tree data all come
                                                // from the same hgrid object on the UI bean, so they
                                                // must describe the same number of columns.
                                                tag_98.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("fixedColumnFormats@hgrid@idrUIBean@servletRequest", String.class));
                                                tag_98.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("fixedColumnHeaderData@hgrid@idrUIBean@servletRequest", String.class));
                                                tag_98.setTreeDataBinding((String)JspRuntimeUtils.convertType("fixedTreeData@hgrid@idrUIBean@servletRequest", String.class));
                                                // Marks the grid as part of a submitted form, so its
                                                // state travels with the form post.
                                                tag_98.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                                // The grid's proxy comes from its own request
                                                // attribute, separate from the UI bean that holds
                                                // the tree data.
                                                tag_98.setProxyBinding((String)JspRuntimeUtils.convertType("idrProxyFixed@servletRequest", String.class));
                                                _activeTag = tag_98;
                                                eval_98 = tag_98.doStartTag();
                                                if (eval_98 != 0) {
                                                    if (eval_98 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n  \n                    ");
                                                    NodeStampTag tag_99 = null;
                                                    int eval_99 = 0;
                                                    if (tag_99 == null) {
                                                        tag_99 = new NodeStampTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_99);
                                                    }
                                                    tag_99.setPageContext(pageContext);
                                                    tag_99.setParent(tag_98);
                                                    _activeTag = tag_99;
                                                    eval_99 = tag_99.doStartTag();
                                                    if (eval_99 != 0) {
                                                        if (eval_99 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        ColumnTag tag_100 = null;
                                                        int eval_100 = 0;
                                                        if (tag_100 == null) {
                                                            tag_100 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag_100);
                                                        }
                                                        tag_100.setPageContext(pageContext);
                                                        tag_100.setParent(tag_99);
                                                        _activeTag = tag_100;
                                                        eval_100 = tag_100.doStartTag();
                                                        if (eval_100 != 0) {
                                                            if (eval_100 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, tag_100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n\n                        ");
                                                            StyledTextTag tag_103 = null;
                                                            int eval_103 = 0;
                                                            if (tag_103 == null) {
                                                                tag_103 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag_103);
                                                            }
                                                            tag_103.setPageContext(pageContext);
                                                            tag_103.setParent(tag_100);
                                                            // The text binding is passed as a plain string,
                                                            // without convertType. For a String value both forms
                                                            // give the same result.
                                                            tag_103.setTextBinding("IDR_FAILURE_DESCRIPTION");
                                                            tag_103.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                            _activeTag = tag_103;
                                                            eval_103 = tag_103.doStartTag();
                                                            if (eval_103 != 0 && eval_103 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag_103.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag_103);
                                                                return;
                                                            }
                                                            _activeTag = tag_103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag_103);
                                                            tag_103.release();
                                                            bw.write(_wl_block35Bytes, "\n                      ");
                                                        }
                                                        if (tag_100.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag_100);
                                                            return;
                                                        }
                                                        _activeTag = tag_100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag_100);
                                                        tag_100.release();
                                                        bw.write(_wl_block34Bytes, "\n                    ");
                                                    }
                                                    if (tag_99.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_99);
                                                        return;
                                                    }
                                                    _activeTag = tag_99.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_99);
                                                    tag_99.release();
                                                    bw.write(_wl_block41Bytes, "\n\n                    ");
                                                    // The helper is called with the grid as parent,
                                                    // after the node stamp has closed, so its output is
                                                    // a direct child of the grid.
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag, tag_98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n                    ");
                                                    StyledTextTag tag_106 = null;
                                                    int eval_106 = 0;
                                                    if (tag_106 == null) {
                                                        tag_106 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_106);
                                                    }
                                                    tag_106.setPageContext(pageContext);
                                                    tag_106.setParent(tag_98);
                                                    // Impact and priority follow as the grid's next two
                                                    // direct children, in this order.
                                                    tag_106.setTextBinding("IDR_IMPACT");
                                                    _activeTag = tag_106;
                                                    eval_106 = tag_106.doStartTag();
                                                    if (eval_106 != 0 && eval_106 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (tag_106.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_106);
                                                        return;
                                                    }
                                                    _activeTag = tag_106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_106);
                                                    tag_106.release();
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    StyledTextTag tag_107 = null;
                                                    int eval_107 = 0;
                                                    if (tag_107 == null) {
                                                        tag_107 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_107);
                                                    }
                                                    tag_107.setPageContext(pageContext);
                                                    tag_107.setParent(tag_98);
                                                    tag_107.setTextBinding("IDR_PRIORITY");
                                                    _activeTag = tag_107;
                                                    eval_107 = tag_107.doStartTag();
                                                    if (eval_107 != 0 && eval_107 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (tag_107.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_107);
                                                        return;
                                                    }
                                                    _activeTag = tag_107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_107);
                                                    tag_107.release();
                                                    bw.write(_wl_block38Bytes, "\n\n                  ");
                                                }
                                                if (tag_98.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_98);
                                                    return;
                                                }
                                                _activeTag = tag_98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_98);
                                                tag_98.release();
                                                bw.write(_wl_block42Bytes, "\n\n                ");
                                            }
                                            if (tag_97.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_97);
                                                return;
                                            }
                                            _activeTag = tag_97.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_97);
                                            tag_97.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (tag_96.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_96);
                                            return;
                                        }
                                        _activeTag = tag_96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_96);
                                        tag_96.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag_95.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_95);
                                        return;
                                    }
                                    _activeTag = tag_95.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_95);
                                    tag_95.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    RowLayoutTag tag_108 = null;
                                    int eval_108 = 0;
                                    if (tag_108 == null) {
                                        tag_108 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_108);
                                    }
                                    tag_108.setPageContext(pageContext);
                                    tag_108.setParent(tag_12);
                                    _activeTag = tag_108;
                                    eval_108 = tag_108.doStartTag();
                                    if (eval_108 != 0) {
                                        if (eval_108 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        ContentsTag tag_109 = null;
                                        int eval_109 = 0;
                                        if (tag_109 == null) {
                                            tag_109 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_109);
                                        }
                                        tag_109.setPageContext(pageContext);
                                        tag_109.setParent(tag_108);
                                        _activeTag = tag_109;
                                        eval_109 = tag_109.doStartTag();
                                        if (eval_109 != 0) {
                                            if (eval_109 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            if (_jsp__tag110(request, response, pageContext, _activeTag, tag_109)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            StackLayoutTag tag_111 = null;
                                            int eval_111 = 0;
                                            if (tag_111 == null) {
                                                tag_111 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_111);
                                            }
                                            tag_111.setPageContext(pageContext);
                                            tag_111.setParent(tag_109);
                                            _activeTag = tag_111;
                                            eval_111 = tag_111.doStartTag();
                                            if (eval_111 != 0) {
                                                if (eval_111 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                ContentsTag tag_112 = null;
                                                int eval_112 = 0;
                                                if (tag_112 == null) {
                                                    tag_112 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_112);
                                                }
                                                tag_112.setPageContext(pageContext);
                                                tag_112.setParent(tag_111);
                                                _activeTag = tag_112;
                                                eval_112 = tag_112.doStartTag();
                                                if (eval_112 != 0) {
                                                    if (eval_112 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, tag_112)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, tag_112)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, tag_112)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    TextInputTag tag_116 = null;
                                                    int eval_116 = 0;
                                                    if (tag_116 == null) {
                                                        tag_116 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_116);
                                                    }
                                                    tag_116.setPageContext(pageContext);
                                                    tag_116.setParent(tag_112);
                                                    // Name and id are the same, so the posted field name
                                                    // and the page-scope lookup below both use it.
                                                    tag_116.setName((String)JspRuntimeUtils.convertType("rmanScript", String.class));
                                                    tag_116.setId((String)JspRuntimeUtils.convertType("rmanScript", String.class));
                                                    // Ten rows by 100 columns, read-only. The script
                                                    // text is bound from the UI bean and is only
                                                    // displayed, not edited.
                                                    tag_116.setRows((String)JspRuntimeUtils.convertType("10", String.class));
                                                    tag_116.setTextBinding((String)JspRuntimeUtils.convertType("rmanScript@idrUIBean@servletRequest", String.class));
                                                    tag_116.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
                                                    tag_116.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
                                                    _activeTag = tag_116;
                                                    eval_116 = tag_116.doStartTag();
                                                    if (eval_116 != 0) {
                                                        if (eval_116 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean rmanScript = null;
                                                        // Looked up by the id set above. The result is null
                                                        // if the tag did not publish it.
                                                        rmanScript = (TextInputBean) pageContext.findAttribute("rmanScript");
                                                    }
                                                    if (tag_116.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_116);
                                                        return;
                                                    }
                                                    _activeTag = tag_116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_116);
                                                    tag_116.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (tag_112.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_112);
                                                    return;
                                                }
                                                _activeTag = tag_112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_112);
                                                tag_112.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (tag_111.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_111);
                                                return;
                                            }
                                            _activeTag = tag_111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_111);
                                            tag_111.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (tag_109.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_109);
                                            return;
                                        }
                                        _activeTag = tag_109.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_109);
                                        tag_109.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag_108.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_108);
                                        return;
                                    }
                                    _activeTag = tag_108.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_108);
                                    tag_108.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    PageButtonsTag tag_117 = null;
                                    int eval_117 = 0;
                                    if (tag_117 == null) {
                                        tag_117 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_117);
                                    }
                                    tag_117.setPageContext(pageContext);
                                    tag_117.setParent(tag_12);
                                    _activeTag = tag_117;
                                    eval_117 = tag_117.doStartTag();
                                    if (eval_117 != 0) {
                                        if (eval_117 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        PageButtonBarTag tag_118 = null;
                                        int eval_118 = 0;
                                        if (tag_118 == null) {
                                            tag_118 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_118);
                                        }
                                        tag_118.setPageContext(pageContext);
                                        tag_118.setParent(tag_117);
                                        _activeTag = tag_118;
                                        eval_118 = tag_118.doStartTag();
                                        if (eval_118 != 0) {
                                            if (eval_118 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            ContentsTag tag_119 = null;
                                            int eval_119 = 0;
                                            if (tag_119 == null) {
                                                tag_119 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_119);
                                            }
                                            tag_119.setPageContext(pageContext);
                                            tag_119.setParent(tag_118);
                                            _activeTag = tag_119;
                                            eval_119 = tag_119.doStartTag();
                                            if (eval_119 != 0) {
                                                if (eval_119 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, tag_119)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                SubmitButtonTag tag_121 = null;
                                                int eval_121 = 0;
                                                if (tag_121 == null) {
                                                    tag_121 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_121);
                                                }
                                                tag_121.setPageContext(pageContext);
                                                tag_121.setParent(tag_119);
                                                // The same bean value supplies both the label and
                                                // the short description, so they always match.
                                                tag_121.setTextBinding((String)JspRuntimeUtils.convertType("submitButtonLabel@idrUIBean@servletRequest", String.class));
                                                tag_121.setShortDescBinding((String)JspRuntimeUtils.convertType("submitButtonLabel@idrUIBean@servletRequest", String.class));
                                                // Posts event=submitRepair through the enclosing
                                                // form. This is the same parameter name read back
                                                // when building the footer script.
                                                tag_121.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                                tag_121.setValue("submitRepair");
                                                _activeTag = tag_121;
                                                eval_121 = tag_121.doStartTag();
                                                if (eval_121 != 0 && eval_121 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag_121.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_121);
                                                    return;
                                                }
                                                _activeTag = tag_121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_121);
                                                tag_121.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (tag_119.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_119);
                                                return;
                                            }
                                            _activeTag = tag_119.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_119);
                                            tag_119.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (tag_118.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_118);
                                            return;
                                        }
                                        _activeTag = tag_118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_118);
                                        tag_118.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag_117.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_117);
                                        return;
                                    }
                                    _activeTag = tag_117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_117);
                                    tag_117.release();
                                    bw.write(_wl_block43Bytes, "\n\n          ");
                                }
                                // The outer tags close from the inside out. Each end check can
                                // still stop the page after all its children have finished.
                                if (tag_12.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag_12);
                                    return;
                                }
                                _activeTag = tag_12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag_12);
                                tag_12.release();
                                bw.write(_wl_block44Bytes, "       \n        ");
                            }
                            if (tag_10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag_10);
                                return;
                            }
                            _activeTag = tag_10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag_10);
                            tag_10.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (tag_9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag_9);
                            return;
                        }
                        _activeTag = tag_9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_9);
                        tag_9.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (tag_8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag_8);
                        return;
                    }
                    _activeTag = tag_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
                    tag_8.release();
                    bw.write(_wl_block6Bytes, "\n\n  ");
                }
                if (tag_4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag_4);
                    return;
                }
                _activeTag = tag_4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_4);
                tag_4.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (tag_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, tag_0);
                return;
            }
            _activeTag = tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable jspEx) {
            // A SkipPageException ends the page quietly. Output written so far stays, and no tags
            // are released here.
            if (jspEx instanceof SkipPageException) {
                // do nothing
            } else {
                // The finally block around the buffered body has usually already restored out. The
                // loop stops at initialOut, so the page's own writer is never popped.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the most recently started tag that has not been released, or null
                // when a skip-page path already released it.
                _releaseTags(pageContext, _activeTag);

                // Passes the failure to the page context after the writers are unwound and the
                // tags released. That order keeps buffered body text out of the error output.
                pageContext.handlePageException(jspEx);
            }
        }
    }

}
