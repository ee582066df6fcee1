package jsp_servlet._database._workload;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This is a page class that renders an HTML layout as a tree of tag handlers. Each private method
 * renders one tag and the tags nested in it, passing that tag down as the parent.
 */
public final class __replayprepareclients  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * These hold the whitespace between tags, built once per class load. Each one is paired with an
   * equal literal at every write call.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block10Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block12Bytes = _getBytes(" \n  ");

  private static final byte[]  _wl_block13Bytes = _getBytes("\n\n    ");

  private static final byte[]  _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block23Bytes = _getBytes("\n           ");

  private static final byte[]  _wl_block24Bytes = _getBytes("\n             ");

  private static final byte[]  _wl_block25Bytes = _getBytes("\n               ");

  /**
   * Renders the tab bar inside the given stack layout. Returns true only when this tag or a tag
   * nested below it ended with SKIP_PAGE, which tells the caller to stop rendering. False means
   * the caller goes on to the next sibling. Every method here follows this contract.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_StackLayoutTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_TabBarTag = null;
    int __result = 0;
    if (__jsp_tag_TabBarTag == null) {
         // A new tag instance is made on every call, so no attribute state carries over between
         // requests. Injection runs before any setter.
         __jsp_tag_TabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag) new oracle.cabo.ui.jsps.tags.TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_TabBarTag);    
    }    
    // The page context and parent must be set before doStartTag, because the tag reads them during
    // start.
    __jsp_tag_TabBarTag.setPageContext(pageContext);
    __jsp_tag_TabBarTag.setParent(__jsp_tag_StackLayoutTag);
    __jsp_prevtag = __jsp_tag_TabBarTag;    
    __result = __jsp_tag_TabBarTag.doStartTag();
    if ( __result != 0 ) {
      // Zero (SKIP_BODY) skips the body. Any other result evaluates it inline. These tags have no
      // BodyContent to buffer into, so a buffered result fails the request instead of losing
      // output.
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-built bytes together with the same text as a String. The two
      // arguments must stay identical when the markup whitespace changes.
      __bwr.write(_wl_block24Bytes, "\n             ");

      // A true result means a descendant asked to skip the page. Returning at once skips the
      // closing whitespace and this tag's own doEndTag and release, and every enclosing method
      // does the same in turn.
      if (_jsp__tag26(request,response,pageContext,__jsp_prevtag, __jsp_tag_TabBarTag))
      	return true;
      __bwr.write(_wl_block23Bytes, "\n           ");

      }
    // On SKIP_PAGE the tag goes to _releaseTags and true is passed up. Otherwise it is
    // pre-destroyed and released here, and rendering continues.
    if (__jsp_tag_TabBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_TabBarTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_TabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_TabBarTag);
      // Release runs only on the normal path. After SKIP_PAGE, _releaseTags takes over instead.
      __jsp_tag_TabBarTag.release();
      return false;
    }// end if
  }
  /**
   * Renders the contents that repeat the tab links over the global tabs data. Returns true on
   * SKIP_PAGE, as above.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_TabBarTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_ContentsTag = null;
    int __result = 0;
    if (__jsp_tag_ContentsTag == null) {
         __jsp_tag_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_ContentsTag);    
    }    
    __jsp_tag_ContentsTag.setPageContext(pageContext);
    __jsp_tag_ContentsTag.setParent(__jsp_tag_TabBarTag);
    // The child data is keyed by a servletRequest-scoped name. Renaming the key breaks the link to
    // whatever stores the tab list under it.
    __jsp_tag_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __jsp_prevtag = __jsp_tag_ContentsTag;    
    __result = __jsp_tag_ContentsTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag27(request,response,pageContext,__jsp_prevtag, __jsp_tag_ContentsTag))
      	return true;
      __bwr.write(_wl_block24Bytes, "\n             ");

      }
    if (__jsp_tag_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_ContentsTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_ContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_ContentsTag);
      __jsp_tag_ContentsTag.release();
      return false;
    }// end if
  }
  /**
   * The license check gates its child link. The link is rendered only when doStartTag returns
   * non-zero. A SKIP_BODY result drops the link and the whitespace around it, but doEndTag still
   * runs.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_ContentsTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_LicenseCheckTag = null;
    int __result = 0;
    if (__jsp_tag_LicenseCheckTag == null) {
         __jsp_tag_LicenseCheckTag = (oracle.sysman.emSDK.jsp.LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_LicenseCheckTag);    
    }    
    __jsp_tag_LicenseCheckTag.setPageContext(pageContext);
    __jsp_tag_LicenseCheckTag.setParent(__jsp_tag_ContentsTag);
    __jsp_prevtag = __jsp_tag_LicenseCheckTag;    
    // The result decides whether the link under this tag is rendered at all.
    __result = __jsp_tag_LicenseCheckTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag28(request,response,pageContext,__jsp_prevtag, __jsp_tag_LicenseCheckTag))
      	return true;
      __bwr.write(_wl_block25Bytes, "\n               ");

      }
    if (__jsp_tag_LicenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_LicenseCheckTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_LicenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_LicenseCheckTag);
      __jsp_tag_LicenseCheckTag.release();
      return false;
    }// end if
  }
  /**
   * Renders one tab link with text, rendered, selected and destination bindings. Returns true only
   * if the link's doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_LicenseCheckTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_LinkTag = null;
    int __result = 0;
    if (__jsp_tag_LinkTag == null) {
         __jsp_tag_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_LinkTag);    
    }    
    __jsp_tag_LinkTag.setPageContext(pageContext);
    __jsp_tag_LinkTag.setParent(__jsp_tag_LicenseCheckTag);
    // These are binding keys resolved against the current child data row, not literal values. The
    // link renders nothing useful unless the row supplies them.
    __jsp_tag_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_prevtag = __jsp_tag_LinkTag;    
    // The link has no body. Apart from the buffered check, the start result has no effect, and
    // nothing is written between start and end.
    __result = __jsp_tag_LinkTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      } 
    if (__jsp_tag_LinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_LinkTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_LinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_LinkTag);
      __jsp_tag_LinkTag.release();
      return false;
    }// end if
  }
  /**
   * Renders the page header under the page layout, with the global header nested inside. The
   * whitespace written around the child keeps the page's line layout.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_PageLayoutTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_PageHeaderTag = null;
    int __result = 0;
    if (__jsp_tag_PageHeaderTag == null) {
         __jsp_tag_PageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag) new oracle.cabo.ui.jsps.tags.PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_PageHeaderTag);    
    }    
    __jsp_tag_PageHeaderTag.setPageContext(pageContext);
    __jsp_tag_PageHeaderTag.setParent(__jsp_tag_PageLayoutTag);
    __jsp_prevtag = __jsp_tag_PageHeaderTag;    
    __result = __jsp_tag_PageHeaderTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block8Bytes, "\n  ");

      if (_jsp__tag30(request,response,pageContext,__jsp_prevtag, __jsp_tag_PageHeaderTag))
      	return true;
      __bwr.write(_wl_block1Bytes, "\n");

      }
    if (__jsp_tag_PageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_PageHeaderTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_PageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_PageHeaderTag);
      __jsp_tag_PageHeaderTag.release();
      return false;
    }// end if
  }
  /**
   * Renders the global header, which holds the contents of global links. Returns true on SKIP_PAGE
   * from it or from any descendant.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_PageHeaderTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_GlobalHeaderTag = null;
    int __result = 0;
    if (__jsp_tag_GlobalHeaderTag == null) {
         __jsp_tag_GlobalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_GlobalHeaderTag);    
    }    
    __jsp_tag_GlobalHeaderTag.setPageContext(pageContext);
    __jsp_tag_GlobalHeaderTag.setParent(__jsp_tag_PageHeaderTag);
    // Whether the global header renders comes from a request-scoped binding. When it is off, none
    // of the header links below it are produced.
    __jsp_tag_GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __jsp_prevtag = __jsp_tag_GlobalHeaderTag;    
    __result = __jsp_tag_GlobalHeaderTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag31(request,response,pageContext,__jsp_prevtag, __jsp_tag_GlobalHeaderTag))
      	return true;
      __bwr.write(_wl_block8Bytes, "\n  ");

      }
    if (__jsp_tag_GlobalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_GlobalHeaderTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_GlobalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_GlobalHeaderTag);
      __jsp_tag_GlobalHeaderTag.release();
      return false;
    }// end if
  }
  /**
   * Renders the contents that repeat links over the global header data.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_GlobalHeaderTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_ContentsTag = null;
    int __result = 0;
    if (__jsp_tag_ContentsTag == null) {
         __jsp_tag_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_ContentsTag);    
    }    
    __jsp_tag_ContentsTag.setPageContext(pageContext);
    __jsp_tag_ContentsTag.setParent(__jsp_tag_GlobalHeaderTag);
    // This uses the same request-scoped naming as the tab bar contents, but with its own key for
    // the global header links.
    __jsp_tag_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __jsp_prevtag = __jsp_tag_ContentsTag;    
    __result = __jsp_tag_ContentsTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag32(request,response,pageContext,__jsp_prevtag, __jsp_tag_ContentsTag))
      	return true;
      __bwr.write(_wl_block10Bytes, "\n    ");

      }
    if (__jsp_tag_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_ContentsTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_ContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_ContentsTag);
      __jsp_tag_ContentsTag.release();
      return false;
    }// end if
  }
  /**
   * Renders one global link. Unlike the tab link, it also binds a short description.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_ContentsTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_LinkTag = null;
    int __result = 0;
    if (__jsp_tag_LinkTag == null) {
         __jsp_tag_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_LinkTag);    
    }    
    __jsp_tag_LinkTag.setPageContext(pageContext);
    __jsp_tag_LinkTag.setParent(__jsp_tag_ContentsTag);
    __jsp_tag_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text, so the link's
    // tooltip always matches its label. The tab link in _jsp__tag28 sets no short description.
    __jsp_tag_LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_prevtag = __jsp_tag_LinkTag;    
    __result = __jsp_tag_LinkTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      } 
    if (__jsp_tag_LinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_LinkTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_LinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_LinkTag);
      __jsp_tag_LinkTag.release();
      return false;
    }// end if
  }
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_PageLayoutTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_CopyrightTag = null;
    int __result = 0;
    if (__jsp_tag_CopyrightTag == null) {
         __jsp_tag_CopyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag) new oracle.cabo.ui.jsps.tags.CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_CopyrightTag);    
    }    
    __jsp_tag_CopyrightTag.setPageContext(pageContext);
    __jsp_tag_CopyrightTag.setParent(__jsp_tag_PageLayoutTag);
    __jsp_prevtag = __jsp_tag_CopyrightTag;    
    __result = __jsp_tag_CopyrightTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block8Bytes, "\n  ");

      if (_jsp__tag34(request,response,pageContext,__jsp_prevtag, __jsp_tag_CopyrightTag))
      	return true;
      __bwr.write(_wl_block1Bytes, "\n");

      }
    if (__jsp_tag_CopyrightTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_CopyrightTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_CopyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_CopyrightTag);
      __jsp_tag_CopyrightTag.release();
      return false;
    }// end if
  }
  /**
   * Renders a data scope holding two children in fixed order: first the bundle, then the stack
   * layout. Stops after the first child if that child returns true.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_CopyrightTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_DataScopeTag = null;
    int __result = 0;
    if (__jsp_tag_DataScopeTag == null) {
         __jsp_tag_DataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag) new oracle.cabo.ui.jsps.tags.DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_DataScopeTag);    
    }    
    __jsp_tag_DataScopeTag.setPageContext(pageContext);
    __jsp_tag_DataScopeTag.setParent(__jsp_tag_CopyrightTag);
    __jsp_prevtag = __jsp_tag_DataScopeTag;    
    __result = __jsp_tag_DataScopeTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag35(request,response,pageContext,__jsp_prevtag, __jsp_tag_DataScopeTag))
      	return true;
      // The text between the two children includes a blank line. The bytes and the string must
      // both keep it.
      __bwr.write(_wl_block13Bytes, "\n\n    ");

      // The bundle named sdkUIMsg is set up before the stack layout sibling under the same data
      // scope. Keep this order if anything rendered under the stack layout looks that bundle up.
      if (_jsp__tag36(request,response,pageContext,__jsp_prevtag, __jsp_tag_DataScopeTag))
      	return true;
      __bwr.write(_wl_block12Bytes, " \n  ");

      }
    if (__jsp_tag_DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_DataScopeTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_DataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_DataScopeTag);
      __jsp_tag_DataScopeTag.release();
      return false;
    }// end if
  }
  /**
   * Renders the bundle tag. It has no body, so only its start and end results matter.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_DataScopeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_BundleTag = null;
    int __result = 0;
    if (__jsp_tag_BundleTag == null) {
         __jsp_tag_BundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_BundleTag);    
    }    
    __jsp_tag_BundleTag.setPageContext(pageContext);
    __jsp_tag_BundleTag.setParent(__jsp_tag_DataScopeTag);
    // Registers the bundle under this name for lookups by later tags.
    __jsp_tag_BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The class name is passed as a string, so a typo only surfaces at render time.
    __jsp_tag_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __jsp_prevtag = __jsp_tag_BundleTag;    
    __result = __jsp_tag_BundleTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      } 
    if (__jsp_tag_BundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_BundleTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_BundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_BundleTag);
      __jsp_tag_BundleTag.release();
      return false;
    }// end if
  }
  /**
   * Renders a stack layout with two children, _jsp__tag37 and _jsp__tag38, in that order. Each is
   * preceded and followed by the same indent.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_DataScopeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_StackLayoutTag = null;
    int __result = 0;
    if (__jsp_tag_StackLayoutTag == null) {
         __jsp_tag_StackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) new oracle.cabo.ui.jsps.tags.StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_StackLayoutTag);    
    }    
    __jsp_tag_StackLayoutTag.setPageContext(pageContext);
    __jsp_tag_StackLayoutTag.setParent(__jsp_tag_DataScopeTag);
    __jsp_prevtag = __jsp_tag_StackLayoutTag;    
    __result = __jsp_tag_StackLayoutTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag37(request,response,pageContext,__jsp_prevtag, __jsp_tag_StackLayoutTag))
      	return true;
      __bwr.write(_wl_block10Bytes, "\n    ");

      // This is reached only if the first child did not ask to skip the page.
      if (_jsp__tag38(request,response,pageContext,__jsp_prevtag, __jsp_tag_StackLayoutTag))
      	return true;
      __bwr.write(_wl_block10Bytes, "\n    ");

      }
    if (__jsp_tag_StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_StackLayoutTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_StackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_StackLayoutTag);
      __jsp_tag_StackLayoutTag.release();
      return false;
    }// end if
  }

}
