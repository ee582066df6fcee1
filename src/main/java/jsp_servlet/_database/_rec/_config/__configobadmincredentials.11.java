package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one tag in the form: create, inject, set
 * parent and attributes, start, body, end, release. A true return means some tag in that subtree
 * asked to skip the rest of the page, so every caller must return true at once without writing
 * anything more.
 */
public final class __configobadmincredentials extends JspBase implements StaleIndicator {

    //
    //
    //  ***        Private fields        ***
    //
    //

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    /**
     * Every write passes one of these arrays together with its literal text. The two must always
     * hold the same characters, so change both together.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block45Bytes = _getBytes(" ");
    private static final byte[] _wl_block46Bytes = _getBytes("                      \n          ");

    /**
     * ContentsTag inside the choice. Its child data binding is pdpTypeComboOptionList, and its
     * body holds the single OptionTag rendered by _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag cTag = null;
        int __result1 = 0;
        // The local starts as null, so this branch always runs. Each call therefore creates and
        // injects a new tag, and no instance carries over between calls.
        if (cTag == null) {
            cTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }
        cTag.setPageContext(pageContext);
        cTag.setParent(parent);
        cTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        activeTag = cTag;
        __result1 = cTag.doStartTag();
        // A result of 0 is SKIP_BODY, which means neither the body nor its surrounding whitespace
        // is written. Any other legal value writes the body straight to out.
        if (__result1 != 0) {
            // 2 is EVAL_BODY_BUFFERED. That value is only valid for BodyTag implementations, and
            // this tag class does not implement BodyTag.
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, "\n                                  ");
            // A nested tag returned SKIP_PAGE. Return immediately, skipping this tag's doEndTag
            // and the closing whitespace.
            if (_jsp__tag124(request, response, pageContext, activeTag, cTag)) {
                return true;
            }
            writer.write(_wl_block42Bytes, "\n                                ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller up the chain
        // to stop rendering.
        if (cTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, cTag);
            return true;
        }
        // On the normal end path, preDestroy runs before release, and the tag is not touched again
        // after that.
        activeTag = cTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cTag);
        cTag.release();
        return false;
    }

    /**
     * One OptionTag inside the ContentsTag. Its text and value come from the optNLSValue and
     * optValue bindings rather than from literal strings.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag oTag = null;
        int __result1 = 0;
        if (oTag == null) {
            oTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, oTag);
        }
        oTag.setPageContext(pageContext);
        oTag.setParent(parent);
        oTag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
        oTag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
        activeTag = oTag;
        __result1 = oTag.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, oTag);
            return true;
        }
        activeTag = oTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oTag);
        oTag.release();
        return false;
    }

    /**
     * A hidden FormValueTag under a CellFormatTag. The name, value and whether it is rendered at
     * all each come from a hiddenpdpName binding.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag fTag = null;
        int __result1 = 0;
        if (fTag == null) {
            fTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fTag);
        }
        fTag.setPageContext(pageContext);
        fTag.setParent(parent);
        fTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        fTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        // The rendered binding decides whether the hidden field appears at all. The name and value
        // are set regardless.
        fTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        activeTag = fTag;
        __result1 = fTag.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, fTag);
            return true;
        }
        activeTag = fTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fTag);
        fTag.release();
        return false;
    }

    /**
     * CellFormatTag that wraps the first row layout. The newline-plus-spaces blocks on each side
     * of the child keep the output indentation.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cTag = null;
        int __result1 = 0;
        if (cTag == null) {
            cTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }
        cTag.setPageContext(pageContext);
        cTag.setParent(parent);
        activeTag = cTag;
        __result1 = cTag.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag127(request, response, pageContext, activeTag, cTag)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n        ");
        }
        if (cTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, cTag);
            return true;
        }
        activeTag = cTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cTag);
        cTag.release();
        return false;
    }

    /**
     * RowLayoutTag whose children always run in this order: a spacer, the Run As text input, then
     * the hidden Run As field. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rTag = null;
        int __result1 = 0;
        if (rTag == null) {
            rTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rTag);
        }
        rTag.setPageContext(pageContext);
        rTag.setParent(parent);
        activeTag = rTag;
        __result1 = rTag.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n            ");
            // Any child that ends the page stops the row here, and later siblings are not
            // rendered.
            if (_jsp__tag128(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag129(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag130(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n          ");
        }
        if (rTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, rTag);
            return true;
        }
        activeTag = rTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rTag);
        rTag.release();
        return false;
    }

    /**
     * Fixed spacer at the start of the row, ahead of the Run As input.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag sTag = null;
        int __result1 = 0;
        if (sTag == null) {
            sTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sTag);
        }
        sTag.setPageContext(pageContext);
        sTag.setParent(parent);
        // The literal "15" is passed through convertType even though it is already a String. Any
        // width change goes here as text.
        sTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = sTag;
        __result1 = sTag.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, sTag);
            return true;
        }
        activeTag = sTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sTag);
        sTag.release();
        return false;
    }

    /**
     * Run As text input. Every visible property is a binding name resolved at render time, not
     * literal text.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag tiTag = null;
        int __result1 = 0;
        if (tiTag == null) {
            tiTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tiTag);
        }
        tiTag.setPageContext(pageContext);
        tiTag.setParent(parent);
        tiTag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        tiTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        tiTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        tiTag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        // The prompt and the short description share the pdpColumnRunAsNLSDisplayText binding, so
        // the short description repeats the label.
        tiTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        // Only this input carries message bindings: emptyRunAsError and its type. The profile
        // input in _jsp__tag134 has none.
        tiTag.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        tiTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // Autocomplete is turned off and the width is 15 columns. Both are passed as strings.
        tiTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tiTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = tiTag;
        __result1 = tiTag.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This single space is written only when the body is evaluated.
            writer.write(_wl_block45Bytes, " ");
        }
        if (tiTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tiTag);
            return true;
        }
        activeTag = tiTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tiTag);
        tiTag.release();
        return false;
    }

    /**
     * Hidden Run As field, placed after the visible input in the same row. Its rendered binding,
     * renderHiddenRunAsField, controls whether it is emitted.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag fTag = null;
        int __result1 = 0;
        if (fTag == null) {
            fTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fTag);
        }
        fTag.setPageContext(pageContext);
        fTag.setParent(parent);
        fTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        fTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        fTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        activeTag = fTag;
        __result1 = fTag.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, fTag);
            return true;
        }
        activeTag = fTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fTag);
        fTag.release();
        return false;
    }

    /**
     * Second CellFormatTag. It has the same shape as _jsp__tag126 but wraps the row built by
     * _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cTag = null;
        int __result1 = 0;
        if (cTag == null) {
            cTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }
        cTag.setPageContext(pageContext);
        cTag.setParent(parent);
        activeTag = cTag;
        __result1 = cTag.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag132(request, response, pageContext, activeTag, cTag)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n        ");
        }
        if (cTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, cTag);
            return true;
        }
        activeTag = cTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cTag);
        cTag.release();
        return false;
    }

    /**
     * Second RowLayoutTag, with children in order: spacer, profile input, _jsp__tag135. It closes
     * with its own trailing whitespace block, _wl_block46Bytes, rather than _wl_block16Bytes.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rTag = null;
        int __result1 = 0;
        if (rTag == null) {
            rTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rTag);
        }
        rTag.setPageContext(pageContext);
        rTag.setParent(parent);
        activeTag = rTag;
        __result1 = rTag.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag133(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag134(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag135(request, response, pageContext, activeTag, rTag)) {
                return true;
            }
            // This closing block begins with spaces before the newline, so the output differs from
            // the first row's close.
            writer.write(_wl_block46Bytes, "                      \n          ");
        }
        if (rTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, rTag);
            return true;
        }
        activeTag = rTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rTag);
        rTag.release();
        return false;
    }

    /**
     * Spacer with the same 15 width as the first row, which keeps the two rows' inputs aligned.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag sTag = null;
        int __result1 = 0;
        if (sTag == null) {
            sTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sTag);
        }
        sTag.setPageContext(pageContext);
        sTag.setParent(parent);
        sTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = sTag;
        __result1 = sTag.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, sTag);
            return true;
        }
        activeTag = sTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sTag);
        sTag.release();
        return false;
    }

    /**
     * Profile text input. It mirrors the Run As input in _jsp__tag129 but binds to the
     * pdpColumnProfile names and sets no message or message type.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag tiTag = null;
        int __result1 = 0;
        if (tiTag == null) {
            tiTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tiTag);
        }
        tiTag.setPageContext(pageContext);
        tiTag.setParent(parent);
        tiTag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        tiTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        tiTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        tiTag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        // The prompt and short description share one binding here too.
        tiTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        tiTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tiTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = tiTag;
        __result1 = tiTag.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, " ");
        }
        if (tiTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tiTag);
            return true;
        }
        activeTag = tiTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tiTag);
        tiTag.release();
        return false;
    }
}
