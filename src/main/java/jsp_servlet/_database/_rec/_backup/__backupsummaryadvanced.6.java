package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of nested UI tags, with one private method per tag instance. Each method runs
 * its tag through the JSP Tag lifecycle. It returns true only when a doEndTag at or below that tag
 * returned SKIP_PAGE. Every caller must then return true at once, so that nothing more is written
 * and no further end tags run for the page.
 */
public final class __backupsummaryadvanced extends JspBase implements StaleIndicator {
    // Pre-encoded white-space template text written between tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each array holds the same text as the String passed beside it in the bw.write calls. Keep
     * the two identical whenever the whitespace is edited. The name numbers do not follow the
     * indent width: block7 is four spaces, block14 is six, block11 is eight and block15 is ten.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    /**
     * Emits a spacer of width 10 inside a RowLayoutTag. It has no body, so the only output comes
     * from the tag itself.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // Create new SpacerTag
        if (spacer == null) {
            // A new handler is built on every call, and injection runs before any setter. That way
            // the handler is complete before the lifecycle calls touch it.
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The JSP Tag contract requires page context and parent to be set before attributes and
        // doStartTag. Without them the handler could not reach the page or find its enclosing
        // layout.
        spacer.setPageContext(pageContext);
        // Associate SpacerTag with parent oracle.cabo.ui.jsps.tags.RowLayoutTag
        spacer.setParent(parent);
        // Set width
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // Invoke doStartTag to get type of result
        currentTag = spacer;
        // Both SKIP_BODY and EVAL_BODY_INCLUDE fall through with nothing written, because this tag
        // has no body. Only EVAL_BODY_BUFFERED is refused.
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this SpacerTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair.
        // The true result tells every caller above to stop.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On the normal path the active tag moves back to the parent. preDestroy runs before
        // release, undoing the inject step in reverse order.
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Emits a 15 by 15 image link, centred, inside a RowLayoutTag. Its text, rendering and click
     * handling come from the attribute strings below.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        // Create new ImageTag
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        // Associate ImageTag with parent oracle.cabo.ui.jsps.tags.RowLayoutTag
        image.setParent(parent);
        // Set source
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // Set shortDescBinding
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        // Set hAlign
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // Set destination
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Set height
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        // Set width
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Set onClick
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Set rendered
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // Set renderedBinding
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // Invoke doStartTag to get type of result
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this ImageTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Same as the 10-wide spacer, except the width here is 5.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // Create new SpacerTag
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // Associate SpacerTag with parent oracle.cabo.ui.jsps.tags.RowLayoutTag
        spacer.setParent(parent);
        // Set width
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        // Invoke doStartTag to get type of result
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this SpacerTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Emits prompt-styled text whose content comes from the textBinding string. It has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // Create new StyledTextTag
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // Associate StyledTextTag with parent oracle.cabo.ui.jsps.tags.RowLayoutTag
        styledText.setParent(parent);
        // Set textBinding
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // Set styleClass
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // Invoke doStartTag to get type of result
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this StyledTextTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a DefaultTag as a child of a SwitcherTag. Its body holds the left-aligned row built
     * by the next method.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        // Create new DefaultTag
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // Associate DefaultTag with parent oracle.cabo.ui.jsps.tags.SwitcherTag
        defaultTag.setParent(parent);
        // Invoke doStartTag to get type of result
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This check is the reverse of the one in the childless tags. Any result other than
            // SKIP_BODY or EVAL_BODY_BUFFERED means the body is included. The body is then written
            // straight to out: opening whitespace, the child tag, closing whitespace.
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block11Bytes, "\n        ");
            // When the child reports SKIP_PAGE, this method returns true at once. The closing
            // whitespace, this tag's doEndTag and its release are not run here.
            if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block14Bytes, "\n      ");
            } else {
            // Throw JspTagException since this DefaultTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a left-aligned RowLayoutTag under the DefaultTag. Its body holds one StyledTextTag,
     * indented 10 spaces in and back to 8 after.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // Create new RowLayoutTag
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        // Associate RowLayoutTag with parent oracle.cabo.ui.jsps.tags.DefaultTag
        rowLayout.setParent(parent);
        // Set hAlign
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // Invoke doStartTag to get type of result
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE renders the child row content. EVAL_BODY_BUFFERED is refused
            // because the handler is not a BodyTag.
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block11Bytes, "\n        ");
            } else {
            // Throw JspTagException since this RowLayoutTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Emits styled text whose text, destination and rendered bindings are the plain keys "text",
     * "destination" and "rendered". None of them carries the @-separated parts used by the other
     * tags.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // Create new StyledTextTag
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // Associate StyledTextTag with parent oracle.cabo.ui.jsps.tags.RowLayoutTag
        styledText.setParent(parent);
        // Set textBinding
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Set destinationBinding
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Set renderedBinding
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Invoke doStartTag to get type of result
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The included body holds only whitespace, so nothing but the 10-space line break is
            // written.
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block15Bytes, "\n          ");
            } else {
            // Throw JspTagException since this StyledTextTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds a form value named "packevent" to the enclosing DataScopeTag. The value string is
     * passed exactly as written. It has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        // Create new FormValueTag
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        // Associate FormValueTag with parent oracle.cabo.ui.jsps.tags.DataScopeTag
        formValue.setParent(parent);
        // Set name
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // Set value
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        // Invoke doStartTag to get type of result
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this FormValueTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders the first LocationTag of the PageLayoutTag, holding the include below. The body is
     * indented two spaces and closed with a bare line break.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        // Create new LocationTag
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        // Associate LocationTag with parent oracle.cabo.ui.jsps.tags.PageLayoutTag
        location.setParent(parent);
        // Invoke doStartTag to get type of result
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the include means the page is being skipped. This location's end
            // tag is then not run here.
            if (_jsp__tag63(request, response, pageContext, currentTag, location)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block1Bytes, "\n");
            } else {
            // Throw JspTagException since this LocationTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" inside the LocationTag. It has no body of
     * its own.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
        // Create new IncludeTag
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        // Associate IncludeTag with parent oracle.cabo.ui.jsps.tags.LocationTag
        include.setParent(parent);
        // Set node
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        // Invoke doStartTag to get type of result
        currentTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this IncludeTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Renders a second LocationTag of the PageLayoutTag, holding the train below. The layout
     * matches the first location: two spaces in, a bare line break out.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        // Create new LocationTag
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        // Associate LocationTag with parent oracle.cabo.ui.jsps.tags.PageLayoutTag
        location.setParent(parent);
        // Invoke doStartTag to get type of result
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, location)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block1Bytes, "\n");
            } else {
            // Throw JspTagException since this LocationTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Renders a TrainTag whose selected index comes from the selectedIndexBinding string. Its body
     * holds a ContentsTag, indented 4 spaces and closed back to 2.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag train = null;
        int result = 0;
        // Create new TrainTag
        if (train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        // Associate TrainTag with parent oracle.cabo.ui.jsps.tags.LocationTag
        train.setParent(parent);
        // Set selectedIndexBinding
        train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        // Invoke doStartTag to get type of result
        currentTag = train;
        result = train.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block7Bytes, "\n    ");
            // The train passes itself as parent, so the ContentsTag attaches to this train and not
            // to the location.
            if (_jsp__tag66(request, response, pageContext, currentTag, train)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block4Bytes, "\n  ");
            } else {
            // Throw JspTagException since this TrainTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (train.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, train);
            return true;
        }
        currentTag = train.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }

    /**
     * Renders a ContentsTag under the train, with child data from the childDataBinding string. Its
     * body holds one more child tag, indented 6 spaces in and back to 4 after.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        // Create new ContentsTag
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        // Associate ContentsTag with parent oracle.cabo.ui.jsps.tags.TrainTag
        contents.setParent(parent);
        // Set childDataBinding
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        // Invoke doStartTag to get type of result
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block14Bytes, "\n      ");
            // The child runs with this ContentsTag as both active tag and parent. A true result
            // ends the page before this tag's doEndTag.
            if (_jsp__tag67(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block7Bytes, "\n    ");
            } else {
            // Throw JspTagException since this ContentsTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
