package jsp_servlet._database._workspace;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagN method renders one custom tag under the parent handed to it. Each returns false
 * when rendering should go on, and true only when a tag asked to skip the rest of the page. If a
 * tag or a child call throws, the Throwable leaves the method before release or _releaseTags runs.
 */
public final class __searchversionenabledobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte array holds the encoded form of the literal shown beside it. Every out.write gets
   * both the array and the same literal, so the two must be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");


  /**
   * This method renders a GlobalButton under a Contents parent. It has no body, so after
   * doStartTag only the buffered-body check and doEndTag follow.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __activeTag343 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* ContentsTag(1):GlobalButton */
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __anttag343 = null;
    int __start343 = Tag.SKIP_BODY;
     

    if (__anttag343 == null) 
    {
      __anttag343 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs once, on the newly built tag, before the page context or any attribute is
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag343);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag lifecycle expects both to be in place first.
    __anttag343.setPageContext(pageContext);
    __anttag343.setParent(parent);
    // Each binding is passed as a key name such as "text" or "destination", converted to String,
    // not as the displayed value.
    __anttag343.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __anttag343.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __anttag343.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __anttag343.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    // This tag is the activeTag passed to any nested call. After doEndTag it reverts to this tag's
    // parent.
    __activeTag343 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)__anttag343;
    __start343 = __anttag343.doStartTag();
    
    // This tag is driven as a plain Tag, so doStartTag may return only SKIP_BODY or
    // EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected with a JspTagException, because no body
    // content is set up for it here. A tag with no body has nothing more to do for any other
    // value.
    if(__start343 != Tag.SKIP_BODY){
      if(__start343 != Tag.SKIP_BODY){
        if(__start343 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return means this tag's doEndTag returned SKIP_PAGE. Every caller in this class
    // returns true at once when a child call does, so one SKIP_PAGE ends the whole chain of tag
    // methods and nothing more of the page is written.
    if (__anttag343.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag343 = null;
      
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below. Those two calls run only when the page goes on.
      _releaseTags(pageContext, __anttag343);
      return true;
    }
    __activeTag343 = __anttag343.getParent();
    
    // preDestroy must run before release so that injected resources are cleaned up while the tag
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag343);
    __anttag343.release();

    return false;
  }

  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __activeTag344 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* StackLayoutTag(1):Spacer */
    oracle.cabo.ui.jsps.tags.SpacerTag __anttag344 = null;
    int __start344 = Tag.SKIP_BODY;
     

    if (__anttag344 == null) 
    {
      __anttag344 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag344);
    }
    
    __anttag344.setPageContext(pageContext);
    __anttag344.setParent(parent);
    // The height is given as the string "1" and converted to String like the other attributes.
    __anttag344.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    __activeTag344 = (oracle.cabo.ui.jsps.tags.SpacerTag)__anttag344;
    __start344 = __anttag344.doStartTag();
    
    if(__start344 != Tag.SKIP_BODY){
      if(__start344 != Tag.SKIP_BODY){
        if(__start344 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__anttag344.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag344 = null;
      
      _releaseTags(pageContext, __anttag344);
      return true;
    }
    __activeTag344 = __anttag344.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag344);
    __anttag344.release();

    return false;
  }

  /**
   * This method renders the TabBar under a StackLayout parent. The tab entries come from the
   * Contents child in _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __activeTag345 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* StackLayoutTag(1):TabBar */
    oracle.cabo.ui.jsps.tags.TabBarTag __anttag345 = null;
    int __start345 = Tag.SKIP_BODY;
     

    if (__anttag345 == null) 
    {
      __anttag345 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag345);
    }
    
    __anttag345.setPageContext(pageContext);
    __anttag345.setParent(parent);

    __activeTag345 = (oracle.cabo.ui.jsps.tags.TabBarTag)__anttag345;
    __start345 = __anttag345.doStartTag();
    
    if(__start345 != Tag.SKIP_BODY){
      if(__start345 != Tag.SKIP_BODY){
        if(__start345 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These whitespace writes only indent the output. The block written before the child is one
      // level deeper than the block after it, here "\n" plus 13 spaces before and "\n" plus 11
      // after.
      out.write(_wl_block20Bytes, "\n             ");
      
      // The TabBar tag is passed as the parent, and its own active-tag value goes along with it. A
      // true result is passed straight up without calling doEndTag on this tag.
      if (_jsp__tag28(request, response, pageContext,__activeTag345,__anttag345))
        return true;
      
      out.write(_wl_block19Bytes, "\n           ");
      
    }
    if (__anttag345.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag345 = null;
      
      _releaseTags(pageContext, __anttag345);
      return true;
    }
    __activeTag345 = __anttag345.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag345);
    __anttag345.release();

    return false;
  }

  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag __activeTag346 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* TabBarTag(1):Contents */
    oracle.cabo.ui.jsps.tags.ContentsTag __anttag346 = null;
    int __start346 = Tag.SKIP_BODY;
     

    if (__anttag346 == null) 
    {
      __anttag346 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag346);
    }
    
    __anttag346.setPageContext(pageContext);
    __anttag346.setParent(parent);
    // The child data binding is the single string
    // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", suffix included. The header
    // contents in _jsp__tag33 use the GlobalHeader form of the same pattern.
    __anttag346.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    __activeTag346 = (oracle.cabo.ui.jsps.tags.ContentsTag)__anttag346;
    __start346 = __anttag346.doStartTag();
    
    if(__start346 != Tag.SKIP_BODY){
      if(__start346 != Tag.SKIP_BODY){
        if(__start346 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block21Bytes, "\n               ");
      
      if (_jsp__tag29(request, response, pageContext,__activeTag346,__anttag346))
        return true;
      
      out.write(_wl_block20Bytes, "\n             ");
      
    }
    if (__anttag346.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag346 = null;
      
      _releaseTags(pageContext, __anttag346);
      return true;
    }
    __activeTag346 = __anttag346.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag346);
    __anttag346.release();

    return false;
  }

  /**
   * This method renders the LicenseCheck tag under a Contents parent. Its body is the Link from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __activeTag347 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* ContentsChild(1):LicenseCheck */
    oracle.sysman.emSDK.jsp.LicenseCheckTag __anttag347 = null;
    int __start347 = Tag.SKIP_BODY;
     

    if (__anttag347 == null) 
    {
      __anttag347 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag347);
    }
    
    __anttag347.setPageContext(pageContext);
    __anttag347.setParent(parent);

    __activeTag347 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)__anttag347;
    __start347 = __anttag347.doStartTag();
    
    if(__start347 != Tag.SKIP_BODY){
      if(__start347 != Tag.SKIP_BODY){
        if(__start347 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unlike the other container tags, this one writes the same 15-space block both before and
      // after its child.
      out.write(_wl_block21Bytes, "\n               ");
      
      // The Link in _jsp__tag30 is nested under the LicenseCheck tag, so it is rendered only if
      // LicenseCheck's doStartTag lets the body run.
      if (_jsp__tag30(request, response, pageContext,__activeTag347,__anttag347))
        return true;
      
      out.write(_wl_block21Bytes, "\n               ");
      
    }
    if (__anttag347.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag347 = null;
      
      _releaseTags(pageContext, __anttag347);
      return true;
    }
    __activeTag347 = __anttag347.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag347);
    __anttag347.release();

    return false;
  }

  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag __activeTag348 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* LicenseCheck(1):Link */
    oracle.cabo.ui.jsps.tags.LinkTag __anttag348 = null;
    int __start348 = Tag.SKIP_BODY;
     

    if (__anttag348 == null) 
    {
      __anttag348 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag348);
    }
    
    __anttag348.setPageContext(pageContext);
    __anttag348.setParent(parent);
    __anttag348.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __anttag348.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __anttag348.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __anttag348.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    __activeTag348 = (oracle.cabo.ui.jsps.tags.LinkTag)__anttag348;
    __start348 = __anttag348.doStartTag();
    
    if(__start348 != Tag.SKIP_BODY){
      if(__start348 != Tag.SKIP_BODY){
        if(__start348 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__anttag348.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag348 = null;
      
      _releaseTags(pageContext, __anttag348);
      return true;
    }
    __activeTag348 = __anttag348.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag348);
    __anttag348.release();

    return false;
  }

  /**
   * This method renders the page header under the page layout. The PageHeader tag holds the
   * GlobalHeader, which holds the Contents and its Link.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __activeTag349 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* PageLayoutTag(1):PageHeader */
    oracle.cabo.ui.jsps.tags.PageHeaderTag __anttag349 = null;
    int __start349 = Tag.SKIP_BODY;
     

    if (__anttag349 == null) 
    {
      __anttag349 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag349);
    }
    
    __anttag349.setPageContext(pageContext);
    __anttag349.setParent(parent);

    __activeTag349 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)__anttag349;
    __start349 = __anttag349.doStartTag();
    
    if(__start349 != Tag.SKIP_BODY){
      if(__start349 != Tag.SKIP_BODY){
        if(__start349 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The header writes "\n" plus 2 spaces before its child and a bare "\n" after it.
      // _jsp__tag35 follows the same pattern.
      out.write(_wl_block13Bytes, "\n  ");
      
      if (_jsp__tag32(request, response, pageContext,__activeTag349,__anttag349))
        return true;
      
      out.write(_wl_block0Bytes, "\n");
      
    }
    if (__anttag349.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag349 = null;
      
      _releaseTags(pageContext, __anttag349);
      return true;
    }
    __activeTag349 = __anttag349.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag349);
    __anttag349.release();

    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag __activeTag350 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* PageHeader(1):GlobalHeader */
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __anttag350 = null;
    int __start350 = Tag.SKIP_BODY;
     

    if (__anttag350 == null) 
    {
      __anttag350 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag350);
    }
    
    __anttag350.setPageContext(pageContext);
    __anttag350.setParent(parent);
    // The rendered binding is the name "oracle_sysman_eml_app_tabsEnabled@servletRequest". The
    // header and its link contents are written only when doStartTag does not return SKIP_BODY.
    __anttag350.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    __activeTag350 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)__anttag350;
    __start350 = __anttag350.doStartTag();
    
    if(__start350 != Tag.SKIP_BODY){
      if(__start350 != Tag.SKIP_BODY){
        if(__start350 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block4Bytes, "\n    ");
      
      if (_jsp__tag33(request, response, pageContext,__activeTag350,__anttag350))
        return true;
      
      out.write(_wl_block13Bytes, "\n  ");
      
    }
    if (__anttag350.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag350 = null;
      
      _releaseTags(pageContext, __anttag350);
      return true;
    }
    __activeTag350 = __anttag350.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag350);
    __anttag350.release();

    return false;
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag __activeTag351 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* GlobalHeaderTag(1):Contents */
    oracle.cabo.ui.jsps.tags.ContentsTag __anttag351 = null;
    int __start351 = Tag.SKIP_BODY;
     

    if (__anttag351 == null) 
    {
      __anttag351 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag351);
    }
    
    __anttag351.setPageContext(pageContext);
    __anttag351.setParent(parent);
    __anttag351.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    __activeTag351 = (oracle.cabo.ui.jsps.tags.ContentsTag)__anttag351;
    __start351 = __anttag351.doStartTag();
    
    if(__start351 != Tag.SKIP_BODY){
      if(__start351 != Tag.SKIP_BODY){
        if(__start351 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Inside the header contents the indent steps from 6 spaces before the link down to 4 after
      // it.
      out.write(_wl_block14Bytes, "\n      ");
      
      if (_jsp__tag34(request, response, pageContext,__activeTag351,__anttag351))
        return true;
      
      out.write(_wl_block4Bytes, "\n    ");
      
    }
    if (__anttag351.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag351 = null;
      
      _releaseTags(pageContext, __anttag351);
      return true;
    }
    __activeTag351 = __anttag351.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag351);
    __anttag351.release();

    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __activeTag352 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* ContentsChild(1):Link */
    oracle.cabo.ui.jsps.tags.LinkTag __anttag352 = null;
    int __start352 = Tag.SKIP_BODY;
     

    if (__anttag352 == null) 
    {
      __anttag352 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag352);
    }
    
    __anttag352.setPageContext(pageContext);
    __anttag352.setParent(parent);
    __anttag352.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same key, "text", as the link text, so both take one
    // value.
    __anttag352.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __anttag352.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __anttag352.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __anttag352.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    __activeTag352 = (oracle.cabo.ui.jsps.tags.LinkTag)__anttag352;
    __start352 = __anttag352.doStartTag();
    
    if(__start352 != Tag.SKIP_BODY){
      if(__start352 != Tag.SKIP_BODY){
        if(__start352 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__anttag352.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag352 = null;
      
      _releaseTags(pageContext, __anttag352);
      return true;
    }
    __activeTag352 = __anttag352.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag352);
    __anttag352.release();

    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __activeTag353 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* PageLayoutTag(1):Copyright */
    oracle.cabo.ui.jsps.tags.CopyrightTag __anttag353 = null;
    int __start353 = Tag.SKIP_BODY;
     

    if (__anttag353 == null) 
    {
      __anttag353 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag353);
    }
    
    __anttag353.setPageContext(pageContext);
    __anttag353.setParent(parent);

    __activeTag353 = (oracle.cabo.ui.jsps.tags.CopyrightTag)__anttag353;
    __start353 = __anttag353.doStartTag();
    
    if(__start353 != Tag.SKIP_BODY){
      if(__start353 != Tag.SKIP_BODY){
        if(__start353 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n  ");
      
      if (_jsp__tag36(request, response, pageContext,__activeTag353,__anttag353))
        return true;
      
      out.write(_wl_block0Bytes, "\n");
      
    }
    if (__anttag353.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag353 = null;
      
      _releaseTags(pageContext, __anttag353);
      return true;
    }
    __activeTag353 = __anttag353.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag353);
    __anttag353.release();

    return false;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag __activeTag354 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* CopyrightTag(1):DataScope */
    oracle.cabo.ui.jsps.tags.DataScopeTag __anttag354 = null;
    int __start354 = Tag.SKIP_BODY;
     

    if (__anttag354 == null) 
    {
      __anttag354 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag354);
    }
    
    __anttag354.setPageContext(pageContext);
    __anttag354.setParent(parent);

    __activeTag354 = (oracle.cabo.ui.jsps.tags.DataScopeTag)__anttag354;
    __start354 = __anttag354.doStartTag();
    
    if(__start354 != Tag.SKIP_BODY){
      if(__start354 != Tag.SKIP_BODY){
        if(__start354 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block4Bytes, "\n    ");
      
      // The DataScope body renders two children in order. If the first one ends the page, the
      // second is never called and no closing whitespace is written.
      if (_jsp__tag37(request, response, pageContext,__activeTag354,__anttag354))
        return true;
      
      // Between the two children the output is two newlines followed by 4 spaces.
      out.write(_wl_block25Bytes, "\n\n    ");
      
      if (_jsp__tag38(request, response, pageContext,__activeTag354,__anttag354))
        return true;
      
      // This closing block starts with a space before the newline and 2 spaces of indent.
      out.write(_wl_block26Bytes, " \n  ");
      
    }
    if (__anttag354.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag354 = null;
      
      _releaseTags(pageContext, __anttag354);
      return true;
    }
    __activeTag354 = __anttag354.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag354);
    __anttag354.release();

    return false;
  }

}
