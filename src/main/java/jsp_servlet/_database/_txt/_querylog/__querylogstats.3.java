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
 * Renders parts of the query log statistics page. Each _jsp__tagN method runs one custom tag
 * through its whole lifecycle and returns true only when that tag, or a tag nested inside it, ends
 * with SKIP_PAGE. The caller must then stop writing the page at once. Nested tags are rendered by
 * one method calling another, so the call chain follows the tag nesting.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {

    /**
     * Each block is a run of template text kept as ready-made bytes, so the writer can copy it
     * without encoding it on every request. The string passed next to a block in write() is the
     * same text and must stay identical to it.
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
     * Runs the SetURLEncoderTag under a RenderingContextTag. Returns true if rendering of the page
     * must stop.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;
        // The variable was just set to null, so a new tag instance is built and injected on every
        // call, and no tag state carries over between requests.
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }

        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag reads them while it starts.
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        // The literal is handed over unchanged as a String; the id must match the name used for
        // this rendering context.
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setUrlEncoderTag;
        // This tag implements only Tag, so it has no body buffer. EVAL_BODY_BUFFERED is rejected
        // with JspTagException, and EVAL_BODY_INCLUDE has no body here to include.
        result = setUrlEncoderTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means the rest of the page must not be rendered. The true return travels up
        // through every enclosing helper, and each of them returns at once.
        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        } else {
            // currentTag is local, so moving it back to the parent only records which tag is
            // innermost inside this method.
            currentTag = setUrlEncoderTag.getParent();
            // preDestroy runs before release, so injected resources are cleaned up while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
            setUrlEncoderTag.release();
            return false;
        }
    }
    /**
     * Registers the TextMsg bundle under the name "txtMsgs". Returns true if rendering of the page
     * must stop.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag txtBundleTag = null;
        int result = 0;
        if (txtBundleTag == null) {
            txtBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, txtBundleTag);
        }

        txtBundleTag.setPageContext(pageContext);
        txtBundleTag.setParent(parent);
        // The bundle is registered under this name, so it must match the name used to look up its
        // messages.
        txtBundleTag.setName((String)JspRuntimeUtils.convertType("txtMsgs", String.class));
        txtBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        currentTag = txtBundleTag;
        result = txtBundleTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (txtBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, txtBundleTag);
            return true;
        } else {
            currentTag = txtBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, txtBundleTag);
            txtBundleTag.release();
            return false;
        }
    }
    /**
     * Registers the DBMsg bundle under the name "dbMsg", in the same way as _jsp__tag2. Returns
     * true if rendering of the page must stop.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag dbBundleTag = null;
        int result = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }

        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = dbBundleTag;
        result = dbBundleTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        } else {
            currentTag = dbBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
            dbBundleTag.release();
            return false;
        }
    }
    /**
     * Runs the MetaContainerTag under the DocumentTag, with the HeadTag as its body. Returns true
     * if this tag or the HeadTag asks to stop the page.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // The body text and the nested tag are written only when doStartTag did not return
                // SKIP_BODY.
                byteWriter.write(_wl_block7Bytes, "\n            <!-- Set the page title -->\n            ");
                // On SKIP_PAGE from the HeadTag, the method returns before this tag's doEndTag and
                // before its closing text.
                if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, "\n          ");
            }
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }
    /**
     * Runs the HeadTag inside the MetaContainerTag. Returns true if rendering of the page must
     * stop.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is not literal text. It is a binding named "pageTitle@servletRequest" that is
        // resolved while the tag renders.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }
    /**
     * Runs a FormValueTag named "lovName" under a FormTag. Returns true if rendering of the page
     * must stop.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("lovName", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }
    /**
     * Runs the GlobalButtonsTag under the PageLayoutTag, with a DataScopeTag as its body. Returns
     * true if this tag or the DataScopeTag asks to stop the page.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                byteWriter.write(_wl_block14Bytes, "\n  ");
                // When the nested tag stops the page, this tag's doEndTag, preDestroy and release
                // are all skipped.
                if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
                    return true;
                byteWriter.write(_wl_block0Bytes, "\n");
            }
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }
    /**
     * Runs a DataScopeTag with no attributes inside the GlobalButtonsTag. Returns true if
     * rendering of the page must stop.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonsTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }
    /**
     * Runs the GlobalButtonBarTag under a StackLayoutTag. Its body is the ContentsTag, which in
     * turn holds the GlobalButtonTag. Returns true if any of these tags asks to stop the page.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                byteWriter.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, "\n         ");
            }
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }
    /**
     * Runs the ContentsTag inside the GlobalButtonBarTag, with one GlobalButtonTag as its body.
     * Returns true if rendering of the page must stop.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data comes from the binding named by this string and is resolved while the
        // page renders. The GlobalButtonTag in the body reads its values from that data.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                byteWriter.write(_wl_block9Bytes, "\n              ");
                if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block18Bytes, "\n            ");
            }
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }
    /**
     * Runs one GlobalButtonTag inside the ContentsTag. Returns true if rendering of the page must
     * stop.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // All four values are binding keys, not literal text, so "text" sets the button label from
        // a key and not the word itself. Renaming a key breaks the lookup for that property.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }
    /**
     * Runs a SpacerTag with height "1" under a StackLayoutTag. Returns true if rendering of the
     * page must stop.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1", and the tag parses it itself.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }
    /**
     * Runs the TabBarTag under a StackLayoutTag and renders its body through _jsp__tag26. Returns
     * true if this tag or its body asks to stop the page.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // As in the other helpers with a body, a true return from the nested call skips
                // this tag's doEndTag and its closing text.
                byteWriter.write(_wl_block22Bytes, "\n             ");
                if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag))
                    return true;
                byteWriter.write(_wl_block21Bytes, "\n           ");
            }
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

}
