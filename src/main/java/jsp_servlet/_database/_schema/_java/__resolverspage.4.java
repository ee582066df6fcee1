package jsp_servlet._database._schema._java;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page's custom tags. Each _jsp__tagN method runs the full life cycle of one tag and
 * calls the method for its only child tag. A method returns true when some tag in its subtree
 * asked to skip the rest of the page, and every caller then returns true at once.
 */
public final class __resolverspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between tags, encoded once when the class loads. Each array is always
   * written together with the same text as a String, so the two must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");



  /**
   * ContentsTag under a GlobalButtonBarTag. Its body holds the GlobalButtonTag rendered by
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent0)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The cast is
    // needed to write the pre-encoded blocks.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
    int __result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // __tag25 was set to null just above, so a new handler is built on every call and no handler
    // state carries over between requests.
    if (__tag25 == null) {
      __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before any life cycle call, so injected fields are already set when
      // setPageContext and the attribute setters run.
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The order pageContext, then parent, then attributes, then doStartTag follows the JSP tag
    // life cycle. Setters may rely on the page context being present.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(__parent0);
    // The binding is passed as a literal String. convertType to String.class leaves it a String.
    __tag25.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag25;
    __result25 = __tag25.doStartTag();
    // The handler is driven as a plain Tag, and setBodyContent and doInitBody are never called. A
    // buffered body cannot be supported, so this result fails the request instead of dropping
    // output.
    if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The block before the child is indented one level deeper than the one after it. For
      // example, 14 spaces come before tag26 and 12 follow it, which keeps the closing tag level
      // with the opening one.
      bw.write(_wl_block15Bytes, "\n              ");
      // If the child reports a page skip, this returns at once. The closing whitespace, doEndTag
      // and release of this tag are then skipped, and _releaseTags in the inner method handles
      // cleanup.
      if (_jsp__tag26(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag25)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      // On this path _releaseTags replaces the preDestroy and release pair used on the normal path
      // below.
      _releaseTags(pageContext, __tag25);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag25.getParent();
    // preDestroy comes before release, so destroy hooks still see the handler's state before
    // release resets it.
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }


  /**
   * GlobalButtonTag under the ContentsTag from _jsp__tag25. It has no body, so beyond the buffered
   * check the doStartTag result changes nothing.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent1)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag26 = null;
    int __result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__parent1);
    // Each binding is the literal property name passed as a String.
    __tag26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag26.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag26.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag26;
    __result26 = __tag26.doStartTag();
    if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }


  /**
   * SpacerTag under a StackLayoutTag, with no body.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent2)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag27 = null;
    int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parent2);
    // The height is passed as the String "1", not as a number.
    __tag27.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag27;
    __result27 = __tag27.doStartTag();
    if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }


  /**
   * TabBarTag under a StackLayoutTag. Its body holds the ContentsTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent3)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // TabBarTag
    oracle.cabo.ui.jsps.tags.TabBarTag __tag28 = null;
    int __result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__parent3);
    // set current jsp tag
    __currentTag = __tag28;
    __result28 = __tag28.doStartTag();
    if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block19Bytes, "\n             ");
      // The child's true result ends this tag too, skipping the closing whitespace at 13 spaces.
      if (_jsp__tag29(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TabBarTag)__tag28)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }


  /**
   * ContentsTag under the TabBarTag. Its body holds the LicenseCheckTag from _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent4)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null;
    int __result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag29 == null) {
      __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(__parent4);
    __tag29.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag29;
    __result29 = __tag29.doStartTag();
    if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag29)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }


  /**
   * LicenseCheckTag under the ContentsTag from _jsp__tag29. The LinkTag in _jsp__tag31 is written
   * only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent5)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag30 = null;
    int __result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag30 == null) {
      __tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(__parent5);
    // set current jsp tag
    __currentTag = __tag30;
    __result30 = __tag30.doStartTag();
    if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same 15-space block is written before and after the link, so both lines sit at one
      // depth.
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)__tag30)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }


  /**
   * LinkTag under the LicenseCheckTag, with no body. It takes the same four bindings as
   * GlobalButtonTag, set in a different order.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent6)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __tag31 = null;
    int __result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(__parent6);
    __tag31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag31;
    __result31 = __tag31.doStartTag();
    if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }


  /**
   * PageHeaderTag under a PageLayoutTag. Its body holds the GlobalHeaderTag from _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent7)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag32 = null;
    int __result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(__parent7);
    // set current jsp tag
    __currentTag = __tag32;
    __result32 = __tag32.doStartTag();
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.PageHeaderTag)__tag32)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }


  /**
   * GlobalHeaderTag under the PageHeaderTag. Its body holds the ContentsTag from _jsp__tag34.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __parent8)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag33 = null;
    int __result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(__parent8);
    // Whether this header renders depends on the bound request value, not on a literal.
    __tag33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag33;
    __result33 = __tag33.doStartTag();
    if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)__tag33)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }


  /**
   * ContentsTag under the GlobalHeaderTag. Its body holds the LinkTag from _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parent9)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;
    int __result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__parent9);
    __tag34.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag34;
    __result34 = __tag34.doStartTag();
    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag34)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }


  /**
   * LinkTag under the ContentsTag from _jsp__tag34, with no body.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent10)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __tag35 = null;
    int __result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(__parent10);
    __tag35.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" property as the link text, so the two
    // always show the same value.
    __tag35.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag35.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag35.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag35;
    __result35 = __tag35.doStartTag();
    if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }


  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent11)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // CopyrightTag
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag36 = null;
    int __result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(__parent11);
    // set current jsp tag
    __currentTag = __tag36;
    __result36 = __tag36.doStartTag();
    if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CopyrightTag)__tag36)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }


}
