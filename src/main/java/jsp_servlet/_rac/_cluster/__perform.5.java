package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders a nested tree of UI tags, one private method per tag. Each method creates a fresh tag,
 * injects it, sets its context, parent and attributes, then runs doStartTag, the body and
 * doEndTag, and cleans up. Every method returns true only when doEndTag gave SKIP_PAGE, here or in
 * a descendant. Callers must stop at once on true, writing nothing more and not ending their own
 * tag.
 */
public final class __perform extends JspBase implements StaleIndicator {

    /**
     * Indentation that goes between child tags, encoded once per class so each request writes
     * bytes only. The text copy passed next to each array must stay identical to it. There is one
     * block per depth: block7 is a newline plus 4 spaces, block8 plus 6, block9 plus 8 and block10
     * plus 10.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    /**
     * BundleTag with no body: only doStartTag and doEndTag run, and no text is written around it.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag __tag50 = null;
        int __result__tag50 = 0;
        // This test always passes, so each call gets its own new instance and no tag object is
        // shared between calls or requests.
        if (__tag50 == null) {
            __tag50 = new BundleTag();
            // Injection must run before any setter or lifecycle call, so that injected resources
            // exist when the tag starts.
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        // The page context must be set before the parent and the attributes, and all three before
        // doStartTag, as the tag lifecycle expects.
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        // Literal attribute values go through convertType to match the setter's String parameter.
        __tag50.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag50.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        // _activeTag is a parameter, so this and later assignments change only this method's copy.
        // The caller never sees them.
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        // These tags are plain Tag handlers, so they cannot receive a body buffer. A buffered-body
        // request is turned into a JspTagException instead of being ignored.
        if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing after this tag may be rendered. The tag goes to _releaseTags and
        // true travels up through every caller.
        if (__tag50.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        } else {
            // On a normal end the active tag drops back to the parent. preDestroy must come before
            // release, so injected resources are torn down while the tag still holds them.
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
            return false;
        }
    }
    /**
     * Stack layout with two children, a spacer and a switcher, separated by 4-space indentation.
     * If doStartTag returns SKIP_BODY, the children and that whitespace are skipped, but doEndTag
     * still runs.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        // Only a body result that is not buffered reaches the children. A buffered result throws
        // before anything is written.
        if (__result__tag51 != Tag.SKIP_BODY) {
            if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            // The new tag, not the incoming parent, is passed as the children's parent, so the
            // nesting in the output follows the nesting of these calls.
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                // Returns before the trailing whitespace and before doEndTag, so nothing more
                // reaches the output once the page is skipped.
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        } else {
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
            return false;
        }
    }
    /**
     * Spacer with a width of "10" and no body. Returns true only when the page must stop.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        } else {
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
            return false;
        }
    }
    /**
     * Switcher whose child is picked through the binding "showCopyright@servletRequest". Both
     * candidates, the "false" case and the default, are run here in order. Which one shows output
     * is up to the tags themselves.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
                return true;
            }
            // The closing whitespace is one level shallower (4 spaces) than the whitespace before
            // the children (6), so the output lines up with the switcher's own depth.
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        } else {
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
            return false;
        }
    }
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != Tag.SKIP_BODY) {
            if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
        }
        if (__tag54.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        } else {
            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
            return false;
        }
    }
    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag55.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        } else {
            _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
            __tag55.release();
            return false;
        }
    }
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY) {
            if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n        ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
        }
        if (__tag56.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        } else {
            _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
            __tag56.release();
            return false;
        }
    }
    /**
     * Formatted text that takes its text from a binding rather than a literal. It has no body, so
     * only its start and end run.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag57.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        } else {
            _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
            __tag57.release();
            return false;
        }
    }
    /**
     * Switcher driven by "flag@showPackInfo@servletRequest", with three child branches rendered in
     * order at 6-space indentation. Any branch that returns true stops the rest, including this
     * tag's doEndTag.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY) {
            if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__tag60.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        } else {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }
    /**
     * Case named "false" under the pack-info switcher, wrapping one row layout at 8-space
     * indentation.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != Tag.SKIP_BODY) {
            if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n        ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
        }
        if (__tag61.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        } else {
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
            return false;
        }
    }
    /**
     * Left-aligned row layout with three children at 10-space indentation. A SKIP_PAGE from any
     * child skips the remaining ones and this tag's end.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(_wl_block10Bytes,"\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(_wl_block10Bytes,"\n          ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n        ");
        }
        if (__tag62.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }
    /**
     * Styled text whose text and destination both come from bindings ("text" and "destination"),
     * not literals. The binding setters must run before doStartTag like any other attribute.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag63.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        } else {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
        }
    }
    /**
     * Spacer of width "10" inside the row layout. It separates the styled text from the next
     * child, and it has no body.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        } else {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
        }
    }

}
