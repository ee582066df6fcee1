package jsp_servlet._database._txt._querylog;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class for the query statistics page. These private tag
 * handler methods render the page's tag hierarchy, from the URL encoder and
 * message bundles through the layout, button and tab bar tags.
 */
public final class __enabledisablequerystats extends JspBase implements StaleIndicator {

    /**
     * Each array holds the template text written between tags, encoded once when the class loads.
     * Every write passes the array together with the same text as a String, so the two arguments
     * must always match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    /**
     * Renders the SetURLEncoderTag with id "renderingContext" inside the rendering context tag. It
     * returns true only when doEndTag yields Tag.SKIP_PAGE (5), which tells the caller to stop
     * rendering the rest of the page. It returns false when rendering should continue. Every
     * _jsp__tagN method here keeps this contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;
        // A fresh handler is created on every call and injected before any setter runs, so no
        // handler state carries from one request to the next.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The tag lifecycle needs pageContext and parent set before any attribute setter and
        // before doStartTag.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // _activeTag follows the innermost open tag. It points at this handler from doStartTag
        // until the handler is finished.
        _activeTag = urlEncoderTag;
        // Start results: 0 is Tag.SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. This element has no body, so only 2 is rejected, and 0 or 1
        // both go straight to doEndTag.
        startResult = urlEncoderTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On Tag.SKIP_PAGE the handler goes to _releaseTags instead of the usual cleanup. True is
        // returned so each caller up the chain returns at once without rendering more.
        if (urlEncoderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // On any other end result, such as Tag.EVAL_PAGE (6), the active tag moves back to the
        // parent. preDestroy runs before release, mirroring inject at creation.
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the bundle class oracle.sysman.db.rsc.txt.TextMsg under the name "txtMsgs". It
     * follows the same create, start, end and release contract as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag txtBundleTag = null;
        int startResult = 0;
        if (txtBundleTag == null) {
            txtBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, txtBundleTag);
        }
        txtBundleTag.setPageContext(pageContext);
        txtBundleTag.setParent(parent);
        txtBundleTag.setName((String) JspRuntimeUtils.convertType("txtMsgs", String.class));
        txtBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        _activeTag = txtBundleTag;
        startResult = txtBundleTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (txtBundleTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, txtBundleTag);
            return true;
        }
        _activeTag = txtBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, txtBundleTag);
        txtBundleTag.release();
        return false;
    }

    /**
     * Registers the bundle class oracle.sysman.db.rsc.inst.DBMsg under the name "dbMsg". It
     * follows the same contract as _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbBundleTag = null;
        int startResult = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        dbBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class));
        dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        _activeTag = dbBundleTag;
        startResult = dbBundleTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbBundleTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        }
        _activeTag = dbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
        dbBundleTag.release();
        return false;
    }

    /**
     * Renders the MetaContainerTag, whose body holds the head tag from _jsp__tag6. The body is
     * written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        // Any non-zero result other than 2 (that is, EVAL_BODY_INCLUDE) writes the body inline.
        // The body runs exactly once because doAfterBody is never called.
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            <!-- Set the page title -->\n            ");
            // If the child returns true, the page is being skipped, so this method returns at
            // once. This handler's doEndTag and release are not reached on that path.
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            // This closing whitespace is written only on the path where the body ran. A SKIP_BODY
            // result writes nothing between start and end.
            bw.write(_wl_block6Bytes, "\n          ");
        }
        if (metaContainerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders the HeadTag. The page title comes from the binding "pageTitle@servletRequest",
     * passed to the tag as a literal string.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int startResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@servletRequest", String.class));
        _activeTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a FormValueTag named "lovName" inside a FormTag. It has no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("lovName", String.class));
        _activeTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag. Its body is the DataScopeTag from _jsp__tag13, framed by the
     * two whitespace blocks.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            // The child receives this handler as parent and _activeTag as the active tag, so the
            // child's setParent points at this GlobalButtonsTag.
            if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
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
     * Renders an empty DataScopeTag inside the GlobalButtonsTag. No attributes are set before
     * doStartTag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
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
     * Renders the GlobalButtonBarTag. Its body is the ContentsTag from _jsp__tag22, and the body
     * is written only on a non-zero start result.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the single
     * GlobalButtonTag from _jsp__tag23, set up once per call.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        _activeTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n              ");
            // A true result from the button means the page is skipped. The ContentsTag is then
            // left without doEndTag, and the method returns at once.
            if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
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
     * Renders a GlobalButtonTag with four bindings, "text", "destination", "rendered" and
     * "selected". Each is passed as a literal binding name rather than a resolved value. All four
     * are set before doStartTag so the tag sees them when it starts.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;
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
        startResult = globalButtonTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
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

    /**
     * Renders a SpacerTag with height "1". The height is passed as the String "1", not a number,
     * because setHeight takes a String here.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the TabBarTag. Its body comes from _jsp__tag26 and is framed by blocks 22 and 21.
     * Those two blocks differ by one space, so swapping them changes the output indentation.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int startResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        // SKIP_BODY (0) leaves the tab bar with no body. Any other non-zero result except 2
        // renders the body once before doEndTag.
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }
}
