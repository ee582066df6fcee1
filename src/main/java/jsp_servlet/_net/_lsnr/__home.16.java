package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block is written as raw bytes, with the same text passed alongside as a String. The two
     * must stay identical when the page whitespace is changed. These fields only hold the newlines
     * and indentation between nested elements, so editing them changes emitted whitespace, not
     * layout.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                            ");
    /**
     * This block starts with a space before the newline. It closes the LeftTag body after the
     * image, so it is not interchangeable with _wl_block54Bytes.
     */
    private static final byte[] _wl_block83Bytes = _getBytes(" \n                        ");

    /**
     * Renders the prompt text bound to N_A@instanceMsg in the OraPromptText style, inside its
     * enclosing case. A new tag instance is created on every call, and nothing is kept between
     * requests. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result197;

        StyledTextTag tag197 = null;
        if (tag197 == null) {
            tag197 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent passed in is the enclosing CaseTag.
        tag197.setPageContext(pageContext);
        tag197.setParent(parent0);
        tag197.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag197.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("N_A@instanceMsg", java.lang.String.class));
        currentTag = tag197;
        result197 = tag197.doStartTag();
        if (result197 != Tag.SKIP_BODY) {
            // StyledTextTag is driven only through the Tag interface here, so no BodyContent is
            // ever pushed. A request for a buffered body cannot be honoured, and it fails the
            // request instead of rendering the body unbuffered.
            if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE. When the tag asks to skip the rest of the page, this method returns
        // true at once and skips the preDestroy/release steps below. Every caller up the chain
        // then returns true as well, so no further page output is written.
        if (tag197.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag197);
            return true;
        }

        currentTag = tag197.getParent();
        // On normal completion, dependency injection is undone before release(), mirroring the
        // inject step at creation. Returning false lets the caller continue writing the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag197);
        tag197.release();
        return false;
    }

    /**
     * The "YES" case of a switcher. When this case's body is evaluated, it shows the
     * DB_REPORT_ENABLED@instanceMsg prompt text surrounded by newlines. Returns true only on
     * SKIP_PAGE from this tag or its child.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result198;

        CaseTag tag198 = null;
        if (tag198 == null) {
            tag198 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        tag198.setParent(parent0);
        tag198.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES", java.lang.String.class));
        currentTag = tag198;
        result198 = tag198.doStartTag();
        if (result198 != Tag.SKIP_BODY) {
            if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The newlines around the nested tag belong to the case body and are written only when
            // doStartTag does not return SKIP_BODY.
            bw.write(_wl_block1Bytes, "\n");
            // True means a nested tag ended with SKIP_PAGE. Return immediately so the closing
            // newline and this case's own doEndTag are not run.
            if (_jsp__tag199(request, response, pageContext, currentTag, tag198)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag198.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag198);
            return true;
        }

        currentTag = tag198.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag198);
        tag198.release();
        return false;
    }

    /**
     * Plain prompt text for the "YES" case. No body is written, so any non-skip start result other
     * than the buffered one has nothing further to do.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result199;

        StyledTextTag tag199 = null;
        if (tag199 == null) {
            tag199 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
        }
        tag199.setPageContext(pageContext);
        tag199.setParent(parent0);
        tag199.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag199.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_REPORT_ENABLED@instanceMsg", java.lang.String.class));
        currentTag = tag199;
        result199 = tag199.doStartTag();
        if (result199 != Tag.SKIP_BODY) {
            if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag199.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag199);
            return true;
        }

        currentTag = tag199.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag199);
        tag199.release();
        return false;
    }

    /**
     * The "NO" case of the same switcher. It shows a link instead of plain text, so the two cases
     * differ in both wording and interactivity.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result200;

        CaseTag tag200 = null;
        if (tag200 == null) {
            tag200 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
        }
        tag200.setPageContext(pageContext);
        tag200.setParent(parent0);
        tag200.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO", java.lang.String.class));
        currentTag = tag200;
        result200 = tag200.doStartTag();
        if (result200 != Tag.SKIP_BODY) {
            if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag201(request, response, pageContext, currentTag, tag200)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag200.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag200);
            return true;
        }

        currentTag = tag200.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag200);
        tag200.release();
        return false;
    }

    /**
     * A link whose destination comes from sihaUrl@viewModel@servletRequest, with
     * DB_REPORT_DISABLED@instanceMsg as its text and ORACLE_RESTART_TIP_LSNR@instanceMsg as its
     * short description. All three are bindings, not literal text.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result201;

        LinkTag tag201 = null;
        if (tag201 == null) {
            tag201 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
        }
        tag201.setPageContext(pageContext);
        tag201.setParent(parent0);
        tag201.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sihaUrl@viewModel@servletRequest", java.lang.String.class));
        tag201.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_REPORT_DISABLED@instanceMsg", java.lang.String.class));
        tag201.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_RESTART_TIP_LSNR@instanceMsg", java.lang.String.class));
        currentTag = tag201;
        result201 = tag201.doStartTag();
        if (result201 != Tag.SKIP_BODY) {
            if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag201.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag201);
            return true;
        }

        currentTag = tag201.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag201);
        tag201.release();
        return false;
    }

    /**
     * The left area of a border layout, holding only the status image with whitespace on either
     * side. The parent type restricts this to being called under a BorderLayoutTag.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, BorderLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result202;

        LeftTag tag202 = null;
        if (tag202 == null) {
            tag202 = new LeftTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
        }
        tag202.setPageContext(pageContext);
        tag202.setParent(parent0);
        currentTag = tag202;
        result202 = tag202.doStartTag();
        if (result202 != Tag.SKIP_BODY) {
            if (result202 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes, "\n                            ");
            // The image is the only child. A true result skips the trailing block and this tag's
            // doEndTag.
            if (_jsp__tag203(request, response, pageContext, currentTag, tag202)) {
                return true;
            }
            bw.write(_wl_block83Bytes, " \n                        ");
        }

        if (tag202.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag202);
            return true;
        }

        currentTag = tag202.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag202);
        tag202.release();
        return false;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LeftTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result203;

        ImageTag tag203 = null;
        if (tag203 == null) {
            tag203 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag203);
        }
        tag203.setPageContext(pageContext);
        tag203.setParent(parent0);
        // The image source comes from the statusImage binding rather than a fixed path, so the
        // picture shown depends on the binding's value per request.
        tag203.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusImage", java.lang.String.class));
        currentTag = tag203;
        result203 = tag203.doStartTag();
        if (result203 != Tag.SKIP_BODY) {
            if (result203 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag203.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag203);
            return true;
        }

        currentTag = tag203.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag203);
        tag203.release();
        return false;
    }

    /**
     * A cell at 50% width inside a row layout, containing only the homePlugin reference.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result204;

        CellFormatTag tag204 = null;
        if (tag204 == null) {
            tag204 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
        }
        tag204.setPageContext(pageContext);
        tag204.setParent(parent0);
        // The width is passed as the string "50%", a share of the enclosing row rather than a
        // pixel count.
        tag204.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
        currentTag = tag204;
        result204 = tag204.doStartTag();
        if (result204 != Tag.SKIP_BODY) {
            if (result204 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\n                        ");
            if (_jsp__tag205(request, response, pageContext, currentTag, tag204)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                    ");
        }

        if (tag204.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag204);
            return true;
        }

        currentTag = tag204.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag204);
        tag204.release();
        return false;
    }

    /**
     * Places the element referred to by the ID homePlugin inside the half-width cell.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result205;

        RefTag tag205 = null;
        if (tag205 == null) {
            tag205 = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
        }
        tag205.setPageContext(pageContext);
        tag205.setParent(parent0);
        // The ID is a plain string literal. It has to match the ID of the element it refers to,
        // and nothing here checks that.
        tag205.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePlugin", java.lang.String.class));
        currentTag = tag205;
        result205 = tag205.doStartTag();
        if (result205 != Tag.SKIP_BODY) {
            if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag205.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag205);
            return true;
        }

        currentTag = tag205.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag205);
        tag205.release();
        return false;
    }

    /**
     * A full-width table layout whose rendering is controlled by the
     * showNormal@viewModel@servletRequest binding. It wraps a single top-aligned row.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result206;

        TableLayoutTag tag206 = null;
        if (tag206 == null) {
            tag206 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
        }
        tag206.setPageContext(pageContext);
        tag206.setParent(parent0);
        tag206.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        // Only this table carries a rendered binding; its nested row and cell have none of their
        // own.
        tag206.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest", java.lang.String.class));
        currentTag = tag206;
        result206 = tag206.doStartTag();
        if (result206 != Tag.SKIP_BODY) {
            if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                      ");
            if (_jsp__tag207(request, response, pageContext, currentTag, tag206)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                    ");
        }

        if (tag206.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag206);
            return true;
        }

        currentTag = tag206.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag206);
        tag206.release();
        return false;
    }

    /**
     * A single row with vertical alignment "top", holding one full-width cell.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result207;

        RowLayoutTag tag207 = null;
        if (tag207 == null) {
            tag207 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
        }
        tag207.setPageContext(pageContext);
        tag207.setParent(parent0);
        tag207.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = tag207;
        result207 = tag207.doStartTag();
        if (result207 != Tag.SKIP_BODY) {
            if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\n                        ");
            if (_jsp__tag208(request, response, pageContext, currentTag, tag207)) {
                return true;
            }
            // The closing indentation is one level shallower than the opening, matching the
            // nesting depth of the row inside the table.
            bw.write(_wl_block56Bytes, "\n                      ");
        }

        if (tag207.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag207);
            return true;
        }

        currentTag = tag207.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag207);
        tag207.release();
        return false;
    }

    /**
     * A full-width cell inside the top-aligned row, containing the homeOtherPlugin reference.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result208;

        CellFormatTag tag208 = null;
        if (tag208 == null) {
            tag208 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
        }
        tag208.setPageContext(pageContext);
        tag208.setParent(parent0);
        tag208.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag208;
        result208 = tag208.doStartTag();
        if (result208 != Tag.SKIP_BODY) {
            if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n                          ");
            if (_jsp__tag209(request, response, pageContext, currentTag, tag208)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                        ");
        }

        if (tag208.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag208);
            return true;
        }

        currentTag = tag208.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag208);
        tag208.release();
        return false;
    }

    /**
     * Places the element referred to by homeOtherPlugin. As with homePlugin, the ID string must
     * match the referenced element.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result209;

        RefTag tag209 = null;
        if (tag209 == null) {
            tag209 = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag209);
        }
        tag209.setPageContext(pageContext);
        tag209.setParent(parent0);
        tag209.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homeOtherPlugin", java.lang.String.class));
        currentTag = tag209;
        result209 = tag209.doStartTag();
        if (result209 != Tag.SKIP_BODY) {
            if (result209 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag209.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag209);
            return true;
        }

        currentTag = tag209.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag209);
        tag209.release();
        return false;
    }

}
