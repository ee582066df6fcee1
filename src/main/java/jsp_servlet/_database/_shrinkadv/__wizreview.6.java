package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page built from UIX tags inside a switcher. Each _jsp__tagNN method runs
 * one tag through its whole life: create, inject, set attributes, doStartTag, body, doEndTag,
 * release. A method returns true only when a tag's doEndTag asked to skip the rest of the page,
 * and every caller passes that true straight up.
 */
public final class __wizreview extends JspBase implements StaleIndicator {
    /**
     * Template text, encoded once. Each write passes the array together with the string holding
     * the same text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Text with its content and link both taken from bindings named "text" and "destination". It
     * has no body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText51 = null;
        int result51 = 0;
        if (styledText51 == null) {
            styledText51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText51);
        }
        // The page context and parent must be set before any attribute or doStartTag, since the
        // tag resolves its bindings and its place in the layout through them.
        styledText51.setPageContext(pageContext);
        styledText51.setParent(parent);
        // Binding attributes hold key names that are looked up at render time, not the text
        // itself. Converting to String leaves the literal as it is.
        styledText51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledText51;
        result51 = styledText51.doStartTag();
        // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for a
        // buffered body, so that result stops rendering with a JspTagException. Any other result
        // runs doEndTag next, because this tag has no body.
        if (result51 != 0 && result51 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal teardown below.
        // Returning true makes every enclosing method return at once, so no more output is
        // written.
        if (styledText51.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText51);
            return true;
        }
        // Normal path: the parent becomes current again, then preDestroy runs before release, so
        // injected resources are torn down while the tag is still set up.
        currentTag = styledText51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText51);
        styledText51.release();
        return false;
    }

    /**
     * Horizontal gap, 10 wide, inside a row layout.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer52 = null;
        int result52 = 0;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);
        spacer52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer52;
        result52 = spacer52.doStartTag();
        if (result52 != 0 && result52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer52.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        currentTag = spacer52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();
        return false;
    }

    /**
     * Expand icon, 15 by 15 and centred. A click calls submitFooter('true'). Its tooltip and
     * visibility come from the showPackInfo bindings on the servlet request.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image53 = null;
        int result53 = 0;
        if (image53 == null) {
            image53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image53);
        }
        image53.setPageContext(pageContext);
        image53.setParent(parent);
        image53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. What is shown at
        // render time is up to ImageTag.
        image53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image53;
        result53 = image53.doStartTag();
        if (result53 != 0 && result53 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image53.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, image53);
            return true;
        }
        currentTag = image53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image53);
        image53.release();
        return false;
    }

    /**
     * The switcher case named "true". Its body is the row with the text, the minimize icon and the
     * pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case54 = null;
        int result54 = 0;
        if (case54 == null) {
            case54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case54);
        }
        case54.setPageContext(pageContext);
        case54.setParent(parent);
        case54.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = case54;
        result54 = case54.doStartTag();
        // A nonzero result other than 2 (EVAL_BODY_INCLUDE) writes the body: the template
        // whitespace, then the child row layout, then the closing whitespace.
        if (result54 != 0) {
            if (result54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // If the child returns true, this method returns right away without calling doEndTag
            // or releasing case54. The skip-page signal must not be swallowed here.
            if (this._jsp__tag55(request, response, pageContext, currentTag, case54)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (case54.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, case54);
            return true;
        }
        currentTag = case54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case54);
        case54.release();
        return false;
    }

    /**
     * Left-aligned row. Its children are written in a fixed order: bound text, 10-wide spacer,
     * minimize icon, 5-wide spacer, pack message. Moving a call changes the layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout55 = null;
        int result55 = 0;
        if (rowLayout55 == null) {
            rowLayout55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }
        rowLayout55.setPageContext(pageContext);
        rowLayout55.setParent(parent);
        rowLayout55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout55;
        result55 = rowLayout55.doStartTag();
        if (result55 != 0) {
            if (result55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // The same whitespace block separates each pair of children. Any child returning true
            // ends the row at once.
            if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag59(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            // Closing whitespace, written only after all five children return false.
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (rowLayout55.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout55);
            return true;
        }
        currentTag = rowLayout55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
        rowLayout55.release();
        return false;
    }

    /**
     * Like _jsp__tag51 but with a "rendered" binding as well. When the start tag includes the
     * body, only whitespace is written, because the tag has no child tags.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText56 = null;
        int result56 = 0;
        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);
        styledText56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText56;
        result56 = styledText56.doStartTag();
        if (result56 != 0) {
            if (result56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (styledText56.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText56);
            return true;
        }
        currentTag = styledText56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer57 = null;
        int result57 = 0;
        if (spacer57 == null) {
            spacer57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer57);
        }
        spacer57.setPageContext(pageContext);
        spacer57.setParent(parent);
        spacer57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer57;
        result57 = spacer57.doStartTag();
        if (result57 != 0 && result57 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer57.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer57);
            return true;
        }
        currentTag = spacer57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer57);
        spacer57.release();
        return false;
    }

    /**
     * Minimize icon, the counterpart of _jsp__tag53. It uses the same bindings and size, but a
     * click calls submitFooter('false').
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image58 = null;
        int result58 = 0;
        if (image58 == null) {
            image58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image58);
        }
        image58.setPageContext(pageContext);
        image58.setParent(parent);
        image58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image58.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image58.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image58.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image58.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image58;
        result58 = image58.doStartTag();
        if (result58 != 0 && result58 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image58.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, image58);
            return true;
        }
        currentTag = image58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image58);
        image58.release();
        return false;
    }

    /**
     * Narrower gap, 5 wide, between the minimize icon and the pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer59 = null;
        int result59 = 0;
        if (spacer59 == null) {
            spacer59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer59);
        }
        spacer59.setPageContext(pageContext);
        spacer59.setParent(parent);
        spacer59.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer59;
        result59 = spacer59.doStartTag();
        if (result59 != 0 && result59 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer59.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer59);
            return true;
        }
        currentTag = spacer59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer59);
        spacer59.release();
        return false;
    }

    /**
     * Pack message text, read from packMsgText@showPackInfo@servletRequest and styled as
     * OraPromptText.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText60 = null;
        int result60 = 0;
        if (styledText60 == null) {
            styledText60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText60);
        }
        styledText60.setPageContext(pageContext);
        styledText60.setParent(parent);
        styledText60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText60;
        result60 = styledText60.doStartTag();
        if (result60 != 0 && result60 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText60.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText60);
            return true;
        }
        currentTag = styledText60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText60);
        styledText60.release();
        return false;
    }

    /**
     * The switcher's default case, used when no named case applies. Its body is a single row
     * layout.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag61 = null;
        int result61 = 0;
        if (defaultTag61 == null) {
            defaultTag61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag61);
        }
        defaultTag61.setPageContext(pageContext);
        defaultTag61.setParent(parent);
        currentTag = defaultTag61;
        result61 = defaultTag61.doStartTag();
        if (result61 != 0) {
            if (result61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // A true from the child skips this tag's doEndTag and release, so that the skip-page
            // result reaches the page.
            if (this._jsp__tag62(request, response, pageContext, currentTag, defaultTag61)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag61.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag61);
            return true;
        }
        currentTag = defaultTag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag61);
        defaultTag61.release();
        return false;
    }

    /**
     * Left-aligned row holding a single child, _jsp__tag63. The closing whitespace is one level
     * shallower than the block written before the child.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout62 = null;
        int result62 = 0;
        if (rowLayout62 == null) {
            rowLayout62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout62);
        }
        rowLayout62.setPageContext(pageContext);
        rowLayout62.setParent(parent);
        rowLayout62.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout62;
        result62 = rowLayout62.doStartTag();
        if (result62 != 0) {
            if (result62 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayout62)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout62.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout62);
            return true;
        }
        currentTag = rowLayout62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout62);
        rowLayout62.release();
        return false;
    }

}
