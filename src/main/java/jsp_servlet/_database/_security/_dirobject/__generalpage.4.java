package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each private _jsp__tagN method drives a single tag handler through
 * its lifecycle and renders that tag's children. It returns true when a handler ended the page
 * with SKIP_PAGE, and every caller then returns true at once, so nothing after that point is
 * written.
 */
public final class __generalpage  
extends JspBase
implements StaleIndicator
{

  /**
   * Renders the ContentsTag bound to the global tabs. Its body writes indentation and the
   * LicenseCheckTag from _jsp__tag24, which in turn holds the tab LinkTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_0 = null;

    int _jspx_eval_0 = 0;

    if (_jspx_th_0 == null) {
      _jspx_th_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may look up its enclosing tag or the page during those calls.
    _jspx_th_0.setPageContext(pageContext);
    _jspx_th_0.setParent(parent);
    // The binding is handed over as a plain String key; the handler, not this page, resolves it at
    // render time.
    _jspx_th_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.ContentsTag
    currentTag = _jspx_th_0;
    // Do start Tag
    _jspx_eval_0 = _jspx_th_0.doStartTag();

    // The body, meaning the indentation and the child tag, runs only when doStartTag asks for it.
    // doEndTag below runs either way.
    if (_jspx_eval_0 != Tag.SKIP_BODY)
      {
      // ContentsTag is not a BodyTag, so a buffered body cannot be honoured. Failing here is
      // better than silently writing the body unbuffered.
      if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text as a String. The two
      // must stay identical, or output would differ depending on which form the writer uses.
      byteWriter.write(_wl_block23Bytes, "\n               ");
      // A true result means a nested tag returned SKIP_PAGE and has already been released there.
      // Returning at once also skips this tag's doEndTag and cleanup.
      if (_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_0)) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n             ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below.
    // The true result stops the rest of the page.
    if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_0);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_0.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
    // preDestroy runs before release, so injected resources are dropped while the handler still
    // holds its state. After release the handler is not used again.
    _jspx_th_0.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link from
   * _jsp__tag25 is not rendered, but doEndTag still runs.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag _jspx_th_1 = null;

    int _jspx_eval_1 = 0;

    if (_jspx_th_1 == null) {
      _jspx_th_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
    }
    _jspx_th_1.setPageContext(pageContext);
    _jspx_th_1.setParent(parent);
    // Current tag set to oracle.sysman.emSDK.jsp.LicenseCheckTag
    currentTag = _jspx_th_1;
    // Do start Tag
    _jspx_eval_1 = _jspx_th_1.doStartTag();

    if (_jspx_eval_1 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag, _jspx_th_1)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
    }

    if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_1);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_1.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
    _jspx_th_1.release();
    return false;
  }

  /**
   * Emits one tab link. There is no body, so after the BodyTag check it goes straight to doEndTag.
   * "text", "rendered", "selected" and "destination" are binding keys passed to the handler
   * unchanged.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jspx_th_2 = null;

    int _jspx_eval_2 = 0;

    if (_jspx_th_2 == null) {
      _jspx_th_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
    }
    _jspx_th_2.setPageContext(pageContext);
    _jspx_th_2.setParent(parent);
    _jspx_th_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.LinkTag
    currentTag = _jspx_th_2;
    // Do start Tag
    _jspx_eval_2 = _jspx_th_2.doStartTag();

    if (_jspx_eval_2 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_2);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_2.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
    _jspx_th_2.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag for the PageLayoutTag parent, containing the global header from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag _jspx_th_0 = null;

    int _jspx_eval_0 = 0;

    if (_jspx_th_0 == null) {
      _jspx_th_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }
    _jspx_th_0.setPageContext(pageContext);
    _jspx_th_0.setParent(parent);
    // Current tag set to oracle.cabo.ui.jsps.tags.PageHeaderTag
    currentTag = _jspx_th_0;
    // Do start Tag
    _jspx_eval_0 = _jspx_th_0.doStartTag();

    if (_jspx_eval_0 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_0)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_0);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_0.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
    _jspx_th_0.release();
    return false;
  }

  /**
   * The GlobalHeaderTag gets a rendered binding keyed on the tabs-enabled request value. Its
   * nested contents from _jsp__tag28 are still driven through doStartTag here.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag _jspx_th_0 = null;

    int _jspx_eval_0 = 0;

    if (_jspx_th_0 == null) {
      _jspx_th_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }
    _jspx_th_0.setPageContext(pageContext);
    _jspx_th_0.setParent(parent);
    // This key is only passed on as a String; whether the header shows is decided by the handler.
    _jspx_th_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    currentTag = _jspx_th_0;
    // Do start Tag
    _jspx_eval_0 = _jspx_th_0.doStartTag();

    if (_jspx_eval_0 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_0)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
    }

    if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_0);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_0.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
    _jspx_th_0.release();
    return false;
  }

  /**
   * ContentsTag over the global-header data. Its body is the link template from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_1 = null;

    int _jspx_eval_1 = 0;

    if (_jspx_th_1 == null) {
      _jspx_th_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
    }
    _jspx_th_1.setPageContext(pageContext);
    _jspx_th_1.setParent(parent);
    _jspx_th_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.ContentsTag
    currentTag = _jspx_th_1;
    // Do start Tag
    _jspx_eval_1 = _jspx_th_1.doStartTag();

    if (_jspx_eval_1 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, _jspx_th_1)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_1);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_1.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
    _jspx_th_1.release();
    return false;
  }

  /**
   * Global header link. Unlike the tab link in _jsp__tag25, it also sets the short description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jspx_th_2 = null;

    int _jspx_eval_2 = 0;

    if (_jspx_th_2 == null) {
      _jspx_th_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
    }
    _jspx_th_2.setPageContext(pageContext);
    _jspx_th_2.setParent(parent);
    _jspx_th_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description reuses the "text" binding, so the tooltip always matches the visible
    // link text.
    _jspx_th_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.LinkTag
    currentTag = _jspx_th_2;
    // Do start Tag
    _jspx_eval_2 = _jspx_th_2.doStartTag();

    if (_jspx_eval_2 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_2);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_2.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
    _jspx_th_2.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag _jspx_th_2 = null;

    int _jspx_eval_2 = 0;

    if (_jspx_th_2 == null) {
      _jspx_th_2 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
    }
    _jspx_th_2.setPageContext(pageContext);
    _jspx_th_2.setParent(parent);
    // Current tag set to oracle.cabo.ui.jsps.tags.CopyrightTag
    currentTag = _jspx_th_2;
    // Do start Tag
    _jspx_eval_2 = _jspx_th_2.doStartTag();

    if (_jspx_eval_2 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_2)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_2);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_2.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
    _jspx_th_2.release();
    return false;
  }

  /**
   * A DataScopeTag with two children in fixed order. The BundleTag from _jsp__tag32 comes first,
   * so "sdkUIMsg" is registered before the StackLayoutTag from _jsp__tag33 renders content that
   * may refer to it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag _jspx_th_3 = null;

    int _jspx_eval_3 = 0;

    if (_jspx_th_3 == null) {
      _jspx_th_3 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_3);
    }
    _jspx_th_3.setPageContext(pageContext);
    _jspx_th_3.setParent(parent);
    // Current tag set to oracle.cabo.ui.jsps.tags.DataScopeTag
    currentTag = _jspx_th_3;
    // Do start Tag
    _jspx_eval_3 = _jspx_th_3.doStartTag();

    if (_jspx_eval_3 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      // If the bundle tag ends the page, the stack layout is never rendered.
      if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_3)) {
        return true;
      }
      byteWriter.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_3)) {
        return true;
      }
      byteWriter.write(_wl_block28Bytes, " \n  ");
    }

    if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_3);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_3.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_3);
    _jspx_th_3.release();
    return false;
  }

  /**
   * BundleTag registering the bundle class under the name "sdkUIMsg". It has no body, only start
   * and end.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag _jspx_th_0 = null;

    int _jspx_eval_0 = 0;

    if (_jspx_th_0 == null) {
      _jspx_th_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }
    _jspx_th_0.setPageContext(pageContext);
    _jspx_th_0.setParent(parent);
    // Other tags inside this data scope look the bundle up by this name, so it must match their
    // references exactly.
    _jspx_th_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // Current tag set to oracle.cabo.ui.jsps.tags.BundleTag
    currentTag = _jspx_th_0;
    // Do start Tag
    _jspx_eval_0 = _jspx_th_0.doStartTag();

    if (_jspx_eval_0 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_0);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_0.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
    _jspx_th_0.release();
    return false;
  }

  /**
   * StackLayoutTag whose body renders _jsp__tag34 and then _jsp__tag35, with indentation written
   * between them. Each child can stop the page by returning true.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag _jspx_th_1 = null;

    int _jspx_eval_1 = 0;

    if (_jspx_th_1 == null) {
      _jspx_th_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
    }
    _jspx_th_1.setPageContext(pageContext);
    _jspx_th_1.setParent(parent);
    // Current tag set to oracle.cabo.ui.jsps.tags.StackLayoutTag
    currentTag = _jspx_th_1;
    // Do start Tag
    _jspx_eval_1 = _jspx_th_1.doStartTag();

    if (_jspx_eval_1 != Tag.SKIP_BODY)
      {
      if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th_1)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_1)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      // Make the current tag accurate after return
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jspx_th_1);
      return true;
    }
    // Make the current tag accurate
    currentTag = _jspx_th_1.getParent();
    // Destroy tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
    _jspx_th_1.release();
    return false;
  }

  /**
   * Static text segments, encoded once when the class loads and reused for every request. Each one
   * must hold the same text as the String passed next to it in the write calls.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n")
  ;
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ")
  ;
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ")
  ;
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ")
  ;
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ")
  ;
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ")
  ;
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ")
  ;
  private static final byte[] _wl_block28Bytes = _getBytes(" \n  ")
  ;
}
