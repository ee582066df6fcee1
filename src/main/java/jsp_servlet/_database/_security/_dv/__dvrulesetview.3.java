package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Tag handler methods of the WebLogic-generated servlet for dvrulesetview.jsp.
 * Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {
    /**
     * Each text block is encoded once at class load. The numbers in the names do not follow order
     * of use, and a block is reused wherever the same whitespace recurs; for example block6 is
     * written by _jsp__tag7, _jsp__tag23 and _jsp__tag24.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    /**
     * Renders a SetURLEncoderTag with no body under the rendering context. A true result means the
     * tag asked to skip the rest of the page, so the caller must stop and return true as well.
     * False means rendering continues with the markup that follows.
     */
    private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;

        int __result__tag1 = 0;
        // The handle was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is reused across calls.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(_parent0);
        // convertType turns the literal attribute into the setter's String type. Attributes are
        // set after setPageContext and setParent, which is the order the JSP tag lifecycle
        // requires.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        // _activeTag is a parameter, so pointing it at this handler changes only this call's copy.
        // The caller's reference stays as it was.
        __result__tag1 = __tag1.doStartTag();
        // A nonzero start result other than 2 falls through to doEndTag, because this tag has no
        // body to evaluate.
        if (__result__tag1 != 0) {
            // A plain Tag has no body content to buffer, so a buffered-body result is rejected.
            // The JspTagException aborts rendering of the page.
            if (__result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A result of 5 means skip the rest of the page. The handler goes to _releaseTags instead
        // of the cleanup below, and true is passed up so that nothing further is written.
        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        // preDestroy runs before release, the reverse of the inject call made at creation.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __tag2 = null;

        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(_parent0);
        __tag2.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
            if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Binds the name dbMsgs to the bundle class set below. _jsp__tag4 and _jsp__tag5 follow the
     * same pattern with dvPolicyMgmtMsgs and dvAdminMsgs.
     */
    private boolean _jsp__tag3(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag3 = null;

        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(_parent0);
        __tag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != 0) {
            if (__result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag4 = null;

        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(_parent0);
        __tag4.setName((String)JspRuntimeUtils.convertType("dvPolicyMgmtMsgs", String.class));
        __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != 0) {
            if (__result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag5 = null;

        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(_parent0);
        __tag5.setName((String)JspRuntimeUtils.convertType("dvAdminMsgs", String.class));
        __tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVAdminMsg", String.class));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != 0) {
            if (__result__tag5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * MetaContainerTag has a body. When doStartTag returns nonzero (and not 2), its HeadTag child
     * is rendered between two whitespace blocks. When it returns 0, neither the whitespace nor the
     * child is written, but doEndTag still runs.
     */
    private boolean _jsp__tag7(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, DocumentTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag7 = null;

        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(_parent0);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != 0) {
            if (__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the precomputed bytes together with the same text as a String, and
            // the two must stay identical.
            bw.write(_wl_block6Bytes, "\n            ");
            // If the child reached SKIP_PAGE, return at once. The trailing whitespace and this
            // tag's doEndTag are then never reached, so the skip travels up to the top of the
            // page.
            if (_jsp__tag8(_request, _response, pageContext, _activeTag, __tag7)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (__tag7.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * The title comes from the binding string given to setTitleBinding. The string is passed
     * through unchanged.
     */
    private boolean _jsp__tag8(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag8 = null;

        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(_parent0);
        __tag8.setTitleBinding((String)JspRuntimeUtils.convertType("ViewComponentObject_title@servletRequest", String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Emits the form value pageName with a fixed literal path. The value is not derived from the
     * request.
     */
    private boolean _jsp__tag11(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, FormTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag11 = null;

        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(_parent0);
        __tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag11.setValue((String)JspRuntimeUtils.convertType("/database/security/dv/dvrulesetview", String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != 0) {
            if (__result__tag11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Uses the same body pattern as _jsp__tag7. A nonzero start result writes a newline and two
     * spaces, renders the DataScopeTag child, and then writes a single newline.
     */
    private boolean _jsp__tag14(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag14 = null;

        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(_parent0);
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != 0) {
            if (__result__tag14 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing blocks differ here, unlike a symmetric wrap. Changing
            // either one changes the output whitespace.
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag15(_request, _response, pageContext, _activeTag, __tag14)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag14.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag15 = null;

        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(_parent0);
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != 0) {
            if (__result__tag15 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag15.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * GlobalButtonBarTag wraps a ContentsTag (_jsp__tag24), which in turn wraps _jsp__tag25. A
     * SKIP_PAGE at any depth returns true through each level. Handlers above the one that skipped
     * are not released here.
     */
    private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag23 = null;

        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(_parent0);
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != 0) {
            if (__result__tag23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag24(_request, _response, pageContext, _activeTag, __tag23)) {
                return true;
            }
            // The closing block is a newline plus nine spaces, one space fewer than the opening
            // indentation of the child, so the closing tag lines up with its parent.
            bw.write(_wl_block5Bytes, "\n         ");
        }
        if (__tag23.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag24 = null;

        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(_parent0);
        // The ContentsTag children are bound through the key given here. The body written between
        // the whitespace blocks below comes from _jsp__tag25.
        __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != 0) {
            if (__result__tag24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening block is a newline plus fourteen spaces and the closing block a newline
            // plus twelve. This keeps the nested child indented two spaces deeper than this tag.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag25(_request, _response, pageContext, _activeTag, __tag24)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__tag24.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }
}
