package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the listener authentication tab. Each private method renders one custom tag and
 * returns true when that tag's doEndTag answers SKIP_PAGE (5). Callers must return at once on
 * true, so the rest of the page is not written.
 */
public final class __authenticationtab
  extends JspBase
  implements StaleIndicator
{
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block24Bytes;
  
  /**
   * Each byte array holds the same text as the string literal passed next to it in bw.write. If
   * one side is edited, the other must be edited to match. Several arrays are shared: block17 is
   * written by both _jsp__tag17 and _jsp__tag18, block22 by _jsp__tag21 and _jsp__tag22, and
   * block23 three times.
   */
  static
  {
    _wl_block5Bytes = _getBytes("\n\t\t");
    _wl_block6Bytes = _getBytes("\n\t");
    _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    _wl_block17Bytes = _getBytes("\n            ");
    _wl_block18Bytes = _getBytes("\n              ");
    _wl_block19Bytes = _getBytes("\n         ");
    _wl_block22Bytes = _getBytes("\n             ");
    _wl_block23Bytes = _getBytes("\n               ");
    _wl_block24Bytes = _getBytes("\n           ");
  }
  
  /**
   * Renders a SetURLEncoderTag under the rendering context, with id set to the literal
   * "renderingContext". The tag takes no body, so only its start and end are run. Each call builds
   * a fresh instance, so no tag state carries over between requests.
   */
  private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, RenderingContextTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag _url_encoder_1 = null;
    int __eval_tag = 0;
    if (_url_encoder_1 == null)
    {
      _url_encoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _url_encoder_1);
    }
    _url_encoder_1.setPageContext(pageContext);
    _url_encoder_1.setParent(_parent);
    _url_encoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    parentTag = _url_encoder_1;
    __eval_tag = _url_encoder_1.doStartTag();
    // A return of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag has no body buffer
    // to receive. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag.
    if ((__eval_tag != 0) && 
      (__eval_tag == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned without the
    // normal preDestroy and release below.
    if (_url_encoder_1.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _url_encoder_1);
      return true;
    }
    // On the normal path the parent link is restored, and preDestroy runs before release, in that
    // order.
    parentTag = _url_encoder_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _url_encoder_1);
    _url_encoder_1.release();
    return false;
  }
  
  /**
   * Renders the MetaContainerTag under the document tag. Its body is the head tag from _jsp__tag4,
   * wrapped in fixed whitespace.
   */
  private boolean _jsp__tag3(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, DocumentTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag _metaContainer_2 = null;
    int __eval_tag = 0;
    if (_metaContainer_2 == null)
    {
      _metaContainer_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _metaContainer_2);
    }
    _metaContainer_2.setPageContext(pageContext);
    _metaContainer_2.setParent(_parent);
    
    parentTag = _metaContainer_2;
    __eval_tag = _metaContainer_2.doStartTag();
    // The body is written only when doStartTag returns nonzero. On SKIP_BODY (0) neither the
    // whitespace nor the head tag is output.
    if (__eval_tag != 0)
    {
      if (__eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n\t\t");
      // A SKIP_PAGE from the nested head tag returns at once. This container's doEndTag and
      // release are then never reached.
      if (_jsp__tag4(_request, _response, pageContext, parentTag, _metaContainer_2)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n\t");
    }
    if (_metaContainer_2.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _metaContainer_2);
      return true;
    }
    parentTag = _metaContainer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _metaContainer_2);
    _metaContainer_2.release();
    return false;
  }
  
  /**
   * Renders the HeadTag. Its title comes from the binding named by the literal
   * "TITLE@servletRequest".
   */
  private boolean _jsp__tag4(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, MetaContainerTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag _head_3 = null;
    int __eval_tag = 0;
    if (_head_3 == null)
    {
      _head_3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _head_3);
    }
    _head_3.setPageContext(pageContext);
    _head_3.setParent(_parent);
    _head_3.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
    
    parentTag = _head_3;
    __eval_tag = _head_3.doStartTag();
    if ((__eval_tag != 0) && 
      (__eval_tag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_head_3.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _head_3);
      return true;
    }
    parentTag = _head_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _head_3);
    _head_3.release();
    return false;
  }
  
  /**
   * Writes the form value named pageName with the literal value "/net/listener/authenticationTab",
   * which mirrors this page's package path.
   */
  private boolean _jsp__tag7(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, FormTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag _formvalue_4 = null;
    int __eval_tag = 0;
    if (_formvalue_4 == null)
    {
      _formvalue_4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _formvalue_4);
    }
    _formvalue_4.setPageContext(pageContext);
    _formvalue_4.setParent(_parent);
    _formvalue_4.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _formvalue_4.setValue((String)JspRuntimeUtils.convertType("/net/listener/authenticationTab", String.class));
    
    parentTag = _formvalue_4;
    __eval_tag = _formvalue_4.doStartTag();
    if ((__eval_tag != 0) && 
      (__eval_tag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_formvalue_4.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _formvalue_4);
      return true;
    }
    parentTag = _formvalue_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _formvalue_4);
    _formvalue_4.release();
    return false;
  }
  
  /**
   * Renders the RawTextTag that emits the launchHelp.js script element. This is the only tag here
   * that accepts EVAL_BODY_BUFFERED (2).
   */
  private boolean _jsp__tag9(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, PageLayoutTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag _rawText_5 = null;
    int __eval_tag = 0;
    if (_rawText_5 == null)
    {
      _rawText_5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawText_5);
    }
    _rawText_5.setPageContext(pageContext);
    _rawText_5.setParent(_parent);
    
    parentTag = _rawText_5;
    __eval_tag = _rawText_5.doStartTag();
    if (__eval_tag != 0)
    {
      try
      {
        // For buffered evaluation the output is redirected into a pushed BodyContent, so the
        // script text goes to the tag's buffer and not to the page. setBodyContent and doInitBody
        // must run after the push and before the first write.
        if (__eval_tag == 2)
        {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          _rawText_5.setBodyContent(__bc);
          _rawText_5.doInitBody();
        }
        // The body is written once and then repeated for as long as doAfterBody returns 2
        // (EVAL_BODY_AGAIN). A tag that always returns 2 would loop forever.
        do
        {
          bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_rawText_5.doAfterBody() == 2);
      }
      finally
      {
        // popBody runs in finally so the page writer is restored even if the body throws. Without
        // it, all later output would land in the abandoned buffer. The check uses the same
        // __eval_tag value as the push, so pushes and pops stay paired.
        if (__eval_tag == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body buffer is popped, so the tag can read its BodyContent here.
    if (_rawText_5.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _rawText_5);
      return true;
    }
    parentTag = _rawText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rawText_5);
    _rawText_5.release();
    return false;
  }
  
  /**
   * Renders the global button bar. Its body is the contents tag from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag _globalButtonBar_6 = null;
    int __eval_tag = 0;
    if (_globalButtonBar_6 == null)
    {
      _globalButtonBar_6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _globalButtonBar_6);
    }
    _globalButtonBar_6.setPageContext(pageContext);
    _globalButtonBar_6.setParent(_parent);
    
    parentTag = _globalButtonBar_6;
    __eval_tag = _globalButtonBar_6.doStartTag();
    if (__eval_tag != 0)
    {
      if (__eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing whitespace are only written when the bar's start tag allows the
      // body.
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag18(_request, _response, pageContext, parentTag, _globalButtonBar_6)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_globalButtonBar_6.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _globalButtonBar_6);
      return true;
    }
    parentTag = _globalButtonBar_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalButtonBar_6);
    _globalButtonBar_6.release();
    return false;
  }
  
  /**
   * Renders a ContentsTag whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its single child is the global
   * button from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag _contents_7 = null;
    int __eval_tag = 0;
    if (_contents_7 == null)
    {
      _contents_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents_7);
    }
    _contents_7.setPageContext(pageContext);
    _contents_7.setParent(_parent);
    _contents_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    parentTag = _contents_7;
    __eval_tag = _contents_7.doStartTag();
    if (__eval_tag != 0)
    {
      if (__eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag19(_request, _response, pageContext, parentTag, _contents_7)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (_contents_7.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _contents_7);
      return true;
    }
    parentTag = _contents_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents_7);
    _contents_7.release();
    return false;
  }
  
  /**
   * Renders one GlobalButtonTag. Its text, destination, rendered and selected values come from the
   * bindings named by those literals, not from fixed values.
   */
  private boolean _jsp__tag19(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag _globalButton_8 = null;
    int __eval_tag = 0;
    if (_globalButton_8 == null)
    {
      _globalButton_8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _globalButton_8);
    }
    _globalButton_8.setPageContext(pageContext);
    _globalButton_8.setParent(_parent);
    _globalButton_8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _globalButton_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _globalButton_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _globalButton_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    parentTag = _globalButton_8;
    __eval_tag = _globalButton_8.doStartTag();
    if ((__eval_tag != 0) && 
      (__eval_tag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_globalButton_8.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _globalButton_8);
      return true;
    }
    parentTag = _globalButton_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalButton_8);
    _globalButton_8.release();
    return false;
  }
  
  /**
   * Renders a SpacerTag with height passed as the literal string "1".
   */
  private boolean _jsp__tag20(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag _spacer_9 = null;
    int __eval_tag = 0;
    if (_spacer_9 == null)
    {
      _spacer_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer_9);
    }
    _spacer_9.setPageContext(pageContext);
    _spacer_9.setParent(_parent);
    _spacer_9.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    parentTag = _spacer_9;
    __eval_tag = _spacer_9.doStartTag();
    if ((__eval_tag != 0) && 
      (__eval_tag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_spacer_9.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _spacer_9);
      return true;
    }
    parentTag = _spacer_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spacer_9);
    _spacer_9.release();
    return false;
  }
  
  /**
   * Renders the tab bar. Its body is the contents tag in _jsp__tag22, which supplies the tabs.
   */
  private boolean _jsp__tag21(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag _tabBar_10 = null;
    int __eval_tag = 0;
    if (_tabBar_10 == null)
    {
      _tabBar_10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tabBar_10);
    }
    _tabBar_10.setPageContext(pageContext);
    _tabBar_10.setParent(_parent);
    
    parentTag = _tabBar_10;
    __eval_tag = _tabBar_10.doStartTag();
    if (__eval_tag != 0)
    {
      if (__eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag22(_request, _response, pageContext, parentTag, _tabBar_10)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n           ");
    }
    if (_tabBar_10.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _tabBar_10);
      return true;
    }
    parentTag = _tabBar_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tabBar_10);
    _tabBar_10.release();
    return false;
  }
  
  /**
   * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its
   * child is the license check in _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, TabBarTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag _contents_11 = null;
    int __eval_tag = 0;
    if (_contents_11 == null)
    {
      _contents_11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents_11);
    }
    _contents_11.setPageContext(pageContext);
    _contents_11.setParent(_parent);
    _contents_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    parentTag = _contents_11;
    __eval_tag = _contents_11.doStartTag();
    if (__eval_tag != 0)
    {
      if (__eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag23(_request, _response, pageContext, parentTag, _contents_11)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (_contents_11.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _contents_11);
      return true;
    }
    parentTag = _contents_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents_11);
    _contents_11.release();
    return false;
  }
  
  /**
   * Renders the LicenseCheckTag that wraps each tab link.
   */
  private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag _license_12 = null;
    int __eval_tag = 0;
    if (_license_12 == null)
    {
      _license_12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _license_12);
    }
    _license_12.setPageContext(pageContext);
    _license_12.setParent(_parent);
    
    parentTag = _license_12;
    __eval_tag = _license_12.doStartTag();
    // When doStartTag returns SKIP_BODY (0), the link in _jsp__tag24 and its surrounding
    // whitespace are not output at all.
    if (__eval_tag != 0)
    {
      if (__eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag24(_request, _response, pageContext, parentTag, _license_12)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (_license_12.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _license_12);
      return true;
    }
    parentTag = _license_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _license_12);
    _license_12.release();
    return false;
  }
  
  /**
   * Renders the tab LinkTag. Its text, rendered, selected and destination values come from the
   * bindings named by those literals.
   */
  private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, LicenseCheckTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag _link_13 = null;
    int __eval_tag = 0;
    if (_link_13 == null)
    {
      _link_13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link_13);
    }
    _link_13.setPageContext(pageContext);
    _link_13.setParent(_parent);
    _link_13.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _link_13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _link_13.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _link_13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    parentTag = _link_13;
    __eval_tag = _link_13.doStartTag();
    if ((__eval_tag != 0) && 
      (__eval_tag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link_13.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _link_13);
      return true;
    }
    parentTag = _link_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _link_13);
    _link_13.release();
    return false;
  }
}
