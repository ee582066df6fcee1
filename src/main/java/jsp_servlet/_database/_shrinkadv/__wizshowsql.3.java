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
 * Renders a page as a tree of custom tags. Each _jsp__tagN method drives one tag through
 * setPageContext, setParent, attributes, doStartTag, body and doEndTag. It returns true when the
 * rest of the page must not be rendered.
 */
public final class __wizshowsql extends JspBase implements StaleIndicator
{
    /**
     * Static page text is kept as pre-encoded bytes. Each write passes the bytes together with the
     * same text as a String, so the two must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    /**
     * max-age=0 tells the browser that a cached copy of this page is already stale.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n" +
            "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
            "    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    /**
     * Renders a SetURLEncoderTag with no body inside the RenderingContextTag.
     */
    private boolean _jsp__tag1(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that pre-encoded bytes can be written. Any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // set up the tag's attributes
        urlEncoderTag.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        urlEncoderTag.setParent(parent);
        // Literal attribute values go through the same type conversion as evaluated ones, here
        // String to String.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

        // evaluate the start tag
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // This tag is a classic Tag, not a BodyTag, so it may not ask for a buffered body. That
        // return value is rejected with a JspTagException. Any other non-SKIP_BODY value simply
        // moves on to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags and this method
            // returns at once, skipping preDestroy and release below. Every caller up the chain
            // must also return immediately on true.
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();

        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the message bundle named "stgMsg" inside the RenderingContextTag.
     */
    private boolean _jsp__tag2(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag stgMsgBundleTag = null;
        int result = 0;

        if (stgMsgBundleTag == null) {
            stgMsgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, stgMsgBundleTag);
        }

        // set up the tag's attributes
        stgMsgBundleTag.setPageContext(pageContext);
        stgMsgBundleTag.setParent(parent);
        stgMsgBundleTag.setName((String) JspRuntimeUtils.convertType("stgMsg",String.class));
        // The bundle class is named only by a string. A renamed or moved class shows up at
        // runtime, not at build time.
        stgMsgBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class));

        // evaluate the start tag
        currentTag = stgMsgBundleTag;
        result = stgMsgBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (stgMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stgMsgBundleTag);
            return true;
        }
        currentTag = stgMsgBundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stgMsgBundleTag);

        stgMsgBundleTag.release();
        return false;
    }

    /**
     * Registers the message bundle named "sdkMsgs", in the same way as _jsp__tag2.
     */
    private boolean _jsp__tag3(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag sdkMsgsBundleTag = null;
        int result = 0;

        if (sdkMsgsBundleTag == null) {
            sdkMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkMsgsBundleTag);
        }

        // set up the tag's attributes
        sdkMsgsBundleTag.setPageContext(pageContext);
        sdkMsgsBundleTag.setParent(parent);
        sdkMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsgs",String.class));
        sdkMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

        // evaluate the start tag
        currentTag = sdkMsgsBundleTag;
        result = sdkMsgsBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (sdkMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sdkMsgsBundleTag);
            return true;
        }
        currentTag = sdkMsgsBundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, sdkMsgsBundleTag);

        sdkMsgsBundleTag.release();
        return false;
    }

    /**
     * Renders a MetaContainerTag under DocumentTag that holds the head built by _jsp__tag6.
     */
    private boolean _jsp__tag5(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DocumentTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        // set up the tag's attributes
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        // evaluate the start tag
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        // A non-SKIP_BODY result renders the nested content below. SKIP_BODY goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text written around the nested tag keeps the page layout. The output order
            // follows the source order.
            bw.write(_wl_block7Bytes, "\n  ");
            // A true result from the nested tag means the page is being skipped. In that case the
            // closing text and this tag's own doEndTag are not run.
            if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // evaluate the end tag
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

        metaContainerTag.release();
        return false;
    }

    /**
     * Renders a HeadTag whose title comes from the binding below. Its body holds the raw text from
     * _jsp__tag7.
     */
    private boolean _jsp__tag6(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final MetaContainerTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        // set up the tag's attributes
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The binding string is passed as written. The tag resolves it, not this page.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

        // evaluate the start tag
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }

        // evaluate the end tag
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headTag);

        headTag.release();
        return false;
    }

    /**
     * Renders a RawTextTag whose body is the cache-control meta element. It is the only tag here
     * that may buffer its body.
     */
    private boolean _jsp__tag7(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeadTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        // set up the tag's attributes
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        // evaluate the start tag
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            try {
                // Only when the tag asks for a buffered body is a new BodyContent pushed. The
                // writer stack must be popped again under exactly the same condition in the
                // finally block below.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    // From here on, the body text goes into the pushed BodyContent instead of the
                    // page output. The tag decides in doEndTag what, if anything, reaches the
                    // page.
                    bw = (ByteWriter) bc;
                    rawTextTag.setBodyContent(bc);
                    rawTextTag.doInitBody();
                }

                // The body is always written at least once. It is repeated for as long as
                // doAfterBody returns EVAL_BODY_AGAIN. A tag that never stops returning it would
                // loop forever.
                do {
                    bw.write(_wl_block8Bytes, " \n" +
                            "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
                            "    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block restores the outer writer even when the body or doAfterBody
                // throws. Without it, later output would land in an orphaned BodyContent.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // evaluate the end tag
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

        rawTextTag.release();
        return false;
    }

    /**
     * Second MetaContainerTag under DocumentTag. It differs from _jsp__tag5 in its indentation
     * text and in holding the head from _jsp__tag9.
     */
    private boolean _jsp__tag8(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DocumentTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        // set up the tag's attributes
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        // evaluate the start tag
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        // evaluate the end tag
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

        metaContainerTag.release();
        return false;
    }

    /**
     * Renders a HeadTag with no body, titled from a different binding than _jsp__tag6.
     */
    private boolean _jsp__tag9(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final MetaContainerTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        // set up the tag's attributes
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));

        // evaluate the start tag
        currentTag = headTag;
        result = headTag.doStartTag();
        // This head has no body of its own, so any result other than a buffered request goes
        // straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headTag);

        headTag.release();
        return false;
    }

    /**
     * Adds a form value named "pageName" to the enclosing FormTag.
     */
    private boolean _jsp__tag13(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final FormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        // set up the tag's attributes
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
        // The value matches this page's own location (database/shrinkAdv/wizShowSql).
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizShowSql",String.class));

        // evaluate the start tag
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

        formValueTag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag of the PageLayoutTag and its nested DataScopeTag.
     */
    private boolean _jsp__tag15(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        // set up the tag's attributes
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        // evaluate the start tag
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // evaluate the end tag
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

        globalButtonsTag.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with no body and no attributes inside the GlobalButtonsTag.
     */
    private boolean _jsp__tag16(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final GlobalButtonsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        // set up the tag's attributes
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        // evaluate the start tag
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

        dataScopeTag.release();
        return false;
    }

    /**
     * Renders a GlobalButtonBarTag inside a StackLayoutTag, with _jsp__tag25 nested in its body.
     */
    private boolean _jsp__tag24(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // set up the tag's attributes
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        // evaluate the start tag
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // A true result from _jsp__tag25 ends this tag at once, as with the other nested
            // calls.
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }

        // evaluate the end tag
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

        globalButtonBarTag.release();
        return false;
    }

}
