package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore-controlfile page as a chain of private methods, one per tag. Each
 * method returns true when a tag's doEndTag asked for SKIP_PAGE, and every caller returns true at
 * once, so the stop reaches the top without writing any more output.
 */
public final class __restorecontrolfile extends JspBase implements StaleIndicator {
    /**
     * Text written between tags, encoded once per class and reused on every request. Each write
     * passes the same text as a string too, so the bytes and the string must stay identical.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

    /**
     * Renders a RowLayoutTag under the given TableLayoutTag and its single CellFormatTag child.
     * Returns true only if this tag or a nested one ended the page.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
        // writer fails this cast with a ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_0 = null;
        int __oracle_jsp_result_0 = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is reused across requests or calls.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag lifecycle expects them to be in place when the tag starts.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        // The active tag is passed to nested methods as activeTag, so the child sees this tag
        // while it renders.
        __oracleJspTag_temp = __jsp_tag_0;
        __oracle_jsp_result_0 = __jsp_tag_0.doStartTag();
        if (__oracle_jsp_result_0 != TagSupport.SKIP_BODY) {
            // This tag is not a BodyTag, so a buffered body has nowhere to go and is treated as an
            // error. Only EVAL_BODY_INCLUDE writes the body straight to the page.
            if (__oracle_jsp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // A true result means the page was ended below, so this tag's doEndTag and cleanup are
            // skipped here too.
            if (_jsp__tag158(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_0)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // calls below, and true tells the caller to stop rendering.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_0.getParent();
        // preDestroy runs before release, so injected resources are cleared while the tag is still
        // fully set up. If a Throwable is thrown earlier, neither call is made here.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Renders a left-aligned CellFormatTag and its nested RowLayoutTag. The parent must be the
     * RowLayoutTag made by _jsp__tag157.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_1 = null;
        int __oracle_jsp_result_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        // The alignment is a fixed literal converted to String, so no request value affects it.
        __jsp_tag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __oracleJspTag_temp = __jsp_tag_1;
        __oracle_jsp_result_1 = __jsp_tag_1.doStartTag();
        if (__oracle_jsp_result_1 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag159(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_1)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag inside the cell that holds a spacer followed by the radio button. The
     * two children are written in that order, so swapping the calls swaps them on the page.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_2 = null;
        int __oracle_jsp_result_2 = 0;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        __jsp_tag_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __oracleJspTag_temp = __jsp_tag_2;
        __oracle_jsp_result_2 = __jsp_tag_2.doStartTag();
        if (__oracle_jsp_result_2 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag160(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_2)) {  // throws Throwable
                return true;
            }
            // The same whitespace block goes before each child so both sit at the same indent in
            // the output.
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag161(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_2)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
        return false;
    }

    /**
     * Renders a spacer of width "20" with no body. Only doStartTag and doEndTag run, and nothing
     * is written between them.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_3 = null;
        int __oracle_jsp_result_3 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        // The width is handed over as the string "20", not as a number.
        __jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
        __oracleJspTag_temp = __jsp_tag_3;
        __oracle_jsp_result_3 = __jsp_tag_3.doStartTag();
        if (__oracle_jsp_result_3 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Renders the radio button for restoring from a named backup. Its text, tooltip, selection and
     * disabled state all come from bindings, so only the name, value and style are fixed here.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag __jsp_tag_4 = null;
        int __oracle_jsp_result_4 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        // Radio buttons that share this name form one group, and the form submits the chosen
        // button's value under it. Renaming it breaks that pairing.
        __jsp_tag_4.setName((String)JspRuntimeUtils.convertType("fromAutoBackup",String.class));
        __jsp_tag_4.setValue((String)JspRuntimeUtils.convertType("false",String.class));
        __jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("FROM_BACKUP_NAME@recoveryBundle@servletRequest",String.class));
        __jsp_tag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("FROM_BACKUP_NAME_TIP@recoveryBundle@servletRequest",String.class));
        // Whether this button is shown selected is resolved through this binding when the tag
        // renders, not set from a literal here.
        __jsp_tag_4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("fromAutoBackup@defaultBean@servletRequest",String.class));
        __jsp_tag_4.setDisabledBinding((String)JspRuntimeUtils.convertType("restoreFromAutoBackupDisabled@defaultBean@servletRequest",String.class));
        __jsp_tag_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracleJspTag_temp = __jsp_tag_4;
        __oracle_jsp_result_4 = __jsp_tag_4.doStartTag();
        if (__oracle_jsp_result_4 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
        return false;
    }

    /**
     * Renders the introductory text for the tape settings under the given TableLayoutTag. The text
     * comes only from the binding.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_5 = null;
        int __oracle_jsp_result_5 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        __jsp_tag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("TAPE_SETTINGS_INTRO@recoveryBundle@servletRequest",String.class));
        __oracleJspTag_temp = __jsp_tag_5;
        __oracle_jsp_result_5 = __jsp_tag_5.doStartTag();
        if (__oracle_jsp_result_5 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;
    }

    /**
     * Renders the prompt label for the control whose node id is "tapeParms". That id must match
     * the labeled control, or the label is attached to nothing.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_6 = null;
        int __oracle_jsp_result_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("tapeParms",String.class));
        __jsp_tag_6.setPromptBinding((String)JspRuntimeUtils.convertType("MMV_PARMS@recoveryBundle@servletRequest",String.class));
        __oracleJspTag_temp = __jsp_tag_6;
        __oracle_jsp_result_6 = __jsp_tag_6.doStartTag();
        if (__oracle_jsp_result_6 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;
    }

    /**
     * Renders the page button area under the PageLayoutTag, with one PageButtonBarTag inside.
     * Returns true if anything below ended the page.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __jsp_tag_7 = null;
        int __oracle_jsp_result_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __oracleJspTag_temp = __jsp_tag_7;
        __oracle_jsp_result_7 = __jsp_tag_7.doStartTag();
        if (__oracle_jsp_result_7 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag171(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_7)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * Renders the button bar holding Cancel and then Continue. The write order fixes the order of
     * the buttons on the page.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __jsp_tag_8 = null;
        int __oracle_jsp_result_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __oracleJspTag_temp = __jsp_tag_8;
        __oracle_jsp_result_8 = __jsp_tag_8.doStartTag();
        if (__oracle_jsp_result_8 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag172(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_8)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag173(request, response, pageContext, __oracleJspTag_temp, __jsp_tag_8)) {  // throws Throwable
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    /**
     * Renders the Cancel submit button for the form named "foo". It submits the parameter "event"
     * with value "cancel".
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_9 = null;
        int __oracle_jsp_result_9 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
        __jsp_tag_9.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        // Both buttons in this bar use the name "event", so the handler can tell them apart only
        // by the submitted value.
        __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __jsp_tag_9.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
        __jsp_tag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
        __oracleJspTag_temp = __jsp_tag_9;
        __oracle_jsp_result_9 = __jsp_tag_9.doStartTag();
        if (__oracle_jsp_result_9 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    /**
     * Renders the Continue submit button for the form named "foo". It submits "event" with value
     * "restoreControlfileOptions", which must match the value the request handler checks for.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __oracleJspTag_temp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_10 = null;
        int __oracle_jsp_result_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        __jsp_tag_10.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
        __jsp_tag_10.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __jsp_tag_10.setValue((String)JspRuntimeUtils.convertType("restoreControlfileOptions",String.class));
        __jsp_tag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
        __oracleJspTag_temp = __jsp_tag_10;
        __oracle_jsp_result_10 = __jsp_tag_10.doStartTag();
        if (__oracle_jsp_result_10 != TagSupport.SKIP_BODY) {
            if (__oracle_jsp_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag_temp = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        __oracleJspTag_temp = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }
}
