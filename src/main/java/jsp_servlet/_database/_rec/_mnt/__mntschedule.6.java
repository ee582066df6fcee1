package jsp_servlet._database._rec._mnt;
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
 * Renders part of this page's tag tree, one private method per tag. Each method returns true only
 * when some tag in its subtree returned SKIP_PAGE from doEndTag, and every caller returns true at
 * once when that happens, so no further output is written after the page is cut short.
 */
public final class __mntschedule  extends  JspBase  implements StaleIndicator   {

    /**
     * Template text is encoded once when the class loads and shared by every request. Each field
     * is used with the identical literal at the write call.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Horizontal row of five children under a CaseTag: text, spacer of width 10, image, spacer of
     * width 5, prompt text. Their order here is their order on screen.
     */
    private boolean _jsp__tag49(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout49 = null;
        int result49 = Tag.SKIP_BODY;
        // The local is always null at this point, so a fresh tag instance is created and injected
        // on every call. Instances are never reused across requests or across calls.
        if (rowLayout49 == null) {
            rowLayout49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(
                pageContext,
                rowLayout49);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag resolves its bindings and its place in the tree through
        // them.
        rowLayout49.setPageContext(pageContext);
        rowLayout49.setParent(parent);
        rowLayout49.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "left",
                String.class));
        // _activeTag is a local copy. It is handed to child methods as their activeTag but never
        // flows back to the caller.
        _activeTag = rowLayout49;
        result49 = rowLayout49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            // RowLayoutTag is handled as a plain Tag here, so no BodyContent is pushed for it. A
            // buffered-body request cannot be honoured, and failing loudly is better than writing
            // the body to the wrong writer.
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text. If one of them is edited, the
            // other must be changed to match.
            bw.write(_wl_block14Bytes, "\n          ");
            // A true result means a descendant already released its tags after SKIP_PAGE.
            // Returning right away skips the remaining siblings and this tag's own doEndTag, so
            // nothing more is written to the response.
            if (_jsp__tag50(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout49))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout49))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout49))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout49))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout49))
                return true;
            // This whitespace is written only when the body was evaluated. When doStartTag returns
            // SKIP_BODY, none of the five children and none of their separators appear.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        // On SKIP_PAGE, _releaseTags starts from this tag instead of the normal preDestroy/release
        // pair below, and true travels up to the page so the rest of it is not rendered.
        if (rowLayout49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout49);
            return true;
        }
        _activeTag = rowLayout49.getParent();
        // preDestroy runs before release so that injected resources are cleaned up while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(
            pageContext,
            rowLayout49);
        rowLayout49.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered flag all come from bindings named text,
     * destination and rendered. It has the same attributes as the text in _jsp__tag57.
     */
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText50 = null;
        int result50 = Tag.SKIP_BODY;
        if (styledText50 == null) {
            styledText50 = new StyledTextTag();
            DependencyInjectionHelper.inject(
                pageContext,
                styledText50);
        }

        styledText50.setPageContext(pageContext);
        styledText50.setParent(parent);
        styledText50.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "text",
                String.class));
        styledText50.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        styledText50.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        _activeTag = styledText50;
        result50 = styledText50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Emitted only when StyledTextTag evaluates its body. This tag has no child tags.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText50);
            return true;
        }
        _activeTag = styledText50.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            styledText50);
        styledText50.release();
        return false;
    }

    /**
     * Spacer of width 10 between the leading text and the image. The width is passed as the string
     * "10".
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer51 = null;
        int result51 = Tag.SKIP_BODY;
        if (spacer51 == null) {
            spacer51 = new SpacerTag();
            DependencyInjectionHelper.inject(
                pageContext,
                spacer51);
        }

        spacer51.setPageContext(pageContext);
        spacer51.setParent(parent);
        spacer51.setWidth(
            (String) JspRuntimeUtils.convertType(
                "10",
                String.class));
        _activeTag = spacer51;
        result51 = spacer51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer51);
            return true;
        }
        _activeTag = spacer51.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            spacer51);
        spacer51.release();
        return false;
    }

    /**
     * Fixed 15 x 15 image with a click handler. Both a literal rendered value and a rendered
     * binding are set on it.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image52 = null;
        int result52 = Tag.SKIP_BODY;
        if (image52 == null) {
            image52 = new ImageTag();
            DependencyInjectionHelper.inject(
                pageContext,
                image52);
        }

        image52.setPageContext(pageContext);
        image52.setParent(parent);
        image52.setSource(
            (String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                String.class));
        image52.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class));
        image52.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "center",
                String.class));
        // A destination of "#" keeps the link on the current page, so the onClick script does the
        // work.
        image52.setDestination(
            (String) JspRuntimeUtils.convertType("#", String.class));
        image52.setHeight(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class));
        image52.setWidth(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class));
        image52.setOnClick(
            (String) JspRuntimeUtils.convertType(
                "submitFooter('false')",
                String.class));
        // Rendered is set to "false" here, and a rendered binding is set right after. Keep both
        // when editing, because the tag receives both values.
        image52.setRendered(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class));
        image52.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class));
        _activeTag = image52;
        result52 = image52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image52);
            return true;
        }
        _activeTag = image52.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            image52);
        image52.release();
        return false;
    }

    /**
     * Spacer of width 5 between the image and the prompt text.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer53 = null;
        int result53 = Tag.SKIP_BODY;
        if (spacer53 == null) {
            spacer53 = new SpacerTag();
            DependencyInjectionHelper.inject(
                pageContext,
                spacer53);
        }

        spacer53.setPageContext(pageContext);
        spacer53.setParent(parent);
        spacer53.setWidth(
            (String) JspRuntimeUtils.convertType(
                "5",
                String.class));
        _activeTag = spacer53;
        result53 = spacer53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer53);
            return true;
        }
        _activeTag = spacer53.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            spacer53);
        spacer53.release();
        return false;
    }

    /**
     * Prompt text whose content comes from the packMsgText binding, styled with OraPromptText.
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText54 = null;
        int result54 = Tag.SKIP_BODY;
        if (styledText54 == null) {
            styledText54 = new StyledTextTag();
            DependencyInjectionHelper.inject(
                pageContext,
                styledText54);
        }

        styledText54.setPageContext(pageContext);
        styledText54.setParent(parent);
        styledText54.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                String.class));
        styledText54.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class));
        _activeTag = styledText54;
        result54 = styledText54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText54);
            return true;
        }
        _activeTag = styledText54.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            styledText54);
        styledText54.release();
        return false;
    }

    /**
     * Fallback branch of a SwitcherTag. Its body, a row with one styled text, is written only if
     * DefaultTag evaluates its body.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag55 = null;
        int result55 = Tag.SKIP_BODY;
        if (defaultTag55 == null) {
            defaultTag55 = new DefaultTag();
            DependencyInjectionHelper.inject(
                pageContext,
                defaultTag55);
        }

        defaultTag55.setPageContext(pageContext);
        defaultTag55.setParent(parent);
        _activeTag = defaultTag55;
        result55 = defaultTag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag56(
                request,
                response,
                pageContext,
                _activeTag,
                defaultTag55))
                return true;
            // The indentation steps back one level after the row, so the closing whitespace
            // differs from the opening.
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultTag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag55);
            return true;
        }
        _activeTag = defaultTag55.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            defaultTag55);
        defaultTag55.release();
        return false;
    }

    /**
     * Row under the default branch with a single styled text child.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout56 = null;
        int result56 = Tag.SKIP_BODY;
        if (rowLayout56 == null) {
            rowLayout56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(
                pageContext,
                rowLayout56);
        }

        rowLayout56.setPageContext(pageContext);
        rowLayout56.setParent(parent);
        rowLayout56.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "left",
                String.class));
        _activeTag = rowLayout56;
        result56 = rowLayout56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout56))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout56);
            return true;
        }
        _activeTag = rowLayout56.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            rowLayout56);
        rowLayout56.release();
        return false;
    }

    /**
     * The same text, destination and rendered bindings as _jsp__tag50, used here under the default
     * branch instead of the case branch.
     */
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText57 = null;
        int result57 = Tag.SKIP_BODY;
        if (styledText57 == null) {
            styledText57 = new StyledTextTag();
            DependencyInjectionHelper.inject(
                pageContext,
                styledText57);
        }

        styledText57.setPageContext(pageContext);
        styledText57.setParent(parent);
        styledText57.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "text",
                String.class));
        styledText57.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        styledText57.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        _activeTag = styledText57;
        result57 = styledText57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText57);
            return true;
        }
        _activeTag = styledText57.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            styledText57);
        styledText57.release();
        return false;
    }

    /**
     * Form value inside a DataScopeTag. Its value is the binding string
     * "event@showPackInfo@servletRequest", passed through unchanged.
     */
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue58 = null;
        int result58 = Tag.SKIP_BODY;
        if (formValue58 == null) {
            formValue58 = new FormValueTag();
            DependencyInjectionHelper.inject(
                pageContext,
                formValue58);
        }

        formValue58.setPageContext(pageContext);
        formValue58.setParent(parent);
        // The value is carried under the name "packevent", so anything that reads it back must use
        // the same name.
        formValue58.setName(
            (String) JspRuntimeUtils.convertType(
                "packevent",
                String.class));
        formValue58.setValue(
            (String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest",
                String.class));
        _activeTag = formValue58;
        result58 = formValue58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue58);
            return true;
        }
        _activeTag = formValue58.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            formValue58);
        formValue58.release();
        return false;
    }

    /**
     * Location tag under the page layout. Its only child is the shared include, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag location60 = null;
        int result60 = Tag.SKIP_BODY;
        if (location60 == null) {
            location60 = new LocationTag();
            DependencyInjectionHelper.inject(
                pageContext,
                location60);
        }

        location60.setPageContext(pageContext);
        location60.setParent(parent);
        _activeTag = location60;
        result60 = location60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when LocationTag evaluates its body, so skipping the body also skips
            // the include.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag61(
                request,
                response,
                pageContext,
                _activeTag,
                location60))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location60);
            return true;
        }
        _activeTag = location60.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            location60);
        location60.release();
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" under the location tag. The path is passed
     * as a literal string, unchanged.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LocationTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag include61 = null;
        int result61 = Tag.SKIP_BODY;
        if (include61 == null) {
            include61 = new IncludeTag();
            DependencyInjectionHelper.inject(
                pageContext,
                include61);
        }

        include61.setPageContext(pageContext);
        include61.setParent(parent);
        include61.setNode(
            (String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp",
                String.class));
        _activeTag = include61;
        result61 = include61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // An included node that asks for SKIP_PAGE ends the whole page, not just this include.
        if (include61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include61);
            return true;
        }
        _activeTag = include61.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            include61);
        include61.release();
        return false;
    }

}
