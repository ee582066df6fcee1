package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Each private method below renders one custom tag and then renders its child tags by calling the
 * next method. Every method returns true only when a tag has asked to skip the rest of the page.
 * Callers must then return immediately without writing anything more.
 */
public final class __eo extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace block is kept both as bytes and as the matching String, and every write call
   * passes the pair. If one literal is edited, the same literal must be edited in every write that
   * uses that block.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n               ");

  /**
   * Renders a globalButton inside the contents tag passed in. The button has no body, so its only
   * outcomes are an exception, a page skip, or a normal end.
   */
  private boolean _jsp__tag27(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, ContentsTag _jspx_th_emd_contents_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. The byte-array write calls in the
    // methods that render a body depend on it.
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
    int _jspx_eval_ui_globalButton_0 = 0;
    if (_jspx_th_ui_globalButton_0 == null)
    {
      _jspx_th_ui_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_globalButton_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The parent set here is what getParent returns when the active
    // tag is restored below.
    _jspx_th_ui_globalButton_0.setPageContext(__pageContext);
    _jspx_th_ui_globalButton_0.setParent(_jspx_th_emd_contents_0);
    // The four values are binding names passed as strings. The link in _jsp__tag32 receives the
    // same four names.
    _jspx_th_ui_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_ui_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _jspx_th_ui_globalButton_0;
    _jspx_eval_ui_globalButton_0 = _jspx_th_ui_globalButton_0.doStartTag();
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only a
    // BodyTag may return 2, so 2 is rejected. This tag has no body, so 0 and 1 end up on the same
    // path.
    if ((_jspx_eval_ui_globalButton_0 != 0) && 
      (_jspx_eval_ui_globalButton_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags, and returning true makes
    // every enclosing method stop as well. Any other result, normally 6 (EVAL_PAGE), lets
    // rendering continue.
    if (_jspx_th_ui_globalButton_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_globalButton_0);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy matches the inject
    // call made when the tag was created, and it runs before release.
    _activeTag = _jspx_th_ui_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_globalButton_0); _jspx_th_ui_globalButton_0.release();
    return false;
  }

  /**
   * Renders a spacer of height "1" inside the statsLayout tag passed in. The spacer has no body.
   */
  private boolean _jsp__tag28(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, StackLayoutTag _jspx_th_emd_statsLayout_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_ui_spacer_0 = null;
    int _jspx_eval_ui_spacer_0 = 0;
    if (_jspx_th_ui_spacer_0 == null)
    {
      _jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(__pageContext);
    _jspx_th_ui_spacer_0.setParent(_jspx_th_emd_statsLayout_0);
    // The height is passed as the string "1".
    _jspx_th_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jspx_th_ui_spacer_0;
    _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
    if ((_jspx_eval_ui_spacer_0 != 0) && 
      (_jspx_eval_ui_spacer_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_spacer_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_spacer_0);
      return true;
    }
    _activeTag = _jspx_th_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_spacer_0); _jspx_th_ui_spacer_0.release();
    return false;
  }

  /**
   * Renders a tab bar whose body holds one contents tag, rendered by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, StackLayoutTag _jspx_th_emd_statsLayout_1)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag _jspx_th_ui_tabBar_0 = null;
    int _jspx_eval_ui_tabBar_0 = 0;
    if (_jspx_th_ui_tabBar_0 == null)
    {
      _jspx_th_ui_tabBar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_tabBar_0);
    }
    _jspx_th_ui_tabBar_0.setPageContext(__pageContext);
    _jspx_th_ui_tabBar_0.setParent(_jspx_th_emd_statsLayout_1);
    _activeTag = _jspx_th_ui_tabBar_0;
    _jspx_eval_ui_tabBar_0 = _jspx_th_ui_tabBar_0.doStartTag();
    if (_jspx_eval_ui_tabBar_0 != 0) {
      if (_jspx_eval_ui_tabBar_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs only when doStartTag returned nonzero. The opening whitespace is written
      // before the child tag. If the child returns true, the closing whitespace and this tag's
      // doEndTag are both skipped, and true is passed up.
      bw.write(_wl_block33Bytes, "\n             "); if (_jsp__tag30(__request, __response, __pageContext, _activeTag, _jspx_th_ui_tabBar_0))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }

    // doEndTag runs even when doStartTag returned 0 and the body was skipped.
    if (_jspx_th_ui_tabBar_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_tabBar_0);
      return true;
    }
    _activeTag = _jspx_th_ui_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_tabBar_0); _jspx_th_ui_tabBar_0.release();
    return false;
  }

  /**
   * Renders the contents tag inside the tab bar. Its body is the license check rendered by
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, TabBarTag _jspx_th_ui_tabBar_1)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_emd_contents_1 = null;
    int _jspx_eval_emd_contents_1 = 0;
    if (_jspx_th_emd_contents_1 == null)
    {
      _jspx_th_emd_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_emd_contents_1);
    }
    _jspx_th_emd_contents_1.setPageContext(__pageContext);
    _jspx_th_emd_contents_1.setParent(_jspx_th_ui_tabBar_1);
    // This contents tag binds its children to the name given here. The contents tag in _jsp__tag35
    // uses a different name.
    _jspx_th_emd_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _jspx_th_emd_contents_1;
    _jspx_eval_emd_contents_1 = _jspx_th_emd_contents_1.doStartTag();
    if (_jspx_eval_emd_contents_1 != 0) {
      if (_jspx_eval_emd_contents_1 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n               "); if (_jsp__tag31(__request, __response, __pageContext, _activeTag, _jspx_th_emd_contents_1))
      {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n             ");
    }

    if (_jspx_th_emd_contents_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_emd_contents_1);
      return true;
    }
    _activeTag = _jspx_th_emd_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emd_contents_1); _jspx_th_emd_contents_1.release();
    return false;
  }

  /**
   * Wraps the tab link in a licenseCheck tag. The link in _jsp__tag32 is written only if
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag31(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, ContentsTag _jspx_th_emd_contents_1)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag _jspx_th_emd_licenseCheck_0 = null;
    int _jspx_eval_emd_licenseCheck_0 = 0;
    if (_jspx_th_emd_licenseCheck_0 == null)
    {
      _jspx_th_emd_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_emd_licenseCheck_0);
    }
    _jspx_th_emd_licenseCheck_0.setPageContext(__pageContext);
    _jspx_th_emd_licenseCheck_0.setParent(_jspx_th_emd_contents_1);
    _activeTag = _jspx_th_emd_licenseCheck_0;
    _jspx_eval_emd_licenseCheck_0 = _jspx_th_emd_licenseCheck_0.doStartTag();
    if (_jspx_eval_emd_licenseCheck_0 != 0) {
      if (_jspx_eval_emd_licenseCheck_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before and after the link.
      bw.write(_wl_block34Bytes, "\n               "); if (_jsp__tag32(__request, __response, __pageContext, _activeTag, _jspx_th_emd_licenseCheck_0))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n               ");
    }

    if (_jspx_th_emd_licenseCheck_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_emd_licenseCheck_0);
      return true;
    }
    _activeTag = _jspx_th_emd_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emd_licenseCheck_0); _jspx_th_emd_licenseCheck_0.release();
    return false;
  }

  /**
   * Renders a link inside the license check, with the same four binding names as the global
   * button.
   */
  private boolean _jsp__tag32(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, LicenseCheckTag _jspx_th_emd_licenseCheck_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_ui_link_0 = null;
    int _jspx_eval_ui_link_0 = 0;
    if (_jspx_th_ui_link_0 == null)
    {
      _jspx_th_ui_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_link_0);
    }
    _jspx_th_ui_link_0.setPageContext(__pageContext);
    _jspx_th_ui_link_0.setParent(_jspx_th_emd_licenseCheck_0);
    _jspx_th_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ui_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ui_link_0;
    _jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
    if ((_jspx_eval_ui_link_0 != 0) && 
      (_jspx_eval_ui_link_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_link_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_link_0);
      return true;
    }
    _activeTag = _jspx_th_ui_link_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_link_0); _jspx_th_ui_link_0.release();
    return false;
  }

  /**
   * Renders the page header inside the page layout. Its body is the global header rendered by
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_ui_pageLayout_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
    int _jspx_eval_ui_pageHeader_0 = 0;
    if (_jspx_th_ui_pageHeader_0 == null)
    {
      _jspx_th_ui_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_pageHeader_0);
    }
    _jspx_th_ui_pageHeader_0.setPageContext(__pageContext);
    _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
    _activeTag = _jspx_th_ui_pageHeader_0;
    _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
    if (_jspx_eval_ui_pageHeader_0 != 0) {
      if (_jspx_eval_ui_pageHeader_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n  "); if (_jsp__tag34(__request, __response, __pageContext, _activeTag, _jspx_th_ui_pageHeader_0))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_ui_pageHeader_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_pageHeader_0);
      return true;
    }
    _activeTag = _jspx_th_ui_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_pageHeader_0); _jspx_th_ui_pageHeader_0.release();
    return false;
  }

  /**
   * Renders the global header. A page skip from any tag nested below it stops here as well.
   */
  private boolean _jsp__tag34(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, PageHeaderTag _jspx_th_ui_pageHeader_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag _jspx_th_emd_globalHeader_0 = null;
    int _jspx_eval_emd_globalHeader_0 = 0;
    if (_jspx_th_emd_globalHeader_0 == null)
    {
      _jspx_th_emd_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_emd_globalHeader_0);
    }
    _jspx_th_emd_globalHeader_0.setPageContext(__pageContext);
    _jspx_th_emd_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
    // Whether the global header renders depends on this binding name. When it does not render, its
    // children in _jsp__tag35 and _jsp__tag36 do not run either.
    _jspx_th_emd_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jspx_th_emd_globalHeader_0;
    _jspx_eval_emd_globalHeader_0 = _jspx_th_emd_globalHeader_0.doStartTag();
    if (_jspx_eval_emd_globalHeader_0 != 0) {
      if (_jspx_eval_emd_globalHeader_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    "); if (_jsp__tag35(__request, __response, __pageContext, _activeTag, _jspx_th_emd_globalHeader_0))
      {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n  ");
    }

    if (_jspx_th_emd_globalHeader_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_emd_globalHeader_0);
      return true;
    }
    _activeTag = _jspx_th_emd_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emd_globalHeader_0); _jspx_th_emd_globalHeader_0.release();
    return false;
  }

  /**
   * Renders the contents tag inside the global header. Its body is the link rendered by
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, GlobalHeaderTag _jspx_th_emd_globalHeader_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_emd_contents_2 = null;
    int _jspx_eval_emd_contents_2 = 0;
    if (_jspx_th_emd_contents_2 == null)
    {
      _jspx_th_emd_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_emd_contents_2);
    }
    _jspx_th_emd_contents_2.setPageContext(__pageContext);
    _jspx_th_emd_contents_2.setParent(_jspx_th_emd_globalHeader_0);
    _jspx_th_emd_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jspx_th_emd_contents_2;
    _jspx_eval_emd_contents_2 = _jspx_th_emd_contents_2.doStartTag();
    if (_jspx_eval_emd_contents_2 != 0) {
      if (_jspx_eval_emd_contents_2 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n      "); if (_jsp__tag36(__request, __response, __pageContext, _activeTag, _jspx_th_emd_contents_2))
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (_jspx_th_emd_contents_2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_emd_contents_2);
      return true;
    }
    _activeTag = _jspx_th_emd_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emd_contents_2); _jspx_th_emd_contents_2.release();
    return false;
  }

  /**
   * Renders one header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag36(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, ContentsTag _jspx_th_emd_contents_2)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_ui_link_1 = null;
    int _jspx_eval_ui_link_1 = 0;
    if (_jspx_th_ui_link_1 == null)
    {
      _jspx_th_ui_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_link_1);
    }
    _jspx_th_ui_link_1.setPageContext(__pageContext);
    _jspx_th_ui_link_1.setParent(_jspx_th_emd_contents_2);
    _jspx_th_ui_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description binds to the same "text" name as the visible text, so the two always
    // show the same value.
    _jspx_th_ui_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ui_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ui_link_1;
    _jspx_eval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();
    if ((_jspx_eval_ui_link_1 != 0) && 
      (_jspx_eval_ui_link_1 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_link_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_link_1);
      return true;
    }
    _activeTag = _jspx_th_ui_link_1.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_link_1); _jspx_th_ui_link_1.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_ui_pageLayout_0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag _jspx_th_ui_copyright_0 = null;
    int _jspx_eval_ui_copyright_0 = 0;
    if (_jspx_th_ui_copyright_0 == null)
    {
      _jspx_th_ui_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(__pageContext, _jspx_th_ui_copyright_0);
    }
    _jspx_th_ui_copyright_0.setPageContext(__pageContext);
    _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
    _activeTag = _jspx_th_ui_copyright_0;
    _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
    if (_jspx_eval_ui_copyright_0 != 0) {
      if (_jspx_eval_ui_copyright_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child's output sits between a two-space indent and a bare newline. The newline is
      // written only if the child did not stop the page.
      bw.write(_wl_block25Bytes, "\n  "); if (_jsp__tag38(__request, __response, __pageContext, _activeTag, _jspx_th_ui_copyright_0))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_ui_copyright_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(__pageContext, _jspx_th_ui_copyright_0);
      return true;
    }
    _activeTag = _jspx_th_ui_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ui_copyright_0); _jspx_th_ui_copyright_0.release();
    return false;
  }
}
