package jsp_servlet._rac._cluster;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the cluster overview. Each _jsp__tagNNN method renders one custom tag and its
 * children, and returns true only when some tag asked to skip the rest of the page.
 */
public final class __overview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array is built from the same literal that is later passed next to it in bw.write.
     * The two must stay identical, so change them together. The three blocks are a newline plus
     * indentation, each two spaces deeper than the one before.
     */
    private static final byte[] _wl_block62Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");

    /**
     * Renders a SpacerTag of width "8" inside a CellFormatTag. A true return means doEndTag
     * returned SKIP_PAGE, and every caller up the chain must return true at once without writing
     * anything more.
     */
    private boolean _jsp__tag170(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires pageContext.getOut() to be a weblogic ByteWriter. Any other writer
        // fails here with a ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag170 = null;
        int __oracle_jsp_push_tag_stack_2 = 0;


        // The local was just set to null, so this branch always runs. Every call creates a fresh
        // tag and injects it; no instance is reused across calls.
        if (__oracle_jsp_tag170==null) {
            __oracle_jsp_tag170 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag170);
        }
        // The page context and parent must be set before doStartTag. The parent links this tag
        // into the tag tree that getParent() walks back later.
        __oracle_jsp_tag170.setPageContext(pageContext);
        __oracle_jsp_tag170.setParent(parent);
        // The width setter takes a String, so "8" is passed as text, not as a number.
        __oracle_jsp_tag170.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));












        // currentTag tracks the innermost open tag. Child renderers receive it as their activeTag.
        currentTag = __oracle_jsp_tag170;

        // Nothing here catches exceptions. If doStartTag, a child or doEndTag throws, the
        // Throwable propagates, and neither preDestroy nor release is reached in this method.
        __oracle_jsp_push_tag_stack_2 = __oracle_jsp_tag170.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE both end up at doEndTag. This tag has no body content to
        // write, so including the body writes nothing.
        if (__oracle_jsp_push_tag_stack_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Without BodyTag there is no BodyContent to buffer into, so a buffered-body
                // request can't be honoured and is reported as a tag error.
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // doEndTag runs even when the body was skipped. Only SKIP_PAGE cuts rendering short.
        if (__oracle_jsp_tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal
            // preDestroy/release pair below, and true is returned so callers stop too.
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag170);
            return true;
        }

        // On the normal path, currentTag goes back to the parent. preDestroy pairs with the inject
        // call above, and release is the last call the tag receives.
        currentTag = __oracle_jsp_tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag170);
        __oracle_jsp_tag170.release();

        return false;
    }

    /**
     * Writes a literal "(" in the OraInlineInfoText style inside a CellFormatTag. The return value
     * has the same SKIP_PAGE meaning as in _jsp__tag170.
     */
    private boolean _jsp__tag171(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag171 = null;
        int __oracle_jsp_push_tag_stack_3 = 0;


        if (__oracle_jsp_tag171==null) {
            __oracle_jsp_tag171 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag171);
        }
        __oracle_jsp_tag171.setPageContext(pageContext);
        __oracle_jsp_tag171.setParent(parent);
        __oracle_jsp_tag171.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __oracle_jsp_tag171.setText((java.lang.String)JspRuntimeUtils.convertType("(", java.lang.String.class));












        currentTag = __oracle_jsp_tag171;

        __oracle_jsp_push_tag_stack_3 = __oracle_jsp_tag171.doStartTag();

        if (__oracle_jsp_push_tag_stack_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__oracle_jsp_tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag171);
            return true;
        }

        currentTag = __oracle_jsp_tag171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag171);
        __oracle_jsp_tag171.release();

        return false;
    }

    /**
     * Writes text resolved from the binding "LAST_DAY@SDKBundle@servletRequest" in the
     * OraInlineInfoText style. It uses setTextBinding, not a fixed text.
     */
    private boolean _jsp__tag172(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag172 = null;
        int __oracle_jsp_push_tag_stack_10 = 0;


        if (__oracle_jsp_tag172==null) {
            __oracle_jsp_tag172 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag172);
        }
        __oracle_jsp_tag172.setPageContext(pageContext);
        __oracle_jsp_tag172.setParent(parent);
        __oracle_jsp_tag172.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __oracle_jsp_tag172.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_DAY@SDKBundle@servletRequest", java.lang.String.class));








        currentTag = __oracle_jsp_tag172;

        __oracle_jsp_push_tag_stack_10 = __oracle_jsp_tag172.doStartTag();

        if (__oracle_jsp_push_tag_stack_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__oracle_jsp_tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag172);
            return true;
        }

        currentTag = __oracle_jsp_tag172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag172);
        __oracle_jsp_tag172.release();

        return false;
    }

    /**
     * Writes a literal ")" in the OraInlineInfoText style. It has the same lifecycle and return
     * rule as _jsp__tag171.
     */
    private boolean _jsp__tag173(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag173 = null;
        int __oracle_jsp_push_tag_stack_11 = 0;


        if (__oracle_jsp_tag173==null) {
            __oracle_jsp_tag173 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag173);
        }
        __oracle_jsp_tag173.setPageContext(pageContext);
        __oracle_jsp_tag173.setParent(parent);
        __oracle_jsp_tag173.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __oracle_jsp_tag173.setText((java.lang.String)JspRuntimeUtils.convertType(")", java.lang.String.class));














        currentTag = __oracle_jsp_tag173;

        __oracle_jsp_push_tag_stack_11 = __oracle_jsp_tag173.doStartTag();

        if (__oracle_jsp_push_tag_stack_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__oracle_jsp_tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag173);
            return true;
        }

        currentTag = __oracle_jsp_tag173.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag173);
        __oracle_jsp_tag173.release();

        return false;
    }

    /**
     * Renders a RowLayoutTag whose visibility comes from
     * "CRSHomeSet@racClusterBean@servletRequest". Its body is a label cell (_jsp__tag175) followed
     * by a value cell (_jsp__tag177), in that order.
     */
    private boolean _jsp__tag174(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag174 = null;
        int __oracle_jsp_push_tag_stack_12 = 0;

        if (__oracle_jsp_tag174==null) {
            __oracle_jsp_tag174 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag174);
        }
        __oracle_jsp_tag174.setPageContext(pageContext);
        __oracle_jsp_tag174.setParent(parent);
        // The rendered binding is only handed to the tag here. Whether the body runs is decided by
        // what doStartTag returns.
        __oracle_jsp_tag174.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest", java.lang.String.class));



        currentTag = __oracle_jsp_tag174;

        // If doStartTag returns SKIP_BODY, neither child cell nor the whitespace between them is
        // written, but doEndTag still runs.
        __oracle_jsp_push_tag_stack_12 = __oracle_jsp_tag174.doStartTag();

        if (__oracle_jsp_push_tag_stack_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace goes before the first cell, indented one level inside the row.
            bw.write(_wl_block64Bytes, "\n                              ");
            // A true return from a child means SKIP_PAGE was hit below. Return right away,
            // skipping this row's doEndTag and release.
            if (_jsp__tag175(request, response, pageContext, currentTag, __oracle_jsp_tag174)) {
                return true;
            }

            bw.write(_wl_block64Bytes, "\n                              ");
            if (_jsp__tag177(request, response, pageContext, currentTag, __oracle_jsp_tag174)) {
                return true;
            }

            // The closing whitespace uses the shallower block62, so the row's end sits one level
            // out from its cells.
            bw.write(_wl_block62Bytes, "\n                            ");
        }
        if (__oracle_jsp_tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag174);
            return true;
        }
        currentTag = __oracle_jsp_tag174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag174);
        __oracle_jsp_tag174.release();
        return false;
    }

    /**
     * Label cell of the first row: right-aligned, top-aligned, with wrapping disabled. Its only
     * child is the prompt text in _jsp__tag176.
     */
    private boolean _jsp__tag175(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag175 = null;
        int __oracle_jsp_push_tag_stack_13 = 0;

        if (__oracle_jsp_tag175==null) {
            __oracle_jsp_tag175 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag175);
        }
        __oracle_jsp_tag175.setPageContext(pageContext);
        __oracle_jsp_tag175.setParent(parent);
        // Alignment and the wrapping flag are all passed as strings; "true" is text here, not a
        // boolean.
        __oracle_jsp_tag175.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        __oracle_jsp_tag175.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        __oracle_jsp_tag175.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));




        currentTag = __oracle_jsp_tag175;

        __oracle_jsp_push_tag_stack_13 = __oracle_jsp_tag175.doStartTag();

        if (__oracle_jsp_push_tag_stack_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The deeper block65 indents the prompt text one level inside the cell. The block64
            // write after it closes back to cell depth.
            bw.write(_wl_block65Bytes, "\n                                ");
            if (_jsp__tag176(request, response, pageContext, currentTag, __oracle_jsp_tag175)) {
                return true;
            }

            bw.write(_wl_block64Bytes, "\n                              ");
        }
        if (__oracle_jsp_tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag175);
            return true;
        }
        currentTag = __oracle_jsp_tag175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag175);
        __oracle_jsp_tag175.release();
        return false;
    }

    /**
     * Writes the prompt resolved from "CLUSTER_NAME@racMsgBundle@servletRequest" in the
     * OraPromptText style.
     */
    private boolean _jsp__tag176(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag176 = null;
        int __oracle_jsp_push_tag_stack_23 = 0;


        if (__oracle_jsp_tag176==null) {
            __oracle_jsp_tag176 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag176);
        }
        __oracle_jsp_tag176.setPageContext(pageContext);
        __oracle_jsp_tag176.setParent(parent);
        __oracle_jsp_tag176.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __oracle_jsp_tag176.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLUSTER_NAME@racMsgBundle@servletRequest", java.lang.String.class));








        currentTag = __oracle_jsp_tag176;

        __oracle_jsp_push_tag_stack_23 = __oracle_jsp_tag176.doStartTag();

        if (__oracle_jsp_push_tag_stack_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__oracle_jsp_tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag176);
            return true;
        }

        currentTag = __oracle_jsp_tag176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag176);
        __oracle_jsp_tag176.release();

        return false;
    }

    /**
     * Value cell of the first row. No attributes are set, so the tag's own defaults apply. Its
     * body writes a spacer (_jsp__tag178) and then the cluster name (_jsp__tag179).
     */
    private boolean _jsp__tag177(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag177 = null;
        int __oracle_jsp_push_tag_stack_24 = 0;

        if (__oracle_jsp_tag177==null) {
            __oracle_jsp_tag177 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag177);
        }
        __oracle_jsp_tag177.setPageContext(pageContext);
        __oracle_jsp_tag177.setParent(parent);






        currentTag = __oracle_jsp_tag177;

        __oracle_jsp_push_tag_stack_24 = __oracle_jsp_tag177.doStartTag();

        if (__oracle_jsp_push_tag_stack_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // All three whitespace writes in this body use block64, so the spacer, the text and
            // the cell's end share one indent level.
            bw.write(_wl_block64Bytes, "\n                              ");
            if (_jsp__tag178(request, response, pageContext, currentTag, __oracle_jsp_tag177)) {
                return true;
            }

            bw.write(_wl_block64Bytes, "\n                              ");
            if (_jsp__tag179(request, response, pageContext, currentTag, __oracle_jsp_tag177)) {
                return true;
            }

            bw.write(_wl_block64Bytes, "\n                              ");
        }
        if (__oracle_jsp_tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag177);
            return true;
        }
        currentTag = __oracle_jsp_tag177.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag177);
        __oracle_jsp_tag177.release();
        return false;
    }

    /**
     * Spacer of width "8" that separates the label cell's content from the value text. It has the
     * same lifecycle as _jsp__tag170.
     */
    private boolean _jsp__tag178(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag178 = null;
        int __oracle_jsp_push_tag_stack_26 = 0;


        if (__oracle_jsp_tag178==null) {
            __oracle_jsp_tag178 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag178);
        }
        __oracle_jsp_tag178.setPageContext(pageContext);
        __oracle_jsp_tag178.setParent(parent);
        __oracle_jsp_tag178.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));












        currentTag = __oracle_jsp_tag178;

        __oracle_jsp_push_tag_stack_26 = __oracle_jsp_tag178.doStartTag();

        if (__oracle_jsp_push_tag_stack_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__oracle_jsp_tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag178);
            return true;
        }

        currentTag = __oracle_jsp_tag178.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag178);
        __oracle_jsp_tag178.release();

        return false;
    }

    /**
     * Writes the value resolved from "clusterName@racClusterBean@servletRequest" in the
     * OraDataText style.
     */
    private boolean _jsp__tag179(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag179 = null;
        int __oracle_jsp_push_tag_stack_27 = 0;


        if (__oracle_jsp_tag179==null) {
            __oracle_jsp_tag179 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag179);
        }
        __oracle_jsp_tag179.setPageContext(pageContext);
        __oracle_jsp_tag179.setParent(parent);
        __oracle_jsp_tag179.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __oracle_jsp_tag179.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("clusterName@racClusterBean@servletRequest", java.lang.String.class));








        currentTag = __oracle_jsp_tag179;

        __oracle_jsp_push_tag_stack_27 = __oracle_jsp_tag179.doStartTag();

        if (__oracle_jsp_push_tag_stack_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__oracle_jsp_tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag179);
            return true;
        }

        currentTag = __oracle_jsp_tag179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag179);
        __oracle_jsp_tag179.release();

        return false;
    }

    /**
     * Second row, built the same way as _jsp__tag174 but shown according to
     * "crsStatusShowing@racClusterBean@servletRequest". It renders a label cell (_jsp__tag181) and
     * then _jsp__tag183.
     */
    private boolean _jsp__tag180(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag180 = null;
        int __oracle_jsp_push_tag_stack_28 = 0;

        if (__oracle_jsp_tag180==null) {
            __oracle_jsp_tag180 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag180);
        }
        __oracle_jsp_tag180.setPageContext(pageContext);
        __oracle_jsp_tag180.setParent(parent);
        __oracle_jsp_tag180.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("crsStatusShowing@racClusterBean@servletRequest", java.lang.String.class));



        currentTag = __oracle_jsp_tag180;

        __oracle_jsp_push_tag_stack_28 = __oracle_jsp_tag180.doStartTag();

        if (__oracle_jsp_push_tag_stack_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block64Bytes, "\n                              ");
            // As in _jsp__tag174, a true return from either child ends this row at once without
            // its doEndTag.
            if (_jsp__tag181(request, response, pageContext, currentTag, __oracle_jsp_tag180)) {
                return true;
            }

            bw.write(_wl_block64Bytes, "\n                              ");
            if (_jsp__tag183(request, response, pageContext, currentTag, __oracle_jsp_tag180)) {
                return true;
            }

            bw.write(_wl_block62Bytes, "\n                            ");
        }
        if (__oracle_jsp_tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag180);
            return true;
        }
        currentTag = __oracle_jsp_tag180.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag180);
        __oracle_jsp_tag180.release();
        return false;
    }

    /**
     * Label cell of the second row. It has the same attributes as _jsp__tag175 (right, top, no
     * wrapping), so the two rows' labels line up.
     */
    private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag181 = null;
        int __oracle_jsp_push_tag_stack_29 = 0;

        if (__oracle_jsp_tag181==null) {
            __oracle_jsp_tag181 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag181);
        }
        __oracle_jsp_tag181.setPageContext(pageContext);
        __oracle_jsp_tag181.setParent(parent);
        __oracle_jsp_tag181.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        __oracle_jsp_tag181.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        __oracle_jsp_tag181.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));




        currentTag = __oracle_jsp_tag181;

        __oracle_jsp_push_tag_stack_29 = __oracle_jsp_tag181.doStartTag();

        if (__oracle_jsp_push_tag_stack_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block65Bytes, "\n                                ");
            if (_jsp__tag182(request, response, pageContext, currentTag, __oracle_jsp_tag181)) {
                return true;
            }

            bw.write(_wl_block64Bytes, "\n                              ");
        }
        if (__oracle_jsp_tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag181);
            return true;
        }
        currentTag = __oracle_jsp_tag181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag181);
        __oracle_jsp_tag181.release();
        return false;
    }

    /**
     * Writes the prompt resolved from "CLUSTERWARE_STATUS@racMsgBundle@servletRequest" in the
     * OraPromptText style. It has the same lifecycle and return rule as the other text renderers.
     */
    private boolean _jsp__tag182(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag182 = null;
        int __oracle_jsp_push_tag_stack_41 = 0;


        if (__oracle_jsp_tag182==null) {
            __oracle_jsp_tag182 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag182);
        }
        __oracle_jsp_tag182.setPageContext(pageContext);
        __oracle_jsp_tag182.setParent(parent);
        __oracle_jsp_tag182.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __oracle_jsp_tag182.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLUSTERWARE_STATUS@racMsgBundle@servletRequest", java.lang.String.class));








        currentTag = __oracle_jsp_tag182;

        __oracle_jsp_push_tag_stack_41 = __oracle_jsp_tag182.doStartTag();

        if (__oracle_jsp_push_tag_stack_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__oracle_jsp_push_tag_stack_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__oracle_jsp_tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __oracle_jsp_tag182);
            return true;
        }

        currentTag = __oracle_jsp_tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag182);
        __oracle_jsp_tag182.release();

        return false;
    }

}
