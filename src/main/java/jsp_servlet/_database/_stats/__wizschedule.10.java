package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag. It returns true only when that tag, or one nested in it,
 * ended with Tag.SKIP_PAGE. Every caller then returns true at once, so the rest of the page is not
 * written.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string literal passed beside it to
     * byteWriter.write. The static block builds both from one literal, so edit them together or
     * the two forms will disagree.
     */
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block25Bytes;
    private static final byte[] _wl_block34Bytes;
    private static final byte[] _wl_block45Bytes;
    private static final byte[] _wl_block46Bytes;
    private static final byte[] _wl_block49Bytes;

    /**
     * Renders the status prompt. It shares its rendered binding with _jsp__tag108, so the label
     * and the value show or hide together.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setPromptBinding(
            (String)JspRuntimeUtils
            .convertType("autoTaskStatusLabel@defaultBean@servletRequest",
                String.class));
        // This is the same binding string as in _jsp__tag108. Change both, or the prompt can
        // appear without its value.
        tag.setRenderedBinding(
            (String)JspRuntimeUtils
            .convertType("displayAutoTaskStatus@defaultBean@servletRequest",
                String.class));

        // currentTag becomes this tag, so nested calls receive it as their active tag.
        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            // The tag is driven here as a plain Tag, so a buffered body cannot be supplied and
            // that result is rejected. Any other non-skip result is accepted. With no body here,
            // it writes nothing more.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below. The true result then stops the whole page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        // Once this tag has ended, currentTag points back to its parent.
        currentTag = tag.getParent();

        // preDestroy pairs with the inject call made when the tag was created, and runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the status value that sits beside the prompt of _jsp__tag107, styled as data text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setStyleClass(
            (String)JspRuntimeUtils
            .convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding(
            (String)JspRuntimeUtils
            .convertType("autoTaskStatus@defaultBean@servletRequest",
                String.class));

        tag.setRenderedBinding(
            (String)JspRuntimeUtils
            .convertType("displayAutoTaskStatus@defaultBean@servletRequest",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the scope prompt that goes with the text of _jsp__tag110. Unlike _jsp__tag107, no
     * rendered binding is set, so nothing here hides it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setPromptBinding(
            (String)JspRuntimeUtils
            .convertType("TRAIN_SCOPE@statsMsg",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the scope value in the same data style as the status value.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setStyleClass(
            (String)JspRuntimeUtils
            .convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding(
            (String)JspRuntimeUtils
            .convertType("scope@defaultBean@servletRequest",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * This separator hangs directly under the page layout, not under a contents tag like the other
     * leaf tags here.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new SeparatorTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // Width and height are given as strings, "3" and "20", because the setters take text.
        tag.setWidth(
            (String)JspRuntimeUtils
            .convertType(
                "3",
                String.class));

        tag.setHeight(
            (String)JspRuntimeUtils
            .convertType(
                "20",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the prompt for the node with id "jobName", marked as required.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setLabeledNodeId(
            (String)JspRuntimeUtils
            .convertType(
                "jobName",
                String.class));

        tag.setPromptBinding(
            (String)JspRuntimeUtils
            .convertType("SCHED_JOB_NAME@statsMsg",
                String.class));

        // The required flag is the text "yes", not a boolean, cast to String like every other
        // attribute here.
        tag.setRequired(
            (String)JspRuntimeUtils
            .convertType(
                "yes",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the prompt for the node with id "jobDescription". Unlike _jsp__tag116, no required
     * flag is set.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setLabeledNodeId(
            (String)JspRuntimeUtils
            .convertType(
                "jobDescription",
                String.class));

        tag.setPromptBinding(
            (String)JspRuntimeUtils
            .convertType("SCHED_JOB_DESC@statsMsg",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Row layout whose body holds one contents tag. The whitespace around the child is written
     * only when doStartTag asks for the body.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation is written before the child and a shorter run after it, so the output
            // keeps the nesting depth of the markup.
            byteWriter.write(_wl_block45Bytes, "\n                       ");
            // A true result means SKIP_PAGE was reached below. Returning at once skips the closing
            // whitespace and this tag's own doEndTag.
            if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block34Bytes, "\n                    ");
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Contents tag inside the row of _jsp__tag121. It holds the instruction text of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // As in the row above, the deeper indentation goes before the child and the enclosing
            // depth after it.
            byteWriter.write(_wl_block46Bytes, "\n                          ");
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block45Bytes, "\n                       ");
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the instruction text, styled with OraInstructionText rather than the OraDataText
     * used for the data values.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setStyleClass(
            (String)JspRuntimeUtils
            .convertType(
                "OraInstructionText",
                String.class));

        tag.setTextBinding(
            (String)JspRuntimeUtils
            .convertType("STEP4_INTRO2@uixAnalyzeBundle@servletRequest",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Spacer under a header with only a height, "5", set. The width is left to the tag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setHeight(
            (String)JspRuntimeUtils
            .convertType(
                "5",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Row at 90% width, rendered only when the credsBean binding allows it.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // "90%" carries the percent sign, so the width is text, not a number.
        tag.setWidth(
            (String)JspRuntimeUtils
            .convertType(
                "90%",
                String.class));

        tag.setRenderedBinding(
            (String)JspRuntimeUtils
            .convertType("showConnMsg@credsBean@servletRequest",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body gets "\n  " before the nested contents tag and "\n " after it. The closing
            // run is written only if the child did not end the page.
            byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block49Bytes, "\n ");
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Contents tag inside the row of _jsp__tag127. It hands its body to _jsp__tag129, whose true
     * result ends rendering here as well.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace one level deeper than the enclosing row goes before the child, and the
            // row's own depth after it.
            byteWriter.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block3Bytes, "\n  ");
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    static {
        // Each array comes from exactly the literal later passed with it. For example,
        // _wl_block3Bytes goes with "\n  " in _jsp__tag127 and _jsp__tag128.
        _wl_block3Bytes = _getBytes("\n  ");
        _wl_block25Bytes = _getBytes("\n   ");
        _wl_block34Bytes = _getBytes("\n                    ");
        _wl_block45Bytes = _getBytes("\n                       ");
        _wl_block46Bytes = _getBytes("\n                          ");
        _wl_block49Bytes = _getBytes("\n ");
    }
}
