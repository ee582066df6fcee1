package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

public final class __confirmexportawr extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These blocks are newlines followed by 10, 12, 14, 16, 18 and 20 spaces. They keep the markup
     * indented by nesting depth, and the text is encoded once when the class loads rather than on
     * every write.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

    /**
     * Renders the switcher under the page's stack layout. Returns true only when the rest of the
     * page must be skipped, and false after a normal end with the tag released.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, StackLayoutTag __PageLayout) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __tag1 = null;
        int __result2 = 0;
        // __tag1 was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag instance, and no tag state carries over between renders.
        if (__tag1 == null) {
            __tag1 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // The setters and the start call may read them.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__PageLayout);
        // The child name is resolved from exportAwrLaterRendered on defaultBean at render time. It
        // decides which nested case the switcher shows.
        __tag1.setChildNameBinding((java.lang.String) JspRuntimeUtils .convertType("exportAwrLaterRendered@defaultBean@servletRequest", java.lang.String.class));
        __pageFlowTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                // Every tag class used here is driven as a plain Tag. Its body goes straight to
                // the page writer, with no buffered body content, so a buffered-body request is
                // refused with this exception rather than silently losing output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bytes and the string passed here carry the same text. Changing one without the
            // other would make them disagree.
            bw.write(_wl_block33Bytes, "\n                  ");
            // A true result means a nested tag asked to skip the rest of the page. Control leaves
            // at once, so the trailing whitespace and this tag's doEndTag are never reached.
            if (_jsp__tag79(request, response, pageContext, __pageFlowTag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
        // SKIP_PAGE from any tag must end the whole page. Returning true makes every caller up the
        // chain return at once, without writing its closing whitespace or ending its own tag
        // normally.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy/release
            // pair below. Each exit path releases the tag exactly once.
            _releaseTags(pageContext, __tag1);
            return true;
        }
        // The parent is restored before this tag is torn down. preDestroy runs before release, so
        // injected resources are cleaned up while the tag is still in its configured state.
        __pageFlowTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders the single case of the switcher. It follows the same skip-page contract as its
     * caller.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, SwitcherTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag __tag3 = null;
        int __result4 = 0;
        if (__tag3 == null) {
            __tag3 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__PageFlowTarget);
        // This case is named "false". Its body, a 15-high spacer, appears only when the switcher's
        // child name resolves to "false".
        __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        __pageFlowTag = __tag3;
        __result4 = __tag3.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag80(request, response, pageContext, __pageFlowTag, __tag3)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        __pageFlowTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Renders the 15-high spacer inside the "false" case. A spacer has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, CaseTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag5 = null;
        int __result6 = 0;
        if (__tag5 == null) {
            __tag5 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__PageFlowTarget);
        // A height of 15 gives vertical space only. No width is set, so this spacer adds no
        // horizontal offset.
        __tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class));
        __pageFlowTag = __tag5;
        __result6 = __tag5.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        __pageFlowTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Renders a row holding a 35-wide indent followed by the diagnostic-pack tip. A true result
     * from either child aborts the row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, StackLayoutTag __PageLayout) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag7 = null;
        int __result8 = 0;
        if (__tag7 == null) {
            __tag7 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__PageLayout);
        __pageFlowTag = __tag7;
        __result8 = __tag7.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            // The spacer must be written before the tip. Reversing these two calls would put the
            // gap after the tip text instead of indenting it.
            if (_jsp__tag82(request, response, pageContext, __pageFlowTag, __tag7)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, __pageFlowTag, __tag7)) return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        __pageFlowTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Renders the 35-wide, zero-height indent for the diagnostic-pack tip row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag9 = null;
        int __result10 = 0;
        if (__tag9 == null) {
            __tag9 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__PageFlowTarget);
        // Height 0 with width 35 yields a purely horizontal gap. Because it comes first in the
        // row, the tip after it starts 35 units in.
        __tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        __tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("35",
                java.lang.String.class));
        __pageFlowTag = __tag9;
        __result10 = __tag9.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        __pageFlowTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Renders the diagnostic-pack tip. It has no body content.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ExtendedTipTag __tag11 = null;
        int __result12 = 0;
        if (__tag11 == null) {
            __tag11 = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__PageFlowTarget);
        // The tip text is looked up as USE_REQUIRE_DIAG_PACK in workloadBundle. This row renders
        // whenever the enclosing layout does, with no condition of its own.
        __tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("USE_REQUIRE_DIAG_PACK@workloadBundle@servletRequest", java.lang.String.class));
        __pageFlowTag = __tag11;
        __result12 = __tag11.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        __pageFlowTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Renders a second indented row, this one for the export tip. Its whitespace is two levels
     * shallower than the first row's.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, StackLayoutTag __PageLayout) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag13 = null;
        int __result14 = 0;
        if (__tag13 == null) {
            __tag13 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__PageLayout);
        __pageFlowTag = __tag13;
        __result14 = __tag13.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag85(request, response, pageContext, __pageFlowTag, __tag13)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag86(request, response, pageContext, __pageFlowTag, __tag13)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        __pageFlowTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Renders the 35-wide, zero-height indent for the export tip row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag15 = null;
        int __result16 = 0;
        if (__tag15 == null) {
            __tag15 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__PageFlowTarget);
        __tag15.setHeight((java.lang.String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        __tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("35",
                java.lang.String.class));
        __pageFlowTag = __tag15;
        __result16 = __tag15.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        __pageFlowTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Renders the export tip text.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ExtendedTipTag __tag17 = null;
        int __result18 = 0;
        if (__tag17 == null) {
            __tag17 = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__PageFlowTarget);
        // The tip text comes from EXPORT_AWR_TIP in workloadBundle. Like the other tip, it is
        // indented by the 35-wide spacer placed before it in the same row.
        __tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXPORT_AWR_TIP@workloadBundle@servletRequest", java.lang.String.class));
        __pageFlowTag = __tag17;
        __result18 = __tag17.doStartTag();
        if (__result18 != Tag.SKIP_BODY) {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        __pageFlowTag = __tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Renders the page-buttons area of the page layout. Its only child is the button bar.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageLayoutTag __PageLayout) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageButtonsTag __tag19 = null;
        int __result20 = 0;
        if (__tag19 == null) {
            __tag19 = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__PageLayout);
        __pageFlowTag = __tag19;
        __result20 = __tag19.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
            if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag88(request, response, pageContext, __pageFlowTag, __tag19)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        __pageFlowTag = __tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Renders the button bar with No before Yes. The call order here is the order the buttons
     * appear in the output.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonsTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageButtonBarTag __tag21 = null;
        int __result22 = 0;
        if (__tag21 == null) {
            __tag21 = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__PageFlowTarget);
        __pageFlowTag = __tag21;
        __result22 = __tag21.doStartTag();
        if (__result22 != Tag.SKIP_BODY) {
            if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag89(request, response, pageContext, __pageFlowTag, __tag21)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, __pageFlowTag, __tag21)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        __pageFlowTag = __tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Renders the No button. It always points at returnURL.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonBarTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonTag __tag23 = null;
        int __result24 = 0;
        if (__tag23 == null) {
            __tag23 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(__PageFlowTarget);
        __tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@sdkBundle@servletRequest", java.lang.String.class));
        // No goes back to returnURL. It has no disabled binding, so declining is always possible
        // even when Yes is disabled.
        __tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("returnURL@servletRequest", java.lang.String.class));
        __pageFlowTag = __tag23;
        __result24 = __tag23.doStartTag();
        if (__result24 != Tag.SKIP_BODY) {
            if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        __pageFlowTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Renders the Yes button. It can be disabled, and it points at forwardURL.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonBarTag __PageFlowTarget) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __pageFlowTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonTag __tag25 = null;
        int __result26 = 0;
        if (__tag25 == null) {
            __tag25 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(__PageFlowTarget);
        __tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@sdkBundle@servletRequest", java.lang.String.class));
        // The Yes button is disabled through diagnosticPackNotAvailable. The tip bound to
        // USE_REQUIRE_DIAG_PACK in _jsp__tag83 sits on the same page to say why.
        __tag25.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("diagnosticPackNotAvailable@defaultBean@servletRequest", java.lang.String.class));
        // Yes sends the user to forwardURL from the request, and No (_jsp__tag89) sends them to
        // returnURL. Swapping these bindings swaps what confirming does.
        __tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("forwardURL@servletRequest", java.lang.String.class));
        __pageFlowTag = __tag25;
        __result26 = __tag25.doStartTag();
        if (__result26 != Tag.SKIP_BODY) {
            if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            __pageFlowTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        __pageFlowTag = __tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

}
