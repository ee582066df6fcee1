package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the OFS home page. Each _jsp__tagN method renders one custom tag, including the tags
 * nested in its body. It returns true when that tag, or any tag nested under it, ends with
 * Tag.SKIP_PAGE, and every caller must stop rendering as soon as it sees true.
 */
public final class __ofshome extends JspBase implements StaleIndicator {

    /**
     * Whitespace text written between tags. Each write passes these bytes together with the same
     * text as a String, so a field and the literal beside it at each write must be changed
     * together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n               ");

    /**
     * Renders the URL encoder tag under the rendering context. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag1(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    RenderingContextTag parent) throws Throwable {

        // Tracks the innermost open tag. It moves to the new tag before doStartTag and back to the
        // parent once the tag is released.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context and parent must be set before doStartTag, and before any attribute, so
        // the tag can find its context and enclosing tags.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Attribute values here are fixed text. convertType only casts each literal to String, so
        // the tag sees the same value on every request.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        // These tag classes implement only Tag, not BodyTag. A request for a buffered body cannot
        // be met, so it fails the page instead of rendering the body without the buffer.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // The true result tells every caller up the chain to stop writing.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        // Each instance gets one inject after construction and one preDestroy before release. Keep
        // the pair balanced if the tag is created elsewhere.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the OSM message bundle under the name osmMsg for bindings later in the page.
     */
    private boolean _jsp__tag2(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // This name is what bindings use after the @ sign. Renaming it breaks every binding that
        // refers to osmMsg.
        bundleTag.setName((String) JspRuntimeUtils.convertType("osmMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));

        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Registers the OFS message bundle under the name msg. The head title in _jsp__tag6 looks up
     * its key in this bundle.
     */
    private boolean _jsp__tag3(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The title binding CREATE_OFS@msg in _jsp__tag6 depends on this name. Change both or
        // neither.
        bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));

        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Renders the meta container under the document tag and nests the head tag inside it.
     */
    private boolean _jsp__tag5(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag is written only when the body is evaluated. On
            // SKIP_BODY the output has neither the indentation nor the head tag.
            writer.write(_wl_block6Bytes, "\n      ");
            // A true result from the nested tag is returned at once. This tag then gets no
            // doEndTag, preDestroy or release here.
            if (_jsp__tag6(request, response, pageContext,
                            currentTag, metaContainerTag)) {
                return true;
            }
            writer.write(_wl_block5Bytes, "\n    ");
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
     * Renders the page head, with its title taken from a message key.
     */
    private boolean _jsp__tag6(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    MetaContainerTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int startResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The text before @ is the message key and the text after it is the bundle name set in
        // _jsp__tag3.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_OFS@msg", String.class));

        currentTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the global buttons area of the page layout, with a data scope inside it.
     */
    private boolean _jsp__tag10(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, "\n  ");
            // The nested data scope gets globalButtonsTag as both active tag and parent. A
            // skip-page from it ends this method before this tag's own end.
            if (_jsp__tag11(request, response, pageContext,
                            currentTag, globalButtonsTag)) {
                return true;
            }
            writer.write(_wl_block2Bytes, "\n");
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
     * Renders a data scope with no attributes and no body under the global buttons tag.
     */
    private boolean _jsp__tag11(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    GlobalButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the global button bar in a stack layout. Its buttons come from the contents tag in
     * _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext,
                            currentTag, globalButtonBarTag)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n         ");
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
     * Renders one global button per entry of the data named by the child data binding.
     */
    private boolean _jsp__tag20(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    GlobalButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The data is read from a servlet request attribute under this name. The bindings text,
        // destination, rendered and selected in _jsp__tag21 are resolved against it, so the
        // request must provide that attribute before the page renders.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext,
                            currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n            ");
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
     * Renders a single global button whose label, link, visibility and selection all come from
     * bindings, not fixed values.
     */
    private boolean _jsp__tag21(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These binding names must match the fields of the data supplied by the enclosing contents
        // tag, or the button shows no text or link.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = globalButtonTag;
        startResult = globalButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a spacer in the stack layout, between the button bar and the tab bar.
     */
    private boolean _jsp__tag22(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the String "1", not a number. The spacer tag takes string
        // attributes.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders the tab bar in a stack layout. Its tabs come from the contents tag in _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int startResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        currentTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the nested tag matches the depth of that
            // tag. If the nesting changes, these writes change with it.
            writer.write(_wl_block15Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext,
                            currentTag, tabBarTag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Renders the tab bar contents from a request-scoped list of global tabs, nesting the tab
     * entry from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    TabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Like the buttons list in _jsp__tag20, this name must match a servlet request attribute
        // set before rendering. The entries inside are resolved against that data.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n               ");
            // On true the whitespace after the nested tag is not written and this tag is not
            // ended. The result passes straight up so the whole page stops.
            if (_jsp__tag25(request, response, pageContext,
                            currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n             ");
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

}
