package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Each private _jsp__tagNN method runs one custom tag through setup, doStartTag, its body and
 * doEndTag, then releases it. A true result means some tag at or below that point returned
 * SKIP_PAGE. Every caller returns true at once when it gets one, so no later text or sibling tag
 * is written for the rest of the page.
 */
public final class __server
        extends JspBase
        implements StaleIndicator {

    /**
     * Whitespace that sits between tags, held as byte arrays built once when the class loads. Each
     * bw.write call passes one of these arrays together with the same text as a String, and the
     * pairs below match one for one.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                CaseTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag ftextrgn_text_tag = null;
        int __result = BodyTag.SKIP_BODY;
        ftextrgn_text_tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, ftextrgn_text_tag);
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag, so the attribute calls and the start call must stay below these
        // lines.
        ftextrgn_text_tag.setPageContext(pageContext);
        ftextrgn_text_tag.setParent(__parent);
        ftextrgn_text_tag.setText((String) JspRuntimeUtils.convertType(
                "", String.class));

        // __currentTag tracks the innermost active tag. It holds the tag itself while the tag
        // runs, its parent once the tag ends normally, and null once the page is skipped.
        __currentTag = ftextrgn_text_tag;
        __result = ftextrgn_text_tag.doStartTag();
        // The tag has no body, so a body-evaluating result writes nothing here. EVAL_BODY_BUFFERED
        // is still refused with a JspTagException, because no body content is pushed for this tag.
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead
        // of the preDestroy/release pair, and true is passed up so every enclosing method stops as
        // well.
        if (ftextrgn_text_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, ftextrgn_text_tag);
            return true;
        }

        __currentTag = ftextrgn_text_tag.getParent();

        // On the normal end, preDestroy runs first and release runs second. The method then
        // returns false so the caller goes on with its next text block or sibling tag.
        DependencyInjectionHelper.preDestroy(pageContext, ftextrgn_text_tag);
        ftextrgn_text_tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                SwitcherTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag default1_tag = null;
        int __result = BodyTag.SKIP_BODY;
        default1_tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, default1_tag);
        default1_tag.setPageContext(pageContext);
        default1_tag.setParent(__parent);

        __currentTag = default1_tag;
        __result = default1_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // Only a result that asks for the body unbuffered lets the body run, writing straight
            // to out. A buffered request throws, since this method sets up no body content.
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                // Body of the default branch: indent text, the single child, then closing indent.
                // If the child reports SKIP_PAGE, the closing text is never written.
                bw.write(_wl_block14Bytes,
                         "\n        ");

                if (_jsp__tag39(request, response, pageContext, __currentTag,
                                default1_tag))
                    return true;

                bw.write(_wl_block17Bytes,
                         "\n      ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (default1_tag.doEndTag() ==
            Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, default1_tag);
            return true;
        }

        __currentTag = default1_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, default1_tag);
        default1_tag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                DefaultTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag ftextrgn2_text_tag = null;
        int __result = BodyTag.SKIP_BODY;
        ftextrgn2_text_tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, ftextrgn2_text_tag);
        ftextrgn2_text_tag.setPageContext(pageContext);
        ftextrgn2_text_tag.setParent(__parent);
        // The text comes from this binding rather than from a fixed value. The key string is
        // handed over exactly as written.
        ftextrgn2_text_tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        __currentTag = ftextrgn2_text_tag;
        __result = ftextrgn2_text_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (ftextrgn2_text_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, ftextrgn2_text_tag);
            return true;
        }

        __currentTag = ftextrgn2_text_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, ftextrgn2_text_tag);
        ftextrgn2_text_tag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                DataScopeTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher_tag = null;
        int __result = BodyTag.SKIP_BODY;
        switcher_tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher_tag);
        switcher_tag.setPageContext(pageContext);
        switcher_tag.setParent(__parent);
        // The switcher's child name is taken from this binding. Its children below are the case
        // named "false", the case named "true", and then _jsp__tag55.
        switcher_tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));

        __currentTag = switcher_tag;
        __result = switcher_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                // Children render in source order, each one preceded by indent text. A true result
                // from any child skips the remaining children and the closing text.
                bw.write(_wl_block17Bytes,
                         "\n      ");

                if (_jsp__tag43(request, response, pageContext, __currentTag,
                                switcher_tag))
                    return true;

                bw.write(_wl_block17Bytes,
                         "\n      ");

                if (_jsp__tag48(request, response, pageContext, __currentTag,
                                switcher_tag))
                    return true;

                bw.write(_wl_block17Bytes,
                         "\n      ");

                if (_jsp__tag55(request, response, pageContext, __currentTag,
                                switcher_tag))
                    return true;

                // The closing text uses the shorter indent, one level out from the children.
                bw.write(_wl_block10Bytes,
                         "\n    ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (switcher_tag.doEndTag() ==
            Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, switcher_tag);
            return true;
        }

        __currentTag = switcher_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher_tag);
        switcher_tag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                SwitcherTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag case_tag = null;
        int __result = BodyTag.SKIP_BODY;
        case_tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, case_tag);
        case_tag.setPageContext(pageContext);
        case_tag.setParent(__parent);
        // The case name is the four-letter string "false", not a boolean. Changing its spelling
        // changes which switcher child name it answers to.
        case_tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        __currentTag = case_tag;
        __result = case_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes,
                         "\n        ");

                if (_jsp__tag44(request, response, pageContext, __currentTag,
                                case_tag))
                    return true;

                bw.write(_wl_block17Bytes,
                         "\n      ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (case_tag.doEndTag() ==
            Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, case_tag);
            return true;
        }

        __currentTag = case_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, case_tag);
        case_tag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                CaseTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowlayout6_tag = null;
        int __result = BodyTag.SKIP_BODY;
        rowlayout6_tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowlayout6_tag);
        rowlayout6_tag.setPageContext(pageContext);
        rowlayout6_tag.setParent(__parent);
        // Left alignment applies to the whole row: the text, the spacer and the image built by the
        // three children below.
        rowlayout6_tag.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));

        __currentTag = rowlayout6_tag;
        __result = rowlayout6_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block18Bytes,
                         "\n          ");

                // The order is text, spacer, image. Reordering these calls reorders the row's
                // output, and the indent text between them moves along with them.
                if (_jsp__tag45(request, response, pageContext, __currentTag,
                                rowlayout6_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag46(request, response, pageContext, __currentTag,
                                rowlayout6_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag47(request, response, pageContext, __currentTag,
                                rowlayout6_tag))
                    return true;

                bw.write(_wl_block14Bytes,
                         "\n        ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (rowlayout6_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, rowlayout6_tag);
            return true;
        }

        __currentTag = rowlayout6_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowlayout6_tag);
        rowlayout6_tag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag stringrgn1_tag = null;
        int __result = BodyTag.SKIP_BODY;
        stringrgn1_tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, stringrgn1_tag);
        stringrgn1_tag.setPageContext(pageContext);
        stringrgn1_tag.setParent(__parent);
        // Text and destination are both bindings, so each value is looked up by these names rather
        // than given literally.
        stringrgn1_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        stringrgn1_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __currentTag = stringrgn1_tag;
        __result = stringrgn1_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (stringrgn1_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, stringrgn1_tag);
            return true;
        }

        __currentTag = stringrgn1_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stringrgn1_tag);
        stringrgn1_tag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer4_tag = null;
        int __result = BodyTag.SKIP_BODY;
        spacer4_tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer4_tag);
        spacer4_tag.setPageContext(pageContext);
        spacer4_tag.setParent(__parent);
        // The width is passed as the string "10" and converted to String like every other
        // attribute here.
        spacer4_tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __currentTag = spacer4_tag;
        __result = spacer4_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer4_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, spacer4_tag);
            return true;
        }

        __currentTag = spacer4_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer4_tag);
        spacer4_tag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag show_tag = null;
        int __result = BodyTag.SKIP_BODY;
        show_tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, show_tag);
        show_tag.setPageContext(pageContext);
        show_tag.setParent(__parent);
        // The image source, size of 15 by 15 and alignment are fixed values. The short description
        // and the rendered state come from bindings.
        show_tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        show_tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        show_tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination is "#" while the click runs submitFooter('true'). Both are passed to the
        // tag as given.
        show_tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        show_tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        show_tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        show_tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set together with a rendered binding. Both reach
        // the tag, and which one applies is decided inside it.
        show_tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        show_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        __currentTag = show_tag;
        __result = show_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (show_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, show_tag);
            return true;
        }

        __currentTag = show_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, show_tag);
        show_tag.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                SwitcherTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag case8_tag = null;
        int __result = BodyTag.SKIP_BODY;
        case8_tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, case8_tag);
        case8_tag.setPageContext(pageContext);
        case8_tag.setParent(__parent);
        // The case name is the string "true". It pairs with the "false" case in _jsp__tag43 under
        // the same switcher.
        case8_tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        __currentTag = case8_tag;
        __result = case8_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes,
                         "\n        ");

                if (_jsp__tag49(request, response, pageContext, __currentTag,
                                case8_tag))
                    return true;

                bw.write(_wl_block17Bytes,
                         "\n      ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (case8_tag.doEndTag() ==
            Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, case8_tag);
            return true;
        }

        __currentTag = case8_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, case8_tag);
        case8_tag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                CaseTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowlayout9_tag = null;
        int __result = BodyTag.SKIP_BODY;
        rowlayout9_tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowlayout9_tag);
        rowlayout9_tag.setPageContext(pageContext);
        rowlayout9_tag.setParent(__parent);
        rowlayout9_tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __currentTag = rowlayout9_tag;
        __result = rowlayout9_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block18Bytes,
                         "\n          ");

                // Five children, _jsp__tag50 to _jsp__tag54, in source order. Each is preceded by
                // the same indent, and the last is followed by the longer block held in
                // _wl_block29Bytes.
                if (_jsp__tag50(request, response, pageContext, __currentTag,
                                rowlayout9_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag51(request, response, pageContext, __currentTag,
                                rowlayout9_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag52(request, response, pageContext, __currentTag,
                                rowlayout9_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag53(request, response, pageContext, __currentTag,
                                rowlayout9_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag54(request, response, pageContext, __currentTag,
                                rowlayout9_tag))
                    return true;

                // This closing text starts with extra spaces before its newline, unlike the other
                // closing blocks. It is written only if every one of the five children ended
                // normally.
                bw.write(_wl_block29Bytes,
                         "            \n          ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (rowlayout9_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, rowlayout9_tag);
            return true;
        }

        __currentTag = rowlayout9_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowlayout9_tag);
        rowlayout9_tag.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag stringrgn7_tag = null;
        int __result = BodyTag.SKIP_BODY;
        stringrgn7_tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, stringrgn7_tag);
        stringrgn7_tag.setPageContext(pageContext);
        stringrgn7_tag.setParent(__parent);
        stringrgn7_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        stringrgn7_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Unlike the text in _jsp__tag45, this one also takes a rendered binding, so all three of
        // its values come from names: text, destination and rendered.
        stringrgn7_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __currentTag = stringrgn7_tag;
        __result = stringrgn7_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                // The body is only whitespace. It is written straight to out, and only when
                // doStartTag asks for the body.
                bw.write(_wl_block18Bytes,
                         "\n          ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (stringrgn7_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, stringrgn7_tag);
            return true;
        }

        __currentTag = stringrgn7_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stringrgn7_tag);
        stringrgn7_tag.release();
        return false;
    }


}
