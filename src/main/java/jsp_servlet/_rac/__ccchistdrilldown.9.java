package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a drill-down page as nested UI tags. Each private _jsp__tagNNN method runs one
 * tag's full lifecycle and returns true when a tag's doEndTag asked to skip the rest of the page.
 * Every caller then returns true at once, so no further output is written anywhere up the chain.
 */
public final class __ccchistdrilldown extends JspBase  implements StaleIndicator{

    /**
     * Each block holds the encoded bytes of one whitespace run between tags. bw.write gets both
     * the byte form and the string form, so the two must stay the same text.
     */
    private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );

    /**
     * Unlike the other blocks, this run starts with twelve spaces before the newline. It is the
     * trailing whitespace of the five-child row in _jsp__tag105.
     */
    private static final byte[] _wl_block31Bytes = _getBytes( "            \n          " );

    /**
     * Renders the left-aligned row inside CaseTag _tag_100: linked text, a 10-wide spacer, then
     * the 15x15 expand icon. This row has no message text.
     */
    private boolean _jsp__tag100 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, CaseTag _tag_100 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _tag_101		= null;

        __result = 0;
        // The local was just set to null, so this branch always runs. A new tag instance is
        // created and injected on every call, and no instance is reused across requests or calls.
        if( _tag_101 == null ) {
            _tag_101			= new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _tag_101 );
        }
        {
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag reads both while it renders.
            _tag_101.setPageContext( pageContext );
            _tag_101.setParent( _tag_100);
            _tag_101.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ) );
            currentTag = _tag_101;
            __result = _tag_101.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // RowLayoutTag is used through the plain Tag contract only. A buffered-body
                // request cannot be honoured, so it becomes a JspTagException instead of lost body
                // output.
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write(_wl_block18Bytes, "\n          ");
                // Children render in source order with the page's whitespace between them. If any
                // child returns true, this method returns at once. That skips both the rest of the
                // body and this tag's own doEndTag.
                if (_jsp__tag101(request, response, pageContext, currentTag, _tag_101))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag102(request, response, pageContext, currentTag, _tag_101))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag103(request, response, pageContext, currentTag, _tag_101))
                    return true;
                bw.write(_wl_block17Bytes, "\n        ");
            }
            // SKIP_PAGE path: the tag is handed to _releaseTags and true goes up to the caller.
            // The preDestroy/release pair below is not run on this path, so cleanup for this tag
            // depends on _releaseTags.
            if( _tag_101.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_101  );
                return true;
            }
            {
                // Normal end: currentTag goes back to the parent, preDestroy runs before release,
                // and false tells the caller to keep rendering its siblings.
                currentTag = _tag_101.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_101 );
                _tag_101.release();
            }
            return false;
        }
    }

    /**
     * Renders linked text for the first row. The text and link target come from the "text" and
     * "destination" bindings, not from literals.
     */
    private boolean _jsp__tag101 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_101 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag_102		= null;

        __result = 0;
        if( _tag_102 == null ) {
            _tag_102			= new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _tag_102 );
        }
        {
            _tag_102.setPageContext( pageContext );
            _tag_102.setParent( _tag_101);
            _tag_102.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
            _tag_102.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
            currentTag = _tag_102;
            __result = _tag_102.doStartTag();
            // Any body allowed here has no content, so nothing is written between start and end.
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_102.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_102  );
                return true;
            }
            {
                currentTag = _tag_102.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_102 );
                _tag_102.release();
            }
            return false;
        }
    }

    /**
     * Fixed 10-wide gap between the linked text and the icon in the first row.
     */
    private boolean _jsp__tag102 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_101 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag_103		= null;

        __result = 0;
        if( _tag_103 == null ) {
            _tag_103			= new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _tag_103 );
        }
        {
            _tag_103.setPageContext( pageContext );
            _tag_103.setParent( _tag_101);
            // The width is passed as the string "10". convertType to String leaves a string
            // literal as a string.
            _tag_103.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ) );
            currentTag = _tag_103;
            __result = _tag_103.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_103.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_103  );
                return true;
            }
            {
                currentTag = _tag_103.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_103 );
                _tag_103.release();
            }
            return false;
        }
    }

    /**
     * Renders the expand icon for the first row. The image is 15 high by 15 wide and centred in
     * its cell.
     */
    private boolean _jsp__tag103 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_101 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _tag_104		= null;

        __result = 0;
        if( _tag_104 == null ) {
            _tag_104			= new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _tag_104 );
        }
        {
            _tag_104.setPageContext( pageContext );
            _tag_104.setParent( _tag_101);
            _tag_104.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
            // The tooltip comes from the same showPackInfo request binding as the message text in
            // _jsp__tag110.
            _tag_104.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
            _tag_104.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class ) );
            // With destination "#" the link stays on the current page. The action comes from the
            // onClick script.
            _tag_104.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class ) );
            _tag_104.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
            _tag_104.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
            // The expand icon passes 'true' to submitFooter. The minimize icon in _jsp__tag108
            // passes 'false', and this case branch is named "true". Keep the three values in step
            // when editing either side.
            _tag_104.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
            // The literal rendered value is false, and a rendered binding is also set. Whether the
            // icon shows depends on how ImageTag combines the two, so changing either one alone
            // can change visibility.
            _tag_104.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ) );
            _tag_104.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
            currentTag = _tag_104;
            __result = _tag_104.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_104.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_104  );
                return true;
            }
            {
                currentTag = _tag_104.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_104 );
                _tag_104.release();
            }
            return false;
        }
    }

    /**
     * Renders the case named "true" under SwitcherTag _tag_96. Its body is the five-child row
     * built by _jsp__tag105.
     */
    private boolean _jsp__tag104 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, SwitcherTag _tag_96 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _tag_105		= null;

        __result = 0;
        if( _tag_105 == null ) {
            _tag_105			= new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _tag_105 );
        }
        {
            _tag_105.setPageContext( pageContext );
            _tag_105.setParent( _tag_96);
            // This literal must match the value the parent switcher selects. Otherwise this branch
            // never renders and the default case is used.
            _tag_105.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class ) );
            currentTag = _tag_105;
            __result = _tag_105.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag105(request, response, pageContext, currentTag, _tag_105))
                    return true;
                bw.write(_wl_block16Bytes, "\n      ");
            }
            if( _tag_105.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_105  );
                return true;
            }
            {
                currentTag = _tag_105.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_105 );
                _tag_105.release();
            }
            return false;
        }
    }

    /**
     * Renders the row for the "true" case, left to right: linked text, 10-wide spacer, 15x15
     * minimize icon, 5-wide spacer, message text. The order of the calls below is the order on
     * screen.
     */
    private boolean _jsp__tag105 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, CaseTag _tag_105 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _tag_106		= null;

        __result = 0;
        if( _tag_106 == null ) {
            _tag_106			= new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _tag_106 );
        }
        {
            _tag_106.setPageContext( pageContext );
            _tag_106.setParent( _tag_105);
            _tag_106.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ) );
            currentTag = _tag_106;
            __result = _tag_106.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag106(request, response, pageContext, currentTag, _tag_106))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag107(request, response, pageContext, currentTag, _tag_106))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag108(request, response, pageContext, currentTag, _tag_106))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag109(request, response, pageContext, currentTag, _tag_106))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag110(request, response, pageContext, currentTag, _tag_106))
                    return true;
                // After the last child the trailing whitespace block is written before the end
                // tag. If any child stopped the page, this is skipped.
                bw.write(_wl_block31Bytes, "            \n          ");
            }
            if( _tag_106.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_106  );
                return true;
            }
            {
                currentTag = _tag_106.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_106 );
                _tag_106.release();
            }
            return false;
        }
    }

    /**
     * Same linked text as _jsp__tag101, with an extra "rendered" binding, so in this case branch
     * the text itself can be hidden.
     */
    private boolean _jsp__tag106 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_106 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag_107		= null;

        __result = 0;
        if( _tag_107 == null ) {
            _tag_107			= new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _tag_107 );
        }
        {
            _tag_107.setPageContext( pageContext );
            _tag_107.setParent( _tag_106);
            _tag_107.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
            _tag_107.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
            _tag_107.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );
            currentTag = _tag_107;
            __result = _tag_107.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // This whitespace is written only when doStartTag chose to evaluate the body. With
                // SKIP_BODY, nothing goes out between start and end.
                bw.write(_wl_block18Bytes, "\n          ");
            }
            if( _tag_107.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_107  );
                return true;
            }
            {
                currentTag = _tag_107.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_107 );
                _tag_107.release();
            }
            return false;
        }
    }

    private boolean _jsp__tag107 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_106 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag_108		= null;

        __result = 0;
        if( _tag_108 == null ) {
            _tag_108			= new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _tag_108 );
        }
        {
            _tag_108.setPageContext( pageContext );
            _tag_108.setParent( _tag_106);
            _tag_108.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ) );
            currentTag = _tag_108;
            __result = _tag_108.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_108.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_108  );
                return true;
            }
            {
                currentTag = _tag_108.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_108 );
                _tag_108.release();
            }
            return false;
        }
    }

    /**
     * Renders the minimize icon. It uses the same size, alignment, tooltip and rendered binding as
     * the expand icon in _jsp__tag103, and its onClick passes 'false'.
     */
    private boolean _jsp__tag108 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_106 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _tag_109		= null;

        __result = 0;
        if( _tag_109 == null ) {
            _tag_109			= new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _tag_109 );
        }
        {
            _tag_109.setPageContext( pageContext );
            _tag_109.setParent( _tag_106);
            _tag_109.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
            _tag_109.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
            _tag_109.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class ) );
            _tag_109.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class ) );
            _tag_109.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
            _tag_109.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
            _tag_109.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
            _tag_109.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ) );
            _tag_109.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
            currentTag = _tag_109;
            __result = _tag_109.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_109.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_109  );
                return true;
            }
            {
                currentTag = _tag_109.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_109 );
                _tag_109.release();
            }
            return false;
        }
    }

    /**
     * A narrower 5-wide gap keeps the message text close to the icon. Together with the 10-wide
     * gap the row holds 15 units of spacing.
     */
    private boolean _jsp__tag109 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_106 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag_110		= null;

        __result = 0;
        if( _tag_110 == null ) {
            _tag_110			= new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _tag_110 );
        }
        {
            _tag_110.setPageContext( pageContext );
            _tag_110.setParent( _tag_106);
            _tag_110.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class ) );
            currentTag = _tag_110;
            __result = _tag_110.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_110.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_110  );
                return true;
            }
            {
                currentTag = _tag_110.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_110 );
                _tag_110.release();
            }
            return false;
        }
    }

    /**
     * Renders the message text from the packMsgText@showPackInfo@servletRequest binding. It has no
     * destination, so it renders as plain text and not as a link.
     */
    private boolean _jsp__tag110 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_106 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag_111		= null;

        __result = 0;
        if( _tag_111 == null ) {
            _tag_111			= new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _tag_111 );
        }
        {
            _tag_111.setPageContext( pageContext );
            _tag_111.setParent( _tag_106);
            _tag_111.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
            // The style class sets the text's look. A misspelled name makes no error and only
            // changes how the text looks.
            _tag_111.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
            currentTag = _tag_111;
            __result = _tag_111.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_111.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_111  );
                return true;
            }
            {
                currentTag = _tag_111.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_111 );
                _tag_111.release();
            }
            return false;
        }
    }

    /**
     * Renders the default branch of switcher _tag_96, used when no named case matches. Its body is
     * delegated to _jsp__tag112.
     */
    private boolean _jsp__tag111 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, SwitcherTag _tag_96 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _tag_112		= null;

        __result = 0;
        if( _tag_112 == null ) {
            _tag_112			= new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, _tag_112 );
        }
        {
            _tag_112.setPageContext( pageContext );
            // Only the parent is set here. DefaultTag takes no attributes, and its match depends
            // on being a direct child of the switcher.
            _tag_112.setParent( _tag_96);
            currentTag = _tag_112;
            __result = _tag_112.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write(_wl_block17Bytes, "\n        ");
                // A true result from the child means the page was cut short. The default tag's
                // doEndTag is then skipped as well.
                if (_jsp__tag112(request, response, pageContext, currentTag, _tag_112))
                    return true;
                bw.write(_wl_block16Bytes, "\n      ");
            }
            if( _tag_112.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_112  );
                return true;
            }
            {
                currentTag = _tag_112.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_112 );
                _tag_112.release();
            }
            return false;
        }
    }

}
