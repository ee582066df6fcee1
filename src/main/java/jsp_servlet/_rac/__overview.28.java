package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Page class for the overview view. Each _jsp__tagNNN method below drives one tag through its full
 * lifecycle and returns true only when that tag or a descendant returned SKIP_PAGE. Every caller
 * must then return true at once, so the rest of the page is not written.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks written between tags. Each byte array is passed together with the string
     * it encodes, so the two must always hold the same text. One array serves several writes, so
     * changing it changes every one of those spots.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    /**
     * Unlike the other blocks, this one begins with four spaces before the newline. It closes the
     * default branch of the first switcher.
     */
    private static final byte[] _wl_block119Bytes = _getBytes("    \n              ");

    /**
     * Renders the row layout, whose children are written in this order: spacer, right-aligned
     * cell, spacer, image, spacer, switcher. Reordering the calls below reorders the row.
     */
    private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // The local was just set to null, so every call builds a new tag. No tag state carries
        // over between requests or between sibling calls.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // Injection runs before any setter, so injected resources are present when the
            // attributes and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The JSP lifecycle requires setPageContext, then setParent, then attributes, and only
        // then doStartTag. Moving doStartTag earlier would run the tag without its context.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = (JspTag)rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // In Tag, SKIP_BODY is 0, so any other value means the body is processed inline.
        if (result != 0) {
            // Only a BodyTag may ask for a buffered body. This tag's body goes straight to the
            // page writer, so that request is rejected with an exception rather than ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            // A true result means SKIP_PAGE was hit below. Return immediately so nothing more is
            // written, not even this tag's doEndTag.
            if (_jsp__tag341(request, response, pageContext, (JspTag) currentTag, (RowLayoutTag) rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag342(request, response, pageContext, (JspTag) currentTag, (RowLayoutTag) rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag348(request, response, pageContext, (JspTag) currentTag, (RowLayoutTag) rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag349(request, response, pageContext, (JspTag) currentTag, (RowLayoutTag) rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag350(request, response, pageContext, (JspTag) currentTag, (RowLayoutTag) rowLayoutTag)) {
                return true;
            }
            // The last child is indented one level deeper than its siblings, so it is preceded by
            // the longer block.
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag351(request, response, pageContext, (JspTag) currentTag, (RowLayoutTag) rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n        ");
            // end rowlayout
        }
        // Resume sponsoring CaseTag (parent)
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // used on the normal path.
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Leading spacer of the row, three units wide. It has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // The width is passed as the string "3". convertType to String leaves it as text, and the
        // tag does any numeric parsing.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = (JspTag)spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end spacer
        // Resume sponsoring RowLayoutTag (parent)
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Right-aligned cell that wraps the first switcher.
     */
    private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = (JspTag)cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag343(request, response, pageContext, (JspTag) currentTag, (CellFormatTag) cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            // end cellFormat
        }
        // Resume sponsoring RowLayoutTag (parent)
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Chooses between a "false" case and a default, driven by the bound value. The case name is
     * compared as text, so only a value that renders as "false" selects that case; every other
     * value, including null, is expected to fall to the default.
     */
    private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding string is passed through as written. Its parts, separated by @, are read by
        // the tag, not here.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10iR2@defaultBean@servletRequest", String.class));
        currentTag = (JspTag)switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n              ");
            if (_jsp__tag344(request, response, pageContext, (JspTag) currentTag, (SwitcherTag) switcherTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n              ");
            if (_jsp__tag346(request, response, pageContext, (JspTag) currentTag, (SwitcherTag) switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            // end switcher
        }
        // Resume sponsoring CellFormatTag (parent)
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case named "false" under the first switcher. Its only child is the prompt text bound to
     * STG_PERF.
     */
    private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Name "false" must match the switcher's bound value as text, not as a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = (JspTag)caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag345(request, response, pageContext, (JspTag) currentTag, (CaseTag) caseTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n              ");
            // end case
        }
        // Resume sponsoring SwitcherTag (parent)
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Prompt text shown for the "false" case. It differs from _jsp__tag347 only in the message
     * key.
     */
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STG_PERF@DBMsgBundle@servletRequest", String.class));
        currentTag = (JspTag)styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end styledText
        // Resume sponsoring CaseTag (parent)
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Default branch of the first switcher, used when no named case matches. It renders the
     * STG_PERF_ADV prompt.
     */
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        currentTag = (JspTag)defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag347(request, response, pageContext, (JspTag) currentTag, (DefaultTag) defaultTag)) {
                return true;
            }
            bw.write(_wl_block119Bytes, "    \n              ");
            // end default
        }
        // Resume sponsoring SwitcherTag (parent)
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Prompt text for the default branch. Same style class as _jsp__tag345, but a different
     * message key.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STG_PERF_ADV@DBMsgBundle@servletRequest", String.class));
        currentTag = (JspTag)styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end styledText
        // Resume sponsoring DefaultTag (parent)
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * First of two ten-unit spacers that frame the image.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        currentTag = (JspTag)spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end spacer
        // Resume sponsoring RowLayoutTag (parent)
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Status image whose source and short description both come from bindings. It has no body, so
     * only start and end are run.
     */
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("stgPerfFlag@servletRequest", String.class));
        // The short description comes from a different binding than the source, so the two can
        // change independently.
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("stgPerfSeverityShortDesc@defaultBean@servletRequest", String.class));
        currentTag = (JspTag)imageTag;
        result = imageTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end image
        // Resume sponsoring RowLayoutTag (parent)
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Second ten-unit spacer, between the image and the trailing switcher. It mirrors
     * _jsp__tag348, and the two widths are kept equal.
     */
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        currentTag = (JspTag)spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end spacer
        // Resume sponsoring RowLayoutTag (parent)
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Trailing switcher keyed on isTargetMonitored. It offers a "true" case and a second branch,
     * in that order.
     */
    private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isTargetMonitored@servletRequest", String.class));
        currentTag = (JspTag)switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n              ");
            if (_jsp__tag352(request, response, pageContext, (JspTag) currentTag, (SwitcherTag) switcherTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n              ");
            if (_jsp__tag354(request, response, pageContext, (JspTag) currentTag, (SwitcherTag) switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            // end switcher
        }
        // Resume sponsoring RowLayoutTag (parent)
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case named "true" under the trailing switcher. It mirrors _jsp__tag344, with the name and
     * child changed.
     */
    private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Text match again: the bound value must render exactly as "true" to select this case.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = (JspTag)caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag353(request, response, pageContext, (JspTag) currentTag, (CaseTag) caseTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n              ");
            // end case
        }
        // Resume sponsoring SwitcherTag (parent)
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
