package jsp_servlet._database._security._olsoid;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page servlet renders its tags through one private method per tag. Each method returns true
 * only when a tag ended with SKIP_PAGE, and every caller must then return true at once so that no
 * further output is written.
 */
public final class __createuserprofileauthtypepage extends JspBase implements StaleIndicator {

    /**
     * Template text kept as bytes so the ByteWriter can copy it without encoding it on each
     * request. Each array must equal the string passed beside it in writer.write, because the pair
     * is treated as one piece of text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // A new handler is created on every call and is never pooled. Injection therefore runs per
        // request, before any setter, so injected fields are in place when doStartTag runs.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context and parent must be set before doStartTag. The parent is how the tag
        // finds the enclosing rendering context or layout.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The literal attribute goes through the same conversion as any other tag attribute. The
        // result is the id "renderingContext".
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // BodyTag.EVAL_BODY_BUFFERED is 2. This handler is driven as a plain Tag, so nothing here
        // can buffer a body, and a return of 2 is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE
        // (1) both fall through, since this tag has no body to include.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag.SKIP_PAGE is 5. When a tag returns it, this method hands cleanup to _releaseTags and
        // skips preDestroy and release here. It then returns true so the enclosing tags stop as
        // well.
        if (urlEncoderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        // On the normal path, preDestroy undoes the inject call above. It runs before release so
        // the handler still holds its state when the container's pre-destroy callbacks run.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        // The handler was built for this one use, so release ends its life here. On the normal
        // path, each handler gets inject, preDestroy and release once each, in that order.
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag dbMsgsBundleTag = null;
        int result = 0;
        if (dbMsgsBundleTag == null) {
            dbMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }
        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);
        // The bundle is registered under the name "dbMsgs". Any binding that reads messages from
        // it must use exactly this name.
        dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        // The bundle class is given as a class name string and is resolved when the tag runs. A
        // class name that cannot be resolved shows up as a failure at render time, not at build
        // time.
        dbMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbMsgsBundleTag;
        result = dbMsgsBundleTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }
        currentTag = dbMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
        dbMsgsBundleTag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag olsMsgsBundleTag = null;
        int result = 0;
        if (olsMsgsBundleTag == null) {
            olsMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, olsMsgsBundleTag);
        }
        olsMsgsBundleTag.setPageContext(pageContext);
        olsMsgsBundleTag.setParent(parent);
        // This is a second bundle under its own name, "olsMsgs", loaded beside "dbMsgs". The two
        // names must stay distinct so that each message lookup reaches the right bundle.
        olsMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class));
        olsMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
        currentTag = olsMsgsBundleTag;
        result = olsMsgsBundleTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (olsMsgsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, olsMsgsBundleTag);
            return true;
        }
        currentTag = olsMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, olsMsgsBundleTag);
        olsMsgsBundleTag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        // The body is written only when doStartTag returns nonzero, in practice EVAL_BODY_INCLUDE.
        // With SKIP_BODY (0), neither the whitespace nor the child tag is emitted, but doEndTag
        // still runs.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bytes and the string both hold the same newline and indent. Changing one without
            // the other makes the two forms disagree.
            writer.write(_wl_block7Bytes, "\n            ");
            // If the child returns true, a tag below ended with SKIP_PAGE. This method then
            // returns before doEndTag, so this tag's end processing and its trailing whitespace
            // never run.
            if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            // Closing whitespace is written only after the child returns false, so the indentation
            // around the nested tag stays balanced in the output.
            writer.write(_wl_block8Bytes, "\n        ");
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

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is bound, not written as a literal. "title@servletRequest" names the key and
        // the scope it is read from, so the request must carry a title attribute before this page
        // renders.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The hidden form value is named "pageName", and this name is what a submit carries back.
        // The value is bound to the request's pageName in the next line, so the current page name
        // travels with the form.
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
            // The global buttons body holds one data scope tag. As elsewhere, a true return from
            // the child ends this method before the global buttons tag's own doEndTag.
            writer.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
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

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The button data comes from a request-scoped binding. The GlobalButtonTag inside binds
        // only plain keys (text, destination, rendered, selected), and those keys are meant to be
        // resolved against the data supplied here.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n            ");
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

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These are relative keys, not literal text. Renaming a key here requires the same key in
        // the data bound by the enclosing ContentsTag.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // The "rendered" and "selected" bindings let the data hide a button or mark it as current,
        // without any change to this page.
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The spacer height is passed as the string "1" because the tag's setter takes a String.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The tab bar's body is a single nested tag, wrapped in whitespace on both sides. A
            // SKIP_PAGE from that tag leaves the closing whitespace unwritten.
            writer.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }
}
