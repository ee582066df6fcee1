package jsp_servlet._database._security._ols._auth;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class. Each private _jsp__tagN method drives one custom tag through its whole lifecycle and
 * calls the methods for its child tags in document order. A method returns true only when some
 * doEndTag asked for SKIP_PAGE. Every caller returns true at once on that result, so no later
 * output and no enclosing tag's doEndTag runs after it.
 */
public final class __wizauthtypes extends JspBase implements StaleIndicator {
    /**
     * Whitespace between child tags, encoded once. Each bw.write passes this array together with
     * the same text as a String, so the two must stay equal when the layout changes.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Renders a spacer 10 wide inside the given stack layout. The spacer has no body, so nothing
     * is written between its start and end. Returns true when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. Moving an attribute setter above them can leave the tag
        // without its context.
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The literal is already a String, so this conversion is to the same type. Width and
        // height values stay strings.
        __tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        // _activeTag is a local copy. It marks this tag as innermost while it runs and is the
        // value passed to child calls. Reassigning it does not reach the caller.
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        // A buffered body needs BodyTag support, which this tag class lacks, so that result is
        // refused. Any other start result falls through to doEndTag.
        if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair.
        // Returning true makes every caller stop.
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        } else {
            // Normal end: the parent becomes the active tag again, then the pre-destroy hook runs,
            // then release. The hook comes first, so it still sees the tag before release.
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
        }
        return false;
    }

    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setChildNameBinding(
            (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        // Child tags and the indentation between them are written only when the body is evaluated.
        // With SKIP_BODY, control goes straight to doEndTag.
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // True means a descendant asked to skip the page. This returns without calling this
            // tag's doEndTag or writing the trailing whitespace.
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }
            // Closing indentation is one level shallower than the children's, matching the end
            // tag's position.
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        } else {
            _activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
        }
        return false;
    }

    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        } else {
            _activeTag = __tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
            __tag41.release();
        }
        return false;
    }

    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY && __result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        } else {
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
        }
        return false;
    }

    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        } else {
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
        }
        return false;
    }

    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        } else {
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
        }
        return false;
    }

    /**
     * Switcher keyed by flag@showPackInfo@servletRequest. It has three children in this order: the
     * case "false" (tag48), the case "true" (tag53) and tag60. Each is preceded by the same
     * indentation.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setChildNameBinding((java.lang.String) JspRuntimeUtils
            .convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // Each child call is checked separately, so a skip request from any branch ends the
            // page before the next branch is written.
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        } else {
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
        }
        return false;
    }

    /**
     * Case named "false" under the showPackInfo switcher. It holds one left-aligned row layout.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        } else {
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
        }
        return false;
    }

    /**
     * Left-aligned row with three items in order: styled text, a spacer 10 wide and an image.
     * Indentation is written before each item.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Deeper indentation inside the row, one level below the case.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        } else {
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
        }
        return false;
    }

    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        // Text and destination both come from bindings whose names are the bare strings "text" and
        // "destination". Unlike the other bindings in this page, these carry no @ part.
        __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag50.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        } else {
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
        }
        return false;
    }

    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        } else {
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
        }
        return false;
    }

    /**
     * Image 15 by 15, centered, with its click target set to "#" and an onClick of
     * submitFooter('true').
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52
            .setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // The short description comes from text@showPackInfo@servletRequest. It sits under the
        // same showPackInfo prefix as the switcher's flag.
        __tag52.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag52.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag52.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag52.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Rendered is set both to the literal "false" and to the binding
        // displayLink@showPackInfo@servletRequest, with the binding set last. Keep both when
        // editing, since ImageTag decides which one applies.
        __tag52.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils
            .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        } else {
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
        }
        return false;
    }

    /**
     * Case named "true" under the showPackInfo switcher, the counterpart of the "false" case in
     * tag48. Its one child is tag54.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // As with the other children, a true result here skips this case's doEndTag and
            // returns straight up to the switcher.
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        } else {
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
        }
        return false;
    }

}
