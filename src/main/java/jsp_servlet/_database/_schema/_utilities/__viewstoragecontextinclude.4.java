package jsp_servlet._database._schema._utilities;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated tag-handling methods that build the table, row, cell and layout
 * tags of the view storage context include page, together with their byte
 * block constants.
 */
public final class __viewstoragecontextinclude extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded once, when the class loads. At each use, a constant is paired with
     * a String literal holding the same characters.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
    /**
     * Unlike the other blocks, this one starts with a space, which keeps the blank before the line
     * break that follows the spacer cell.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");

    /**
     * Renders a top-aligned cell inside a row layout, whose body is the switcher from _jsp__tag33.
     * Returns true only when some tag in that subtree asked to skip the rest of the page.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, RowLayoutTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with
        // ClassCastException before the handler is created.
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        CellFormatTag jsp_custom_0 = null;

        // Holds the doStartTag result. Only EVAL_BODY_BUFFERED is refused, and SKIP_BODY skips the
        // body.
        int __jspx_eval_CellFormatTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new CellFormatTag();

            // Injection runs right after construction, and preDestroy runs before release. On the
            // normal path each handler therefore gets both calls once.
            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            // The page context and the parent are set before any attribute setter and before
            // doStartTag, as the tag lifecycle requires. The literal is converted to the String
            // type the setter takes.
            jsp_custom_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        // activeTag follows the innermost open tag and is handed to the body method as its parent
        // argument.
        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_CellFormatTag = jsp_custom_0.doStartTag();

        // SKIP_BODY leaves the body and its surrounding whitespace unwritten, but doEndTag below
        // still runs.
        if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY){
            if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED){
                // CellFormatTag is not a BodyTag, so there is no body content to buffer into. A
                // buffered result from doStartTag is rejected here rather than treated as
                // EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the pre-encoded bytes together with the same text as a String. If
            // either one changes, the constant and the literal must be changed to stay identical.
            _bw.write(_wl_block3Bytes, "\n  ");

            // evaluate body of tag

            if (_jsp__tag33(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block1Bytes, "\n");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // calls below, so only one of the two cleanup paths runs for a given handler.
            _releaseTags(pageContext, jsp_custom_0);
            // Returning true tells the caller that the page was cut short. Every caller then
            // returns true at once, so no later template text or sibling tags are written anywhere
            // up the chain.
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        // preDestroy runs while the handler still has its page context and parent. release comes
        // last, and the handler is not used after it.
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        // False means the tag finished normally, and the caller goes on with its next sibling.
        return false;
    }

    /**
     * Renders a switcher with the child name binding "showExtentAttributes@". Its only body
     * content is the case from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, CellFormatTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        SwitcherTag jsp_custom_0 = null;

        int __jspx_eval_SwitcherTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            // The trailing "@" is part of the literal and is passed on as written.
            jsp_custom_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showExtentAttributes@", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_SwitcherTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_SwitcherTag != Tag.SKIP_BODY){
            if (__jspx_eval_SwitcherTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Two whitespace blocks are written back to back, "\n\n  " and then "\n  ", before the
            // case.
            _bw.write(_wl_block10Bytes, "\n\n  ");

            _bw.write(_wl_block3Bytes, "\n  ");

            // evaluate body of tag

            if (_jsp__tag34(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block3Bytes, "\n  ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * Renders the case named "true" inside the switcher. Its body is the header from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, SwitcherTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        CaseTag jsp_custom_0 = null;

        int __jspx_eval_CaseTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            // The name is the String "true", not a boolean.
            jsp_custom_0.setName((String) JspRuntimeUtils.convertType("true", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_CaseTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_CaseTag != Tag.SKIP_BODY){
            if (__jspx_eval_CaseTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, "\n  ");

            // evaluate body of tag

            if (_jsp__tag35(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block3Bytes, "\n  ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * Renders the header whose text binding is "EXTENTS@dbMsgs". The parent arrives as the CaseTag
     * parameter parent, with no jsp_parent_tag_0 local, and is set as the header's parent
     * directly.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0,
                CaseTag parent
            ) throws Throwable
            {
                // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag jsp_custom_0 = null;

        int __jspx_eval_HeaderTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(parent);

            jsp_custom_0.setTextBinding((String) JspRuntimeUtils.convertType("EXTENTS@dbMsgs", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_HeaderTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_HeaderTag != Tag.SKIP_BODY){
            if (__jspx_eval_HeaderTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, "\n  ");

            // evaluate body of tag

            if (_jsp__tag36(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block3Bytes, "\n  ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * Renders the table layout under the header. Its body is five child tags in fixed order:
     * _jsp__tag37, _jsp__tag46, _jsp__tag55, _jsp__tag62 and _jsp__tag69. Reordering the calls
     * reorders them on the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, HeaderTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        TableLayoutTag jsp_custom_0 = null;

        int __jspx_eval_TableLayoutTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_TableLayoutTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_TableLayoutTag != Tag.SKIP_BODY){
            if (__jspx_eval_TableLayoutTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The first child is preceded by "\n\n    " and "\n    ", the same pair that is
            // written between every later child, so the spacing between children stays uniform.
            _bw.write(_wl_block4Bytes, "\n\n    ");

            _bw.write(_wl_block5Bytes, "\n    ");

            // evaluate body of tag

            if (_jsp__tag37(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block4Bytes, "\n\n    ");

            _bw.write(_wl_block5Bytes, "\n    ");

            // A true result from any child stops every later child from being written.
            if (_jsp__tag46(request, response, pageContext, activeTag, jsp_custom_0)) return true;
            _bw.write(_wl_block4Bytes, "\n\n    ");

            _bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag55(request, response, pageContext, activeTag, jsp_custom_0)) return true;
            _bw.write(_wl_block4Bytes, "\n\n    ");

            _bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag62(request, response, pageContext, activeTag, jsp_custom_0)) return true;
            _bw.write(_wl_block4Bytes, "\n\n    ");

            _bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag69(request, response, pageContext, activeTag, jsp_custom_0)) return true;
            // After the last child only "\n  " is written, which returns to the header's
            // indentation.
            _bw.write(_wl_block3Bytes, "\n  ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * Renders a row of three cells, in this order: a right-aligned prompt cell from _jsp__tag38, a
     * spacer cell from _jsp__tag40 and a flow layout cell from _jsp__tag42.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, TableLayoutTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        RowLayoutTag jsp_custom_0 = null;

        int __jspx_eval_RowLayoutTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_RowLayoutTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_RowLayoutTag != Tag.SKIP_BODY){
            if (__jspx_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each of the three cells is preceded by "\n      ". The closing write after the last
            // cell uses the shallower "\n    ".
            _bw.write(_wl_block8Bytes, "\n      ");

            // evaluate body of tag

            if (_jsp__tag38(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block8Bytes, "\n      ");

            // evaluate body of tag

            if (_jsp__tag40(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block8Bytes, "\n      ");

            // evaluate body of tag

            if (_jsp__tag42(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block5Bytes, "\n    ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * Renders a right-aligned cell that holds the prompt from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, RowLayoutTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        CellFormatTag jsp_custom_0 = null;

        int __jspx_eval_CellFormatTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            jsp_custom_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_CellFormatTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY){
            if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, "\n        ");

            // evaluate body of tag

            if (_jsp__tag39(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block8Bytes, "\n      ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * Renders a prompt whose prompt binding is "INITIAL_SIZE@dbMsgs". It has no body, so nothing
     * is written between the start and end tag even when doStartTag asks for the body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, CellFormatTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        MessagePromptTag jsp_custom_0 = null;

        int __jspx_eval_MessagePromptTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            jsp_custom_0.setPromptBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_MessagePromptTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_MessagePromptTag != Tag.SKIP_BODY){
            if (__jspx_eval_MessagePromptTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * Renders a cell with no alignment set. It holds only the spacer from _jsp__tag41 and sits
     * between the prompt cell and the flow layout cell.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, RowLayoutTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        CellFormatTag jsp_custom_0 = null;

        int __jspx_eval_CellFormatTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_CellFormatTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY){
            if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, "\n        ");

            // evaluate body of tag

            if (_jsp__tag41(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            // Unlike the other cells, the closing text here starts with a space and comes from
            // _wl_block11Bytes.
            _bw.write(_wl_block11Bytes, " \n      ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * Renders an empty spacer. Height "1" and width "5" are passed as Strings, the type the
     * setters take.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, CellFormatTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        SpacerTag jsp_custom_0 = null;

        int __jspx_eval_SpacerTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            jsp_custom_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

            jsp_custom_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_SpacerTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_SpacerTag != Tag.SKIP_BODY){
            if (__jspx_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * Renders a cell with no alignment attributes that holds the flow layout from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, RowLayoutTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        CellFormatTag jsp_custom_0 = null;

        int __jspx_eval_CellFormatTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_CellFormatTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY){
            if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, "\n      ");

            // evaluate body of tag

            if (_jsp__tag43(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block8Bytes, "\n      ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * Renders a flow layout with two children, _jsp__tag44 and then _jsp__tag45, each preceded by
     * "\n        ". A true result from the first stops the second from being written.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, CellFormatTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        FlowLayoutTag jsp_custom_0 = null;

        int __jspx_eval_FlowLayoutTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new FlowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_FlowLayoutTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_FlowLayoutTag != Tag.SKIP_BODY){
            if (__jspx_eval_FlowLayoutTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, "\n        ");

            // evaluate body of tag

            if (_jsp__tag44(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block9Bytes, "\n        ");

            // evaluate body of tag

            if (_jsp__tag45(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block8Bytes, "\n      ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

}
