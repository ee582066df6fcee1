package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __credentials extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the whitespace between tags. Each bw.write call passes the bytes along
     * with the same text as a String, so the two arguments must always match.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                              ");

    // Each _jsp__tagN method renders one tag; it returns true when doEndTag() asks to skip the rest of the page (5).
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        // Renders the SYSOPER choice. Unlike the SYSDBA and SYSASM options that follow, it has no
        // rendered binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag108 = null;
        int __result108 = 0;
        // A new tag instance is created on every call, so no attribute values carry over from an
        // earlier render. Injection happens before any setter runs.
        if (__tag108 == null) {
            __tag108 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // because the tag may read them while processing its attributes.
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        // The text and the value differ only in letter case.
        __tag108.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
        __tag108.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
        currentTag = __tag108;
        __result108 = __tag108.doStartTag();
        // doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). 2 (EVAL_BODY_BUFFERED) is
        // rejected because the tag class is not a BodyTag. An option has no body here, so 0 and 1
        // both lead straight to doEndTag.
        if (__result108 != 0 && __result108 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE in the JSP tag contract. The tag is released through _releaseTags and
        // true is passed up, so every enclosing method stops rendering at once. Any other end
        // result, normally 6 (EVAL_PAGE), lets the page go on.
        if (__tag108.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        } else {
            currentTag = __tag108.getParent();
            // preDestroy comes before release(), mirroring the inject call that ran before the
            // setters. On the SKIP_PAGE path, cleanup is left to _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
            __tag108.release();
        }
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag109 = null;
        int __result109 = 0;
        if (__tag109 == null) {
            __tag109 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
        __tag109.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
        // Unlike SYSOPER, this option is shown or hidden by the showSysDba binding on credsBean.
        __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
        currentTag = __tag109;
        __result109 = __tag109.doStartTag();
        if (__result109 != 0 && __result109 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag109.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        } else {
            currentTag = __tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        }
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag110 = null;
        int __result110 = 0;
        if (__tag110 == null) {
            __tag110 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
        __tag110.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
        // Shown or hidden by the showSysAsm binding, independently of the SYSDBA option above.
        __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
        currentTag = __tag110;
        __result110 = __tag110.doStartTag();
        if (__result110 != 0 && __result110 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag110.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        } else {
            currentTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        }
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag111 = null;
        int __result111 = 0;
        if (__tag111 == null) {
            __tag111 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        // The case to render is chosen by the DBLogin binding. The whole switcher is also subject
        // to the showPdpSegement binding, whose name is spelled as it is used in the bean.
        __tag111.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __tag111;
        __result111 = __tag111.doStartTag();
        // The body, with its whitespace and nested tag, is written only for a nonzero start
        // result. On 0 (SKIP_BODY) the body is skipped, but doEndTag still runs.
        if (__result111 != 0) {
            if (__result111 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // If the child reports SKIP_PAGE, this method returns immediately. The trailing
            // whitespace and this switcher's own doEndTag are then never run.
            if (this._jsp__tag112(request, response, pageContext, currentTag, __tag111)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (__tag111.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        } else {
            currentTag = __tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
        }
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag112 = null;
        int __result112 = 0;
        if (__tag112 == null) {
            __tag112 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        // This case's name is the literal string "false". It is compared with the switcher's child
        // name, not evaluated as a boolean.
        __tag112.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = __tag112;
        __result112 = __tag112.doStartTag();
        if (__result112 != 0) {
            if (__result112 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag113(request, response, pageContext, currentTag, __tag112)) return true;
            // The closing whitespace differs from the opening one, so the spacing in the output is
            // not symmetric around the prompt.
            bw.write(_wl_block28Bytes, "\n\n    ");
        }
        if (__tag112.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        } else {
            currentTag = __tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
        }
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag113 = null;
        int __result113 = 0;
        if (__tag113 == null) {
            __tag113 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        // The prompt text comes from the message bundle binding, not from a literal, so it follows
        // the bundle used for the request.
        __tag113.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        currentTag = __tag113;
        __result113 = __tag113.doStartTag();
        if (__result113 != 0 && __result113 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag113.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        } else {
            currentTag = __tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
        }
        return false;
    }

    /**
     * This uses the same two bindings as _jsp__tag111 but wraps a different body. Both switchers
     * resolve their bindings separately, each on its own render.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag114 = null;
        int __result114 = 0;
        if (__tag114 == null) {
            __tag114 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __tag114;
        __result114 = __tag114.doStartTag();
        if (__result114 != 0) {
            if (__result114 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n  ");
            if (this._jsp__tag115(request, response, pageContext, currentTag, __tag114)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (__tag114.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        } else {
            currentTag = __tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
        }
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag115 = null;
        int __result115 = 0;
        if (__tag115 == null) {
            __tag115 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        // As in _jsp__tag112, this case matches only the child name "false".
        __tag115.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = __tag115;
        __result115 = __tag115.doStartTag();
        if (__result115 != 0) {
            if (__result115 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n     ");
            if (this._jsp__tag116(request, response, pageContext, currentTag, __tag115)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (__tag115.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        } else {
            currentTag = __tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
        }
        return false;
    }

    /**
     * A row layout that holds a single contents tag. The whitespace written around it only affects
     * the markup layout.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag116 = null;
        int __result116 = 0;
        if (__tag116 == null) {
            __tag116 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        currentTag = __tag116;
        __result116 = __tag116.doStartTag();
        if (__result116 != 0) {
            if (__result116 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag117(request, response, pageContext, currentTag, __tag116)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag116.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        } else {
            currentTag = __tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
        }
        return false;
    }

    /**
     * Renders the PDP rows from the pdpUIData binding. Its body always writes three cells in a
     * fixed order: _jsp__tag118, then _jsp__tag123, then _jsp__tag128. Reordering these calls
     * changes the visible column order.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag117 = null;
        int __result117 = 0;
        if (__tag117 == null) {
            __tag117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        __tag117.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        currentTag = __tag117;
        __result117 = __tag117.doStartTag();
        if (__result117 != 0) {
            if (__result117 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag118(request, response, pageContext, currentTag, __tag117)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            // Each child call must return false before the next one starts. A SKIP_PAGE from an
            // earlier cell stops the later cells from rendering.
            if (this._jsp__tag123(request, response, pageContext, currentTag, __tag117)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag128(request, response, pageContext, currentTag, __tag117)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (__tag117.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        } else {
            currentTag = __tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
        }
        return false;
    }

    /**
     * One cell holding the type combo (_jsp__tag119) followed by _jsp__tag122. Both are skipped if
     * the cell's doStartTag returns 0.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag118 = null;
        int __result118 = 0;
        if (__tag118 == null) {
            __tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        currentTag = __tag118;
        __result118 = __tag118.doStartTag();
        if (__result118 != 0) {
            if (__result118 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag119(request, response, pageContext, currentTag, __tag118)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag122(request, response, pageContext, currentTag, __tag118)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag118.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        } else {
            currentTag = __tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
            __tag118.release();
        }
        return false;
    }

    /**
     * The PDP type combo. Its short description reuses the column header message, so the tooltip
     * and the prompt in _jsp__tag113 always show the same text.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag __tag119 = null;
        int __result119 = 0;
        if (__tag119 == null) {
            __tag119 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        // Unlike the other bindings in this file, the name, selected value and disabled bindings
        // have no '@'-separated parts. Keep them in that plain form when editing.
        __tag119.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // The change handler is a fixed script string, identical on every render. Its event name,
        // onChangeCommandType, is carried inside the script text rather than through a binding.
        __tag119.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        __tag119.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
        __tag119.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        currentTag = __tag119;
        __result119 = __tag119.doStartTag();
        if (__result119 != 0) {
            if (__result119 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n                                ");
            // The combo's options are rendered by _jsp__tag120 inside the combo body. If the
            // combo's doStartTag returns 0, the combo is written without them.
            if (this._jsp__tag120(request, response, pageContext, currentTag, __tag119)) return true;
            bw.write(_wl_block57Bytes, "\n                              ");
        }
        if (__tag119.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        } else {
            currentTag = __tag119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
            __tag119.release();
        }
        return false;
    }

}
