package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this analysis step page. Each _jsp__tagNNN method renders one custom tag and its
 * nested body, calling the method for each child tag in page order. Every such method returns true
 * only when a tag's doEndTag returned SKIP_PAGE; callers then return true at once and write
 * nothing further, so the abort climbs to the top.
 */
public final class __step3e extends JspBase implements StaleIndicator
{

    /**
     * Renders a RowLayoutTag under a CaseTag; its only child is the ContentsTag from _jsp__tag177.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag176 = null;
        int _result__tag176 = 0;
        // Always true, because the variable was set to null just above. Each call therefore builds
        // and injects a new tag instance, and no tag state carries over between calls or requests.
        if(__tag176 == null)
        {
            __tag176 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        _activeTag = __tag176;
        _result__tag176 = __tag176.doStartTag();
        // 0 is SKIP_BODY: no body text and no child tags are written, and control goes straight to
        // doEndTag.
        if(_result__tag176 == 0);
        else
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour. Any other non-zero
            // result, such as EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
            if(_result__tag176 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a pre-encoded byte array together with the same whitespace as a
            // String. The two arguments must stay identical, or the byte and character forms of
            // the output will differ.
            bw.write(_wl_block37Bytes, "\n                                  ");
            // A child that hit SKIP_PAGE returns true. Returning at once skips the closing
            // whitespace and this tag's own doEndTag; the child has already passed itself to
            // _releaseTags.
            if(_jsp__tag177(request, response, pageContext, _activeTag, __tag176))
                return true;
            bw.write(_wl_block38Bytes, "\n                               ");
        }
        // 5 is SKIP_PAGE: the rest of the page is abandoned, and true is returned up the chain.
        if(__tag176.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
            return true;
        } else
        {
            // The EVAL_PAGE path (6, or any value other than 5). preDestroy runs before release,
            // so injected resources are torn down while the tag still holds its state. Returning
            // false tells the caller to go on rendering.
            _activeTag = __tag176.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
            __tag176.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag holding a 20-wide spacer and then the instruction text. Output follows
     * call order, so swapping the two calls swaps them on the page.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __tag177 = null;
        int _result__tag177 = 0;
        if(__tag177 == null)
        {
            __tag177 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        __tag177.setParent(parent);
        _activeTag = __tag177;
        _result__tag177 = __tag177.doStartTag();
        if(_result__tag177 == 0);
        else
        {
            if(_result__tag177 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block59Bytes, "\n                                     ");
            if(_jsp__tag178(request, response, pageContext, _activeTag, __tag177))
                return true;
            bw.write(_wl_block47Bytes, "\n                                        ");
            if(_jsp__tag179(request, response, pageContext, _activeTag, __tag177))
                return true;
            bw.write(_wl_block60Bytes, "                      \n                                  ");
        }
        if(__tag177.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag177);
            return true;
        } else
        {
            _activeTag = __tag177.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag177);
            __tag177.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag with no body. Only its width attribute is set.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag178 = null;
        int _result__tag178 = 0;
        if(__tag178 == null)
        {
            __tag178 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        __tag178.setParent(parent);
        // The width is kept as the text "20", not a number, because conversion targets
        // String.class. The spacers in _jsp__tag184 to _jsp__tag186 use "10".
        String tmp_this_width_1 = (String)JspRuntimeUtils.convertType("20", java.lang.String.class);
        __tag178.setWidth(tmp_this_width_1);
        _activeTag = __tag178;
        _result__tag178 = __tag178.doStartTag();
        // This tag has no body here, so a non-zero start result writes nothing. It still goes
        // through doEndTag.
        if(_result__tag178 == 0);
        else
        if(_result__tag178 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag178.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag178);
            return true;
        } else
        {
            _activeTag = __tag178.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag178);
            __tag178.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag with a fixed style class and a text binding.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __tag179 = null;
        int _result__tag179 = 0;
        if(__tag179 == null)
        {
            __tag179 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        String tmp_this_styleClass_2 = (String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class);
        __tag179.setStyleClass(tmp_this_styleClass_2);
        // The binding string is handed to the tag unchanged. The tag resolves it, so the displayed
        // text is not fixed in this file.
        String tmp_this_textBinding_3 = (String)JspRuntimeUtils.convertType("STEP3E_DEGREE@uixAnalyzeBundle@servletRequest", java.lang.String.class);
        __tag179.setTextBinding(tmp_this_textBinding_3);
        _activeTag = __tag179;
        _result__tag179 = __tag179.doStartTag();
        if(_result__tag179 == 0);
        else
        if(_result__tag179 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag179.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag179);
            return true;
        } else
        {
            _activeTag = __tag179.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
            __tag179.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag whose child name comes from the ifDegreeApplies binding, with one
     * CaseTag from _jsp__tag181. _jsp__tag188 uses the same binding, so both switchers should
     * resolve the same way within a request.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __tag180 = null;
        int _result__tag180 = 0;
        if(__tag180 == null)
        {
            __tag180 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);
        String tmp_this_childNameBinding_9 = (String)JspRuntimeUtils.convertType("ifDegreeApplies@objectBean@servletRequest", java.lang.String.class);
        __tag180.setChildNameBinding(tmp_this_childNameBinding_9);
        _activeTag = __tag180;
        _result__tag180 = __tag180.doStartTag();
        if(_result__tag180 == 0);
        else
        {
            if(_result__tag180 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                              ");
            if(_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
                return true;
            bw.write(_wl_block62Bytes, "\n                           ");
        }
        if(__tag180.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
            return true;
        } else
        {
            _activeTag = __tag180.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag180);
            __tag180.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag for the switcher in _jsp__tag180, with a RowLayoutTag body from
     * _jsp__tag182.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag __tag181 = null;
        int _result__tag181 = 0;
        if(__tag181 == null)
        {
            __tag181 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        // The case name is the literal text "true", not a boolean.
        String tmp_this_name_10 = (String)JspRuntimeUtils.convertType("true", java.lang.String.class);
        __tag181.setName(tmp_this_name_10);
        _activeTag = __tag181;
        _result__tag181 = __tag181.doStartTag();
        if(_result__tag181 == 0);
        else
        {
            if(_result__tag181 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written both before and after the child, so the body is
            // framed symmetrically.
            bw.write(_wl_block36Bytes, "\n                              ");
            if(_jsp__tag182(request, response, pageContext, _activeTag, __tag181))
                return true;
            bw.write(_wl_block36Bytes, "\n                              ");
        }
        if(__tag181.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
            return true;
        } else
        {
            _activeTag = __tag181.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag181);
            __tag181.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag176: a RowLayoutTag wrapping one ContentsTag, here from
     * _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag182 = null;
        int _result__tag182 = 0;
        if(__tag182 == null)
        {
            __tag182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        _activeTag = __tag182;
        _result__tag182 = __tag182.doStartTag();
        if(_result__tag182 == 0);
        else
        {
            if(_result__tag182 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                                  ");
            if(_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
                return true;
            bw.write(_wl_block38Bytes, "\n                               ");
        }
        if(__tag182.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
            return true;
        } else
        {
            _activeTag = __tag182.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag182);
            __tag182.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag holding three 10-wide spacers and then the radio button. The same
     * whitespace block precedes each child, and output follows call order. If any child hits
     * SKIP_PAGE, the later children are never rendered.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __tag183 = null;
        int _result__tag183 = 0;
        if(__tag183 == null)
        {
            __tag183 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
        _activeTag = __tag183;
        _result__tag183 = __tag183.doStartTag();
        if(_result__tag183 == 0);
        else
        {
            if(_result__tag183 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes the whitespace before the first of the four children.
            bw.write(_wl_block59Bytes, "\n                                     ");
            if(_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
                return true;
            bw.write(_wl_block59Bytes, "\n                                     ");
            if(_jsp__tag185(request, response, pageContext, _activeTag, __tag183))
                return true;
            bw.write(_wl_block59Bytes, "\n                                     ");
            if(_jsp__tag186(request, response, pageContext, _activeTag, __tag183))
                return true;
            bw.write(_wl_block59Bytes, "\n                                     ");
            if(_jsp__tag187(request, response, pageContext, _activeTag, __tag183))
                return true;
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if(__tag183.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
            return true;
        } else
        {
            _activeTag = __tag183.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag183);
            __tag183.release();
            return false;
        }
    }

    /**
     * Renders one of the three identical 10-wide spacers that come before the radio button.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag184 = null;
        int _result__tag184 = 0;
        if(__tag184 == null)
        {
            __tag184 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);
        String tmp_this_width_11 = (String)JspRuntimeUtils.convertType("10", java.lang.String.class);
        __tag184.setWidth(tmp_this_width_11);
        _activeTag = __tag184;
        _result__tag184 = __tag184.doStartTag();
        if(_result__tag184 == 0);
        else
        if(_result__tag184 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag184.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
            return true;
        } else
        {
            _activeTag = __tag184.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag184);
            __tag184.release();
            return false;
        }
    }

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag185 = null;
        int _result__tag185 = 0;
        if(__tag185 == null)
        {
            __tag185 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        __tag185.setParent(parent);
        String tmp_this_width_12 = (String)JspRuntimeUtils.convertType("10", java.lang.String.class);
        __tag185.setWidth(tmp_this_width_12);
        _activeTag = __tag185;
        _result__tag185 = __tag185.doStartTag();
        if(_result__tag185 == 0);
        else
        if(_result__tag185 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag185.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag185);
            return true;
        } else
        {
            _activeTag = __tag185.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag185);
            __tag185.release();
            return false;
        }
    }

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag186 = null;
        int _result__tag186 = 0;
        if(__tag186 == null)
        {
            __tag186 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);
        String tmp_this_width_13 = (String)JspRuntimeUtils.convertType("10", java.lang.String.class);
        __tag186.setWidth(tmp_this_width_13);
        _activeTag = __tag186;
        _result__tag186 = __tag186.doStartTag();
        if(_result__tag186 == 0);
        else
        if(_result__tag186 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag186.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
            return true;
        } else
        {
            _activeTag = __tag186.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag186);
            __tag186.release();
            return false;
        }
    }

    /**
     * Renders the RadioButtonTag for the degree choice. Its name and its selected-value binding
     * both use the currentDegreeSelected key.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RadioButtonTag __tag187 = null;
        int _result__tag187 = 0;
        if(__tag187 == null)
        {
            __tag187 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);
        String tmp_this_name_14 = (String)JspRuntimeUtils.convertType("currentDegreeSelected", java.lang.String.class);
        __tag187.setName(tmp_this_name_14);
        // The value is the literal text "1", not a number.
        String tmp_this_value_15 = (String)JspRuntimeUtils.convertType("1", java.lang.String.class);
        __tag187.setValue(tmp_this_value_15);
        // The selected value is resolved by the tag through this binding at render time, not fixed
        // here.
        String tmp_this_selectedValueBinding_16 = (String)JspRuntimeUtils.convertType("currentDegreeSelected@objectBean@servletRequest", java.lang.String.class);
        __tag187.setSelectedValueBinding(tmp_this_selectedValueBinding_16);
        String tmp_this_textBinding_17 = (String)JspRuntimeUtils.convertType("STEP3E_DEGREE_DEFAULTED@uixAnalyzeBundle@servletRequest", java.lang.String.class);
        __tag187.setTextBinding(tmp_this_textBinding_17);
        _activeTag = __tag187;
        _result__tag187 = __tag187.doStartTag();
        if(_result__tag187 == 0);
        else
        if(_result__tag187 == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag187.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag187);
            return true;
        } else
        {
            _activeTag = __tag187.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag187);
            __tag187.release();
            return false;
        }
    }

    /**
     * Identical to _jsp__tag180 except that its case comes from _jsp__tag189. It uses the same
     * ifDegreeApplies binding, so editing one binding without the other lets the two switchers
     * diverge.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __tag188 = null;
        int _result__tag188 = 0;
        if(__tag188 == null)
        {
            __tag188 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);
        String tmp_this_childNameBinding_18 = (String)JspRuntimeUtils.convertType("ifDegreeApplies@objectBean@servletRequest", java.lang.String.class);
        __tag188.setChildNameBinding(tmp_this_childNameBinding_18);
        _activeTag = __tag188;
        _result__tag188 = __tag188.doStartTag();
        if(_result__tag188 == 0);
        else
        {
            if(_result__tag188 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                              ");
            if(_jsp__tag189(request, response, pageContext, _activeTag, __tag188))
                return true;
            bw.write(_wl_block62Bytes, "\n                           ");
        }
        if(__tag188.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag188);
            return true;
        } else
        {
            _activeTag = __tag188.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag188);
            __tag188.release();
            return false;
        }
    }

    /**
     * Whitespace blocks encoded once, when the class loads. Several blocks are shared by many
     * write calls (for example, _wl_block59Bytes is written four times in _jsp__tag183). Changing
     * one therefore changes the output everywhere it is used, and the String passed beside it at
     * each call must change too.
     */
    private static final byte _wl_block36Bytes[] = _getBytes("\n                              ");
    private static final byte _wl_block37Bytes[] = _getBytes("\n                                  ");
    private static final byte _wl_block38Bytes[] = _getBytes("\n                               ");
    private static final byte _wl_block47Bytes[] = _getBytes("\n                                        ");
    private static final byte _wl_block59Bytes[] = _getBytes("\n                                     ");
    /**
     * Unlike the other blocks, this one has spaces before its newline as well as after.
     */
    private static final byte _wl_block60Bytes[] = _getBytes("                      \n                                  ");
    private static final byte _wl_block62Bytes[] = _getBytes("\n                           ");

}
