package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Renders part of a page through custom tags, one private method per tag occurrence. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller must then return true
 * at once and write nothing more, so the stop travels up through each nested call to the top of
 * the page.
 */
public final class __histdetails extends JspBase implements StaleIndicator {

    /**
     * Each piece of text written between tags is held twice: once as bytes built when the class
     * loads, and once as the same text in a String. Every write below passes a matching pair, so
     * the two must always be edited together.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    private final static byte[] _wl_block7Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block17Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block18Bytes = _getBytes("\n            ");

    /**
     * Renders an image tag inside a row layout. Source, size, alignment, destination and click
     * handler are fixed strings. The binding attributes are passed unchanged for the tag to
     * resolve. Height and width go in as the string "15", not as numbers.
     */
    private boolean _jsp__tag52(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before a tag is created.
        final ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        // The variable was just set to null, so this branch always runs. Every call therefore
        // builds a fresh tag, and no instance is shared between calls or requests.
        if (imageTag == null) {
            imageTag = new ImageTag();
            // Injection runs before any setter, so injected state is already in place when the
            // attributes are applied and the start tag runs.
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // set the enclosing tag ref
        imageTag.setPageContext(pageContext);
        // The page context and parent must be set before the attributes and before doStartTag, as
        // the tag lifecycle requires. Here the parent is the enclosing row layout.
        imageTag.setParent(parent);
        imageTag
                .setSource((String) JspRuntimeUtils
                        .convertType("/em/images/minimize_doc.gif",
                                String.class));
        imageTag
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text@showPackInfo@servletRequest",
                                String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        imageTag
                .setDestination((String) JspRuntimeUtils.convertType("#",
                        String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag.setOnClick((String) JspRuntimeUtils
                .convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        imageTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayLink@showPackInfo@servletRequest",
                                String.class));
        _activeTag = imageTag;
        // Start tag
        result = imageTag.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured here. This tag has no body content
        // on the page, so an include result writes nothing.
        if (result != Tag.SKIP_BODY) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                // A buffered body needs setBodyContent and doInitBody, which only a BodyTag has.
                // That result is therefore refused with an exception instead of being ignored.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup of this tag is handed to _releaseTags and the method stops. The
        // preDestroy and release calls below are not reached on that path.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // After the tag ends, the active tag reverts to its parent, mirroring the nesting.
        _activeTag = imageTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Adds a spacer of fixed width 5 to the row layout. It has no body and no bindings.
     */
    private boolean _jsp__tag53(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // set the enclosing tag ref
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag
                .setWidth((String) JspRuntimeUtils.convertType("5",
                        String.class));
        _activeTag = spacerTag;
        // Start tag
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Shows prompt text in a row layout. The content comes from the binding string and the style
     * class is the fixed value OraPromptText.
     */
    private boolean _jsp__tag54(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the enclosing tag ref
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "packMsgText@showPackInfo@servletRequest",
                                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        _activeTag = styledTextTag;
        // Start tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the default case of a switcher. Its body is the row layout from _jsp__tag56, with
     * whitespace written before and after it.
     */
    private boolean _jsp__tag55(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // set the enclosing tag ref
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        // Start tag
        result = defaultTag.doStartTag();
        // Body text and the nested tag are written only when doStartTag did not return SKIP_BODY.
        // A skipped body leaves no output between the start and the end of this tag.
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is written before the child and the closing whitespace after
            // it. If the child stops the page, the closing whitespace is never written.
            bw.write(_wl_block17Bytes, "\n        ");
            // At this point _activeTag is this default tag, so the child receives it both as the
            // active tag and as its parent.
            if (_jsp__tag56(request, response, pageContext, _activeTag,
                    defaultTag)) {
                // The child stopped the page. This tag is neither ended nor released here, and the
                // stop is passed up unchanged.
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * A left-aligned row layout inside the default case. Its only child is the styled text from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set the enclosing tag ref
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag
                .sethAlign((String) JspRuntimeUtils.convertType("left",
                        String.class));
        _activeTag = rowLayoutTag;
        // Start tag
        result = rowLayoutTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // Same protocol as in the default tag: a true result skips doEndTag and release for
            // this row layout and returns at once.
            if (_jsp__tag57(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            // Reached only when the child returned false.
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state come from bindings named text,
     * destination and rendered. Its body holds only whitespace.
     */
    private boolean _jsp__tag57(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the enclosing tag ref
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        styledTextTag
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        _activeTag = styledTextTag;
        // Start tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is this whitespace alone; no child tag is rendered inside it.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Adds a form value named packevent to the enclosing data scope. Its value is the binding
     * string, passed through unchanged.
     */
    private boolean _jsp__tag58(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // set the enclosing tag ref
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType(
                "packevent", String.class));
        formValueTag
                .setValue((String) JspRuntimeUtils.convertType(
                        "event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        // Start tag
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location tag under the page layout. Its body is the include from _jsp__tag61, wrapped in
     * newline text.
     */
    private boolean _jsp__tag60(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // set the enclosing tag ref
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        // Start tag
        result = locationTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            // A true result means the included content stopped the page. The location tag is then
            // left without doEndTag, and the stop is passed up.
            if (_jsp__tag61(request, response, pageContext, _activeTag,
                    locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes the node at the fixed path given below. The path is passed as a plain string, and
     * the include tag has no body of its own.
     */
    private boolean _jsp__tag61(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        // set the enclosing tag ref
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        // Start tag
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Contents of a message choice, driven by the child data binding. Its body is the single
     * option from _jsp__tag69, placed between two whitespace writes.
     */
    private boolean _jsp__tag68(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // set the enclosing tag ref
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType("detailsMetrics@servletRequest",
                                String.class));
        _activeTag = contentsTag;
        // Start tag
        result = contentsTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // The contents tag itself is passed as the parent, so the option below is nested under
            // it rather than directly under the message choice.
            if (_jsp__tag69(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Option under the contents tag. Its text and value both come from bindings, named text and
     * value.
     */
    private boolean _jsp__tag69(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // set the enclosing tag ref
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        optionTag.setValueBinding((String) JspRuntimeUtils
                .convertType("value", String.class));
        _activeTag = optionTag;
        // Start tag
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Option under a message choice, with its text taken from the message bundle binding and the
     * literal value RT_15. It shares a parent with the option in _jsp__tag74; the two differ only
     * in text binding and value.
     */
    private boolean _jsp__tag73(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // set the enclosing tag ref
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",
                                String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("RT_15",
                String.class));
        _activeTag = optionTag;
        // Start tag
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Option under a message choice, with its text taken from the message bundle binding and the
     * literal value RT_60.
     */
    private boolean _jsp__tag74(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // set the enclosing tag ref
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("RT_60",
                String.class));
        _activeTag = optionTag;
        // Start tag
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
}
