package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the index options page as a tree of tag handlers. Each private _jsp__tagN method
 * drives the full lifecycle of one tag and calls the methods for its children from inside its
 * body. A true return means some tag's doEndTag returned SKIP_PAGE. Every caller then returns true
 * at once, so no later output is written and no outer doEndTag or release runs on that path.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
    /**
     * Each template whitespace block is turned into bytes once, when the class loads, and reused
     * on every request. Each bw.write call passes both these bytes and the same text.
     */
    private static final byte[] _wl_block1Bytes
        = _getBytes( "\n" );
    private static final byte[] _wl_block8Bytes
        = _getBytes( "\n  " );
    private static final byte[] _wl_block11Bytes
        = _getBytes( "\n      " );
    private static final byte[] _wl_block12Bytes
        = _getBytes( "\n        " );
    private static final byte[] _wl_block13Bytes
        = _getBytes( "\n          " );
    /**
     * Filler written after the last child of the first row layout. Unlike the other blocks it
     * starts with spaces before the newline.
     */
    private static final byte[] _wl_block26Bytes
        = _getBytes( "            \n          " );


    /**
     * Renders the CaseTag named "true" under the given SwitcherTag, with one left-aligned row
     * layout as its body. Returns true only when this tag or a descendant ended with SKIP_PAGE.
     */
    private boolean
    _jsp__tag54(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        SwitcherTag     parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // write(byte[], String) is called on ByteWriter, so the page writer must be one; any other
        // JspWriter makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;

        int __result = 0;

        // A fresh handler is created and injected on every call, so no handler instance outlives
        // one call or is shared between requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The JSP tag lifecycle needs page context and parent set before any attribute setter and
        // before doStartTag. Keep new setters below these two calls.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName( (String)JspRuntimeUtils.convertType("true", String.class) );
        currentTag = caseTag;

        __result = caseTag.doStartTag();

        // CaseTag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured. A
        // buffered-body request has no BodyContent to go to, so it becomes a JspTagException
        // instead of being silently treated as include.
        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                // The newline and indent around the child keep the emitted markup laid out as in
                // the page source.
                bw.write(_wl_block12Bytes, "\n        ");

                // When the child reports SKIP_PAGE, this method returns without calling doEndTag,
                // preDestroy or release on caseTag.
                if ( _jsp__tag55(request, response, pageContext, currentTag, caseTag) ) return true;

                bw.write(_wl_block11Bytes, "\n      ");
            }
        } // not skip body

        // SKIP_PAGE from doEndTag ends the page. The handler then goes to _releaseTags instead of
        // the preDestroy and release pair used on the normal path, and true is passed up.
        if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        // preDestroy pairs with the inject call made when the handler was created, and runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }


    /**
     * Renders a left-aligned row holding, in this order: a bound text, a spacer of width 10, an
     * image, a spacer of width 5 and a prompt text. The separators between them are written only
     * when doStartTag lets the body run.
     */
    private boolean
    _jsp__tag55(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        CaseTag         parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;

        int __result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class) );
        currentTag = rowLayoutTag;

        __result = rowLayoutTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block13Bytes, "\n          ");

                // Children render strictly in document order. Each must finish before the next
                // separator is written, and the first one to report SKIP_PAGE stops all that
                // follow.
                if ( _jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if ( _jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if ( _jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if ( _jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if ( _jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                bw.write(_wl_block26Bytes, "            \n          ");
            }
        } // not skip body

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }


    /**
     * Renders text whose content, destination and rendered state use the bindings "text",
     * "destination" and "rendered". Its settings are identical to _jsp__tag63.
     */
    private boolean
    _jsp__tag56(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
        styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
        currentTag = styledTextTag;

        __result = styledTextTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block13Bytes, "\n          ");
            }
        } // not skip body

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }


    /**
     * Renders a spacer of width 10. It has no template text inside, so EVAL_BODY_INCLUDE and
     * SKIP_BODY give the same output.
     */
    private boolean
    _jsp__tag57(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth( (String)JspRuntimeUtils.convertType("10", String.class) );
        currentTag = spacerTag;

        __result = spacerTag.doStartTag();

        // With an empty body, only the buffered-body result needs handling.
        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }


    private boolean
    _jsp__tag58(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;

        int __result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
        imageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
        imageTag.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class) );
        imageTag.setDestination( (String)JspRuntimeUtils.convertType("#", String.class) );
        imageTag.setHeight( (String)JspRuntimeUtils.convertType("15", String.class) );
        imageTag.setWidth( (String)JspRuntimeUtils.convertType("15", String.class) );
        imageTag.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
        // effect is decided inside ImageTag.
        imageTag.setRendered( (String)JspRuntimeUtils.convertType("false", String.class) );
        imageTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
        currentTag = imageTag;

        __result = imageTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }


    /**
     * Renders a spacer of width 5. Apart from the width it is the same as _jsp__tag57.
     */
    private boolean
    _jsp__tag59(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth( (String)JspRuntimeUtils.convertType("5", String.class) );
        currentTag = spacerTag;

        __result = spacerTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }


    /**
     * Renders the prompt text with style class OraPromptText. Its text is bound to
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean
    _jsp__tag60(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
        styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText", String.class) );
        currentTag = styledTextTag;

        __result = styledTextTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }


    /**
     * Renders a DefaultTag under a SwitcherTag, the same parent type as the "true" case in
     * _jsp__tag54. Its body is one left-aligned row with a single bound text.
     */
    private boolean
    _jsp__tag61(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        SwitcherTag     parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int __result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;

        __result = defaultTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block12Bytes, "\n        ");

                if ( _jsp__tag62(request, response, pageContext, currentTag, defaultTag) ) return true;

                bw.write(_wl_block11Bytes, "\n      ");
            }
        } // not skip body

        if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }


    /**
     * Left-aligned row whose only child is the bound text of _jsp__tag63.
     */
    private boolean
    _jsp__tag62(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        DefaultTag      parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;

        int __result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class) );
        currentTag = rowLayoutTag;

        __result = rowLayoutTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block13Bytes, "\n          ");

                if ( _jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                // The closing indent is one level shallower than the opening one, so the next
                // output lines up with the row's own depth.
                bw.write(_wl_block12Bytes, "\n        ");
            }
        } // not skip body

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }


    /**
     * Same StyledTextTag settings as _jsp__tag56. The two are separate, so changing the bindings
     * in one leaves the other as it is.
     */
    private boolean
    _jsp__tag63(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
        styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
        currentTag = styledTextTag;

        __result = styledTextTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block13Bytes, "\n          ");
            }
        } // not skip body

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }


    /**
     * Sets a form value named "packevent" inside the given DataScopeTag. Its value is bound to
     * event@showPackInfo@servletRequest.
     */
    private boolean
    _jsp__tag64(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        DataScopeTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;

        int __result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        // This key shares the @showPackInfo@servletRequest suffix used by the image and
        // prompt-text bindings.
        formValueTag.setName( (String)JspRuntimeUtils.convertType("packevent", String.class) );
        formValueTag.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );
        currentTag = formValueTag;

        __result = formValueTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }


    /**
     * Renders the location part of a PageLayoutTag. Its only content is the include of
     * /database/globalInclude.jsp.
     */
    private boolean
    _jsp__tag66(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        PageLayoutTag   parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag locationTag = null;

        int __result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        currentTag = locationTag;

        __result = locationTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                // The indent before and the newline after the include match the layout of the page
                // source.
                bw.write(_wl_block8Bytes, "\n  ");

                if ( _jsp__tag67(request, response, pageContext, currentTag, locationTag) ) return true;

                bw.write(_wl_block1Bytes, "\n");
            }
        } // not skip body

        if ( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }


    private boolean
    _jsp__tag67(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        LocationTag     parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag includeTag = null;

        int __result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class) );
        currentTag = includeTag;

        __result = includeTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;
    }

}
