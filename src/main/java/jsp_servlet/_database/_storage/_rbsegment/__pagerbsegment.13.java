package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the rbsegment UI tags (prompts, styled text, flow layout and
 * reference tags).
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {
    /**
     * These four blocks hold the whitespace written between the flow layout children, in the order
     * 43, 46, 47, 48.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                \t\t");

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                  \t\t");

    private static final byte[] _wl_block48Bytes = _getBytes("    \n\t\t                 ");

    /**
     * Renders the wraps prompt under the ContentsTag. It returns true only when doEndTag answers
     * SKIP_PAGE, and the caller must then stop rendering the page. It returns false once the tag
     * has been cleaned up normally. The other tag methods below keep this same contract.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String)JspRuntimeUtils.convertType(
                "LBL_WRAPS@uixRbsegmentBundle@servletRequest",
                String.class));

        _activeTag = tag;
        // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the last
        // of these is rejected below. In every case doEndTag still runs.
        result = tag.doStartTag();

        // MessagePromptTag is driven as a plain Tag here, so a buffered body cannot be honoured.
        // EVAL_BODY_BUFFERED becomes a JspTagException. EVAL_BODY_INCLUDE is accepted, but there
        // is no body to include.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // below. The active tag is cleared because no later tag on the page runs.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // This is the normal exit. The active tag falls back to the parent. preDestroy runs before
        // release, pairing with the inject call made right after construction.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the wraps value in the OraDataText style under the ContentsTag. It has the same return
     * contract as the wraps prompt method.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Every value tag here uses the same OraDataText style class. Keep them in step so the
        // values look alike next to their prompts.
        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "wraps@rbsegmentComponent@servletRequest",
                String.class));

        // The active tag is moved to this tag before doStartTag, so any code that walks the active
        // chain during start sees it as the innermost tag.
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the shrinks prompt under the ContentsTag. It returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String)JspRuntimeUtils.convertType(
                "LBL_SHRINKS@uixRbsegmentBundle@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the shrinks value in the OraDataText style. It returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "shrinks@rbsegmentComponent@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the high-water-mark prompt. Its value is produced by the flow layout method that
     * follows, not by a single styled text tag.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String)JspRuntimeUtils.convertType(
                "LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Lays out the high-water-mark size, a single space and the size units on one line. The
     * children render only when doStartTag does not return SKIP_BODY. Each child gets this
     * FlowLayoutTag as its parent, along with the current active tag.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string carry the same whitespace. When editing one, keep the
            // other identical so both forms of the output agree.
            bw.write(_wl_block43Bytes, "\n                \t\t");

            // A true result means a child ended the page. Returning at once means no further
            // whitespace, no later sibling and not this tag's doEndTag gets run.
            if (_jsp__tag169(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t");

            if (_jsp__tag170(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block47Bytes, "\n                  \t\t");

            if (_jsp__tag171(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block48Bytes, "    \n\t\t                 ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is the first flow layout child, showing the high-water-mark size in the OraDataText
     * style. Its parent is the FlowLayoutTag, not the ContentsTag, so a SKIP_PAGE here also ends
     * the flow layout early.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "hwmSize@rbsegmentComponent@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is the second flow layout child, the separator between the size and its units. No style
     * class is set, unlike the neighbouring value tags.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The literal single space keeps the size and its units from running together inside the
        // flow layout. It is fixed text rather than a binding, so setText is used instead of
        // setTextBinding.
        tag.setText((String)JspRuntimeUtils.convertType(
                " ",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is the third flow layout child, showing the units bound to hwmSizeUnitsView. Its true
     * result is passed straight back through the flow layout method.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "hwmSizeUnitsView@rbsegmentComponent@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the active transactions prompt under the ContentsTag. It returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String)JspRuntimeUtils.convertType(
                "LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the xacts value in the OraDataText style under the ContentsTag. It returns true only
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "xacts@rbsegmentComponent@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Places the item registered under the ID pageButtonInclude inside the page button bar. Unlike
     * the other methods here, its parent is a PageButtonBarTag. It returns true only when this
     * RefTag's doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setRefID((String)JspRuntimeUtils.convertType(
                "pageButtonInclude",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
