package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method takes one custom tag through setPageContext, setParent, its attribute
 * setters, doStartTag and doEndTag. It renders any nested tag by calling the next method with
 * itself as parent. A true return means some tag's doEndTag returned SKIP_PAGE (5). Every caller
 * passes that straight up without writing more output, so the rest of the page is not rendered.
 */
public final class __step4 extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags. The static block encodes it once, and the string passed
     * with each bw.write must match the block's text.
     */
    private static final byte[] _wl_block0Bytes;
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block59Bytes;
    
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Choice tag from the EM SDK, not the Cabo one
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        // tag was just set to null, so this branch always runs. Each call gets a fresh, injected
        // instance, and no attribute state carries over from an earlier render.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Whether the choice renders is bound to showMultipleTimeZoneGMT on scheduleBean in the
        // request.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
        // id and name are the same string, so both the element id and the submitted parameter read
        // startTimeZoneSB.
        tag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        // Assigning _activeTag changes only this call's copy of the parameter. The caller's
        // variable is left as it was.
        _activeTag = tag;
        int __result = tag.doStartTag();
        // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. 2 (EVAL_BODY_BUFFERED) is rejected
        // because the tag is not a BodyTag. This tag has no body here, so even 1 renders nothing
        // between start and end.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to stop.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, focus returns to the parent. preDestroy runs before release, the
        // reverse of the inject-then-configure order above.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        // Only a non-zero start result renders the body: a newline, the nested cell, and a
        // trailing newline. With 0 the row is closed empty.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step4._wl_block1Bytes, "\n");
            // If the nested tag ended with SKIP_PAGE, return at once. The closing newline and this
            // tag's doEndTag are then skipped.
            if (this._jsp__tag153(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__step4._wl_block1Bytes, "\n");
        }
        // doEndTag runs whether or not the body was rendered.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        // Same body rule as the row: with 0 the header inside is never created.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step4._wl_block1Bytes, "\n");
            if (this._jsp__tag154(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__step4._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // The header gets no body and renders only through its start and end calls.
        HeaderTag tag = null;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // ScheduleBundle is the name used after the @ in the TIME_ZONE, IMMEDIATELY, LATER and
        // DATE bindings on this page. Renaming it means changing each of those bindings.
        tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        // The bundle's messages come from the class named here.
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This row writes two newlines before the "now" button, where the other rows write
            // one.
            bw.write(__step4._wl_block1Bytes, "\n");
            bw.write(__step4._wl_block1Bytes, "\n");
            if (this._jsp__tag162(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__step4._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Shares the name scheduleTypeSB with the "later" button in _jsp__tag164, so the two form
        // one radio group.
        tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        // Both buttons read this same selected-value binding. Only the button whose value ("now"
        // or "later") equals the bean's scheduleTypeSB shows as selected.
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        // The label and the short description use the same bundle key.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step4._wl_block1Bytes, "\n");
            bw.write(__step4._wl_block1Bytes, "\n");
            if (this._jsp__tag164(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This row's body closes with a tab and newline (block59) rather than a bare newline.
            bw.write(__step4._wl_block59Bytes, "\t\n");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        // The value "later" must differ from the "now" of the other button in the group, or both
        // would match the same selection.
        tag.setValue((String)JspRuntimeUtils.convertType("later", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Right-aligns the cell holding the date prompt.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step4._wl_block1Bytes, "\n");
            if (this._jsp__tag167(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__step4._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Ties the DATE prompt to the node whose id is startDateSB. Changing that id without
        // changing this string leaves the prompt pointing at nothing.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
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
     * The parent here is a MessageDateFieldTag, so this validator and the date validator inside it
     * attach to that date field.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final MessageDateFieldTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag tag = null;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step4._wl_block1Bytes, "\n");
            if (this._jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The body closes with a space and newline (block0), not the bare newline used
            // elsewhere.
            bw.write(__step4._wl_block0Bytes, " \n");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final OnSubmitValidaterTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DateValidaterTag tag = null;
        if (tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The "medium" style sets which date format the validator accepts.
        tag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    static {
        // Each block is encoded once at class load, so every render writes ready-made bytes.
        _wl_block0Bytes = _getBytes(" \n");
        _wl_block1Bytes = _getBytes("\n");
        _wl_block59Bytes = _getBytes("\t\n");
    }
}
