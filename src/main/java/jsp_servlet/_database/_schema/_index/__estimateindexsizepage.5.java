package jsp_servlet._database._schema._index;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page made of nested UI tags. Each _jsp__tagNN method creates one tag, drives it through its
 * start and end calls, and renders its children in order. It returns true when the remaining
 * output must be skipped.
 */
public final class __estimateindexsizepage extends JspBase implements
        StaleIndicator {
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    /**
     * Renders a switcher chosen by the "showCopyright" request binding. Its children are a case
     * named "false" (tag40) and a default (tag42). Returns true only when some tag asked to skip
     * the rest of the page.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The binding string is passed through unchanged. convertType to String and the cast only
        // fit the setter's String parameter.
        tag0
                .setChildNameBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "showCopyright@servletRequest",
                                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            // Only SKIP_BODY, or a result that writes the body straight to the page, is allowed.
            // Buffered body evaluation needs the BodyTag interface, which this tag class lacks, so
            // that result is rejected.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write sends the same whitespace as a prepared byte array and as a string. The
            // block number tracks the indent depth: block10 is a newline plus six spaces.
            bw.write(_wl_block10Bytes, "\n      ");
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once keeps later siblings and the trailing whitespace from being written.
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        // SKIP_PAGE from any tag ends the whole page. The tag goes to _releaseTags and true is
        // returned. Every caller passes that true straight up without writing more output or
        // ending its own tag.
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            // preDestroy runs before release so injected resources are handled while the tag still
            // holds its state. release then resets the tag.
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The case names "false" and "true" are the values the parent switcher's binding is
        // matched against.
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("false", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Leaf formatted text with a literal text and no body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The literal text is set through the same String conversion as bound values.
        tag0.setText((java.lang.String) JspRuntimeUtils.convertType("", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This tag has no child calls, so the end-tag check is the only place it can request
        // SKIP_PAGE.
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "copyright@servletRequest",
                                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Switcher bound to "flag@showPackInfo@servletRequest". Children are rendered in order: case
     * "false" (tag47), case "true" (tag52), then tag59. The same true result stops rendering after
     * any of them.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0
                .setChildNameBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest",
                                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Case "false" of the pack-info switcher. Its body is a left-aligned row layout (tag48).
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("false", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Row holding, left to right: styled text (tag49), a spacer 10 wide (tag50) and an image link
     * (tag51). Each child is preceded by a ten-space indent written through block12.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The setter name sethAlign is the tag's own property name and must be kept as is.
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Leaf styled text. Both its text and its link destination come from bindings named "text" and
     * "destination" rather than literals.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "text",
                                java.lang.String.class));
        tag0
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "destination",
                                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Fixed-width gap between the text and the image, 10 as a string attribute.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The width stays a string here. Any numeric meaning is left to the tag.
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Image link whose tooltip and visibility come from "showPackInfo" bindings. Its size is a
     * fixed 15 by 15.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setSource((java.lang.String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", // literal value
                java.lang.String.class));
        tag0
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "text@showPackInfo@servletRequest",
                                java.lang.String.class));
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "center", // literal value
                java.lang.String.class));
        // With "#" as the destination the link stays on the current page, so any action comes from
        // the onClick script.
        tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", // literal
                // value
                java.lang.String.class));
        // Height and width are both "15", the same as the image size attributes expect.
        tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", // literal
                // value
                java.lang.String.class));
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", // literal
                // value
                java.lang.String.class));
        // The script call is sent as literal text. Its argument 'true' is a string inside the
        // script, not a Java value.
        tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
                "submitFooter('true')", // literal value
                java.lang.String.class));
        // A literal rendered value of "false" is set first and the "displayLink" binding after it.
        // Both are passed to the tag in this order.
        tag0.setRendered((java.lang.String) JspRuntimeUtils.convertType(
                "false", // literal value
                java.lang.String.class));
        tag0
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "displayLink@showPackInfo@servletRequest",
                                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

    /**
     * Case "true" of the pack-info switcher. Its body is tag53.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // This case name pairs with the "false" case in tag47. Exactly these two names are listed
        // for the switcher's binding to match.
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("true", // literal
                // value
                java.lang.String.class));
        // Invoke startTag
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        return false;
    }

}
