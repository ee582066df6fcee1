package jsp_servlet._database._security._audit;

/**
 * Generated page class: renders the tab bar, global header, copyright and
 * stack layout tags together with their nested children.
 */
public final class __createauditstmtpage  extends weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator
{

  // Literal content is emitted as pre-encoded byte arrays through the ByteWriter
  // obtained from getOut().
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  /**
   * Renders the tab bar inside a stack layout parent. A true result means page rendering must
   * stop, because this tag's doEndTag or a nested tag's doEndTag returned SKIP_PAGE, and every
   * caller returns at once. A false result means the tag was released and the page goes on. All
   * the _jsp__tag methods below keep this contract.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.TabBarTag __st = null;
    // The check always holds because __st was just set to null. Every call therefore builds and
    // injects a new tag instance, and none is kept between calls.
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag. The
    // parent must be set before the tag starts so it can see its ancestors.
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    // Any result other than SKIP_BODY enters the body. SKIP_BODY goes straight to doEndTag, so
    // neither the whitespace blocks nor the children are written.
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // This tag class is a plain Tag and has no body content to buffer. A buffered-body
            // result is refused with an exception instead of being treated as an include.
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block19Bytes, "\n             ");
      // A true result from the child means the page is being abandoned. The method returns without
      // the trailing whitespace and without calling doEndTag or releasing this tag.
      if (_jsp__tag28(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block18Bytes, "\n           ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // steps. Returning true makes every ancestor stop as well.
    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    // This is the normal end. preDestroy runs before release, the reverse of inject running right
    // after construction.
    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  /**
   * Renders the contents of the tab bar, bound to the global tabs key. It follows the same
   * true/false contract as _jsp__tag27.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.ContentsTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
// Attribute setters run after setParent and before doStartTag. Only the key text is passed here,
// and no value is computed in this class.
__st.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block20Bytes, "\n               ");
      // The single child is the license check, so the tab link below is reached only through it.
      if (_jsp__tag29(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block19Bytes, "\n             ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. If its doStartTag returns SKIP_BODY, the link and both
   * whitespace blocks around it are left out.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __st = null;
    if (__st == null) {
      __st = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag30(request,response,pageContext,currentTag,__st )) return true;
        // The same block is written before and after the child, so the link sits between two
        // matching indents.
        bw.write(_wl_block20Bytes, "\n               ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  /**
   * Renders one tab link. The link has no body content, so a start result other than SKIP_BODY
   * writes nothing between the start and end calls.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.LinkTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
// The four bindings receive fixed key names. Changing a literal changes which key the tag reads,
// not any value computed here.
__st.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
__st.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
__st.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
__st.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  /**
   * Renders the page header inside a page layout, and its body holds the global header. It follows
   * the same true/false contract as _jsp__tag27.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The indent before the child and the newline after it keep the generated markup aligned
      // with the page source.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block1Bytes, "\n");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  /**
   * Renders the global header. Its rendered attribute is bound to the tabs-enabled key, so whether
   * it shows is decided by the tag at run time.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
// The key text, including its suffix, is passed unchanged.
__st.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag33(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block4Bytes, "\n  ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  /**
   * Renders the contents of the global header, bound to the global header key.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.ContentsTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
__st.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag34(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  /**
   * Renders one global header link. The text and the short description are both bound to the same
   * "text" key, so they always show the same entry.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.LinkTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
__st.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
// This binding reuses the "text" key rather than a key of its own.
__st.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
__st.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
__st.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
__st.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.CopyrightTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block1Bytes, "\n");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  /**
   * Renders a data scope whose children run in a fixed order: the bundle first, then the stack
   * layout. If the bundle ends the page, the stack layout is never rendered.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.DataScopeTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n    ");
      // The bundle is declared before the stack layout in the same scope. Swapping the two calls
      // would change which tags run after the bundle is declared.
      if (_jsp__tag37(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block5Bytes, "\n\n    ");
      // Reached only when the bundle tag finished without SKIP_PAGE.
      if (_jsp__tag38(request,response,pageContext,currentTag,__st )) return true;
        // The trailing block starts with a space, so a space follows the stack layout in the
        // output.
        bw.write(_wl_block23Bytes, " \n  ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  /**
   * Declares a bundle under the name "sdkUIMsg", backed by the named class. It has no body, so
   * nothing is written between its start and end calls.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.BundleTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
// The name and the class are both passed as plain strings. The class is not loaded in this class.
__st.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
__st.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  /**
   * Renders a stack layout with two children in order: the spacer, then _jsp__tag40. The same
   * indent block is written before, between and after them.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n    ");
      // If the spacer ends the page, _jsp__tag40 and the remaining whitespace are skipped.
      if (_jsp__tag39(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag40(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  /**
   * Renders a spacer with no body under the stack layout.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.SpacerTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
// The width goes in as the text "10", not as a number. The tag itself decides how to read it.
__st.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }
}
