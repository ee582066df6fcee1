package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of a page's tag tree: each _jsp__tagN method runs a single custom tag through
 * start, body and end, then returns true when a tag ended with SKIP_PAGE so every caller up the
 * chain stops output at once.
 */
public final class __recoverybackup extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as bytes so ByteWriter can write them without re-encoding;
     * each write also passes the same text as a String.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t      ");

    /**
     * Stack layout under a header that holds the contents tag of _jsp__tag147. Returns true only
     * if this tag or one below it asked to skip the rest of the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        // These tag classes are plain Tags, not BodyTags, so EVAL_BODY_BUFFERED cannot be honoured
        // here; any result other than SKIP_BODY writes the body straight to the page.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is the newline and indent around the child, then the child itself; if the
            // child returns true, this tag's own end step never runs.
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag and its ancestors are released together, and true tells each caller
        // to return without writing more.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        // Normal exit: the parent becomes the active tag again, and preDestroy runs before release
        // so injected resources are freed while the tag is still set up.
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Contents of the stack layout: three radio buttons in one group, then a row layout holding
     * the recall check box. The order of the calls is the order they appear on the page.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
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
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, contentsTag))
                return true;
            // This gap is indented with a tab, unlike the space-only gaps above, so it uses its
            // own block.
            bw.write(_wl_block47Bytes, "\n\t  ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block18Bytes, "\n         ");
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
     * First radio button of the validatePreview group, with value "none".
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // All three radio buttons share this name and the same selected-value binding, so they
        // form one group and only the one whose value equals the bound validatePreview property
        // shows as selected.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("validatePreview", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("none", String.class));
        // Bindings are written as key@bean@servletRequest: here the validatePreview property of
        // defaultBean.
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("validatePreview@defaultBean@servletRequest", String.class));
        // Label text comes from the recoveryBundle resource key, not from a literal.
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_VALIDATION_PREVIEW_NONE@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Every button in the group uses the same script and the event switchRecallDisabled, so
        // picking any choice resubmits the form with that event.
        radioButtonTag
                .setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchRecallDisabled'})", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Second button of the group, with value "validate", plus a tooltip from the bundle.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("validatePreview", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("validate", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("validatePreview@defaultBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("VALIDATE_BACKUP@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setTipBinding((String) JspRuntimeUtils.convertType("VALIDATE_BACKUP_TIP@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        radioButtonTag
                .setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchRecallDisabled'})", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Third button of the group, with value "preview", plus a tooltip from the bundle.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("validatePreview", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("preview", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("validatePreview@defaultBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_PREVIEW@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setTipBinding((String) JspRuntimeUtils.convertType("BACKUP_PREVIEW_TIP@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        radioButtonTag
                .setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchRecallDisabled'})", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Row layout placing a spacer and the recall check box side by side.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t    ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block47Bytes, "\n\t  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the row: the spacer first, so the check box sits indented under the radio
     * buttons.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n\t      ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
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

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width is passed as the string "20"; the setter takes a String, not a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Check box for recallOffsiteBackups. When checked it submits the value "true" under that
     * name.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("recallOffsiteBackups", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("RECALL_OFFSITE_BACKUPS@recoveryBundle@servletRequest", String.class));
        checkBoxTag.setTipBinding((String) JspRuntimeUtils.convertType("RECALL_OFFSITE_BACKUPS_TIP@recoveryBundle@servletRequest", String.class));
        // Tooltip and short description read the same bundle key, so both show the same text.
        checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RECALL_OFFSITE_BACKUPS_TIP@recoveryBundle@servletRequest", String.class));
        // Checked state is read from recallOffsiteBackups on defaultBean, so it matches the bean
        // on each render.
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("recallOffsiteBackups@defaultBean@servletRequest", String.class));
        // Disabled state comes from its own bean property; the property name is spelled exactly as
        // the bean defines it, so correcting the spelling here alone would break the binding.
        checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("recallOffsiteBackpsDisabled@defaultBean@servletRequest", String.class));
        checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        _activeTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    /**
     * Case named "false" inside a SwitcherTag; its body is whatever _jsp__tag156 renders, wrapped
     * in the whitespace written before and after it.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string "false", not a boolean, since the setter takes a String.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

}
