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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the whole lifecycle of one custom tag and calls the method for its
 * child tag from inside its body. The boolean result is the stop signal: true means some tag's
 * doEndTag returned SKIP_PAGE, and every caller up the chain must return true at once without
 * writing anything more.
 */
public final class __indexpartitionsgr extends JspBase implements StaleIndicator {
    /**
     * These are the fixed whitespace runs between tags, encoded once when the class is
     * initialised. Each write passes both the byte array and the matching literal, and the two
     * must hold the same text.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n                ");

    /**
     * The on-submit validator nests under a text input. Its only body is the decimal validator in
     * _jsp__tag84, with no whitespace around it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            // Each call builds and injects a new tag instance. No tag state carries over between
            // calls or requests.
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }

        // ------ start tag lifecycle ------
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        // _activeTag now points at this tag, and that value is passed to the child methods as
        // their activeTag. The child methods never see the outer tag.
        result = onSubmitValidater.doStartTag();
        // A tag without BodyTag may return EVAL_BODY_INCLUDE. Only the buffered value is rejected,
        // because this code has no body content to buffer into.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            if (_jsp__tag84(request, response, pageContext, _activeTag, onSubmitValidater)) return true;
        }
        // ------ end tag lifecycle ------
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            // This is the SKIP_PAGE path. The tag goes to _releaseTags instead of through the
            // preDestroy and release steps below, and true is returned so that no ancestor renders
            // the rest of its body.
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        // On normal completion the active tag goes back to the parent, and then the instance is
        // cleaned up. preDestroy runs before release, and both run only on this path.
        _activeTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This tag is a leaf: it has no body content and writes nothing itself, so the only output
        // comes from the tag's own doStartTag and doEndTag.
        DecimalValidaterTag decimalValidater = null;
        int result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }

        // ------ start tag lifecycle ------
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        _activeTag = decimalValidater;
        result = decimalValidater.doStartTag();
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. This condition is the same
        // as result == EVAL_BODY_BUFFERED. The tag has no body here, so EVAL_BODY_INCLUDE falls
        // straight through to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ------ end tag lifecycle ------
        if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        }
        _activeTag = decimalValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
        decimalValidater.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerWidth10 = null;
        int result = 0;
        if (spacerWidth10 == null) {
            spacerWidth10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWidth10);
        }

        // ------ start tag lifecycle ------
        spacerWidth10.setPageContext(pageContext);
        spacerWidth10.setParent(parent);
        // The spacer width is given as a string. The SpacerTag in _jsp__tag88 uses "5", so this
        // spacer and that one differ only in this value.
        spacerWidth10.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerWidth10;
        result = spacerWidth10.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ------ end tag lifecycle ------
        if (spacerWidth10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerWidth10);
            return true;
        }
        _activeTag = spacerWidth10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerWidth10);
        spacerWidth10.release();
        return false;
    }

    /**
     * This cell wraps the list-of-values field from _jsp__tag87 and surrounds it with whitespace
     * before and after.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatForLov = null;
        int result = 0;
        if (cellFormatForLov == null) {
            cellFormatForLov = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatForLov);
        }

        // ------ start tag lifecycle ------
        cellFormatForLov.setPageContext(pageContext);
        cellFormatForLov.setParent(parent);
        _activeTag = cellFormatForLov;
        result = cellFormatForLov.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block24Bytes, "\n\n                ");
            // Returning here on true also skips the whitespace writes that follow, so the output
            // is cut off exactly where the page stopped.
            if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormatForLov)) return true;
            // This whitespace sits after the list field inside the same cell. Only the layout of
            // the markup source depends on it.
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block23Bytes, "\n\n              ");
        }
        // ------ end tag lifecycle ------
        if (cellFormatForLov.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatForLov);
            return true;
        }
        _activeTag = cellFormatForLov.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatForLov);
        cellFormatForLov.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLovFieldTag messageLovField = null;
        int result = 0;
        if (messageLovField == null) {
            messageLovField = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovField);
        }

        // ------ start tag lifecycle ------
        messageLovField.setPageContext(pageContext);
        messageLovField.setParent(parent);
        // The field name is both the form parameter for the list value and the key that the
        // onClick script passes to startLov.
        messageLovField.setName((String) JspRuntimeUtils.convertType("tablespaceList", String.class));
        messageLovField.setPromptBinding((String) JspRuntimeUtils.convertType("STOREIN@partitionsBundle", String.class));
        messageLovField.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceList@dataPartitionsBean@servletRequest", String.class));
        // The submit button in _jsp__tag90 uses this same disabled binding, so the list field and
        // its add button are enabled and disabled together. Keep the two bindings in step.
        messageLovField.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
        // The column count is a constant string that sets how wide the list field is shown, here
        // "50".
        messageLovField.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
        messageLovField.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class));
        messageLovField.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class));
        messageLovField.setTipBinding((String) JspRuntimeUtils.convertType("TSTIP@partitionsBundle", String.class));
        // The field name passed to startLov must stay equal to the name set on this field,
        // 'tablespaceList'. Renaming one without the other breaks the link between the script and
        // the field. The three calls run left to right.
        messageLovField.setOnClick((String) JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')", String.class));
        _activeTag = messageLovField;
        result = messageLovField.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ------ end tag lifecycle ------
        if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageLovField);
            return true;
        }
        _activeTag = messageLovField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
        messageLovField.release();
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerWidth5 = null;
        int result = 0;
        if (spacerWidth5 == null) {
            spacerWidth5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWidth5);
        }

        // ------ start tag lifecycle ------
        spacerWidth5.setPageContext(pageContext);
        spacerWidth5.setParent(parent);
        spacerWidth5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerWidth5;
        result = spacerWidth5.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ------ end tag lifecycle ------
        if (spacerWidth5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerWidth5);
            return true;
        }
        _activeTag = spacerWidth5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerWidth5);
        spacerWidth5.release();
        return false;
    }

    /**
     * This cell wraps the add button from _jsp__tag90. Its whitespace matches the list cell on the
     * way in but differs on the way out.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatForButton = null;
        int result = 0;
        if (cellFormatForButton == null) {
            cellFormatForButton = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatForButton);
        }

        // ------ start tag lifecycle ------
        cellFormatForButton.setPageContext(pageContext);
        cellFormatForButton.setParent(parent);
        _activeTag = cellFormatForButton;
        result = cellFormatForButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block24Bytes, "\n\n                ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormatForButton)) return true;
            bw.write(_wl_block10Bytes, "\n              ");
        }
        // ------ end tag lifecycle ------
        if (cellFormatForButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatForButton);
            return true;
        }
        _activeTag = cellFormatForButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatForButton);
        cellFormatForButton.release();
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        // ------ start tag lifecycle ------
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The button label and its short description share one bundle key, so both always show the
        // same text.
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class));
        // On submit this sends the request parameter pair event=addPartitions, and request
        // handling can match on it. Changing the name or the value changes what the server
        // receives.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("addPartitions", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ------ end tag lifecycle ------
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // ------ start tag lifecycle ------
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The row spans the full width of the enclosing stack layout, and the right-aligned cell
        // in _jsp__tag94 also takes "100%".
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block22Bytes, "\n\n        ");
            // Two separate runs of template text are written one after the other. Merging or
            // dropping one changes only the whitespace in the output.
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        // ------ end tag lifecycle ------
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * The switcher's body writes two whitespace runs and then the single case tag. Any other cases
     * would be called from here.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        // ------ start tag lifecycle ------
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Which child the switcher shows depends on the request-scoped value named in this
        // binding. The only case shown here is named "true", in _jsp__tag93.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("haveParts@dataPartitionsBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block13Bytes, "\n          ");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        // ------ end tag lifecycle ------
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // ------ start tag lifecycle ------
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is compared with the value the switcher's binding yields. The cell below
        // renders only on that branch.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        // ------ end tag lifecycle ------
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

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatRight = null;
        int result = 0;
        if (cellFormatRight == null) {
            cellFormatRight = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatRight);
        }

        // ------ start tag lifecycle ------
        cellFormatRight.setPageContext(pageContext);
        cellFormatRight.setParent(parent);
        // The cell is right-aligned and top-aligned and fills the row. Whatever _jsp__tag95
        // renders goes inside this cell.
        cellFormatRight.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormatRight.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatRight.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = cellFormatRight;
        result = cellFormatRight.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatRight)) return true;
            bw.write(_wl_block9Bytes, "\n            ");
        }
        // ------ end tag lifecycle ------
        if (cellFormatRight.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatRight);
            return true;
        }
        _activeTag = cellFormatRight.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatRight);
        cellFormatRight.release();
        return false;
    }
}
