package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Each method below runs one custom tag through the standard JSP tag lifecycle and returns true
 * only when doEndTag gives SKIP_PAGE. On true, the caller must stop writing the page at once.
 */
public final class __securitypage extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the encoded form of the literal passed beside it to ByteWriter.write.
     * The array and that literal must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    /**
     * The meta tag tells the browser the cached copy is stale at once, so it revalidates the page
     * on every visit.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    /**
     * Renders the script tag that loads /database/LOV.js. Its parent is null because this tag sits
     * at page level, not inside another tag.
     */
    private boolean _jsp__tag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        // The handler was just set to null, so a new instance is always created and injected. No
        // tag instance is shared between calls or requests.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the tag
        // contract requires.
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",
                                                             String.class));
        currentTag = scriptTag;
        // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
        // EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1 both go straight to doEndTag.
        result = scriptTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                // Buffered body evaluation needs BodyTag support (setBodyContent/doInitBody),
                // which ScriptTag lacks. Returning 2 is therefore treated as an error.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if (scriptTag.doEndTag() == 5) {
            currentTag = null;
            // On SKIP_PAGE the tag is passed to _releaseTags in place of the preDestroy/release
            // pair used on the normal path.
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        // Normal path: the page continues, so the handler is destroyed and released before
        // returning false.
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Registers the bundle class XDBResMsg under the name "xdbMsgs" inside the enclosing rendering
     * context.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag xdbBundleTag = null;
        int result = 0;
        if (xdbBundleTag == null) {
            xdbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, xdbBundleTag);
        }
        xdbBundleTag.setPageContext(pageContext);
        xdbBundleTag.setParent(parent);
        // This name is how the page refers to the bundle, so it must match where the page uses it.
        xdbBundleTag.setName((String)JspRuntimeUtils.convertType("xdbMsgs",
                                                                 String.class));
        xdbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg",
                                                                        String.class));
        currentTag = xdbBundleTag;
        result = xdbBundleTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xdbBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, xdbBundleTag);
            return true;
        }
        currentTag = xdbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xdbBundleTag);
        xdbBundleTag.release();
        return false;
    }
  
    /**
     * Same as _jsp__tag2, but registers DBObjectMsg under the name "dbMsgs". The two names must
     * differ, or one registration would share the other's name.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag dbBundleTag = null;
        int result = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",
                                                                String.class));
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
                                                                       String.class));
        currentTag = dbBundleTag;
        result = dbBundleTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        }
        currentTag = dbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
        dbBundleTag.release();
        return false;
    }
  
    /**
     * Sets up a SetURLEncoderTag with id "renderingContext" under the enclosing
     * RenderingContextTag.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                                String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == 5) {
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
     * Opens the meta container and renders the head inside it. The whitespace written around the
     * nested tag is part of the page output.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        // Only a nonzero start result (body included) renders the nested head. A SKIP_BODY result
        // leaves the container empty.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // If the nested tag hits SKIP_PAGE, this returns at once. This tag's doEndTag and
            // release are then not called here.
            if (_jsp__tag7(request, response, pageContext, currentTag,
                           metaContainerTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * Renders the head. The title is resolved from the binding "_emSDK_PageTitle@servletRequest",
     * not given as literal text.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                    String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // The raw-text tag must stay nested here so the Cache-Control meta ends up inside the
            // head.
            if (_jsp__tag8(request, response, pageContext, currentTag,
                           headTag))
                return true;
            bw.write(_wl_block6Bytes, " \n  ");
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
     * The only tag here that accepts a buffered body. With result 2, output goes to a pushed
     * BodyContent the tag can read. With result 1, it goes straight to the page writer.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            try {
                if (result == 2) {
                    // pushBody replaces the current writer, so bw is switched to the body buffer.
                    // Otherwise the meta text would bypass the tag.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent((BodyContent)content);
                    rawTextTag.doInitBody();
                }
                // The body is written once, then written again for as long as doAfterBody returns
                // 2 (EVAL_BODY_AGAIN). A tag that always returned 2 would loop forever.
                do {
                    bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == 2);
            } finally {
                // popBody runs only when pushBody ran, so the pushes and pops stay balanced.
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == 5) {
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
     * Wraps the global buttons. The nested data scope is rendered only when doStartTag asks to
     * include the body.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag,
                            globalButtonsTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * A DataScopeTag with no attributes and no body, nested in the global buttons.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the button bar. The whitespace strings written before and after the contents are
     * indented for this nesting level.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag,
                            buttonBarTag))
                return true;
            bw.write(_wl_block14Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }
  
    /**
     * The bar's children come from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". A single GlobalButtonTag is
     * declared inside it.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                            String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no body included (result 0), the child button is never declared, and the bar
            // has no contents from this page.
            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext,
                            currentTag, contentsTag))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == 5) {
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
     * The button takes its text, destination, rendered and selected values from bindings named by
     * these strings, not from literal values. The names must match fields of the data the
     * enclosing ContentsTag binds.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                           String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                  String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                               String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                               String.class));
        // The tag is recorded as current before doStartTag, so code that catches a failure during
        // the call still sees which tag was active.
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

}
