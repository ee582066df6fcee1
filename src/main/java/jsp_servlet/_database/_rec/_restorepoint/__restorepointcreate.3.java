package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs the full lifecycle of one custom tag in this page and returns true only
 * when that tag's doEndTag returned SKIP_PAGE. A caller that gets true must return true at once,
 * writing nothing more, so that the whole page stops.
 */
@SuppressWarnings("all")
public final class __restorepointcreate  extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded into bytes once, when the class loads, so every request reuses the
     * same arrays. Each write also passes the same text as a String, so a change to one copy must
     * be made to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    /**
     * max-age=0 in Cache-Control tells caches to revalidate this page before reusing it. This
     * block is the body of the RawTextTag in _jsp__tag5.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");


    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under a RenderingContextTag. It has no
     * body, so it writes no template text of its own.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RenderingContextTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        SetURLEncoderTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new SetURLEncoderTag();
            // Injection happens before any setter, and setPageContext and setParent must both come
            // before doStartTag, because the tag may read its context or walk to its parent from
            // there.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The attribute is a literal in the page, so the conversion to String runs on a constant
        // value on every request.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                // Only a BodyTag can take a BodyContent. A plain Tag that asks for buffering
                // breaks the tag contract, and this is reported as an error instead of silently
                // writing the body unbuffered.
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        // On SKIP_PAGE the tag is cleaned up through _releaseTags instead of the usual preDestroy
        // and release, and true goes up to every enclosing tag method.
        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // Normal end: preDestroy must come before release, matching the inject call above. A new
        // instance is made on every call, so no tag outlives this method.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a MetaContainerTag under a DocumentTag. Its body is whitespace around the HeadTag in
     * _jsp__tag4.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DocumentTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        MetaContainerTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //-- Preamble for child

                byteWriter.write( _wl_block4Bytes, "\n  " );//--HTMLString

                // If the child stopped the page, this tag's closing text and its doEndTag are both
                // skipped, and the stop goes on to the caller.
                if ( _jsp__tag4(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block1Bytes, "\n" );//--HTMLString
            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a HeadTag whose title comes from the binding named below. Its body is the RawTextTag in
     * _jsp__tag5.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                MetaContainerTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        HeadTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The binding name is passed to the tag unchanged; it is resolved inside HeadTag, not
        // here.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //-- Preamble for child

                byteWriter.write( _wl_block5Bytes, "\n    " );//--HTMLString

                if ( _jsp__tag5(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block7Bytes, " \n  " );//--HTMLString
            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a RawTextTag, the only tag here whose body may be buffered. Its body is the
     * cache-control meta element and has no child tags.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HeadTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        RawTextTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                //--Start Body Processing
                try //body
                {

                    // With buffering, pushBody swaps the page writer for a BodyContent, and
                    // byteWriter is pointed at it so the body text lands in the buffer.
                    // setBodyContent and doInitBody must run before the first pass over the body.
                    if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent bc  = pageContext.pushBody();
                        byteWriter          = (ByteWriter) bc;
                        tag.setBodyContent( bc );
                        tag.doInitBody();
                    }

                    // The body is written at least once and again for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page
                    // writer.
                    do
                    {
                        //-- Preamble for child

                        byteWriter.write( _wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );//--HTMLString

                    } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

                }
                finally //body
                {
                    // popBody runs only when pushBody ran, and runs even if the body throws.
                    // Without it, all later output of the page would go into the abandoned buffer.
                    if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        // After this, out and byteWriter point at the enclosing writer again,
                        // which is the one doEndTag writes through.
                        out                     = pageContext.popBody();
                        byteWriter              = (ByteWriter) out;
                    }

                }

            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a FormValueTag named "source" under a FormTag. It has no body.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FormTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        FormValueTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType("source", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a second, separate FormValueTag named "value" under the same kind of parent. Each
     * instance is created and released on its own.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FormTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        FormValueTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a GlobalButtonsTag under a PageLayoutTag. Its only child is the DataScopeTag in
     * _jsp__tag12, wrapped in the same indent text as the MetaContainerTag body.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        GlobalButtonsTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                byteWriter.write( _wl_block4Bytes, "\n  " );//--HTMLString

                if ( _jsp__tag12(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block1Bytes, "\n" );//--HTMLString
            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a DataScopeTag with no attributes and no body under GlobalButtonsTag.
     */
    private boolean _jsp__tag12( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 GlobalButtonsTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        DataScopeTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a GlobalButtonBarTag under a StackLayoutTag. Its child chain is ContentsTag
     * (_jsp__tag21) and then GlobalButtonTag (_jsp__tag22).
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        GlobalButtonBarTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //-- Preamble for child

                byteWriter.write( _wl_block12Bytes, "\n            " );//--HTMLString

                // The whitespace written before and after this child only reproduces the page's
                // indentation. A stop signal from the child ends the page the same way as anywhere
                // else.
                if ( _jsp__tag21(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block14Bytes, "\n         " );//--HTMLString
            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a ContentsTag whose children come from the data binding set below. Its one child is the
     * GlobalButtonTag template in _jsp__tag22.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 GlobalButtonBarTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        ContentsTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The binding name is a fixed string from the page. It must match the name under which the
        // request-scoped data is stored.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //-- Preamble for child

                byteWriter.write( _wl_block13Bytes, "\n              " );//--HTMLString

                if ( _jsp__tag22(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block12Bytes, "\n            " );//--HTMLString
            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a GlobalButtonTag under ContentsTag. Every attribute is a binding name, not literal
     * display text.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        GlobalButtonTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // All four bindings must be set before doStartTag, because doStartTag is the first point
        // at which the tag can use them.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a SpacerTag with a height of "1" under a StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        SpacerTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The height is handed over as the String "1", not as a number.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Runs a TabBarTag under a StackLayoutTag, with _jsp__tag25 as its only child, between two
     * indent blocks of different widths.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        TabBarTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //-- Preamble for child

                byteWriter.write( _wl_block17Bytes, "\n             " );//--HTMLString

                if ( _jsp__tag25(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block16Bytes, "\n           " );//--HTMLString
            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


}
