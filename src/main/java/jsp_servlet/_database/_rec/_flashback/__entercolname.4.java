package jsp_servlet._database._rec._flashback;

/**
 * Tag rendering methods for the spacer, tab bar, global header, copyright and
 * data scope sections of the page.
 */
public final class __entercolname extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each array holds the encoded form of the literal text passed beside it to bw.write, so a
   * change to one text must be mirrored in both the array and every write call that uses it.
   */
  private static final byte[] _wl_block1Bytes  = _getBytes("\n");
  private static final byte[] _wl_block4Bytes  = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes  = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes  = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes  = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");


  /**
   * Renders a spacer inside the stack layout. Returns true only when the spacer's doEndTag answers
   * SKIP_PAGE, and callers must then stop rendering at once.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      // The height reaches the tag as the string "1", and converting a String to String leaves it
      // unchanged.
      _jsp__tag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // Any answer other than SKIP_BODY asks for the body. The spacer has no body, so nothing is
      // written here.
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a tag implementing BodyTag may ask for a buffered body, so that answer becomes a
        // JspTagException instead of being ignored.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE every open tag is handed to _releaseTags and true is returned, so no later
      // sibling or parent output is produced.
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        // preDestroy is called before release, pairing with the inject call made when the tag was
        // created.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Renders the tab bar with a single ContentsTag child. Returns true if the bar or any nested tag
   * ends with SKIP_PAGE.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation around the child is written only when the body runs, so a SKIP_BODY
        // answer emits no whitespace either.
        bw.write(_wl_block20Bytes, "\n             ");
        // When the child returns true, this method returns at once, so this tag's doEndTag is not
        // called and it is not released here.
        if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n           ");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Fills the tab bar from the data named in setChildDataBinding, then renders the license-checked
   * link as its body.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      // The binding is a literal string, so renaming it here means renaming it wherever that data
      // is supplied.
      _jsp__tag0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n             ");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Wraps the tab link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, neither the link
   * nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        // The same indentation is written before and after the link, unlike the other containers,
        // which close with a shallower indent.
        bw.write(_wl_block21Bytes, "\n               ");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Renders one tab link. Every attribute is a binding name rather than a literal value, so text,
   * rendering, selection and destination all come from the bound data.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      // All four bindings are set before doStartTag, as the lifecycle requires for attributes.
      _jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jsp__tag0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _jsp__tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Renders the page header under the page layout. Its only child is the global header.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indent before the child is deeper than the one after it, so the closing tag lines up
        // with the opening one.
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Renders the global header, which is shown or hidden through the tabsEnabled binding.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      // Only a rendered binding is set, so whether the header appears depends on the bound value,
      // not on this code.
      _jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        // A true result skips the closing indent and this tag's own end handling.
        if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Fills the global header from its GlobalHeader data binding, with one LinkTag as the body.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      // The binding name differs from the tab bar's GlobalTabs binding, so the header and the tabs
      // read separate data.
      _jsp__tag0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Renders one global header link, with the same bindings as the tab link plus a short
   * description.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      _jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description is bound to the same key as the visible text, so the two always show
      // the same value.
      _jsp__tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jsp__tag0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _jsp__tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  private boolean _jsp__tag33(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the data scope means the page was skipped, and the closing newline is
        // not written.
        if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Renders the data scope with two children in a fixed order, _jsp__tag35 then _jsp__tag36,
   * separated by a blank line.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        // The separator carries two line breaks, which gives the blank line between the two
        // children.
        bw.write(_wl_block6Bytes, "\n\n    ");
        // If the first child stops the page, the second is never rendered and the data scope's
        // doEndTag is not called.
        if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        // The closing text starts with a space before the line break, so the output differs from
        // the shallower indents used elsewhere.
        bw.write(_wl_block25Bytes, " \n  ");
      }
      // Reached only when both children returned false. A SKIP_PAGE answer here still releases
      // every open tag through _releaseTags.
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }

}
