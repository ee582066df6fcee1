package jsp_servlet._database._schema._utilities._shrink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the shrink job page. Each _jsp__tagN method renders one custom tag and returns
 * true only when that tag, or a tag nested in it, ended with SKIP_PAGE. A caller that gets true
 * must stop rendering at once.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator {

    /**
     * Template text is kept as pre-encoded bytes and is always written together with the same text
     * as a string. A block and its string must stay identical, or the two forms of output will
     * differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Renders the URL encoder tag with id renderingContext under the rendering context tag. It has
     * no body, so only its start and end calls have any effect.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, and every
        // template write below relies on it.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _jsp_thTag_1 = null;
        int __result = 0;
        if (_jsp_thTag_1 == null) {
            _jsp_thTag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_1);
        }
        _jsp_thTag_1.setPageContext(pageContext);
        _jsp_thTag_1.setParent(parent);
        // convertType turns the literal attribute into the declared setter type, which here is
        // String again.
        _jsp_thTag_1.setId(
                        (String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jsp_thTag_1;
        __result = _jsp_thTag_1.doStartTag();
        // This tag's class cannot buffer a body. A start result of EVAL_BODY_BUFFERED is therefore
        // rejected rather than ignored, and any other non-skip result renders nothing because the
        // tag has no body here.
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from the end tag hands the tag to _releaseTags and reports true, so every
        // enclosing method returns without writing any more output.
        if (_jsp_thTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_1);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy runs before
        // release so that injected resources are torn down while the tag still holds its state.
        _activeTag = _jsp_thTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_1);
        _jsp_thTag_1.release();
        return false;
    }

    /**
     * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs. The three
     * methods that follow repeat this for schmMsgs, stgMsg and sdkMsgs, each with a different
     * class.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp_thTag_2 = null;
        int __result = 0;
        if (_jsp_thTag_2 == null) {
            _jsp_thTag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_2);
        }
        _jsp_thTag_2.setPageContext(pageContext);
        _jsp_thTag_2.setParent(parent);
        _jsp_thTag_2.setName(
                        (String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        _jsp_thTag_2.setBundleClass(
                        (String) JspRuntimeUtils.convertType(
                                        "oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = _jsp_thTag_2;
        __result = _jsp_thTag_2.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_thTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_2);
            return true;
        }
        _activeTag = _jsp_thTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_2);
        _jsp_thTag_2.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp_thTag_3 = null;
        int __result = 0;
        if (_jsp_thTag_3 == null) {
            _jsp_thTag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_3);
        }
        _jsp_thTag_3.setPageContext(pageContext);
        _jsp_thTag_3.setParent(parent);
        _jsp_thTag_3.setName(
                        (String) JspRuntimeUtils.convertType("schmMsgs", String.class));
        _jsp_thTag_3.setBundleClass(
                        (String) JspRuntimeUtils.convertType(
                                        "oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
        _activeTag = _jsp_thTag_3;
        __result = _jsp_thTag_3.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_thTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_3);
            return true;
        }
        _activeTag = _jsp_thTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_3);
        _jsp_thTag_3.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp_thTag_4 = null;
        int __result = 0;
        if (_jsp_thTag_4 == null) {
            _jsp_thTag_4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_4);
        }
        _jsp_thTag_4.setPageContext(pageContext);
        _jsp_thTag_4.setParent(parent);
        _jsp_thTag_4.setName(
                        (String) JspRuntimeUtils.convertType("stgMsg", String.class));
        _jsp_thTag_4.setBundleClass(
                        (String) JspRuntimeUtils.convertType(
                                        "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
        _activeTag = _jsp_thTag_4;
        __result = _jsp_thTag_4.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_thTag_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_4);
            return true;
        }
        _activeTag = _jsp_thTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_4);
        _jsp_thTag_4.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp_thTag_5 = null;
        int __result = 0;
        if (_jsp_thTag_5 == null) {
            _jsp_thTag_5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_5);
        }
        _jsp_thTag_5.setPageContext(pageContext);
        _jsp_thTag_5.setParent(parent);
        _jsp_thTag_5.setName(
                        (String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
        _jsp_thTag_5.setBundleClass(
                        (String) JspRuntimeUtils.convertType(
                                        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _jsp_thTag_5;
        __result = _jsp_thTag_5.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_thTag_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_5);
            return true;
        }
        _activeTag = _jsp_thTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_5);
        _jsp_thTag_5.release();
        return false;
    }

    /**
     * Renders the meta container under the document tag and nests the head inside it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, DocumentTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jsp_thTag_7 = null;
        int __result = 0;
        if (_jsp_thTag_7 == null) {
            _jsp_thTag_7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_7);
        }
        _jsp_thTag_7.setPageContext(pageContext);
        _jsp_thTag_7.setParent(parent);
        _activeTag = _jsp_thTag_7;
        __result = _jsp_thTag_7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag is part of the output, so the order
            // must stay: leading text, then the child, then trailing text.
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the child means the page was cut short. The method returns
            // immediately, without its own end tag call and without writing the trailing text.
            if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp_thTag_7)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_thTag_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_7);
            return true;
        }
        _activeTag = _jsp_thTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_7);
        _jsp_thTag_7.release();
        return false;
    }

    /**
     * Renders the head, taking its title from the _emSDK_PageTitle binding in request scope, and
     * nests the raw text tag in it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jsp_thTag_8 = null;
        int __result = 0;
        if (_jsp_thTag_8 == null) {
            _jsp_thTag_8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_8);
        }
        _jsp_thTag_8.setPageContext(pageContext);
        _jsp_thTag_8.setParent(parent);
        _jsp_thTag_8.setTitleBinding(
                        (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                        String.class));
        _activeTag = _jsp_thTag_8;
        __result = _jsp_thTag_8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp_thTag_8)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (_jsp_thTag_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_8);
            return true;
        }
        _activeTag = _jsp_thTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_8);
        _jsp_thTag_8.release();
        return false;
    }

    /**
     * Renders the raw text tag inside the head. It is the only tag here that may buffer its body,
     * and its body is the Cache-Control meta element with max-age=0, so a browser treats a cached
     * copy as already stale.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, HeadTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jsp_thTag_9 = null;
        int __result = 0;
        if (_jsp_thTag_9 == null) {
            _jsp_thTag_9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_9);
        }
        _jsp_thTag_9.setPageContext(pageContext);
        _jsp_thTag_9.setParent(parent);
        _activeTag = _jsp_thTag_9;
        __result = _jsp_thTag_9.doStartTag();
        // Any result other than SKIP_BODY evaluates the body: EVAL_BODY_INCLUDE writes straight to
        // the page writer, and EVAL_BODY_BUFFERED goes through a pushed body content.
        if (__result != Tag.SKIP_BODY) {
            try {
                // buffered body: write into a pushed body content
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    // From here on the template text goes into the pushed body content instead of
                    // the page writer, so the tag sees the meta line as its body and decides
                    // itself whether and where to emit it.
                    bw = (ByteWriter) bc;
                    _jsp_thTag_9.setBodyContent(bc);
                    _jsp_thTag_9.doInitBody();
                }
                // The meta line is written once per pass. Each time doAfterBody returns
                // EVAL_BODY_AGAIN it is appended again, so a tag that repeats twice buffers it
                // twice.
                do {
                    bw.write(_wl_block8Bytes,
                                    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_jsp_thTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The body is popped in finally so that an exception thrown by the body or by
                // doAfterBody still leaves the writer stack of the page context balanced. Without
                // this, later output would land in an orphaned buffer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The restored writer must come from popBody, not from the earlier out,
                    // because pushBody replaced the page context's current writer.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp_thTag_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_9);
            return true;
        }
        _activeTag = _jsp_thTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_9);
        _jsp_thTag_9.release();
        return false;
    }

    /**
     * Renders the global buttons area of the page layout and nests an empty data scope inside it.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag _jsp_thTag_15 = null;
        int __result = 0;
        if (_jsp_thTag_15 == null) {
            _jsp_thTag_15 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_15);
        }
        _jsp_thTag_15.setPageContext(pageContext);
        _jsp_thTag_15.setParent(parent);
        _activeTag = _jsp_thTag_15;
        __result = _jsp_thTag_15.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp_thTag_15)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_thTag_15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_15);
            return true;
        }
        _activeTag = _jsp_thTag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_15);
        _jsp_thTag_15.release();
        return false;
    }

    /**
     * Data scope with no attributes and no body. Only the start and end calls on the tag matter.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp_thTag_16 = null;
        int __result = 0;
        if (_jsp_thTag_16 == null) {
            _jsp_thTag_16 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_16);
        }
        _jsp_thTag_16.setPageContext(pageContext);
        _jsp_thTag_16.setParent(parent);
        _activeTag = _jsp_thTag_16;
        __result = _jsp_thTag_16.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_thTag_16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_16);
            return true;
        }
        _activeTag = _jsp_thTag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_16);
        _jsp_thTag_16.release();
        return false;
    }

    /**
     * Renders the global button bar inside the stack layout and nests a contents tag in it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp_thTag_24 = null;
        int __result = 0;
        if (_jsp_thTag_24 == null) {
            _jsp_thTag_24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_24);
        }
        _jsp_thTag_24.setPageContext(pageContext);
        _jsp_thTag_24.setParent(parent);
        _activeTag = _jsp_thTag_24;
        __result = _jsp_thTag_24.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp_thTag_24)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (_jsp_thTag_24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_24);
            return true;
        }
        _activeTag = _jsp_thTag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_24);
        _jsp_thTag_24.release();
        return false;
    }

    /**
     * The contents tag draws its children from the request-scope binding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons, so the button bar shows whatever that binding
     * holds for the current request.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp_thTag_25 = null;
        int __result = 0;
        if (_jsp_thTag_25 == null) {
            _jsp_thTag_25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_25);
        }
        _jsp_thTag_25.setPageContext(pageContext);
        _jsp_thTag_25.setParent(parent);
        _jsp_thTag_25.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                        String.class));
        _activeTag = _jsp_thTag_25;
        __result = _jsp_thTag_25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // If the nested tag ends the page, the trailing whitespace and this tag's end call are
            // skipped, and the skip signal passes on to the caller.
            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp_thTag_25)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_jsp_thTag_25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_25);
            return true;
        }
        _activeTag = _jsp_thTag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_25);
        _jsp_thTag_25.release();
        return false;
    }

}
