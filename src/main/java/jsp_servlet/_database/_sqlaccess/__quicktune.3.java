package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the quick tune page under /database/sqlaccess. Each _jsp__tagN method runs one custom
 * tag through its whole lifecycle and returns true only when a tag returned SKIP_PAGE. Every
 * caller must then stop and return true as well, so no more page output is written.
 */
public final class __quicktune extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded to bytes once per class. Each array is written together with the
     * same text as a string, so an array and its literal must stay identical when either is
     * edited.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

    /**
     * Runs the script tag that loads /database/LOV.js. It sits at the top level, so its parent is
     * null rather than an enclosing tag.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            // Injection runs on the fresh instance before any setter. The preDestroy call below
            // pairs with it and must come before release.
            DependencyInjectionHelper.inject(pageContext, scriptTag);

            //-- Set the current PageContext
            scriptTag.setPageContext(pageContext);

            //-- Setup parent
            scriptTag.setParent(null);

            //-- Set Page.Attribute[src]
            scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

            //-- Setup our parent
            _activeTag = scriptTag;

            // The page context, parent and attributes must all be set before doStartTag, because
            // the tag may read them there.
            result = scriptTag.doStartTag();
            // A non-BodyTag may return EVAL_BODY_INCLUDE, but this tag has no body, so nothing is
            // written in that case.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a BodyTag can receive a BodyContent, so a buffered-body request from
                    // this tag cannot be honoured and fails the page.
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and
            // release steps. Returning true tells the caller to write nothing more.
            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, scriptTag);
                return true;
            }

            // Control passes back to the enclosing tag before this instance is torn down.
            _activeTag = scriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            // release comes last, after doEndTag and preDestroy, and the instance is not reused
            // afterwards.
            scriptTag.release();
        }
        return false;
    }

    /**
     * Runs the bundle tag inside the rendering context. It binds the message class under the name
     * AAMsgs and has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);

            //-- Set the current PageContext
            bundleTag.setPageContext(pageContext);

            //-- Setup our parent
            bundleTag.setParent(parent);

            //-- Set Page.Attribute[name]
            bundleTag.setName((String)JspRuntimeUtils.convertType("AAMsgs", String.class));

            //-- Set Page.Attribute[bundleClass]
            bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));

            //-- Setup our parent
            _activeTag = bundleTag;

            // Same start, end and teardown sequence as the script tag. Only the attributes differ.
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }

            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    /**
     * Runs the URL encoder tag inside the rendering context, with the id renderingContext and no
     * body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

            //-- Set the current PageContext
            urlEncoderTag.setPageContext(pageContext);

            //-- Setup our parent
            urlEncoderTag.setParent(parent);

            //-- Set Page.Attribute[id]
            urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

            //-- Setup our parent
            _activeTag = urlEncoderTag;

            result = urlEncoderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, urlEncoderTag);
                return true;
            }

            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    /**
     * Runs the meta container inside the document tag and nests the head tag within it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);

            //-- Set the current PageContext
            metaContainerTag.setPageContext(pageContext);

            //-- Setup our parent
            metaContainerTag.setParent(parent);

            //-- Setup our parent
            _activeTag = metaContainerTag;

            result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested tag keeps the template layout. It is written
                // only when doStartTag allows the body.
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result means a nested tag returned SKIP_PAGE. This method returns at
                // once, without calling doEndTag here, so the whole chain of callers unwinds.
                if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n");
            }
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, metaContainerTag);
                return true;
            }

            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Runs the head tag, whose title comes from the _emSDK_PageTitle binding, and nests the raw
     * text tag inside it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);

            //-- Set the current PageContext
            headTag.setPageContext(pageContext);

            //-- Setup our parent
            headTag.setParent(parent);

            //-- Set Page.Attribute[titleBinding]
            headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

            //-- Setup our parent
            _activeTag = headTag;

            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                // The same rule applies as in the meta container: a true result from the child
                // ends the page before this tag's doEndTag.
                if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, " \n  ");
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, headTag);
                return true;
            }

            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * Runs the raw text tag. This is the only tag here that may buffer its body, which is a fixed
     * Cache-Control meta element with max-age=0.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);

            //-- Set the current PageContext
            rawTextTag.setPageContext(pageContext);

            //-- Setup our parent
            rawTextTag.setParent(parent);

            //-- Setup our parent
            _activeTag = rawTextTag;

            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // In buffered mode, output is redirected to a new BodyContent, and the tag
                    // sees it through setBodyContent before doInitBody. Otherwise the body goes
                    // straight to the current writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        rawTextTag.setBodyContent((BodyContent)content);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once. It repeats while doAfterBody asks for
                    // another pass; EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2.
                    do {
                        bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // popBody runs even if writing or doAfterBody throws. Without it, later page
                    // output would land in the tag's buffer instead of the response.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // The restored writer must replace both out and bw, since the rest of this
                        // method writes through bw.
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
        }
        return false;
    }

    /**
     * Runs the form value tag under the form. It sets the field pageName to
     * /database/sqlaccess/quickTune, and the tag has no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);

            //-- Set the current PageContext
            formValueTag.setPageContext(pageContext);

            //-- Setup our parent
            formValueTag.setParent(parent);

            //-- Set Page.Attribute[name]
            formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

            //-- Set Page.Attribute[value]
            formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/sqlaccess/quickTune", String.class));

            //-- Setup our parent
            _activeTag = formValueTag;

            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
        }
        return false;
    }

    /**
     * Runs the global buttons tag in the page layout and nests a data scope within it.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

            //-- Set the current PageContext
            globalButtonsTag.setPageContext(pageContext);

            //-- Setup our parent
            globalButtonsTag.setParent(parent);

            //-- Setup our parent
            _activeTag = globalButtonsTag;

            result = globalButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from the data scope ends the page here, before
                // globalButtonsTag.doEndTag is called.
                if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n");
            }
            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, globalButtonsTag);
                return true;
            }

            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    /**
     * Runs the data scope tag inside the global buttons. It takes no attributes and has no body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);

            //-- Set the current PageContext
            dataScopeTag.setPageContext(pageContext);

            //-- Setup our parent
            dataScopeTag.setParent(parent);

            //-- Setup our parent
            _activeTag = dataScopeTag;

            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
        }
        return false;
    }

    /**
     * Runs the global button bar inside the stack layout and nests the contents tag within it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

            //-- Set the current PageContext
            globalButtonBarTag.setPageContext(pageContext);

            //-- Setup our parent
            globalButtonBarTag.setParent(parent);

            //-- Setup our parent
            _activeTag = globalButtonBarTag;

            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation written before and after the nested tag follows the template text.
                // It is skipped together with the body when doStartTag returns SKIP_BODY.
                bw.write(_wl_block20Bytes, "\n            ");
                if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n         ");
            }
            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
                return true;
            }

            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    /**
     * Runs the contents tag, whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. It nests one global button as the
     * template for those children.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

            //-- Set the current PageContext
            contentsTag.setPageContext(pageContext);

            //-- Setup our parent
            contentsTag.setParent(parent);

            //-- Set Page.Attribute[childDataBinding]
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

            //-- Setup our parent
            _activeTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, "\n              ");
                // A true result from the button tag ends the page before this tag's doEndTag.
                if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n            ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }

            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Runs one global button. Its text, destination, rendered and selected values are bound by
     * name, not set to literals.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);

            //-- Set the current PageContext
            globalButtonTag.setPageContext(pageContext);

            //-- Setup our parent
            globalButtonTag.setParent(parent);

            //-- Set Page.Attribute[textBinding]
            globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

            //-- Set Page.Attribute[destinationBinding]
            globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

            //-- Set Page.Attribute[renderedBinding]
            globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

            //-- Set Page.Attribute[selectedBinding]
            globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

            //-- Setup our parent
            _activeTag = globalButtonTag;

            // The four bindings must be set before doStartTag so the tag can resolve them when it
            // starts.
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
        }
        return false;
    }

    /**
     * Runs a spacer inside the stack layout. Its height is passed as the string 1, and the tag has
     * no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

            //-- Set the current PageContext
            spacerTag.setPageContext(pageContext);

            //-- Setup our parent
            spacerTag.setParent(parent);

            //-- Set Page.Attribute[height]
            spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

            //-- Setup our parent
            _activeTag = spacerTag;

            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }

            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

}
