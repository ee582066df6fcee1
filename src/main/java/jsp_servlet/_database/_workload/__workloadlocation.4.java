package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the layout tags of the workload location page. Each _jsp__tagN method takes one custom
 * tag through setPageContext, setParent, its attributes, doStartTag and doEndTag, then releases
 * it. A true return means some tag ended with SKIP_PAGE. Every caller then returns true at once,
 * so no further output is written.
 */
public final class __workloadlocation extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs between tags, turned into byte arrays once when the class
     * loads. Each write passes both the array and the same text, so an edit must change both
     * together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Renders a SpacerTag inside the stack layout. Returns true only when the spacer ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter, or this cast fails with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__currentTag27 = null;
        int _jsp__eval28 = 0;
        // Every call creates a fresh tag instance. Injection runs on it before any setter is
        // called.
        if (_jsp__currentTag27 == null) {
            _jsp__currentTag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag27);
        }
        _jsp__currentTag27.setPageContext(pageContext);
        _jsp__currentTag27.setParent(parent);
        _jsp__currentTag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = _jsp__currentTag27;
        _jsp__eval28 = _jsp__currentTag27.doStartTag();
        // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or, for body tags only,
        // EVAL_BODY_BUFFERED (2). This tag has no body content, so any other nonzero result simply
        // falls through to doEndTag.
        if (_jsp__eval28 != 0) {
            // A result of 2 is rejected because the tag is not a BodyTag and no body buffer is set
            // up for it.
            if (_jsp__eval28 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup below,
        // and true travels back up through every enclosing method.
        if (_jsp__currentTag27.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag27);
            return true;
        }
        currentTag = _jsp__currentTag27.getParent();
        // On normal completion the parent becomes current again, injection cleanup runs, and only
        // then is release() called. This keeps preDestroy ahead of the state being cleared.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag27);
        _jsp__currentTag27.release();
        return false;
    }

    /**
     * Renders a TabBarTag under the stack layout. A ContentsTag, a license check and a link are
     * nested inside it (_jsp__tag26 to _jsp__tag28).
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag _jsp__currentTag25 = null;
        int _jsp__eval26 = 0;
        if (_jsp__currentTag25 == null) {
            _jsp__currentTag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag25);
        }
        _jsp__currentTag25.setPageContext(pageContext);
        _jsp__currentTag25.setParent(parent);
        currentTag = _jsp__currentTag25;
        _jsp__eval26 = _jsp__currentTag25.doStartTag();
        if (_jsp__eval26 != 0) {
            if (_jsp__eval26 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The tab bar's body is written only when doStartTag did not return SKIP_BODY: leading
            // whitespace, the contents child, then closing whitespace. If the child asks to skip
            // the page, the closing whitespace is never written.
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__currentTag25)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (_jsp__currentTag25.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag25);
            return true;
        }
        currentTag = _jsp__currentTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag25);
        _jsp__currentTag25.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__currentTag24 = null;
        int _jsp__eval25 = 0;
        if (_jsp__currentTag24 == null) {
            _jsp__currentTag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag24);
        }
        _jsp__currentTag24.setPageContext(pageContext);
        _jsp__currentTag24.setParent(parent);
        // The nested LinkTag binds text, rendered, selected and destination by name, so what it
        // shows depends on the data this binding supplies.
        _jsp__currentTag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = _jsp__currentTag24;
        _jsp__eval25 = _jsp__currentTag24.doStartTag();
        if (_jsp__eval25 != 0) {
            if (_jsp__eval25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__currentTag24)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (_jsp__currentTag24.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag24);
            return true;
        }
        currentTag = _jsp__currentTag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag24);
        _jsp__currentTag24.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _jsp__currentTag23 = null;
        int _jsp__eval24 = 0;
        if (_jsp__currentTag23 == null) {
            _jsp__currentTag23 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag23);
        }
        _jsp__currentTag23.setPageContext(pageContext);
        _jsp__currentTag23.setParent(parent);
        currentTag = _jsp__currentTag23;
        _jsp__eval24 = _jsp__currentTag23.doStartTag();
        // The tab link is written only when the license check's doStartTag returns nonzero. With
        // SKIP_BODY (0), both the link and the whitespace around it are left out.
        if (_jsp__eval24 != 0) {
            if (_jsp__eval24 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__currentTag23)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (_jsp__currentTag23.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag23);
            return true;
        }
        currentTag = _jsp__currentTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag23);
        _jsp__currentTag23.release();
        return false;
    }

    /**
     * Renders one link inside the license check. All four attributes are bindings, not literal
     * values.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__currentTag22 = null;
        int _jsp__eval23 = 0;
        if (_jsp__currentTag22 == null) {
            _jsp__currentTag22 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag22);
        }
        _jsp__currentTag22.setPageContext(pageContext);
        _jsp__currentTag22.setParent(parent);
        _jsp__currentTag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__currentTag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__currentTag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsp__currentTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp__currentTag22;
        _jsp__eval23 = _jsp__currentTag22.doStartTag();
        if (_jsp__eval23 != 0) {
            if (_jsp__eval23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__currentTag22.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag22);
            return true;
        }
        currentTag = _jsp__currentTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag22);
        _jsp__currentTag22.release();
        return false;
    }

    /**
     * Renders the page header. The global header, its contents and a link are nested inside it
     * (_jsp__tag30 to _jsp__tag32).
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jsp__currentTag11 = null;
        int _jsp__eval12 = 0;
        if (_jsp__currentTag11 == null) {
            _jsp__currentTag11 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag11);
        }
        _jsp__currentTag11.setPageContext(pageContext);
        _jsp__currentTag11.setParent(parent);
        currentTag = _jsp__currentTag11;
        _jsp__eval12 = _jsp__currentTag11.doStartTag();
        if (_jsp__eval12 != 0) {
            if (_jsp__eval12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__currentTag11)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__currentTag11.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag11);
            return true;
        }
        currentTag = _jsp__currentTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag11);
        _jsp__currentTag11.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jsp__currentTag10 = null;
        int _jsp__eval11 = 0;
        if (_jsp__currentTag10 == null) {
            _jsp__currentTag10 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag10);
        }
        _jsp__currentTag10.setPageContext(pageContext);
        _jsp__currentTag10.setParent(parent);
        // Whether the global header is rendered follows this binding rather than a fixed value.
        _jsp__currentTag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = _jsp__currentTag10;
        _jsp__eval11 = _jsp__currentTag10.doStartTag();
        if (_jsp__eval11 != 0) {
            if (_jsp__eval11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__currentTag10)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__currentTag10.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag10);
            return true;
        }
        currentTag = _jsp__currentTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag10);
        _jsp__currentTag10.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__currentTag9 = null;
        int _jsp__eval10 = 0;
        if (_jsp__currentTag9 == null) {
            _jsp__currentTag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag9);
        }
        _jsp__currentTag9.setPageContext(pageContext);
        _jsp__currentTag9.setParent(parent);
        _jsp__currentTag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = _jsp__currentTag9;
        _jsp__eval10 = _jsp__currentTag9.doStartTag();
        if (_jsp__eval10 != 0) {
            if (_jsp__eval10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__currentTag9)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jsp__currentTag9.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag9);
            return true;
        }
        currentTag = _jsp__currentTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag9);
        _jsp__currentTag9.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__currentTag8 = null;
        int _jsp__eval9 = 0;
        if (_jsp__currentTag8 == null) {
            _jsp__currentTag8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag8);
        }
        _jsp__currentTag8.setPageContext(pageContext);
        _jsp__currentTag8.setParent(parent);
        _jsp__currentTag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the link text, so both carry the
        // same value.
        _jsp__currentTag8.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__currentTag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__currentTag8.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsp__currentTag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp__currentTag8;
        _jsp__eval9 = _jsp__currentTag8.doStartTag();
        if (_jsp__eval9 != 0) {
            if (_jsp__eval9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__currentTag8.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag8);
            return true;
        }
        currentTag = _jsp__currentTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag8);
        _jsp__currentTag8.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jsp__currentTag5 = null;
        int _jsp__eval6 = 0;
        if (_jsp__currentTag5 == null) {
            _jsp__currentTag5 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag5);
        }
        _jsp__currentTag5.setPageContext(pageContext);
        _jsp__currentTag5.setParent(parent);
        currentTag = _jsp__currentTag5;
        _jsp__eval6 = _jsp__currentTag5.doStartTag();
        if (_jsp__eval6 != 0) {
            if (_jsp__eval6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__currentTag5)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__currentTag5.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag5);
            return true;
        }
        currentTag = _jsp__currentTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag5);
        _jsp__currentTag5.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp__currentTag4 = null;
        int _jsp__eval5 = 0;
        if (_jsp__currentTag4 == null) {
            _jsp__currentTag4 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag4);
        }
        _jsp__currentTag4.setPageContext(pageContext);
        _jsp__currentTag4.setParent(parent);
        currentTag = _jsp__currentTag4;
        _jsp__eval5 = _jsp__currentTag4.doStartTag();
        if (_jsp__eval5 != 0) {
            if (_jsp__eval5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            // The two children run in this order: the BundleTag first, then _jsp__tag36. If the
            // first returns true, the second never runs and the trailing whitespace is not
            // written.
            if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__currentTag4)) return true;
            bw.write(_wl_block11Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__currentTag4)) return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (_jsp__currentTag4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag4);
            return true;
        }
        currentTag = _jsp__currentTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag4);
        _jsp__currentTag4.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__currentTag1 = null;
        int _jsp__eval1 = 0;
        if (_jsp__currentTag1 == null) {
            _jsp__currentTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag1);
        }
        _jsp__currentTag1.setPageContext(pageContext);
        _jsp__currentTag1.setParent(parent);
        // The bundle name and bundle class are plain strings. The class name is not checked at
        // compile time, so a typo only shows up when the tag runs.
        _jsp__currentTag1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__currentTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = _jsp__currentTag1;
        _jsp__eval1 = _jsp__currentTag1.doStartTag();
        if (_jsp__eval1 != 0) {
            if (_jsp__eval1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__currentTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag1);
            return true;
        }
        currentTag = _jsp__currentTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag1);
        _jsp__currentTag1.release();
        return false;
    }
}
