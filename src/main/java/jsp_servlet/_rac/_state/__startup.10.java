package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the startup page as nested tag-handler calls. Each _jsp__tagNN method drives one
 * tag through its whole lifecycle. It returns true only when that tag or a tag below it answered
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the page.
 */
public final class __startup extends JspBase implements StaleIndicator {

    /**
     * Each block holds literal page text as bytes. Every write passes both the bytes and the same
     * text, so the two arguments must stay identical if either one is edited.
     */
    private static final byte[] _wl_block3Bytes =         _getBytes( "\n\n" );

    private static final byte[] _wl_block11Bytes =        _getBytes( "\n\n        " );

    private static final byte[] _wl_block16Bytes =        _getBytes( "\n            " );

    private static final byte[] _wl_block38Bytes =        _getBytes( "\n                  " );

    private static final byte[] _wl_block48Bytes =        _getBytes( "\n\t\t    " );

    private static final byte[] _wl_block49Bytes =        _getBytes( "\n\t\t     " );

    private static final byte[] _wl_block50Bytes =        _getBytes( "\n\t\t      " );

    private static final byte[] _wl_block59Bytes =        _getBytes( "\n          \n          " );

    private static final byte[] _wl_block60Bytes =        _getBytes( "\n\n            " );

    private static final byte[] _wl_block61Bytes =        _getBytes( "\n\n          " );

