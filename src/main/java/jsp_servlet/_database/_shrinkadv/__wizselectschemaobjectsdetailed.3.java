package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one wizard page of the shrink advisor by running JSP custom tag handlers one at a time.
 * Each _jsp__tagN method creates, runs and releases a single handler. It returns true only when
 * that handler's doEndTag returned Tag.SKIP_PAGE. Every caller returns true at once on that
 * result, so nothing after that point of the page is written.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {
    /**
     * Template text kept as ready-made bytes. Each write passes the bytes together with the same
     * text as a String, so any edit must change both literals identically.
     */
    private static final byte _wl_block1Bytes[] = _getBytes("\n");

    private static final byte _wl_block5Bytes[] = _getBytes("\n  ");

    private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

    /**
     * Body text of the raw text tag: a meta element asking for Cache-Control max-age=0, so the
     * browser treats the page as stale at once.
     */
    private static final byte _wl_block8Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte _wl_block9Bytes[] = _getBytes(" \n  ");

    private static final byte _wl_block11Bytes[] = _getBytes("\n      ");

    private static final byte _wl_block16Bytes[] = _getBytes("\n            ");

    private static final byte _wl_block17Bytes[] = _getBytes("\n              ");

    private static final byte _wl_block18Bytes[] = _getBytes("\n         ");

    /**
     * Runs a BundleTag named "stgMsg" with bundle class ShrinkAdvMsg inside the rendering context
     * tag. It has no body. Returns true only when the page must stop.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        BundleTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new BundleTag();
            // Injection runs before any setter, so the handler is fully built before it receives
            // the page context, parent and attributes.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class));
        __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",
                String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        // 0 is Tag.SKIP_BODY. This tag has no body here, so other start results are ignored. The
        // exception is 2 (BodyTag.EVAL_BODY_BUFFERED), which a handler that is not a BodyTag may
        // not return, so it becomes a JspTagException.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags and true tells the caller to stop
        // rendering. On any other result the handler gets preDestroy and release(), and false lets
        // the page go on.
        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        // preDestroy pairs with the inject call made when the handler was created and runs before
        // release().
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Same sequence as _jsp__tag1, for the bundle "sdkMsgs" backed by SDKUIMsg.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        BundleTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
        __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag with id "renderingContext" inside the rendering context tag. It has no
     * body and follows the same start, end and release rules as _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SetURLEncoderTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * MetaContainerTag inside the document tag. Unlike the leaf tags, a non-zero start result
     * other than 2 renders its body: indentation, the nested head tag, then a trailing newline.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        MetaContainerTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // If the nested head tag asked to skip the page, return at once. This tag's doEndTag
            // and release are then not run here.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * HeadTag titled from the binding "_emSDK_PageTitle@servletRequest". Its body is the
     * whitespace around the raw meta text written by _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        HeadTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * RawTextTag is the only handler here whose start result may be EVAL_BODY_BUFFERED. It is
     * compared with the named constants, so buffering is honoured rather than rejected.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        RawTextTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        __result = __tag1.doStartTag();

        if (__result != RawTextTag.SKIP_BODY) {
            try {

                // With buffering, output goes into a pushed BodyContent and bw now points at it.
                // The meta text then reaches the handler instead of going straight to the page.
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = ((ByteWriter) content);

                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN).
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__tag1.doAfterBody() == 2);

            } finally {
                // Popping in finally restores the enclosing writer even when the body or
                // doAfterBody throws. Without it, later page output would keep going into the body
                // buffer. The pop runs only when a push ran, so the writer stack stays balanced.
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            }
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Second MetaContainerTag inside the document tag. Its body wraps the head tag of _jsp__tag9
     * in indentation text and follows the same skip-page rule as _jsp__tag5.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        MetaContainerTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * HeadTag titled from the binding "title@defaultBean@servletRequest". It has no body, and a
     * non-zero start result other than 2 is ignored.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        HeadTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setTitleBinding(
                (String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * FormValueTag inside the form. It names a value "pageName" holding this page's path
     * "/database/shrinkAdv/wizSelectSchemaObjectsDetailed". Changing the path string changes what
     * the form carries under pageName.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        FormValueTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __tag1.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizSelectSchemaObjectsDetailed",
                String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * GlobalButtonsTag inside the page layout. Its body is a DataScopeTag with no attributes set,
     * surrounded by whitespace text.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        GlobalButtonsTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the nested tag only when the body is
            // evaluated, so a SKIP_BODY start result writes nothing here.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body. It follows the same start, end and release
     * rules as the other leaf tags.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        DataScopeTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * GlobalButtonBarTag inside the stack layout. Its body runs the ContentsTag of _jsp__tag24,
     * framed by indentation literals that keep the emitted markup aligned.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        GlobalButtonBarTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * ContentsTag whose children come from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body calls _jsp__tag25 and
     * returns true at once if that call asked to skip the page.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        ContentsTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

}
