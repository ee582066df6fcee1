package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

/**
 * Renders part of the host selection page as a chain of nested tag handlers. Each _jsp__tagNNN
 * method runs one tag: it builds the handler, wires it to its parent, drives doStartTag and
 * doEndTag, and returns true only when the rest of the page must be skipped.
 */
public final class __hostselection extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is encoded once when the class loads and is
     * always written together with the same text as a String.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");

    /**
     * Runs a CaseTag under the given SwitcherTag. A true result from this or any nested method
     * means Tag.SKIP_PAGE was returned somewhere below. Every caller then returns true at once
     * without running its own doEndTag, so the stop reaches the outermost handler.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a handler is created.
        ByteWriter bw = (ByteWriter)out;
        CaseTag localParent = null;
        CaseTag localChild;
        int result = 0;
        // localParent is null at this point, so every call creates and injects a new handler.
        if (localParent == null) {
            localChild = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        // Page context and parent are set before any attribute setter or doStartTag, so the
        // handler can reach both during its whole lifecycle.
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        localChild.setName((String)JspRuntimeUtils.convertType("false", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            // 0 is Tag.SKIP_BODY. The body, meaning the nested tag and the whitespace around it,
            // is written only for a nonzero result.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. The value is
                // rejected with an exception, not treated like EVAL_BODY_INCLUDE.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n      ");
                // Returning here skips this handler's doEndTag, preDestroy and release. The nested
                // method has already passed its own handler to _releaseTags.
                if (_jsp__tag114(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                // The closing whitespace differs from the opening block, so the two writes are not
                // interchangeable.
                bw.write(_wl_block31Bytes, "\n\n    ");
            }
            result = localChild.doEndTag();
            // On SKIP_PAGE the handler goes through _releaseTags instead of the preDestroy and
            // release below. Returning true stops callers from writing more output.
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        // On a normal exit preDestroy runs before release, pairing with the inject call made when
        // the handler was created. If any tag call throws, neither runs in this method.
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag localParent = null;
        MessagePromptTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // This is the same message key used for the choice's short description in _jsp__tag120, so
        // both texts change together.
        localChild.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            // This tag has no body. Any nonzero result other than 2 is accepted, but nothing is
            // written between start and end.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag localParent = null;
        SwitcherTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // The switcher's child name and its rendered flag come from two different bindings on the
        // same bean.
        localChild.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        localChild.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same two-space block is written before and after the nested case.
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag116(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n  ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag localParent = null;
        CaseTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // This has the same case name as _jsp__tag113, but it sits under a different SwitcherTag.
        localChild.setName((String)JspRuntimeUtils.convertType("false", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening block here is five spaces wide, and the closing block is two.
                bw.write(_wl_block29Bytes, "\n     ");
                if (_jsp__tag117(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n  ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag localParent = null;
        RowLayoutTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row layout holds a single ContentsTag child.
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag118(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n    ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag localParent = null;
        ContentsTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        localChild.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children are written in this order with the same indentation, so
                // reordering these calls reorders the rendered cells.
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag119(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n        ");
                // Each child returns at once on true. A SKIP_PAGE inside _jsp__tag119 therefore
                // keeps _jsp__tag124 and _jsp__tag129 from running at all.
                if (_jsp__tag124(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag129(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                // The closing block is two spaces shorter than the blocks between children.
                bw.write(_wl_block14Bytes, "\n      ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag localParent = null;
        CellFormatTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two children are written in order: the choice first, then the form value.
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag120(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag123(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n        ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag localParent = null;
        MessageChoiceTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // The name, selected value and disabled state each come from separate bindings. The short
        // description shares its key with the prompt in _jsp__tag114.
        localChild.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        localChild.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // The escaped single quotes become plain quotes in the Java string. The inline script
        // submits the enclosing form with event onChangeCommandType and then returns false.
        localChild.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:\'onChangeCommandType\'}, false); return false;", String.class));
        localChild.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
        localChild.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace are different blocks, and the closing one is
                // shorter, so the closing tag sits left of the option list.
                bw.write(_wl_block50Bytes, "\n                                ");
                if (_jsp__tag121(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MessageChoiceTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag localParent = null;
        ContentsTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // The option list is bound here, and the single OptionTag below is its only child.
        localChild.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the deepest indentation level on the page, one step inside the choice's
                // block.
                bw.write(_wl_block55Bytes, "\n                                  ");
                if (_jsp__tag122(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, "\n                                ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag localParent = null;
        OptionTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // The displayed text and the submitted value come from two separate bindings.
        localChild.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
        localChild.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            // OptionTag has no body. A nonzero result only matters when it is 2.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag localParent = null;
        FormValueTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // The hidden field's name, its value and whether it is rendered each come from their own
        // binding.
        localChild.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        localChild.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        localChild.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            // FormValueTag has no body, so nothing is written between start and end.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag localParent = null;
        CellFormatTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Unlike _jsp__tag119, this cell holds a single nested child.
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag125(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                // The closing block matches the indentation of the sibling cells in _jsp__tag118.
                bw.write(_wl_block15Bytes, "\n        ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

}
