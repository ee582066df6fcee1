package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the recovery backup page. Each _jsp__tagN method runs one custom tag's full
 * lifecycle and then renders that tag's nested tags by calling the next method. A true return
 * means some tag returned SKIP_PAGE, so every caller must stop at once and return true as well.
 */
public final class __recoverybackup extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as bytes and as text, and bw.write receives both
     * together. If the indentation is edited, the byte array and the string literal passed beside
     * it must be changed to match.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block50Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block51Bytes = _getBytes("  \n");

    /**
     * Renders the prompt whose labeledNodeId is "untilLogSeq", with its text taken from the
     * LOGSEQ_LABEL binding. Returns true only if the tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _bea_wls_tag60 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        // The local was just set to null, so this branch always runs. A new handler is built for
        // every call and is never shared between requests.
        if (_bea_wls_tag60 == null) {
            releaseActiveTag = true;
            _bea_wls_tag60 = new MessagePromptTag();
            // Injection runs before setPageContext and the attribute setters, so any injected
            // state is in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag60);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute and before doStartTag. Moving a setter below doStartTag would leave the tag
        // unconfigured when it runs.
        _bea_wls_tag60.setPageContext(pageContext);
        _bea_wls_tag60.setParent((CellFormatTag)(parent));
        // Attribute values are fixed literals, converted to String and not taken from the request.
        _bea_wls_tag60.setLabeledNodeId((String) JspRuntimeUtils.convertType("untilLogSeq", String.class));
        _bea_wls_tag60.setPromptBinding((String) JspRuntimeUtils.convertType("LOGSEQ_LABEL@recoveryBundle@servletRequest", String.class));
        currentTag = _bea_wls_tag60;
        result = _bea_wls_tag60.doStartTag();
        // In the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected. This tag has no body,
        // so nothing is written for 1 either.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // below, and the method returns true so no caller writes more output.
        if (_bea_wls_tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag60);
            return true;
        }
        currentTag = _bea_wls_tag60.getParent();
        // preDestroy comes before release, so the tag is finished with its injected state before
        // it clears its own.
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag60);
            _bea_wls_tag60.release();
        }
        return false;
    }

    /**
     * Switches on the racTarget binding and renders the case named "true" (_jsp__tag124). The
     * whitespace around the case is written only when doStartTag does not return 0.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _bea_wls_tag66 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag66 == null) {
            releaseActiveTag = true;
            _bea_wls_tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag66);
        }
        _bea_wls_tag66.setPageContext(pageContext);
        _bea_wls_tag66.setParent((RowLayoutTag)(parent));
        _bea_wls_tag66.setChildNameBinding((String) JspRuntimeUtils.convertType("racTarget@defaultBean@servletRequest", String.class));
        currentTag = _bea_wls_tag66;
        result = _bea_wls_tag66.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            // A true return means SKIP_PAGE came from inside the case. Returning right away skips
            // the closing whitespace and this switcher's doEndTag.
            if(_jsp__tag124(request, response, pageContext, currentTag, _bea_wls_tag66)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (_bea_wls_tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag66);
            return true;
        }
        currentTag = _bea_wls_tag66.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag66);
            _bea_wls_tag66.release();
        }
        return false;
    }

    /**
     * The case named "true" under the racTarget switcher. It holds the left-aligned cell that
     * shows the thread prompt.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _bea_wls_tag67 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag67 == null) {
            releaseActiveTag = true;
            _bea_wls_tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag67);
        }
        _bea_wls_tag67.setPageContext(pageContext);
        _bea_wls_tag67.setParent((SwitcherTag)(parent));
        _bea_wls_tag67.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _bea_wls_tag67;
        result = _bea_wls_tag67.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if(_jsp__tag125(request, response, pageContext, currentTag, _bea_wls_tag67)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (_bea_wls_tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag67);
            return true;
        }
        currentTag = _bea_wls_tag67.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag67);
            _bea_wls_tag67.release();
        }
        return false;
    }

    /**
     * Left-aligned cell around the thread prompt, which is rendered by _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _bea_wls_tag68 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag68 == null) {
            releaseActiveTag = true;
            _bea_wls_tag68 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag68);
        }
        _bea_wls_tag68.setPageContext(pageContext);
        _bea_wls_tag68.setParent((CaseTag)(parent));
        _bea_wls_tag68.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _bea_wls_tag68;
        result = _bea_wls_tag68.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                      ");
            if(_jsp__tag126(request, response, pageContext, currentTag, _bea_wls_tag68)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (_bea_wls_tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag68);
            return true;
        }
        currentTag = _bea_wls_tag68.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag68);
            _bea_wls_tag68.release();
        }
        return false;
    }

    /**
     * Prompt for the field whose id is "thread", with its text taken from the THREAD_LABEL
     * binding.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _bea_wls_tag69 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag69 == null) {
            releaseActiveTag = true;
            _bea_wls_tag69 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag69);
        }
        _bea_wls_tag69.setPageContext(pageContext);
        _bea_wls_tag69.setParent((CellFormatTag)(parent));
        _bea_wls_tag69.setLabeledNodeId((String) JspRuntimeUtils.convertType("thread", String.class));
        _bea_wls_tag69.setPromptBinding((String) JspRuntimeUtils.convertType("THREAD_LABEL@recoveryBundle@servletRequest", String.class));
        currentTag = _bea_wls_tag69;
        result = _bea_wls_tag69.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_bea_wls_tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag69);
            return true;
        }
        currentTag = _bea_wls_tag69.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag69);
            _bea_wls_tag69.release();
        }
        return false;
    }

    /**
     * Left-aligned cell holding the radio button for the "tag" choice, which is rendered by
     * _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _bea_wls_tag77 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag77 == null) {
            releaseActiveTag = true;
            _bea_wls_tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag77);
        }
        _bea_wls_tag77.setPageContext(pageContext);
        _bea_wls_tag77.setParent((RowLayoutTag)(parent));
        _bea_wls_tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _bea_wls_tag77;
        result = _bea_wls_tag77.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if(_jsp__tag134(request, response, pageContext, currentTag, _bea_wls_tag77)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (_bea_wls_tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag77);
            return true;
        }
        currentTag = _bea_wls_tag77.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag77);
            _bea_wls_tag77.release();
        }
        return false;
    }

    /**
     * Radio button in the group named "pitrType" with the value "tag". It shows as selected when
     * the pitrType binding equals "tag". The click handler submits the form with the event
     * switchDisablePitr, so choosing it causes a round trip.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag _bea_wls_tag78 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag78 == null) {
            releaseActiveTag = true;
            _bea_wls_tag78 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag78);
        }
        _bea_wls_tag78.setPageContext(pageContext);
        _bea_wls_tag78.setParent((CellFormatTag)(parent));
        _bea_wls_tag78.setName((String) JspRuntimeUtils.convertType("pitrType", String.class));
        _bea_wls_tag78.setValue((String) JspRuntimeUtils.convertType("tag", String.class));
        _bea_wls_tag78.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest", String.class));
        // The short description uses the same BACKUP_TAG key as the text beside it in
        // _jsp__tag136. If that key changes, both places must change together.
        _bea_wls_tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest", String.class));
        _bea_wls_tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _bea_wls_tag78.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchDisablePitr'})", String.class));
        currentTag = _bea_wls_tag78;
        result = _bea_wls_tag78.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_bea_wls_tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag78);
            return true;
        }
        currentTag = _bea_wls_tag78.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag78);
            _bea_wls_tag78.release();
        }
        return false;
    }

    /**
     * Cell with no alignment attribute that holds the styled backup tag text, which is rendered by
     * _jsp__tag136.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _bea_wls_tag80 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag80 == null) {
            releaseActiveTag = true;
            _bea_wls_tag80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag80);
        }
        _bea_wls_tag80.setPageContext(pageContext);
        _bea_wls_tag80.setParent((RowLayoutTag)(parent));
        currentTag = _bea_wls_tag80;
        result = _bea_wls_tag80.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                   ");
            if(_jsp__tag136(request, response, pageContext, currentTag, _bea_wls_tag80)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (_bea_wls_tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag80);
            return true;
        }
        currentTag = _bea_wls_tag80.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag80);
            _bea_wls_tag80.release();
        }
        return false;
    }

    /**
     * Styled text tied to the node id "backuptagid". It uses the same OraInstructionText style
     * class as the radio button so the two look alike.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wls_tag81 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag81 == null) {
            releaseActiveTag = true;
            _bea_wls_tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag81);
        }
        _bea_wls_tag81.setPageContext(pageContext);
        _bea_wls_tag81.setParent((CellFormatTag)(parent));
        _bea_wls_tag81.setLabeledNodeId((String) JspRuntimeUtils.convertType("backuptagid", String.class));
        _bea_wls_tag81.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest", String.class));
        _bea_wls_tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = _bea_wls_tag81;
        result = _bea_wls_tag81.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_bea_wls_tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag81);
            return true;
        }
        currentTag = _bea_wls_tag81.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag81);
            _bea_wls_tag81.release();
        }
        return false;
    }

    /**
     * This switcher takes the emConnection binding and the versionAtLeast value "10.2". It renders
     * two children in order, _jsp__tag144 and then _jsp__tag155. If the first child returns true,
     * the second child is never rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.SwitcherTag _bea_wls_tag87 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag87 == null) {
            releaseActiveTag = true;
            _bea_wls_tag87 = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag87);
        }
        _bea_wls_tag87.setPageContext(pageContext);
        _bea_wls_tag87.setParent((PageLayoutTag)(parent));
        _bea_wls_tag87.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
        // "10.2" is passed as a plain string, so the tag receives it exactly as written.
        _bea_wls_tag87.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.2", String.class));
        currentTag = _bea_wls_tag87;
        result = _bea_wls_tag87.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and between the two children is written only when the switcher
            // evaluates its body.
            bw.write(_wl_block7Bytes, "\n  ");
            if(_jsp__tag144(request, response, pageContext, currentTag, _bea_wls_tag87)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if(_jsp__tag155(request, response, pageContext, currentTag, _bea_wls_tag87)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "  \n");
        }
        if (_bea_wls_tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag87);
            return true;
        }
        currentTag = _bea_wls_tag87.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag87);
            _bea_wls_tag87.release();
        }
        return false;
    }

    /**
     * Case named "true" under the version switcher. It renders the backup validation preview
     * header.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _bea_wls_tag88 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag88 == null) {
            releaseActiveTag = true;
            _bea_wls_tag88 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag88);
        }
        _bea_wls_tag88.setPageContext(pageContext);
        // No cast is needed here because the parameter already has the declared type of the
        // switcher.
        _bea_wls_tag88.setParent(parent);
        _bea_wls_tag88.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _bea_wls_tag88;
        result = _bea_wls_tag88.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag145(request, response, pageContext, currentTag, _bea_wls_tag88)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "  \n  ");
        }
        if (_bea_wls_tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag88);
            return true;
        }
        currentTag = _bea_wls_tag88.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag88);
            _bea_wls_tag88.release();
        }
        return false;
    }

    /**
     * Header whose text comes from the BACKUP_VALIDATION_PREVIEW binding. Its contents are
     * rendered by _jsp__tag146, with the whitespace written around them only when the body is
     * evaluated.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _bea_wls_tag89 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag89 == null) {
            releaseActiveTag = true;
            _bea_wls_tag89 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag89);
        }
        _bea_wls_tag89.setPageContext(pageContext);
        _bea_wls_tag89.setParent((CaseTag)(parent));
        _bea_wls_tag89.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_VALIDATION_PREVIEW@recoveryBundle@servletRequest", String.class));
        currentTag = _bea_wls_tag89;
        result = _bea_wls_tag89.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // When the nested content asks to skip the page, this return skips the closing
            // whitespace and the header's doEndTag.
            if(_jsp__tag146(request, response, pageContext, currentTag, _bea_wls_tag89)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (_bea_wls_tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag89);
            return true;
        }
        currentTag = _bea_wls_tag89.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag89);
            _bea_wls_tag89.release();
        }
        return false;
    }

}
