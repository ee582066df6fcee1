package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders a UIX page layout as a tree of tag handlers. Each _jsp__tagN method
 * builds one handler, runs its start and end cycle and calls the method for its single child. A
 * true return from any of them means the page must stop rendering.
 */
public final class __dvaurlpromptpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is pre-encoded once per class so each request writes bytes instead
     * of re-encoding strings. The byte arrays and the strings passed with them must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders a ContentsTag under a GlobalButtonBarTag. Its children come from the GlobalButtons
     * request data, and _jsp__tag26 supplies the per-entry button. Returns true only when the page
     * was stopped (SKIP_PAGE) here or below.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag1 = null;
        int __result = 0;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            // Injection runs once on the fresh instance, before any attribute is set. It is paired
            // with preDestroy or _releaseTags on every normal exit.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The attribute is a binding name handed to the tag as text. The tag itself looks up the
        // request-scoped data, so this line does no lookup.
        __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __tag1;
        __result = __tag1.doStartTag();
        // 0 is SKIP_BODY. The body and its surrounding whitespace are not written, but doEndTag
        // below still runs.
        if (__result != 0) {
            // 2 is EVAL_BODY_BUFFERED. No BodyContent is pushed here, so a handler that is not a
            // BodyTag cannot be given buffered output. The page fails rather than writing the body
            // unbuffered.
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body runs exactly once. No doAfterBody call is made, so EVAL_BODY_INCLUDE (1) or
            // any other nonzero start result gives a single pass.
            do {
                bw.write(_wl_block16Bytes, "\n              ");
                // A true result from the child means SKIP_PAGE was returned further down and that
                // child's handlers were already handed to _releaseTags. Returning at once skips
                // this tag's doEndTag and cleanup and stops all further output.
                if (_jsp__tag26(request, response, pageContext, currentTag, __tag1)) {
                    return true;
                }

                // Closing whitespace drops back to the parent's indent. Output indentation depends
                // on this pairing.
                bw.write(_wl_block15Bytes, "\n            ");
            } while(false);
        }

        // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), lets the caller keep
        // writing.
        if (__tag1.doEndTag() != 5) {
            currentTag = __tag1.getParent();
            // preDestroy runs before release, so the callback still sees the handler's attribute
            // values.
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
        } else {
            currentTag = null;
            // On SKIP_PAGE, cleanup is passed to _releaseTags and true travels up through every
            // caller. Nothing after this tag is rendered.
            _releaseTags(pageContext, __tag1);
            return true;
        }
    }

    /**
     * Renders one GlobalButtonTag with no body. Every attribute is a field name read from each
     * child data row, not a literal label or URL.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag2 = null;
        int __result = 0;
        if (__tag2 == null) {
            __tag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __tag2;
        __result = __tag2.doStartTag();
        // With no body, a start result of 1 is handled the same as 0. Only 2 is rejected.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag2.doEndTag() != 5) {
            currentTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
    }

    /**
     * Renders a SpacerTag under a StackLayoutTag. It has no body and stops the page only if its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag3 = null;
        int __result = 0;
        if (__tag3 == null) {
            __tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        // The height is passed as the literal text "1", not as a binding.
        __tag3.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = __tag3;
        __result = __tag3.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag3.doEndTag() != 5) {
            currentTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
    }

    /**
     * Renders a TabBarTag. Its tabs come from the ContentsTag built in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag4 = null;
        int __result = 0;
        if (__tag4 == null) {
            __tag4 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        currentTag = __tag4;
        __result = __tag4.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block20Bytes, "\n             ");
                if (_jsp__tag29(request, response, pageContext, currentTag, __tag4)) {
                    return true;
                }

                bw.write(_wl_block19Bytes, "\n           ");
            } while(false);
        }

        if (__tag4.doEndTag() != 5) {
            currentTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
    }

    /**
     * Renders a ContentsTag bound to the GlobalTabs request data. Each tab entry goes through the
     * license check and link in _jsp__tag30 and _jsp__tag31.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag5 = null;
        int __result = 0;
        if (__tag5 == null) {
            __tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __tag5;
        __result = __tag5.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag30(request, response, pageContext, currentTag, __tag5)) {
                    return true;
                }

                bw.write(_wl_block20Bytes, "\n             ");
            } while(false);
        }

        if (__tag5.doEndTag() != 5) {
            currentTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
    }

    /**
     * Renders a LicenseCheckTag around the tab link. When doStartTag returns 0 the link and its
     * whitespace are skipped, but doEndTag still runs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag6 = null;
        int __result = 0;
        if (__tag6 == null) {
            __tag6 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        currentTag = __tag6;
        __result = __tag6.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag31(request, response, pageContext, currentTag, __tag6)) {
                    return true;
                }

                // The same indent is written before and after the child because this tag adds no
                // indent level to the output.
                bw.write(_wl_block21Bytes, "\n               ");
            } while(false);
        }

        if (__tag6.doEndTag() != 5) {
            currentTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
    }

    /**
     * Renders one tab LinkTag. Text, rendered state, selection and destination are field names
     * resolved against each tab data row.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag7 = null;
        int __result = 0;
        if (__tag7 == null) {
            __tag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag7;
        __result = __tag7.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag7.doEndTag() != 5) {
            currentTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
    }

    /**
     * Renders a PageHeaderTag under a PageLayoutTag. Its only child is the global header from
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag8 = null;
        int __result = 0;
        if (__tag8 == null) {
            __tag8 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        currentTag = __tag8;
        __result = __tag8.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag33(request, response, pageContext, currentTag, __tag8)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        }

        if (__tag8.doEndTag() != 5) {
            currentTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
    }

    /**
     * Renders a GlobalHeaderTag. Whether it renders is bound to the request-scoped tabsEnabled
     * value rather than fixed in the page.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag9 = null;
        int __result = 0;
        if (__tag9 == null) {
            __tag9 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __tag9;
        __result = __tag9.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag34(request, response, pageContext, currentTag, __tag9)) {
                    return true;
                }

                bw.write(_wl_block3Bytes, "\n  ");
            } while(false);
        }

        if (__tag9.doEndTag() != 5) {
            currentTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
    }

    /**
     * Renders a ContentsTag bound to the GlobalHeader request data. Each entry becomes the link
     * built in _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag10 = null;
        int __result = 0;
        if (__tag10 == null) {
            __tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __tag10;
        __result = __tag10.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block8Bytes, "\n      ");
                if (_jsp__tag35(request, response, pageContext, currentTag, __tag10)) {
                    return true;
                }

                bw.write(_wl_block4Bytes, "\n    ");
            } while(false);
        }

        if (__tag10.doEndTag() != 5) {
            currentTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
    }

    /**
     * Renders one global header LinkTag per data row. It has no body, so only the end result can
     * stop the page.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag11 = null;
        int __result = 0;
        if (__tag11 == null) {
            __tag11 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" field as the label, so both show the
        // same value.
        __tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag11;
        __result = __tag11.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag11.doEndTag() != 5) {
            currentTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag12 = null;
        int __result = 0;
        if (__tag12 == null) {
            __tag12 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        currentTag = __tag12;
        __result = __tag12.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag37(request, response, pageContext, currentTag, __tag12)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        }

        if (__tag12.doEndTag() != 5) {
            currentTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
    }

}