    /**
     * Checkbox with name "forced" plus checked and text bindings. It has no body, so nothing is
     * written between its start and end tag.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        CheckBoxTag _jsp_ft1 = null;
        int r1 = Tag.SKIP_BODY;

        // The variable was set to null just above, so this branch always runs. A new handler is
        // created and injected on every call, and none is reused between calls.
        if (_jsp_ft1 == null) {
            _jsp_ft1 = new CheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft1  );
        }

        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read either one from its setters or its start method.
        _jsp_ft1.setPageContext( pageContext );
        _jsp_ft1.setParent(__currentParentTag);
        _jsp_ft1.setName( (String)JspRuntimeUtils.convertType("forced",String.class));
        _jsp_ft1.setCheckedBinding( (String)JspRuntimeUtils.convertType("forced@racStateBean@servletRequest",String.class));
        _jsp_ft1.setTextBinding( (String)JspRuntimeUtils.convertType("FORCE_START@racCommonMsgBundle@servletRequest",String.class));

        currentParentTag = _jsp_ft1;
        // start tag

        r1 = _jsp_ft1.doStartTag();

        // Any result other than SKIP_BODY asks for the body to be processed. EVAL_BODY_BUFFERED is
        // refused because this handler is driven as a plain Tag, with no body content prepared for
        // buffering.
        if ( r1 != Tag.SKIP_BODY )
        {
            if (r1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft1.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below. Returning true tells the caller to stop rendering.
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft1);
            return true;
        }

        // On the normal path preDestroy runs before release, so the injection helper sees the
        // handler while its attributes are still set.
        currentParentTag = _jsp_ft1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft1  );
        _jsp_ft1.release();

        return false;
    }

    /**
     * Row layout holding a single cell. The row is the parent of the cell tag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        RowLayoutTag _jsp_ft2 = null;
        int r2 = Tag.SKIP_BODY;

        if (_jsp_ft2 == null) {
            _jsp_ft2 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft2  );
        }

        _jsp_ft2.setPageContext( pageContext );
        _jsp_ft2.setParent(__currentParentTag);

        currentParentTag = _jsp_ft2;
        // start tag

        r2 = _jsp_ft2.doStartTag();

        if ( r2 != Tag.SKIP_BODY )
        {
            if (r2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body text is written only when doStartTag did not return SKIP_BODY. The whitespace
            // on each side of the child call keeps the surrounding page text in its original
            // order.
            writer.write( _wl_block48Bytes, "\n\t\t    " );

            // A true result means SKIP_PAGE happened further down. This method returns at once, so
            // the closing text and this tag's doEndTag are not processed.
            if (_jsp__tag96(request, response, pageContext, currentParentTag, _jsp_ft2))
                return true;

            writer.write( _wl_block38Bytes, "\n                  " );
        }
        // end tag

        if (_jsp_ft2.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft2);
            return true;
        }

        currentParentTag = _jsp_ft2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft2  );
        _jsp_ft2.release();

        return false;
    }

    /**
     * Left-aligned cell whose body is a flow layout.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        CellFormatTag _jsp_ft3 = null;
        int r3 = Tag.SKIP_BODY;

        if (_jsp_ft3 == null) {
            _jsp_ft3 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft3  );
        }

        _jsp_ft3.setPageContext( pageContext );
        _jsp_ft3.setParent(__currentParentTag);
        _jsp_ft3.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class));

        currentParentTag = _jsp_ft3;
        // start tag

        r3 = _jsp_ft3.doStartTag();

        if ( r3 != Tag.SKIP_BODY )
        {
            if (r3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write( _wl_block49Bytes, "\n\t\t     " );

            if (_jsp__tag97(request, response, pageContext, currentParentTag, _jsp_ft3))
                return true;

            writer.write( _wl_block48Bytes, "\n\t\t    " );
        }
        // end tag

        if (_jsp_ft3.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft3);
            return true;
        }

        currentParentTag = _jsp_ft3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft3  );
        _jsp_ft3.release();

        return false;
    }

    /**
     * Flow layout with two children in fixed order: the spacer, then the warning prompt.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        FlowLayoutTag _jsp_ft4 = null;
        int r4 = Tag.SKIP_BODY;

        if (_jsp_ft4 == null) {
            _jsp_ft4 = new FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft4  );
        }

        _jsp_ft4.setPageContext( pageContext );
        _jsp_ft4.setParent(__currentParentTag);

        currentParentTag = _jsp_ft4;
        // start tag

        r4 = _jsp_ft4.doStartTag();

        if ( r4 != Tag.SKIP_BODY )
        {
            if (r4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write( _wl_block50Bytes, "\n\t\t      " );

            if (_jsp__tag98(request, response, pageContext, currentParentTag, _jsp_ft4))
                return true;

            writer.write( _wl_block50Bytes, "\n\t\t      " );

            // Reached only if the spacer call returned false. A skip at the spacer means the
            // prompt is never rendered.
            if (_jsp__tag99(request, response, pageContext, currentParentTag, _jsp_ft4))
                return true;

            // Two text blocks are written back to back, and the output is their concatenation.
            writer.write( _wl_block3Bytes, "\n\n" );
            writer.write( _wl_block49Bytes, "\n\t\t     " );
        }
        // end tag

        if (_jsp_ft4.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft4);
            return true;
        }

        currentParentTag = _jsp_ft4.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft4  );
        _jsp_ft4.release();

        return false;
    }

    /**
     * Spacer that sets a width of 10 between the flow layout's start and the prompt that follows
     * it.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        SpacerTag _jsp_ft5 = null;
        int r5 = Tag.SKIP_BODY;

        if (_jsp_ft5 == null) {
            _jsp_ft5 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft5  );
        }

        _jsp_ft5.setPageContext( pageContext );
        _jsp_ft5.setParent(__currentParentTag);
        // The width is passed as the string "10" and interpreted by the tag itself.
        _jsp_ft5.setWidth( (String)JspRuntimeUtils.convertType("10",String.class));

        currentParentTag = _jsp_ft5;
        // start tag

        r5 = _jsp_ft5.doStartTag();

        if ( r5 != Tag.SKIP_BODY )
        {
            if (r5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft5.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft5);
            return true;
        }

        currentParentTag = _jsp_ft5.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft5  );
        _jsp_ft5.release();

        return false;
    }

    /**
     * Prompt shown with message type "warning". Its text comes from the prompt binding string,
     * passed through convertType as a String.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        MessagePromptTag _jsp_ft6 = null;
        int r6 = Tag.SKIP_BODY;

        if (_jsp_ft6 == null) {
            _jsp_ft6 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft6  );
        }

        _jsp_ft6.setPageContext( pageContext );
        _jsp_ft6.setParent(__currentParentTag);
        _jsp_ft6.setMessageType( (String)JspRuntimeUtils.convertType("warning",String.class));
        _jsp_ft6.setPromptBinding( (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE_DESC@ChangeStateMsgBundle@servletRequest",String.class));

        currentParentTag = _jsp_ft6;
        // start tag

        r6 = _jsp_ft6.doStartTag();

        if ( r6 != Tag.SKIP_BODY )
        {
            if (r6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft6.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft6);
            return true;
        }

        currentParentTag = _jsp_ft6.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft6  );
        _jsp_ft6.release();

        return false;
    }

    /**
     * Spacer that sets a height of 10 inside a header tag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        SpacerTag _jsp_ft7 = null;
        int r7 = Tag.SKIP_BODY;

        if (_jsp_ft7 == null) {
            _jsp_ft7 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft7  );
        }

        _jsp_ft7.setPageContext( pageContext );
        _jsp_ft7.setParent(__currentParentTag);
        _jsp_ft7.setHeight( (String)JspRuntimeUtils.convertType("10",String.class));

        currentParentTag = _jsp_ft7;
        // start tag

        r7 = _jsp_ft7.doStartTag();

        if ( r7 != Tag.SKIP_BODY )
        {
            if (r7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft7.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft7);
            return true;
        }

        currentParentTag = _jsp_ft7.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft7  );
        _jsp_ft7.release();

        return false;
    }

    /**
     * Content footer whose body is the page button bar.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        ContentFooterTag _jsp_ft8 = null;
        int r8 = Tag.SKIP_BODY;

        if (_jsp_ft8 == null) {
            _jsp_ft8 = new ContentFooterTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft8  );
        }

        _jsp_ft8.setPageContext( pageContext );
        _jsp_ft8.setParent(__currentParentTag);

        currentParentTag = _jsp_ft8;
        // start tag

        r8 = _jsp_ft8.doStartTag();

        if ( r8 != Tag.SKIP_BODY )
        {
            if (r8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write( _wl_block59Bytes, "\n          \n          " );

            // As with the other children, a true result skips the closing text and this footer's
            // end tag.
            if (_jsp__tag102(request, response, pageContext, currentParentTag, _jsp_ft8))
                return true;

            writer.write( _wl_block11Bytes, "\n\n        " );
        }
        // end tag

        if (_jsp_ft8.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft8);
            return true;
        }

        currentParentTag = _jsp_ft8.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft8  );
        _jsp_ft8.release();

        return false;
    }

    /**
     * Button bar with two submit buttons: cancel first, then OK. The order of the two calls is the
     * order of the buttons in the output.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentFooterTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        PageButtonBarTag _jsp_ft9 = null;
        int r9 = Tag.SKIP_BODY;

        if (_jsp_ft9 == null) {
            _jsp_ft9 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft9  );
        }

        _jsp_ft9.setPageContext( pageContext );
        _jsp_ft9.setParent(__currentParentTag);

        currentParentTag = _jsp_ft9;
        // start tag

        r9 = _jsp_ft9.doStartTag();

        if ( r9 != Tag.SKIP_BODY )
        {
            if (r9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write( _wl_block60Bytes, "\n\n            " );

            if (_jsp__tag103(request, response, pageContext, currentParentTag, _jsp_ft9))
                return true;

            writer.write( _wl_block16Bytes, "\n            " );

            // Reached only when the cancel button call returned false.
            if (_jsp__tag104(request, response, pageContext, currentParentTag, _jsp_ft9))
                return true;

            writer.write( _wl_block61Bytes, "\n\n          " );
        }
        // end tag

        if (_jsp_ft9.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft9);
            return true;
        }

        currentParentTag = _jsp_ft9.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft9  );
        _jsp_ft9.release();

        return false;
    }

    /**
     * Cancel submit button.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        SubmitButtonTag _jsp_ft10 = null;
        int r10 = Tag.SKIP_BODY;

        if (_jsp_ft10 == null) {
            _jsp_ft10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft10  );
        }

        _jsp_ft10.setPageContext( pageContext );
        _jsp_ft10.setParent(__currentParentTag);
        _jsp_ft10.setTextBinding( (String)JspRuntimeUtils.convertType("CANCEL_BUTTON@racCommonMsgBundle@servletRequest",String.class));
        // Both buttons submit under the same name, "event". Only the value ("cancelAdvanced" here,
        // "setAdvOptions" on OK) tells them apart, so the two values must stay distinct.
        _jsp_ft10.setName( (String)JspRuntimeUtils.convertType("event",String.class));
        _jsp_ft10.setValue( (String)JspRuntimeUtils.convertType("cancelAdvanced",String.class));

        currentParentTag = _jsp_ft10;
        // start tag

        r10 = _jsp_ft10.doStartTag();

        if ( r10 != Tag.SKIP_BODY )
        {
            if (r10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft10.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft10);
            return true;
        }

        currentParentTag = _jsp_ft10.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft10  );
        _jsp_ft10.release();

        return false;
    }

    /**
     * OK submit button. It uses the same request name as cancel, with its own value.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        SubmitButtonTag _jsp_ft11 = null;
        int r11 = Tag.SKIP_BODY;

        if (_jsp_ft11 == null) {
            _jsp_ft11 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft11  );
        }

        _jsp_ft11.setPageContext( pageContext );
        _jsp_ft11.setParent(__currentParentTag);
        _jsp_ft11.setTextBinding( (String)JspRuntimeUtils.convertType("OK_BUTTON@racCommonMsgBundle@servletRequest",String.class));
        _jsp_ft11.setName( (String)JspRuntimeUtils.convertType("event",String.class));
        // This value must differ from the cancel button's value, or the two submissions cannot be
        // told apart.
        _jsp_ft11.setValue( (String)JspRuntimeUtils.convertType("setAdvOptions",String.class));

        currentParentTag = _jsp_ft11;
        // start tag

        r11 = _jsp_ft11.doStartTag();

        if ( r11 != Tag.SKIP_BODY )
        {
            if (r11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft11.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft11);
            return true;
        }

        currentParentTag = _jsp_ft11.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft11  );
        _jsp_ft11.release();

        return false;
    }
}
