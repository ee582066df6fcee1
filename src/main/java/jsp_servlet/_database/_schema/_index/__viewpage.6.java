package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view page through a chain of helper methods, one per tag. Each helper builds its
 * tag, runs its start and end, and writes any literal text between nested tags. Every helper
 * returns true when a tag ended with SKIP_PAGE. Every caller then returns true at once, so nothing
 * after that point in the page is rendered.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{
    /**
     * Each block holds the bytes of the literal text passed beside it in the bw.write calls. If
     * that text changes, the block and the string must change together, or the two will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block21Bytes = _getBytes( "\n\n    " );

    private static final byte[] _wl_block28Bytes = _getBytes( "\n\n       <!-- Name -->      \n       " );

    /**
     * Renders a SpacerTag of width 10 inside a row layout. Returns true only when the tag asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is built.
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int __result = 0;

        // Start Child SpacerTag
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Page context and parent are set before the attributes and before doStartTag, as the
            // tag lifecycle expects.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
            // Tracks the innermost running tag. It is a local copy, so the caller's value is
            // untouched when this returns.
            _activeTag = tag;

            // Child SpacerTag should not have a body.
            __result = tag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, because the tag is not a BodyTag and has no
            // body content to buffer. EVAL_BODY_INCLUDE passes but writes nothing, since this tag
            // has no body.
            if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // below. The true result tells every caller to stop.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // On a normal end the active tag goes back to the parent. preDestroy runs before
            // release, mirroring the inject call made when the tag was built.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child SpacerTag

        return false;
    }

    /**
     * Renders a 15 by 15 centred image inside a row layout. Its destination is "#" and its click
     * handler calls submitFooter('false'). The short description comes from a binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int __result = 0;

        // Start Child ImageTag
            if (tag == null) {
                tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
            tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
            tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
            tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
            tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
            // The static rendered value is false, and a rendered binding is set as well. Which of
            // the two decides is up to ImageTag.
            tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
            _activeTag = tag;

            // Child ImageTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child ImageTag

        return false;
    }

    /**
     * Renders a SpacerTag of width 5 inside a row layout.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int __result = 0;

        // Start Child SpacerTag
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            _activeTag = tag;

            // Child SpacerTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child SpacerTag

        return false;
    }

    /**
     * Renders bound text in the OraPromptText style inside a row layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;

        // Start Child StyledTextTag
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
            _activeTag = tag;

            // Child StyledTextTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child StyledTextTag

        return false;
    }

    /**
     * Renders the DefaultTag of a switcher. Its body holds the left-aligned row layout from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int __result = 0;

        // Start Child DefaultTag
            if (tag == null) {
                tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;

            // Child DefaultTag
            __result = tag.doStartTag();
            // The body goes straight to the page writer. The whitespace and the nested row layout
            // are written only when doStartTag does not return SKIP_BODY.
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, "\n        ");
                // A true result from the nested tag is passed straight up. This skips the closing
                // whitespace and this tag's doEndTag, preDestroy and release.
                if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
                    return true;
                // Closing whitespace for the body. It is reached only when the nested tag did not
                // stop the page.
                bw.write(_wl_block8Bytes, "\n      ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child DefaultTag

        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag under the switcher default. Its body holds the styled
     * text from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __result = 0;

        // Start Child RowLayoutTag
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            _activeTag = tag;

            // Child RowLayoutTag
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, "\n          ");
                // As in the other containers, a stop from the nested tag returns at once without
                // ending this row layout here.
                if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, "\n        ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child RowLayoutTag

        return false;
    }

    /**
     * Renders styled text whose text, destination and rendered state come from bindings named
     * text, destination and rendered.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;

        // Start Child StyledTextTag
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            _activeTag = tag;

            // Child StyledTextTag
            __result = tag.doStartTag();
            // When the body is evaluated, only whitespace is written, because no nested tag sits
            // inside this one.
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, "\n          ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child StyledTextTag

        return false;
    }

    /**
     * Adds a form value named packevent. Its value comes from a binding, not from a fixed string.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int __result = 0;

        // Start Child FormValueTag
            if (tag == null) {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
            _activeTag = tag;

            // Child FormValueTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child FormValueTag

        return false;
    }

    /**
     * Renders the page's LocationTag, whose body holds the include from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag tag = null;
        int __result = 0;

        // Start Child LocationTag
            if (tag == null) {
                tag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;

            // Child LocationTag
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes, "\n  ");
                // A stop from the include returns at once, so the trailing newline and this tag's
                // end are skipped.
                if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child LocationTag

        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node inside the location tag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag tag = null;
        int __result = 0;

        // Start Child IncludeTag
            if (tag == null) {
                tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
            _activeTag = tag;

            // Child IncludeTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child IncludeTag

        return false;
    }

    /**
     * Renders an info message box whose table comes from the info binding. It uses the same title
     * and main text keys as the error box in _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;
        int __result = 0;

        // Start Child MessageBoxTag
            if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The message type here is info. The box in _jsp__tag64 uses error, and the two differ
            // only in this and the table binding.
            tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
            tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
            tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
            tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            _activeTag = tag;

            // Child MessageBoxTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child MessageBoxTag

        return false;
    }

    /**
     * Renders an error message box whose table comes from the errors binding. It uses the same
     * title and main text keys as the info box in _jsp__tag63.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;
        int __result = 0;

        // Start Child MessageBoxTag
            if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
            tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
            tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
            tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            _activeTag = tag;

            // Child MessageBoxTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child MessageBoxTag

        return false;
    }

    /**
     * Renders the header whose text comes from a bundle binding. Its body holds the nested content
     * from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag tag = null;
        int __result = 0;

        // Start Child HeaderTag
            if (tag == null) {
                tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",String.class));
            _activeTag = tag;

            // Child HeaderTag
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The HTML comment is part of the literal text, so it is sent in the response
                // along with the whitespace.
                bw.write(_wl_block28Bytes, "\n\n       <!-- Name -->      \n       ");
                // A stop from the nested content returns at once, so the closing whitespace and
                // this header's end are skipped.
                if (_jsp__tag66(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block21Bytes, "\n\n    ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child HeaderTag

        return false;
    }

}
