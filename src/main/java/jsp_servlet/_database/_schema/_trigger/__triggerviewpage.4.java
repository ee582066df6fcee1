package jsp_servlet._database._schema._trigger;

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
 * Renders a nested chain of UIX tags for the trigger view page. Each private method handles one
 * tag's lifecycle and returns true when that tag's doEndTag asks to skip the rest of the page.
 * Every caller then returns true at once, so the stop reaches the top.
 */
public final class __triggerviewpage extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written along with its string form, so the bytes and the string beside them
   * in every write call must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

  /**
   * Renders a ContentsTag under the tab bar with the LicenseCheckTag subtree as its body. Returns
   * true only if this tag or a descendant ends with SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, TabBarTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag0=null;
    int __result=0;
    // The tag was set to null just above, so this check always passes and each call builds and
    // injects a new instance. No tag state carries over between requests.
    if (_tag0 == null) {
      _tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // Page context and parent must be set before doStartTag, because the tag uses them to find its
    // surroundings.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    // The binding is passed as a plain string through convertType to String. No lookup happens
    // here, and the tag itself resolves the key.
    _tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));    
    // _activeTag is a parameter, so reassigning it changes only what this method passes on to its
    // children. The caller's variable stays as it was.
    _activeTag = _tag0;
    __result=((ContentsTag)_tag0).doStartTag();
    // A result of 0 is Tag.SKIP_BODY. With it the body text and child tags are not emitted, and
    // processing goes straight to doEndTag.
    if(__result!=0) {
      // This tag does not implement BodyTag, so it has no body buffer. A buffered result is
      // rejected instead of being treated like EVAL_BODY_INCLUDE.
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      // The body is emitted exactly once. The block runs a single pass and doAfterBody is never
      // consulted, so a repeat request from the tag has no effect.
      do{
        bw.write(_wl_block17Bytes, "\n               ");
      // If the child stopped the page, return immediately. The closing whitespace and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag26(request, response,pageContext,_activeTag, (ContentsTag)_tag0))
        return true;
      
        bw.write(_wl_block16Bytes, "\n             ");
      }while(false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path
    // below. Returning true then makes every enclosing method stop as well.
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    // On the normal path preDestroy runs before release, while the tag still holds its page
    // context and attributes.
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag whose body holds a single LinkTag for the global tabs. If doStartTag
   * returns SKIP_BODY, the link is not rendered.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
     
    _activeTag = _tag0;
    __result=((LicenseCheckTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag27(request, response,pageContext,_activeTag, (LicenseCheckTag)_tag0))
        return true;
      
        bw.write(_wl_block17Bytes, "\n               ");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders one bodyless LinkTag. Text, rendered, selected and destination are given as binding
   * keys, not literal values.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));    
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));    
    _tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));    
    _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));    
    _activeTag = _tag0;
    __result=((LinkTag)_tag0).doStartTag();
    // LinkTag has no body here, so the only outcome checked is the buffered-body error. Any other
    // non-zero result leads straight to doEndTag.
    if(__result!=0) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the page header. The GlobalHeaderTag subtree sits between a two-space indent and a
   * closing newline.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
     
    _activeTag = _tag0;
    __result=((PageHeaderTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(request, response,pageContext,_activeTag, (PageHeaderTag)_tag0))
        return true;
      
        bw.write(_wl_block1Bytes, "\n");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PageHeaderTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    // Whether the global header renders is bound to a request-level key. The string is handed to
    // the tag unchanged.
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));    
    _activeTag = _tag0;
    __result=((GlobalHeaderTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag30(request, response,pageContext,_activeTag, (GlobalHeaderTag)_tag0))
        return true;
      
        bw.write(_wl_block4Bytes, "\n  ");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the ContentsTag that holds the global header links, bound to its own request-scoped
   * child data key.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));    
    _activeTag = _tag0;
    __result=((ContentsTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag31(request, response,pageContext,_activeTag, (ContentsTag)_tag0))
        return true;
      
        bw.write(_wl_block7Bytes, "\n    ");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a header link. The short description uses the same "text" key as the visible text, so
   * both always show the same value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));    
    _tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));    
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));    
    _tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));    
    _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));    
    _activeTag = _tag0;
    __result=((LinkTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
     
    _activeTag = _tag0;
    __result=((CopyrightTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response,pageContext,_activeTag, (CopyrightTag)_tag0))
        return true;
      
        bw.write(_wl_block1Bytes, "\n");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a DataScopeTag with two children in a fixed order: first the BundleTag, then the
   * StackLayoutTag. Output follows that order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, CopyrightTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
     
    _activeTag = _tag0;
    __result=((DataScopeTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response,pageContext,_activeTag, (DataScopeTag)_tag0))
        return true;
      
        bw.write(_wl_block21Bytes, "\n\n    ");
      // This runs only if _jsp__tag34 did not stop the page. A SKIP_PAGE from the bundle tag means
      // the stack layout is never rendered.
      if (_jsp__tag35(request, response,pageContext,_activeTag, (DataScopeTag)_tag0))
        return true;
      
        bw.write(_wl_block22Bytes, " \n  ");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Registers the SDK UI message bundle under the name "sdkUIMsg". The bundle class name is passed
   * as a string, so it is not checked when this class is compiled.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));    
    _tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));    
    _activeTag = _tag0;
    __result=((BundleTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag whose body calls _jsp__tag36 and _jsp__tag37 in that order, separated
   * by four-space indented newlines.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
     
    _activeTag = _tag0;
    __result=((StackLayoutTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response,pageContext,_activeTag, (StackLayoutTag)_tag0))
        return true;
      
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response,pageContext,_activeTag, (StackLayoutTag)_tag0))
        return true;
      
        bw.write(_wl_block7Bytes, "\n    ");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a bodyless SpacerTag. Its width is set as the string "10" and converted only to String
   * here, so any numeric parsing happens inside the tag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));    
    _activeTag = _tag0;
    __result=((SpacerTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }
}
