package jsp_servlet._database._shrinkadv;
import javax.servlet.jsp.JspTagException;

/**
 * Page class for the two-step options page. Each private _jsp__tagN method renders one custom tag
 * and returns true only when rendering must stop because that tag, or a tag nested in it, returned
 * SKIP_PAGE. Callers must return at once on true and write nothing more.
 */
public   final class __wizoptionstwostep
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Static text is held as byte arrays built once when the class initializes. Each write passes
     * the array together with the same text as a String, so the two must be kept identical when
     * either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");


    /**
     * Renders a BundleTag that registers the ShrinkAdvMsg bundle under the name "stgMsg". The
     * parent must be the enclosing RenderingContextTag.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int __bodyMode = 0;
        // tag is assigned null just above, so this branch always runs. A fresh instance is created
        // and injected on every call, and none is reused between requests or calls.
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag. Tag
        // attribute setters and doStartTag may read them.
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        // Attribute values are fixed literals converted to String, so no request data reaches
        // these setters.
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stgMsg",String.class));
        tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        // The body of this tag is empty, so any mode other than SKIP_BODY writes nothing. Only the
        // buffered mode is checked, because it is invalid for this class.
        if (__bodyMode != 0)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered mode needs setBodyContent and doInitBody, which only BodyTag provides.
                // A tag that is not a BodyTag but returns EVAL_BODY_BUFFERED is rejected rather
                // than rendered without its buffer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and
        // true tells every caller up the chain to stop.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            // On the normal path, preDestroy runs before release, so injected resources are handed
            // back while the tag's state is still set.
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Same as _jsp__tag1, but registers the SDKUIMsg bundle under the name "sdkMsgs".
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsgs",String.class));
        tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != 0)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Renders a SetURLEncoderTag with id "renderingContext" inside the RenderingContextTag passed
     * as parent.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != 0)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Renders the MetaContainerTag and, as its only body, the HeadTag from _jsp__tag6. The
     * whitespace blocks before and after keep the emitted markup's indentation.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != 0)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written once. doAfterBody is never called here, so an EVAL_BODY_AGAIN
            // from this tag has no effect.
            __outResponse.write(_wl_block3Bytes, "\n  ");

            // When the nested tag reports SKIP_PAGE, this method returns true straight away. This
            // tag's doEndTag is not called on that path, and the closing whitespace is not
            // written.
            if (_jsp__tag6(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            __outResponse.write(_wl_block1Bytes, "\n");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Renders the HeadTag inside the MetaContainerTag. Its body is the raw Cache-Control meta text
     * from _jsp__tag7.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        // The title comes from the binding "_emSDK_PageTitle@servletRequest", given as a literal
        // string, not from a value computed here.
        tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != 0)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __outResponse.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag7(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            __outResponse.write(_wl_block7Bytes, " \n  ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Renders a RawTextTag. It is the only tag here whose body may be buffered and repeated, so it
     * alone uses pushBody, popBody and doAfterBody.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        // In the JSP tag contract, zero is Tag.SKIP_BODY. Any other value means the body runs:
        // EVAL_BODY_INCLUDE writes straight to the page, and EVAL_BODY_BUFFERED writes into a
        // pushed BodyContent.
        if (__bodyMode != 0)
        {

            // The finally block must undo the pushBody below even if a write, doInitBody or
            // doAfterBody throws. Otherwise every later write on the page would still go into this
            // tag's BodyContent.
            try
            {
                // buffered body: write into a pushed body content instead of the page output
                if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                    // Writes in the loop go through __outResponse. Pointing it at the pushed
                    // BodyContent is what routes the body into the buffer, which the cast assumes
                    // is also a ByteWriter.
                    __outResponse = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    // setBodyContent and doInitBody are called only in buffered mode, matching the
                    // BodyTag contract. With EVAL_BODY_INCLUDE the body goes straight to the page
                    // writer.
                    tag.doInitBody();
                }
                // The body is written at least once and again on each EVAL_BODY_AGAIN. Each extra
                // pass repeats the Cache-Control meta element in the output.
                do
                {

                    __outResponse.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                // popBody runs only when pushBody did, so pushes and pops stay paired. The popped
                // writer is restored into both out and __outResponse.
                if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __outResponse = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Renders a FormValueTag inside the FormTag passed as parent.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
        // The value is this page's own path, matching its package and class. Moving or renaming
        // the page means changing this literal too.
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/shrinkAdv/wizOptionsTwoStep",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != 0)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Renders GlobalButtonsTag with the DataScopeTag from _jsp__tag13 as its body.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != 0)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace arrays are written by _jsp__tag5. Editing one of them changes
            // the output of both tags.
            __outResponse.write(_wl_block3Bytes, "\n  ");

            if (_jsp__tag13(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            __outResponse.write(_wl_block1Bytes, "\n");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Renders an empty DataScopeTag whose parent is the GlobalButtonsTag.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != 0)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Renders the GlobalButtonBarTag inside a StackLayoutTag. Its body is the ContentsTag from
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != 0)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // _wl_block14Bytes is also written by _jsp__tag22 after its nested tag, so the two
            // tags share this indentation.
            __outResponse.write(_wl_block14Bytes, "\n            ");

            if (_jsp__tag22(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            __outResponse.write(_wl_block16Bytes, "\n         ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Renders a ContentsTag inside the GlobalButtonBarTag, with one GlobalButtonTag from
     * _jsp__tag23 as its body.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        // The child data comes from the binding
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", given as a literal string.
        tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != 0)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __outResponse.write(_wl_block15Bytes, "\n              ");

            if (_jsp__tag23(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            __outResponse.write(_wl_block14Bytes, "\n            ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Renders one GlobalButtonTag inside the ContentsTag. Its four attributes are passed to the
     * binding setters as the fixed strings "text", "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != 0)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

}
