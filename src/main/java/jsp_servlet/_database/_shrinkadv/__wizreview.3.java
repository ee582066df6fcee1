package jsp_servlet._database._shrinkadv;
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
 * Renders the review page of the shrink wizard as a tree of tag handlers. Each _jsp__tagN method
 * runs one handler through start, body and end. It returns true when a handler asked to skip the
 * rest of the page, and every caller must then return true at once.
 */
public final class __wizreview extends JspBase implements StaleIndicator {
    /**
     * Static template text is encoded to bytes once per class. bw.write gets both the bytes and
     * the same text as a String, and the two arguments must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes it throw
        // ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag setUrlEncoderTag = null;
        int __result = Tag.SKIP_BODY;
        // This check is always true because the variable was just set to null. Every call builds
        // and injects a new handler, and no handler is reused across requests.
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the Tag contract requires.
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent0);

        // convertType with a String target turns the literal into the attribute value
        // "renderingContext" unchanged.
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        // End of scriptless attribute assignment
        _activeTag = setUrlEncoderTag;

        __result = setUrlEncoderTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            // This handler does not implement BodyTag, so a buffered body cannot be honoured and
            // counts as an error. EVAL_BODY_INCLUDE passes this check and is allowed.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the handlers are released and true goes up the call chain. No more text is
        // written and no enclosing doEndTag runs.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }

        _activeTag = setUrlEncoderTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state. The handler is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int __result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent0);

        // Registers the bundle class below under the name stgMsg. The name and the class must
        // change together.
        bundleTag.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class));

        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));

        // End of scriptless attribute assignment
        _activeTag = bundleTag;

        __result = bundleTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int __result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent0);

        // Same as the stgMsg bundle, but with the name sdkMsgs and its own class.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));

        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        // End of scriptless attribute assignment
        _activeTag = bundleTag;

        __result = bundleTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int __result = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = metaContainerTag;

        __result = metaContainerTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the nested tag is kept byte for byte in the output.
            bw.write(_wl_block8Bytes, "\n  ");

            // If the nested head tag skips the page, this method returns before its closing text
            // and before this tag's doEndTag, preDestroy and release.
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }


            bw.write(_wl_block1Bytes, "\n");
        }
        // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result from a
        // nested call bypasses it.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int __result = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent0);

        // The title comes from the binding "_emSDK_PageTitle@servletRequest" as it stands. The
        // text is passed through without checking.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        // End of scriptless attribute assignment
        _activeTag = headTag;

        __result = headTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            // The raw-text child writes the Cache-Control meta line inside this head. If it skips
            // the page, the trailing text and doEndTag here do not run.
            if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }


            // This text is written only when the start tag did not return SKIP_BODY.
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            HeadTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int __result = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = rawTextTag;

        __result = rawTextTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            // The body content pushed for buffered mode must be popped even if doInitBody, the
            // body write or doAfterBody throws. Otherwise the page keeps writing into a buffer
            // that is never emitted.
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only RawTextTag gets buffered body handling. pushBody swaps the page writer
                    // for a BodyContent, so the writes below land in the buffer and not in the
                    // response.
                    BodyContent _bc = pageContext.pushBody();
                    bw = (ByteWriter) _bc;
                    // setBodyContent and then doInitBody run only in buffered mode and in this
                    // order, as the BodyTag contract requires. With EVAL_BODY_INCLUDE neither is
                    // called and the body goes straight to the response.
                    rawTextTag.setBodyContent((BodyContent) _bc);
                    rawTextTag.doInitBody();
                }

                // The do-while writes the body at least once when the start tag did not return
                // SKIP_BODY. It repeats the meta line for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {

                    bw.write(_wl_block9Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The writer is reset to the one popBody returns, so output after this tag
                    // goes to the enclosing writer again.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }

        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int __result = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = metaContainerTag;

        __result = metaContainerTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            // The second meta container holds a head whose title is bound to
            // "title@defaultBean@servletRequest". Its early return works as in the first
            // container.
            if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }


            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int __result = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent0);

        // This head has no body text of its own. Only its start and end tags run.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));

        // End of scriptless attribute assignment
        _activeTag = headTag;

        __result = headTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            FormTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int __result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent0);

        // A form value named pageName carries this page's path. Changing the literal changes what
        // the form submits under that name.
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizReview", String.class));

        // End of scriptless attribute assignment
        _activeTag = formValueTag;

        __result = formValueTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int __result = Tag.SKIP_BODY;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = globalButtonsTag;

        __result = globalButtonsTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");

            // A DataScopeTag sits inside the global buttons. A skip-page result from it stops this
            // method before its closing newline.
            if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }


            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            GlobalButtonsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int __result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = dataScopeTag;

        __result = dataScopeTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int __result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = globalButtonBarTag;

        __result = globalButtonBarTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n            ");

            // The button bar wraps the nested tag in the two whitespace blocks. The trailing one
            // is written only if the nested tag did not skip the page.
            if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }


            bw.write(_wl_block20Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

}
