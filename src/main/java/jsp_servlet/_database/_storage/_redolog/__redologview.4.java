package jsp_servlet._database._storage._redolog;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP page class __redologview. These are the tag-rendering methods for the license check, link,
// header, contents, copyright, data scope, bundle, stack layout and spacer tags.
public final class __redologview extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are encoded once, when the class loads, and shared by every request.
     * Each one is written together with its matching string literal.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

    /**
     * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
     * returned SKIP_PAGE or because a nested tag reported it. Returns false when rendering should
     * carry on. Every method below keeps the same contract, and every caller returns true at once
     * when a child does.
     */
    private boolean _jsp__tag24(ServletRequest _jsp__requestOfTag24, ServletResponse _jsp__responseOfTag24, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        LicenseCheckTag _jsp__tag36 = null;
        int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = 0;
        // The handler is always freshly created here, so each render uses its own instance and
        // releases it before returning.
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new LicenseCheckTag();
            // Injection happens right after construction and before setPageContext, so injected
            // members are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        // Under the JSP tag contract, setPageContext and setParent must come before attribute
        // setters and doStartTag.
        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
        _activeTag = _jsp__tag36;
        __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = _jsp__tag36.doStartTag();

        if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes are plain Tag handlers, so a buffered body cannot be handed to
            // them. EVAL_BODY_BUFFERED is rejected here rather than rendering the body unbuffered.
            if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string passed together hold the same text, so a change to one
            // needs the matching change to the other.
            _writer.write(_wl_block19Bytes, "\n               ");
            // The nested link is rendered only when the license check's doStartTag returns
            // something other than SKIP_BODY. A true result is passed straight up without calling
            // doEndTag on this tag.
            if (_jsp__tag25(_jsp__requestOfTag24, _jsp__responseOfTag24, pageContext, _activeTag, _jsp__tag36))
                return true;
            _writer.write(_wl_block19Bytes, "\n               ");
        }
        // SKIP_PAGE takes a different cleanup path: the tag goes to _releaseTags instead of the
        // preDestroy and release pair below, and true tells the caller to stop.
        if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
            return true;
        }
        // Restores the innermost open tag to this tag's parent once it has closed normally.
        _activeTag = _jsp__tag36.getParent();
        // preDestroy runs before release, so injected resources are cleared while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release();
        return false;
    }

    /**
     * Renders a link inside the license check tag. Its binding names are the literal strings
     * "text", "rendered", "selected" and "destination", set before doStartTag.
     */
    private boolean _jsp__tag25(ServletRequest _jsp__requestOfTag25, ServletResponse _jsp__responseOfTag25, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        LinkTag _jsp__tag38 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);
        // Binding names are set before doStartTag, because the tag reads its attributes when it
        // starts.
        _jsp__tag38.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        _jsp__tag38.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
        _jsp__tag38.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
        _jsp__tag38.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
        _activeTag = _jsp__tag38;
        __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 = _jsp__tag38.doStartTag();

        // A link has no nested content here. Only the buffered-body check applies before the end
        // tag.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
        }
        // After a normal close, the active tag reverts to the parent passed in by the caller.
        _activeTag = _jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();
        return false;
    }

    /**
     * Opens the page header under the page layout and renders the global header as its only child.
     * It returns true as soon as any descendant asks to skip the page.
     */
    private boolean _jsp__tag26(ServletRequest _jsp__requestOfTag26, ServletResponse _jsp__responseOfTag26, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        PageHeaderTag _jsp__tag40 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(parent);
        _activeTag = _jsp__tag40;
        __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = _jsp__tag40.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block4Bytes, "\n  ");
            // The page header is passed as the parent, so the global header and everything under
            // it resolve their ancestor chain through it.
            if (_jsp__tag27(_jsp__requestOfTag26, _jsp__responseOfTag26, pageContext, _activeTag, _jsp__tag40))
                return true;
            _writer.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag40);
            return true;
        }
        // Cleanup for the page header runs only after all of its children have closed normally.
        _activeTag = _jsp__tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        return false;
    }

    /**
     * Renders the global header. Its rendered binding is the single literal string passed below,
     * so whether it appears depends on what that binding names.
     */
    private boolean _jsp__tag27(ServletRequest _jsp__requestOfTag27, ServletResponse _jsp__responseOfTag27, final PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        GlobalHeaderTag _jsp__tag42 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = 0;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(parent);
        _jsp__tag42.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
        _activeTag = _jsp__tag42;
        __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = _jsp__tag42.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block7Bytes, "\n    ");
            // The child contents tag gets this global header as its parent. The whitespace writes
            // on each side keep the output indentation stable.
            if (_jsp__tag28(_jsp__requestOfTag27, _jsp__responseOfTag27, pageContext, _activeTag, _jsp__tag42))
                return true;
            _writer.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag42);
            return true;
        }
        _activeTag = _jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();
        return false;
    }

    /**
     * Holds the global header's contents. Its child data binding names the data that the nested
     * link draws its per-item values from.
     */
    private boolean _jsp__tag28(ServletRequest _jsp__requestOfTag28, ServletResponse _jsp__responseOfTag28, final PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        ContentsTag _jsp__tag44 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);
        _jsp__tag44.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
        _activeTag = _jsp__tag44;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jsp__tag44.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block6Bytes, "\n      ");
            // The single link inside renders once per call here. Any repetition over the child
            // data is left to the tags themselves.
            if (_jsp__tag29(_jsp__requestOfTag28, _jsp__responseOfTag28, pageContext, _activeTag, _jsp__tag44))
                return true;
            _writer.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44);
            return true;
        }
        _activeTag = _jsp__tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
        _jsp__tag44.release();
        return false;
    }

    /**
     * Same link pattern as the license-check link, plus a short description. Both setTextBinding
     * and setShortDescBinding use the "text" key, so the short description always matches the link
     * text.
     */
    private boolean _jsp__tag29(ServletRequest _jsp__requestOfTag29, ServletResponse _jsp__responseOfTag29, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        LinkTag _jsp__tag46 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = 0;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(parent);
        _jsp__tag46.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        _jsp__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        _jsp__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
        _jsp__tag46.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
        _jsp__tag46.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
        _activeTag = _jsp__tag46;
        __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = _jsp__tag46.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag46);
            return true;
        }
        _activeTag = _jsp__tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
        _jsp__tag46.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest _jsp__requestOfTag30, ServletResponse _jsp__responseOfTag30, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        CopyrightTag _jsp__tag48 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = 0;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(parent);
        _activeTag = _jsp__tag48;
        __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = _jsp__tag48.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(_jsp__requestOfTag30, _jsp__responseOfTag30, pageContext, _activeTag, _jsp__tag48))
                return true;
            _writer.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
            return true;
        }
        _activeTag = _jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
        _jsp__tag48.release();
        return false;
    }

    /**
     * The data scope renders two children in a fixed order: first the bundle, then the stack
     * layout. If the first returns true, the second is never rendered.
     */
    private boolean _jsp__tag31(ServletRequest _jsp__requestOfTag31, ServletResponse _jsp__responseOfTag31, final PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        DataScopeTag _jsp__tag50 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
        if (_jsp__tag50 == null) {
            _jsp__tag50 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(parent);
        _activeTag = _jsp__tag50;
        __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jsp__tag50.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(_jsp__requestOfTag31, _jsp__responseOfTag31, pageContext, _activeTag, _jsp__tag50))
                return true;
            // This whitespace block separates the bundle from the stack layout. It is the only
            // place the two-newline block is written.
            _writer.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag33(_jsp__requestOfTag31, _jsp__responseOfTag31, pageContext, _activeTag, _jsp__tag50))
                return true;
            // The closing block starts with a space, unlike the other whitespace blocks, so it
            // uses its own constant.
            _writer.write(_wl_block23Bytes, " \n  ");
        }
        // A SKIP_PAGE from the data scope itself is handled the same way as from its children:
        // release through _releaseTags and return true.
        if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        }
        _activeTag = _jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }

    /**
     * Declares a bundle named "sdkUIMsg" backed by the class name passed as a plain string. It has
     * no body, so only start and end run.
     */
    private boolean _jsp__tag32(ServletRequest _jsp__requestOfTag32, ServletResponse _jsp__responseOfTag32, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        BundleTag _jsp__tag53 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 = 0;
        if (_jsp__tag53 == null) {
            _jsp__tag53 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        _jsp__tag53.setParent(parent);
        // The name and the bundle class are set together before doStartTag. The name is how other
        // tags refer to this bundle.
        _jsp__tag53.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
        _jsp__tag53.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
        _activeTag = _jsp__tag53;
        __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 = _jsp__tag53.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag53);
            return true;
        }
        _activeTag = _jsp__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
        _jsp__tag53.release();
        return false;
    }

    /**
     * The stack layout renders two children in order, with the same whitespace block before,
     * between and after them.
     */
    private boolean _jsp__tag33(ServletRequest _jsp__requestOfTag33, ServletResponse _jsp__responseOfTag33, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        StackLayoutTag _jsp__tag54 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;
        if (_jsp__tag54 == null) {
            _jsp__tag54 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        _jsp__tag54.setParent(parent);
        _activeTag = _jsp__tag54;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jsp__tag54.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block7Bytes, "\n    ");
            // If the first child reports a page skip, the second child and this tag's doEndTag are
            // never reached.
            if (_jsp__tag34(_jsp__requestOfTag33, _jsp__responseOfTag33, pageContext, _activeTag, _jsp__tag54))
                return true;
            _writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(_jsp__requestOfTag33, _jsp__responseOfTag33, pageContext, _activeTag, _jsp__tag54))
                return true;
            _writer.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag54);
            return true;
        }
        _activeTag = _jsp__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
        _jsp__tag54.release();
        return false;
    }

    /**
     * Renders a fixed spacer inside the stack layout. The width goes in as the string "10",
     * because setWidth takes a String here.
     */
    private boolean _jsp__tag34(ServletRequest _jsp__requestOfTag34, ServletResponse _jsp__responseOfTag34, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        SpacerTag _jsp__tag57 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
        if (_jsp__tag57 == null) {
            _jsp__tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        _jsp__tag57.setParent(parent);
        // The width is a constant, so every render of this page produces the same spacer.
        _jsp__tag57.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
        _activeTag = _jsp__tag57;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jsp__tag57.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        }
        _activeTag = _jsp__tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
        _jsp__tag57.release();
        return false;
    }
}
