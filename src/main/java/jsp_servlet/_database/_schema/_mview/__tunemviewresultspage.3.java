package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the tune-mview results page as a tree of tag handlers. Each _jsp__tagN method runs one
 * tag and the tags nested inside it. It returns true when some tag's doEndTag asked for SKIP_PAGE,
 * and every caller must then return true at once so nothing more of the page is written.
 */
public final class __tunemviewresultspage extends weblogic.servlet.jsp.JspBase
        implements
        weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each text block is turned into bytes once, when the class loads. Every write passes the
     * array together with the same text, so the two must stay identical if the page layout
     * changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

    /**
     * Runs the BundleTag named "dbMsgs". It has no body, so the only possible outcomes are
     * finishing normally (false) or ending the page (true).
     */
    private boolean _jsp__tag1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. Methods that write no text still make the cast, so they have the same
        // requirement.
        final ByteWriter bw = (ByteWriter) out;

        BundleTag messagesTag = null;
        int result = 0;
        // This is always true because the local was just set to null. Every call therefore builds
        // and injects a new tag instance, and no handler object is shared between requests.
        if (messagesTag == null) {
            messagesTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);

        // Other bindings refer to a bundle by this name after the "@", so renaming it breaks every
        // key that uses "@dbMsgs".
        messagesTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "dbMsgs", java.lang.String.class));
        messagesTag.setBundleClass((java.lang.String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.DBObjectMsg",
                        java.lang.String.class));
        _activeTag = messagesTag;

        // doStartTag must run after the page context, the parent and all attributes are set. The
        // tag reads them when it starts.
        result = messagesTag.doStartTag();

        // In the JSP API, EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED, hence the
        // wording of the message. A tag that does not implement BodyTag cannot have its body
        // buffered, so that result fails the request. SKIP_BODY and EVAL_BODY_INCLUDE pass.
        if (result != (BodyTag.SKIP_BODY) && result == (BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag is handed to _releaseTags, and the skipped preDestroy and release
        // below are not run here. The true result tells every caller up the chain to stop.
        if (messagesTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else {
            // On the normal path the tag's parent becomes the active tag again. preDestroy must
            // run before release, while the tag still holds its state.
            _activeTag = messagesTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, messagesTag);
            messagesTag.release();
        }
        return false;
    }

    private boolean _jsp__tag2(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag mviewMsgsTag = null;
        int result = 0;
        if (mviewMsgsTag == null) {
            mviewMsgsTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    mviewMsgsTag);
        }
        mviewMsgsTag.setPageContext(pageContext);
        mviewMsgsTag.setParent(parent);

        // Must be "mvMsgs" to match the key "TUNE_MVIEW_RESULT@mvMsgs" that sets the head title.
        // If the names differ, that key finds no bundle.
        mviewMsgsTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "mvMsgs", java.lang.String.class));
        mviewMsgsTag
                .setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "oracle.sysman.db.rsc.schm.MViewMsg",
                        java.lang.String.class));
        _activeTag = mviewMsgsTag;

        result = mviewMsgsTag.doStartTag();

        if (result != (BodyTag.SKIP_BODY) && result == (BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (mviewMsgsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, mviewMsgsTag);
            return true;
        } else {
            _activeTag = mviewMsgsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, mviewMsgsTag);
            mviewMsgsTag.release();
        }
        return false;
    }

    private boolean _jsp__tag3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        // Registers the encoder under the id "renderingContext", so later tags can look it up by
        // that name.
        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;

        result = urlEncoderTag.doStartTag();

        if (result != (BodyTag.SKIP_BODY) && result == (BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (urlEncoderTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            _activeTag = urlEncoderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    private boolean _jsp__tag5(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        _activeTag = metaContainerTag;

        result = metaContainerTag.doStartTag();

        // The body is rendered only when doStartTag did not return SKIP_BODY. On SKIP_BODY the
        // surrounding text and the child are left out, and doEndTag still runs.
        if (result != (BodyTag.SKIP_BODY)) {
            if (result == (BodyTag.EVAL_BODY_TAG))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            // If the child ended the page, this returns true before this tag's own doEndTag,
            // preDestroy or release runs. The trailing text is not written either.
            if (_jsp__tag6(request, response, pageContext, _activeTag,
                    metaContainerTag)) {
                return true;
            }
            // The closing text comes after the child, so the markup keeps the order of the page
            // source.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = metaContainerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    private boolean _jsp__tag6(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        // The title is looked up when the page renders: key TUNE_MVIEW_RESULT in the bundle
        // registered as "mvMsgs".
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "TUNE_MVIEW_RESULT@mvMsgs", java.lang.String.class));
        _activeTag = headTag;

        result = headTag.doStartTag();

        if (result != (BodyTag.SKIP_BODY) && result == (BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (headTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            _activeTag = headTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    private boolean _jsp__tag9(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag pageNameValueTag = null;
        int result = 0;
        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);

        pageNameValueTag.setName((java.lang.String) JspRuntimeUtils
                .convertType("pageName", java.lang.String.class));
        // pageName is a fixed literal that names this page in the submitted form. The other two
        // form values are taken from the request instead.
        pageNameValueTag.setValue((java.lang.String) JspRuntimeUtils
                .convertType("/database/schema/mview/tuneMViewResultsPage",
                        java.lang.String.class));
        _activeTag = pageNameValueTag;

        result = pageNameValueTag.doStartTag();

        if (result != (BodyTag.SKIP_BODY) && result == (BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (pageNameValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
        } else {
            _activeTag = pageNameValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, pageNameValueTag);
            pageNameValueTag.release();
        }
        return false;
    }

    private boolean _jsp__tag10(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag fromSearchValueTag = null;
        int result = 0;
        if (fromSearchValueTag == null) {
            fromSearchValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    fromSearchValueTag);
        }
        fromSearchValueTag.setPageContext(pageContext);
        fromSearchValueTag.setParent(parent);

        fromSearchValueTag.setName((java.lang.String) JspRuntimeUtils
                .convertType("fromSearch", java.lang.String.class));
        // Copies the request's fromSearch value into the form, so it is sent back on the next
        // submit. When the request lacks it, the tag decides what is written.
        fromSearchValueTag
                .setValueBinding((java.lang.String) JspRuntimeUtils
                        .convertType("fromSearch@servletRequest",
                                java.lang.String.class));
        _activeTag = fromSearchValueTag;

        result = fromSearchValueTag.doStartTag();

        if (result != (BodyTag.SKIP_BODY) && result == (BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (fromSearchValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, fromSearchValueTag);
            return true;
        } else {
            _activeTag = fromSearchValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, fromSearchValueTag);
            fromSearchValueTag.release();
        }
        return false;
    }

    private boolean _jsp__tag11(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag backUrlValueTag = null;
        int result = 0;
        if (backUrlValueTag == null) {
            backUrlValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    backUrlValueTag);
        }
        backUrlValueTag.setPageContext(pageContext);
        backUrlValueTag.setParent(parent);

        backUrlValueTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "backURL", java.lang.String.class));
        // Carries backURL through the form in the same way, so a later page can still return to
        // the caller.
        backUrlValueTag.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("backURL@servletRequest", java.lang.String.class));
        _activeTag = backUrlValueTag;

        result = backUrlValueTag.doStartTag();

        if (result != (BodyTag.SKIP_BODY) && result == (BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (backUrlValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, backUrlValueTag);
            return true;
        } else {
            _activeTag = backUrlValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, backUrlValueTag);
            backUrlValueTag.release();
        }
        return false;
    }

    private boolean _jsp__tag13(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        _activeTag = globalButtonsTag;

        result = globalButtonsTag.doStartTag();

        if (result != (BodyTag.SKIP_BODY)) {
            if (result == (BodyTag.EVAL_BODY_TAG))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result from the nested DataScopeTag means the page was ended. This tag then
            // skips its own end handling and passes true up.
            if (_jsp__tag14(request, response, pageContext, _activeTag,
                    globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            _activeTag = globalButtonsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    private boolean _jsp__tag14(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if (result != (BodyTag.SKIP_BODY) && result == (BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    private boolean _jsp__tag22(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        _activeTag = globalButtonBarTag;

        result = globalButtonBarTag.doStartTag();

        if (result != (BodyTag.SKIP_BODY)) {
            if (result == (BodyTag.EVAL_BODY_TAG))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace keeps the indentation of the output. It opens at 12 spaces for the
            // child, and after the child returns it writes a newline and 9 spaces to close at this
            // tag's own level.
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _activeTag,
                    globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            _activeTag = globalButtonBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    private boolean _jsp__tag23(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The contents come from a request value under this exact name. Whatever handler builds
        // the global buttons must store them under the same name, or the bar renders empty.
        contentsTag
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                java.lang.String.class));
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != (BodyTag.SKIP_BODY)) {
            if (result == (BodyTag.EVAL_BODY_TAG))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n              ");
            // The same rule applies here: when the nested tag ended the page, this tag's end
            // handling is skipped and true goes straight up.
            if (_jsp__tag24(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            // The body opens at 14 spaces and closes with 12, which puts the output back at the
            // indentation of the enclosing GlobalButtonBarTag body.
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }
}
