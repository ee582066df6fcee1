package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one page section as a chain of private methods, one per tag. Each returns true only when
 * some tag's doEndTag asked to skip the rest of the page (SKIP_PAGE, 5), and every caller then
 * returns true at once, so nothing more is written.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text as the string passed beside it to bw.write, so the two
     * must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Case branch named "true" under a SwitcherTag. Its body is the row built by _jsp__tag52,
     * while _jsp__tag58 supplies a DefaultTag branch for the same parent type.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the Tag lifecycle requires. A tag that looks up its parent during setup would otherwise
        // find none.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
        // straight through, or 2 (EVAL_BODY_BUFFERED).
        result = caseTag.doStartTag();
        if (result != 0) {
            // CaseTag is driven as a plain Tag with no body buffer set up. A request to buffer
            // therefore cannot be honoured and is rejected rather than treated as inclusion.
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            // A true result means a nested tag ended the page. This tag's doEndTag must not run
            // then, and the closing whitespace is not written.
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy/release
        // pair below, and true is passed up so every enclosing method stops as well.
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        // Normal end: preDestroy pairs with the inject call made at creation, then the tag is
        // released. False lets the caller go on to its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row with five children in this order: bound text, a spacer of width 10, a 15 by
     * 15 image, a spacer of width 5, and the message text. Reordering the calls reorders the
     * rendered row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            // Each child returns true only on SKIP_PAGE. The first such result abandons the
            // remaining children and this row's own doEndTag.
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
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
     * The text, its link target and its visibility all come from bindings named "text",
     * "destination" and "rendered" rather than from literal values.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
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
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == 5) {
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
     * Gap of width 10 between the leading text and the image. The body is empty, so nothing is
     * written between start and end even when doStartTag asks to include it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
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
     * Centered 15 by 15 image with destination "#" and an onClick handler. Its short description
     * and its visibility are read through bindings on showPackInfo, and a literal rendered value
     * of "false" is set alongside the binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class
        ));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class
        ));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == 5) {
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
     * Gap of width 5 between the image and the message text, half the width used in _jsp__tag54.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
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
     * Message text read through a binding and shown in the OraPromptText style class. Unlike
     * _jsp__tag53 it sets no destination or rendered binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "packMsgText@showPackInfo@servletRequest",
            String.class
        ));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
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
     * DefaultTag branch for a SwitcherTag, holding the single-item row built by _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == 5) {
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
     * Left-aligned row holding only the bound text of _jsp__tag60. The closing write is one indent
     * level shallower than the opening one, matching the row's closing line.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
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
     * Uses the same "text", "destination" and "rendered" bindings as _jsp__tag53, so both switcher
     * branches draw their leading text from the same source. Keep them matched if either changes.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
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
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == 5) {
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
     * Adds a form value named "packevent" whose value is read through the event binding on
     * showPackInfo rather than given literally.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest",
            String.class
        ));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == 5) {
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
     * Location tag placed directly under the page layout. Its body is _jsp__tag64, preceded by a
     * newline and two-space indent and followed by a bare newline.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

}
