package jsp_servlet._database._rconfig;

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
 * Page class whose private methods each render one custom tag. Each method returns true when some
 * tag's doEndTag answered SKIP_PAGE. Every caller must then return true at once, so no more output
 * or tag work happens for the request.
 */
public final class __getcreds extends JspBase implements StaleIndicator {

    /**
     * Newline-and-indent runs written between nested tags. Each array is always written with the
     * identical string beside it in bw.write. When changing one, change both the array and the
     * matching string literal in every call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

    /**
     * Renders the {@code ImageTag} inside a row layout.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int startResult = 0;
        if (imageTag == null) {
            // A new instance per call, with injection done before any setter. No tag object is
            // shared between calls or requests.
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag contract requires. The tag may look up its parent or writer during those calls.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" keeps the browser on the current page, so the click is acted on by
        // the onClick handler.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are passed as strings, for example "15", because these setters take
        // String.
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        startResult = imageTag.doStartTag();
        // ImageTag implements Tag but not BodyTag, so it cannot receive buffered body content. A
        // buffered result is refused with JspTagException instead of being rendered. SKIP_BODY and
        // EVAL_BODY_INCLUDE pass through to doEndTag.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags and true goes back up, so every
        // caller stops.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // Normal end: preDestroy runs before release, and the tag is not touched after release.
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Renders the {@code SpacerTag} inside a row layout.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is given as the string "5", because the setter takes String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders the pack message {@code StyledTextTag} inside a row layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // The text comes from the binding, and the fixed style class OraPromptText is applied to
        // it.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = textTag;
        startResult = textTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the {@code DefaultTag} of a switcher and its row layout body.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int startResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        startResult = defaultTag.doStartTag();
        // The body is only written when doStartTag asks for it. With SKIP_BODY the method goes
        // straight to doEndTag and writes no whitespace.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Inner indentation is written before the nested row layout, and this tag's own
            // indentation after it. The result is eight spaces before the child and six after,
            // which keeps the output lined up with the page source.
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result means the page was ended further down. This tag then skips its own
            // doEndTag, preDestroy and release and passes true on.
            if (_jsp__tag120(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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
     * Renders the left-aligned {@code RowLayoutTag} and its text body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int startResult = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowTag;
        startResult = rowTag.doStartTag();
        // Same body rule as the default tag: nothing is written or nested when doStartTag returns
        // SKIP_BODY.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // The nested text tag gets this row layout as its parent. A true result stops this tag
            // without its doEndTag.
            if (_jsp__tag121(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Renders the bound {@code StyledTextTag} inside a row layout.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = textTag;
        startResult = textTag.doStartTag();
        // This text tag has no nested tags, so an evaluated body produces only the indentation
        // run.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the {@code FormValueTag} carrying the pack event.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formTag = null;
        int startResult = 0;
        if (formTag == null) {
            formTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        // "packevent" is the field name under which the bound value is sent with the form.
        // Anything reading the submitted value must use the same name.
        formTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formTag;
        startResult = formTag.doStartTag();
        // FormValueTag cannot take a buffered body, for the same reason as the other non-body tags
        // here.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }
        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }

    /**
     * Renders the {@code LocationTag} of the page layout and its include body.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int startResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        startResult = locationTag.doStartTag();
        // The include is only rendered when the location tag evaluates its body.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two-space indentation goes before the include and a bare newline after it, matching
            // the page's top-level layout.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag125(request, response, pageContext, currentTag, locationTag)) {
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

    /**
     * Renders the {@code IncludeTag} for the global include page.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int startResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The included node is given as a path within the application.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        startResult = includeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders the {@code SwitcherTag} keyed by the request name.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child rendered by this switcher is chosen by the bound request name. Its only case
        // here is "ConvertToRAC", rendered by _jsp__tag127.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            // A true result from the case means the page was ended. The switcher then skips its
            // doEndTag and release.
            if (_jsp__tag127(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the "ConvertToRAC" {@code CaseTag} and its nested switcher.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is matched against the parent switcher's child name. Renaming it changes
        // which request name selects this branch.
        caseTag.setName((String) JspRuntimeUtils.convertType("ConvertToRAC", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            // The nested switcher gets this case as its parent. Keeping that link is what places
            // it inside the ConvertToRAC branch.
            if (_jsp__tag128(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the {@code SwitcherTag} keyed by the showPage request value.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The second switcher sits inside the ConvertToRAC case and is keyed by the showPage
        // value.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showPage@servletRequest", String.class));
        currentTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each nesting level adds two spaces. The run before the child is one level deeper
            // than the run written after it.
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag129(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the "true" {@code CaseTag} and its body.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case named "true" is selected when the showPage value names it. Its body is rendered
        // by _jsp__tag130.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            // A true result from _jsp__tag130 is passed straight up through both switchers and
            // both cases. None of them call doEndTag once the page has ended.
            if (_jsp__tag130(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        // As in every method here, SKIP_PAGE from doEndTag hands the tag to _releaseTags instead
        // of running preDestroy and release directly.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

}
