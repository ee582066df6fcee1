package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page that creates a policy. Each private helper runs one custom tag through its full
 * lifecycle under a fixed parent type. A helper returns true only when that tag, or a tag nested
 * in it, asks to skip the rest of the page. Every caller must then return true at once and write
 * nothing more.
 */
public final class __createpolicy extends JspBase implements StaleIndicator {

    /**
     * Sets the URL encoder under the rendering context, with the id renderingContext.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection runs right after construction and before the page context is set. Teardown
            // later mirrors it with preDestroy.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs. Moving these lines below the setters breaks that order.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        // convertType returns Object, so the cast to String is required for the setter.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag runs as a plain Tag with no body content
            // object, so a buffered body cannot be honoured and the request fails with a
            // JspTagException. Any other result that is not SKIP_BODY evaluates the body in place.
            // This tag's body is empty, so nothing more happens for it.
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
        // release pair below, and true tells the caller to stop rendering.
        if (urlEncoderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        // On the normal path, cleanup runs preDestroy first and release second. The tag object is
        // local and is not used again after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Adds the script tag under the rendering context. Its source path is fixed.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ScriptTag lovScriptTag = null;
        int result = 0;
        if (lovScriptTag == null) {
            lovScriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, lovScriptTag);
        }
        lovScriptTag.setPageContext(pageContext);
        lovScriptTag.setParent(parent);

        lovScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

        currentTag = lovScriptTag;
        result = lovScriptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (lovScriptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, lovScriptTag);
            return true;
        }
        currentTag = lovScriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lovScriptTag);
        lovScriptTag.release();
        return false;
    }

    /**
     * Declares one message bundle under the rendering context, like the two helpers that follow.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag dbMsgsBundleTag = null;
        int result = 0;
        if (dbMsgsBundleTag == null) {
            dbMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }
        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);

        // Each bundle on this page pairs its own name (dbMsgs, streamsMsgs, policyMsgs) with its
        // own bundle class. Keep the pairs and the names distinct when adding a bundle.
        dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));

        dbMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
                String.class));

        currentTag = dbMsgsBundleTag;
        result = dbMsgsBundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dbMsgsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }
        currentTag = dbMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
        dbMsgsBundleTag.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag streamsMsgsBundleTag = null;
        int result = 0;
        if (streamsMsgsBundleTag == null) {
            streamsMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, streamsMsgsBundleTag);
        }
        streamsMsgsBundleTag.setPageContext(pageContext);
        streamsMsgsBundleTag.setParent(parent);

        streamsMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));

        streamsMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",
                String.class));

        currentTag = streamsMsgsBundleTag;
        result = streamsMsgsBundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (streamsMsgsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, streamsMsgsBundleTag);
            return true;
        }
        currentTag = streamsMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundleTag);
        streamsMsgsBundleTag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag policyMsgsBundleTag = null;
        int result = 0;
        if (policyMsgsBundleTag == null) {
            policyMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, policyMsgsBundleTag);
        }
        policyMsgsBundleTag.setPageContext(pageContext);
        policyMsgsBundleTag.setParent(parent);

        policyMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));

        policyMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg",
                String.class));

        currentTag = policyMsgsBundleTag;
        result = policyMsgsBundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (policyMsgsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, policyMsgsBundleTag);
            return true;
        }
        currentTag = policyMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundleTag);
        policyMsgsBundleTag.release();
        return false;
    }

    /**
     * Renders the meta container directly under the document, with the head tag nested inside it.
     * The body and its indentation are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written before the nested tag. The byte array and the string beside it
            // hold the same characters, so any edit must change both together.
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means the nested head tag skipped the page. Returning here leaves this
            // container's doEndTag and release uncalled, and no closing whitespace is written.
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            // Indentation written after the nested tag returns normally. The byte array and the
            // string beside it must stay identical.
            bw.write(_wl_block3Bytes, "\n    ");

        }
        if (metaContainerTag.doEndTag() == 5) {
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
     * Renders the head tag inside the meta container. It has no body of its own.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        // The title is bound to the request rather than given as literal text, so it can differ
        // from one request to the next.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));

        currentTag = headTag;
        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (headTag.doEndTag() == 5) {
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
     * Adds the pageName form value under the page layout.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag pageNameValueTag = null;
        int result = 0;
        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);

        pageNameValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

        // pageName is fixed literal text holding this page's path. cancelURL, in the next helper,
        // is bound to the request instead.
        pageNameValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/vpd/createPolicy",
                String.class));

        currentTag = pageNameValueTag;
        result = pageNameValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (pageNameValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
        }
        currentTag = pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
        pageNameValueTag.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag cancelUrlValueTag = null;
        int result = 0;
        if (cancelUrlValueTag == null) {
            cancelUrlValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
        }
        cancelUrlValueTag.setPageContext(pageContext);
        cancelUrlValueTag.setParent(parent);

        cancelUrlValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));

        // The value is a binding resolved against the request, not the literal text
        // cancelURL@servletRequest.
        cancelUrlValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

        currentTag = cancelUrlValueTag;
        result = cancelUrlValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (cancelUrlValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cancelUrlValueTag);
            return true;
        }
        currentTag = cancelUrlValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
        cancelUrlValueTag.release();
        return false;
    }

    /**
     * Info message box under the page layout. It and the error box below differ only in message
     * type and the bound table.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag infoMessageBoxTag = null;
        int result = 0;
        if (infoMessageBoxTag == null) {
            infoMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }
        infoMessageBoxTag.setPageContext(pageContext);
        infoMessageBoxTag.setParent(parent);

        infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

        // The info box reads the info table, and the error box reads errors. Both use the same
        // titleText and mainText keys.
        infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

        infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = infoMessageBoxTag;
        result = infoMessageBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (infoMessageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, infoMessageBoxTag);
            return true;
        }
        currentTag = infoMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
        infoMessageBoxTag.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag errorMessageBoxTag = null;
        int result = 0;
        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);

        errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",
                String.class));

        errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = errorMessageBoxTag;
        result = errorMessageBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (errorMessageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }
        currentTag = errorMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
        errorMessageBoxTag.release();
        return false;
    }

    /**
     * Global buttons under the page layout, with a data scope tag nested inside. Indentation
     * surrounds the nested tag only when the body is evaluated.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // A skip-page result from the nested data scope tag ends this tag too. This tag's
            // doEndTag is then never called.
            if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");

        }
        if (globalButtonsTag.doEndTag() == 5) {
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
     * Data scope tag nested in the global buttons tag. It sets no attributes and has no body.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dataScopeTag.doEndTag() == 5) {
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
     * Global button bar under the stack layout. Its body holds one nested tag, written between two
     * indentation blocks.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // A skip-page result from the nested tag ends the button bar too. Its doEndTag is then
            // never called.
            if (_jsp__tag26(request, response, pageContext, currentTag,
                    globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");

        }
        if (globalButtonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Each array is the encoded form of the whitespace literal passed with it to bw.write. It is
     * built once, when the class loads.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

}
