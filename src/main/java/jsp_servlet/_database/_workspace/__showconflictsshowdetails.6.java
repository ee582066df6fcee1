package jsp_servlet._database._workspace;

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
 * Generated page class; these methods render the tags of the conflict details page.
 */
public final class __showconflictsshowdetails extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is turned into bytes once when the class loads and shared by every
     * request. Each array must hold the same text as the string passed beside it in bw.write;
     * editing one without the other makes the two forms disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    /**
     * Keeps the trailing spaces of the source line. This text differs from _wl_block11Bytes only
     * by a leading run of twelve spaces.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

    /**
     * Renders the case named "true" under a SwitcherTag. It returns true only when a tag in this
     * subtree ended with SKIP_PAGE, and the caller must then stop writing and return true itself.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        CaseTag caseTag = null;
        int caseResult = 0;

        // caseTag (oracle.cabo.ui.jsps.tags.CaseTag)
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Each call builds a fresh instance, so no tag state carries over between requests or
            // between the places one tag class is used. Injection runs before any setter.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, because a
        // tag may read either while its attributes are applied or when it starts.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "true", not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        // currentTag tracks the tag now open and is passed to each child as its activeTag.
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();

        // Children and the whitespace around them are written only when doStartTag asks for the
        // body. With SKIP_BODY, control goes straight to doEndTag and nothing is output here.
        if (caseResult != Tag.SKIP_BODY) {
            // CaseTag does not implement BodyTag, so no body buffer can be set up for it. A
            // buffered result is rejected rather than writing the body unbuffered.
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            // A true result means a nested tag already saw SKIP_PAGE. This tag is left without
            // doEndTag or release, so the only cleanup on that path is the _releaseTags call made
            // where SKIP_PAGE arose.
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }

        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // handed to _releaseTags, and true travels back up through every caller.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        // On a normal end, preDestroy comes before release, while the tag still holds its
        // settings. The instance is not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a left-aligned row of five children in order: link text, width-10 spacer, image,
     * width-5 spacer, prompt text. The first child returning true stops the rest, and this row's
     * doEndTag is then skipped.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        // rowLayoutTag (oracle.cabo.ui.jsps.tags.RowLayoutTag)
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        // styledTextTag (oracle.cabo.ui.jsps.tags.StyledTextTag)
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // These setters take binding names rather than display values. The same three names are
        // set on the link text in _jsp__tag62, so both switcher branches configure their link text
        // identically.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();

        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        // spacerTag (oracle.cabo.ui.jsps.tags.SpacerTag)
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width 10 separates the link text from the image; _jsp__tag58 uses width 5 between the
        // image and the prompt text.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        ImageTag imageTag = null;
        int imageResult = 0;

        // imageTag (oracle.cabo.ui.jsps.tags.ImageTag)
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" gives the image link no target page of its own; what a click does
        // comes from the onClick script.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A fixed rendered value of false is set along with a rendered binding; which of the two
        // decides visibility is up to ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        imageResult = imageTag.doStartTag();

        if (imageResult != Tag.SKIP_BODY) {
            if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        // spacerTag (oracle.cabo.ui.jsps.tags.SpacerTag)
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        // styledTextTag (oracle.cabo.ui.jsps.tags.StyledTextTag)
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();

        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Default branch for a SwitcherTag parent, holding a row with only the link text. It keeps the
     * same return rule as _jsp__tag53: true means stop rendering and return.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        DefaultTag defaultTag = null;
        int defaultResult = 0;

        // defaultTag (oracle.cabo.ui.jsps.tags.DefaultTag)
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultResult = defaultTag.doStartTag();

        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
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
     * Single-child row; the whitespace written after the child is shorter than before it so the
     * closing tag lines up one level out.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        // rowLayoutTag (oracle.cabo.ui.jsps.tags.RowLayoutTag)
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        // styledTextTag (oracle.cabo.ui.jsps.tags.StyledTextTag)
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();

        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits a form value named "packevent" whose value comes from the given binding. It has no
     * body, so nothing is written around it.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        FormValueTag formValueTag = null;
        int formValueResult = 0;

        // formValueTag (oracle.cabo.ui.jsps.tags.FormValueTag)
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();

        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Location section of the page layout; its only child is the include in _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        LocationTag locationTag = null;
        int locationResult = 0;

        // locationTag (oracle.cabo.ui.jsps.tags.LocationTag)
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        locationResult = locationTag.doStartTag();

        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        IncludeTag includeTag = null;
        int includeResult = 0;

        // includeTag (oracle.cabo.ui.jsps.tags.IncludeTag)
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The included node is a fixed path; nothing from the request changes which file is
        // included.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        includeResult = includeTag.doStartTag();

        if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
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
