package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one nested tree of UIX-style tags (switcher, cases, row layouts, text, spacers and
 * images). Each tag gets its own private method that returns true when the page must stop, and
 * every caller passes that straight up.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace written between child tags. Changing these arrays changes the exact
     * bytes of the response.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    /**
     * The only block with leading spaces. It is written once, after the last child of the second
     * row layout.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Emits one FormattedTextTag under a DefaultTag. The return value means "stop the page": true
     * only when doEndTag answered SKIP_PAGE.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag102 = null;
        int __result__tag102 = 0;
        // The local was just set to null, so this branch always runs and every call works on a
        // fresh instance; nothing is reused between calls.
        if (__tag102 == null) {
            __tag102 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        // The literal is handed to the tag as a binding expression, not as display text.
        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        // By the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only non-zero results render the body.
        if (__result__tag102 != 0) {
            // Buffered bodies need a BodyTag, and this tag class is not one. A result of 2 is a
            // contract breach, so it fails instead of being treated as an include.
            if (__result__tag102 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy/release pair
        // below, and true tells every caller to return at once without finishing its own tag.
        if (__tag102.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        // Normal end: restore the parent as the active tag, then undo the inject call above and
        // release the instance.
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Emits the switcher that holds the two cases ("false", then "true") and the trailing
     * whitespace. If any child returns true, this returns true before its own doEndTag is called.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        // Which case is shown is driven by this binding. The cases below are named exactly "false"
        // and "true".
        __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        // Children are only emitted when the start tag asks for the body. With SKIP_BODY the
        // switcher ends with no cases at all.
        if (__result__tag105 != 0) {
            if (__result__tag105 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by the whitespace that matches its nesting depth. The order
            // of writes and child calls fixes the output order.
            bw.write(_wl_block12Bytes, "\n      ");
            // A true result means SKIP_PAGE was reached below. Returning here skips the remaining
            // children and this tag's doEndTag.
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag105))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag105))
                return true;
            // The closing whitespace has one indent level less, matching the switcher's own depth.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag105.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * The "false" case. Its only child is a row of text, a spacer and an "expand" image.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        // The case name must match the string form of the switcher's bound value, so it is given
        // as the literal "false", not a boolean.
        __tag106.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != 0) {
            if (__result__tag106 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag106.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * A left-aligned row with three children in fixed order: text, a 10-wide spacer, then the
     * image.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        // The lowercase "h" in sethAlign is the setter's real name and must stay as it is.
        __tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != 0) {
            if (__result__tag107 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag107.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    /**
     * Text whose content and link target come from the "text" and "destination" bindings. It has
     * no body output.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        // These are binding names, resolved by the tag, not literal text.
        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag108.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != 0) {
            if (__result__tag108 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag108.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Fixed-width gap between the text and the image in the row.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        // Width goes in as the string "10". Any unit handling belongs to SpacerTag.
        __tag109.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != 0) {
            if (__result__tag109 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag109.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        _activeTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    /**
     * The "expand" image of the "false" case. It is 15 by 15 and centered, and its tooltip comes
     * from the same binding as in the "true" case.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag110.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps a click on the same page, so the onClick handler is what acts.
        __tag110.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag110.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag110.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // This image sits in the "false" case and submits 'true'. The image in the "true" case
        // submits 'false', so each one asks for the other state.
        __tag110.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed false and a rendered binding are both set on the tag. Which of them governs
        // visibility is up to ImageTag.
        __tag110.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != 0) {
            if (__result__tag110 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag110.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    /**
     * The "true" case. It mirrors the "false" case but its row holds five children.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        // Must stay the literal string "true" to pair with the switcher's bound value.
        __tag111.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != 0) {
            if (__result__tag111 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag111.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        _activeTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }

    /**
     * A row of five children in fixed order. The last two are not shown in this file; they are
     * called with this row as parent.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != 0) {
            if (__result__tag112 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag112))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag112))
                return true;
            // The trailing block has extra spaces before the newline. Those spaces end up in the
            // output too.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (__tag112.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        }
        _activeTag = __tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();
        return false;
    }

    /**
     * Like the text in the "false" case, but it also binds "rendered", so this text can be hidden
     * independently.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag113.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != 0) {
            if (__result__tag113 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only tag among the leaf tags here that writes whitespace inside its own body when
            // the body is evaluated.
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (__tag113.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        _activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;
    }

    /**
     * Same 10-wide gap as in the "false" row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != 0) {
            if (__result__tag114 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag114.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;
    }

    /**
     * The "minimize" image of the "true" case. Apart from the source image and the value it
     * submits, it matches the image of the "false" case.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag115.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag115.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag115.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag115.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Submits 'false', the opposite of this case's name.
        __tag115.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // The same fixed false plus binding pair as the "expand" image, so both images follow the
        // same visibility rule.
        __tag115.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag115.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != 0) {
            if (__result__tag115 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag115.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        }
        _activeTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();
        return false;
    }
}
