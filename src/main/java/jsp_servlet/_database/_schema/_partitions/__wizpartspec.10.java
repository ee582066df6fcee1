package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated page class: builds the nested tag handlers for the partition wizard's layout section.
public final class __wizpartspec extends JspBase implements StaleIndicator {


    /**
     * Each array is built from the whitespace literal passed to _getBytes, and every write passes
     * that same literal beside the array. Keep each pair equal when editing. Several arrays are
     * reused at more than one write site.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n\n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n               ");


    /**
     * Writes the definition hint text inside a row layout. Every _jsp__tag method here returns
     * true only when some tag asked to skip the rest of the page, and the caller must then return
     * true at once. A false return means the handler ended normally and was cleaned up.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText110 = null;
        int result110 = 0;
        // The handler is always null at this point, so every call creates and injects its own
        // instance. Nothing is shared between calls.
        if (styledText110 == null) {
            styledText110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText110);
        }
        // Page context and parent are set before doStartTag so the handler can reach its page and
        // its enclosing layout.
        styledText110.setPageContext(pageContext);
        styledText110.setParent(parent);
        styledText110.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PSPEC_DEF_HINT@msgs",String.class));
        // _activeTag follows the innermost open tag and is handed to child methods as their
        // activeTag.
        _activeTag = styledText110;
        result110 = styledText110.doStartTag();
        // Under the JSP tag contract, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no
        // body, so either value falls through to doEndTag.
        if (result110 != 0) {
            if (result110 == 2) {
                // Only a BodyTag may return 2 (EVAL_BODY_BUFFERED). Failing here keeps the body
                // from being dropped silently.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int i110 = styledText110.doEndTag();
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal preDestroy and
        // release below. Returning true makes every enclosing method return without ending its own
        // tag.
        if (i110 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,styledText110);
            return true;
        }
        // The open tag moves back to the parent once this tag has ended.
        _activeTag = styledText110.getParent();

        // On a normal exit, injection teardown runs first and release second. The handler is not
        // used after release.
        DependencyInjectionHelper.preDestroy(pageContext,styledText110);
        styledText110.release();
        return false;
    }


    /**
     * Header for the automatic-generation block. Its text comes from PSPEC_AUTO_HDR and its
     * rendered state from the canAutogen binding on partWizardBean. The header handler evaluates
     * those bindings. The body below runs only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header111 = null;
        int result111 = 0;
        if (header111 == null) {
            header111 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,header111);
        }
        header111.setPageContext(pageContext);
        header111.setParent(parent);
        header111.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PSPEC_AUTO_HDR@msgs",String.class));
        header111.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("canAutogen@partWizardBean@servletRequest",String.class));
        _activeTag = header111;
        result111 = header111.doStartTag();
        // On a zero result (SKIP_BODY), neither the child nor its surrounding whitespace is
        // written, so a skipped body leaves no stray indentation.
        if (result111 != 0) {
            if (result111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\n                ");
            // True means a tag inside the body asked to skip the page. Return straight away
            // without calling doEndTag or releasing this header.
            if (_jsp__tag112(request, response, pageContext, _activeTag, header111)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        int i111 = header111.doEndTag();
        if (i111 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,header111);
            return true;
        }
        _activeTag = header111.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,header111);
        header111.release();
        return false;
    }


    /**
     * Stack inside the header. Its children are written in this order: a spacer, the checkbox, a
     * row holding the hint, then the stack from _jsp__tag119. Reordering the calls reorders the
     * rendered block.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout112 = null;
        int result112 = 0;
        if (stackLayout112 == null) {
            stackLayout112 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout112);
        }
        stackLayout112.setPageContext(pageContext);
        stackLayout112.setParent(parent);
        _activeTag = stackLayout112;
        result112 = stackLayout112.doStartTag();
        if (result112 != 0) {
            if (result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, stackLayout112)) {
                return true;
            }
            // Two whitespace blocks are written back to back, and together they form the literal
            // gap before the checkbox.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block45Bytes, "\n\n                  ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, stackLayout112)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\n                  ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, stackLayout112)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\n\n          ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, stackLayout112)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }
        int i112 = stackLayout112.doEndTag();
        if (i112 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout112);
            return true;
        }
        _activeTag = stackLayout112.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,stackLayout112);
        stackLayout112.release();
        return false;
    }


    /**
     * Vertical spacer of height "5" between the header text and the checkbox. Attribute values
     * reach the tag as strings. It has no body, so only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer113 = null;
        int result113 = 0;
        if (spacer113 == null) {
            spacer113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer113);
        }
        spacer113.setPageContext(pageContext);
        spacer113.setParent(parent);
        spacer113.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacer113;
        result113 = spacer113.doStartTag();
        if (result113 != 0) {
            if (result113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int i113 = spacer113.doEndTag();
        if (i113 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,spacer113);
            return true;
        }
        _activeTag = spacer113.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,spacer113);
        spacer113.release();
        return false;
    }


    /**
     * Checkbox posted under the name "autogen". Its checked state comes from the autogen binding
     * and its disabled state from autogenDisabled, both resolved through
     * partWizardBean@servletRequest.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox114 = null;
        int result114 = 0;
        if (checkBox114 == null) {
            checkBox114 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,checkBox114);
        }
        checkBox114.setPageContext(pageContext);
        checkBox114.setParent(parent);
        checkBox114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PSPEC_AUTO@msgs",String.class));
        // This is the form field name the checkbox is submitted under. Whatever reads the posted
        // form has to use the same name.
        checkBox114.setName((java.lang.String)JspRuntimeUtils.convertType("autogen",String.class));
        checkBox114.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("autogen@partWizardBean@servletRequest",String.class));
        checkBox114.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("autogenDisabled@partWizardBean@servletRequest",String.class));
        _activeTag = checkBox114;
        result114 = checkBox114.doStartTag();
        if (result114 != 0) {
            if (result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int i114 = checkBox114.doEndTag();
        if (i114 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,checkBox114);
            return true;
        }
        _activeTag = checkBox114.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,checkBox114);
        checkBox114.release();
        return false;
    }


    /**
     * Row holding a spacer of width "20" followed by a stack with the hint text, so the hint is
     * offset by the spacer's width.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout115 = null;
        int result115 = 0;
        if (rowLayout115 == null) {
            rowLayout115 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout115);
        }
        rowLayout115.setPageContext(pageContext);
        rowLayout115.setParent(parent);
        _activeTag = rowLayout115;
        result115 = rowLayout115.doStartTag();
        if (result115 != 0) {
            if (result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block comes before each child. The closing block is shorter and
            // matches the row's own indentation.
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayout115)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout115)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        int i115 = rowLayout115.doEndTag();
        if (i115 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout115);
            return true;
        }
        _activeTag = rowLayout115.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,rowLayout115);
        rowLayout115.release();
        return false;
    }


    /**
     * Horizontal spacer with width "20". It is the first child of the row, so it has to stay ahead
     * of the hint stack.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer116 = null;
        int result116 = 0;
        if (spacer116 == null) {
            spacer116 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer116);
        }
        spacer116.setPageContext(pageContext);
        spacer116.setParent(parent);
        spacer116.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",String.class));
        _activeTag = spacer116;
        result116 = spacer116.doStartTag();
        if (result116 != 0) {
            if (result116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int i116 = spacer116.doEndTag();
        if (i116 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,spacer116);
            return true;
        }
        _activeTag = spacer116.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,spacer116);
        spacer116.release();
        return false;
    }


    /**
     * Stack wrapping the hint so the hint lays out vertically inside the row. Its only child is
     * the styled text from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout117 = null;
        int result117 = 0;
        if (stackLayout117 == null) {
            stackLayout117 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout117);
        }
        stackLayout117.setPageContext(pageContext);
        stackLayout117.setParent(parent);
        _activeTag = stackLayout117;
        result117 = stackLayout117.doStartTag();
        if (result117 != 0) {
            if (result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, stackLayout117)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                    ");
        }
        int i117 = stackLayout117.doEndTag();
        if (i117 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout117);
            return true;
        }
        _activeTag = stackLayout117.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,stackLayout117);
        stackLayout117.release();
        return false;
    }


    /**
     * Hint text under the checkbox, bound to PSPEC_AUTO_HINT. It uses the same OraInlineInfoText
     * style as the definition hint in _jsp__tag110.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText118 = null;
        int result118 = 0;
        if (styledText118 == null) {
            styledText118 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText118);
        }
        styledText118.setPageContext(pageContext);
        styledText118.setParent(parent);
        styledText118.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PSPEC_AUTO_HINT@msgs",String.class));
        _activeTag = styledText118;
        result118 = styledText118.doStartTag();
        if (result118 != 0) {
            if (result118 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int i118 = styledText118.doEndTag();
        if (i118 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,styledText118);
            return true;
        }
        _activeTag = styledText118.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,styledText118);
        styledText118.release();
        return false;
    }


    /**
     * Stack whose rendered state comes from autogenNotDisabled. That binding is separate from the
     * checkbox's autogenDisabled, and nothing here ties the two together. Its children follow in
     * this order: the separator from _jsp__tag120, then _jsp__tag122, _jsp__tag124, _jsp__tag125,
     * _jsp__tag132 and _jsp__tag133.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout119 = null;
        int result119 = 0;
        if (stackLayout119 == null) {
            stackLayout119 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout119);
        }
        stackLayout119.setPageContext(pageContext);
        stackLayout119.setParent(parent);
        stackLayout119.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("autogenNotDisabled@partWizardBean@servletRequest",String.class));
        _activeTag = stackLayout119;
        result119 = stackLayout119.doStartTag();
        if (result119 != 0) {
            if (result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // A true return from any child ends this method at once. The children after it and the
            // closing whitespace are then never written.
            if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            // These four consecutive writes reproduce the literal text between the separator and
            // the next child. Changing their count or order changes the output bytes.
            bw.write(_wl_block36Bytes, "\n\n            ");
            bw.write(_wl_block17Bytes, "\n            ");
            bw.write(_wl_block17Bytes, "\n            ");
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\n                  ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n            ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n\n                  ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\n               ");
        }
        int i119 = stackLayout119.doEndTag();
        if (i119 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout119);
            return true;
        }
        _activeTag = stackLayout119.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,stackLayout119);
        stackLayout119.release();
        return false;
    }


    /**
     * Separator whose body holds a spacer. The body is written only when doStartTag returns
     * nonzero, and the spacer gets this separator as its parent.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator120 = null;
        int result120 = 0;
        if (separator120 == null) {
            separator120 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separator120);
        }
        separator120.setPageContext(pageContext);
        separator120.setParent(parent);
        _activeTag = separator120;
        result120 = separator120.doStartTag();
        if (result120 != 0) {
            if (result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, separator120)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        int i120 = separator120.doEndTag();
        if (i120 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,separator120);
            return true;
        }
        _activeTag = separator120.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,separator120);
        separator120.release();
        return false;
    }


    /**
     * Spacer of height "5" nested in the separator, the same height as the one above the checkbox.
     * Its parent type is SeparatorTag, unlike the other spacers, which sit under layouts.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer121 = null;
        int result121 = 0;
        if (spacer121 == null) {
            spacer121 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer121);
        }
        spacer121.setPageContext(pageContext);
        spacer121.setParent(parent);
        spacer121.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacer121;
        result121 = spacer121.doStartTag();
        if (result121 != 0) {
            if (result121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int i121 = spacer121.doEndTag();
        if (i121 == 5) {
            _activeTag = null;
            _releaseTags(pageContext,spacer121);
            return true;
        }
        _activeTag = spacer121.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,spacer121);
        spacer121.release();
        return false;
    }

}
