package jsp_servlet._database._security._users;

/**
 * Renders the nested UI tags of this page. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls the methods for its child tags in page order. A method returns true only
 * when some tag in its subtree ended with SKIP_PAGE, and every caller then returns true at once.
 */
public final class __viewuserpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template text is turned into bytes once, when the class loads, so each request can write the
   * same byte arrays again. Each constant must match the String literal passed with it to
   * bw.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
    // with ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _wlstHandler_0 = null;
    int __result = 0;

    // The local always starts as null, so every call builds and injects a fresh handler, and no
    // tag state carries over from an earlier request or invocation.
    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. That
    // is the order the JSP tag contract requires, so that setters and doStartTag can already reach
    // both.
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    // These are binding keys, not literal text. Each setter receives the key name, and convertType
    // from String to String passes it through unchanged.
    _wlstHandler_0.setTextBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    _wlstHandler_0.setRenderedBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    _wlstHandler_0.setSelectedBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    _wlstHandler_0.setDestinationBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    // LinkTag has no body here, so any result other than EVAL_BODY_BUFFERED is accepted and
    // nothing is rendered between doStartTag and doEndTag. EVAL_BODY_BUFFERED is rejected because
    // the tag class does not implement BodyTag.
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE ends processing for the whole page. The handler goes to _releaseTags instead of
    // the preDestroy and release pair below, and the true result makes every caller stop.
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    // On the normal path the parent becomes the active tag again before this handler is destroyed.
    // This keeps _activeTag pointing at a live tag for whatever runs next.
    _activeTag = _wlstHandler_0.getParent();

    // preDestroy must run before release, the reverse of the inject then setters order used when
    // the handler was set up. Swapping the two would hand a released handler to the destroy step.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    // The body is rendered only when doStartTag does not return SKIP_BODY. Buffered evaluation is
    // refused because PageHeaderTag does not implement BodyTag, so only EVAL_BODY_INCLUDE leads
    // into the body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes a prebuilt byte block together with the same text as a String. If the
      // whitespace is changed, both arguments must be changed together so they keep matching.
      bw.write(_wl_block4Bytes, "\n  ");
      // On true, return without writing the trailing text and without calling this tag's doEndTag,
      // release or preDestroy. This is what stops all further output once a descendant has asked
      // to skip the page.
      if (_jsp__tag27(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        // The trailing whitespace is written only after the child returned false, which keeps the
        // page's indentation between sibling tags.
        bw.write(_wl_block1Bytes, "\n");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    // The rendered binding is read from a key carrying an @servletRequest suffix. Whatever sets
    // that key has to do so for each request, before this tag runs.
    _wlstHandler_0.setRenderedBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag28(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block4Bytes, "\n  ");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    // The child data for the contents comes from a key with the @servletRequest suffix. The
    // LinkTag below binds its text, rendered, selected and destination to keys of that data.
    _wlstHandler_0.setChildDataBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block11Bytes, "\n    ");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _wlstHandler_0.setTextBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    // The short description uses the same "text" key as the visible label, so both always show the
    // same value.
    _wlstHandler_0.setShortDescBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    _wlstHandler_0.setRenderedBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    _wlstHandler_0.setSelectedBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    _wlstHandler_0.setDestinationBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block1Bytes, "\n");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag32(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        // This is written between the bundle and the stack layout. It holds two newlines, so the
        // output keeps the blank line that separates them.
        bw.write(_wl_block5Bytes, "\n\n    ");
      } 
      // The stack layout runs only after _jsp__tag32 has finished and released the bundle tag. If
      // later siblings look up the name sdkUIMsg, keep the bundle first.
      if (_jsp__tag33(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        // This block starts with a space before the newline. It is the text that followed the
        // stack layout's closing tag.
        bw.write(_wl_block25Bytes, " \n  ");
      } 
    }
    // doEndTag is called even when doStartTag returned SKIP_BODY. A body that is skipped only
    // avoids the child calls and their surrounding text.
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    // The bundle is registered under the name sdkUIMsg, and the class to load is given as a fully
    // qualified name in a String. A wrong class name shows up only at run time, not when this
    // class is built.
    _wlstHandler_0.setName(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ));
    _wlstHandler_0.setBundleClass(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The stack layout's children, a spacer and then the switcher, are each preceded and
      // followed by the same indentation block.
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag34(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block11Bytes, "\n    ");
      } 
      if (_jsp__tag35(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block11Bytes, "\n    ");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    // The width is passed as the String "10", not as a number. Any parsing is left to SpacerTag.
    _wlstHandler_0.setWidth(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    // The switcher picks its child by name from the showCopyright key. Each case below gets its
    // own method, _jsp__tag36 and then _jsp__tag38, and both run in page order.
    _wlstHandler_0.setChildNameBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each case is preceded by the deeper indentation block, and the text after the last case
      // drops back one level.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag36(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block6Bytes, "\n      ");
      } 
      if (_jsp__tag38(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block11Bytes, "\n    ");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    // The case name is the string "false", compared against the value bound to the switcher's
    // child name key.
    _wlstHandler_0.setName(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag37(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block6Bytes, "\n      ");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _wlstHandler_0.setText(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

}
