package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the role view page as a tree of nested custom tags. Each _jsp__tagNN method drives one
 * tag through its whole lifecycle and returns true when that tag, or any tag nested inside it,
 * ended with SKIP_PAGE. Every caller must then return true at once, so no further output is
 * written after a page-ending tag.
 */
public final class __dvsecroleview extends JspBase implements StaleIndicator {


    /**
     * These arrays hold pre-encoded whitespace. Each is written together with its string form, so
     * every array must stay identical to the string passed next to it in write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    /**
     * Unlike the other blocks, this one begins with a space. It closes the data scope body after
     * the second nested tag.
     */
    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        GlobalButtonTag _jsp__tag_var_25 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        // The variable is always null at this point, so every call builds and injects a fresh tag.
        // No instance is shared between requests or between uses of the same tag.
        if(_jsp__tag_var_25 == null) {
                _jsp__tag_var_25 = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_25);
        }
        	// Page context and parent are set before any attribute and before doStartTag, as the
        	// tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
        	_jsp__tag_var_25.setPageContext(pageContext);
        	_jsp__tag_var_25.setParent( (ContentsTag) parent);
        	// The same four binding names, text, destination, rendered and selected, are also
        	// given to the link tags in _jsp__tag30 and _jsp__tag34. Keep them in step if one
        	// changes.
        	_jsp__tag_var_25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        	_jsp__tag_var_25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        	_jsp__tag_var_25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        	_jsp__tag_var_25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
          // Set before doStartTag so that any nested tag method receives this tag as its active
          // tag.
          _activeTag = _jsp__tag_var_25;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_25.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          // GlobalButtonTag is not a BodyTag, so the container cannot give it a buffered body. A
          // buffered result is reported as a JspTagException rather than written unbuffered. The
          // same check guards every tag below.
          if (_jspx_eval_cabo_sdk_compCoreTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // cleanup below, and true travels up through every enclosing method.
        if (_jsp__tag_var_25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_25);
          return true;
        }
          // On a normal end the parent becomes the active tag again. preDestroy runs before
          // release, the reverse of the inject-then-configure order at the start.
          _activeTag = _jsp__tag_var_25.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_25);
          _jsp__tag_var_25.release();
          return false;

    }

    /**
     * Spacer inside a stack layout. It has no nested content, so only the start and end calls
     * produce output.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        SpacerTag _jsp__tag_var_26 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_26 == null) {
                _jsp__tag_var_26 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_26);
        }
        	_jsp__tag_var_26.setPageContext(pageContext);
        	_jsp__tag_var_26.setParent( (StackLayoutTag) parent);
        	// The height is given as the string "1"; convertType is asked for a String, so no
        	// numeric conversion takes place here.
        	_jsp__tag_var_26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
          _activeTag = _jsp__tag_var_26;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_26.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jsp__tag_var_26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_26);
          return true;
        }
          _activeTag = _jsp__tag_var_26.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_26);
          _jsp__tag_var_26.release();
          return false;

    }

    /**
     * Tab bar inside a stack layout. Its body holds ContentsTag 28, which holds LicenseCheckTag
     * 29, which holds LinkTag 30. A SKIP_PAGE anywhere in that chain returns true from here.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        TabBarTag _jsp__tag_var_27 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_27 == null) {
                _jsp__tag_var_27 = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_27);
        }
        	_jsp__tag_var_27.setPageContext(pageContext);
        	_jsp__tag_var_27.setParent( (StackLayoutTag) parent);
          _activeTag = _jsp__tag_var_27;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_27.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace around a nested tag is written only when the body is evaluated. With
            // SKIP_BODY, neither the whitespace nor the nested tags are written.
            _out.write(_wl_block22Bytes, "\n             ");
            // This tab bar is passed both as the active tag and as the typed parent of the
            // contents tag.
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag_var_27)) {
              return true;
            }
            _out.write(_wl_block21Bytes, "\n           ");
        }

        if (_jsp__tag_var_27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_27);
          return true;
        }
          _activeTag = _jsp__tag_var_27.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_27);
          _jsp__tag_var_27.release();
          return false;

    }

    /**
     * Contents tag under the tab bar. Its body is the license check in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        ContentsTag _jsp__tag_var_28 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_28 == null) {
                _jsp__tag_var_28 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_28);
        }
        	_jsp__tag_var_28.setPageContext(pageContext);
        	_jsp__tag_var_28.setParent( (TabBarTag) parent);
        	// The child data binding string is passed through unchanged. The global header
        	// contents in _jsp__tag33 use a different binding with the same suffix.
        	_jsp__tag_var_28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
          _activeTag = _jsp__tag_var_28;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_28.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag_var_28)) {
              return true;
            }
            _out.write(_wl_block22Bytes, "\n             ");
        }

        if (_jsp__tag_var_28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_28);
          return true;
        }
          _activeTag = _jsp__tag_var_28.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_28);
          _jsp__tag_var_28.release();
          return false;

    }

    /**
     * The license check wraps link 30. The link is written only when doStartTag does not return
     * SKIP_BODY, so this tag decides whether the link appears at all.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        LicenseCheckTag _jsp__tag_var_29 = null;

        // Variable Declarations
        int _jspx_eval_emSDK_jsp_licenseCheckTag = 0;

        if(_jsp__tag_var_29 == null) {
                _jsp__tag_var_29 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_29);
        }
        	_jsp__tag_var_29.setPageContext(pageContext);
        	_jsp__tag_var_29.setParent( (ContentsTag) parent);
          _activeTag = _jsp__tag_var_29;
        _jspx_eval_emSDK_jsp_licenseCheckTag = _jsp__tag_var_29.doStartTag();
        if (_jspx_eval_emSDK_jsp_licenseCheckTag != Tag.SKIP_BODY) {
          if (_jspx_eval_emSDK_jsp_licenseCheckTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag_var_29)) {
              return true;
            }
            // The same indentation block is written before and after the link, so the output stays
            // aligned whether or not the link itself renders anything.
            _out.write(_wl_block23Bytes, "\n               ");
        }

        if (_jsp__tag_var_29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_29);
          return true;
        }
          _activeTag = _jsp__tag_var_29.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_29);
          _jsp__tag_var_29.release();
          return false;

    }

    /**
     * Link nested in the license check. It has no body, so its output comes only from its start
     * and end calls.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        LinkTag _jsp__tag_var_30 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_30 == null) {
                _jsp__tag_var_30 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_30);
        }
        	_jsp__tag_var_30.setPageContext(pageContext);
        	_jsp__tag_var_30.setParent( (LicenseCheckTag) parent);
        	_jsp__tag_var_30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        	_jsp__tag_var_30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        	_jsp__tag_var_30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        	_jsp__tag_var_30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
          _activeTag = _jsp__tag_var_30;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_30.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jsp__tag_var_30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_30);
          return true;
        }
          _activeTag = _jsp__tag_var_30.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_30);
          _jsp__tag_var_30.release();
          return false;

    }

    /**
     * Page header inside the page layout. Its only body content is the global header in
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        PageHeaderTag _jsp__tag_var_31 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_31 == null) {
                _jsp__tag_var_31 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_31);
        }
        	_jsp__tag_var_31.setPageContext(pageContext);
        	_jsp__tag_var_31.setParent( (PageLayoutTag) parent);
          _activeTag = _jsp__tag_var_31;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_31.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag_var_31)) {
              return true;
            }
            _out.write(_wl_block0Bytes, "\n");
        }

        if (_jsp__tag_var_31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_31);
          return true;
        }
          _activeTag = _jsp__tag_var_31.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_31);
          _jsp__tag_var_31.release();
          return false;

    }

    /**
     * Global header nested in the page header. Its body is ContentsTag 33, wrapped in indentation
     * blocks.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        GlobalHeaderTag _jsp__tag_var_32 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_32 == null) {
                _jsp__tag_var_32 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_32);
        }
        	_jsp__tag_var_32.setPageContext(pageContext);
        	_jsp__tag_var_32.setParent( (PageHeaderTag) parent);
        	// The global header is bound to a request-scoped rendered value. Its nested contents
        	// still run only if doStartTag does not skip the body.
        	_jsp__tag_var_32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
          _activeTag = _jsp__tag_var_32;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_32.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag_var_32)) {
              return true;
            }
            _out.write(_wl_block15Bytes, "\n  ");
        }

        if (_jsp__tag_var_32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_32);
          return true;
        }
          _activeTag = _jsp__tag_var_32.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_32);
          _jsp__tag_var_32.release();
          return false;

    }

    /**
     * Contents tag under the global header. It supplies the children that link 34 renders.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        ContentsTag _jsp__tag_var_33 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_33 == null) {
                _jsp__tag_var_33 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_33);
        }
        	_jsp__tag_var_33.setPageContext(pageContext);
        	_jsp__tag_var_33.setParent( (GlobalHeaderTag) parent);
        	_jsp__tag_var_33.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
          _activeTag = _jsp__tag_var_33;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_33.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag_var_33)) {
              return true;
            }
            _out.write(_wl_block4Bytes, "\n    ");
        }

        if (_jsp__tag_var_33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_33);
          return true;
        }
          _activeTag = _jsp__tag_var_33.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_33);
          _jsp__tag_var_33.release();
          return false;

    }

    /**
     * Link inside the global header contents. It has no body of its own.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        LinkTag _jsp__tag_var_34 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_34 == null) {
                _jsp__tag_var_34 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_34);
        }
        	_jsp__tag_var_34.setPageContext(pageContext);
        	_jsp__tag_var_34.setParent( (ContentsTag) parent);
        	_jsp__tag_var_34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        	// The short description is bound to the same text key as the visible label, so both
        	// always show the same value.
        	_jsp__tag_var_34.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        	_jsp__tag_var_34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        	_jsp__tag_var_34.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        	_jsp__tag_var_34.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
          _activeTag = _jsp__tag_var_34;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_34.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jsp__tag_var_34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_34);
          return true;
        }
          _activeTag = _jsp__tag_var_34.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_34);
          _jsp__tag_var_34.release();
          return false;

    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        CopyrightTag _jsp__tag_var_35 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_35 == null) {
                _jsp__tag_var_35 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_35);
        }
        	_jsp__tag_var_35.setPageContext(pageContext);
        	_jsp__tag_var_35.setParent( (PageLayoutTag) parent);
          _activeTag = _jsp__tag_var_35;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_35.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag_var_35)) {
              return true;
            }
            _out.write(_wl_block0Bytes, "\n");
        }

        if (_jsp__tag_var_35.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_35);
          return true;
        }
          _activeTag = _jsp__tag_var_35.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_35);
          _jsp__tag_var_35.release();
          return false;

    }

    /**
     * The data scope holds two nested tags that run in a fixed order, 37 then 38. If 37 ends the
     * page, 38 is never reached and this tag's doEndTag is skipped.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _out=(weblogic.servlet.jsp.ByteWriter)out;

        // Tag Declarations
        DataScopeTag _jsp__tag_var_36 = null;

        // Variable Declarations
        int _jspx_eval_cabo_sdk_compCoreTag = 0;

        if(_jsp__tag_var_36 == null) {
                _jsp__tag_var_36 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag_var_36);
        }
        	_jsp__tag_var_36.setPageContext(pageContext);
        	_jsp__tag_var_36.setParent( (CopyrightTag) parent);
          _activeTag = _jsp__tag_var_36;
        _jspx_eval_cabo_sdk_compCoreTag = _jsp__tag_var_36.doStartTag();
        if (_jspx_eval_cabo_sdk_compCoreTag != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_sdk_compCoreTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag_var_36)) {
              return true;
            }
            _out.write(_wl_block26Bytes, "\n\n    ");
            // Runs only after 37 returned false, with the blank-line block written between the
            // two.
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag_var_36)) {
              return true;
            }
            _out.write(_wl_block27Bytes, " \n  ");
        }

        if (_jsp__tag_var_36.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag_var_36);
          return true;
        }
          _activeTag = _jsp__tag_var_36.getParent(); // maintain parent JspTag
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_var_36);
          _jsp__tag_var_36.release();
          return false;

    }

}
