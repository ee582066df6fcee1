package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper method runs one custom tag through the Tag lifecycle and writes the static text
 * around its body. A helper returns true once any tag in its subtree ends with SKIP_PAGE. Callers
 * then return true at once, so nothing further is written for the rest of the page.
 */
public final class __testconnection extends JspBase implements StaleIndicator {
  /**
   * Static text chunks are encoded once at class load. Each write passes both these bytes and the
   * same text as a String, so an edit to either must be matched in the other.
   */
  private static final byte[] _wl_block1Bytes;

  static{
    _wl_block1Bytes = _getBytes("\n");
  }
  private static final byte[] _wl_block4Bytes;

  static{
    _wl_block4Bytes = _getBytes("\n      ");
  }
  private static final byte[] _wl_block5Bytes;

  static{
    _wl_block5Bytes = _getBytes("\n    ");
  }
  private static final byte[] _wl_block12Bytes;

  static{
    _wl_block12Bytes = _getBytes("\n  ");
  }
  private static final byte[] _wl_block21Bytes;

  static{
    _wl_block21Bytes = _getBytes("\n               ");
  }
  /**
   * Runs the LicenseCheckTag nested in a ContentsTag. Its body holds the LinkTag built by
   * _jsp__tag24 and is framed by the same text chunk on both sides.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag23 = null;
    int result23 = 0;
    // A new tag instance is made on every call and none is kept between calls, so attribute state
    // never carries over from an earlier request.
    if(tag23 == null){
      tag23 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Injection happens right after construction and before any lifecycle call, so injected
      // fields are already set when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,tag23);
    }
    // Under the Tag contract, setPageContext and setParent must precede doStartTag. Moving them
    // later leaves the tag without its context when it starts.
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    // The nested helper receives this tag as its active tag, so the active-tag chain follows the
    // nesting.
    _activeTag=tag23;
    result23 = tag23.doStartTag();
    // SKIP_BODY skips both the surrounding text and the nested tag; doEndTag still runs.
    if(result23!=Tag.SKIP_BODY){
      // The tag class implements only Tag, so a buffered body has nowhere to go. That result fails
      // the request with JspTagException rather than being written unbuffered.
      if(result23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n               ");
      // A true result means a descendant returned SKIP_PAGE. This tag's doEndTag, preDestroy and
      // release are then not reached here.
      if(_jsp__tag24(request, response, pageContext, _activeTag,tag23)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n               ");
    }
    // doEndTag runs whether or not the body ran. On SKIP_PAGE the tag goes to _releaseTags instead
    // of the preDestroy and release calls below.
    if(tag23.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag23);
      return true;
    }else{
      _activeTag=tag23.getParent();
    }
    // preDestroy runs before release. Both are reached only when doEndTag did not return
    // SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext,tag23);
    tag23.release();
    return false;
  }

  /**
   * Runs a LinkTag with no body content between its start and end.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag24 = null;
    int result24 = 0;
    if(tag24 == null){
      tag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // Every attribute here is a constant name converted to String and set once, before doStartTag.
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=tag24;
    result24 = tag24.doStartTag();
    // The body is empty, so any result other than SKIP_BODY writes nothing. Only the buffered case
    // is rejected.
    if(result24!=Tag.SKIP_BODY){
      if(result24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag24.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag24);
      return true;
    }else{
      _activeTag=tag24.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag24);
    tag24.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag under a PageLayoutTag. Its body holds the GlobalHeaderTag built by
   * _jsp__tag26, with different text before and after it.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag25 = null;
    int result25 = 0;
    if(tag25 == null){
      tag25 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    _activeTag=tag25;
    result25 = tag25.doStartTag();
    if(result25!=Tag.SKIP_BODY){
      if(result25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n  ");
      if(_jsp__tag26(request, response, pageContext, _activeTag,tag25)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if(tag25.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag25);
      return true;
    }else{
      _activeTag=tag25.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag25);
    tag25.release();
    return false;
  }

  /**
   * Runs the GlobalHeaderTag whose body holds the ContentsTag built by _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag26 = null;
    int result26 = 0;
    if(tag26 == null){
      tag26 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    _activeTag=tag26;
    result26 = tag26.doStartTag();
    if(result26!=Tag.SKIP_BODY){
      if(result26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes,"\n    ");
      if(_jsp__tag27(request, response, pageContext, _activeTag,tag26)){
        return true;
      }
      bw.write(_wl_block12Bytes,"\n  ");
    }
    if(tag26.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag26);
      return true;
    }else{
      _activeTag=tag26.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag26);
    tag26.release();
    return false;
  }

  /**
   * Runs a ContentsTag given a fixed child data binding. Its body holds the LicenseCheckTag built
   * by _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
    int result27 = 0;
    if(tag27 == null){
      tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag=tag27;
    result27 = tag27.doStartTag();
    if(result27!=Tag.SKIP_BODY){
      if(result27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n      ");
      if(_jsp__tag28(request, response, pageContext, _activeTag,tag27)){
        return true;
      }
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if(tag27.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag27);
      return true;
    }else{
      _activeTag=tag27.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag27);
    tag27.release();
    return false;
  }

  /**
   * Runs the LicenseCheckTag inside the global header contents. It wraps the LinkTag built by
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag28 = null;
    int result28 = 0;
    if(tag28 == null){
      tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    _activeTag=tag28;
    result28 = tag28.doStartTag();
    if(result28!=Tag.SKIP_BODY){
      if(result28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n      ");
      if(_jsp__tag29(request, response, pageContext, _activeTag,tag28)){
        return true;
      }
      bw.write(_wl_block4Bytes,"\n      ");
    }
    if(tag28.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag28);
      return true;
    }else{
      _activeTag=tag28.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag28);
    tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag29 = null;
    int result29 = 0;
    if(tag29 == null){
      tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same name as the link text.
    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=tag29;
    result29 = tag29.doStartTag();
    if(result29!=Tag.SKIP_BODY){
      if(result29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag29.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag29);
      return true;
    }else{
      _activeTag=tag29.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag29);
    tag29.release();
    return false;
  }

  /**
   * Runs the LocationTag under a PageLayoutTag. Its body holds the BreadCrumbsTag built by
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag30 = null;
    int result30 = 0;
    if(tag30 == null){
      tag30 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    _activeTag=tag30;
    result30 = tag30.doStartTag();
    if(result30!=Tag.SKIP_BODY){
      if(result30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n  ");
      if(_jsp__tag31(request, response, pageContext, _activeTag,tag30)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if(tag30.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag30);
      return true;
    }else{
      _activeTag=tag30.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag30);
    tag30.release();
    return false;
  }

  /**
   * Runs the BreadCrumbsTag whose body holds the ContentsTag built by _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag31 = null;
    int result31 = 0;
    if(tag31 == null){
      tag31 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    _activeTag=tag31;
    result31 = tag31.doStartTag();
    if(result31!=Tag.SKIP_BODY){
      if(result31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes,"\n    ");
      if(_jsp__tag32(request, response, pageContext, _activeTag,tag31)){
        return true;
      }
      bw.write(_wl_block12Bytes,"\n  ");
    }
    if(tag31.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag31);
      return true;
    }else{
      _activeTag=tag31.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag31);
    tag31.release();
    return false;
  }

  /**
   * Runs a ContentsTag with its own fixed child data binding. Its body holds the LinkTag built by
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag32 = null;
    int result32 = 0;
    if(tag32 == null){
      tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag=tag32;
    result32 = tag32.doStartTag();
    if(result32!=Tag.SKIP_BODY){
      if(result32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n      ");
      if(_jsp__tag33(request, response, pageContext, _activeTag,tag32)){
        return true;
      }
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if(tag32.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag32);
      return true;
    }else{
      _activeTag=tag32.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag32);
    tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag33 = null;
    int result33 = 0;
    if(tag33 == null){
      tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // Unlike the other LinkTags, this one sets no selected binding.
    tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=tag33;
    result33 = tag33.doStartTag();
    if(result33!=Tag.SKIP_BODY){
      if(result33 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag33.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag33);
      return true;
    }else{
      _activeTag=tag33.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag33);
    tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag34 = null;
    int result34 = 0;
    if(tag34 == null){
      tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    _activeTag=tag34;
    result34 = tag34.doStartTag();
    if(result34!=Tag.SKIP_BODY){
      if(result34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n  ");
      if(_jsp__tag35(request, response, pageContext, _activeTag,tag34)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if(tag34.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag34);
      return true;
    }else{
      _activeTag=tag34.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag34);
    tag34.release();
    return false;
  }
}
