package jsp_servlet._database._xdb._acls;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the ACL edit page. Each _jsp__tagN helper drives one custom tag through
 * doStartTag, its body and doEndTag. A helper returns true when the tag ended with SKIP_PAGE, and
 * every caller must then stop writing output at once.
 */
public final class __editpage extends JspBase
    implements StaleIndicator
{

    // ---------------------------------------------------------------------------
    // Static (class) members
    // ---------------------------------------------------------------------------

    // Template text blocks written by the tag methods below.
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each block is written with both its bytes and the same text. If you edit a block, keep the
     * bytes and the text identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    /**
     * This is the only block with markup: the Cache-Control meta element. It is written inside the
     * raw text tag's body by _jsp__tag9.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    // ---------------------------------------------------------------------------
    // Tag helpers
    // ---------------------------------------------------------------------------
    // Each method runs one custom tag of the page and returns true when the
    // tag asked to skip the rest of the page.
    // ---------------------------------------------------------------------------

    private boolean _jsp__tag0(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // This is a local copy. It tracks the tag now running and is handed to child helpers as
        // their activeTag, but changes to it never reach the caller.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, which lets the byte blocks above
        // be written directly. Any other writer type fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag scriptTag = null;
        int scriptResult = 0;
        // The local was set to null just above, so this branch always runs. A fresh tag is built
        // and injected on every call, and no instance is reused.
        if (scriptTag == null) {
            scriptTag = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext,scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // The parent is always null here, so this script tag sits at the top level. The parent
        // argument of this helper is not used.
        scriptTag.setParent(null);
        // The script path is a fixed literal. convertType is asked for a String, so the literal
        // passes through as text.
        scriptTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = scriptTag;
        scriptResult = scriptTag.doStartTag();
        // This tag is used without a buffered body. If doStartTag asks for EVAL_BODY_BUFFERED, the
        // page aborts with JspTagException. Any other non-skip result falls through, and no body
        // text is written.
        if (scriptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true makes every caller stop.
        if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,scriptTag);
            return true;
        }
        // On the normal path, the active tag goes back to the parent. preDestroy runs before
        // release, so injected resources are torn down before the tag's state is reset.
        _activeTag   = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Registers the bundle named xdbMsgs under its parent rendering context. The tag runs with no
     * body.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag xdbBundleTag = null;
        int xdbBundleResult = 0;
        if (xdbBundleTag == null) {
            xdbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,xdbBundleTag);
        }
        xdbBundleTag.setPageContext(pageContext);
        xdbBundleTag.setParent(parent);
        xdbBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbMsgs", java.lang.String.class));
        // The bundle class is given as a plain string, so the Java compiler does not check that it
        // exists.
        xdbBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", java.lang.String.class));
        _activeTag = xdbBundleTag;
        xdbBundleResult = xdbBundleTag.doStartTag();
        if (xdbBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            xdbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xdbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,xdbBundleTag);
            return true;
        }
        _activeTag   = xdbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,xdbBundleTag);
        xdbBundleTag.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag2, for the bundle named dbMsgs.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
        int dbBundleResult = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        dbBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        dbBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = dbBundleTag;
        dbBundleResult = dbBundleTag.doStartTag();
        if (dbBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,dbBundleTag);
            return true;
        }
        _activeTag   = dbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dbBundleTag);
        dbBundleTag.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag2, for the bundle named configMsgs.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag configBundleTag = null;
        int configBundleResult = 0;
        if (configBundleTag == null) {
            configBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,configBundleTag);
        }
        configBundleTag.setPageContext(pageContext);
        configBundleTag.setParent(parent);
        configBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configMsgs", java.lang.String.class));
        configBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg", java.lang.String.class));
        _activeTag = configBundleTag;
        configBundleResult = configBundleTag.doStartTag();
        if (configBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            configBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (configBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,configBundleTag);
            return true;
        }
        _activeTag   = configBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,configBundleTag);
        configBundleTag.release();
        return false;
    }

    /**
     * Runs the URL encoder tag with id renderingContext under the rendering context tag. It has no
     * body.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        if (urlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,urlEncoderTag);
            return true;
        }
        _activeTag   = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Meta container tag. Its body is one nested head tag with whitespace before and after it, and
     * that body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // If the nested tag ended the page, this returns at once. On that path this tag's
            // doEndTag, preDestroy and release are not run.
            if (_jsp__tag8(_oracle_request,_oracle_response,pageContext,_activeTag,metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,metaContainerTag);
            return true;
        }
        _activeTag   = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * The head tag takes its title from the binding string given below, passed as written. Its
     * body is the raw text tag from _jsp__tag9.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext,headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag9(_oracle_request,_oracle_response,pageContext,_activeTag,headTag)) {
                return true;
            }
            // The space before the newline is part of the template text and is written as is.
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,headTag);
            return true;
        }
        _activeTag   = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();
        return false;
    }

    /**
     * The raw text tag is the only tag here allowed to return EVAL_BODY_BUFFERED. In that case its
     * body output is captured in a BodyContent and not written straight to the page.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext,rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For any non-skip result other than EVAL_BODY_BUFFERED, the body is written
                // straight to the current writer and no body is pushed.
                if (rawTextResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                }
                else {
                    // pushBody makes a new BodyContent the page's current writer. bw must be
                    // rebound to it, or the block would bypass the tag and go to the outer writer.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    // setBodyContent must come before doInitBody, as the BodyTag contract
                    // requires, so the tag can see its buffer when initialising.
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and then again each time doAfterBody asks for
                // another pass. A tag that keeps asking would repeat the meta element without end.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // popBody runs only when pushBody ran, and it runs even when the body write or
                // doAfterBody throws. This keeps the page's writer stack balanced. Unpaired pushes
                // or pops would send later output to the wrong writer.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag runs after popBody, so the tag can emit its buffered body to the restored outer
        // writer.
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rawTextTag);
            return true;
        }
        _activeTag   = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Global buttons tag. Its body holds a single data scope tag, framed by template whitespace.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the child stops here, and this tag's own doEndTag is skipped.
            if (_jsp__tag16(_oracle_request,_oracle_response,pageContext,_activeTag,globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalButtonsTag);
            return true;
        }
        _activeTag   = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * The data scope tag has no body content in this page. Its nesting under the global buttons
     * tag comes only from setParent.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }
        _activeTag   = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar tag. It wraps the contents tag that produces one button per child entry.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n            ");
            // A skip-page from the contents subtree returns before this tag's end handling, like
            // the other nested helpers.
            if (_jsp__tag25(_oracle_request,_oracle_response,pageContext,_activeTag,globalButtonBarTag)) {
                return true;
            }
            // The trailing whitespace block differs from the leading one, matching the indentation
            // that follows the closing tag.
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalButtonBarTag);
            return true;
        }
        _activeTag   = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * The contents tag takes its children's data from the binding given below. The global button
     * tag inside it is the template for each child.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding string is passed as written, including the part after the at sign.
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag26(_oracle_request,_oracle_response,pageContext,_activeTag,contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag   = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Each binding names a key looked up on the current child's data: text, destination, rendered
     * and selected. Renaming a key here detaches the button from that field.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        // Like the other leaf tags, this one has no body, and it fails if it asks for a buffered
        // body.
        if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalButtonTag);
            return true;
        }
        _activeTag   = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
        globalButtonTag.release();
        return false;
    }

}
