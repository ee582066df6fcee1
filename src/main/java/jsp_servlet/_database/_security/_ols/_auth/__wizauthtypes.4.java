package jsp_servlet._database._security._ols._auth;

// Tag-handling methods that emit the spacer, tab bar, page header, copyright and stack-layout section of the page.
public final class __wizauthtypes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


 

  /**
   * Each byte array holds text written between nested tags. bw.write is always passed one of these
   * arrays together with a string literal of the same text, so a change to one must be matched in
   * the other.
   */
  private final static byte[] _wl_block0Bytes = _getBytes("\n");

  private final static byte[] _wl_block3Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block11Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block12Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block17Bytes = _getBytes("\n           ");

  private final static byte[] _wl_block18Bytes = _getBytes("\n             ");

  private final static byte[] _wl_block19Bytes = _getBytes("\n               ");

  private final static byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  private final static byte[] _wl_block24Bytes = _getBytes(" \n  ");

  /**
   * Writes a spacer with height "1" inside the given stack layout. A true return means a tag asked
   * to skip the rest of the page, and every caller then returns true at once so nothing more is
   * written. False means rendering goes on.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before a tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // activeTag starts as the caller's innermost open tag and follows the tag opened here.
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
    // The variable was just set to null, so every call creates and injects a new tag. No instance
    // is kept between calls.
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag contract requires.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // 0: height
    __jsp_tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    activeTag = __jsp_tag0;
    final int __jsp_eval_tag0 =  __jsp_tag0.doStartTag();
    if (__jsp_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // This tag is a plain Tag, so it cannot receive a buffered body. That return value is
         // raised as an error rather than dropping the body without notice.
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // activeTag is cleared because no tag stays open.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return true;
    } 
    // On a normal end activeTag goes back to the parent. preDestroy then runs before release, so
    // the injection hooks see the tag before its state is released.
    activeTag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
    __jsp_tag0.release();
    return false;
    // End SpacerTag
  }

  /**
   * Writes the tab bar inside the given stack layout. Its single child is a ContentsTag that
   * supplies the tabs.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin TabBarTag
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag1 = null;
    if (__jsp_tag1 == null) {
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    activeTag = __jsp_tag1;
    final int __jsp_eval_tag1 =  __jsp_tag1.doStartTag();
    if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The body runs exactly once. The loop condition is false and doAfterBody is never called,
      // so a tag that asks to repeat its body still gets one pass.
      do {
        // The whitespace before and after the child keeps the page text indented to match the
        // nesting. If the child ends the page, the trailing write is skipped.
        bw.write(_wl_block18Bytes,"\n             ");
        if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag1)) return true;
        bw.write(_wl_block17Bytes,"\n           ");
      } while(false);
    } 
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
    } 
    activeTag = __jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
    __jsp_tag1.release();
    return false;
    // End TabBarTag
  }

  /**
   * Fills the tab bar from a named binding. Each child in the body is rendered through a license
   * check.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // 0: childDataBinding
    __jsp_tag2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    activeTag = __jsp_tag2;
    final int __jsp_eval_tag2 =  __jsp_tag2.doStartTag();
    if (__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block19Bytes,"\n               ");
        if (_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag2)) return true;
        bw.write(_wl_block18Bytes,"\n             ");
      } while(false);
    } 
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
    } 
    activeTag = __jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
    // End ContentsTag
  }

  /**
   * Wraps the tab link in a LicenseCheckTag.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
        __jsp_tag3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    activeTag = __jsp_tag3;
    final int __jsp_eval_tag3 =  __jsp_tag3.doStartTag();
    // If LicenseCheckTag's doStartTag returns SKIP_BODY, the link and the whitespace around it are
    // not written, but doEndTag still runs and can still end the page.
    if (__jsp_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block19Bytes,"\n               ");
        if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag3)) return true;
        // The same indentation is written before and after the link, unlike the other bodies here,
        // which step the indent back after their child.
        bw.write(_wl_block19Bytes,"\n               ");
      } while(false);
    } 
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
    } 
    activeTag = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;
    // End LicenseCheckTag
  }

  /**
   * Writes one tab link. It has no body, so only its start and end calls affect the output.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    // 0: dataBinding text
    __jsp_tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // 1: dataBinding rendered
    __jsp_tag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // 2: dataBinding selected
    __jsp_tag4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    // 3: dataBinding destination
    __jsp_tag4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    activeTag = __jsp_tag4;
    final int __jsp_eval_tag4 =  __jsp_tag4.doStartTag();
    if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
    } 
    activeTag = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;
    // End LinkTag
  }

  /**
   * Writes the page header inside a page layout. Its body holds the global header.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    activeTag = __jsp_tag5;
    final int __jsp_eval_tag5 =  __jsp_tag5.doStartTag();
    if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        // The body opens with a two-space indent and closes with a bare newline, which brings the
        // text back to the page layout's level.
        bw.write(_wl_block11Bytes,"\n  ");
        if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag5)) return true;
        bw.write(_wl_block0Bytes,"\n");
      } while(false);
    } 
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
    } 
    activeTag = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;
    // End PageHeaderTag
  }

  /**
   * Writes the global header inside the page header, with a ContentsTag for its links.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    // 0: dataBinding rendered
    __jsp_tag6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    activeTag = __jsp_tag6;
    final int __jsp_eval_tag6 =  __jsp_tag6.doStartTag();
    if (__jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block3Bytes,"\n    ");
        if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag6)) return true;
        bw.write(_wl_block11Bytes,"\n  ");
      } while(false);
    } 
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
    } 
    activeTag = __jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;
    // End GlobalHeaderTag
  }

  /**
   * Fills the global header from a named binding, and renders one link per child.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag7 = null;
    if (__jsp_tag7 == null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    // 0: childDataBinding
    __jsp_tag7.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    activeTag = __jsp_tag7;
    final int __jsp_eval_tag7 =  __jsp_tag7.doStartTag();
    if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag34(request, response, pageContext, activeTag, __jsp_tag7)) return true;
        bw.write(_wl_block3Bytes,"\n    ");
      } while(false);
    } 
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
    } 
    activeTag = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
    return false;
    // End ContentsTag
  }

  /**
   * Writes one global header link. It has no license check, unlike the tab links.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // 0: dataBinding text
    __jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // 1: dataBinding shortDesc
    __jsp_tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // 2: dataBinding rendered
    __jsp_tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // 3: dataBinding selected
    __jsp_tag8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    // 4: dataBinding destination
    __jsp_tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    activeTag = __jsp_tag8;
    final int __jsp_eval_tag8 =  __jsp_tag8.doStartTag();
    if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
    } 
    activeTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
    // End LinkTag
  }

  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin CopyrightTag
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    activeTag = __jsp_tag9;
    final int __jsp_eval_tag9 =  __jsp_tag9.doStartTag();
    if (__jsp_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block11Bytes,"\n  ");
        if (_jsp__tag36(request, response, pageContext, activeTag, __jsp_tag9)) return true;
        bw.write(_wl_block0Bytes,"\n");
      } while(false);
    } 
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
    } 
    activeTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;
    // End CopyrightTag
  }

  /**
   * Opens a data scope with two children in a fixed order: the bundle, then the stack layout.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    activeTag = __jsp_tag10;
    final int __jsp_eval_tag10 =  __jsp_tag10.doStartTag();
    if (__jsp_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block3Bytes,"\n    ");
        // The bundle is called first, so its output and any page-ending result come before the
        // stack layout. If it ends the page, the stack layout is never called.
        if (_jsp__tag37(request, response, pageContext, activeTag, __jsp_tag10)) return true;
        // A blank line separates the bundle from the stack layout in the written text.
        bw.write(_wl_block23Bytes,"\n\n    ");
        if (_jsp__tag38(request, response, pageContext, activeTag, __jsp_tag10)) return true;
        // The closing text starts with a space before the newline. Keep the byte array and the
        // literal identical, including that space.
        bw.write(_wl_block24Bytes," \n  ");
      } while(false);
    } 
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
    } 
    activeTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
    // End DataScopeTag
  }

  /**
   * Declares the bundle "sdkUIMsg", backed by the class name given below. It has no body.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    // 0: name
    __jsp_tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    // 1: bundleClass
    __jsp_tag11.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    activeTag = __jsp_tag11;
    final int __jsp_eval_tag11 =  __jsp_tag11.doStartTag();
    if (__jsp_eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
    } 
    activeTag = __jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
    // End BundleTag
  }

  /**
   * Writes the stack layout inside the data scope, with two children at the same indentation.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag12 = null;
    if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    activeTag = __jsp_tag12;
    final int __jsp_eval_tag12 =  __jsp_tag12.doStartTag();
    if (__jsp_eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block3Bytes,"\n    ");
        // The children run in order. If the first one ends the page, the second is never called
        // and the trailing whitespace is not written.
        if (_jsp__tag39(request, response, pageContext, activeTag, __jsp_tag12)) return true;
        bw.write(_wl_block3Bytes,"\n    ");
        if (_jsp__tag40(request, response, pageContext, activeTag, __jsp_tag12)) return true;
        bw.write(_wl_block3Bytes,"\n    ");
      } while(false);
    } 
    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
    } 
    activeTag = __jsp_tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
    // End StackLayoutTag
  }
}
