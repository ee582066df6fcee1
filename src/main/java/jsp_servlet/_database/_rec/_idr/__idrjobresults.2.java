package jsp_servlet._database._rec._idr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a fixed tree of custom tags. Each _jsp__tagN method takes one tag through
 * its lifecycle and returns true only when that tag asks to skip the rest of the page.
 */
public final class __idrjobresults
  extends JspBase
  implements StaleIndicator
{
   /**
    * These literal fragments are turned into bytes once, when the class loads, and every request
    * reuses them. Each array is written together with its text as a string, so the two must always
    * hold the same text.
    */
   static final private byte[] _wl_block1Bytes = _getBytes("\n");

  static final private byte[] _wl_block5Bytes = _getBytes("\n  ");

  static final private byte[] _wl_block8Bytes = _getBytes("\n    ");

  static final private byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  static final private byte[] _wl_block10Bytes = _getBytes(" \n  ");

  static final private byte[] _wl_block16Bytes = _getBytes("\n            ");

  static final private byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Runs a SetURLEncoderTag with id renderingContext inside the rendering context. The tag has no
   * body, so only start and end are called.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag _jsp__tag0 = null;
      int __result=0;
      
    if (_jsp__tag0 == null){
      _jsp__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and parent are set before any attribute or doStartTag, as the tag contract
    // requires. The parent links this tag into the enclosing RenderingContextTag.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setId((String)
                               JspRuntimeUtils.convertType("renderingContext"
                                                        , String.class));
    
    // While it runs, this tag is the active one. It is the value handed on to any nested tag
    // method.
    _activeTag = _jsp__tag0;
    __result = _jsp__tag0.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      // This tag is used as a plain Tag here, so by the JSP tag contract it may only return
      // SKIP_BODY or EVAL_BODY_INCLUDE. A buffered-body result has no BodyContent to receive it,
      // so the request fails.
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag is rendered. The tag goes to
    // _releaseTags, and true tells the caller to return without writing more.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    // On the normal path, the parent becomes active again. Next comes the injection cleanup that
    // pairs with the inject call at creation, and only then is the handler released.
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
      
    return false;
  }

  /**
   * Registers the DBObjectMsgs bundle backed by the class named below. The next two methods follow
   * the same pattern for RecoveryMsgs and IdrMsgs.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag _jsp__tag1 = null;
      int __result=0;
       
    if (_jsp__tag1 == null){
      _jsp__tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    _jsp__tag1.setName((String)
                               JspRuntimeUtils.convertType("DBObjectMsgs"
                                                        , String.class));
    _jsp__tag1.setBundleClass((String)
                               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg"
                                                        , String.class));
    
    _activeTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    _activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
      
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag _jsp__tag2 = null;
      int __result=0;
       
    if (_jsp__tag2 == null){
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    _jsp__tag2.setName((String)
                               JspRuntimeUtils.convertType("RecoveryMsgs"
                                                        , String.class));
    _jsp__tag2.setBundleClass((String)
                               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg"
                                                        , String.class));
    
    _activeTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
      
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag _jsp__tag3 = null;
      int __result=0;
       
    if (_jsp__tag3 == null){
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    _jsp__tag3.setName((String)
                               JspRuntimeUtils.convertType("IdrMsgs"
                                                        , String.class));
    _jsp__tag3.setBundleClass((String)
                               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.IdrMsg"
                                                        , String.class));
    
    _activeTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
      
    return false;
  }

  /**
   * Wraps the HeadTag in a MetaContainerTag. The whitespace and the nested head are written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MetaContainerTag _jsp__tag5 = null;
      int __result=0;
       
    if (_jsp__tag5 == null){
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    
    _activeTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){ 
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // If the nested tag ends the page, return at once. This skips this tag's closing text and
      // doEndTag, and passing true upward makes every caller stop too.
      if(_jsp__tag7(request,response,pageContext,_activeTag,_jsp__tag5)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
      
    return false;
  }

  /**
   * The page title comes from the binding string below, not from a literal.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      HeadTag _jsp__tag6 = null;
      int __result=0;
       
    if (_jsp__tag6 == null){
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    _jsp__tag6.setTitleBinding((String)
                               JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest"
                                                        , String.class));
    
    _activeTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){ 
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag8(request,response,pageContext,_activeTag,_jsp__tag6)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
      
    return false;
  }

  /**
   * Of the handlers in this class, only this RawTextTag handles a buffered body. Its fixed text is
   * written into whatever writer is current at that moment.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RawTextTag _jsp__tag7 = null;
      int __result=0;
       
    if (_jsp__tag7 == null){
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    
    _activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      try {
        if (__result==BodyTag.EVAL_BODY_BUFFERED){
          // With a buffered body, output from here on goes into a BodyContent that the tag can
          // read, not into the page, until popBody below.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          _jsp__tag7.setBodyContent(bc);
          _jsp__tag7.doInitBody();
        }
        // This is a do-while, so the body text is written at least once. It is written again for
        // as long as doAfterBody returns EVAL_BODY_AGAIN.
        do{
          // RawTextTag emits this text verbatim inside the head. The max-age=0 meta asks the
          // browser to treat any cached copy as stale at once.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(_jsp__tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        // This runs even when the body or doAfterBody throws, so the page writer is always
        // restored and later output cannot land in the tag's buffer. It pops only when a push
        // happened above, keeping pushes and pops paired.
        if (__result==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
      
    return false;
  }

  /**
   * Adds a form value named pageName. Its value matches this page's own path under
   * database/rec/idr.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormValueTag _jsp__tag11 = null;
      int __result=0;
       
    if (_jsp__tag11 == null){
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setName((String)
                               JspRuntimeUtils.convertType("pageName"
                                                        , String.class));
    _jsp__tag11.setValue((String)
                               JspRuntimeUtils.convertType("/database/rec/idr/idrJobResults"
                                                        , String.class));
    
    _activeTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    _activeTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
      
    return false;
  }

  /**
   * GlobalButtonsTag inside the page layout. Its only content is the DataScopeTag, with whitespace
   * before and after.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag _jsp__tag13 = null;
      int __result=0;
       
    if (_jsp__tag13 == null){
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    
    _activeTag = _jsp__tag13;
    __result = _jsp__tag13.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){ 
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag15(request,response,pageContext,_activeTag,_jsp__tag13)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    _activeTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
      
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DataScopeTag _jsp__tag14 = null;
      int __result=0;
        
    if (_jsp__tag14 == null){
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    
    _activeTag = _jsp__tag14;
    __result = _jsp__tag14.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    _activeTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
      
    return false;
  }

  /**
   * GlobalButtonBarTag inside the stack layout. It wraps _jsp__tag24 between two whitespace
   * fragments, and a true result from that call ends rendering here.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag _jsp__tag22 = null;
      int __result=0;
       
    if (_jsp__tag22 == null){
      _jsp__tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(parent);
    
    _activeTag = _jsp__tag22;
    __result = _jsp__tag22.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){ 
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag24(request,response,pageContext,_activeTag,_jsp__tag22)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    _activeTag = _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
      
    return false;
  }
}
