package jsp_servlet._database._schema._trigger;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the trigger-event section of the page. Each _jsp__tagNNN method runs one custom tag's
 * whole lifecycle and returns true only when that tag, or any tag nested under it, asked for the
 * rest of the page to be skipped. Callers must return at once when they get true.
 */
public final class __triggereventpage extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between nested tags: a newline, then spaces. Each write below
     * passes one of these arrays together with a String literal, and the two must hold the same
     * text.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");

    /**
     * Leaf radio button with value "0" in the "beforeAfterInsteadof" group. It has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonBefore = null;
        int result153 = 0;
        if (radioButtonBefore == null) {
            radioButtonBefore = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonBefore);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // and before doStartTag. The tag may read either one while it handles its attributes.
        radioButtonBefore.setPageContext(pageContext);
        radioButtonBefore.setParent(parent);
        // This name matches the other three radio buttons here, so all four belong to one group.
        // The selected-value binding below is shared by all of them.
        radioButtonBefore.setName((String) JspRuntimeUtils.convertType("beforeAfterInsteadof", String.class));
        radioButtonBefore.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        radioButtonBefore.setTextBinding((String) JspRuntimeUtils.convertType("BEFORE@uixTriggerBundle@servletRequest", String.class));
        radioButtonBefore.setShortDescBinding((String) JspRuntimeUtils.convertType("BEFORE@uixTriggerBundle@servletRequest", String.class));
        radioButtonBefore.setSelectedValueBinding((String) JspRuntimeUtils.convertType("beforeAfterInsteadof@objectBean@servletRequest", String.class));
        currentTag = radioButtonBefore;
        result153 = radioButtonBefore.doStartTag();
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. For a tag with no body both lead to doEndTag.
        // 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag implementations, so it is rejected
        // here.
        if (result153 != 0) {
            if (result153 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags, bypassing the preDestroy/release sequence
        // used on the normal path. Returning true makes every caller stop writing the page.
        if (radioButtonBefore.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonBefore);
            return true;
        }
        currentTag = radioButtonBefore.getParent();
        // Normal completion runs preDestroy first, then release. The instance is never used again
        // after this point.
        DependencyInjectionHelper.preDestroy(
            pageContext,
            radioButtonBefore
        );
        radioButtonBefore.release();
        return false;
    }

    /**
     * Same as _jsp__tag153 except for the value "1" and the AFTER text binding. The two values
     * together decide which button shows as selected.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonAfter = null;
        int result154 = 0;
        if (radioButtonAfter == null) {
            radioButtonAfter = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonAfter);
        }
        radioButtonAfter.setPageContext(pageContext);
        radioButtonAfter.setParent(parent);
        radioButtonAfter.setName((String) JspRuntimeUtils.convertType("beforeAfterInsteadof", String.class));
        radioButtonAfter.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        radioButtonAfter.setTextBinding((String) JspRuntimeUtils.convertType("AFTER@uixTriggerBundle@servletRequest", String.class));
        radioButtonAfter.setShortDescBinding((String) JspRuntimeUtils.convertType("AFTER@uixTriggerBundle@servletRequest", String.class));
        radioButtonAfter.setSelectedValueBinding((String) JspRuntimeUtils.convertType("beforeAfterInsteadof@objectBean@servletRequest", String.class));
        currentTag = radioButtonAfter;
        result154 = radioButtonAfter.doStartTag();
        if (result154 != 0) {
            if (result154 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonAfter.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonAfter);
            return true;
        }
        currentTag = radioButtonAfter.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            radioButtonAfter
        );
        radioButtonAfter.release();
        return false;
    }

    /**
     * The switcher picks its child by the value bound to "schemaOrDatabaseObjType". The only case
     * nested here is the one named "true".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result155 = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("schemaOrDatabaseObjType@objectBean@servletRequest", String.class));
        currentTag = switcher;
        result155 = switcher.doStartTag();
        // Any non-zero result other than 2 means the body is included. The body is written inline,
        // between the two indentation writes.
        if (result155 != 0) {
            if (result155 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text before a child is indented one level deeper than the text after it, so the
            // child's output and the closing markup line up with the page source.
            byteWriter.write(_wl_block12Bytes, "\n            ");
            // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then not
            // called, and its cleanup is left to that path.
            if (_jsp__tag156(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n          ");
        }
        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            switcher
        );
        switcher.release();
        return false;
    }

    /**
     * Case named "true" under the switcher. Its body is the cell-spaced table built by
     * _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTrue = null;
        int result156 = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        // The case name is a plain string. It has to equal the switcher's bound value exactly,
        // with the same case, for this body to be chosen.
        caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTrue;
        result156 = caseTrue.doStartTag();
        if (result156 != 0) {
            if (result156 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag157(request, response, pageContext, currentTag, caseTrue)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n            ");
        }
        if (caseTrue.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        }
        currentTag = caseTrue.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            caseTrue
        );
        caseTrue.release();
        return false;
    }

    /**
     * Table layout with cell spacing 5. It holds the single row from _jsp__tag158.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result157 = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout;
        result157 = tableLayout.doStartTag();
        if (result157 != 0) {
            if (result157 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag158(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                ");
        }
        if (tableLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            tableLayout
        );
        tableLayout.release();
        return false;
    }

    /**
     * One row with three cells in this order: the prompt cell from _jsp__tag159, then the radio
     * buttons from _jsp__tag161 and _jsp__tag162. The call order is the left-to-right order in the
     * output.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result158 = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result158 = rowLayout.doStartTag();
        if (result158 != 0) {
            if (result158 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            // Each child is checked as soon as it returns. A SKIP_PAGE from the first cell stops
            // the row before the radio buttons are written.
            if (_jsp__tag159(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag161(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag162(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            rowLayout
        );
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned cell of width 80 that wraps the prompt. Changing the width only affects the
     * layout; the prompt binding stays the same.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result159 = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
        currentTag = cellFormat;
        result159 = cellFormat.doStartTag();
        if (result159 != 0) {
            if (result159 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag160(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            cellFormat
        );
        cellFormat.release();
        return false;
    }

    /**
     * Leaf prompt whose text comes from the FIRE_TRIGGER binding. It has no body.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result160 = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("FIRE_TRIGGER@uixTriggerBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result160 = messagePrompt.doStartTag();
        if (result160 != 0) {
            if (result160 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            messagePrompt
        );
        messagePrompt.release();
        return false;
    }

    /**
     * Same group and value as _jsp__tag153, plus an onClick. Clicking submits the form with the
     * event 'changeBeforeAfterInsteadof', so the page is built again with the new selection.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonBeforeClick = null;
        int result161 = 0;
        if (radioButtonBeforeClick == null) {
            radioButtonBeforeClick = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonBeforeClick);
        }
        radioButtonBeforeClick.setPageContext(pageContext);
        radioButtonBeforeClick.setParent(parent);
        radioButtonBeforeClick.setName((String) JspRuntimeUtils.convertType("beforeAfterInsteadof", String.class));
        radioButtonBeforeClick.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        radioButtonBeforeClick.setTextBinding((String) JspRuntimeUtils.convertType("BEFORE@uixTriggerBundle@servletRequest", String.class));
        radioButtonBeforeClick.setShortDescBinding((String) JspRuntimeUtils.convertType("BEFORE@uixTriggerBundle@servletRequest", String.class));
        // The form name and event name inside this script string are matched by whatever handles
        // the submit. Keep them the same as in _jsp__tag162.
        radioButtonBeforeClick.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeBeforeAfterInsteadof'})", String.class));
        radioButtonBeforeClick.setSelectedValueBinding((String) JspRuntimeUtils.convertType("beforeAfterInsteadof@objectBean@servletRequest", String.class));
        currentTag = radioButtonBeforeClick;
        result161 = radioButtonBeforeClick.doStartTag();
        if (result161 != 0) {
            if (result161 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonBeforeClick.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonBeforeClick);
            return true;
        }
        currentTag = radioButtonBeforeClick.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            radioButtonBeforeClick
        );
        radioButtonBeforeClick.release();
        return false;
    }

    /**
     * Counterpart of _jsp__tag329's button with value "1". The onClick string must stay the same
     * in both buttons so that either choice raises the same event.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonAfterClick = null;
        int result162 = 0;
        if (radioButtonAfterClick == null) {
            radioButtonAfterClick = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonAfterClick);
        }
        radioButtonAfterClick.setPageContext(pageContext);
        radioButtonAfterClick.setParent(parent);
        radioButtonAfterClick.setName((String) JspRuntimeUtils.convertType("beforeAfterInsteadof", String.class));
        radioButtonAfterClick.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        radioButtonAfterClick.setTextBinding((String) JspRuntimeUtils.convertType("AFTER@uixTriggerBundle@servletRequest", String.class));
        radioButtonAfterClick.setShortDescBinding((String) JspRuntimeUtils.convertType("AFTER@uixTriggerBundle@servletRequest", String.class));
        radioButtonAfterClick.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeBeforeAfterInsteadof'})", String.class));
        radioButtonAfterClick.setSelectedValueBinding((String) JspRuntimeUtils.convertType("beforeAfterInsteadof@objectBean@servletRequest", String.class));
        currentTag = radioButtonAfterClick;
        result162 = radioButtonAfterClick.doStartTag();
        if (result162 != 0) {
            if (result162 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonAfterClick.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonAfterClick);
            return true;
        }
        currentTag = radioButtonAfterClick.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            radioButtonAfterClick
        );
        radioButtonAfterClick.release();
        return false;
    }

    /**
     * Case named "TABLE" under a switcher. Its body is the row from _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTable = null;
        int result164 = 0;
        if (caseTable == null) {
            caseTable = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTable);
        }
        caseTable.setPageContext(pageContext);
        caseTable.setParent(parent);
        // The match is against the exact string "TABLE", in upper case.
        caseTable.setName((String) JspRuntimeUtils.convertType("TABLE", String.class));
        currentTag = caseTable;
        result164 = caseTable.doStartTag();
        if (result164 != 0) {
            if (result164 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag165(request, response, pageContext, currentTag, caseTable)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n            ");
        }
        if (caseTable.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTable);
            return true;
        }
        currentTag = caseTable.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            caseTable
        );
        caseTable.release();
        return false;
    }

    /**
     * Row layout inside the "TABLE" case. Its only child is _jsp__tag166, which is written between
     * two levels of indentation.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutInCase = null;
        int result165 = 0;
        if (rowLayoutInCase == null) {
            rowLayoutInCase = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutInCase);
        }
        rowLayoutInCase.setPageContext(pageContext);
        rowLayoutInCase.setParent(parent);
        currentTag = rowLayoutInCase;
        result165 = rowLayoutInCase.doStartTag();
        if (result165 != 0) {
            if (result165 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag166(request, response, pageContext, currentTag, rowLayoutInCase)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n              ");
        }
        if (rowLayoutInCase.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutInCase);
            return true;
        }
        currentTag = rowLayoutInCase.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            rowLayoutInCase
        );
        rowLayoutInCase.release();
        return false;
    }

}
