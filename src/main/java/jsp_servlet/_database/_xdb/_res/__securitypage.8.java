package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __securitypage extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("                        \n                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("                                        \n               ");
    private static final byte[] _wl_block51Bytes = _getBytes("                                        \n                \n            ");

    // Each tag method returns true when the rest of the page must be skipped.
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag rowLayout_2) throws Throwable {
        // Builds one cell of the row and puts a spacer in it. The same lifecycle steps repeat in
        // every tag method below.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The tag is created per call and is not kept in a field, so state from one request cannot
        // reach the next.
        CellFormatTag cellFormat_1 = null;
        int result = 0;
        // The local was just set to null, so this branch always runs: every call builds and
        // injects a new tag.
        if (cellFormat_1 == null) {
            cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat_1);
        }

        // Page context and parent must be set before doStartTag, so the tag can reach the output
        // and its enclosing tag when it starts.
        cellFormat_1.setPageContext(pageContext);
        cellFormat_1.setParent(rowLayout_2);
        // _activeTag is a parameter, so this assignment is seen only inside this call and by the
        // child calls it is passed to.
        _activeTag = cellFormat_1;
        result = cellFormat_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // CellFormatTag does not implement BodyTag, so a buffered body is refused with an
            // exception instead of being silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            // True means a nested tag asked to skip the page. This tag's doEndTag is then not
            // called, nothing more is written, and true is passed up.
            if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormat_1)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags, and true
        // makes every caller return at once.
        if (cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat_1);
            return true;
        }
        // On a normal exit the parent becomes active again. preDestroy runs before release,
        // matching the inject call made at creation.
        _activeTag = cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_1);
        cellFormat_1.release();
        return false;
    }

    /**
     * Adds a 10 by 10 spacer. The spacer's body is never written, so only the buffered-body check
     * applies.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag cellFormat_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer_1 = null;
        int result = 0;
        if (spacer_1 == null) {
            spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_1);
        }

        spacer_1.setPageContext(pageContext);
        spacer_1.setParent(cellFormat_2);
        // Width and height are given as the strings "10"; converting a String to String keeps the
        // value as written.
        spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer_1;
        result = spacer_1.doStartTag();
        // The first test adds nothing to the second. Only a buffered-body request fails; SKIP_BODY
        // and EVAL_BODY_INCLUDE both pass on to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer_1);
            return true;
        }
        _activeTag = spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_1);
        spacer_1.release();
        return false;
    }

    /**
     * Cell holding the Edit ACL button. It ends with a different whitespace chunk than the spacer
     * cell.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag rowLayout_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat_1 = null;
        int result = 0;
        if (cellFormat_1 == null) {
            cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat_1);
        }

        cellFormat_1.setPageContext(pageContext);
        cellFormat_1.setParent(rowLayout_3);
        _activeTag = cellFormat_1;
        result = cellFormat_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormat_1)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "                        \n                    ");
        }
        if (cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat_1);
            return true;
        }
        _activeTag = cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_1);
        cellFormat_1.release();
        return false;
    }

    /**
     * Edit ACL button. Every button here submits under the name "event", and only the value, here
     * xdbEditACL, tells which action was picked.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag cellFormat_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(cellFormat_2);
        // Label and tooltip use the same message key, so both show the same text. Keys are written
        // as key@bundle.
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_EDIT_ACL@xdbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_EDIT_ACL@xdbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("xdbEditACL", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }

    /**
     * Page buttons area of the page layout. It holds exactly one button bar.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag pageLayout_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons_1 = null;
        int result = 0;
        if (pageButtons_1 == null) {
            pageButtons_1 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons_1);
        }

        pageButtons_1.setPageContext(pageContext);
        pageButtons_1.setParent(pageLayout_2);
        _activeTag = pageButtons_1;
        result = pageButtons_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes around the bar only when the body runs. With SKIP_BODY the bar is
            // not rendered at all.
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, pageButtons_1)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (pageButtons_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons_1);
            return true;
        }
        _activeTag = pageButtons_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons_1);
        pageButtons_1.release();
        return false;
    }

    /**
     * Button bar in the order Show SQL, Revert, Apply, Cancel, OK. Call order is output order, so
     * reordering these calls reorders the buttons.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonsTag pageButtons_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar_1 = null;
        int result = 0;
        if (pageButtonBar_1 == null) {
            pageButtonBar_1 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar_1);
        }

        pageButtonBar_1.setPageContext(pageContext);
        pageButtonBar_1.setParent(pageButtons_2);
        _activeTag = pageButtonBar_1;
        result = pageButtonBar_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, pageButtonBar_1)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, pageButtonBar_1)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, pageButtonBar_1)) {
                return true;
            }
            // Each chunk is written as bytes and again as the same text. Both arguments must stay
            // identical, or the output would depend on which form the writer uses.
            bw.write(_wl_block50Bytes, "                                        \n               ");
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, pageButtonBar_1)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, pageButtonBar_1)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "                                        \n                \n            ");
        }
        if (pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar_1);
            return true;
        }
        _activeTag = pageButtonBar_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar_1);
        pageButtonBar_1.release();
        return false;
    }

    /**
     * Show SQL has no rendered binding, so nothing in this tag hides it by mode.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(pageButtonBar_1);
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // The event value is what tells this button apart on submit; the text binding only sets
        // what the user sees.
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(pageButtonBar_2);
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
        // Revert is shown through the editMode property of objectBean in the request, like Apply.
        // Cancel and OK use createMode instead.
        submitButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("editMode@objectBean@servletRequest", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(pageButtonBar_2);
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        // Apply uses the same editMode binding as Revert, so the two are shown or hidden together.
        submitButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("editMode@objectBean@servletRequest", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(pageButtonBar_2);
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        // Cancel follows createMode, the same binding as OK, so the two appear together.
        submitButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("createMode@objectBean@servletRequest", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(pageButtonBar_2);
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // OK posts the same event value, "apply", as the Apply button. A handler reading "event"
        // cannot tell the two apart; only their mode bindings differ.
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        submitButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("createMode@objectBean@servletRequest", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }
}
