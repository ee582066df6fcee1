package jsp_servlet._net._lsnr;

/**
 * Renders one page as a set of private methods, one per custom tag, each nesting the next tag's
 * method inside its body. Every method follows the same lifecycle: create, inject, set page
 * context, set parent, set attributes, doStartTag, optional body, doEndTag, preDestroy, release. A
 * true return means rendering must stop, and each caller passes it straight up.
 */
public final class __databasessubtab extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each literal text block is kept as bytes and also passed as a string on every write. The bytes
   * and the string must hold the same text. The numbers count spaces after the newline: block1 has
   * 0, block13 has 2, block3 has 4, block10 has 6, block5 has 11, block26 has 13, block27 has 15.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
  
  /**
   * Renders a GlobalButtonTag inside the given ContentsTag. Its four bindings are fixed key names.
   * It has no body text. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag24(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    // Starts as the caller's active tag. It holds this method's handler while that handler runs,
    // then that handler's parent afterwards.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast runs
    // even in methods that never write through bw.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.GlobalButtonTag" prolog
      
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_4 = null;
      
      int __jsp_eval_4;
      
      //  create tag handler
      
      if (__jsp_taghandler_4 == null) {
        // A new handler is made on every call, so no attribute state carries over between requests
        // or between uses of the same tag. Injection runs before any setter, so injected fields
        // exist when the setters and doStartTag run.
        __jsp_taghandler_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
      }
      
      // setup handler
      
      __jsp_taghandler_4.setPageContext(pageContext);
      // The page context is set first, then the parent, then the attributes. doStartTag is called
      // only after all of them are set.
      __jsp_taghandler_4.setParent(parent);
      // Each binding is given as a literal key name. convertType turns the literal into a String
      // before it reaches the setter.
      __jsp_taghandler_4
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("text", java.lang.String.class));
      
      __jsp_taghandler_4
        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("destination",
                       java.lang.String.class));
      
      __jsp_taghandler_4
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("rendered",
                       java.lang.String.class));
      
      __jsp_taghandler_4
        .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("selected",
                       java.lang.String.class));
      
      
      // Set before doStartTag, so any nested method called from the body receives this handler as
      // its activeTag.
      _activeTag = __jsp_taghandler_4;
      
      //  start tag eval
      
      __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag cannot take a buffered body, so that result is
        // rejected here rather than ignored. EVAL_BODY_INCLUDE passes this check. This tag has no
        // body content, so nothing is written either way.
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // SKIP_PAGE from doEndTag ends all further output for the page. The active tag is cleared
        // because nothing after this point runs.
        _activeTag = null;
        
        // On this path the handler goes to _releaseTags instead of the preDestroy and release
        // steps below, which are not reached.
        _releaseTags(pageContext, __jsp_taghandler_4);
        // The caller must return true as well, and so on up the chain, so no template text after
        // this tag is written.
        return true;
      }
      
      __jsp_tag_parent: {
      }
      // After a normal end, the enclosing tag becomes the active tag again.
      _activeTag = __jsp_taghandler_4.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_4);
      
      // preDestroy runs while the handler still holds its state. release comes last, and the
      // handler is not used after it.
      __jsp_taghandler_4.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.GlobalButtonTag" epilog
      
      
    }
    // False means the tag finished normally and the caller goes on with its own remaining text and
    // end tag.
    return false;
  }
  
  
  /**
   * Renders a SpacerTag inside a StackLayoutTag with a fixed height of "1". It has no body text
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.SpacerTag" prolog
      
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_13 = null;
      
      int __jsp_eval_13;
      
      //  create tag handler
      
      if (__jsp_taghandler_13 == null) {
        __jsp_taghandler_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
      }
      
      // setup handler
      
      __jsp_taghandler_13.setPageContext(pageContext);
      __jsp_taghandler_13.setParent(parent);
      // The height is passed as the string "1" and is not parsed into a number here.
      __jsp_taghandler_13
        .setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("1", java.lang.String.class));
      
      
      _activeTag = __jsp_taghandler_13;
      
      //  start tag eval
      
      __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_13);
        return true;
      }
      
      _activeTag = __jsp_taghandler_13.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_13);
      
      __jsp_taghandler_13.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.SpacerTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Renders a TabBarTag inside a StackLayoutTag. Its body is one ContentsTag rendered by
   * _jsp__tag27. It returns true if that tag or its own end tag asks to skip the page.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.TabBarTag" prolog
      
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_5 = null;
      
      int __jsp_eval_5;
      
      //  create tag handler
      
      if (__jsp_taghandler_5 == null) {
        __jsp_taghandler_5 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
      }
      
      // setup handler
      
      __jsp_taghandler_5.setPageContext(pageContext);
      __jsp_taghandler_5.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_5;
      
      //  start tag eval
      
      __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body branch runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
        // neither the indented text nor the ContentsTag is written.
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.TabBarTag" prolog
        
        bw.write(_wl_block26Bytes, "\n             ");
        
        // A true result from the child means SKIP_PAGE was returned somewhere below. This method
        // then returns at once, without calling doEndTag, preDestroy or release on the TabBarTag
        // handler.
        if (_jsp__tag27(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_5))
          return true;
        
        
        // The closing text drops back from 13 to 11 spaces after the newline. That keeps the
        // output indented to this tag's own level.
        bw.write(_wl_block5Bytes, "\n           ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_5);
        return true;
      }
      
      _activeTag = __jsp_taghandler_5.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_5);
      
      __jsp_taghandler_5.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.TabBarTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Renders a ContentsTag whose child data comes from a fixed binding key. Its body is one
   * LicenseCheckTag rendered by _jsp__tag28.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, 
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.ContentsTag" prolog
      
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_8 = null;
      
      int __jsp_eval_8;
      
      //  create tag handler
      
      if (__jsp_taghandler_8 == null) {
        __jsp_taghandler_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
      }
      
      // setup handler
      
      __jsp_taghandler_8.setPageContext(pageContext);
      __jsp_taghandler_8.setParent(parent);
      // The key, including the part after "@", is passed to the setter as one unchanged string.
      __jsp_taghandler_8
        .setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                       java.lang.String.class));
      
      
      _activeTag = __jsp_taghandler_8;
      
      //  start tag eval
      
      __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.ContentsTag" prolog
        
        bw.write(_wl_block27Bytes, "\n               ");
        
        // Same early return as in _jsp__tag26. On SKIP_PAGE below, this ContentsTag handler skips
        // doEndTag, preDestroy and release.
        if (_jsp__tag28(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_8))
          return true;
        
        
        // Closes the body with 13 spaces, one level shallower than the 15 written before the
        // child.
        bw.write(_wl_block26Bytes, "\n             ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_8);
        return true;
      }
      
      _activeTag = __jsp_taghandler_8.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_8);
      
      __jsp_taghandler_8.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.ContentsTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Renders a LicenseCheckTag around one LinkTag. The link is written only when this handler's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.sysman.emSDK.jsp.LicenseCheckTag" prolog
      
      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_taghandler_18 = null;
      
      int __jsp_eval_18;
      
      //  create tag handler
      
      if (__jsp_taghandler_18 == null) {
        __jsp_taghandler_18 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
      }
      
      // setup handler
      
      __jsp_taghandler_18.setPageContext(pageContext);
      __jsp_taghandler_18.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_18;
      
      //  start tag eval
      
      __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.sysman.emSDK.jsp.LicenseCheckTag" prolog
        
        bw.write(_wl_block27Bytes, "\n               ");
        
        // Same early return as in the other body-bearing tags. SKIP_PAGE from the link stops this
        // handler before its end tag.
        if (_jsp__tag29(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_18))
          return true;
        
        
        // The text after the link uses the same 15-space block as the text before it.
        bw.write(_wl_block27Bytes, "\n               ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_18);
        return true;
      }
      
      _activeTag = __jsp_taghandler_18.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_18);
      
      __jsp_taghandler_18.release();
      
      
      // end "oracle.sysman.emSDK.jsp.LicenseCheckTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Renders a LinkTag inside a LicenseCheckTag. It sets the text, rendered, selected and
   * destination bindings, has no body text, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.LinkTag" prolog
      
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_19 = null;
      
      int __jsp_eval_19;
      
      //  create tag handler
      
      if (__jsp_taghandler_19 == null) {
        __jsp_taghandler_19 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
      }
      
      // setup handler
      
      __jsp_taghandler_19.setPageContext(pageContext);
      __jsp_taghandler_19.setParent(parent);
      __jsp_taghandler_19
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("text", java.lang.String.class));
      
      __jsp_taghandler_19
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("rendered",
                       java.lang.String.class));
      
      __jsp_taghandler_19
        .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("selected",
                       java.lang.String.class));
      
      __jsp_taghandler_19
        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("destination",
                       java.lang.String.class));
      
      
      _activeTag = __jsp_taghandler_19;
      
      //  start tag eval
      
      __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_19);
        return true;
      }
      
      _activeTag = __jsp_taghandler_19.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_19);
      
      __jsp_taghandler_19.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.LinkTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Renders a PageHeaderTag inside a PageLayoutTag. Its body chain is GlobalHeaderTag,
   * ContentsTag, LicenseCheckTag and LinkTag, through _jsp__tag31 to _jsp__tag34.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.PageHeaderTag" prolog
      
      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_1 = null;
      
      int __jsp_eval_1;
      
      //  create tag handler
      
      if (__jsp_taghandler_1 == null) {
        __jsp_taghandler_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
      }
      
      // setup handler
      
      __jsp_taghandler_1.setPageContext(pageContext);
      __jsp_taghandler_1.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_1;
      
      //  start tag eval
      
      __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.PageHeaderTag" prolog
        
        bw.write(_wl_block13Bytes, "\n  ");
        
        // Stops on a true result from the header chain, without ending or releasing the
        // PageHeaderTag handler.
        if (_jsp__tag31(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_1))
          return true;
        
        
        bw.write(_wl_block1Bytes, "\n");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_1);
        return true;
      }
      
      _activeTag = __jsp_taghandler_1.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_1);
      
      __jsp_taghandler_1.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.PageHeaderTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Renders a GlobalHeaderTag inside a PageHeaderTag. Its body is one ContentsTag rendered by
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, 
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" prolog
      
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_2 = null;
      
      int __jsp_eval_2;
      
      //  create tag handler
      
      if (__jsp_taghandler_2 == null) {
        __jsp_taghandler_2 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
      }
      
      // setup handler
      
      __jsp_taghandler_2.setPageContext(pageContext);
      __jsp_taghandler_2.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_2;
      
      //  start tag eval
      
      __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" prolog
        
        bw.write(_wl_block3Bytes, "\n    ");
        
        // Text before the child is 4 spaces and text after is 2. A true result returns at once, as
        // in the other body-bearing tags.
        if (_jsp__tag32(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_2))
          return true;
        
        
        bw.write(_wl_block13Bytes, "\n  ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_2);
        return true;
      }
      
      _activeTag = __jsp_taghandler_2.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_2);
      
      __jsp_taghandler_2.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Renders a ContentsTag whose child data comes from a fixed binding key. Its body is one
   * LicenseCheckTag rendered by _jsp__tag33.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.ContentsTag" prolog
      
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_3 = null;
      
      int __jsp_eval_3;
      
      //  create tag handler
      
      if (__jsp_taghandler_3 == null) {
        __jsp_taghandler_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
      }
      
      // setup handler
      
      __jsp_taghandler_3.setPageContext(pageContext);
      __jsp_taghandler_3.setParent(parent);
      // This key differs from the one in _jsp__tag27, so the two ContentsTag handlers are bound to
      // different data.
      __jsp_taghandler_3
        .setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                       java.lang.String.class));
      
      
      _activeTag = __jsp_taghandler_3;
      
      //  start tag eval
      
      __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.ContentsTag" prolog
        
        bw.write(_wl_block10Bytes, "\n      ");
        
        if (_jsp__tag33(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_3))
          return true;
        
        
        bw.write(_wl_block3Bytes, "\n    ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_3);
        return true;
      }
      
      _activeTag = __jsp_taghandler_3.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_3);
      
      __jsp_taghandler_3.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.ContentsTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Renders a LicenseCheckTag around one LinkTag rendered by _jsp__tag34. The link appears only if
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.sysman.emSDK.jsp.LicenseCheckTag" prolog
      
      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_taghandler_4 = null;
      
      // Handler and result names are local to each method. The same suffix in _jsp__tag24 refers
      // to a separate variable and a separate handler.
      int __jsp_eval_4;
      
      //  create tag handler
      
      if (__jsp_taghandler_4 == null) {
        __jsp_taghandler_4 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
      }
      
      // setup handler
      
      __jsp_taghandler_4.setPageContext(pageContext);
      __jsp_taghandler_4.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_4;
      
      //  start tag eval
      
      __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.sysman.emSDK.jsp.LicenseCheckTag" prolog
        
        bw.write(_wl_block10Bytes, "\n      ");
        
        // The text before and after the link both use the 6-space block. A true result from the
        // link returns at once.
        if (_jsp__tag34(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_4))
          return true;
        
        
        bw.write(_wl_block10Bytes, "\n      ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_4);
        return true;
      }
      
      _activeTag = __jsp_taghandler_4.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_4);
      
      __jsp_taghandler_4.release();
      
      
      // end "oracle.sysman.emSDK.jsp.LicenseCheckTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Renders a LinkTag inside a LicenseCheckTag. It has no body text and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.LinkTag" prolog
      
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_5 = null;
      
      int __jsp_eval_5;
      
      //  create tag handler
      
      if (__jsp_taghandler_5 == null) {
        __jsp_taghandler_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
      }
      
      // setup handler
      
      __jsp_taghandler_5.setPageContext(pageContext);
      __jsp_taghandler_5.setParent(parent);
      __jsp_taghandler_5
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("text", java.lang.String.class));
      
      // The short description uses the same "text" key as the link text, so both always resolve
      // from one binding.
      __jsp_taghandler_5
        .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("text", java.lang.String.class));
      
      __jsp_taghandler_5
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("rendered",
                       java.lang.String.class));
      
      __jsp_taghandler_5
        .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("selected",
                       java.lang.String.class));
      
      __jsp_taghandler_5
        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("destination",
                       java.lang.String.class));
      
      
      _activeTag = __jsp_taghandler_5;
      
      //  start tag eval
      
      __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_5);
        return true;
      }
      
      _activeTag = __jsp_taghandler_5.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_5);
      
      __jsp_taghandler_5.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.LinkTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Renders a LocationTag inside a PageLayoutTag. Its body is one BreadCrumbsTag rendered by
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.LocationTag" prolog
      
      oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_15 = null;
      
      int __jsp_eval_15;
      
      //  create tag handler
      
      if (__jsp_taghandler_15 == null) {
        __jsp_taghandler_15 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
      }
      
      // setup handler
      
      __jsp_taghandler_15.setPageContext(pageContext);
      __jsp_taghandler_15.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_15;
      
      //  start tag eval
      
      __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.LocationTag" prolog
        
        bw.write(_wl_block13Bytes, "\n  ");
        
        // Text before is 2 spaces and the text after is a bare newline. A true result returns
        // without ending or releasing the LocationTag handler.
        if (_jsp__tag36(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_15))
          return true;
        
        
        bw.write(_wl_block1Bytes, "\n");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_15);
        return true;
      }
      
      _activeTag = __jsp_taghandler_15.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_15);
      
      __jsp_taghandler_15.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.LocationTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Renders a BreadCrumbsTag inside a LocationTag. Its body is the tag rendered by _jsp__tag37.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, 
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" prolog
      
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_16 = null;
      
      int __jsp_eval_16;
      
      //  create tag handler
      
      if (__jsp_taghandler_16 == null) {
        __jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
      }
      
      // setup handler
      
      __jsp_taghandler_16.setPageContext(pageContext);
      __jsp_taghandler_16.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_16;
      
      //  start tag eval
      
      __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" prolog
        
        bw.write(_wl_block3Bytes, "\n    ");
        
        // Text before the child is 4 spaces and text after is 2. A true result from _jsp__tag37
        // returns at once, skipping this handler's end tag and release.
        if (_jsp__tag37(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_16))
          return true;
        
        
        bw.write(_wl_block13Bytes, "\n  ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        // On SKIP_PAGE the BreadCrumbsTag handler goes to _releaseTags and skips the preDestroy
        // and release steps below.
        _releaseTags(pageContext, __jsp_taghandler_16);
        return true;
      }
      
      _activeTag = __jsp_taghandler_16.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_16);
      
      // Reached only on the normal path. An exception from any call above propagates as Throwable
      // without reaching preDestroy or release.
      __jsp_taghandler_16.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" epilog
      
      
    }
    return false;
  }
  
  
}
