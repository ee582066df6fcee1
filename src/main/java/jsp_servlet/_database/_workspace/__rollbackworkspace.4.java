package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Rollback workspace JSP page class; renders the nested navigation, header,
 * copyright and data scope tags. Each tag method returns true when the page
 * is to be skipped.
 */
public final class __rollbackworkspace extends JspBase implements StaleIndicator {

    /**
     * Each byte array is written together with a String holding the same whitespace, so changing
     * one of these literals means changing the matching String argument at every write that uses
     * it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

    /**
     * Renders a GlobalButtonTag inside a ContentsTag. Returns true only when the tag's doEndTag
     * asks to skip the rest of the page, and every caller passes that true straight up.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent are set before any attribute and before doStartTag, since
        // the tag reads both while it runs.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each binding receives a key string such as "text", not a resolved value.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = tag;
        // A result of 0 (SKIP_BODY) leaves the body out.
        result = tag.doStartTag();

        if (result != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so this tag fails
            // the request with a JspTagException instead of buffering.
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }

        // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release
        // below, and nothing more is written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // preDestroy runs before release, mirroring the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag26

    /**
     * Renders a SpacerTag with no body. The height is passed as the string "1".
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag27

    /**
     * Renders a TabBarTag whose body is the ContentsTag from _jsp__tag29, wrapped in whitespace on
     * both sides.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // The body, including its surrounding whitespace, is written only when doStartTag
            // returns a non-zero value other than 2.
            byteWriter.write(_wl_block20Bytes, "\n             ");
            // If the nested tag skips the page, this method returns at once, so its own doEndTag
            // is never called and the closing whitespace is not written.
            if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block19Bytes, "\n           ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag28

    /**
     * Renders a ContentsTag that takes its children from the request-scoped global tabs data. The
     * tags in its body use per-child keys such as "text" and "destination".
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block21Bytes, "\n               ");
            // The LicenseCheckTag sits between the tab contents and each link, so a link appears
            // only if that tag lets its body run.
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n             ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag29

    /**
     * Renders a LicenseCheckTag around the link from _jsp__tag31. A doStartTag result of 0 drops
     * the link together with its whitespace.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
            // The same indentation block is written before and after the link.
            byteWriter.write(_wl_block21Bytes, "\n               ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag30

    /**
     * Renders a LinkTag for one tab. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag31

    /**
     * Renders the PageHeaderTag that holds the global header from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block0Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag32

    /**
     * Renders a GlobalHeaderTag whose rendered state comes from the request-scoped tabs-enabled
     * binding. Its body is the ContentsTag from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            // A true result from the nested ContentsTag ends this method before the closing
            // whitespace and doEndTag.
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block13Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag33

    /**
     * Renders a ContentsTag over the request-scoped global header data. Each child is drawn by the
     * LinkTag in _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag34

    /**
     * Renders one global header link.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the visible text, so both show the
        // same string.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag35

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block0Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag36

    /**
     * Renders a DataScopeTag with two children written in a fixed order: the BundleTag from
     * _jsp__tag38, then _jsp__tag39, with whitespace blocks between and after them.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            // If the BundleTag skips the page, _jsp__tag39 is never called and no further output
            // is written.
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block25Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
            // The closing block starts with a space, unlike the other blocks, which start with a
            // newline.
            byteWriter.write(_wl_block26Bytes, " \n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag37

    /**
     * Renders a BundleTag named "sdkUIMsg" whose bundle class is given by its fully qualified name
     * as a string. It has no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } // _jsp__tag38

}
