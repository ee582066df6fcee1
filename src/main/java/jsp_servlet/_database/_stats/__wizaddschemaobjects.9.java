package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the add-schema-objects wizard as nested tag handlers, one private method per tag. Each
 * method returns true only when some tag's doEndTag asked to skip the rest of the page. Every
 * caller must then return true at once and write nothing more.
 */
public final class __wizaddschemaobjects extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    // Template text written between the tags of the page.
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

    /**
     * Unlike the other blocks, this one holds a blank line. It is written only before the seventh
     * child of the field contents.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n            \n            ");

    /**
     * Opens the train. The selected step is given as a binding string for the tag to resolve, not
     * as a fixed index. The train's children come from the contents tag below.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // A fresh handler is made on every call and never reused across requests. Injection
        // therefore runs once per instance, before any setter.
        oracle.cabo.ui.jsps.tags.TrainTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
        // Attribute setters follow, and the start call comes last.
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        // These handlers implement Tag but not BodyTag, so a buffered body result cannot be
        // honoured. Any other non-skip result renders the body straight to the page writer.
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__wizaddschemaobjects._wl_block7Bytes, "\n  ");
            // A true result means the page is being skipped below this point. Returning
            // immediately keeps the closing whitespace and this tag's doEndTag from running.
            if (_jsp__tag95(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release pair. The true result then unwinds every enclosing method.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        // preDestroy runs before release, so the injected state is torn down while the handler is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Holds the train's steps. The four links are written in the order scope, objects, schedule,
     * review. Reordering these calls reorders the steps the train shows.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
            // Each link child can end the page. The whitespace between links is written only while
            // rendering continues.
            if (_jsp__tag96(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block7Bytes, "\n  ");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * First train step, labelled from the statsMsg bundle.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class));
        // All four step links read the same disabled binding, so they are enabled or disabled
        // together. Giving one link a different key would let that step act on its own.
        tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        // With no body to render, a skip or plain include result goes straight to doEndTag. Only a
        // buffered result is rejected.
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Second train step. Its structure matches the first, and only the text key differs.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", java.lang.String.class));
        tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Third train step. Only the text key differs.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", java.lang.String.class));
        tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Fourth train step. Only the text key differs.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class));
        tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Page status area inside the page layout. Its body contains the labelled field layout, framed
     * by template whitespace.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageStatusTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the child is written in two pieces on each side. Both pieces
            // appear only when the status body is evaluated.
            bw.write(__wizaddschemaobjects._wl_block18Bytes, "\n              ");
            bw.write(__wizaddschemaobjects._wl_block2Bytes, "\n\n");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block2Bytes, "\n\n");
            bw.write(__wizaddschemaobjects._wl_block14Bytes, "\n          ");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Lays out prompt and value pairs. The attributes are passed as strings and interpreted by the
     * tag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // A two-column layout pairs the children of the contents tag in sequence. Their order
        // decides which prompt sits beside which value.
        tag_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        // The label column takes 30 percent of the width. The field column gets whatever the tag
        // leaves.
        tag_0.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block1Bytes, "\n");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Supplies the cells for the labelled layout, eight children in order. The ones shown
     * alternate: the database prompt, then the target name value, then the logged-in prompt.
     * Inserting or removing one child shifts every later pairing.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The first child gets a slightly shorter indent than the rest. Only whitespace in the
            // output changes.
            bw.write(__wizaddschemaobjects._wl_block24Bytes, "\n           ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            // Before the seventh child, the extra blank line is written instead of the usual
            // indent.
            bw.write(__wizaddschemaobjects._wl_block37Bytes, "\n            \n            ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block17Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag_0)) {
                return true;
            }
            bw.write(__wizaddschemaobjects._wl_block6Bytes, "\n    ");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Prompt label for the database row. The text is resolved from the uixDBObjectBundle binding
     * at render time.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The prompt is a binding key rather than literal text, so it follows the request's
        // resource bundle.
        tag_0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Value cell for the database row. It shows the target name bound on defaultBean in the
     * request.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // OraDataText is passed as a style class name. It only changes how the value is styled.
        tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The text comes from the request-scoped bean. If the binding resolves to nothing, the tag
        // decides what is shown.
        tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Prompt label for the logged-in row. Its value cell is the next child of the contents tag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;
        int __evalTag = 0;
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // Uses the same bundle as the database prompt, so both labels come from the same resource
        // bundle.
        tag_0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = tag_0;
        __evalTag = tag_0.doStartTag();

        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }
}
