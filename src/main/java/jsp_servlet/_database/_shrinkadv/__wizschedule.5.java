package jsp_servlet._database._shrinkadv;

/**
 * Each private method here runs one custom tag through the classic Tag lifecycle. It creates the
 * tag, sets context, parent and attributes, then calls doStartTag. It writes the body text and
 * nested tags in markup order, then calls doEndTag. Each method returns true only when the page
 * must stop, and false when rendering goes on.
 */
final public class __wizschedule extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Each piece of static text sits between two tags. It is held as a byte array built once per
   * class and is also passed as the matching String literal on every write. The two are always
   * passed together, so they must hold the same text.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes("\n");

  private final static byte[]  _wl_block4Bytes = _getBytes("\n  ");

  private final static byte[]  _wl_block5Bytes = _getBytes("\n\n    ");

  private final static byte[]  _wl_block6Bytes = _getBytes("\n    ");

  private final static byte[]  _wl_block8Bytes = _getBytes(" \n  ");

  private final static byte[]  _wl_block9Bytes = _getBytes("\n      ");

  private final static byte[]  _wl_block11Bytes = _getBytes("\n        ");


  /**
   * Renders the ContentsTag that sits inside the global header. It returns true if this tag or its
   * nested link asks to skip the rest of the page.
   */
  private boolean  _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.GlobalHeaderTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException, before the tag is even created.
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.ContentsTag   _wl_6_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_6_tag== null){
      _wl_6_tag= new  oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs straight after construction, before setPageContext. Injected fields are
      // therefore in place before any setter or lifecycle call reaches the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_6_tag);
    }
    // The Tag contract requires setPageContext and setParent before attribute setters and
    // doStartTag. The cast on the parent fixes which tag type may enclose this one.
    _wl_6_tag.setPageContext(pageContext);
    _wl_6_tag.setParent( (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)__JspBodyTag);
    _wl_6_tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_6_tag;
    _eval = _wl_6_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so no BodyContent buffer is ever pushed for it. A
      // tag asking for a buffered body breaks that contract, and the page stops with an exception
      // instead of writing the body unbuffered. Every method in this class applies the same check.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The write, the nested call and the closing write must stay in this order. Reordering them
      // moves the whitespace around the link in the output.
      _bw.write(_wl_block9Bytes, "\n      ");
      // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the closing
      // whitespace and this tag's doEndTag, so nothing more reaches the response. Every nested
      // call in this class follows this rule.
      if(_jsp__tag39(request, response, pageContext, _activeTag, _wl_6_tag))
          return true;
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    // On SKIP_PAGE the rest of the page must not render. True is passed back up through every
    // enclosing method until the outermost caller stops.
    if (_wl_6_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      // On this path the tag goes to _releaseTags rather than to the preDestroy and release pair
      // below. Only one of the two cleanups runs for a given tag.
      _releaseTags(pageContext, _wl_6_tag);
      return true;
    }
   _activeTag = _wl_6_tag.getParent();
   // preDestroy comes before release, and the tag is not used again after release. Each call
   // builds a new tag instance, so no tag carries state from one request into the next.
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_6_tag);
   _wl_6_tag.release();
    return false;
  }


  /**
   * Renders a LinkTag with no body text. All its attributes are bindings given as literal key
   * strings.
   */
  private boolean  _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.ContentsTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.LinkTag   _wl_7_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_7_tag== null){
      _wl_7_tag= new  oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_7_tag);
    }
    _wl_7_tag.setPageContext(pageContext);
    _wl_7_tag.setParent( (oracle.cabo.ui.jsps.tags.ContentsTag)__JspBodyTag);
    _wl_7_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "text", java.lang.String.class));
    // The short description binds to the same key as the text, "text". Both attributes therefore
    // show the same value.
    _wl_7_tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "text", java.lang.String.class));
    _wl_7_tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "rendered", java.lang.String.class));
    _wl_7_tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "selected", java.lang.String.class));
    _wl_7_tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "destination", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_7_tag;
    _eval = _wl_7_tag.doStartTag();
    // LinkTag has no body here. A result other than SKIP_BODY still writes nothing, and only the
    // buffered case is rejected.
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_7_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_7_tag);
      return true;
    }
   _activeTag = _wl_7_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_7_tag);
   _wl_7_tag.release();
    return false;
  }


  private boolean  _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.PageLayoutTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.CopyrightTag   _wl_8_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_8_tag== null){
      _wl_8_tag= new  oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_8_tag);
    }
    _wl_8_tag.setPageContext(pageContext);
    _wl_8_tag.setParent( (oracle.cabo.ui.jsps.tags.PageLayoutTag)__JspBodyTag);
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_8_tag;
    _eval = _wl_8_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag41(request, response, pageContext, _activeTag, _wl_8_tag))
          return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (_wl_8_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_8_tag);
      return true;
    }
   _activeTag = _wl_8_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_8_tag);
   _wl_8_tag.release();
    return false;
  }


  private boolean  _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.CopyrightTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.DataScopeTag   _wl_9_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_9_tag== null){
      _wl_9_tag= new  oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_9_tag);
    }
    _wl_9_tag.setPageContext(pageContext);
    _wl_9_tag.setParent( (oracle.cabo.ui.jsps.tags.CopyrightTag)__JspBodyTag);
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_9_tag;
    _eval = _wl_9_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, "\n    ");
      // The bundle tag finishes, including its doEndTag, before the stack layout starts. Swapping
      // the two calls changes the order in which the tags run.
      if(_jsp__tag42(request, response, pageContext, _activeTag, _wl_9_tag))
          return true;
      // The text between the two children holds a blank line, "\n\n    ". This keeps the output
      // spacing of the markup.
      _bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag43(request, response, pageContext, _activeTag, _wl_9_tag))
          return true;
      _bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_wl_9_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_9_tag);
      return true;
    }
   _activeTag = _wl_9_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_9_tag);
   _wl_9_tag.release();
    return false;
  }


  /**
   * Sets up the BundleTag with a name and a class name, both given as plain strings. Nothing is
   * written to the response between its start and end.
   */
  private boolean  _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.DataScopeTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.BundleTag   _wl_10_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_10_tag== null){
      _wl_10_tag= new  oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_10_tag);
    }
    _wl_10_tag.setPageContext(pageContext);
    _wl_10_tag.setParent( (oracle.cabo.ui.jsps.tags.DataScopeTag)__JspBodyTag);
    _wl_10_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "sdkUIMsg", java.lang.String.class));
    // The class is passed by its fully qualified name as a String and is not loaded here. Any
    // failure to resolve it can only come from BundleTag itself.
    _wl_10_tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_10_tag;
    _eval = _wl_10_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_10_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_10_tag);
      return true;
    }
   _activeTag = _wl_10_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_10_tag);
   _wl_10_tag.release();
    return false;
  }


  private boolean  _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.DataScopeTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.StackLayoutTag   _wl_11_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_11_tag== null){
      _wl_11_tag= new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_11_tag);
    }
    _wl_11_tag.setPageContext(pageContext);
    _wl_11_tag.setParent( (oracle.cabo.ui.jsps.tags.DataScopeTag)__JspBodyTag);
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_11_tag;
    _eval = _wl_11_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag44(request, response, pageContext, _activeTag, _wl_11_tag))
          return true;
      _bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, _wl_11_tag))
          return true;
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_wl_11_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_11_tag);
      return true;
    }
   _activeTag = _wl_11_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_11_tag);
   _wl_11_tag.release();
    return false;
  }


  private boolean  _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.StackLayoutTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.SpacerTag   _wl_12_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_12_tag== null){
      _wl_12_tag= new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_12_tag);
    }
    _wl_12_tag.setPageContext(pageContext);
    _wl_12_tag.setParent( (oracle.cabo.ui.jsps.tags.StackLayoutTag)__JspBodyTag);
    // The width is passed as the string "10", not as a number. SpacerTag receives it in that form.
    _wl_12_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "10", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_12_tag;
    _eval = _wl_12_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_12_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_12_tag);
      return true;
    }
   _activeTag = _wl_12_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_12_tag);
   _wl_12_tag.release();
    return false;
  }


  private boolean  _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.StackLayoutTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.SwitcherTag   _wl_13_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_13_tag== null){
      _wl_13_tag= new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_13_tag);
    }
    _wl_13_tag.setPageContext(pageContext);
    _wl_13_tag.setParent( (oracle.cabo.ui.jsps.tags.StackLayoutTag)__JspBodyTag);
    // The switcher takes its choice from this request binding. Two children are offered: the case
    // named "false" and the default. SwitcherTag decides which of them writes output.
    _wl_13_tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "showCopyright@servletRequest", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_13_tag;
    _eval = _wl_13_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, "\n      ");
      // Both children are always invoked in this order. Either one can still stop the page by
      // returning true.
      if(_jsp__tag46(request, response, pageContext, _activeTag, _wl_13_tag))
          return true;
      _bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, _wl_13_tag))
          return true;
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_wl_13_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_13_tag);
      return true;
    }
   _activeTag = _wl_13_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_13_tag);
   _wl_13_tag.release();
    return false;
  }


  private boolean  _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.SwitcherTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.CaseTag   _wl_14_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_14_tag== null){
      _wl_14_tag= new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_14_tag);
    }
    _wl_14_tag.setPageContext(pageContext);
    _wl_14_tag.setParent( (oracle.cabo.ui.jsps.tags.SwitcherTag)__JspBodyTag);
    // The case name is the literal text false, passed as a String and not as a boolean.
    _wl_14_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "false", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_14_tag;
    _eval = _wl_14_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, _wl_14_tag))
          return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_wl_14_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_14_tag);
      return true;
    }
   _activeTag = _wl_14_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_14_tag);
   _wl_14_tag.release();
    return false;
  }


  private boolean  _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.CaseTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.FormattedTextTag   _wl_15_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_15_tag== null){
      _wl_15_tag= new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_15_tag);
    }
    _wl_15_tag.setPageContext(pageContext);
    _wl_15_tag.setParent( (oracle.cabo.ui.jsps.tags.CaseTag)__JspBodyTag);
    _wl_15_tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_15_tag;
    _eval = _wl_15_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_15_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_15_tag);
      return true;
    }
   _activeTag = _wl_15_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_15_tag);
   _wl_15_tag.release();
    return false;
  }


  private boolean  _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.SwitcherTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.DefaultTag   _wl_16_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_16_tag== null){
      _wl_16_tag= new  oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_16_tag);
    }
    _wl_16_tag.setPageContext(pageContext);
    _wl_16_tag.setParent( (oracle.cabo.ui.jsps.tags.SwitcherTag)__JspBodyTag);
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_16_tag;
    _eval = _wl_16_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, _wl_16_tag))
          return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_wl_16_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_16_tag);
      return true;
    }
   _activeTag = _wl_16_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_16_tag);
   _wl_16_tag.release();
    return false;
  }


  private boolean  _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.DefaultTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.FormattedTextTag   _wl_17_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_17_tag== null){
      _wl_17_tag= new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_17_tag);
    }
    _wl_17_tag.setPageContext(pageContext);
    _wl_17_tag.setParent( (oracle.cabo.ui.jsps.tags.DefaultTag)__JspBodyTag);
    _wl_17_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "copyright@servletRequest", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_17_tag;
    _eval = _wl_17_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_17_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_17_tag);
      return true;
    }
   _activeTag = _wl_17_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_17_tag);
   _wl_17_tag.release();
    return false;
  }


  /**
   * Renders a second switcher inside a data scope, keyed on a nested request binding. It offers
   * three children in a fixed order.
   */
  private boolean  _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.DataScopeTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.SwitcherTag   _wl_18_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_18_tag== null){
      _wl_18_tag= new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_18_tag);
    }
    _wl_18_tag.setPageContext(pageContext);
    _wl_18_tag.setParent( (oracle.cabo.ui.jsps.tags.DataScopeTag)__JspBodyTag);
    // The binding key has two '@' separators, so it is one level deeper than the other request
    // bindings on this page. It is passed through as written.
    _wl_18_tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_18_tag;
    _eval = _wl_18_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, "\n      ");
      // The three children run in order: _jsp__tag53, then _jsp__tag58, then _jsp__tag65. A true
      // result from any of them ends the page at that point, and the children after it are not
      // called.
      if(_jsp__tag53(request, response, pageContext, _activeTag, _wl_18_tag))
          return true;
      _bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, _wl_18_tag))
          return true;
      _bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag65(request, response, pageContext, _activeTag, _wl_18_tag))
          return true;
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_wl_18_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_18_tag);
      return true;
    }
   _activeTag = _wl_18_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_18_tag);
   _wl_18_tag.release();
    return false;
  }

}
