package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button area of the advanced tab. Each private _jsp__tagNNN method drives one custom
 * tag and returns true only when a tag ended with SKIP_PAGE, in which case every caller returns at
 * once and nothing more is written.
 */
public final class __advancedtab extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs written between tags, held as byte arrays and passed to the writer together
     * with the same text. One array serves every place where that indent occurs, so a change to
     * one affects all of them.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                \n                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("  \n                    ");

    /**
     * Page buttons tag holding the button bar. Returns true if this tag or anything beneath it
     * asked to skip the rest of the page.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter; any other JspWriter makes this cast throw before any
        // tag is created.
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag buttonsTag = null;
        int result = 0;
        if (buttonsTag == null) {
            // A new instance on every call, so no tag state carries from one request or one use to
            // the next.
            buttonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, buttonsTag);
        }
        // Page context and parent must be set before doStartTag, because the tag looks up its
        // surroundings through them when it starts.
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(parent);
        _activeTag = buttonsTag;
        result = buttonsTag.doStartTag();
        // A result of 0 is SKIP_BODY, which leaves out the body, including the nested tags and the
        // whitespace around them.
        if (result != 0) {
            // These tags are driven as plain Tags with no body buffer set up, so
            // EVAL_BODY_BUFFERED cannot be honoured and is treated as an error.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                        ");
            // A true result means the page is being skipped below. Returning here also skips this
            // tag's doEndTag and the text after it.
            if (_jsp__tag121(request, response, pageContext, _activeTag, buttonsTag)) {
                return true;
            }
            // Closing whitespace is written only when the nested tags finished normally.
            bw.write(_wl_block55Bytes, "  \n                    ");
        }
        // SKIP_PAGE from doEndTag stops the whole page, and true is passed up to every caller.
        if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip path the tag is handed to _releaseTags instead of the preDestroy and
            // release calls below.
            _releaseTags(pageContext, buttonsTag);
            return true;
        }
        // Normal cleanup runs preDestroy before release, so injected resources are handled while
        // the tag still holds its state.
        _activeTag = buttonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
        buttonsTag.release();
        return false;
    }

    /**
     * Button bar inside the page buttons. It has the same skip and cleanup rules as its parent.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                        ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        _activeTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Contents of the button bar, in a fixed order: the show-SQL button, then the editing
     * switcher, then the view switcher. Reordering these calls reorders the rendered buttons.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // This is the only gap that holds an extra blank line, which sits between the two
            // switchers.
            bw.write(_wl_block54Bytes, "\n                                \n                                ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Show-SQL submit button, rendered whatever the editing state is.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag showSqlButtonTag = null;
        int result = 0;
        if (showSqlButtonTag == null) {
            showSqlButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
        }
        showSqlButtonTag.setPageContext(pageContext);
        showSqlButtonTag.setParent(parent);
        // Tooltip and label come from the same binding, so they always match.
        showSqlButtonTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class) ) );
        showSqlButtonTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class) ) );
        // Every button on this tab submits under the parameter name "event", and only the value
        // tells them apart. Here the value is "showSql".
        showSqlButtonTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("event", String.class) ) );
        showSqlButtonTag.setValue( ((java.lang.String) JspRuntimeUtils.convertType("showSql", String.class) ) );
        _activeTag = showSqlButtonTag;
        result = showSqlButtonTag.doStartTag();
        // A submit button has no body here, so nothing is written between start and end even when
        // the body would be evaluated.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showSqlButtonTag);
            return true;
        }
        _activeTag = showSqlButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
        showSqlButtonTag.release();
        return false;
    }

    /**
     * Switcher that picks its child case from the editing binding, showing the revert button in
     * the "true" case and the cancel button in the "false" case.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag editingSwitcherTag = null;
        int result = 0;
        if (editingSwitcherTag == null) {
            editingSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, editingSwitcherTag);
        }
        editingSwitcherTag.setPageContext(pageContext);
        editingSwitcherTag.setParent(parent);
        // "false" is named as the default case, so the cancel branch is the one used when the
        // binding does not select a case.
        editingSwitcherTag.setDefaultCase( ((java.lang.String) JspRuntimeUtils.convertType("false", String.class) ) );
        // This is the same binding the view switcher uses, so both switchers are keyed to one
        // value.
        editingSwitcherTag.setChildNameBinding( ((java.lang.String) JspRuntimeUtils.convertType("editing@policyBean@servletRequest", String.class) ) );
        _activeTag = editingSwitcherTag;
        result = editingSwitcherTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            // Both cases are run in turn. Which one actually renders is up to the switcher and its
            // binding, not this code.
            if (_jsp__tag125(request, response, pageContext, _activeTag, editingSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, editingSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (editingSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, editingSwitcherTag);
            return true;
        }
        _activeTag = editingSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, editingSwitcherTag);
        editingSwitcherTag.release();
        return false;
    }

    /**
     * "true" case of the editing switcher, holding the revert button.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag trueCaseTag = null;
        int result = 0;
        if (trueCaseTag == null) {
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }
        trueCaseTag.setPageContext(pageContext);
        trueCaseTag.setParent(parent);
        // The name must match the value the switcher's binding yields, here the text "true".
        trueCaseTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("true", String.class) ) );
        _activeTag = trueCaseTag;
        result = trueCaseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, trueCaseTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueCaseTag);
            return true;
        }
        _activeTag = trueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
        trueCaseTag.release();
        return false;
    }

    /**
     * Revert button, submitting event=revert.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag revertButtonTag = null;
        int result = 0;
        if (revertButtonTag == null) {
            revertButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, revertButtonTag);
        }
        revertButtonTag.setPageContext(pageContext);
        revertButtonTag.setParent(parent);
        revertButtonTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class) ) );
        revertButtonTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class) ) );
        revertButtonTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("event", String.class) ) );
        revertButtonTag.setValue( ((java.lang.String) JspRuntimeUtils.convertType("revert", String.class) ) );
        _activeTag = revertButtonTag;
        result = revertButtonTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (revertButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, revertButtonTag);
            return true;
        }
        _activeTag = revertButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
        revertButtonTag.release();
        return false;
    }

    /**
     * "false" case of the editing switcher, holding the cancel button.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag falseCaseTag = null;
        int result = 0;
        if (falseCaseTag == null) {
            falseCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCaseTag);
        }
        falseCaseTag.setPageContext(pageContext);
        falseCaseTag.setParent(parent);
        falseCaseTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("false", String.class) ) );
        _activeTag = falseCaseTag;
        result = falseCaseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, falseCaseTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseCaseTag);
            return true;
        }
        _activeTag = falseCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
        falseCaseTag.release();
        return false;
    }

    /**
     * Cancel button, submitting event=cancel.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class) ) );
        cancelButtonTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class) ) );
        cancelButtonTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("event", String.class) ) );
        cancelButtonTag.setValue( ((java.lang.String) JspRuntimeUtils.convertType("cancel", String.class) ) );
        _activeTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        _activeTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Second switcher over the same editing binding and default case, placed after the editing
     * switcher in the button bar.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag viewSwitcherTag = null;
        int result = 0;
        if (viewSwitcherTag == null) {
            viewSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, viewSwitcherTag);
        }
        viewSwitcherTag.setPageContext(pageContext);
        viewSwitcherTag.setParent(parent);
        viewSwitcherTag.setDefaultCase( ((java.lang.String) JspRuntimeUtils.convertType("false", String.class) ) );
        viewSwitcherTag.setChildNameBinding( ((java.lang.String) JspRuntimeUtils.convertType("editing@policyBean@servletRequest", String.class) ) );
        _activeTag = viewSwitcherTag;
        result = viewSwitcherTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, viewSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, viewSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (viewSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, viewSwitcherTag);
            return true;
        }
        _activeTag = viewSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewSwitcherTag);
        viewSwitcherTag.release();
        return false;
    }

    /**
     * "true" case of the view switcher, holding the apply button.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag viewTrueCaseTag = null;
        int result = 0;
        if (viewTrueCaseTag == null) {
            viewTrueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, viewTrueCaseTag);
        }
        viewTrueCaseTag.setPageContext(pageContext);
        viewTrueCaseTag.setParent(parent);
        viewTrueCaseTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("true", String.class) ) );
        _activeTag = viewTrueCaseTag;
        result = viewTrueCaseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, viewTrueCaseTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (viewTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, viewTrueCaseTag);
            return true;
        }
        _activeTag = viewTrueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewTrueCaseTag);
        viewTrueCaseTag.release();
        return false;
    }

    /**
     * Apply button. Its label comes from APPLY while it submits event=applyEdit, so a handler must
     * match "applyEdit" and not the label text.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag applyButtonTag = null;
        int result = 0;
        if (applyButtonTag == null) {
            applyButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButtonTag);
        }
        applyButtonTag.setPageContext(pageContext);
        applyButtonTag.setParent(parent);
        applyButtonTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class) ) );
        applyButtonTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class) ) );
        applyButtonTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("event", String.class) ) );
        applyButtonTag.setValue( ((java.lang.String) JspRuntimeUtils.convertType("applyEdit", String.class) ) );
        _activeTag = applyButtonTag;
        result = applyButtonTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, applyButtonTag);
            return true;
        }
        _activeTag = applyButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
        applyButtonTag.release();
        return false;
    }

}
