package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the role view page one tag at a time, with one private method per tag. Each method
 * returns true when its tag, or any tag nested inside it, returned Tag.SKIP_PAGE, and every caller
 * must stop and return true as well.
 */
public final class __dvsecroleview extends JspBase implements StaleIndicator  {

    /**
     * Template whitespace that sits between tags, turned into bytes once by _getBytes and written
     * next to its matching string. Identical text shares one array: _wl_block6Bytes is written in
     * three different tag bodies.
     */
    private static final byte[]
    _wl_block0Bytes = _getBytes("\n"),
    _wl_block6Bytes = _getBytes("\n            "),
    _wl_block7Bytes = _getBytes("\n        "),
    _wl_block15Bytes = _getBytes("\n  "),
    _wl_block18Bytes = _getBytes("\n              "),
    _wl_block19Bytes = _getBytes("\n         ");

    // Tag Handler Section
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               RenderingContextTag __parent)
    throws Throwable {
        // Tracks the innermost tag that is running. It starts as the caller's active tag, moves to
        // this tag for the start/end calls, then falls back to the parent.
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp__tag0 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag0 == null) {
            // A fresh handler is built on every call, so no attribute state carries over between
            // requests.
            __jsp__tag0 = new SetURLEncoderTag();
            // Injection happens before setPageContext, so any injected resources are in place
            // before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, which
        // is the order the JSP tag lifecycle requires.
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __currentTag = __jsp__tag0;
        // The return value decides whether the body runs. This tag has no body in the page, so
        // only the result check below matters.
        __result$$ = __jsp__tag0.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted here. Only a buffered body is refused.
        if (__result$$ != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which are never called on this
            // handler. Returning EVAL_BODY_BUFFERED is therefore treated as an error instead of
            // being ignored.
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be written. Returning true makes every
        // enclosing method return at once.
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // On the skip-page path, cleanup goes through _releaseTags instead of the
            // preDestroy/release pair used on the normal path.
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
        __jsp__tag0.release();

        // False tells the caller to keep rendering the template that follows this tag.
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               RenderingContextTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag __jsp__tag1 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag1 == null) {
            __jsp__tag1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag1.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        __currentTag = __jsp__tag1;
        __result$$ = __jsp__tag1.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag1);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();

        return false;
    }

    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               RenderingContextTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp__tag2 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag2 == null) {
            __jsp__tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        // The bundle class is given as a fully qualified name string, so a renamed or moved class
        // only fails at run time when the bundle is loaded.
        __jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        __currentTag = __jsp__tag2;
        __result$$ = __jsp__tag2.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag2);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               RenderingContextTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp__tag3 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag3 == null) {
            __jsp__tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag3.setName((String)JspRuntimeUtils.convertType("dvPolicyMgmtMsgs", java.lang.String.class));
        // Same pattern as the dbMsgs bundle above, registered under its own name. The three bundle
        // methods differ only in the name/class pair.
        __jsp__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg", java.lang.String.class));
        __currentTag = __jsp__tag3;
        __result$$ = __jsp__tag3.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag3);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               RenderingContextTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp__tag4 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag4 == null) {
            __jsp__tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag4.setName((String)JspRuntimeUtils.convertType("dvAdminMsgs", java.lang.String.class));
        __jsp__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVAdminMsg", java.lang.String.class));
        __currentTag = __jsp__tag4;
        __result$$ = __jsp__tag4.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag4);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();

        return false;
    }

    /**
     * Runs the meta container and nests the head tag inside its body. This is the first method
     * here whose tag has a body.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               DocumentTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp__tag6 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag6 == null) {
            __jsp__tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(__parent);

        __currentTag = __jsp__tag6;
        __result$$ = __jsp__tag6.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body
            bw.write(_wl_block6Bytes, "\n            ");
            // If the nested head tag skips the page, this returns at once. doEndTag and release of
            // the meta container are then not reached here.
            if (_jsp__tag8(request, response, pageContext, __currentTag, __jsp__tag6)) {
                return true;
            }
            // Closing whitespace goes out only after the child finished normally, which keeps the
            // markup layout intact.
            bw.write(_wl_block7Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag6);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();

        return false;
    }

    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               MetaContainerTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp__tag7 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag7.setTitleBinding((String)JspRuntimeUtils.convertType("ViewComponentObject_title@servletRequest", java.lang.String.class));
        // The title comes from the request-scoped binding set just above, not from a literal.
        __currentTag = __jsp__tag7;
        __result$$ = __jsp__tag7.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();

        return false;
    }

    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                FormTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp__tag10 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag10 == null) {
            __jsp__tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag10.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // The value matches this page's own path, as seen in the package and class name. If the
        // page is moved, this must change with it.
        __jsp__tag10.setValue((String)JspRuntimeUtils.convertType("/database/security/dv/dvsecroleview", java.lang.String.class));
        __currentTag = __jsp__tag10;
        __result$$ = __jsp__tag10.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag10);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
        __jsp__tag10.release();

        return false;
    }

    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                PageLayoutTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __jsp__tag13 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag13 == null) {
            __jsp__tag13 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }
        __jsp__tag13.setPageContext(pageContext);
        __jsp__tag13.setParent(__parent);

        __currentTag = __jsp__tag13;
        __result$$ = __jsp__tag13.doStartTag();
        // The body below writes whitespace, runs the data scope tag, then writes more whitespace.
        // Any SKIP_PAGE from the child cuts it short before the trailing newline.
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body
            bw.write(_wl_block15Bytes, "\n  ");
            // The child gets this tag both as its active tag and as its typed parent, so
            // getParent() inside the child returns this GlobalButtonsTag.
            if (_jsp__tag15(request, response, pageContext, __currentTag, __jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag13);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
        __jsp__tag13.release();

        return false;
    }

    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                GlobalButtonsTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp__tag14 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag14 == null) {
            __jsp__tag14 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent(__parent);

        __currentTag = __jsp__tag14;
        __result$$ = __jsp__tag14.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag14);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
        __jsp__tag14.release();

        return false;
    }

    /**
     * The button bar wraps a contents tag, which in turn wraps one more tag. A skip-page result
     * from either level reaches the caller through the chained true returns.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                StackLayoutTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp__tag22 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag22 == null) {
            __jsp__tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
        }
        __jsp__tag22.setPageContext(pageContext);
        __jsp__tag22.setParent(__parent);

        __currentTag = __jsp__tag22;
        __result$$ = __jsp__tag22.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body
            bw.write(_wl_block6Bytes, "\n            ");
            // On true, the button bar's doEndTag and release are not reached from this method.
            if (_jsp__tag24(request, response, pageContext, __currentTag, __jsp__tag22)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag22);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
        __jsp__tag22.release();

        return false;
    }

    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                GlobalButtonBarTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag23 = null;
        int __result$$ = 0;

        // Begin Tag Init. Section

        if (__jsp__tag23 == null) {
            __jsp__tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
        }
        __jsp__tag23.setPageContext(pageContext);
        __jsp__tag23.setParent(__parent);

        // Set Tag Attributes
        __jsp__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        // The child data binding above is read from the servlet request, so the buttons shown
        // depend on what was placed in request scope before this page ran.
        __currentTag = __jsp__tag23;
        __result$$ = __jsp__tag23.doStartTag();
        if (__result$$ != Tag.SKIP_BODY) {
            if (__result$$ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body
            bw.write(_wl_block18Bytes, "\n              ");
            // The nested tag is handled by _jsp__tag25, with this ContentsTag as its parent. A
            // true result ends rendering here.
            if (_jsp__tag25(request, response, pageContext, __currentTag, __jsp__tag23)) {
                return true;
            }
            // The same whitespace block as the button bar's opening write, so both levels line up.
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag23);
            return true;
        }

        // Release JspTag
        __currentTag = __jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
        __jsp__tag23.release();

        return false;
    }

}
