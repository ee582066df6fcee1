package jsp_servlet._database._osm._ofs;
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
 * Renders a tree of nested UI tags. Each _jsp__tagN method runs one tag and then its children, in
 * document order. It returns true when a tag's doEndTag asked to skip the rest of the page, and
 * every caller then returns true at once, so no further output is written.
 */
public final class __ofssitemap extends JspBase implements StaleIndicator {

    // Pre-encoded indentation blocks written between nested tags
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * Each indentation block is a newline plus 4, 6, 8 or 10 spaces, two more per nesting level,
     * so the output keeps the page's layout.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");


    /**
     * Spacer child of a StackLayoutTag. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        SpacerTag __spacer = null;
        int __result = 0;

        // The local starts as null, so every call builds and injects a fresh SpacerTag; no
        // instance carries state from one request to the next.
        if (__spacer == null) {
            __spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,(SpacerTag)__spacer);
        }

        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag reads both while rendering.
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);

        __spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = __spacer;
        __result = __spacer.doStartTag();
        // These tags don't implement BodyTag, so a buffered body can't be set up for them. Only
        // SKIP_BODY or EVAL_BODY_INCLUDE is accepted, and EVAL_BODY_BUFFERED fails the request.
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true is returned so every enclosing method stops too.
        if (__spacer.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        activeTag = __spacer.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,(SpacerTag)__spacer);
        __spacer.release();
        return false;
    }

    /**
     * Switcher whose children are a case named "false" and a default case.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        SwitcherTag __switcher = null;
        int __result = 0;

        if (__switcher == null) {
            __switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,(SwitcherTag)__switcher);
        }

        __switcher.setPageContext(pageContext);
        __switcher.setParent(parent);

        // The child to show is chosen from the value bound by "showCopyright@servletRequest",
        // matched against the case names below.
        __switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        activeTag = __switcher;
        __result = __switcher.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace and children are written only when doStartTag asked for the body. With
            // SKIP_BODY, neither case is emitted.
            __out.write(_wl_block8Bytes, "\n      ");
            // A true result means a descendant requested SKIP_PAGE, so this tag's own doEndTag is
            // skipped along with the rest of the page.
            if (_jsp__tag41(request, response, pageContext, activeTag, __switcher)) return true;
            __out.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, activeTag, __switcher)) return true;
            __out.write(_wl_block5Bytes, "\n    ");

        }
        if (__switcher.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __switcher);
            return true;
        }
        activeTag = __switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(SwitcherTag)__switcher);
        __switcher.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        CaseTag __case = null;
        int __result = 0;

        if (__case == null) {
            __case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,(CaseTag)__case);
        }

        __case.setPageContext(pageContext);
        __case.setParent(parent);

        // The name must match the switcher's bound value exactly. The string "false" here pairs
        // with "true" in the other switcher's second case.
        __case.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = __case;
        __result = __case.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, activeTag, __case)) return true;
            __out.write(_wl_block8Bytes, "\n      ");

        }
        if (__case.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __case);
            return true;
        }
        activeTag = __case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(CaseTag)__case);
        __case.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        FormattedTextTag __formatted = null;
        int __result = 0;

        if (__formatted == null) {
            __formatted = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,(FormattedTextTag)__formatted);
        }

        __formatted.setPageContext(pageContext);
        __formatted.setParent(parent);

        __formatted.setText((String) JspRuntimeUtils.convertType("", String.class));
        activeTag = __formatted;
        __result = __formatted.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__formatted.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __formatted);
            return true;
        }
        activeTag = __formatted.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(FormattedTextTag)__formatted);
        __formatted.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        DefaultTag __default = null;
        int __result = 0;

        if (__default == null) {
            __default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,(DefaultTag)__default);
        }

        __default.setPageContext(pageContext);
        __default.setParent(parent);

        activeTag = __default;
        __result = __default.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, activeTag, __default)) return true;
            __out.write(_wl_block8Bytes, "\n      ");

        }
        if (__default.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __default);
            return true;
        }
        activeTag = __default.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(DefaultTag)__default);
        __default.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        FormattedTextTag __formatted = null;
        int __result = 0;

        if (__formatted == null) {
            __formatted = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,(FormattedTextTag)__formatted);
        }

        __formatted.setPageContext(pageContext);
        __formatted.setParent(parent);

        // This is a binding, not literal text: the string names where the value is looked up.
        __formatted.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = __formatted;
        __result = __formatted.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__formatted.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __formatted);
            return true;
        }
        activeTag = __formatted.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(FormattedTextTag)__formatted);
        __formatted.release();
        return false;
    }

    /**
     * Switcher inside a DataScopeTag with three cases: tag48 for "false", tag53 for "true", and
     * tag60.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        SwitcherTag __switcher = null;
        int __result = 0;

        if (__switcher == null) {
            __switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,(SwitcherTag)__switcher);
        }

        __switcher.setPageContext(pageContext);
        __switcher.setParent(parent);

        // The selector is read from the "flag" entry of the bound showPackInfo data, so the case
        // names must match that flag's values.
        __switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        activeTag = __switcher;
        __result = __switcher.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, activeTag, __switcher)) return true;
            __out.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, activeTag, __switcher)) return true;
            // The last child writes the shallower block after it, closing the body at the
            // switcher's own indent.
            __out.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, activeTag, __switcher)) return true;
            __out.write(_wl_block5Bytes, "\n    ");

        }
        if (__switcher.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __switcher);
            return true;
        }
        activeTag = __switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(SwitcherTag)__switcher);
        __switcher.release();
        return false;
    }

    /**
     * The "false" case of the pack-info switcher. Its body is a single left-aligned row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        CaseTag __case = null;
        int __result = 0;

        if (__case == null) {
            __case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,(CaseTag)__case);
        }

        __case.setPageContext(pageContext);
        __case.setParent(parent);

        __case.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = __case;
        __result = __case.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, activeTag, __case)) return true;
            __out.write(_wl_block8Bytes, "\n      ");

        }
        if (__case.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __case);
            return true;
        }
        activeTag = __case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(CaseTag)__case);
        __case.release();
        return false;
    }

    /**
     * Row of three children in this order: bound text, a 10-wide spacer, then an image link.
     * Changing the order changes their left-to-right placement.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        RowLayoutTag __row = null;
        int __result = 0;

        if (__row == null) {
            __row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,(RowLayoutTag)__row);
        }

        __row.setPageContext(pageContext);
        __row.setParent(parent);

        __row.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __row;
        __result = __row.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, activeTag, __row)) return true;
            __out.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, activeTag, __row)) return true;
            __out.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, activeTag, __row)) return true;
            // The closing whitespace uses one level less indent than the children, lining up with
            // the row tag itself.
            __out.write(_wl_block9Bytes, "\n        ");

        }
        if (__row.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __row);
            return true;
        }
        activeTag = __row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(RowLayoutTag)__row);
        __row.release();
        return false;
    }

    /**
     * Styled text whose content and link target both come from bindings, so a missing bound value
     * affects this row only.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        StyledTextTag __styledText = null;
        int __result = 0;

        if (__styledText == null) {
            __styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,(StyledTextTag)__styledText);
        }

        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);

        // "text" and "destination" are binding keys, not display values.
        __styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = __styledText;
        __result = __styledText.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__styledText.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __styledText);
            return true;
        }
        activeTag = __styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(StyledTextTag)__styledText);
        __styledText.release();
        return false;
    }

    /**
     * The spacer keeps the styled text and the image 10 units apart.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        SpacerTag __spacer = null;
        int __result = 0;

        if (__spacer == null) {
            __spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,(SpacerTag)__spacer);
        }

        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);

        __spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = __spacer;
        __result = __spacer.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__spacer.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        activeTag = __spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(SpacerTag)__spacer);
        __spacer.release();
        return false;
    }

    /**
     * Image link. Clicking it calls submitFooter('true') in the page's script, and the "#"
     * destination keeps the link from navigating elsewhere.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        ImageTag __img = null;
        int __result = 0;

        if (__img == null) {
            __img = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,(ImageTag)__img);
        }

        __img.setPageContext(pageContext);
        __img.setParent(parent);

        __img.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip text is read from the same showPackInfo data that drives the switcher's
        // flag.
        __img.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __img.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __img.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both fixed at 15, so the icon keeps a square size regardless of the
        // source image.
        __img.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __img.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __img.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
        // effect is decided by ImageTag, so the fixed value alone doesn't hide the image.
        __img.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __img.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = __img;
        __result = __img.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__img.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __img);
            return true;
        }
        activeTag = __img.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(ImageTag)__img);
        __img.release();
        return false;
    }

    /**
     * The "true" case of the pack-info switcher. It has one child, run through tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        CaseTag __case = null;
        int __result = 0;

        if (__case == null) {
            __case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,(CaseTag)__case);
        }

        __case.setPageContext(pageContext);
        __case.setParent(parent);

        // This name pairs with the "false" case in tag48. Both must match the values of the flag
        // bound in tag47.
        __case.setName((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = __case;
        __result = __case.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, activeTag, __case)) return true;
            __out.write(_wl_block8Bytes, "\n      ");

        }
        if (__case.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __case);
            return true;
        }
        activeTag = __case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(CaseTag)__case);
        __case.release();
        return false;
    }
}
