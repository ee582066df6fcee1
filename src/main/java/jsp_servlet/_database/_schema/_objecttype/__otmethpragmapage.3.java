package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each _jsp__tagN method runs one custom tag through its full lifecycle. It returns true only when
 * that tag ends the page with SKIP_PAGE, and every caller must then return at once without
 * rendering anything more.
 */
public final class __otmethpragmapage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each block is kept both as bytes and as the same text, and
     * both forms go into every ByteWriter.write call, so keep each pair in step when editing.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

    /**
     * Runs the script tag for /database/utils.js. It has no body, so only doStartTag and doEndTag
     * are called.
     */
    private boolean _jsp__tag0(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is built.
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int scriptResult = 0;

        // begin tag initialization
        if (scriptTag == null) {
            // A new tag instance is made on every call. Injection runs before any setter, so
            // injected fields are already set when the attributes arrive.
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the JSP
        // tag lifecycle requires.
        scriptTag.setPageContext(pageContext);
        // This tag sits at the top of the page, so its parent is null and the parent argument goes
        // unused.
        scriptTag.setParent(null);
        scriptTag.setSrc((String)
                JspRuntimeUtils.convertType("/database/utils.js", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = scriptTag;

        scriptResult = scriptTag.doStartTag();

        // check the result of the doStartTag method
        if (scriptResult != Tag.SKIP_BODY && scriptResult == BodyTag.EVAL_BODY_BUFFERED) {
            {
                // These tag classes implement only Tag, so a buffered body result cannot be
                // honoured. It fails the request rather than being treated as a plain body.
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag is handed to
        // _releaseTags, and true tells each caller up the chain to stop.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, scriptTag);
            return true;
        }

        currentTag = scriptTag.getParent();
        // On the normal path the pre-destroy callback runs before release(). False lets the caller
        // go on to the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag with id renderingContext inside the given RenderingContextTag. It has
     * no body.
     */
    private boolean _jsp__tag2(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;

        // begin tag initialization
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)
                JspRuntimeUtils.convertType("renderingContext", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = urlEncoderTag;

        urlEncoderResult = urlEncoderTag.doStartTag();

        // check the result of the doStartTag method
        if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Runs the meta container. Unless doStartTag returns SKIP_BODY, it renders its one child, the
     * head tag, exactly once; no doAfterBody loop runs here.
     */
    private boolean _jsp__tag4(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;

        // begin tag initialization
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        // end tag initialization

        // begin tag implementation

        currentTag = metaContainerTag;

        // currentTag already points at this tag, so the child receives it both as its active tag
        // and, by cast, as its typed parent.
        metaContainerResult = metaContainerTag.doStartTag();

        // check the result of the doStartTag method
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // If the child returns true, the page is ending. This method then returns at once,
            // skipping its own doEndTag and the closing whitespace.
            bw.write(_wl_block4Bytes, "\n  ");
            // begin rendering body

            if (_jsp__tag5(
                request, response, pageContext, currentTag,
                (MetaContainerTag)currentTag))
                return true;

            // end rendering body
            bw.write(_wl_block1Bytes, "\n");
        }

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
     * Head tag whose title comes from the binding string header@objectBean@servletRequest. That
     * string is passed as written, not as literal title text.
     */
    private boolean _jsp__tag5(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int headResult = 0;

        // begin tag initialization
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)
                JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = headTag;

        headResult = headTag.doStartTag();

        // check the result of the doStartTag method
        if (headResult != Tag.SKIP_BODY && headResult == BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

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
     * Form value named pageName. Its value is a fixed literal set through setValue, so it is the
     * same on every render.
     */
    private boolean _jsp__tag8(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageNameValueTag = null;
        int pageNameValueResult = 0;

        // begin tag initialization
        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);
        pageNameValueTag.setName((String)
                JspRuntimeUtils.convertType("pageName", String.class));
        pageNameValueTag.setValue((String)
                JspRuntimeUtils.convertType("/database/schema/objecttype/OTMethPragmaPage", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = pageNameValueTag;

        pageNameValueResult = pageNameValueTag.doStartTag();

        // check the result of the doStartTag method
        if (pageNameValueResult != Tag.SKIP_BODY && pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, pageNameValueTag);
            return true;
        }

        currentTag = pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
        pageNameValueTag.release();
        return false;
    }

    /**
     * Form value named action. Unlike pageName, its value comes through setValueBinding from
     * action@servletRequest rather than from a literal.
     */
    private boolean _jsp__tag9(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag actionValueTag = null;
        int actionValueResult = 0;

        // begin tag initialization
        if (actionValueTag == null) {
            actionValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, actionValueTag);
        }
        actionValueTag.setPageContext(pageContext);
        actionValueTag.setParent(parent);
        actionValueTag.setName((String)
                JspRuntimeUtils.convertType("action", String.class));
        actionValueTag.setValueBinding((String)
                JspRuntimeUtils.convertType("action@servletRequest", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = actionValueTag;

        actionValueResult = actionValueTag.doStartTag();

        // check the result of the doStartTag method
        if (actionValueResult != Tag.SKIP_BODY && actionValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (actionValueTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, actionValueTag);
            return true;
        }

        currentTag = actionValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, actionValueTag);
        actionValueTag.release();
        return false;
    }

    /**
     * Global buttons container. Its body is the data scope tag, rendered once unless doStartTag
     * returns SKIP_BODY.
     */
    private boolean _jsp__tag11(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;

        // begin tag initialization
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        // end tag initialization

        // begin tag implementation

        currentTag = globalButtonsTag;

        globalButtonsResult = globalButtonsTag.doStartTag();

        // check the result of the doStartTag method
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // begin rendering body

            if (_jsp__tag12(
                request, response, pageContext, currentTag,
                (GlobalButtonsTag)currentTag))
                return true;

            // end rendering body
            bw.write(_wl_block1Bytes, "\n");
        }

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
     * Data scope tag with no attributes and no body.
     */
    private boolean _jsp__tag12(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;

        // begin tag initialization
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        // end tag initialization

        // begin tag implementation

        currentTag = dataScopeTag;

        dataScopeResult = dataScopeTag.doStartTag();

        // check the result of the doStartTag method
        if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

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
     * Global button bar inside a stack layout. Its body nests a contents tag and then a button,
     * three calls deep, and true from any level returns straight up the chain.
     */
    private boolean _jsp__tag20(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;

        // begin tag initialization
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        // end tag initialization

        // begin tag implementation

        currentTag = globalButtonBarTag;

        globalButtonBarResult = globalButtonBarTag.doStartTag();

        // check the result of the doStartTag method
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The indent written before the child is one step deeper than the indent written after
            // it, which keeps the output's nesting.
            bw.write(_wl_block11Bytes, "\n            ");
            // begin rendering body

            if (_jsp__tag21(
                request, response, pageContext, currentTag,
                (GlobalButtonBarTag)currentTag))
                return true;

            // end rendering body
            bw.write(_wl_block13Bytes, "\n         ");
        }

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

    /**
     * Contents tag whose child data comes from the binding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is one global button tag.
     */
    private boolean _jsp__tag21(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        // begin tag initialization
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)
                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = contentsTag;

        contentsResult = contentsTag.doStartTag();

        // check the result of the doStartTag method
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // As with the bar, a deeper indent opens the child and a shallower one closes it.
            bw.write(_wl_block12Bytes, "\n              ");
            // begin rendering body

            if (_jsp__tag22(
                request, response, pageContext, currentTag,
                (ContentsTag)currentTag))
                return true;

            // end rendering body
            bw.write(_wl_block11Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Global button with four bindings: text, destination, rendered and selected. Each is a
     * binding name handed to a set...Binding method, not a literal value.
     */
    private boolean _jsp__tag22(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;

        // begin tag initialization
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)
                JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)
                JspRuntimeUtils.convertType("selected", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = globalButtonTag;

        globalButtonResult = globalButtonTag.doStartTag();

        // check the result of the doStartTag method
        if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * One spacer in the stack layout. The height is the string "1", handed to setHeight as text
     * and not parsed here.
     */
    private boolean _jsp__tag23(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        // begin tag initialization
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)
                JspRuntimeUtils.convertType("1", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = spacerTag;

        spacerResult = spacerTag.doStartTag();

        // check the result of the doStartTag method
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
}
