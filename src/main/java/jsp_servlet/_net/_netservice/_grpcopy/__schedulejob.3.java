package jsp_servlet._net._netservice._grpcopy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the page's static markup around a set of tag handlers, one private method per tag. Each
 * method runs one tag's whole lifecycle. It returns true only when that tag's doEndTag asked to
 * skip the rest of the page (SKIP_PAGE, 5). The caller must then stop writing and return true as
 * well.
 */
public final class __schedulejob
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array is written together with a String of the same text, so the array and the literal
   * passed beside it must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ScriptTag _jsptype_ScriptTag = null;
    int _jsptype_result_ScriptTag = 0;
    
    // The handler is created and injected before any setter. setPageContext and setParent must
    // come before the attribute setters and doStartTag, as the tag lifecycle requires.
    if (_jsptype_ScriptTag == null) {
      _jsptype_ScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_ScriptTag);
    }
    _jsptype_ScriptTag.setPageContext(pageContext);
    // This script tag has no enclosing tag handler, so its parent is null.
    _jsptype_ScriptTag.setParent(null);
    

    // The tag is given this page-relative script path unchanged.
    _jsptype_ScriptTag.setSrc((String)JspRuntimeUtils.convertType("/net/netService/netUtil.js", String.class));
    

    _page_currentTag = _jsptype_ScriptTag;
    _jsptype_result_ScriptTag = _jsptype_ScriptTag.doStartTag();
    

    // ScriptTag is handled as a plain tag, so a buffered-body result (2) is rejected. Any other
    // non-zero start result does nothing here because this tag has no body.
    if ((_jsptype_result_ScriptTag != 0) && 
      (_jsptype_result_ScriptTag == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release below, and true
    // tells the caller to abandon the remaining output.
    if (_jsptype_ScriptTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_ScriptTag);
      return true;
    }
    
    // On the normal path the current tag reverts to the parent, and preDestroy runs before release
    // so injected resources are cleared while the handler still holds its state.
    _page_currentTag = _jsptype_ScriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_ScriptTag);
    _jsptype_ScriptTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag _jsptype_SetURLEncoderTag = null;
    int _jsptype_result_SetURLEncoderTag = 0;
    
    if (_jsptype_SetURLEncoderTag == null) {
      _jsptype_SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_SetURLEncoderTag);
    }
    _jsptype_SetURLEncoderTag.setPageContext(pageContext);
    _jsptype_SetURLEncoderTag.setParent(parent);
    

    // The id and parent are set before doStartTag. This tag sits directly inside the
    // RenderingContextTag passed in as parent.
    _jsptype_SetURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    

    _page_currentTag = _jsptype_SetURLEncoderTag;
    _jsptype_result_SetURLEncoderTag = _jsptype_SetURLEncoderTag.doStartTag();
    

    if ((_jsptype_result_SetURLEncoderTag != 0) && 
      (_jsptype_result_SetURLEncoderTag == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (_jsptype_SetURLEncoderTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_SetURLEncoderTag);
      return true;
    }
    
    _page_currentTag = _jsptype_SetURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_SetURLEncoderTag);
    _jsptype_SetURLEncoderTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag _jsptype_BundleTag = null;
    int _jsptype_result_BundleTag = 0;
    
    if (_jsptype_BundleTag == null) {
      _jsptype_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_BundleTag);
    }
    _jsptype_BundleTag.setPageContext(pageContext);
    _jsptype_BundleTag.setParent(parent);
    

    // Both name and class are set before doStartTag. This bundle is registered under the name
    // given here.
    _jsptype_BundleTag.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
    

    _jsptype_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
    

    _page_currentTag = _jsptype_BundleTag;
    _jsptype_result_BundleTag = _jsptype_BundleTag.doStartTag();
    

    if ((_jsptype_result_BundleTag != 0) && 
      (_jsptype_result_BundleTag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (_jsptype_BundleTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_BundleTag);
      return true;
    }
    
    _page_currentTag = _jsptype_BundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_BundleTag);
    _jsptype_BundleTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag _jsptype_BundleTag = null;
    int _jsptype_result_BundleTag = 0;
    
    if (_jsptype_BundleTag == null) {
      _jsptype_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_BundleTag);
    }
    _jsptype_BundleTag.setPageContext(pageContext);
    _jsptype_BundleTag.setParent(parent);
    

    // A second bundle is registered under its own name beside the one in _jsp__tag3.
    _jsptype_BundleTag.setName((String)JspRuntimeUtils.convertType("NetBundle", String.class));
    

    _jsptype_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.net.NetMsg", String.class));
    

    _page_currentTag = _jsptype_BundleTag;
    _jsptype_result_BundleTag = _jsptype_BundleTag.doStartTag();
    

    if ((_jsptype_result_BundleTag != 0) && 
      (_jsptype_result_BundleTag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (_jsptype_BundleTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_BundleTag);
      return true;
    }
    
    _page_currentTag = _jsptype_BundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_BundleTag);
    _jsptype_BundleTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag _jsptype_MetaContainerTag = null;
    int _jsptype_result_MetaContainerTag = 0;
    
    if (_jsptype_MetaContainerTag == null) {
      _jsptype_MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_MetaContainerTag);
    }
    _jsptype_MetaContainerTag.setPageContext(pageContext);
    _jsptype_MetaContainerTag.setParent(parent);
    

    _page_currentTag = _jsptype_MetaContainerTag;
    _jsptype_result_MetaContainerTag = _jsptype_MetaContainerTag.doStartTag();
    

    // Zero is SKIP_BODY: the nested head and its surrounding whitespace are written only when the
    // start result is non-zero.
    if (_jsptype_result_MetaContainerTag != 0)
    {
      if (_jsptype_result_MetaContainerTag == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block4Bytes, "\n  ");
      
      // A true result from the nested head means the page is being skipped. The closing newline
      // and this tag's doEndTag are then bypassed.
      if (_jsp__tag7(request, response, pageContext, _page_currentTag, _jsptype_MetaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (_jsptype_MetaContainerTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_MetaContainerTag);
      return true;
    }
    
    _page_currentTag = _jsptype_MetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_MetaContainerTag);
    _jsptype_MetaContainerTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag _jsptype_HeadTag = null;
    int _jsptype_result_HeadTag = 0;
    

    if (_jsptype_HeadTag == null) {
      _jsptype_HeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_HeadTag);
    }
    _jsptype_HeadTag.setPageContext(pageContext);
    _jsptype_HeadTag.setParent(parent);
    

    // The head title is taken from the binding string as written, so whatever supplies that value
    // must use the same text.
    _jsptype_HeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    

    _page_currentTag = _jsptype_HeadTag;
    _jsptype_result_HeadTag = _jsptype_HeadTag.doStartTag();
    

    if (_jsptype_result_HeadTag != 0)
    {
      if (_jsptype_result_HeadTag == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block7Bytes, "\n    ");
      
      // If the nested raw text reports a skipped page, the trailing whitespace and the head's
      // doEndTag are not run.
      if (_jsp__tag8(request, response, pageContext, _page_currentTag, _jsptype_HeadTag))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    
    if (_jsptype_HeadTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_HeadTag);
      return true;
    }
    
    _page_currentTag = _jsptype_HeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_HeadTag);
    _jsptype_HeadTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag _jsptype_RawTextTag = null;
    int _jsptype_result_RawTextTag = 0;
    

    if (_jsptype_RawTextTag == null) {
      _jsptype_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_RawTextTag);
    }
    _jsptype_RawTextTag.setPageContext(pageContext);
    _jsptype_RawTextTag.setParent(parent);
    

    _page_currentTag = _jsptype_RawTextTag;
    _jsptype_result_RawTextTag = _jsptype_RawTextTag.doStartTag();
    

    if (_jsptype_result_RawTextTag != 0)
    {
      try {
        if (_jsptype_result_RawTextTag == 2)
        {
          // A result of 2 is EVAL_BODY_BUFFERED. The body is written into a pushed BodyContent
          // instead of the page writer, and the tag receives it before doInitBody runs.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          _jsptype_RawTextTag.setBodyContent(body);
          _jsptype_RawTextTag.doInitBody();
        }
        // The body is written at least once, then again for as long as doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do
        {
          // This meta header asks caches to treat the page as stale at once (max-age=0), so it is
          // refetched.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsptype_RawTextTag.doAfterBody() == 2);
      }
      finally {
        // The pop runs in finally so the page writer is restored even when writing the body or
        // doAfterBody throws. It is tied to the same result value as the push, so pushes and pops
        // always pair up.
        if (_jsptype_result_RawTextTag == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    // doEndTag runs whether or not the body was evaluated, and always after the body writer has
    // been popped.
    if (_jsptype_RawTextTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_RawTextTag);
      return true;
    }
    
    _page_currentTag = _jsptype_RawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_RawTextTag);
    _jsptype_RawTextTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag _jsptype_RawTextTag = null;
    int _jsptype_result_RawTextTag = 0;
    

    if (_jsptype_RawTextTag == null) {
      _jsptype_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_RawTextTag);
    }
    _jsptype_RawTextTag.setPageContext(pageContext);
    _jsptype_RawTextTag.setParent(parent);
    

    _page_currentTag = _jsptype_RawTextTag;
    _jsptype_result_RawTextTag = _jsptype_RawTextTag.doStartTag();
    

    if (_jsptype_result_RawTextTag != 0)
    {
      try {
        if (_jsptype_result_RawTextTag == 2)
        {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          _jsptype_RawTextTag.setBodyContent(body);
          _jsptype_RawTextTag.doInitBody();
        }
        do
        {
          // Adds the help-launch script to the page body through a raw text tag, so it is written
          // as given.
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_jsptype_RawTextTag.doAfterBody() == 2);
      }
      finally {
        if (_jsptype_result_RawTextTag == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (_jsptype_RawTextTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_RawTextTag);
      return true;
    }
    
    _page_currentTag = _jsptype_RawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_RawTextTag);
    _jsptype_RawTextTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag _jsptype_GlobalButtonBarTag = null;
    int _jsptype_result_GlobalButtonBarTag = 0;
    
    if (_jsptype_GlobalButtonBarTag == null) {
      _jsptype_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_GlobalButtonBarTag);
    }
    _jsptype_GlobalButtonBarTag.setPageContext(pageContext);
    _jsptype_GlobalButtonBarTag.setParent(parent);
    

    _page_currentTag = _jsptype_GlobalButtonBarTag;
    _jsptype_result_GlobalButtonBarTag = _jsptype_GlobalButtonBarTag.doStartTag();
    

    // The button bar is only filled when its start result is non-zero. Its single child is the
    // contents tag below.
    if (_jsptype_result_GlobalButtonBarTag != 0)
    {
      if (_jsptype_result_GlobalButtonBarTag == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block10Bytes, "\n            ");
      
      // A true result from the contents tag ends this method at once, skipping the closing
      // whitespace and the bar's doEndTag.
      if (_jsp__tag23(request, response, pageContext, _page_currentTag, _jsptype_GlobalButtonBarTag))
        return true;
      bw.write(_wl_block20Bytes, "\n         ");
    }
    
    if (_jsptype_GlobalButtonBarTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_GlobalButtonBarTag);
      return true;
    }
    
    _page_currentTag = _jsptype_GlobalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_GlobalButtonBarTag);
    _jsptype_GlobalButtonBarTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag _jsptype_ContentsTag = null;
    int _jsptype_result_ContentsTag = 0;
    

    if (_jsptype_ContentsTag == null) {
      _jsptype_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_ContentsTag);
    }
    _jsptype_ContentsTag.setPageContext(pageContext);
    _jsptype_ContentsTag.setParent(parent);
    

    // The contents tag is bound to this request-scoped data. Each GlobalButtonTag inside reads its
    // fields by the names set in _jsp__tag24.
    _jsptype_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    

    _page_currentTag = _jsptype_ContentsTag;
    _jsptype_result_ContentsTag = _jsptype_ContentsTag.doStartTag();
    

    if (_jsptype_result_ContentsTag != 0)
    {
      if (_jsptype_result_ContentsTag == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block11Bytes, "\n              ");
      
      // The nested button is written between the two whitespace blocks. A true result propagates
      // SKIP_PAGE outward.
      if (_jsp__tag24(request, response, pageContext, _page_currentTag, _jsptype_ContentsTag))
        return true;
      bw.write(_wl_block10Bytes, "\n            ");
    }
    
    if (_jsptype_ContentsTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_ContentsTag);
      return true;
    }
    
    _page_currentTag = _jsptype_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_ContentsTag);
    _jsptype_ContentsTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag _jsptype_GlobalButtonTag = null;
    int _jsptype_result_GlobalButtonTag = 0;
    

    if (_jsptype_GlobalButtonTag == null) {
      _jsptype_GlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_GlobalButtonTag);
    }
    _jsptype_GlobalButtonTag.setPageContext(pageContext);
    _jsptype_GlobalButtonTag.setParent(parent);
    

    // The four bindings are field names, not literal values. They are passed through as strings
    // for the button to resolve.
    _jsptype_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    _jsptype_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    

    _jsptype_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    

    _jsptype_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    

    _page_currentTag = _jsptype_GlobalButtonTag;
    _jsptype_result_GlobalButtonTag = _jsptype_GlobalButtonTag.doStartTag();
    

    // GlobalButtonTag has no body here, so only a buffered-body result (2) changes the flow, by
    // raising an error.
    if ((_jsptype_result_GlobalButtonTag != 0) && 
      (_jsptype_result_GlobalButtonTag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (_jsptype_GlobalButtonTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_GlobalButtonTag);
      return true;
    }
    
    _page_currentTag = _jsptype_GlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_GlobalButtonTag);
    _jsptype_GlobalButtonTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag _jsptype_SpacerTag = null;
    int _jsptype_result_SpacerTag = 0;
    

    if (_jsptype_SpacerTag == null) {
      _jsptype_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_SpacerTag);
    }
    _jsptype_SpacerTag.setPageContext(pageContext);
    _jsptype_SpacerTag.setParent(parent);
    

    // Height is passed as the string "1", as the setter takes a String.
    _jsptype_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    

    _page_currentTag = _jsptype_SpacerTag;
    _jsptype_result_SpacerTag = _jsptype_SpacerTag.doStartTag();
    

    // SpacerTag has no body, so only a buffered-body result (2) changes the flow, by raising an
    // error.
    if ((_jsptype_result_SpacerTag != 0) && 
      (_jsptype_result_SpacerTag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (_jsptype_SpacerTag.doEndTag() == 5)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_SpacerTag);
      return true;
    }
    
    _page_currentTag = _jsptype_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_SpacerTag);
    _jsptype_SpacerTag.release();
    

    return false;
  }
}
