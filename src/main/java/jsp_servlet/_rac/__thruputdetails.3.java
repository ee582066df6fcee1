package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Render methods that express the nested tag tree of one JSP page.
 */
public final class __thruputdetails extends JspBase implements StaleIndicator {

    /**
     * Each write passes the byte array together with the same text as a String. Both must stay
     * identical, and the bytes are encoded once at class load rather than on every request.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");


    /**
     * Renders the SetURLEncoderTag under the rendering context. The tag has no body, so only
     * doStartTag and doEndTag run. Returns true when the page must stop.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            // Injection happens right after construction, before any setter or doStartTag, so
            // injected resources are ready when the tag starts. The null test always passes here
            // because the local was just set to null.
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target, so each setter receives the text exactly as written.
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = setUrlEncoderTag;
        setUrlEncoderResult = setUrlEncoderTag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero result, or 0
        // (SKIP_BODY), falls through to doEndTag, because this tag has no body to write.
        if (setUrlEncoderResult != 0 && setUrlEncoderResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. Returning true tells every caller up the chain to stop rendering.
        // _releaseTags then cleans up, in place of the normal preDestroy and release below.
        if (setUrlEncoderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        _activeTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Renders the MetaContainerTag and, inside it, the head. Returns true when this tag or a
     * descendant ends the page.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        // 0 is SKIP_BODY. Any other result except 2 is treated as EVAL_BODY_INCLUDE, so the body
        // is written straight to the current writer.
        if (metaContainerResult != 0) {
            if (metaContainerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag is written only when the body is evaluated.
            // When the body is skipped, neither newline is emitted.
            bw.write(_wl_block14Bytes, "\n  ");
            // If the child asked to skip the page, this returns at once. This tag's doEndTag and
            // the closing whitespace are then never reached.
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        // On the normal path, the active tag goes back to the parent. preDestroy runs before
        // release, so the tag is torn down while its state is still set.
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders the HeadTag with its title binding, then the raw meta block. Returns true when the
     * page must stop.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The value ending in @servletRequest is passed to the binding setter as given. The tag
        // interprets it, not this method.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != 0) {
            if (headResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, " \n  ");
        }
        if (headTag.doEndTag() == 5) {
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
     * Renders the RawTextTag inside the head. It is the only tag here that may buffer its body, so
     * it alone pushes and pops a BodyContent. Returns true when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (rawTextResult != 0) {
            try {
                if (rawTextResult == 2) {
                    // A start result of 2 (EVAL_BODY_BUFFERED) means the tag wants its body
                    // captured. pushBody swaps the page writer for a BodyContent, and bw is
                    // repointed so the meta block lands in the tag's buffer instead of the
                    // response.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent((BodyContent) content);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN). A tag that returns 0 (SKIP_BODY) gets exactly one copy.
                do {
                    bw.write(_wl_block16Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == 2);
            } finally {
                // popBody runs in finally so the page writer is restored even if a write or
                // doAfterBody throws. It is guarded by the same test as pushBody, so pushes and
                // pops stay paired and an unbuffered run never pops the page's own writer.
                if (rawTextResult == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs only after the body has been popped. The tag then sees its complete
        // buffer, and out and bw point at the enclosing writer again.
        if (rawTextTag.doEndTag() == 5) {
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
     * Renders the SwitcherTag, whose child name comes from the binding set below, then its single
     * case. Returns true when the page must stop.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                BodyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showWarning@servletRequest", String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != 0) {
            if (switcherResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (switcherTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "true" and, inside it, the message box. Returns true when the page
     * must stop.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal "true". This case is matched against the child name that the
        // switcher's binding yields.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != 0) {
            if (caseResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the MessageBoxTag with its type, table and text settings. The tag has no body, so
     * only doStartTag and doEndTag run. Returns true when the page must stop.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != 0 && messageBoxResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag and the DataScopeTag nested in it. Returns true when the page
     * must stop.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (globalButtonsResult != 0) {
            if (globalButtonsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == 5) {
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
     * Renders an empty DataScopeTag. With no body, only doStartTag and doEndTag run. Returns true
     * when the page must stop.
     */
    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (dataScopeResult != 0 && dataScopeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == 5) {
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
     * Renders the GlobalButtonBarTag, its contents and the button inside. Returns true when the
     * page must stop.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != 0) {
            if (buttonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after a nested tag mirrors its depth in the tag
            // tree. It only affects the whitespace in the response.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        _activeTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag, whose child data comes from the binding below, and its button
     * template. Returns true when the page must stop.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == 5) {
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
     * Renders one GlobalButtonTag. Its text, destination, rendered and selected values are all set
     * as bindings, not as fixed values. Returns true when the page must stop.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != 0 && globalButtonResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }
}
