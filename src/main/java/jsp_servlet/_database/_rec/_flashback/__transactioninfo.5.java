package jsp_servlet._database._rec._flashback;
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
 * Renders one page's component tags, one private method per tag. Each method runs the classic tag
 * lifecycle for its tag and its children. It returns true when a tag's doEndTag asked to skip the
 * rest of the page. Every caller must then return true at once, without writing anything further.
 */
public final class __transactioninfo
        extends JspBase
        implements StaleIndicator {

    /**
     * Each array holds the encoded form of the literal passed next to it in bw.write calls. Both
     * are passed on every write, so an edited literal has to be changed in both places or the two
     * forms disagree.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");


    /**
     * Spacer of width "10" inside a stack layout. It has no body. It returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag37 = null;
        int __result__tag37 = 0;

        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            // Injection runs on the new instance before any setter, so injected state is in place
            // by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        // The tag contract requires page context and parent before attributes and doStartTag. The
        // parent is also how the tag finds its enclosing component.
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag37;

        __result__tag37 = __tag37.doStartTag();

        // None of these tags implement BodyTag, so a buffered body has no BodyContent to go into.
        // That return value is treated as an error rather than ignored.
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the remaining output is abandoned. Cleanup goes through _releaseTags
        // instead of the preDestroy and release pair below, and true tells every caller up the
        // chain to stop.
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        // Normal completion: preDestroy runs before release, and both run only when the page
        // continues.
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();

        return false;
    }


    /**
     * Switcher whose choice comes from the showCopyright binding. Its children are a case named
     * "false" (tag39) and a default (tag41).
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag38 = null;
        int __result__tag38 = 0;

        if (__tag38 == null) {
            __tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag38;

        __result__tag38 = __tag38.doStartTag();

        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Children are written only when doStartTag did not skip the body. A true result from any
        // child returns immediately. This tag's doEndTag and cleanup are then skipped, and the
        // trailing whitespace is not written.
        if (__result__tag38 != Tag.SKIP_BODY) {
            bw.write(_wl_block7Bytes, "\n      ");
            // Children run in source order, case before default, each preceded by the same
            // indentation literal.
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();

        return false;
    }


    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag39 = null;
        int __result__tag39 = 0;

        if (__tag39 == null) {
            __tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag39;

        __result__tag39 = __tag39.doStartTag();

        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The body is written only if doStartTag returned something other than SKIP_BODY. The
        // whitespace before and after the child follows the same rule.
        if (__result__tag39 != Tag.SKIP_BODY) {
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

        return false;
    }


    /**
     * Formatted text for the "false" case. Its text is a fixed literal set through setText, not a
     * binding.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;

        if (__tag40 == null) {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag40;

        __result__tag40 = __tag40.doStartTag();

        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();

        return false;
    }


    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag41 = null;
        int __result__tag41 = 0;

        if (__tag41 == null) {
            __tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;

        __result__tag41 = __tag41.doStartTag();

        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As with the case branch, the body and its surrounding whitespace are written only when
        // doStartTag does not skip it.
        if (__result__tag41 != Tag.SKIP_BODY) {
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();

        return false;
    }


    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag42 = null;
        int __result__tag42 = 0;

        if (__tag42 == null) {
            __tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag42;

        __result__tag42 = __tag42.doStartTag();

        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();

        return false;
    }


    /**
     * Switcher inside a data scope. Its choice comes from the flag@showPackInfo@servletRequest
     * binding.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag45 = null;
        int __result__tag45 = 0;

        if (__tag45 == null) {
            __tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag45;

        __result__tag45 = __tag45.doStartTag();

        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Three children are written in order, each after the same indentation. The first one to
        // return true ends the method, and later children and this tag's doEndTag never run.
        if (__result__tag45 != Tag.SKIP_BODY) {
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();

        return false;
    }


    /**
     * Case named "false" under the showPackInfo switcher. Its body is one row layout.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46 == null) {
            __tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag46;

        __result__tag46 = __tag46.doStartTag();

        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag46 != Tag.SKIP_BODY) {
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();

        return false;
    }


    /**
     * Row layout aligned left. It holds, in order, a styled text, a spacer and an image.
     * Reordering the calls below changes their order on the page.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47 == null) {
            __tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag47;

        __result__tag47 = __tag47.doStartTag();

        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The row's children and the whitespace between them are written only when doStartTag did
        // not skip the body. The last write uses the shorter indentation that closes the row.
        if (__result__tag47 != Tag.SKIP_BODY) {
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();

        return false;
    }


    /**
     * Styled text whose text and destination both come from bindings. The bound names "text" and
     * "destination" carry no @ qualifier, unlike the other bindings on this page.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag48 = null;
        int __result__tag48 = 0;

        if (__tag48 == null) {
            __tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag48;

        __result__tag48 = __tag48.doStartTag();

        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // StyledTextTag has no body here. Only its doEndTag result decides whether the page goes
        // on.
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();

        return false;
    }


    /**
     * Spacer of width "10" between the styled text and the image in the row.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag49 = null;
        int __result__tag49 = 0;

        if (__tag49 == null) {
            __tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag49;

        __result__tag49 = __tag49.doStartTag();

        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();

        return false;
    }


    /**
     * Image at the end of the row. Its tooltip text and its visibility both come from showPackInfo
     * bindings, while source, size, alignment and click handler are fixed literals.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag50 = null;
        int __result__tag50 = 0;

        if (__tag50 == null) {
            __tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // With destination "#" the link points at the current page, so the page stays where it is
        // and the click is handled by the onClick script.
        __tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The click calls submitFooter with the string 'true'. The inner single quotes keep it a
        // string argument inside the attribute value.
        __tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value "false" is set first, then the displayLink binding. Both are
        // handed to the tag, and neither setter call replaces the other here.
        __tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag50;

        __result__tag50 = __tag50.doStartTag();

        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Even an image that is not rendered goes through doEndTag, so SKIP_PAGE can still end the
        // page from here.
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();

        return false;
    }
}
