package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of this page's tag tree. Each _jsp__tagNN method runs one tag and returns true when
 * the rest of the page must not be evaluated. Every caller returns true at once when a nested call
 * does, so a stop anywhere reaches the top.
 */
public final class __tuneoptions extends JspBase implements StaleIndicator {

  /**
   * Runs the spacer tag under the stack layout. It has no body content, so it only starts and ends
   * the tag and returns true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag runs.
    // The cast gives access to the write that takes pre-encoded bytes.
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jspx_th_af_spacer_0 = null;
    int _jspx_eval_af_spacer_0 = 0;
    if (_jspx_th_af_spacer_0 == null)
      {
        _jspx_th_af_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_0);
      }
     // The page context and parent must be set before any attribute setter or doStartTag, because
     // the tag may read either of them while it starts.
     _jspx_th_af_spacer_0.setPageContext(pageContext);
     _jspx_th_af_spacer_0.setParent(parent);
    // The height is passed as the string "1", not as a number.
    _jspx_th_af_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
     // This value is handed to nested tag methods as their activeTag. For the spacer, no nested
     // method reads it.
     currentTag = (JspTag)_jspx_th_af_spacer_0;
    _jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0.doStartTag();
    // The tag is driven as a plain Tag. A buffered body would need BodyTag support, so
    // EVAL_BODY_BUFFERED is rejected with an exception rather than ignored.
    if (_jspx_eval_af_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags, and true is returned so
    // that every caller also stops.
    if (_jspx_th_af_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_spacer_0);
      return true;
    }
    currentTag = _jspx_th_af_spacer_0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_0);
    _jspx_th_af_spacer_0.release();

    return false;
  }

  /**
   * Runs the tab bar. Its body is the contents tag in _jsp__tag26, surrounded by whitespace that
   * keeps the output indented.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag _jspx_th_af_tabBar_0 = null;
    int _jspx_eval_af_tabBar_0 = 0;
    if (_jspx_th_af_tabBar_0 == null)
      {
        _jspx_th_af_tabBar_0 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tabBar_0);
      }
     _jspx_th_af_tabBar_0.setPageContext(pageContext);
     _jspx_th_af_tabBar_0.setParent(parent);
     currentTag = (JspTag)_jspx_th_af_tabBar_0;
    _jspx_eval_af_tabBar_0 = _jspx_th_af_tabBar_0.doStartTag();
    if (_jspx_eval_af_tabBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The byte array and the string argument must hold the same text. Here both are "\n
      // " (a newline and 13 spaces). Changing one without the other makes the two forms of the
      // output disagree.
      byteWriter.write(_wl_block21Bytes, "\n             ");

      // If the nested tag stops the page, this method returns at once. The trailing whitespace is
      // not written, and doEndTag is not called for the tab bar.
      if (_jsp__tag26(request, response, pageContext, currentTag, _jspx_th_af_tabBar_0))
        return true;

      byteWriter.write(_wl_block20Bytes, "\n           ");

    }
    if (_jspx_th_af_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_tabBar_0);
      return true;
    }
    currentTag = _jspx_th_af_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tabBar_0);
    _jspx_th_af_tabBar_0.release();

    return false;
  }

  /**
   * Runs the contents tag for the global tabs. It repeats one license-checked link for each child
   * of the data bound by name.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_af_contents_0 = null;
    int _jspx_eval_af_contents_0 = 0;
    if (_jspx_th_af_contents_0 == null)
      {
        _jspx_th_af_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_0);
      }
     _jspx_th_af_contents_0.setPageContext(pageContext);
     _jspx_th_af_contents_0.setParent(parent);
    // The binding name is a fixed literal. It must match the name under which the tab data is
    // placed for the request.
    _jspx_th_af_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
     currentTag = (JspTag)_jspx_th_af_contents_0;
    _jspx_eval_af_contents_0 = _jspx_th_af_contents_0.doStartTag();
    if (_jspx_eval_af_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block22Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_af_contents_0))
        return true;

      byteWriter.write(_wl_block21Bytes, "\n             ");

    }
    if (_jspx_th_af_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_contents_0);
      return true;
    }
    currentTag = _jspx_th_af_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_0);
    _jspx_th_af_contents_0.release();

    return false;
  }

  /**
   * Runs the license check tag. The link in _jsp__tag28 is evaluated only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag _jspx_th_eml_licenseCheck_0 = null;
    int _jspx_eval_eml_licenseCheck_0 = 0;
    if (_jspx_th_eml_licenseCheck_0 == null)
      {
        _jspx_th_eml_licenseCheck_0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_licenseCheck_0);
      }
     _jspx_th_eml_licenseCheck_0.setPageContext(pageContext);
     _jspx_th_eml_licenseCheck_0.setParent(parent);
     currentTag = (JspTag)_jspx_th_eml_licenseCheck_0;
    _jspx_eval_eml_licenseCheck_0 = _jspx_th_eml_licenseCheck_0.doStartTag();
    if (_jspx_eval_eml_licenseCheck_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_eml_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The same 15-space block is written both before and after the nested link.
      byteWriter.write(_wl_block22Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_eml_licenseCheck_0))
        return true;

      byteWriter.write(_wl_block22Bytes, "\n               ");

    }
    if (_jspx_th_eml_licenseCheck_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_eml_licenseCheck_0);
      return true;
    }
    currentTag = _jspx_th_eml_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_licenseCheck_0);
    _jspx_th_eml_licenseCheck_0.release();

    return false;
  }

  /**
   * Runs one tab link. Each property binding names a field of the current child item rather than a
   * literal value.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag _jspx_th_af_link_0 = null;
    int _jspx_eval_af_link_0 = 0;
    if (_jspx_th_af_link_0 == null)
      {
        _jspx_th_af_link_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_link_0);
      }
     _jspx_th_af_link_0.setPageContext(pageContext);
     _jspx_th_af_link_0.setParent(parent);
    // The binding strings are "text", "rendered", "selected" and "destination", taken one per
    // setter. Renaming a field in the bound data requires changing the matching string here.
    _jspx_th_af_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_af_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_af_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_af_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
     currentTag = (JspTag)_jspx_th_af_link_0;
    _jspx_eval_af_link_0 = _jspx_th_af_link_0.doStartTag();
    if (_jspx_eval_af_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (_jspx_th_af_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_link_0);
      return true;
    }
    currentTag = _jspx_th_af_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_link_0);
    _jspx_th_af_link_0.release();

    return false;
  }

  /**
   * Runs the page header. Its body is the global header in _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag _jspx_th_af_pageHeader_0 = null;
    int _jspx_eval_af_pageHeader_0 = 0;
    if (_jspx_th_af_pageHeader_0 == null)
      {
        _jspx_th_af_pageHeader_0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_pageHeader_0);
      }
     _jspx_th_af_pageHeader_0.setPageContext(pageContext);
     _jspx_th_af_pageHeader_0.setParent(parent);
     currentTag = (JspTag)_jspx_th_af_pageHeader_0;
    _jspx_eval_af_pageHeader_0 = _jspx_th_af_pageHeader_0.doStartTag();
    if (_jspx_eval_af_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // _wl_block4Bytes is a newline plus two spaces. _wl_block2Bytes, written after the nested
      // tag, is a bare newline, so the closing line returns to column zero.
      byteWriter.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, currentTag, _jspx_th_af_pageHeader_0))
        return true;

      byteWriter.write(_wl_block2Bytes, "\n");

    }
    if (_jspx_th_af_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_pageHeader_0);
      return true;
    }
    currentTag = _jspx_th_af_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_pageHeader_0);
    _jspx_th_af_pageHeader_0.release();

    return false;
  }

  /**
   * Runs the global header. Whether it is shown is decided by the binding named below, not by this
   * method.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag _jspx_th_af_globalHeader_0 = null;
    int _jspx_eval_af_globalHeader_0 = 0;
    if (_jspx_th_af_globalHeader_0 == null)
      {
        _jspx_th_af_globalHeader_0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalHeader_0);
      }
     _jspx_th_af_globalHeader_0.setPageContext(pageContext);
     _jspx_th_af_globalHeader_0.setParent(parent);
    // The render flag comes from a binding named for the request. A missing value is handled by
    // the tag itself, not here.
    _jspx_th_af_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
     currentTag = (JspTag)_jspx_th_af_globalHeader_0;
    _jspx_eval_af_globalHeader_0 = _jspx_th_af_globalHeader_0.doStartTag();
    if (_jspx_eval_af_globalHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_af_globalHeader_0))
        return true;

      byteWriter.write(_wl_block4Bytes, "\n  ");

    }
    if (_jspx_th_af_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_globalHeader_0);
      return true;
    }
    currentTag = _jspx_th_af_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_globalHeader_0);
    _jspx_th_af_globalHeader_0.release();

    return false;
  }

  /**
   * Runs the contents tag for the global header links. Its only body is the link in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_af_contents_1 = null;
    int _jspx_eval_af_contents_1 = 0;
    if (_jspx_th_af_contents_1 == null)
      {
        _jspx_th_af_contents_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_1);
      }
     _jspx_th_af_contents_1.setPageContext(pageContext);
     _jspx_th_af_contents_1.setParent(parent);
    // This binding name differs from the tab bar's. The header and the tabs read separate data.
    _jspx_th_af_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
     currentTag = (JspTag)_jspx_th_af_contents_1;
    _jspx_eval_af_contents_1 = _jspx_th_af_contents_1.doStartTag();
    if (_jspx_eval_af_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_af_contents_1))
        return true;

      byteWriter.write(_wl_block6Bytes, "\n    ");

    }
    if (_jspx_th_af_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_contents_1);
      return true;
    }
    currentTag = _jspx_th_af_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_1);
    _jspx_th_af_contents_1.release();

    return false;
  }

  /**
   * Runs one global header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag _jspx_th_af_link_1 = null;
    int _jspx_eval_af_link_1 = 0;
    if (_jspx_th_af_link_1 == null)
      {
        _jspx_th_af_link_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_link_1);
      }
     _jspx_th_af_link_1.setPageContext(pageContext);
     _jspx_th_af_link_1.setParent(parent);
    _jspx_th_af_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" field as the label. For an item whose text
    // is "Home", both the label and the short description read "Home".
    _jspx_th_af_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_af_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_af_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_af_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
     currentTag = (JspTag)_jspx_th_af_link_1;
    _jspx_eval_af_link_1 = _jspx_th_af_link_1.doStartTag();
    if (_jspx_eval_af_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (_jspx_th_af_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_link_1);
      return true;
    }
    currentTag = _jspx_th_af_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_link_1);
    _jspx_th_af_link_1.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag _jspx_th_af_copyright_0 = null;
    int _jspx_eval_af_copyright_0 = 0;
    if (_jspx_th_af_copyright_0 == null)
      {
        _jspx_th_af_copyright_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_copyright_0);
      }
     _jspx_th_af_copyright_0.setPageContext(pageContext);
     _jspx_th_af_copyright_0.setParent(parent);
     currentTag = (JspTag)_jspx_th_af_copyright_0;
    _jspx_eval_af_copyright_0 = _jspx_th_af_copyright_0.doStartTag();
    if (_jspx_eval_af_copyright_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th_af_copyright_0))
        return true;

      byteWriter.write(_wl_block2Bytes, "\n");

    }
    if (_jspx_th_af_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_copyright_0);
      return true;
    }
    currentTag = _jspx_th_af_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_copyright_0);
    _jspx_th_af_copyright_0.release();

    return false;
  }

  /**
   * Runs the data scope tag with two nested tags in order: _jsp__tag35, then _jsp__tag36. If the
   * first one stops the page, the second never runs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag _jspx_th_af_dataScope_0 = null;
    int _jspx_eval_af_dataScope_0 = 0;
    if (_jspx_th_af_dataScope_0 == null)
      {
        _jspx_th_af_dataScope_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope_0);
      }
     _jspx_th_af_dataScope_0.setPageContext(pageContext);
     _jspx_th_af_dataScope_0.setParent(parent);
     currentTag = (JspTag)_jspx_th_af_dataScope_0;
    _jspx_eval_af_dataScope_0 = _jspx_th_af_dataScope_0.doStartTag();
    if (_jspx_eval_af_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_af_dataScope_0))
        return true;

      // _wl_block5Bytes starts with two newlines, so a blank line separates the output of the two
      // nested tags.
      byteWriter.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_af_dataScope_0))
        return true;

      // This block starts with a space before the newline: " \n  ".
      byteWriter.write(_wl_block8Bytes, " \n  ");

    }
    if (_jspx_th_af_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_dataScope_0);
      return true;
    }
    currentTag = _jspx_th_af_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope_0);
    _jspx_th_af_dataScope_0.release();

    return false;
  }


  // Pre-encoded template text written between the tags
  private final static byte[] _wl_block2Bytes = _getBytes(
      "\n");

  /**
   * Each array holds the bytes of exactly the string shown. It is encoded once, when the class
   * loads, and reused on every request.
   */
  private final static byte[] _wl_block4Bytes = _getBytes(
      "\n  ");

  private final static byte[] _wl_block5Bytes = _getBytes(
      "\n\n    ");

  private final static byte[] _wl_block6Bytes = _getBytes(
      "\n    ");

  private final static byte[] _wl_block8Bytes = _getBytes(
      " \n  ");

  private final static byte[] _wl_block12Bytes = _getBytes(
      "\n      ");

  /**
   * The blocks differ only in indentation: 11 spaces here, 13 in _wl_block21Bytes and 15 in
   * _wl_block22Bytes, one level for each nesting depth of the tab bar.
   */
  private final static byte[] _wl_block20Bytes = _getBytes(
      "\n           ");

  private final static byte[] _wl_block21Bytes = _getBytes(
      "\n             ");

  private final static byte[] _wl_block22Bytes = _getBytes(
      "\n               ");

}
