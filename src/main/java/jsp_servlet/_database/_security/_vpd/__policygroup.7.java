package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders the policy group page. Each _jsp__tagNN method runs one custom tag through its whole
 * lifecycle and returns true only when that tag, or a tag nested in it, ended with Tag.SKIP_PAGE.
 * Every caller must then return true at once, so nothing more is written for the page.
 */
public final class __policygroup extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each array goes to bw.write together with the same
     * text as a String, so keep the array and its String argument identical when editing either.
     */
    private static final byte[] _wl_block18Bytes       = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes       = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes       = _getBytes("\n          ");
    /**
     * The leading spaces are part of the output. This block closes the body of the five-child row
     * layout in _jsp__tag56.
     */
    private static final byte[] _wl_block32Bytes       = _getBytes("            \n          ");

    /**
     * Renders a spacer 10 wide inside a row layout. It has no body content, so only the start and
     * end calls produce output.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        SpacerTag spacer_7 = null;
        int __result = 0;

        // The local was just set to null, so a new tag is created and injected on every call. No
        // tag instance is shared between calls or requests.
        if (spacer_7 == null) {
            spacer_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_7);
        } 
        spacer_7.setPageContext(pageContext);
        spacer_7.setParent(parent);
        spacer_7.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        __activeTag = spacer_7;
        __result = spacer_7.doStartTag(); 

        // A body is allowed, but EVAL_BODY_BUFFERED is refused. These tag classes do not implement
        // BodyTag, so no BodyContent could be set up for them. The exception ends the page instead
        // of rendering the body unbuffered.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below. The true result tells every enclosing method to stop.
        if (spacer_7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacer_7);
            return true;
        }

        // Normal end: the parent becomes the active tag again. preDestroy runs before release,
        // mirroring inject at creation.
        __activeTag = spacer_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_7);
        spacer_7.release();
        return false;
    }

    /**
     * Expand image inside a row layout. It differs from the image in _jsp__tag59 only in its
     * source and in passing 'true' rather than 'false' to submitFooter.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ImageTag image_8 = null;
        int __result = 0;

        if (image_8 == null) {
            image_8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image_8);
        } 
        image_8.setPageContext(pageContext);
        image_8.setParent(parent);
        image_8.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        image_8.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image_8.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        image_8.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        image_8.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image_8.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The argument of submitFooter is the only thing telling the expand click apart from the
        // minimize click.
        image_8.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        image_8.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        image_8.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        __activeTag = image_8;
        __result = image_8.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        if (image_8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, image_8);
            return true;
        }

        __activeTag = image_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image_8);
        image_8.release();
        return false;
    }

    /**
     * Renders the switcher case named "true". Its body is written only when doStartTag does not
     * return SKIP_BODY, and it holds a single row layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        CaseTag case_9 = null;
        int __result = 0;

        if (case_9 == null) {
            case_9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case_9);
        } 
        case_9.setPageContext(pageContext);
        case_9.setParent(parent);
        // This name is the literal text "true", not a boolean. convertType only carries the String
        // through.
        case_9.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        __activeTag = case_9;
        __result = case_9.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block19Bytes, "\n        ");
            // If the nested row layout ends the page, this returns before the closing whitespace
            // and before this case's doEndTag.
            if (_jsp__tag56(request, response, pageContext, __activeTag, case_9)) {
                return true;
            }

                bw.write(_wl_block18Bytes, "\n      ");
        }

        if (case_9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, case_9);
            return true;
        }

        __activeTag = case_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case_9);
        case_9.release();
        return false;
    }

    /**
     * Row layout for the "true" case. It writes five children in this fixed order: bound styled
     * text, spacer 10, minimize image, spacer 5, and message text. Each child is preceded by the
     * same indentation block.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        RowLayoutTag rowLayout_10 = null;
        int __result = 0;

        if (rowLayout_10 == null) {
            rowLayout_10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_10);
        } 
        rowLayout_10.setPageContext(pageContext);
        rowLayout_10.setParent(parent);
        rowLayout_10.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        __activeTag = rowLayout_10;
        __result = rowLayout_10.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block20Bytes, "\n          ");
            // Each child is checked in turn. A true result skips the remaining children, the
            // trailing whitespace and this layout's doEndTag.
            if (_jsp__tag57(request, response, pageContext, __activeTag, rowLayout_10)) {
                return true;
            }

                bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, __activeTag, rowLayout_10)) {
                return true;
            }

                bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, __activeTag, rowLayout_10)) {
                return true;
            }

                bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, __activeTag, rowLayout_10)) {
                return true;
            }

                bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, __activeTag, rowLayout_10)) {
                return true;
            }

                // Written only after all five children have returned false.
                bw.write(_wl_block32Bytes, "            \n          ");
        }

        if (rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayout_10);
            return true;
        }

        __activeTag = rowLayout_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_10);
        rowLayout_10.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered attributes are all read through bindings
     * named "text", "destination" and "rendered". It is configured the same way as _jsp__tag64.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        StyledTextTag styledText_11 = null;
        int __result = 0;

        if (styledText_11 == null) {
            styledText_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_11);
        } 
        styledText_11.setPageContext(pageContext);
        styledText_11.setParent(parent);
        styledText_11.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText_11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        __activeTag = styledText_11;
        __result = styledText_11.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                // The body adds only whitespace. The tag's visible content comes from its
                // bindings.
                bw.write(_wl_block20Bytes, "\n          ");
        }

        if (styledText_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledText_11);
            return true;
        }

        __activeTag = styledText_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_11);
        styledText_11.release();
        return false;
    }

    /**
     * Spacer 10 wide between the bound text and the minimize image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        SpacerTag spacer_12 = null;
        int __result = 0;

        if (spacer_12 == null) {
            spacer_12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_12);
        } 
        spacer_12.setPageContext(pageContext);
        spacer_12.setParent(parent);
        spacer_12.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        __activeTag = spacer_12;
        __result = spacer_12.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        if (spacer_12.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacer_12);
            return true;
        }

        __activeTag = spacer_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_12);
        spacer_12.release();
        return false;
    }

    /**
     * Minimize image. Its shortDesc and rendered bindings are the same as those of the expand
     * image in _jsp__tag54.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ImageTag image_13 = null;
        int __result = 0;

        if (image_13 == null) {
            image_13 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image_13);
        } 
        image_13.setPageContext(pageContext);
        image_13.setParent(parent);
        image_13.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image_13.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        image_13.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        image_13.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image_13.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Passes 'false', where the expand image passes 'true'.
        image_13.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        image_13.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        image_13.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        __activeTag = image_13;
        __result = image_13.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        if (image_13.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, image_13);
            return true;
        }

        __activeTag = image_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image_13);
        image_13.release();
        return false;
    }

    /**
     * Spacer 5 wide, narrower than the 10-wide spacers elsewhere on this page. It separates the
     * minimize image from the message text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        SpacerTag spacer_14 = null;
        int __result = 0;

        if (spacer_14 == null) {
            spacer_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_14);
        } 
        spacer_14.setPageContext(pageContext);
        spacer_14.setParent(parent);
        spacer_14.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        __activeTag = spacer_14;
        __result = spacer_14.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        if (spacer_14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacer_14);
            return true;
        }

        __activeTag = spacer_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_14);
        spacer_14.release();
        return false;
    }

    /**
     * Message text read from the packMsgText binding and shown with the OraPromptText style class.
     * It has no body output.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        StyledTextTag styledText_15 = null;
        int __result = 0;

        if (styledText_15 == null) {
            styledText_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_15);
        } 
        styledText_15.setPageContext(pageContext);
        styledText_15.setParent(parent);
        styledText_15.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText_15.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        __activeTag = styledText_15;
        __result = styledText_15.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        if (styledText_15.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledText_15);
            return true;
        }

        __activeTag = styledText_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_15);
        styledText_15.release();
        return false;
    }

    /**
     * Renders the switcher's default case. It uses the same body rules as the "true" case in
     * _jsp__tag55. Its row layout holds only the bound styled text, without images, spacers or
     * message.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        DefaultTag defaultCase_16 = null;
        int __result = 0;

        if (defaultCase_16 == null) {
            defaultCase_16 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase_16);
        } 
        defaultCase_16.setPageContext(pageContext);
        defaultCase_16.setParent(parent);

        __activeTag = defaultCase_16;
        __result = defaultCase_16.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block19Bytes, "\n        ");
            // A true result from the nested layout skips the closing whitespace and this tag's
            // doEndTag.
            if (_jsp__tag63(request, response, pageContext, __activeTag, defaultCase_16)) {
                return true;
            }

                bw.write(_wl_block18Bytes, "\n      ");
        }

        if (defaultCase_16.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, defaultCase_16);
            return true;
        }

        __activeTag = defaultCase_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase_16);
        defaultCase_16.release();
        return false;
    }

    /**
     * Single-child row layout under the default case, left-aligned like the one in _jsp__tag56.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        RowLayoutTag rowLayout_17 = null;
        int __result = 0;

        if (rowLayout_17 == null) {
            rowLayout_17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_17);
        } 
        rowLayout_17.setPageContext(pageContext);
        rowLayout_17.setParent(parent);
        rowLayout_17.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        __activeTag = rowLayout_17;
        __result = rowLayout_17.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, __activeTag, rowLayout_17)) {
                return true;
            }

                // This closing block is one level shallower than _wl_block32Bytes, which ends the
                // layout in _jsp__tag56. The two layouts sit at different depths in the page text.
                bw.write(_wl_block19Bytes, "\n        ");
        }

        if (rowLayout_17.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayout_17);
            return true;
        }

        __activeTag = rowLayout_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_17);
        rowLayout_17.release();
        return false;
    }

    /**
     * Bound styled text for the default case. It uses the same three bindings as _jsp__tag57, so
     * both cases show the same text, destination and rendered state.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        StyledTextTag styledText_18 = null;
        int __result = 0;

        if (styledText_18 == null) {
            styledText_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_18);
        } 
        styledText_18.setPageContext(pageContext);
        styledText_18.setParent(parent);
        styledText_18.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText_18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        __activeTag = styledText_18;
        __result = styledText_18.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block20Bytes, "\n          ");
        }

        if (styledText_18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledText_18);
            return true;
        }

        __activeTag = styledText_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_18);
        styledText_18.release();
        return false;
    }
}
