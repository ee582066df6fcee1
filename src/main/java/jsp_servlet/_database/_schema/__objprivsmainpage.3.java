package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __objprivsmainpage extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace written between nested tags, turned into bytes once when the class loads.
     * Each write passes these bytes together with the matching string, and the two must hold the
     * same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    /**
     * Runs ScriptTag at the top level (parent null) with src "/database/utils.js". Every _jsp__tag
     * method here follows the same contract. It returns true only when doEndTag returns
     * Tag.SKIP_PAGE (5), which tells the caller to stop rendering the rest of the page. It returns
     * false when rendering should go on.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag_1 = null;
        int result = 0;
        // The local starts as null, so a new handler is created and injected on every call. No
        // handler is kept in a field between calls.
        if (scriptTag_1 == null) {
            scriptTag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag_1);
        }
        scriptTag_1.setPageContext(pageContext);
        scriptTag_1.setParent(null);
        scriptTag_1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        currentTag = scriptTag_1;
        result = scriptTag_1.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag cannot ask for a
        // buffered body, so that result is raised as an error. Any other result falls through to
        // doEndTag, since this tag has no body to write.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags and true is returned. Otherwise preDestroy
        // is called before release, pairing with the inject call made when the handler was
        // created.
        if (scriptTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag_1);
            return true;
        } else {
            currentTag = scriptTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag_1);
            scriptTag_1.release();
            return false;
        }
    }

    /**
     * Runs BundleTag under the rendering context with name "dbMsgs" and bundle class
     * oracle.sysman.db.rsc.DBObjectMsg. It has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag_1 = null;
        int result = 0;
        if (bundleTag_1 == null) {
            bundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_1);
        }
        bundleTag_1.setPageContext(pageContext);
        bundleTag_1.setParent(parent);
        bundleTag_1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag_1;
        result = bundleTag_1.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag_1);
            return true;
        } else {
            currentTag = bundleTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag_1);
            bundleTag_1.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag2, but with name "schmMsgs" and bundle class
     * oracle.sysman.db.rsc.schm.SchemaMsg.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag_1 = null;
        int result = 0;
        if (bundleTag_1 == null) {
            bundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_1);
        }
        bundleTag_1.setPageContext(pageContext);
        bundleTag_1.setParent(parent);
        bundleTag_1.setName((String) JspRuntimeUtils.convertType("schmMsgs", String.class));
        bundleTag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
        currentTag = bundleTag_1;
        result = bundleTag_1.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag_1);
            return true;
        } else {
            currentTag = bundleTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag_1);
            bundleTag_1.release();
            return false;
        }
    }

    /**
     * Runs SetURLEncoderTag under the rendering context with id "renderingContext". It has no
     * body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag_1 = null;
        int result = 0;
        if (setURLEncoderTag_1 == null) {
            setURLEncoderTag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_1);
        }
        setURLEncoderTag_1.setPageContext(pageContext);
        setURLEncoderTag_1.setParent(parent);
        setURLEncoderTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setURLEncoderTag_1;
        result = setURLEncoderTag_1.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setURLEncoderTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag_1);
            return true;
        } else {
            currentTag = setURLEncoderTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_1);
            setURLEncoderTag_1.release();
            return false;
        }
    }

    /**
     * Runs MetaContainerTag under the document tag; its body holds the head tag and the utils
     * script.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag_1 = null;
        int result = 0;
        if (metaContainerTag_1 == null) {
            metaContainerTag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag_1);
        }
        metaContainerTag_1.setPageContext(pageContext);
        metaContainerTag_1.setParent(parent);
        currentTag = metaContainerTag_1;
        result = metaContainerTag_1.doStartTag();
        // 0 is SKIP_BODY and goes straight to doEndTag. Any other accepted result renders the body
        // in page order: whitespace, the HeadTag, whitespace, the ScriptTag, then trailing
        // whitespace.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from a child means SKIP_PAGE was reached deeper in the tree. Returning
            // at once passes it upward without calling doEndTag on this tag.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag_1)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag_1)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "   \n");
        }
        if (metaContainerTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag_1);
            return true;
        } else {
            currentTag = metaContainerTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_1);
            metaContainerTag_1.release();
            return false;
        }
    }

    /**
     * Runs HeadTag under the meta container. The title binding "title@objectBean@servletRequest"
     * is passed as it stands, and the tag has no body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag_1 = null;
        int result = 0;
        if (headTag_1 == null) {
            headTag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag_1);
        }
        headTag_1.setPageContext(pageContext);
        headTag_1.setParent(parent);
        headTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        currentTag = headTag_1;
        result = headTag_1.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headTag_1);
            return true;
        } else {
            currentTag = headTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag_1);
            headTag_1.release();
            return false;
        }
    }

    /**
     * Uses the same script source as _jsp__tag0, but nested under the meta container, so its
     * parent is set instead of null.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag_1 = null;
        int result = 0;
        if (scriptTag_1 == null) {
            scriptTag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag_1);
        }
        scriptTag_1.setPageContext(pageContext);
        scriptTag_1.setParent(parent);
        scriptTag_1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        currentTag = scriptTag_1;
        result = scriptTag_1.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag_1);
            return true;
        } else {
            currentTag = scriptTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag_1);
            scriptTag_1.release();
            return false;
        }
    }

    /**
     * Runs GlobalButtonsTag under the page layout. Its body is one DataScopeTag framed by
     * whitespace.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag_1 = null;
        int result = 0;
        if (globalButtonsTag_1 == null) {
            globalButtonsTag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag_1);
        }
        globalButtonsTag_1.setPageContext(pageContext);
        globalButtonsTag_1.setParent(parent);
        currentTag = globalButtonsTag_1;
        result = globalButtonsTag_1.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before the child tag and a newline after it. Both are skipped
            // when the body is skipped or when the child stops the page.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag_1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag_1);
            return true;
        } else {
            currentTag = globalButtonsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_1);
            globalButtonsTag_1.release();
            return false;
        }
    }

    /**
     * Runs DataScopeTag under the global buttons with no attributes set and no body written.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag_1 = null;
        int result = 0;
        if (dataScopeTag_1 == null) {
            dataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
        }
        dataScopeTag_1.setPageContext(pageContext);
        dataScopeTag_1.setParent(parent);
        currentTag = dataScopeTag_1;
        result = dataScopeTag_1.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag_1);
            return true;
        } else {
            currentTag = dataScopeTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1);
            dataScopeTag_1.release();
            return false;
        }
    }

    /**
     * Runs GlobalButtonBarTag under a stack layout. Its body is one ContentsTag framed by
     * indenting whitespace.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag_1 = null;
        int result = 0;
        if (globalButtonBarTag_1 == null) {
            globalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_1);
        }
        globalButtonBarTag_1.setPageContext(pageContext);
        globalButtonBarTag_1.setParent(parent);
        currentTag = globalButtonBarTag_1;
        result = globalButtonBarTag_1.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag_1)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (globalButtonBarTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag_1);
            return true;
        } else {
            currentTag = globalButtonBarTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_1);
            globalButtonBarTag_1.release();
            return false;
        }
    }

    /**
     * Runs ContentsTag with child data binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds a single
     * GlobalButtonTag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag_1 = null;
        int result = 0;
        if (contentsTag_1 == null) {
            contentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_1);
        }
        contentsTag_1.setPageContext(pageContext);
        contentsTag_1.setParent(parent);
        contentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag_1;
        result = contentsTag_1.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag_1)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (contentsTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag_1);
            return true;
        } else {
            currentTag = contentsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1);
            contentsTag_1.release();
            return false;
        }
    }

    /**
     * Runs GlobalButtonTag inside the contents tag. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag_1 = null;
        int result = 0;
        if (globalButtonTag_1 == null) {
            globalButtonTag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag_1);
        }
        globalButtonTag_1.setPageContext(pageContext);
        globalButtonTag_1.setParent(parent);
        // Text, destination, rendered and selected are set as binding keys, not as literal values.
        // Renaming a key here changes which data field the button reads.
        globalButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag_1;
        result = globalButtonTag_1.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag_1);
            return true;
        } else {
            currentTag = globalButtonTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_1);
            globalButtonTag_1.release();
            return false;
        }
    }

    /**
     * Runs SpacerTag under the stack layout with no body. The height "1" is passed as a string,
     * not a number.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag_1 = null;
        int result = 0;
        if (spacerTag_1 == null) {
            spacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_1);
        }
        spacerTag_1.setPageContext(pageContext);
        spacerTag_1.setParent(parent);
        spacerTag_1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag_1;
        result = spacerTag_1.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_1);
            return true;
        } else {
            currentTag = spacerTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
            spacerTag_1.release();
            return false;
        }
    }

}
