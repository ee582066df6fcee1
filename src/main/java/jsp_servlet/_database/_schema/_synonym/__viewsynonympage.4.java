package jsp_servlet._database._schema._synonym;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synonym view page as a chain of custom tag handlers, one private method per tag.
 * Every method returns true only when a tag's doEndTag asked for SKIP_PAGE, and every caller
 * returns true at once when that happens, so no later markup is written.
 */
public final class __viewsynonympage extends JspBase implements StaleIndicator {

  /**
   * Each byte array is paired with an identical string at its write call. The two must be edited
   * together, or the bytes written and the text the writer is handed will disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    SpacerTag _jspx_th_ors_005flayout_005fspacer_005f4 = null;
    int _jspx_eval_ors_005flayout_005fspacer_005f4 = 0;
    // A fresh handler is created on every call and released at the end, so no instance carries
    // attribute state from one request to the next.
    if (_jspx_th_ors_005flayout_005fspacer_005f4 == null) {
      _jspx_th_ors_005flayout_005fspacer_005f4 = new SpacerTag();
      // Injection happens once, right after construction and before any setter, so injected
      // resources are in place when the tag's attributes and lifecycle calls run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fspacer_005f4);
    }
    // Page context and parent must be set before doStartTag. Handlers that look up their enclosing
    // layout tag walk the parent chain from here.
    _jspx_th_ors_005flayout_005fspacer_005f4.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fspacer_005f4.setParent(parent);
    // Literal attribute values go through the same conversion as every other attribute. For a
    // String target the value "1" stays the string "1".
    _jspx_th_ors_005flayout_005fspacer_005f4.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jspx_th_ors_005flayout_005fspacer_005f4;
    _jspx_eval_ors_005flayout_005fspacer_005f4 = _jspx_th_ors_005flayout_005fspacer_005f4.doStartTag();
    // This spacer has no body content, so whatever doStartTag returns, only the start and end
    // calls run.
    if (_jspx_eval_ors_005flayout_005fspacer_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A handler that does not implement BodyTag has no body content to buffer into, so
      // EVAL_BODY_BUFFERED is a protocol violation and stops the request here instead of silently
      // dropping the body.
      if (_jspx_eval_ors_005flayout_005fspacer_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The handler is handed to
    // _releaseTags instead of the normal preDestroy and release steps, and the true result tells
    // every enclosing method to stop.
    if (_jspx_th_ors_005flayout_005fspacer_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fspacer_005f4);
      return true;
    }
    // On normal completion the active tag goes back to the enclosing tag. preDestroy then runs
    // before release, in the reverse order of inject and the setters.
    _activeTag = _jspx_th_ors_005flayout_005fspacer_005f4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fspacer_005f4);
    _jspx_th_ors_005flayout_005fspacer_005f4.release();
  }
  return false;
}

  /**
   * Renders the tab bar inside the enclosing stack layout. Its single child is the contents tag
   * that supplies the global tabs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    TabBarTag _jspx_th_ors_005flayout_005ftab_002dbar_005f0 = null;
    int _jspx_eval_ors_005flayout_005ftab_002dbar_005f0 = 0;
    if (_jspx_th_ors_005flayout_005ftab_002dbar_005f0 == null) {
      _jspx_th_ors_005flayout_005ftab_002dbar_005f0 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005ftab_002dbar_005f0);
    }
    _jspx_th_ors_005flayout_005ftab_002dbar_005f0.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005ftab_002dbar_005f0.setParent(parent);
    _activeTag = _jspx_th_ors_005flayout_005ftab_002dbar_005f0;
    _jspx_eval_ors_005flayout_005ftab_002dbar_005f0 = _jspx_th_ors_005flayout_005ftab_002dbar_005f0.doStartTag();
    // The whitespace written before and after the child only keeps the page source indented. It
    // does not affect the structure the tags build.
    if (_jspx_eval_ors_005flayout_005ftab_002dbar_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005ftab_002dbar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n             ");
      // A true result from the child means SKIP_PAGE was already handled below. Returning at once
      // skips the trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005ftab_002dbar_005f0))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (_jspx_th_ors_005flayout_005ftab_002dbar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005ftab_002dbar_005f0);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005ftab_002dbar_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005ftab_002dbar_005f0);
    _jspx_th_ors_005flayout_005ftab_002dbar_005f0.release();
  }
  return false;
}

  /**
   * Supplies the tab bar's children from the request-scoped GlobalTabs binding. Each entry is
   * rendered through the license check and link below.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    ContentsTag _jspx_th_ors_005flayout_005fcontents_005f10 = null;
    int _jspx_eval_ors_005flayout_005fcontents_005f10 = 0;
    if (_jspx_th_ors_005flayout_005fcontents_005f10 == null) {
      _jspx_th_ors_005flayout_005fcontents_005f10 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fcontents_005f10);
    }
    _jspx_th_ors_005flayout_005fcontents_005f10.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fcontents_005f10.setParent(parent);
    // The binding name, including its @servletRequest suffix, is passed through unchanged.
    // Renaming it breaks the link to the data that fills the tabs.
    _jspx_th_ors_005flayout_005fcontents_005f10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _jspx_th_ors_005flayout_005fcontents_005f10;
    _jspx_eval_ors_005flayout_005fcontents_005f10 = _jspx_th_ors_005flayout_005fcontents_005f10.doStartTag();
    if (_jspx_eval_ors_005flayout_005fcontents_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005fcontents_005f10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005fcontents_005f10))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (_jspx_th_ors_005flayout_005fcontents_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fcontents_005f10);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005fcontents_005f10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fcontents_005f10);
    _jspx_th_ors_005flayout_005fcontents_005f10.release();
  }
  return false;
}

  /**
   * Wraps the tab link in a license check. The link is only reached when doStartTag on this check
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    LicenseCheckTag _jspx_th_ohs_005flicensecheck_005f107 = null;
    int _jspx_eval_ohs_005flicensecheck_005f107 = 0;
    if (_jspx_th_ohs_005flicensecheck_005f107 == null) {
      _jspx_th_ohs_005flicensecheck_005f107 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ohs_005flicensecheck_005f107);
    }
    _jspx_th_ohs_005flicensecheck_005f107.setPageContext(pageContext);
    _jspx_th_ohs_005flicensecheck_005f107.setParent(parent);
    _activeTag = _jspx_th_ohs_005flicensecheck_005f107;
    _jspx_eval_ohs_005flicensecheck_005f107 = _jspx_th_ohs_005flicensecheck_005f107.doStartTag();
    // When the check returns SKIP_BODY, no link and no whitespace is written for this entry, and
    // doEndTag still runs.
    if (_jspx_eval_ohs_005flicensecheck_005f107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ohs_005flicensecheck_005f107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_ohs_005flicensecheck_005f107))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (_jspx_th_ohs_005flicensecheck_005f107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ohs_005flicensecheck_005f107);
      return true;
    }
    _activeTag = _jspx_th_ohs_005flicensecheck_005f107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ohs_005flicensecheck_005f107);
    _jspx_th_ohs_005flicensecheck_005f107.release();
  }
  return false;
}

  /**
   * Renders one tab link. Each attribute names a binding key ("text", "rendered", "selected",
   * "destination") rather than a literal value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    LinkTag _jspx_th_ors_005flayout_005flink_005f3 = null;
    int _jspx_eval_ors_005flayout_005flink_005f3 = 0;
    if (_jspx_th_ors_005flayout_005flink_005f3 == null) {
      _jspx_th_ors_005flayout_005flink_005f3 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005flink_005f3);
    }
    _jspx_th_ors_005flayout_005flink_005f3.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005flink_005f3.setParent(parent);
    _jspx_th_ors_005flayout_005flink_005f3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The rendered, selected and destination values all come from the same data entry as the text,
    // so a tab's visibility and target follow that data.
    _jspx_th_ors_005flayout_005flink_005f3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ors_005flayout_005flink_005f3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ors_005flayout_005flink_005f3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ors_005flayout_005flink_005f3;
    _jspx_eval_ors_005flayout_005flink_005f3 = _jspx_th_ors_005flayout_005flink_005f3.doStartTag();
    if (_jspx_eval_ors_005flayout_005flink_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005flink_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ors_005flayout_005flink_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005flink_005f3);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005flink_005f3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005flink_005f3);
    _jspx_th_ors_005flayout_005flink_005f3.release();
  }
  return false;
}

  /**
   * Renders the page header inside the page layout. It holds only the global header below.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    PageHeaderTag _jspx_th_ors_005flayout_005fpage_002dheader_005f3 = null;
    int _jspx_eval_ors_005flayout_005fpage_002dheader_005f3 = 0;
    if (_jspx_th_ors_005flayout_005fpage_002dheader_005f3 == null) {
      _jspx_th_ors_005flayout_005fpage_002dheader_005f3 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fpage_002dheader_005f3);
    }
    _jspx_th_ors_005flayout_005fpage_002dheader_005f3.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fpage_002dheader_005f3.setParent(parent);
    _activeTag = _jspx_th_ors_005flayout_005fpage_002dheader_005f3;
    _jspx_eval_ors_005flayout_005fpage_002dheader_005f3 = _jspx_th_ors_005flayout_005fpage_002dheader_005f3.doStartTag();
    if (_jspx_eval_ors_005flayout_005fpage_002dheader_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005fpage_002dheader_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005fpage_002dheader_005f3))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ors_005flayout_005fpage_002dheader_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fpage_002dheader_005f3);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005fpage_002dheader_005f3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fpage_002dheader_005f3);
    _jspx_th_ors_005flayout_005fpage_002dheader_005f3.release();
  }
  return false;
}

  /**
   * Renders the global header, gated by the request-scoped tabsEnabled binding.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    GlobalHeaderTag _jspx_th_ors_005flayout_005fglobal_002dheader_005f2 = null;
    int _jspx_eval_ors_005flayout_005fglobal_002dheader_005f2 = 0;
    if (_jspx_th_ors_005flayout_005fglobal_002dheader_005f2 == null) {
      _jspx_th_ors_005flayout_005fglobal_002dheader_005f2 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fglobal_002dheader_005f2);
    }
    _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.setParent(parent);
    // The rendered flag comes from the tabsEnabled binding and is not fixed here, so the global
    // header can be switched off per request without changing this page.
    _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jspx_th_ors_005flayout_005fglobal_002dheader_005f2;
    _jspx_eval_ors_005flayout_005fglobal_002dheader_005f2 = _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.doStartTag();
    if (_jspx_eval_ors_005flayout_005fglobal_002dheader_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005fglobal_002dheader_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005fglobal_002dheader_005f2))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (_jspx_th_ors_005flayout_005fglobal_002dheader_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fglobal_002dheader_005f2);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fglobal_002dheader_005f2);
    _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.release();
  }
  return false;
}

  /**
   * Supplies the global header's links from the request-scoped GlobalHeader binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    ContentsTag _jspx_th_ors_005flayout_005fcontents_005f8 = null;
    int _jspx_eval_ors_005flayout_005fcontents_005f8 = 0;
    if (_jspx_th_ors_005flayout_005fcontents_005f8 == null) {
      _jspx_th_ors_005flayout_005fcontents_005f8 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fcontents_005f8);
    }
    _jspx_th_ors_005flayout_005fcontents_005f8.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fcontents_005f8.setParent(parent);
    _jspx_th_ors_005flayout_005fcontents_005f8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jspx_th_ors_005flayout_005fcontents_005f8;
    _jspx_eval_ors_005flayout_005fcontents_005f8 = _jspx_th_ors_005flayout_005fcontents_005f8.doStartTag();
    if (_jspx_eval_ors_005flayout_005fcontents_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005fcontents_005f8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005fcontents_005f8))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_jspx_th_ors_005flayout_005fcontents_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fcontents_005f8);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005fcontents_005f8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fcontents_005f8);
    _jspx_th_ors_005flayout_005fcontents_005f8.release();
  }
  return false;
}

  /**
   * Renders one global header link. Unlike the tab link, it has no license check around it.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    LinkTag _jspx_th_ors_005flayout_005flink_005f2 = null;
    int _jspx_eval_ors_005flayout_005flink_005f2 = 0;
    if (_jspx_th_ors_005flayout_005flink_005f2 == null) {
      _jspx_th_ors_005flayout_005flink_005f2 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005flink_005f2);
    }
    _jspx_th_ors_005flayout_005flink_005f2.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005flink_005f2.setParent(parent);
    _jspx_th_ors_005flayout_005flink_005f2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description reuses the "text" binding, so the link's tooltip matches its visible
    // label.
    _jspx_th_ors_005flayout_005flink_005f2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ors_005flayout_005flink_005f2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ors_005flayout_005flink_005f2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ors_005flayout_005flink_005f2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ors_005flayout_005flink_005f2;
    _jspx_eval_ors_005flayout_005flink_005f2 = _jspx_th_ors_005flayout_005flink_005f2.doStartTag();
    if (_jspx_eval_ors_005flayout_005flink_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005flink_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ors_005flayout_005flink_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005flink_005f2);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005flink_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005flink_005f2);
    _jspx_th_ors_005flayout_005flink_005f2.release();
  }
  return false;
}

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    CopyrightTag _jspx_th_ors_005flayout_005fcopyright_005f2 = null;
    int _jspx_eval_ors_005flayout_005fcopyright_005f2 = 0;
    if (_jspx_th_ors_005flayout_005fcopyright_005f2 == null) {
      _jspx_th_ors_005flayout_005fcopyright_005f2 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fcopyright_005f2);
    }
    _jspx_th_ors_005flayout_005fcopyright_005f2.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fcopyright_005f2.setParent(parent);
    _activeTag = _jspx_th_ors_005flayout_005fcopyright_005f2;
    _jspx_eval_ors_005flayout_005fcopyright_005f2 = _jspx_th_ors_005flayout_005fcopyright_005f2.doStartTag();
    if (_jspx_eval_ors_005flayout_005fcopyright_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005fcopyright_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005fcopyright_005f2))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ors_005flayout_005fcopyright_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fcopyright_005f2);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005fcopyright_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fcopyright_005f2);
    _jspx_th_ors_005flayout_005fcopyright_005f2.release();
  }
  return false;
}

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    DataScopeTag _jspx_th_ors_005fdata_005fdata_002dscope_005f1 = null;
    int _jspx_eval_ors_005fdata_005fdata_002dscope_005f1 = 0;
    if (_jspx_th_ors_005fdata_005fdata_002dscope_005f1 == null) {
      _jspx_th_ors_005fdata_005fdata_002dscope_005f1 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005fdata_005fdata_002dscope_005f1);
    }
    _jspx_th_ors_005fdata_005fdata_002dscope_005f1.setPageContext(pageContext);
    _jspx_th_ors_005fdata_005fdata_002dscope_005f1.setParent(parent);
    _activeTag = _jspx_th_ors_005fdata_005fdata_002dscope_005f1;
    _jspx_eval_ors_005fdata_005fdata_002dscope_005f1 = _jspx_th_ors_005fdata_005fdata_002dscope_005f1.doStartTag();
    if (_jspx_eval_ors_005fdata_005fdata_002dscope_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005fdata_005fdata_002dscope_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle tag is rendered before the following child so that it runs first inside the
      // same scope. Reordering these two calls changes which tag runs first.
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_ors_005fdata_005fdata_002dscope_005f1))
        return true;
      // Each child's true result is checked separately. A SKIP_PAGE from the first child stops the
      // page before the second child runs.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_ors_005fdata_005fdata_002dscope_005f1))
        return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (_jspx_th_ors_005fdata_005fdata_002dscope_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005fdata_005fdata_002dscope_005f1);
      return true;
    }
    _activeTag = _jspx_th_ors_005fdata_005fdata_002dscope_005f1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005fdata_005fdata_002dscope_005f1);
    _jspx_th_ors_005fdata_005fdata_002dscope_005f1.release();
  }
  return false;
}

  /**
   * Declares the SDK UI message bundle inside the enclosing data scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    BundleTag _jspx_th_ors_005fbean_005fbundle_005f4 = null;
    int _jspx_eval_ors_005fbean_005fbundle_005f4 = 0;
    if (_jspx_th_ors_005fbean_005fbundle_005f4 == null) {
      _jspx_th_ors_005fbean_005fbundle_005f4 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005fbean_005fbundle_005f4);
    }
    _jspx_th_ors_005fbean_005fbundle_005f4.setPageContext(pageContext);
    _jspx_th_ors_005fbean_005fbundle_005f4.setParent(parent);
    // Name and bundle class are plain strings taken as given. The class name is not checked at
    // this point.
    _jspx_th_ors_005fbean_005fbundle_005f4.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_ors_005fbean_005fbundle_005f4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jspx_th_ors_005fbean_005fbundle_005f4;
    _jspx_eval_ors_005fbean_005fbundle_005f4 = _jspx_th_ors_005fbean_005fbundle_005f4.doStartTag();
    // The bundle tag has no body content, so only its start and end calls run.
    if (_jspx_eval_ors_005fbean_005fbundle_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005fbean_005fbundle_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ors_005fbean_005fbundle_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005fbean_005fbundle_005f4);
      return true;
    }
    _activeTag = _jspx_th_ors_005fbean_005fbundle_005f4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005fbean_005fbundle_005f4);
    _jspx_th_ors_005fbean_005fbundle_005f4.release();
  }
  return false;
}

}
