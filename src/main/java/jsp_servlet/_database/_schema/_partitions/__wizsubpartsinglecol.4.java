package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested custom tags, with one private method per tag. Each method returns
 * true when its tag, or any tag below it, ended the page with SKIP_PAGE (5). Every caller then
 * returns true at once, so no later text or sibling tag is written.
 */
public final class __wizsubpartsinglecol extends JspBase implements StaleIndicator {

  /**
   * Opens a TabBarTag under the given StackLayoutTag, with one ContentsTag as its body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag _jsp__tag7 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag = 0;
      // The tag is always null at this point, so every call builds and injects a new instance.
      if (_jsp__tag7 == null) {
        _jsp__tag7 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent(parent);

      _activeTag = _jsp__tag7;
      // A result of 0 (SKIP_BODY) skips the body and 1 includes it unbuffered. 2
      // (EVAL_BODY_BUFFERED) is legal only for a BodyTag, so it is rejected below.
      __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag = _jsp__tag7.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag != 0) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes a static byte block together with the same text, as the static
        // initializer shows. When editing whitespace, change both together.
        bw.write(_wl_block20Bytes, "\n             ");
        // A true result means a nested tag skipped the rest of the page. This method then returns
        // without calling doEndTag or release on its own tag.
        if (_jsp__tag26( request, response, pageContext, _activeTag, _jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n           ");
      }
      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true propagates upward. Any other
      // result releases the tag here and lets the caller continue.
      if (_jsp__tag7.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        return true;
      } else {
        // preDestroy runs before release, pairing with the inject call made when the tag was
        // built.
        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
      }
    // false tells the caller to keep rendering.
    return false;
  }

  /**
   * ContentsTag of the tab bar, with a LicenseCheckTag wrapping one LinkTag as its body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag8 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
      if (_jsp__tag8 == null) {
        _jsp__tag8 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }
      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(parent);

      // The binding is set before doStartTag so the tag has it when it starts.
      _jsp__tag8.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

      _activeTag = _jsp__tag8;
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp__tag8.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != 0) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag27( request, response, pageContext, _activeTag, _jsp__tag8)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n             ");
      }
      if (_jsp__tag8.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        return true;
      } else {
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
      }
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. If its doStartTag returns 0, the link inside is not
   * rendered at all, but the page still continues.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag _jsp__tag9 = null;
    int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = 0;
      if (_jsp__tag9 == null) {
        _jsp__tag9 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }
      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(parent);

      _activeTag = _jsp__tag9;
      __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = _jsp__tag9.doStartTag();
      if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag != 0) {
        if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag28( request, response, pageContext, _activeTag, _jsp__tag9)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n               ");
      }
      if (_jsp__tag9.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag9);
        return true;
      } else {
        _activeTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
      }
    return false;
  }

  /**
   * LinkTag with no body, used as the tab link. Only bindings are set, and each one is given by
   * key name.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jsp__tag10 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
      if (_jsp__tag10 == null) {
        _jsp__tag10 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
      }
      _jsp__tag10.setPageContext(pageContext);
      _jsp__tag10.setParent(parent);

      _jsp__tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
      _jsp__tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
      _jsp__tag10.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
      _jsp__tag10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));

      _activeTag = _jsp__tag10;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = _jsp__tag10.doStartTag();
      // With no body, a nonzero start result matters only for the check below. Nothing is written
      // either way.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != 0) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag10.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag10);
        return true;
      } else {
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
      }
    return false;
  }

  /**
   * Page header under the PageLayoutTag: GlobalHeaderTag, then ContentsTag, then LinkTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag _jsp__tag11 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag = 0;
      if (_jsp__tag11 == null) {
        _jsp__tag11 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }
      _jsp__tag11.setPageContext(pageContext);
      _jsp__tag11.setParent(parent);

      _activeTag = _jsp__tag11;
      __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag = _jsp__tag11.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag != 0) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag30( request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag11.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag11);
        return true;
      } else {
        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
      }
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag _jsp__tag12 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = 0;
      if (_jsp__tag12 == null) {
        _jsp__tag12 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }
      _jsp__tag12.setPageContext(pageContext);
      _jsp__tag12.setParent(parent);

      // Unlike the other bindings here, this one names a single string for the whole global
      // header. It is set before doStartTag.
      _jsp__tag12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

      _activeTag = _jsp__tag12;
      __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = _jsp__tag12.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag != 0) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag31( request, response, pageContext, _activeTag, _jsp__tag12)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (_jsp__tag12.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        return true;
      } else {
        _activeTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
      }
    return false;
  }

  /**
   * ContentsTag of the global header, with one LinkTag as its body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag13 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
      if (_jsp__tag13 == null) {
        _jsp__tag13 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }
      _jsp__tag13.setPageContext(pageContext);
      _jsp__tag13.setParent(parent);

      _jsp__tag13.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

      _activeTag = _jsp__tag13;
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp__tag13.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != 0) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag32( request, response, pageContext, _activeTag, _jsp__tag13)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_jsp__tag13.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag13);
        return true;
      } else {
        _activeTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
      }
    return false;
  }

  /**
   * Same shape as _jsp__tag28, plus a short description binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jsp__tag14 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
      if (_jsp__tag14 == null) {
        _jsp__tag14 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      _jsp__tag14.setPageContext(pageContext);
      _jsp__tag14.setParent(parent);

      _jsp__tag14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
      // The short description uses the same "text" key as the visible text, so both resolve to the
      // same string.
      _jsp__tag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
      _jsp__tag14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
      _jsp__tag14.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
      _jsp__tag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));

      _activeTag = _jsp__tag14;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = _jsp__tag14.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != 0) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag14.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag14);
        return true;
      } else {
        _activeTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
      }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag _jsp__tag15 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag = 0;
      if (_jsp__tag15 == null) {
        _jsp__tag15 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(parent);

      _activeTag = _jsp__tag15;
      __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag = _jsp__tag15.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag != 0) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag34( request, response, pageContext, _activeTag, _jsp__tag15)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag15.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag15);
        return true;
      } else {
        _activeTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
      }
    return false;
  }

  /**
   * DataScopeTag with two children rendered in order: a BundleTag, then a StackLayoutTag. The text
   * blocks between them are written only while neither child has skipped the page.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jsp__tag16 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
      if (_jsp__tag16 == null) {
        _jsp__tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(parent);

      _activeTag = _jsp__tag16;
      __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = _jsp__tag16.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag != 0) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag35( request, response, pageContext, _activeTag, _jsp__tag16)) {
          return true;
        }
        // Written only when the BundleTag finished normally. If it skipped the page, the
        // StackLayoutTag below never runs.
        bw.write(_wl_block5Bytes, "\n\n    ");
        if (_jsp__tag36( request, response, pageContext, _activeTag, _jsp__tag16)) {
          return true;
        }
        bw.write(_wl_block8Bytes, " \n  ");
      }
      if (_jsp__tag16.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag16);
        return true;
      } else {
        _activeTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
      }
    return false;
  }

  /**
   * BundleTag that sets the name sdkUIMsg for the bundle class given below. It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jsp__tag17 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag = 0;
      if (_jsp__tag17 == null) {
        _jsp__tag17 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);
      _jsp__tag17.setParent(parent);

      _jsp__tag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class));
      _jsp__tag17.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

      _activeTag = _jsp__tag17;
      __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag = _jsp__tag17.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag != 0) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag17.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag17);
        return true;
      } else {
        _activeTag = _jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
      }
    return false;
  }

  /**
   * StackLayoutTag holding _jsp__tag37 and _jsp__tag38, in that order. The same line break block
   * is written before, between and after them.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag18 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      _jsp__tag18.setParent(parent);

      _activeTag = _jsp__tag18;
      __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = _jsp__tag18.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag != 0) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37( request, response, pageContext, _activeTag, _jsp__tag18)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag38( request, response, pageContext, _activeTag, _jsp__tag18)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_jsp__tag18.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag18);
        return true;
      } else {
        _activeTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
      }
    return false;
  }

  /**
   * Each array is the encoded form of the literal paired with it in every write call. The static
   * block fills them once, when the class loads.
   */
  private final static byte[] _wl_block4Bytes;
  private final static byte[] _wl_block8Bytes;
  private final static byte[] _wl_block6Bytes;
  private final static byte[] _wl_block20Bytes;
  private final static byte[] _wl_block10Bytes;
  private final static byte[] _wl_block21Bytes;
  private final static byte[] _wl_block1Bytes;
  private final static byte[] _wl_block5Bytes;
  private final static byte[] _wl_block19Bytes;

  static {
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block8Bytes = _getBytes(" \n  ");
    _wl_block6Bytes = _getBytes("\n    ");
    _wl_block20Bytes = _getBytes("\n             ");
    _wl_block10Bytes = _getBytes("\n      ");
    _wl_block21Bytes = _getBytes("\n               ");
    _wl_block1Bytes = _getBytes("\n");
    _wl_block5Bytes = _getBytes("\n\n    ");
    _wl_block19Bytes = _getBytes("\n           ");
  }
}
