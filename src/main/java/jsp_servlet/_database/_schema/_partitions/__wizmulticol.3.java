package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through the tag lifecycle: context, parent,
 * attributes, doStartTag, body, doEndTag. It returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. Every caller must then return true at once and write nothing more.
 */
public final class __wizmulticol
extends JspBase
implements StaleIndicator
{
  
  /**
   * Template text is held as byte arrays built once for the class. Each bw.write passes the bytes
   * together with the matching String, so edit both together or the two forms of the same text
   * will disagree.
   */
  private final static byte[]
    _wl_block1Bytes = _getBytes("\n")
    ,  _wl_block4Bytes = _getBytes("\n  ")
    ,  _wl_block6Bytes = _getBytes("\n    ")
    , _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ")
    ,  _wl_block8Bytes = _getBytes(" \n  ")
    ,  _wl_block16Bytes = _getBytes("\n            ")
    ,  _wl_block17Bytes = _getBytes("\n              ")
    ,  _wl_block18Bytes = _getBytes("\n         ")
    ;

  /**
   * Runs a bundle tag with no body under the rendering context. It writes nothing itself.
   */
  private  boolean _jsp__tag1(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , RenderingContextTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __wl_tag0 = null;
    int __result = 0;
    
    // __wl_tag0 was set to null just above, so this branch always runs. Every call builds a new
    // tag instance and injects into it before any setter.
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    // setPageContext and setParent come before any attribute setter or doStartTag, as the tag
    // contract requires.
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    // Sets the bundle class and the name it is known by on this page. Both strings are passed as
    // written.
    __wl_tag0.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
    __wl_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This tag class does not implement BodyTag, so it cannot be given a BodyContent. A request
      // for a buffered body is rejected with an exception rather than written unbuffered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below. true is returned so every caller stops rendering.
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    // On a normal end, preDestroy runs before release, mirroring the inject done at creation. The
    // instance is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Same shape as _jsp__tag1. Only the name and bundle class differ.
   */
  private  boolean _jsp__tag2(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , RenderingContextTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    // The SDK message bundle goes under the name sdkMsgs, which must stay distinct from msgs set
    // in _jsp__tag1.
    __wl_tag0.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    __wl_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Runs a SetURLEncoderTag with no body under the rendering context.
   */
  private  boolean _jsp__tag3(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , RenderingContextTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    // The id string is passed unchanged, and the parent here is the RenderingContextTag.
    __wl_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Runs the meta container under the document. Its body is a newline, the head tag, then a
   * newline, written only when doStartTag does not return SKIP_BODY.
   */
  private  boolean _jsp__tag5(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , DocumentTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // If the child ended the page, return before writing the closing text or running this tag's
      // doEndTag. Going on would emit output after SKIP_PAGE.
      if (_jsp__tag6(request, response, pageContext, currentTag, __wl_tag0)){return true;}
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Runs the head tag inside the meta container. Its body wraps the RawTextTag in the block6 and
   * block8 whitespace.
   */
  private  boolean _jsp__tag6(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , MetaContainerTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    // The title binding string is passed as written, including its suffix.
    __wl_tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result means SKIP_PAGE came from the raw text tag, so the trailing text is not
      // written.
      if (_jsp__tag7(request, response, pageContext, currentTag, __wl_tag0)){return true;}
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Runs a RawTextTag. This is the only tag here that accepts a buffered body. Its body is a fixed
   * Cache-Control meta element, written once per pass the tag requests.
   */
  private  boolean _jsp__tag7(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , HeadTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The tag asked for a buffered body, so a fresh BodyContent is pushed onto the page
          // context. bw is switched to it so the literal below lands in the buffer rather than on
          // the page.
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          __wl_tag0.setBodyContent((BodyContent)out1);
          __wl_tag0.doInitBody();
        }
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          
          // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2 in the JSP API,
          // so this test repeats the body while the tag asks for another pass. Any other result,
          // including SKIP_BODY, ends the loop.
          int evalDoAfterBody = __wl_tag0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        }
        while (true);
      }
      finally  {
        // Pop only when a push happened above. Using the same condition keeps pushBody and popBody
        // paired. Doing it in finally restores the page writer even if the body or doAfterBody
        // throws.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // out and bw are back on the enclosing writer before doEndTag runs, so the end of the
          // tag writes at the level where it started.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Runs the global buttons container under the page layout. Its body is the data scope tag
   * between newlines.
   */
  private  boolean _jsp__tag12(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , PageLayoutTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, __wl_tag0)){return true;}
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Runs a data scope tag with no body and no attributes. Only its start and end calls have
   * effect.
   */
  private  boolean _jsp__tag13(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , GlobalButtonsTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Runs the global button bar under the stack layout. Its body is the contents tag, set off by
   * block16 and block18.
   */
  private  boolean _jsp__tag21(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , StackLayoutTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, __wl_tag0)){return true;}
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Runs a contents tag under the button bar. Its body is one GlobalButtonTag between block17 and
   * block16.
   */
  private  boolean _jsp__tag22(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , GlobalButtonBarTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    // This binding is the only attribute set on the contents tag.
    __wl_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, __wl_tag0)){return true;}
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Runs a GlobalButtonTag with no body, whose four bindings are set by key name.
   */
  private  boolean _jsp__tag23(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , ContentsTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    // These four bindings are bare names with no suffix, unlike the binding on the enclosing
    // contents tag.
    __wl_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __wl_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __wl_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __wl_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Runs a spacer under the stack layout with a fixed height and no body.
   */
  private  boolean _jsp__tag24(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , StackLayoutTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    // The height is passed as the string "1", not as a number.
    __wl_tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }

}
