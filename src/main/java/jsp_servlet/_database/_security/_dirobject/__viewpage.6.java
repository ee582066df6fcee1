package jsp_servlet._database._security._dirobject;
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

/*
 * Tag-rendering helpers for tags nested in the page layout. Each helper creates its tag,
 * sets the attributes, runs the start and end tag steps, and releases the tag.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Prebuilt whitespace runs are written between tags to keep the page's line breaks and
     * indentation. This one is a single newline.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Newline followed by two spaces.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    /**
     * Newline followed by six spaces.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    /**
     * Newline followed by eight spaces.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    /**
     * Newline followed by ten spaces, so 11 characters in all.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    /**
     * Renders a styled text inside a row layout. Its text, destination and rendered state all come
     * from bindings rather than fixed values.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText50 = null;

        int result50 = 0;
        if (styledText50 == null) {
            styledText50 = new StyledTextTag();

            // Injection runs right after construction, before the page context or any attribute is
            // set. preDestroy is paired with it before release at the end.
            DependencyInjectionHelper.inject(pageContext, styledText50);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, so
        // the tag can see the page and its enclosing tag while it is configured.
        styledText50.setPageContext(pageContext);
        styledText50.setParent(parent);

        // Each literal attribute value goes through convertType to String, so the setter always
        // receives a String of the same text.
        styledText50.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        styledText50.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        styledText50.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        // currentTag tracks the innermost open tag. It becomes this tag before doStartTag and goes
        // back to the parent once the tag is closed.
        currentTag = styledText50;
        result50 = styledText50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only EVAL_BODY_INCLUDE can reach this point. Because the tag class has no
                // BodyTag interface, no body content buffer can be pushed for it, so a buffered
                // request has to fail rather than be ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace run is written only when the body is evaluated. When doStartTag
            // returns SKIP_BODY, nothing appears between the start and end of the tag.
            bw.write(_wl_block16Bytes, "\n          ");
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair below, and true tells the caller to stop.
        if (styledText50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledText50);
            return true;
        }
        currentTag = styledText50.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText50);
        styledText50.release();
        // False means the tag finished normally and the caller carries on with the next sibling.
        return false;
    }

    /**
     * Renders a 10-wide spacer in a row layout. The tag takes no body content, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer51 = null;

        int result51 = 0;
        if (spacer51 == null) {
            spacer51 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer51);
        }

        spacer51.setPageContext(pageContext);
        spacer51.setParent(parent);

        spacer51.setWidth(
                (String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer51;
        result51 = spacer51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, spacer51);
            return true;
        }
        currentTag = spacer51.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer51);
        spacer51.release();
        return false;
    }

    /**
     * Renders a 15 by 15 image whose click runs submitFooter('false'). Its tooltip and rendered
     * state come from bindings under showPackInfo.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image52 = null;

        int result52 = 0;
        if (image52 == null) {
            image52 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, image52);
        }

        image52.setPageContext(pageContext);
        image52.setParent(parent);

        image52.setSource(
                (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image52.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image52.sethAlign(
                (String) JspRuntimeUtils.convertType("center", String.class));
        // The destination is a bare fragment, so following the link stays on the page and the
        // onClick handler does the work.
        image52.setDestination(
                (String) JspRuntimeUtils.convertType("#", String.class));
        image52.setHeight(
                (String) JspRuntimeUtils.convertType("15", String.class));
        image52.setWidth(
                (String) JspRuntimeUtils.convertType("15", String.class));
        image52.setOnClick(
                (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A fixed rendered value of false and a rendered binding are both set. How the two combine
        // is decided by ImageTag.
        image52.setRendered(
                (String) JspRuntimeUtils.convertType("false", String.class));
        image52.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image52;
        result52 = image52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (image52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, image52);
            return true;
        }
        currentTag = image52.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, image52);
        image52.release();
        return false;
    }

    /**
     * Renders a 5-wide spacer in a row layout. It is half the width of the spacer in tag 51.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer53 = null;

        int result53 = 0;
        if (spacer53 == null) {
            spacer53 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer53);
        }

        spacer53.setPageContext(pageContext);
        spacer53.setParent(parent);

        spacer53.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer53;
        result53 = spacer53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, spacer53);
            return true;
        }
        currentTag = spacer53.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer53);
        spacer53.release();
        return false;
    }

    /**
     * Renders prompt-styled text whose content is bound to packMsgText under showPackInfo.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText54 = null;

        int result54 = 0;
        if (styledText54 == null) {
            styledText54 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText54);
        }

        styledText54.setPageContext(pageContext);
        styledText54.setParent(parent);

        styledText54.setTextBinding(
                (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText54.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText54;
        result54 = styledText54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledText54);
            return true;
        }
        currentTag = styledText54.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText54);
        styledText54.release();
        return false;
    }

    /**
     * Renders the default case of a switcher. When its body is evaluated, it opens a left-aligned
     * row layout whose body holds one styled text (tags 56 and 57).
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag default55 = null;

        int result55 = 0;
        if (default55 == null) {
            default55 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, default55);
        }

        default55.setPageContext(pageContext);
        default55.setParent(parent);

        currentTag = default55;
        result55 = default55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string passed alongside it hold the same text. If one is
            // changed, the other must match.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means a tag further down returned SKIP_PAGE. It is passed straight up
            // without running this tag's doEndTag, so the caller stops rendering the rest of the
            // page.
            if (_jsp__tag56(request, response, pageContext, currentTag, default55) == true) {
                return true;
            }
            // The closing whitespace is written only after the nested row layout returned false. A
            // SKIP_PAGE further down leaves it out.
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (default55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, default55);
            return true;
        }
        currentTag = default55.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, default55);
        default55.release();
        return false;
    }

    /**
     * Renders a left-aligned row layout under the switcher default and nests the styled text of
     * tag 57 in its body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout56 = null;

        int result56 = 0;
        if (rowLayout56 == null) {
            rowLayout56 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout56);
        }

        rowLayout56.setPageContext(pageContext);
        rowLayout56.setParent(parent);

        rowLayout56.sethAlign(
                (String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout56;
        result56 = rowLayout56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            // The row layout is passed as the parent and currentTag as the active tag, so the
            // child is attached to this layout.
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout56) == true) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (rowLayout56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, rowLayout56);
            return true;
        }
        currentTag = rowLayout56.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout56);
        rowLayout56.release();
        return false;
    }

    /**
     * Same attributes as tag 50, but its parent is the row layout inside the switcher default.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText57 = null;

        int result57 = 0;
        if (styledText57 == null) {
            styledText57 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText57);
        }

        styledText57.setPageContext(pageContext);
        styledText57.setParent(parent);

        styledText57.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        styledText57.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        styledText57.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText57;
        result57 = styledText57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (styledText57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledText57);
            return true;
        }
        currentTag = styledText57.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText57);
        styledText57.release();
        return false;
    }

    /**
     * Adds a form value named packevent inside a data scope. Its value is bound to the event under
     * showPackInfo.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue58 = null;

        int result58 = 0;
        if (formValue58 == null) {
            formValue58 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, formValue58);
        }

        formValue58.setPageContext(pageContext);
        formValue58.setParent(parent);

        formValue58.setName(
                (String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue58.setValue(
                (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue58;
        result58 = formValue58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, formValue58);
            return true;
        }
        currentTag = formValue58.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValue58);
        formValue58.release();
        return false;
    }

    /**
     * Renders the page layout's location slot. Its body includes the shared global page through
     * tag 61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag location60 = null;

        int result60 = 0;
        if (location60 == null) {
            location60 = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, location60);
        }

        location60.setPageContext(pageContext);
        location60.setParent(parent);

        currentTag = location60;
        result60 = location60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the include is passed straight up. The trailing newline and this
            // tag's doEndTag are then skipped.
            if (_jsp__tag61(request, response, pageContext, currentTag, location60) == true) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (location60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, location60);
            return true;
        }
        currentTag = location60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, location60);
        location60.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node under the location tag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag include61 = null;

        int result61 = 0;
        if (include61 == null) {
            include61 = new IncludeTag();

            DependencyInjectionHelper.inject(pageContext, include61);
        }

        include61.setPageContext(pageContext);
        include61.setParent(parent);

        include61.setNode(
                (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include61;
        result61 = include61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (include61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, include61);
            return true;
        }
        currentTag = include61.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, include61);
        include61.release();
        return false;
    }

    /**
     * Info message box under the page layout. It reads its entries from the info binding on the
     * request.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag messageBox62 = null;

        int result62 = 0;
        if (messageBox62 == null) {
            messageBox62 = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, messageBox62);
        }

        messageBox62.setPageContext(pageContext);
        messageBox62.setParent(parent);

        messageBox62.setMessageType(
                (String) JspRuntimeUtils.convertType("info", String.class));
        // The error table binding selects which request-scoped collection this box shows. Here it
        // is info, against errors in tag 63.
        messageBox62.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox62.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox62.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox62;
        result62 = messageBox62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageBox62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, messageBox62);
            return true;
        }
        currentTag = messageBox62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageBox62);
        messageBox62.release();
        return false;
    }

    /**
     * Error message box under the page layout. It uses the same title and main text keys as tag
     * 62, but reads the errors binding on the request instead.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag messageBox63 = null;

        int result63 = 0;
        if (messageBox63 == null) {
            messageBox63 = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, messageBox63);
        }

        messageBox63.setPageContext(pageContext);
        messageBox63.setParent(parent);

        messageBox63.setMessageType(
                (String) JspRuntimeUtils.convertType("error", String.class));
        messageBox63.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox63.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox63.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox63;
        result63 = messageBox63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageBox63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, messageBox63);
            return true;
        }
        currentTag = messageBox63.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageBox63);
        messageBox63.release();
        return false;
    }
}
