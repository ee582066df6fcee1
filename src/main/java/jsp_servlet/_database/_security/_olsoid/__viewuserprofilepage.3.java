package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the user profile page as a chain of classic tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when rendering of the rest of the page must stop.
 */
public final class __viewuserprofilepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace that sits between tags is encoded to bytes once, when the class loads. Each write
     * passes both the bytes and the same text, so the two must stay equal.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    /**
     * Runs the URL encoder tag under the rendering context tag. Returns true if its doEndTag
     * returned SKIP_PAGE, otherwise false after the tag is released.
     */
    private boolean
    _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;
        // The handler was set to null just above, so a fresh tag is always built and injected for
        // each call.
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag); 
        }
        // Page context and parent must be set before any attribute setter or doStartTag, since the
        // tag reads them while starting.
        setUrlEncoderTag.setPageContext(pageContext); 
        setUrlEncoderTag.setParent( parent);
        // The id is passed as the literal string renderingContext after conversion to String.
        setUrlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",  java.lang.String.class));
        _activeTag = setUrlEncoderTag;
        result = setUrlEncoderTag.doStartTag();
        // Any result other than SKIP_BODY counts as including the body. This tag has no body
        // content, so nothing is written between start and end.
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so EVAL_BODY_BUFFERED is an illegal return here and is
            // turned into a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When the end tag asks to stop the page, this tag is handed to _releaseTags and true is
        // returned. Every caller then returns true at once, so nothing after this point in the
        // page is rendered.
        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }

        // On normal completion the active tag steps back to the parent. Only this method's local
        // copy changes.
        _activeTag = setUrlEncoderTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its page state. Neither step runs on the SKIP_PAGE path above.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Declares the message bundle named dbMsgs, backed by the bundle class given below. Same
     * lifecycle and return rule as _jsp__tag1.
     */
    private boolean
    _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundleTag = null;
        int result = 0;
        if (dbMsgsBundleTag == null) {
            dbMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag); 
        }
        dbMsgsBundleTag.setPageContext(pageContext); 
        dbMsgsBundleTag.setParent( parent);
        dbMsgsBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",  java.lang.String.class));
        dbMsgsBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",  java.lang.String.class));
        _activeTag = dbMsgsBundleTag;
        result = dbMsgsBundleTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }

        _activeTag = dbMsgsBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
        dbMsgsBundleTag.release();
        return false;
    }

    /**
     * Declares the message bundle named streamsMsgs. Same lifecycle and return rule as _jsp__tag1.
     */
    private boolean
    _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag streamsMsgsBundleTag = null;
        int result = 0;
        if (streamsMsgsBundleTag == null) {
            streamsMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, streamsMsgsBundleTag); 
        }
        streamsMsgsBundleTag.setPageContext(pageContext); 
        streamsMsgsBundleTag.setParent( parent);
        streamsMsgsBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs",  java.lang.String.class));
        streamsMsgsBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",  java.lang.String.class));
        _activeTag = streamsMsgsBundleTag;
        result = streamsMsgsBundleTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (streamsMsgsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, streamsMsgsBundleTag);
            return true;
        }

        _activeTag = streamsMsgsBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundleTag);
        streamsMsgsBundleTag.release();
        return false;
    }

    /**
     * Declares the message bundle named olsMsgs. Same lifecycle and return rule as _jsp__tag1.
     */
    private boolean
    _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag olsMsgsBundleTag = null;
        int result = 0;
        if (olsMsgsBundleTag == null) {
            olsMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, olsMsgsBundleTag); 
        }
        olsMsgsBundleTag.setPageContext(pageContext); 
        olsMsgsBundleTag.setParent( parent);
        olsMsgsBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs",  java.lang.String.class));
        olsMsgsBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",  java.lang.String.class));
        _activeTag = olsMsgsBundleTag;
        result = olsMsgsBundleTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (olsMsgsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, olsMsgsBundleTag);
            return true;
        }

        _activeTag = olsMsgsBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, olsMsgsBundleTag);
        olsMsgsBundleTag.release();
        return false;
    }

    /**
     * Runs the meta container tag under the document tag. Its body writes indentation, renders the
     * head tag, then writes the closing indentation.
     */
    private boolean
    _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag); 
        }
        metaContainerTag.setPageContext(pageContext); 
        metaContainerTag.setParent( parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation written here and after the nested tag keeps the rendered markup laid
            // out the way the page source is.
            bw.write(_wl_block7Bytes, "\n            ");
            // A true result means a nested tag ended with SKIP_PAGE and was already released
            // there. Returning straight away skips the closing whitespace and this tag's own
            // doEndTag, preDestroy and release.
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) 
                   return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Runs the head tag, which only accepts a MetaContainerTag as its parent.
     */
    private boolean
    _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag); 
        }
        headTag.setPageContext(pageContext); 
        headTag.setParent( parent);
        // The title is set as a binding string, not as literal title text.
        headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest",  java.lang.String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Emits the form value pageName, with its value taken from the binding given below. Same
     * return rule as the other tag methods.
     */
    private boolean
    _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag); 
        }
        formValueTag.setPageContext(pageContext); 
        formValueTag.setParent( parent);
        formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",  java.lang.String.class));
        formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest",  java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        _activeTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Runs the global buttons tag under the page layout tag and renders the data scope tag inside
     * it.
     */
    private boolean
    _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag); 
        }
        globalButtonsTag.setPageContext(pageContext); 
        globalButtonsTag.setParent( parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation before and after the nested tag is written only when the body is
            // evaluated.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) 
                   return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        _activeTag = globalButtonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs the data scope tag, which only accepts a GlobalButtonsTag as its parent. It has no body
     * content.
     */
    private boolean
    _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag); 
        }
        dataScopeTag.setPageContext(pageContext); 
        dataScopeTag.setParent( parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        _activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs the global button bar under the stack layout tag, with a contents tag inside it.
     */
    private boolean
    _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag); 
        }
        globalButtonBarTag.setPageContext(pageContext); 
        globalButtonBarTag.setParent( parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) 
                   return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        _activeTag = globalButtonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Runs the contents tag, whose children come from the binding given below. It renders one
     * global button tag inside its body.
     */
    private boolean
    _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag); 
        }
        contentsTag.setPageContext(pageContext); 
        contentsTag.setParent( parent);
        // The child data binding names the request-scoped key passed here as a string.
        contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",  java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) 
                   return true;
            bw.write(_wl_block7Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Runs one global button. Its text, destination, rendered and selected values are all
     * bindings, not literal values.
     */
    private boolean
    _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag); 
        }
        globalButtonTag.setPageContext(pageContext); 
        globalButtonTag.setParent( parent);
        // All four bindings must be set before doStartTag reads them.
        globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class));
        globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class));
        globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
        globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        _activeTag = globalButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Runs a spacer under the stack layout tag. It has no body content.
     */
    private boolean
    _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag); 
        }
        spacerTag.setPageContext(pageContext); 
        spacerTag.setParent( parent);
        // The height goes in as the string 1, not an int, because the setter takes a String.
        spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
