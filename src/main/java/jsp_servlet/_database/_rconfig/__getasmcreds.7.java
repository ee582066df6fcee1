package jsp_servlet._database._rconfig;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the global include, message box, global buttons, button bar,
 * spacer, tab bar, license check and link tags.
 */
public final class __getasmcreds
  extends JspBase
  implements StaleIndicator
{
  /**
   * Every write passes one of these blocks together with the literal it was built from. Keep each
   * block and its literal identical when editing either.
   */
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;
  
  static
  {
    _wl_block2Bytes = _getBytes("\n");
    _wl_block6Bytes = _getBytes("\n  ");
    _wl_block14Bytes = _getBytes("\n         ");
    _wl_block18Bytes = _getBytes("\n            ");
    _wl_block19Bytes = _getBytes("\n              ");
    _wl_block21Bytes = _getBytes("\n           ");
    _wl_block22Bytes = _getBytes("\n             ");
    _wl_block23Bytes = _getBytes("\n               ");
  }
  
  /**
   * Renders the include tag for the global include page under a location tag. It returns true only
   * when the page must stop rendering. The caller must then return at once without finishing its
   * own tag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    IncludeTag includeTag = null;
    int result = 0;
    

    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag call.
    includeTag.setPageContext(pageContext);
    
    includeTag.setParent(parent);
    
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    


    currentTag = includeTag;
    
    result = includeTag.doStartTag();
    
    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag runs
    // as a plain tag, so that value fails the page. Results of 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) pass.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned,
    // so every caller up the chain stops rendering the rest of the page. Any other result, such as
    // 6 (Tag.EVAL_PAGE), lets the page continue.
    if (includeTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    
    // preDestroy runs before release, matching the inject call made when the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    
    includeTag.release();
    return false;
  }
  
  /**
   * Renders the messages tag under the page layout, with the message box as its body. It returns
   * true when either tag asks to skip the page. Each call builds a fresh tag instance.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MessagesTag messagesTag = null;
    int result = 0;
    

    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    
    messagesTag.setParent(parent);
    


    currentTag = messagesTag;
    
    result = messagesTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A non-zero start result means EVAL_BODY_INCLUDE. The body is written straight into the page
    // output as leading whitespace, the nested tag, then trailing whitespace. There is no
    // doAfterBody loop, so the body runs at most once per call.
    if (result != 0)
    {
      byteWriter.write(_wl_block22Bytes, "\n             ");
      // If the nested tag asked to skip the page, return true at once. This tag's own doEndTag,
      // preDestroy and release are then not reached on this path.
      if (_jsp__tag69(request, response, pageContext, currentTag, messagesTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n           ");
    }
    

    if (messagesTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    
    messagesTag.release();
    return false;
  }
  
  /**
   * Renders the message box inside the messages tag. It has no body, so only the start and end
   * results matter.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MessageBoxTag messageBoxTag = null;
    int result = 0;
    

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    
    messageBoxTag.setParent(parent);
    
    // The message type, error table and destination table are passed as request-scoped binding
    // names. The title and main text are passed as key names.
    messageBoxTag.setMessageTypeBinding(
      (String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBoxTag.setDestTableBinding(
      (String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    



    currentTag = messageBoxTag;
    
    result = messageBoxTag.doStartTag();
    
    if ((result != 0) && (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (messageBoxTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    
    messageBoxTag.release();
    return false;
  }
  
  /**
   * Renders the global buttons tag under the page layout, with a data scope tag as its body. It
   * returns true when either tag asks to skip the page.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    
    globalButtonsTag.setParent(parent);
    


    currentTag = globalButtonsTag;
    
    result = globalButtonsTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != 0)
    {
      byteWriter.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, "\n");
    }
    

    if (globalButtonsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    
    globalButtonsTag.release();
    return false;
  }
  
  /**
   * Renders a data scope tag inside the global buttons. It has no attributes and no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    DataScopeTag dataScopeTag = null;
    int result = 0;
    

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    
    dataScopeTag.setParent(parent);
    


    currentTag = dataScopeTag;
    
    result = dataScopeTag.doStartTag();
    
    if ((result != 0) && (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScopeTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    
    dataScopeTag.release();
    return false;
  }
  
  /**
   * Renders the global button bar under a stack layout, with a contents tag as its body. It
   * returns true when any nested tag asks to skip the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    
    globalButtonBarTag.setParent(parent);
    


    currentTag = globalButtonBarTag;
    
    result = globalButtonBarTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != 0)
    {
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n         ");
    }
    

    if (globalButtonBarTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    
    globalButtonBarTag.release();
    return false;
  }
  
  /**
   * Renders the contents of the global button bar. Its body is a single global button, evaluated
   * at most once per call.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag contentsTag = null;
    int result = 0;
    

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    
    contentsTag.setParent(parent);
    
    // The child data comes from this request-scoped binding. The tab bar's contents tag uses a
    // different binding.
    contentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
      String.class));
    

    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != 0)
    {
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
    }
    

    if (contentsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
    contentsTag.release();
    return false;
  }
  
  /**
   * Renders one global button inside the contents tag. The tag has no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    
    globalButtonTag.setParent(parent);
    
    // Each setter here receives a binding name, not the text or URL to show.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    



    currentTag = globalButtonTag;
    
    result = globalButtonTag.doStartTag();
    
    if ((result != 0) && (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (globalButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    
    globalButtonTag.release();
    return false;
  }
  
  /**
   * Renders a spacer under a stack layout. It returns true only if the spacer asks to skip the
   * page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    
    spacerTag.setParent(parent);
    
    // The height is given as the string "1" because the setter takes a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    


    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    
    if ((result != 0) && (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
    spacerTag.release();
    return false;
  }
  
  /**
   * Renders the tab bar under a stack layout. The nesting runs contents, then license check, then
   * link. It returns true as soon as any of them asks to skip the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TabBarTag tabBarTag = null;
    int result = 0;
    

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    
    tabBarTag.setParent(parent);
    


    currentTag = tabBarTag;
    
    result = tabBarTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != 0)
    {
      byteWriter.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n           ");
    }
    

    if (tabBarTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    
    tabBarTag.release();
    return false;
  }
  
  /**
   * Renders the contents of the tab bar. Its body is the license check that guards the link.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag contentsTag = null;
    int result = 0;
    

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    
    contentsTag.setParent(parent);
    
    // The tab data comes from this request-scoped binding, separate from the one used by the
    // global buttons.
    contentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
      String.class));
    

    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != 0)
    {
      byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n             ");
    }
    

    if (contentsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
    contentsTag.release();
    return false;
  }
  
  /**
   * Renders the license check around the link. Whether the link appears depends only on this tag's
   * start result.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    
    licenseCheckTag.setParent(parent);
    


    currentTag = licenseCheckTag;
    
    result = licenseCheckTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The link is rendered only when the license check's doStartTag returns non-zero. A result of
    // 0 skips it and goes straight to doEndTag.
    if (result != 0)
    {
      byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag88(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
    }
    

    if (licenseCheckTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    
    licenseCheckTag.release();
    return false;
  }
  
  /**
   * Renders the link inside the license check. It gets the same four binding names as the global
   * button, and it has no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    LinkTag linkTag = null;
    int result = 0;
    

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    
    linkTag.setParent(parent);
    
    // Each setter receives a binding name, not a literal value. Their order here differs from the
    // global button's, which does not change the tag's state before doStartTag.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    



    currentTag = linkTag;
    
    result = linkTag.doStartTag();
    
    if ((result != 0) && (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    
    linkTag.release();
    return false;
  }
}
