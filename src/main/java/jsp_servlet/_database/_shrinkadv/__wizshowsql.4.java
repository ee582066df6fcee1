package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

public final class __wizshowsql extends JspBase
    implements StaleIndicator
{
    /**
     * Fixed whitespace written between tags, held once per class as bytes. Each array is passed to
     * write together with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes      =  _getBytes("\n");
    private static final byte[] _wl_block6Bytes      =  _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes      =  _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes     =  _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes     =  _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes     =  _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes     =  _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes     =  _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes     =  _getBytes("\n               ");

    /**
     * Renders the contents tag under the global button bar, with its global button child from
     * _jsp__tag26. Returns true if this tag or any tag below it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _jspx_th_oracle_cabo_ui_globalButtonBar_0) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter. Any other JspWriter fails this cast
    // with ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;


    
    ContentsTag _jspx_th_oracle_cabo_ui_contents_1 = null;
    int          _jspx_eval_oracle_cabo_ui_contents_0    = 0;

    // The local is always null at this point, so every call makes and injects a new tag instance.
    // No instance is shared between calls or requests.
    if (_jspx_th_oracle_cabo_ui_contents_1 == null) {
      _jspx_th_oracle_cabo_ui_contents_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_contents_1);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag. The parent is the tag the caller passed in.
    _jspx_th_oracle_cabo_ui_contents_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_contents_1.setParent(_jspx_th_oracle_cabo_ui_globalButtonBar_0);
    _jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_contents_1;
    // An exception from doStartTag, the child method or doEndTag leaves this method without
    // running preDestroy or release. currentTag now names this tag and is passed to the child
    // method as its activeTag.
    _jspx_eval_oracle_cabo_ui_contents_0 = _jspx_th_oracle_cabo_ui_contents_1.doStartTag();
    // SKIP_BODY skips both the indentation and the child tag, but doEndTag below still runs.
    if (_jspx_eval_oracle_cabo_ui_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags implement only Tag, so they have no body content to buffer into. Under the JSP
      // tag contract an EVAL_BODY_BUFFERED result is rejected here, not treated as
      // EVAL_BODY_INCLUDE.
      if (_jspx_eval_oracle_cabo_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child keeps the output indentation in step with the nesting
      // depth: a newline and 14 spaces before the child, a newline and 12 spaces after it.
      byteWriter.write(_wl_block17Bytes, "\n              ");
      // A true result means a tag below ended with SKIP_PAGE. Returning straight away skips the
      // closing whitespace and this tag's doEndTag, because the page must stop.
      if (_jsp__tag26(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_contents_1))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE makes this method return true, and
    // every caller up the chain then returns true at once, without writing its closing whitespace
    // or ending its own tag the normal way.
    if (_jspx_th_oracle_cabo_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below. Each tag that reaches doEndTag takes exactly one of the two cleanup paths.
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
      return true;
    }


    // After a normal end the active tag goes back to this tag's parent before cleanup.
    currentTag = _jspx_th_oracle_cabo_ui_contents_1.getParent();
    // preDestroy comes before release, so the injection helper sees the tag before its state is
    // cleared. release is the last call made on this instance.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
    _jspx_th_oracle_cabo_ui_contents_1.release();
    return false;
  }

  /**
   * Renders one global button under the contents tag. It has no body, so only doStartTag and
   * doEndTag run between setup and cleanup.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_oracle_cabo_ui_contents_1) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    GlobalButtonTag _jspx_th_oracle_cabo_ui_globalButton_0 = null;
    int          _jspx_eval_oracle_cabo_ui_globalButton_0    = 0;

    if (_jspx_th_oracle_cabo_ui_globalButton_0 == null) {
      _jspx_th_oracle_cabo_ui_globalButton_0 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_globalButton_0);
    }
    _jspx_th_oracle_cabo_ui_globalButton_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_globalButton_0.setParent(_jspx_th_oracle_cabo_ui_contents_1);
    // Text, destination, rendered and selected are each bound to the key of the same name.
    _jspx_th_oracle_cabo_ui_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_ui_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_oracle_cabo_ui_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_ui_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_globalButton_0;
    _jspx_eval_oracle_cabo_ui_globalButton_0 = _jspx_th_oracle_cabo_ui_globalButton_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_globalButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
    _jspx_th_oracle_cabo_ui_globalButton_0.release();
    return false;
  }

  /**
   * Renders a spacer under the stack layout. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_0) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = null;
    int          _jspx_eval_oracle_cabo_ui_spacer_0    = 0;

    if (_jspx_th_oracle_cabo_ui_spacer_0 == null) {
      _jspx_th_oracle_cabo_ui_spacer_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_spacer_0);
    }
    _jspx_th_oracle_cabo_ui_spacer_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_spacer_0.setParent(_jspx_th_oracle_cabo_ui_stackLayout_0);
    // The height is passed as the String "1", not as a number.
    _jspx_th_oracle_cabo_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_spacer_0;
    _jspx_eval_oracle_cabo_ui_spacer_0 = _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
    _jspx_th_oracle_cabo_ui_spacer_0.release();
    return false;
  }

  /**
   * Renders the tab bar under the stack layout, with its contents from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_0) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    TabBarTag _jspx_th_oracle_cabo_ui_tabBar_0 = null;
    int          _jspx_eval_oracle_cabo_ui_tabBar_0    = 0;

    if (_jspx_th_oracle_cabo_ui_tabBar_0 == null) {
      _jspx_th_oracle_cabo_ui_tabBar_0 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_tabBar_0);
    }
    _jspx_th_oracle_cabo_ui_tabBar_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tabBar_0.setParent(_jspx_th_oracle_cabo_ui_stackLayout_0);
    currentTag = _jspx_th_oracle_cabo_ui_tabBar_0;
    _jspx_eval_oracle_cabo_ui_tabBar_0 = _jspx_th_oracle_cabo_ui_tabBar_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tabBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag29(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_tabBar_0))
        return true;
      byteWriter.write(_wl_block20Bytes, "\n           ");
    }
    if (_jspx_th_oracle_cabo_ui_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
    _jspx_th_oracle_cabo_ui_tabBar_0.release();
    return false;
  }

  /**
   * Renders the contents tag inside the tab bar, with the license check from _jsp__tag30 as its
   * child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag _jspx_th_oracle_cabo_ui_tabBar_0) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    ContentsTag _jspx_th_oracle_cabo_ui_contents_2 = null;
    int          _jspx_eval_oracle_cabo_ui_contents_1    = 0;

    if (_jspx_th_oracle_cabo_ui_contents_2 == null) {
      _jspx_th_oracle_cabo_ui_contents_2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_contents_2);
    }
    _jspx_th_oracle_cabo_ui_contents_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_contents_2.setParent(_jspx_th_oracle_cabo_ui_tabBar_0);
    _jspx_th_oracle_cabo_ui_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_contents_2;
    _jspx_eval_oracle_cabo_ui_contents_1 = _jspx_th_oracle_cabo_ui_contents_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag30(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_contents_2))
        return true;
      byteWriter.write(_wl_block21Bytes, "\n             ");
    }
    if (_jspx_th_oracle_cabo_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_2);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_2);
    _jspx_th_oracle_cabo_ui_contents_2.release();
    return false;
  }

  /**
   * Renders the license check around the link from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_oracle_cabo_ui_contents_2) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    LicenseCheckTag _jspx_th_oem_emSDK_licenseCheck_0 = null;
    int          _jspx_eval_oem_emSDK_licenseCheck_0    = 0;

    if (_jspx_th_oem_emSDK_licenseCheck_0 == null) {
      _jspx_th_oem_emSDK_licenseCheck_0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_emSDK_licenseCheck_0);
    }
    _jspx_th_oem_emSDK_licenseCheck_0.setPageContext(pageContext);
    _jspx_th_oem_emSDK_licenseCheck_0.setParent(_jspx_th_oracle_cabo_ui_contents_2);
    currentTag = _jspx_th_oem_emSDK_licenseCheck_0;
    _jspx_eval_oem_emSDK_licenseCheck_0 = _jspx_th_oem_emSDK_licenseCheck_0.doStartTag();
    // The link is written only when the license check does not return SKIP_BODY from doStartTag.
    if (_jspx_eval_oem_emSDK_licenseCheck_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oem_emSDK_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation, a newline and 15 spaces, is written before and after the link,
      // because the license check adds no nesting level to the output.
      byteWriter.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag31(request, response,pageContext,currentTag, _jspx_th_oem_emSDK_licenseCheck_0))
        return true;
      byteWriter.write(_wl_block22Bytes, "\n               ");
    }
    if (_jspx_th_oem_emSDK_licenseCheck_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emSDK_licenseCheck_0);
      return true;
    }


    currentTag = _jspx_th_oem_emSDK_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_emSDK_licenseCheck_0);
    _jspx_th_oem_emSDK_licenseCheck_0.release();
    return false;
  }

  /**
   * Renders the link inside the license check. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag _jspx_th_oem_emSDK_licenseCheck_0) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    LinkTag _jspx_th_oracle_cabo_ui_link_0 = null;
    int          _jspx_eval_oracle_cabo_ui_link_0    = 0;

    if (_jspx_th_oracle_cabo_ui_link_0 == null) {
      _jspx_th_oracle_cabo_ui_link_0 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_link_0);
    }
    _jspx_th_oracle_cabo_ui_link_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_link_0.setParent(_jspx_th_oem_emSDK_licenseCheck_0);
    _jspx_th_oracle_cabo_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_ui_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_ui_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_oracle_cabo_ui_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_link_0;
    _jspx_eval_oracle_cabo_ui_link_0 = _jspx_th_oracle_cabo_ui_link_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_link_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_link_0);
    _jspx_th_oracle_cabo_ui_link_0.release();
    return false;
  }

  /**
   * Renders the page header under the page layout, with the global header from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag _jspx_th_oracle_cabo_ui_pageLayout_0) throws Throwable
  {
   
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    PageHeaderTag _jspx_th_oracle_cabo_ui_pageHeader_0 = null;
    int          _jspx_eval_oracle_cabo_ui_pageHeader_0    = 0;

    if (_jspx_th_oracle_cabo_ui_pageHeader_0 == null) {
      _jspx_th_oracle_cabo_ui_pageHeader_0 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_pageHeader_0);
    }
    _jspx_th_oracle_cabo_ui_pageHeader_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_pageHeader_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
    currentTag = _jspx_th_oracle_cabo_ui_pageHeader_0;
    _jspx_eval_oracle_cabo_ui_pageHeader_0 = _jspx_th_oracle_cabo_ui_pageHeader_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag33(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_pageHeader_0))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_pageHeader_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_pageHeader_0);
    _jspx_th_oracle_cabo_ui_pageHeader_0.release();
    return false;
  }

  /**
   * Renders the global header inside the page header, with its contents from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageHeaderTag _jspx_th_oracle_cabo_ui_pageHeader_0) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    GlobalHeaderTag _jspx_th_oracle_cabo_ui_globalHeader_0 = null;
    int          _jspx_eval_oracle_cabo_ui_globalHeader_0    = 0;

    if (_jspx_th_oracle_cabo_ui_globalHeader_0 == null) {
      _jspx_th_oracle_cabo_ui_globalHeader_0 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_globalHeader_0);
    }
    _jspx_th_oracle_cabo_ui_globalHeader_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_globalHeader_0.setParent(_jspx_th_oracle_cabo_ui_pageHeader_0);
    // The rendered state is given as a binding key, not as a fixed true or false.
    _jspx_th_oracle_cabo_ui_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_globalHeader_0;
    _jspx_eval_oracle_cabo_ui_globalHeader_0 = _jspx_th_oracle_cabo_ui_globalHeader_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_globalHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_globalHeader_0))
        return true;
      byteWriter.write(_wl_block7Bytes, "\n  ");
    }
    if (_jspx_th_oracle_cabo_ui_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalHeader_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_globalHeader_0);
    _jspx_th_oracle_cabo_ui_globalHeader_0.release();
    return false;
  }

  /**
   * Renders the contents tag inside the global header, with the link from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalHeaderTag _jspx_th_oracle_cabo_ui_globalHeader_0) throws Throwable
  {
   
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    ContentsTag _jspx_th_oracle_cabo_ui_contents_3 = null;
    int          _jspx_eval_oracle_cabo_ui_contents_2    = 0;

    if (_jspx_th_oracle_cabo_ui_contents_3 == null) {
      _jspx_th_oracle_cabo_ui_contents_3 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_contents_3);
    }
    _jspx_th_oracle_cabo_ui_contents_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_contents_3.setParent(_jspx_th_oracle_cabo_ui_globalHeader_0);
    _jspx_th_oracle_cabo_ui_contents_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_contents_3;
    _jspx_eval_oracle_cabo_ui_contents_2 = _jspx_th_oracle_cabo_ui_contents_3.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_contents_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag35(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_contents_3))
        return true;
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_oracle_cabo_ui_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_3);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_contents_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_3);
    _jspx_th_oracle_cabo_ui_contents_3.release();
    return false;
  }

  /**
   * Renders one link under the global header contents. It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag _jspx_th_oracle_cabo_ui_contents_3) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    LinkTag _jspx_th_oracle_cabo_ui_link_1 = null;
    int          _jspx_eval_oracle_cabo_ui_link_1    = 0;

    if (_jspx_th_oracle_cabo_ui_link_1 == null) {
      _jspx_th_oracle_cabo_ui_link_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_link_1);
    }
    _jspx_th_oracle_cabo_ui_link_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_link_1.setParent(_jspx_th_oracle_cabo_ui_contents_3);
    _jspx_th_oracle_cabo_ui_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the link text, so the two are bound
    // to one key.
    _jspx_th_oracle_cabo_ui_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_ui_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_ui_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_oracle_cabo_ui_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_link_1;
    _jspx_eval_oracle_cabo_ui_link_1 = _jspx_th_oracle_cabo_ui_link_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_link_1);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_link_1);
    _jspx_th_oracle_cabo_ui_link_1.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag _jspx_th_oracle_cabo_ui_pageLayout_0) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    CopyrightTag _jspx_th_oracle_cabo_ui_copyright_0 = null;
    int          _jspx_eval_oracle_cabo_ui_copyright_0    = 0;

    if (_jspx_th_oracle_cabo_ui_copyright_0 == null) {
      _jspx_th_oracle_cabo_ui_copyright_0 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_copyright_0);
    }
    _jspx_th_oracle_cabo_ui_copyright_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_copyright_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
    currentTag = _jspx_th_oracle_cabo_ui_copyright_0;
    _jspx_eval_oracle_cabo_ui_copyright_0 = _jspx_th_oracle_cabo_ui_copyright_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_copyright_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n  ");
      // As elsewhere, a true result from the child means SKIP_PAGE, so the closing newline and
      // this tag's doEndTag are skipped.
      if (_jsp__tag37(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_copyright_0))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_copyright_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_copyright_0);
    _jspx_th_oracle_cabo_ui_copyright_0.release();
    return false;
  }

}
