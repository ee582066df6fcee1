package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method drives one tag through start,
 * body and end. The parameter type of its parent fixes where that tag sits in the tree.
 */
public final class __perform extends JspBase implements StaleIndicator {

    /**
     * Template text between tags, encoded once when the class loads so each write reuses the same
     * bytes. Block names follow a numbering, not the content, so pick a block by its text and not
     * by its name.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n  \n  ");

    private static final byte[] _wl_block46Bytes = _getBytes(" \n        ");

    /**
     * The boolean result is the stop signal shared by every tag method in this class. True means
     * some tag at or below this one returned SKIP_PAGE, so the caller must return true at once and
     * write nothing more. False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        FlowLayoutTag flowLayout_125 = null;
        int _result_125 = 0;
    
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is reused across calls or requests.
        if (flowLayout_125 == null) {
            flowLayout_125 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout_125);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent comes from the caller, and that fixes this
        // tag's place in the tree.
        flowLayout_125.setPageContext(pageContext);
        flowLayout_125.setParent(parent);
        _activeTag = flowLayout_125;
        
        _result_125 = flowLayout_125.doStartTag();
        // SKIP_BODY goes straight to doEndTag. Any other allowed result writes the body directly
        // to the page writer.
        if (_result_125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so there is no body buffer to give them. A
            // buffered result is rejected here rather than treated as an include.
            if (_result_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each literal is written as pre-encoded bytes together with the same text as a
            // String. The two arguments must always hold identical text, so change both together.
            bw.write(_wl_block9Bytes, "\n        ");
            // A true result from the child means the page was cut short below. It is passed up at
            // once, so the trailing whitespace and this tag's doEndTag are skipped.
            if (_jsp__tag126(request, response, pageContext, _activeTag, flowLayout_125)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release pair, and returning true tells every caller up the chain
        // to stop.
        if (flowLayout_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout_125);
            return true;
        }
        _activeTag = flowLayout_125.getParent();
        // On the normal path preDestroy runs before release. Keep that order so the destroy step
        // sees the tag before release resets it.
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout_125);
        flowLayout_125.release();
    
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SubmitButtonTag submitButton_126 = null;
        int _result_126 = 0;
    
        if (submitButton_126 == null) {
            submitButton_126 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_126);
        }
        submitButton_126.setPageContext(pageContext);
        submitButton_126.setParent(parent);
        // Text and short description use the same binding key, so the button label and its short
        // description always show the same message. Change both together or they will differ.
        submitButton_126.setTextBinding((String)JspRuntimeUtils.convertType(
                "CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",
                String.class));
        // Submitting this button sends the request parameter event with the value
        // customizeDetails. Any request handling that matches on that pair must change with it.
        submitButton_126.setName((String)JspRuntimeUtils.convertType("event",
                String.class));
        submitButton_126.setValue((String)JspRuntimeUtils.convertType(
                "customizeDetails",
                String.class));
        submitButton_126.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",
                String.class));
        _activeTag = submitButton_126;
        
        _result_126 = submitButton_126.doStartTag();
        if (_result_126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_126);
            return true;
        }
        _activeTag = submitButton_126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_126);
        submitButton_126.release();
    
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        TableLayoutTag tableLayout_127 = null;
        int _result_127 = 0;
    
        if (tableLayout_127 == null) {
            tableLayout_127 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout_127);
        }
        tableLayout_127.setPageContext(pageContext);
        tableLayout_127.setParent(parent);
        // The width stays the literal text "100%", a share of the enclosing container rather than
        // a pixel count.
        tableLayout_127.setWidth((String)JspRuntimeUtils.convertType(
                "100%",
                String.class));
        _activeTag = tableLayout_127;
        
        _result_127 = tableLayout_127.doStartTag();
        if (_result_127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, tableLayout_127)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (tableLayout_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout_127);
            return true;
        }
        _activeTag = tableLayout_127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout_127);
        tableLayout_127.release();
    
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag rowLayout_128 = null;
        int _result_128 = 0;
    
        if (rowLayout_128 == null) {
            rowLayout_128 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_128);
        }
        rowLayout_128.setPageContext(pageContext);
        rowLayout_128.setParent(parent);
        _activeTag = rowLayout_128;
        
        _result_128 = rowLayout_128.doStartTag();
        if (_result_128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayout_128)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (rowLayout_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout_128);
            return true;
        }
        _activeTag = rowLayout_128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_128);
        rowLayout_128.release();
    
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag spacer_129 = null;
        int _result_129 = 0;
    
        if (spacer_129 == null) {
            spacer_129 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_129);
        }
        spacer_129.setPageContext(pageContext);
        spacer_129.setParent(parent);
        // Height is passed as the text "5". How it is measured is up to SpacerTag.
        spacer_129.setHeight((String)JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = spacer_129;
        
        _result_129 = spacer_129.doStartTag();
        if (_result_129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer_129);
            return true;
        }
        _activeTag = spacer_129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_129);
        spacer_129.release();
    
        return false;
    }

    /**
     * The switcher body visits its two cases in source order, tag131 then tag183. Whether a case
     * writes anything depends on that case's own doStartTag result.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SwitcherTag switcher_130 = null;
        int _result_130 = 0;
    
        if (switcher_130 == null) {
            switcher_130 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_130);
        }
        switcher_130.setPageContext(pageContext);
        switcher_130.setParent(parent);
        // The child name comes from the chartType binding. The case tags in the body are named,
        // for example tileChart, and the bound value selects among them by that name.
        switcher_130.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "chartType@servletRequest",
                String.class));
        _activeTag = switcher_130;
        
        _result_130 = switcher_130.doStartTag();
        if (_result_130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, switcher_130)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag183(request, response, pageContext, _activeTag, switcher_130)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (switcher_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher_130);
            return true;
        }
        _activeTag = switcher_130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher_130);
        switcher_130.release();
    
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CaseTag tileChart_131 = null;
        int _result_131 = 0;
    
        if (tileChart_131 == null) {
            tileChart_131 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tileChart_131);
        }
        tileChart_131.setPageContext(pageContext);
        tileChart_131.setParent(parent);
        tileChart_131.setName((String)JspRuntimeUtils.convertType("tileChart",
                String.class));
        _activeTag = tileChart_131;
        
        _result_131 = tileChart_131.doStartTag();
        if (_result_131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block is written on both sides of the nested switcher, so the case body is
            // framed by identical whitespace.
            bw.write(_wl_block45Bytes, "\n  \n  ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tileChart_131)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n  \n  ");
        }
        if (tileChart_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tileChart_131);
            return true;
        }
        _activeTag = tileChart_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tileChart_131);
        tileChart_131.release();
    
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SwitcherTag switcher_132 = null;
        int _result_132 = 0;
    
        if (switcher_132 == null) {
            switcher_132 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_132);
        }
        switcher_132.setPageContext(pageContext);
        switcher_132.setParent(parent);
        // This nested switcher sits inside the tileChart case and is bound to useSVG. Its body
        // holds the cases rendered by tag133 and tag180, in that order.
        switcher_132.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "useSVG@servletRequest",
                String.class));
        _activeTag = switcher_132;
        
        _result_132 = switcher_132.doStartTag();
        if (_result_132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, switcher_132)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, switcher_132)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (switcher_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher_132);
            return true;
        }
        _activeTag = switcher_132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher_132);
        switcher_132.release();
    
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CaseTag false2_133 = null;
        int _result_133 = 0;
    
        if (false2_133 == null) {
            false2_133 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, false2_133);
        }
        false2_133.setPageContext(pageContext);
        false2_133.setParent(parent);
        // The case name is the literal text "false", not a boolean. It must be matched as a
        // string.
        false2_133.setName((String)JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = false2_133;
        
        _result_133 = false2_133.doStartTag();
        if (_result_133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These three writes together reproduce the template layout before the stack layout.
            // They carry no logic, but merging or dropping them changes the output whitespace.
            bw.write(_wl_block46Bytes, " \n        ");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            if (_jsp__tag134(request, response, pageContext, _activeTag, false2_133)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (false2_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, false2_133);
            return true;
        }
        _activeTag = false2_133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, false2_133);
        false2_133.release();
    
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        StackLayoutTag stackLayout_134 = null;
        int _result_134 = 0;
    
        if (stackLayout_134 == null) {
            stackLayout_134 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout_134);
        }
        stackLayout_134.setPageContext(pageContext);
        stackLayout_134.setParent(parent);
        _activeTag = stackLayout_134;
        
        _result_134 = stackLayout_134.doStartTag();
        if (_result_134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Four whitespace blocks are written back to back ahead of the switcher. The page
            // output is their exact concatenation.
            bw.write(_wl_block15Bytes, "\n\n  ");
            bw.write(_wl_block6Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, stackLayout_134)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (stackLayout_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout_134);
            return true;
        }
        _activeTag = stackLayout_134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout_134);
        stackLayout_134.release();
    
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SwitcherTag switcher_135 = null;
        int _result_135 = 0;
    
        if (switcher_135 == null) {
            switcher_135 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_135);
        }
        switcher_135.setPageContext(pageContext);
        switcher_135.setParent(parent);
        // This third switcher level is bound to checkSVGFlag. It is reached only when both
        // enclosing cases let their bodies render.
        switcher_135.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "checkSVGFlag@servletRequest",
                String.class));
        _activeTag = switcher_135;
        
        _result_135 = switcher_135.doStartTag();
        if (_result_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            // The second case, tag138, is reached only when this call returns false. A SKIP_PAGE
            // anywhere inside the first case ends the page before it.
            if (_jsp__tag136(request, response, pageContext, _activeTag, switcher_135)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, switcher_135)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (switcher_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher_135);
            return true;
        }
        _activeTag = switcher_135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher_135);
        switcher_135.release();
    
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CaseTag false2_136 = null;
        int _result_136 = 0;
    
        if (false2_136 == null) {
            false2_136 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, false2_136);
        }
        false2_136.setPageContext(pageContext);
        false2_136.setParent(parent);
        false2_136.setName((String)JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = false2_136;
        
        _result_136 = false2_136.doStartTag();
        if (_result_136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, false2_136)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (false2_136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, false2_136);
            return true;
        }
        _activeTag = false2_136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, false2_136);
        false2_136.release();
    
        return false;
    }

}
