package jsp_servlet._database._rec._vpc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Tag rendering methods for the grant page: each method creates one tag, sets its
 * attributes, runs its start and end tag calls and releases it.
 */
public final class __vpcgrant extends JspBase implements StaleIndicator {
    /**
     * Renders the SetURLEncoderTag under the RenderingContextTag. Returns true when the rest of
     * the page must be skipped, false to continue. Every method below follows the same contract,
     * so callers stop as soon as any of them returns true.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes use the byte-array overload, so the page writer must be a ByteWriter. Any other
        // JspWriter fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context and parent are set before doStartTag, so the tag can find its ancestors
        // and the writer when it starts.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                                String.class));
        // The active tag is this one from doStartTag until it finishes. After a normal end it
        // returns to the parent.
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // EVAL_BODY_BUFFERED is legal only from a BodyTag. This tag gets no body writer, so that
        // result is rejected with JspTagException rather than ignored. EVAL_BODY_INCLUDE falls
        // through, and there is no body to write.
        if (urlEncoderResult != TagSupport.SKIP_BODY) {
            if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be evaluated. The tag goes to _releaseTags,
        // and true is returned so the callers return at once as well.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        // On the normal path preDestroy runs before release, which pairs with the inject call made
        // when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the common message bundle under the name commonBundle, using the bundle class
     * given below.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag commonBundleTag = null;
        int commonBundleResult = 0;
        if (commonBundleTag == null) {
            commonBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, commonBundleTag);
        }
        commonBundleTag.setPageContext(pageContext);
        commonBundleTag.setParent(parent);
        commonBundleTag.setName((String)JspRuntimeUtils.convertType("commonBundle",
                                                                    String.class));
        commonBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CommonMsg",
                                                                           String.class));
        _activeTag = commonBundleTag;
        commonBundleResult = commonBundleTag.doStartTag();
        if (commonBundleResult != TagSupport.SKIP_BODY) {
            if (commonBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (commonBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, commonBundleTag);
            return true;
        }
        _activeTag = commonBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, commonBundleTag);
        commonBundleTag.release();
        return false;
    }

    /**
     * Registers the catalog message bundle under the name catalogBundle. It has the same shape as
     * _jsp__tag2, with a different name and class.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag catalogBundleTag = null;
        int catalogBundleResult = 0;
        if (catalogBundleTag == null) {
            catalogBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, catalogBundleTag);
        }
        catalogBundleTag.setPageContext(pageContext);
        catalogBundleTag.setParent(parent);
        catalogBundleTag.setName((String)JspRuntimeUtils.convertType("catalogBundle",
                                                                     String.class));
        catalogBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CatalogMsg",
                                                                            String.class));
        _activeTag = catalogBundleTag;
        catalogBundleResult = catalogBundleTag.doStartTag();
        if (catalogBundleResult != TagSupport.SKIP_BODY) {
            if (catalogBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (catalogBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, catalogBundleTag);
            return true;
        }
        _activeTag = catalogBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, catalogBundleTag);
        catalogBundleTag.release();
        return false;
    }

    /**
     * Renders the MetaContainerTag under the DocumentTag. The HeadTag from _jsp__tag6 is nested
     * inside it.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != TagSupport.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the whitespace that surrounds the child in the page. The byte array and the
            // string hold the same text.
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result means SKIP_PAGE was reached inside the child. This method then returns
            // at once, without calling its own doEndTag or release.
            if (_jsp__tag6(request, response, pageContext, _activeTag,
                           metaContainerTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders the HeadTag with its title taken from the binding named below. The RawTextTag from
     * _jsp__tag7 is nested inside it.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                    String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != TagSupport.SKIP_BODY) {
            if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, _activeTag,
                           headTag))
                return true;
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Renders the RawTextTag inside the HeadTag. Unlike the other methods here, this tag may
     * buffer its body, so the writer can change while its body is written. Returns true only when
     * the tag answers doEndTag with SKIP_PAGE.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != TagSupport.SKIP_BODY) {
            // The finally block pops the body writer whenever one was pushed. The page's writer
            // stack is then restored even if writing the body, doInitBody or doAfterBody throws.
            try {
                // Only a BodyTag may return EVAL_BODY_BUFFERED. The tag then gets a fresh
                // BodyContent, and bw is pointed at it, so the meta text is captured for the tag
                // instead of going straight to the page.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    bw =
                            (ByteWriter)pageContext.pushBody();
                    rawTextTag.setBodyContent((BodyContent)bw);
                    rawTextTag.doInitBody();
                }
                // The body is always written once. It is written again each time doAfterBody
                // returns EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the text goes directly to the
                // enclosing writer.
                do {
                    bw.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This uses the same test as the push, so every pushBody has exactly one popBody.
                // Afterwards out and bw refer to the enclosing writer again, so doEndTag sees the
                // outer stream.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Adds the form value pageName to the enclosing FormTag.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",
                                                                 String.class));
        // The value is this page's own path, the same segments as the package name.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/rec/vpc/vpcgrant",
                                                                  String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != TagSupport.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag under the PageLayoutTag, with the DataScopeTag from _jsp__tag13
     * nested inside it.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != TagSupport.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, _activeTag,
                            globalButtonsTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Renders an empty DataScopeTag as the only child of the GlobalButtonsTag.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != TagSupport.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag under the StackLayoutTag, wrapping the ContentsTag from
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != TagSupport.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag,
                            globalButtonBarTag))
                return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose children come from the data binding set below. The
     * GlobalButtonTag from _jsp__tag23 is nested inside it.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                            String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != TagSupport.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag,
                            contentsTag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonTag inside the ContentsTag.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These setters take binding names, not literal values. The button's text, destination,
        // rendered state and selected state come from bound data, looked up under these four keys.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                           String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                  String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                               String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                               String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != TagSupport.SKIP_BODY) {
            if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Each text block is encoded once, when the class loads. Every write passes the array together
     * with a string of equal text, so the two must be kept identical when either one changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes =
        _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes =
        _getBytes(" \n  ");
    private static final byte[] _wl_block7Bytes =
        _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes =
        _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block16Bytes =
        _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes =
        _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes =
        _getBytes("\n         ");
}
