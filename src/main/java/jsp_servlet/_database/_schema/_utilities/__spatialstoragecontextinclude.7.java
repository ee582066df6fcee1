package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through private methods, one per custom tag, each called with its
 * enclosing tag as parent. Every method returns true when a tag asked to skip the rest of the
 * page, and false when rendering should go on with the next sibling. A caller that gets true must
 * return true at once, so the whole nesting unwinds.
 */
public final class __spatialstoragecontextinclude extends JspBase   implements StaleIndicator 
{
    /**
     * Each array holds the bytes of the string passed beside it to ByteWriter.write. The literal
     * here and the one at the write call must stay identical, or the two forms of the same output
     * disagree.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    // Radio button selecting unlimited max extents
    private boolean _jsp__tag80(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        // Both radio buttons use the name "unlimitedMaxExtents" and the same selected-value
        // binding, so they act as one group. The bound value picks which of "true" and "false"
        // shows as selected.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;
        if ( __jsp_tag_0 == null )
        {
            __jsp_tag_0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);

                __jsp_tag_0.setName( (String) JspRuntimeUtils.convertType("unlimitedMaxExtents", String.class ) );
                __jsp_tag_0.setValue( (String) JspRuntimeUtils.convertType("true", String.class ) );
                __jsp_tag_0.setTextBinding( (String) JspRuntimeUtils.convertType("UNLIMITED@dbMsgs", String.class ) );
                __jsp_tag_0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("unlimitedMaxExtents@", String.class ) );
                __jsp_tag_0.setDisabledBinding( (String) JspRuntimeUtils.convertType("allDisabled@", String.class ) );

        currentTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        // RadioButtonTag is not a BodyTag, so there is no body buffer to receive content. A start
        // result of EVAL_BODY_BUFFERED is rejected with an exception rather than rendered. The
        // second test alone decides the outcome, since it implies the first.
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags and true is
        // returned so every enclosing method stops as well.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        currentTag = __jsp_tag_0.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release. A new
        // instance is made on every call, so no tag state carries over between renderings.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();

        return false;
    }



    // Radio button selecting a limited max extents value
    private boolean _jsp__tag82(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        // This button belongs to the same group as the one in _jsp__tag80. Keep the name,
        // selected-value binding and disabled binding identical in both, or the two buttons stop
        // acting as a single choice.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;
        if ( __jsp_tag_0 == null )
        {
            __jsp_tag_0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);

                __jsp_tag_0.setName( (String) JspRuntimeUtils.convertType("unlimitedMaxExtents", String.class ) );
                __jsp_tag_0.setValue( (String) JspRuntimeUtils.convertType("false", String.class ) );
                __jsp_tag_0.setTextBinding( (String) JspRuntimeUtils.convertType("VALUE@dbMsgs", String.class ) );
                __jsp_tag_0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("unlimitedMaxExtents@", String.class ) );
                __jsp_tag_0.setDisabledBinding( (String) JspRuntimeUtils.convertType("allDisabled@", String.class ) );

        currentTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();

        return false;
    }



    // On-submit validation wrapping a decimal validator
    private boolean _jsp__tag84(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable
    {
        // The only child of this validator is the decimal validator in _jsp__tag85, and the
        // enclosing TextInputTag is its parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag __jsp_tag_13 = null;
        int __jsp_tag_13_starteval = 0;
        if ( __jsp_tag_13 == null )
        {
            __jsp_tag_13 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parent);

        currentTag = __jsp_tag_13;
        __jsp_tag_13_starteval = __jsp_tag_13.doStartTag();

        // The body is evaluated only when doStartTag asks for it. With SKIP_BODY the decimal
        // validator in _jsp__tag85 is never added, and doEndTag follows directly.
        if (__jsp_tag_13_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_13_starteval == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // A true result means the page is being skipped, so this tag's doEndTag, preDestroy
            // and release are not reached on that path.
            if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag_13))
            {
                return true;
            }

        }

        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        currentTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();

        return false;

    }



    /**
     * Decimal validator nested in the on-submit validator of _jsp__tag84. No attributes are set,
     * so it runs with the tag's own defaults.
     */
    private boolean _jsp__tag85(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DecimalValidaterTag __jsp_tag_14 = null;
        int __jsp_tag_14_starteval = 0;
        if ( __jsp_tag_14 == null )
        {
            __jsp_tag_14 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);

        currentTag = __jsp_tag_14;
        __jsp_tag_14_starteval = __jsp_tag_14.doStartTag();

        if (__jsp_tag_14_starteval != Tag.SKIP_BODY && __jsp_tag_14_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        currentTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();

        return false;
    }



    // Error message for the max extents field
    private boolean _jsp__tag86(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // The message binding ties this text to the maxExtents entry under errors. Renaming the
        // field without changing this key leaves the field without its error text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;
        if ( __jsp_tag_0 == null )
        {
            __jsp_tag_0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);

                __jsp_tag_0.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class ) );
                __jsp_tag_0.setMessageBinding( (String) JspRuntimeUtils.convertType("maxExtents@errors@servletRequest", String.class ) );

        currentTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();

        return false;
    }



    // Right-aligned cell holding the initial size prompt
    private boolean _jsp__tag94(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag_10 = null;
        int __jsp_tag_10_starteval = 0;
        if ( __jsp_tag_10 == null )
        {
            __jsp_tag_10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);

                // Right alignment places the prompt against the input it labels in the row layout.
                __jsp_tag_10.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class ) );

        currentTag = __jsp_tag_10;
        __jsp_tag_10_starteval = __jsp_tag_10.doStartTag();

        if (__jsp_tag_10_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_10_starteval == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Whitespace around the prompt is written only when the cell body is evaluated. On
            // SKIP_BODY the cell ends with no content.
            bw.write(_wl_block6Bytes, "\n        ");

            if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag_10))
            {
                return true;
            }

            // This block is not reached when the prompt skipped the page, so the trailing
            // whitespace is written only when the prompt completes normally.
            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        currentTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();

        return false;
    }



    /**
     * Prompt for the initial size field. The labeled node id "INITIAL_SIZE" must equal the id of
     * the field it labels, or the label is no longer tied to that field.
     */
    private boolean _jsp__tag95(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag_11 = null;
        int __jsp_tag_11_starteval = 0;
        if ( __jsp_tag_11 == null )
        {
            __jsp_tag_11 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);

                __jsp_tag_11.setPromptBinding( (String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class ) );
                __jsp_tag_11.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class ) );

        currentTag = __jsp_tag_11;
        __jsp_tag_11_starteval = __jsp_tag_11.doStartTag();

        if (__jsp_tag_11_starteval != Tag.SKIP_BODY && __jsp_tag_11_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        currentTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();

        return false;
    }



    /**
     * Same structure as _jsp__tag84 for another text input, with its decimal check in
     * _jsp__tag100. A true result from the child is passed straight up without ending this tag.
     */
    private boolean _jsp__tag99(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag __jsp_tag_15 = null;
        int __jsp_tag_15_starteval = 0;
        if ( __jsp_tag_15 == null )
        {
            __jsp_tag_15 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parent);

        currentTag = __jsp_tag_15;
        __jsp_tag_15_starteval = __jsp_tag_15.doStartTag();

        if (__jsp_tag_15_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_15_starteval == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_tag_15))
            {
                return true;
            }

        }

        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        currentTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();

        return false;

    }



    /**
     * Decimal validator with default settings, nested in the on-submit validator of _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DecimalValidaterTag __jsp_tag_16 = null;
        int __jsp_tag_16_starteval = 0;
        if ( __jsp_tag_16 == null )
        {
            __jsp_tag_16 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);

        currentTag = __jsp_tag_16;
        __jsp_tag_16_starteval = __jsp_tag_16.doStartTag();

        if (__jsp_tag_16_starteval != Tag.SKIP_BODY && __jsp_tag_16_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        currentTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();

        return false;
    }



    // Choice of the unit for the initial extent size
    private boolean _jsp__tag101(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        // The unit options come from the sizeUnitChoices binding and the current unit from
        // initExtentSizeUnit. This choice is disabled through "disabled@", while the max extents
        // radio buttons use "allDisabled@". The two are bound to different names, so they can be
        // disabled separately.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;
        if ( __jsp_tag_0 == null )
        {
            __jsp_tag_0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);

                __jsp_tag_0.setName( (String) JspRuntimeUtils.convertType("initExtentSizeUnit", String.class ) );
                __jsp_tag_0.setOptionsBinding( (String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class ) );
                __jsp_tag_0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class ) );
                __jsp_tag_0.setDisabledBinding( (String) JspRuntimeUtils.convertType("disabled@", String.class ) );

        currentTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();

        return false;
    }



    // Error message for the initial extent size field
    private boolean _jsp__tag102(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        // Same pattern as _jsp__tag86, here for initExtentSize and inside a StackLayoutTag. The
        // key in the message binding must follow the field's name.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __jsp_tag_1 = null;
        int __jsp_tag_starteval = 0;
        if ( __jsp_tag_1 == null )
        {
            __jsp_tag_1 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);

                __jsp_tag_1.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class ) );
                __jsp_tag_1.setMessageBinding( (String) JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", String.class ) );

        currentTag = __jsp_tag_1;
        __jsp_tag_starteval = __jsp_tag_1.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        currentTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();

        return false;
    }

}
