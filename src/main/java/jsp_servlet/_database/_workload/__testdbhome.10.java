package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tag method drives one tag and calls the
 * methods for its children in page order. A method returns true when some tag asked to skip the
 * rest of the page. Each caller then returns true at once, so no later template text is written
 * and no enclosing tag reaches doEndTag.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

    /* class fields */

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Each _wl_block array holds one run of template whitespace, encoded once when the class
     * loads. Every write passes the matching String alongside its bytes, so editing one means
     * editing the other.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

    /**
     * Spacer of width "5" inside a cell format. Returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable {
        // _activeTag tracks the innermost running tag and is handed to the child calls. It is a
        // local, so its changes never reach the caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter. Otherwise this cast throws ClassCastException before any tag
        // is built.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int __result = 0;

        // The local was just set to null, so this branch always runs. Each call builds a fresh
        // handler and injects it before any setter is called.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the JSP
        // tag contract requires.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);




        // convertType with String.class on a string literal yields the string "5". The spacer
        // receives text, not a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class) );




        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();

        // SpacerTag is not a BodyTag, so a buffered-body result is rejected with JspTagException.
        // Any other result that is not SKIP_BODY falls through, because this tag has no body to
        // emit.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and true propagates to every caller.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path preDestroy comes before release, mirroring inject coming before the
        // setters.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }
    /**
     * OK button inside a cell format. Its destination comes from the cancelURL binding.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;

        int __result = 0;

        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);


        // The text and the short description use the same binding key, so both show the same
        // value.
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class) );



        buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class) );



        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class) );




        _activeTag = buttonTag;
        __result = buttonTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();

        return false;
    }
    /**
     * Spacer of height "5" placed directly under the page layout.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);




        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class) );




        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Stack layout holding four children in a fixed order: 114, 128, 129, 159.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;

        int __result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);




        _activeTag = stackLayoutTag;
        __result = stackLayoutTag.doStartTag();

        // Children render only when doStartTag did not return SKIP_BODY. Otherwise the stack goes
        // straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");

            // A true result means a nested tag returned SKIP_PAGE. Returning here skips the
            // remaining children and this stack's own doEndTag and release.
            if (_jsp__tag114(request,response,pageContext,_activeTag, stackLayoutTag))
                 return true;

            // A blank line plus indent separates the stack's children in the output.
            bw.write(_wl_block10Bytes, "\n\n  ");

            if (_jsp__tag128(request,response,pageContext,_activeTag, stackLayoutTag))
                 return true;

            bw.write(_wl_block10Bytes, "\n\n  ");

            if (_jsp__tag129(request,response,pageContext,_activeTag, stackLayoutTag))
                 return true;

            bw.write(_wl_block10Bytes, "\n\n  ");

            if (_jsp__tag159(request,response,pageContext,_activeTag, stackLayoutTag))
                 return true;

            bw.write(_wl_block1Bytes, "\n");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }
    /**
     * Border layout with a single left child, 115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BorderLayoutTag borderLayoutTag = null;

        int __result = 0;

        if (borderLayoutTag == null) {
            borderLayoutTag = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
        }
        borderLayoutTag.setPageContext(pageContext);
        borderLayoutTag.setParent(parent);




        _activeTag = borderLayoutTag;
        __result = borderLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");

            if (_jsp__tag115(request,response,pageContext,_activeTag, borderLayoutTag))
                 return true;

            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, borderLayoutTag);
            return true;
        }
        _activeTag = borderLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
        borderLayoutTag.release();

        return false;
    }
    /**
     * Left region wrapping one flow layout, 116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, BorderLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeftTag leftTag = null;

        int __result = 0;

        if (leftTag == null) {
            leftTag = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, leftTag);
        }
        leftTag.setPageContext(pageContext);
        leftTag.setParent(parent);




        _activeTag = leftTag;
        __result = leftTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");

            if (_jsp__tag116(request,response,pageContext,_activeTag, leftTag))
                 return true;

            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (leftTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, leftTag);
            return true;
        }
        _activeTag = leftTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftTag);
        leftTag.release();

        return false;
    }
    /**
     * Flow layout holding the instruction text, the switcher and 123, in that order. Each child
     * stops the chain by returning true.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LeftTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;

        int __result = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);




        _activeTag = flowLayoutTag;
        __result = flowLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n        ");

            if (_jsp__tag117(request,response,pageContext,_activeTag, flowLayoutTag))
                 return true;

            bw.write(_wl_block21Bytes, "\n        ");

            if (_jsp__tag118(request,response,pageContext,_activeTag, flowLayoutTag))
                 return true;

            bw.write(_wl_block21Bytes, "\n        ");

            if (_jsp__tag123(request,response,pageContext,_activeTag, flowLayoutTag))
                 return true;

            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();

        return false;
    }
    /**
     * Instruction text with style class "OraInstructionText" and its text taken from the
     * selectCaptureInstruction binding.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);


        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class) );



        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", String.class) );




        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }
    /**
     * Switcher whose child name comes from the targetSelectable binding. It wraps the case in 119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;

        int __result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);




        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class) );




        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");

            if (_jsp__tag119(request,response,pageContext,_activeTag, switcherTag))
                 return true;

            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }
    /**
     * Case under the switcher, wrapping flow layout 120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        int __result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);




        // The name is the four-letter string "true", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class) );




        _activeTag = caseTag;
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n            ");

            if (_jsp__tag120(request,response,pageContext,_activeTag, caseTag))
                 return true;

            bw.write(_wl_block19Bytes, "\n          ");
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
    /**
     * Flow layout holding a spacer and a second instruction text, in that order.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;

        int __result = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);




        _activeTag = flowLayoutTag;
        __result = flowLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n              ");

            if (_jsp__tag121(request,response,pageContext,_activeTag, flowLayoutTag))
                 return true;

            bw.write(_wl_block23Bytes, "\n              ");

            if (_jsp__tag122(request,response,pageContext,_activeTag, flowLayoutTag))
                 return true;

            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();

        return false;
    }
    /**
     * Spacer of width "3" that sits before the instruction text in the flow layout.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);




        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class) );




        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second instruction text. It uses the same style class as 117, but its text comes from a
     * workloadBundle key instead of defaultBean.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);


        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class) );



        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest", String.class) );




        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

}
