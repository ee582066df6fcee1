package jsp_servlet._database._xdb._res;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the display-contents page: script, bundle, URL encoder, meta, head,
 * layout and global button tags.
 */
public final class __displaycontents extends JspBase implements StaleIndicator {
    /**
     * Byte forms of the whitespace and markup written between tags. They are built once when the
     * class loads, and each is written alongside the same text as a string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    /**
     * Renders the script tag at the top level, so its parent is null. Returns true when the tag
     * asks to skip the rest of the page, and the caller must then stop writing output. Returns
     * false when rendering should go on. Every tag method below keeps this contract.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP tag lifecycle requires.
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        currentTag = scriptTag;
        // currentTag holds the innermost tag in progress. Nested tags receive it as their
        // activeTag.
        result = scriptTag.doStartTag();

        // Any result other than SKIP_BODY asks for the body. This tag has no body to write, but a
        // request for a buffered body is still refused.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. A plain Tag that returns
            // EVAL_BODY_BUFFERED breaks that contract, so rendering fails here instead of writing
            // into a body that was never pushed.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // doEndTag runs whether or not the body was evaluated.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and returning true carries the stop up to the caller.
            _releaseTags(pageContext, scriptTag);
            return true;
        } else {
            currentTag = scriptTag.getParent();
            // preDestroy pairs with the inject call made when the tag was created, and it runs
            // before release. The tag is not used again after this.
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
        }
        return false;
    }

    /**
     * Registers the bundle named xdbMsgs under the enclosing rendering context.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag xdbBundleTag = null;
        int result = 0;
        
        if (xdbBundleTag == null) {
            xdbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, xdbBundleTag);
        }
        xdbBundleTag.setPageContext(pageContext);
        xdbBundleTag.setParent(parent);
        xdbBundleTag.setName((String)JspRuntimeUtils.convertType("xdbMsgs",String.class));
        xdbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg",String.class));
        currentTag = xdbBundleTag;
        result = xdbBundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (xdbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, xdbBundleTag);
            return true;
        } else {
            currentTag = xdbBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xdbBundleTag);
            xdbBundleTag.release();
        }
        return false;
    }

    /**
     * Same steps as _jsp__tag2, for the bundle named dbMsgs with its own bundle class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag dbBundleTag = null;
        int result = 0;
        
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = dbBundleTag;
        result = dbBundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        } else {
            currentTag = dbBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
            dbBundleTag.release();
        }
        return false;
    }

    /**
     * Sets the URL encoder with id "renderingContext" under the rendering context.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    /**
     * Opens the meta container inside the document tag and renders the head tag as its child.
     * Returns true as soon as either of them asks to skip the page.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The text written around the child follows the page source. Each bytes field is
            // written with the same text as a string, so both must change together if one is
            // edited.
            byteWriter.write(_wl_block7Bytes,"\n  ");
            // A true result means the page is being skipped. The method returns at once, so this
            // tag's doEndTag and release are not reached on that path.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag))
                return true;
            byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
     * holds the raw meta text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        currentTag = headTag;
        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block4Bytes,"\n    ");
            if (_jsp__tag8(request, response, pageContext, currentTag, headTag))
                return true;
            byteWriter.write(_wl_block9Bytes," \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * This is the only tag here whose body may be buffered. Instead of refusing
     * EVAL_BODY_BUFFERED, it pushes and pops a body itself.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                // For a buffered body, output moves to a new BodyContent that is handed to the
                // tag. Both out and byteWriter are switched, so the write below lands in that
                // buffer and not in the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    // doInitBody runs only for a buffered body, after setBodyContent and before
                    // the first body write.
                    rawTextTag.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // max-age=0 tells browsers to treat a cached copy of the page as stale at
                    // once.
                    byteWriter.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so the writer stack is restored even if the body write
                // or doAfterBody throws. Without the pop, later output would stay in the buffer.
                // The condition must match the one guarding pushBody, because a body is pushed
                // only in the buffered case.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body is popped, so the tag sees the page writer again when it
        // ends.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /**
     * Global buttons under the page layout, wrapping a single data scope. The same skip-page early
     * return applies if the child stops the page.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The surrounding text is written only when the body is evaluated. With SKIP_BODY,
            // neither the text nor the child is rendered.
            byteWriter.write(_wl_block7Bytes,"\n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag))
                return true;
            byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    /**
     * Data scope with no attributes and no body content of its own.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Global button bar inside the stack layout. It renders the contents tag, which in turn
     * renders the button.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The opening and closing text use different indents (twelve and nine spaces after the
            // newline) to match the nesting in the page source.
            byteWriter.write(_wl_block11Bytes,"\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag))
                return true;
            byteWriter.write(_wl_block18Bytes,"\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    /**
     * Contents tag whose child data comes from the binding named below. It renders one global
     * button tag as its body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Text, child and text run in this order. If the child asks to skip the page, the
            // closing text is never written.
            byteWriter.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block11Bytes,"\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * One global button, with its text, destination, rendered and selected values all set through
     * bindings.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // The four binding names are passed as they stand.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }
}
