package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the partitions screen as a tree of custom tags. Each _jsp__tagN method
 * drives one tag through its whole lifecycle and returns true when the rest of the page must be
 * skipped.
 */
public final class __indexpartitionsgr extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is encoded to bytes once when the class loads, so each request writes
     * ready-made bytes. Each write passes the same text as a string alongside.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block42Bytes = _getBytes("    \n                 ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block44Bytes = _getBytes("     \n         ");

    /**
     * Renders the delete-all submit button inside a cell. It returns true only when doEndTag asks
     * to skip the page.
     */
    private boolean _jsp__tag95(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag0 = null;
        int result0 = 0;

        // The tag is injected before the page context and parent are set. preDestroy is later
        // called on the same instance before release.
        if (tag0 == null) {
            tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent must be set before any attribute or doStartTag. The tag
        // reaches the request and its enclosing layout through them.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // The label and the short description use the same binding key. Changing one does not
        // change the other.
        tag0.setTextBinding((String) (JspRuntimeUtils.convertType(
                "DELETEAP@partitionsBundle",
                String.class)));

        tag0.setShortDescBinding((String) (JspRuntimeUtils.convertType(
                "DELETEAP@partitionsBundle",
                String.class)));

        // Both submit buttons on this page share the name "event" and differ only in value. The
        // submitted value ("deleteAllPartitions" or "searchPartitions") tells which button was
        // pressed.
        tag0.setName((String) (JspRuntimeUtils.convertType(
                "event",
                String.class)));

        // The disabled state comes from a bound property, not a fixed value. The button can be
        // greyed out per request.
        tag0.setDisabledBinding((String) (JspRuntimeUtils.convertType(
                "partsDisabled@dataPartitionsBean@servletRequest",
                String.class)));

        tag0.setValue((String) (JspRuntimeUtils.convertType(
                "deleteAllPartitions",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // None of these tag classes implements BodyTag, so a buffered body cannot be supported. A
        // tag that asks for one fails the request with JspTagException instead of silently losing
        // its body.
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy/release
        // path. True is returned so every caller stops at once.
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        // Normal path. preDestroy must run before release, because release may reset the state the
        // callback still sees.
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the instruction label for the search field.
     */
    private boolean _jsp__tag100(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class)));

        tag0.setTextBinding((String) (JspRuntimeUtils.convertType(
                "SEARCHPNAME@msgs",
                String.class)));

        // Ties this text as the label of the node with id "SEARCHPNAME". Renaming that node
        // without changing this id breaks the association.
        tag0.setLabeledNodeId((String) (JspRuntimeUtils.convertType(
                "SEARCHPNAME",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Horizontal gap between items in a row, 5 wide and 1 high. Sizes are passed as strings.
     */
    private boolean _jsp__tag101(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setHeight((String) (JspRuntimeUtils.convertType(
                "1",
                String.class)));

        tag0.setWidth((String) (JspRuntimeUtils.convertType(
                "5",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Second identical 5-by-1 gap in the same row. It is kept separate so each position renders
     * its own spacer.
     */
    private boolean _jsp__tag103(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setHeight((String) (JspRuntimeUtils.convertType(
                "1",
                String.class)));

        tag0.setWidth((String) (JspRuntimeUtils.convertType(
                "5",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The search button. It shares the name "event" with the delete button, and its value
     * "searchPartitions" identifies it on submit.
     */
    private boolean _jsp__tag104(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setTextBinding((String) (JspRuntimeUtils.convertType(
                "GO@msgs",
                String.class)));

        tag0.setName((String) (JspRuntimeUtils.convertType(
                "event",
                String.class)));

        tag0.setValue((String) (JspRuntimeUtils.convertType(
                "searchPartitions",
                String.class)));

        tag0.setShortDescBinding((String) (JspRuntimeUtils.convertType(
                "GO@msgs",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Wraps a vertical spacer in its own row, separating the search row from the content below.
     */
    private boolean _jsp__tag105(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n           ");
            // When a nested tag asks to skip the page, this method returns true at once. Its own
            // doEndTag and release are then never reached.
            if (_jsp__tag106(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n         ");
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Vertical gap of height 5. No width is set.
     */
    private boolean _jsp__tag106(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setHeight((String) (JspRuntimeUtils.convertType(
                "5",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Chooses which child case to render from a bound value, so the block below appears only for
     * the matching case.
     */
    private boolean _jsp__tag107(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setChildNameBinding((String) (JspRuntimeUtils.convertType(
                "newPartitions@dataPartitionsBean@servletRequest",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n           ");
            bw.write(_wl_block20Bytes, "\n           ");
            // Only one case is declared. If the bound value matches no case name, nothing from
            // this switcher is shown.
            if (_jsp__tag108(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "     \n         ");
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The case named "true" is the one chosen when the switcher's bound value is the string
     * "true". The match is on the name as text, not as a boolean.
     */
    private boolean _jsp__tag108(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setName((String) (JspRuntimeUtils.convertType(
                "true",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n             ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Stacks the description row and the content of _jsp__tag112 vertically, in that order.
     */
    private boolean _jsp__tag109(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n               ");
            // Children render in order. The first child that asks to skip the page stops the
            // second from running.
            if (_jsp__tag110(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\n               ");
            if (_jsp__tag112(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n             ");
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A single row holding the description text.
     */
    private boolean _jsp__tag110(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "    \n                 ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n               ");
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Descriptive text shown above the partition controls, styled like the other instruction text
     * on this page.
     */
    private boolean _jsp__tag111(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class)));

        tag0.setTextBinding((String) (JspRuntimeUtils.convertType(
                "RHVDESC@partitionsBundle",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

}
