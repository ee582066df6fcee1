package jsp_servlet._net._profile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the rows of a switcher through a chain of per-tag methods. Each method returns true when
 * a tag answered Tag.SKIP_PAGE, and every caller returns true at once, so nothing more is written
 * to the page.
 */
public final class __routing extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is held as byte arrays so the ByteWriter can write it directly. The
     * string passed with each array in bw.write holds the same text.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Writes a 10-wide spacer inside the given row. The spacer has no body, so only a start result
     * of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected. Any other start result goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int result = 0;
        // The local always starts null, so every call builds and injects a new tag instance rather
        // than reusing one.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The JSP tag lifecycle needs the page context and parent set before attributes and
        // doStartTag. Keep this order when adding setters.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(rowLayoutTag);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag
        // cannot buffer a body, so 2 fails the request instead of being ignored.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result tells every caller to stop.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            // preDestroy runs before release so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Writes the expand image. It mirrors _jsp__tag61 except for the picture and the onClick
     * argument: 'true' here, 'false' there. Change both together.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag expandImageTag = null;

        int result = 0;
        if (expandImageTag == null) {
            expandImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImageTag);
        }

        expandImageTag.setPageContext(pageContext);
        expandImageTag.setParent(rowLayoutTag);
        expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // The destination "#" keeps the link on the current page, so the click acts only through
        // the onClick script.
        expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A fixed rendered value of "false" is set together with a rendered binding. Both go to
        // ImageTag as they are.
        expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = expandImageTag;
        result = expandImageTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImageTag);
            return true;
        } else {
            currentTag = expandImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
            expandImageTag.release();
            return false;
        }
    }

    /**
     * Writes the "true" case of the switcher. Its body holds one row, and that row is wrapped in
     * whitespace only when doStartTag asks for the body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag trueCaseTag = null;

        int result = 0;
        if (trueCaseTag == null) {
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }

        trueCaseTag.setPageContext(pageContext);
        trueCaseTag.setParent(switcherTag);
        trueCaseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = trueCaseTag;
        result = trueCaseTag.doStartTag();
        // Any non-zero result other than 2 (in the JSP tag API, EVAL_BODY_INCLUDE) writes the body
        // inline.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block10Bytes, "\n        ");
                // When a nested tag ends the page it has already been released, so this case
                // returns without calling its own doEndTag or release.
                if (_jsp__tag58(request, response, pageContext, currentTag, trueCaseTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n      ");
            }
        }
        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCaseTag);
            return true;
        } else {
            currentTag = trueCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
            trueCaseTag.release();
            return false;
        }
    }

    /**
     * Builds the left-aligned row for the true case. Its children run in a fixed visual order:
     * bound text, 10-wide spacer, minimize image, 5-wide spacer, message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag caseTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag packInfoRowTag = null;

        int result = 0;
        if (packInfoRowTag == null) {
            packInfoRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoRowTag);
        }

        packInfoRowTag.setPageContext(pageContext);
        packInfoRowTag.setParent(caseTag);
        packInfoRowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = packInfoRowTag;
        result = packInfoRowTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block11Bytes, "\n          ");
                // The first child that ends the page stops the rest. Later children and this row's
                // doEndTag are then skipped.
                if (_jsp__tag59(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag61(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag62(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                // This whitespace is written only after all five children have finished normally.
                bw.write(_wl_block25Bytes, "            \n          ");
            }
        }
        if (packInfoRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packInfoRowTag);
            return true;
        } else {
            currentTag = packInfoRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoRowTag);
            packInfoRowTag.release();
            return false;
        }
    }

    /**
     * Writes text whose content, link and visibility all come from bindings. _jsp__tag66 sets the
     * same three bindings for the default case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(rowLayoutTag);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The text tag has no nested tags, so a body, when one is asked for, is only this
                // whitespace.
                bw.write(_wl_block11Bytes, "\n          ");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Writes the 10-wide spacer between the bound text and the minimize image.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag wideSpacerTag = null;

        int result = 0;
        if (wideSpacerTag == null) {
            wideSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wideSpacerTag);
        }

        wideSpacerTag.setPageContext(pageContext);
        wideSpacerTag.setParent(rowLayoutTag);
        wideSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = wideSpacerTag;
        result = wideSpacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (wideSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, wideSpacerTag);
            return true;
        } else {
            currentTag = wideSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, wideSpacerTag);
            wideSpacerTag.release();
            return false;
        }
    }

    /**
     * Writes the minimize image, the counterpart of _jsp__tag56. It uses the same
     * short-description and rendered bindings, size and alignment, and onClick passes 'false'.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag minimizeImageTag = null;

        int result = 0;
        if (minimizeImageTag == null) {
            minimizeImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
        }

        minimizeImageTag.setPageContext(pageContext);
        minimizeImageTag.setParent(rowLayoutTag);
        minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = minimizeImageTag;
        result = minimizeImageTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImageTag);
            return true;
        } else {
            currentTag = minimizeImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
            minimizeImageTag.release();
            return false;
        }
    }

    /**
     * Writes the 5-wide spacer between the minimize image and the message text. This width differs
     * from the 10 used by the other spacers in this page.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag narrowSpacerTag = null;

        int result = 0;
        if (narrowSpacerTag == null) {
            narrowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);
        }

        narrowSpacerTag.setPageContext(pageContext);
        narrowSpacerTag.setParent(rowLayoutTag);
        narrowSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = narrowSpacerTag;
        result = narrowSpacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (narrowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, narrowSpacerTag);
            return true;
        } else {
            currentTag = narrowSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, narrowSpacerTag);
            narrowSpacerTag.release();
            return false;
        }
    }

    /**
     * Writes the message text in the OraPromptText style. Its text comes from a binding, and it
     * sets no rendered binding, unlike the text at the start of the row.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag packMessageTag = null;

        int result = 0;
        if (packMessageTag == null) {
            packMessageTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessageTag);
        }

        packMessageTag.setPageContext(pageContext);
        packMessageTag.setParent(rowLayoutTag);
        packMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        packMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = packMessageTag;
        result = packMessageTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (packMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packMessageTag);
            return true;
        } else {
            currentTag = packMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packMessageTag);
            packMessageTag.release();
            return false;
        }
    }

    /**
     * Writes the default case of the switcher. Its row holds only the bound text, without the
     * images or the message.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultCaseTag = null;

        int result = 0;
        if (defaultCaseTag == null) {
            defaultCaseTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCaseTag);
        }

        defaultCaseTag.setPageContext(pageContext);
        defaultCaseTag.setParent(switcherTag);
        currentTag = defaultCaseTag;
        result = defaultCaseTag.doStartTag();
        // The body is written only for a non-zero start result other than 2. A result of 0 goes
        // straight to doEndTag, so no row is produced.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block10Bytes, "\n        ");
                // A true result means the nested tags were already released through _releaseTags.
                // Returning at once avoids a second release of this tag.
                if (_jsp__tag65(request, response, pageContext, currentTag, defaultCaseTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n      ");
            }
        }
        if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultCaseTag);
            return true;
        } else {
            currentTag = defaultCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultCaseTag);
            defaultCaseTag.release();
            return false;
        }
    }

    /**
     * Builds the left-aligned row for the default case around a single bound text tag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag defaultTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag defaultRowTag = null;

        int result = 0;
        if (defaultRowTag == null) {
            defaultRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRowTag);
        }

        defaultRowTag.setPageContext(pageContext);
        defaultRowTag.setParent(defaultTag);
        defaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = defaultRowTag;
        result = defaultRowTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag66(request, response, pageContext, currentTag, defaultRowTag)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the opening write because it
                // closes this row.
                bw.write(_wl_block10Bytes, "\n        ");
            }
        }
        if (defaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultRowTag);
            return true;
        } else {
            currentTag = defaultRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultRowTag);
            defaultRowTag.release();
            return false;
        }
    }

    /**
     * Same bindings as _jsp__tag59. Keep the two in step if either case's text changes.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag defaultTextTag = null;

        int result = 0;
        if (defaultTextTag == null) {
            defaultTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultTextTag);
        }

        defaultTextTag.setPageContext(pageContext);
        defaultTextTag.setParent(rowLayoutTag);
        defaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        defaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        defaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = defaultTextTag;
        result = defaultTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block11Bytes, "\n          ");
            }
        }
        if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTextTag);
            return true;
        } else {
            currentTag = defaultTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
            defaultTextTag.release();
            return false;
        }
    }
}
