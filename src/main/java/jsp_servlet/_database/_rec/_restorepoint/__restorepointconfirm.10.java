package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore point confirm page. Each _jsp__tagN method drives one custom tag
 * through setPageContext, setParent, attribute setters, doStartTag and doEndTag. It returns true
 * only when the tag's doEndTag answers Tag.SKIP_PAGE (5). Every caller then returns true at once,
 * so nothing more of the page is written.
 */
public final class __restorepointconfirm extends JspBase implements StaleIndicator
{

    /**
     * Horizontal spacer 15 wide inside a RowLayoutTag. It has no body, so doStartTag's result only
     * matters when it is EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag110 = null;
        int __result__tag110 = 0;
        if(__tag110 == null)
        {
            __tag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = __tag110;
        // The result is compared to BodyTag.EVAL_BODY_BUFFERED (2). A tag that is not a BodyTag
        // cannot buffer its body, so that value is refused with a JspTagException rather than
        // ignored.
        __result__tag110 = __tag110.doStartTag();
        if(__result__tag110 != 0 && __result__tag110 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag.SKIP_PAGE (5) ends this page. The tag goes to _releaseTags and true is returned. Any
        // other value, normally EVAL_PAGE (6), lets rendering go on.
        if(__tag110.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        } else
        {
            // On the normal path the tag is torn down here: preDestroy runs first, then release().
            // This mirrors the inject call made when the tag was created.
            _activeTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
            return false;
        }
    }

    /**
     * Text input for the run-as value: 15 columns, autocomplete off. Text, disabled state, name,
     * prompt and tooltip all come from bindings. The prompt and the tooltip share one binding, so
     * both show the same text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __tag111 = null;
        int __result__tag111 = 0;
        if(__tag111 == null)
        {
            __tag111 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        __tag111.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        __tag111.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        __tag111.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        __tag111.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        // Only the run-as input carries message and message-type bindings. The profile input in
        // _jsp__tag116 has none, so an error can be shown beside this field alone.
        __tag111.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        __tag111.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        __tag111.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        __tag111.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        // Any result other than SKIP_BODY (0) means the body is evaluated. Here the body is a
        // single space, written only in that case.
        if(__result__tag111 != 0)
        {
            if(__result__tag111 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, " ");
        }
        if(__tag111.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        } else
        {
            _activeTag = __tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
            return false;
        }
    }

    /**
     * Hidden form value that carries the run-as name. Whether it is emitted at all depends on the
     * renderHiddenRunAsField binding.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag112 = null;
        int __result__tag112 = 0;
        if(__tag112 == null)
        {
            __tag112 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        __tag112.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        __tag112.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if(__result__tag112 != 0 && __result__tag112 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag112.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        } else
        {
            _activeTag = __tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
            return false;
        }
    }

    /**
     * Cell format whose body is the row layout of _jsp__tag114, framed by the whitespace blocks 15
     * and 14.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag113 = null;
        int __result__tag113 = 0;
        if(__tag113 == null)
        {
            __tag113 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if(__result__tag113 != 0)
        {
            if(__result__tag113 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            // When the child reports SKIP_PAGE, this method returns at once. The closing
            // whitespace and this tag's own doEndTag are then skipped.
            if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if(__tag113.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        } else
        {
            _activeTag = __tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
            return false;
        }
    }

    /**
     * Row layout holding, in this order, a 15-wide spacer, the profile text input and the hidden
     * profile value. Each child is preceded by block 16, and block 49 closes the row. A true from
     * any child stops the row without calling this tag's doEndTag.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag114 = null;
        int __result__tag114 = 0;
        if(__tag114 == null)
        {
            __tag114 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if(__result__tag114 != 0)
        {
            if(__result__tag114 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if(_jsp__tag116(request, response, pageContext, _activeTag, __tag114))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if(_jsp__tag117(request, response, pageContext, _activeTag, __tag114))
                return true;
            bw.write(_wl_block49Bytes, "                      \n          ");
        }
        if(__tag114.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        } else
        {
            _activeTag = __tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
            return false;
        }
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag115 = null;
        int __result__tag115 = 0;
        if(__tag115 == null)
        {
            __tag115 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if(__result__tag115 != 0 && __result__tag115 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag115.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        } else
        {
            _activeTag = __tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
            return false;
        }
    }

    /**
     * Text input for the profile value, with the same 15 columns and autocomplete setting as the
     * run-as input. It sets no message bindings.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __tag116 = null;
        int __result__tag116 = 0;
        if(__tag116 == null)
        {
            __tag116 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        __tag116.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        __tag116.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        __tag116.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        __tag116.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        __tag116.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        __tag116.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        __tag116.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        if(__result__tag116 != 0)
        {
            if(__result__tag116 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, " ");
        }
        if(__tag116.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        } else
        {
            _activeTag = __tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
            return false;
        }
    }

    /**
     * Hidden form value that carries the profile name. It is emitted only when the
     * renderHiddenProfileField binding allows.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag117 = null;
        int __result__tag117 = 0;
        if(__tag117 == null)
        {
            __tag117 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        __tag117.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        __tag117.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        __tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        _activeTag = __tag117;
        __result__tag117 = __tag117.doStartTag();
        if(__result__tag117 != 0 && __result__tag117 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag117.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        } else
        {
            _activeTag = __tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
            return false;
        }
    }

    /**
     * Prompt with empty text. It uses the same rendered binding as the checkbox in _jsp__tag119,
     * so the two are shown or hidden on the same condition.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag118 = null;
        int __result__tag118 = 0;
        if(__tag118 == null)
        {
            __tag118 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        __tag118.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        __tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        _activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if(__result__tag118 != 0 && __result__tag118 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag118.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        } else
        {
            _activeTag = __tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
            __tag118.release();
            return false;
        }
    }

    /**
     * Checkbox named savePrefCreds. Its label and tooltip come from one message-bundle key. Its
     * checked and disabled states come from the credsBean bindings, and its rendering follows the
     * same condition as the prompt in _jsp__tag118.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __tag119 = null;
        int __result__tag119 = 0;
        if(__tag119 == null)
        {
            __tag119 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        __tag119.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        __tag119.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        __tag119.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        __tag119.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        __tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        __tag119.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        __tag119.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        // When the box is checked, the form sends savePrefCreds=true. When it is unchecked, no
        // value for that name is sent.
        __tag119.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if(__result__tag119 != 0 && __result__tag119 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag119.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        } else
        {
            _activeTag = __tag119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
            __tag119.release();
            return false;
        }
    }

    /**
     * Vertical spacer 5 high, giving a gap between the rows around it.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag120 = null;
        int __result__tag120 = 0;
        if(__tag120 == null)
        {
            __tag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if(__result__tag120 != 0 && __result__tag120 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag120.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        } else
        {
            _activeTag = __tag120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
            __tag120.release();
            return false;
        }
    }

    /**
     * Each array holds the bytes of the whitespace string passed beside it at every bw.write call.
     * The literal here and the one at the call must stay identical, or the two forms of the output
     * could differ.
     */
    private static final byte _wl_block14Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block16Bytes[] = _getBytes("\n            ");
    private static final byte _wl_block48Bytes[] = _getBytes(" ");
    private static final byte _wl_block49Bytes[] = _getBytes("                      \n          ");
}
