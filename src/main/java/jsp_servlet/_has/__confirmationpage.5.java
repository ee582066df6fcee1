package jsp_servlet._has;

/**
 * 
 * this generated servlet "extends weblogic.servlet.jsp.JspBase" as its super class
 */
public final class __confirmationpage extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each block is whitespace written between tags, encoded once when the class loads. Every write
   * passes the bytes together with the same text, so a change to one must be matched in the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  /**
   * Renders the contents of the breadcrumbs parent, with one link (tag38) as its body, driven by
   * the child data binding. Like every _jsp__tagN method here, it returns true when this tag or
   * any descendant ended with SKIP_PAGE, and the caller must then stop rendering at once.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created, even in methods that never write.
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag==null) {
      contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs on the fresh instance before its page context, parent or attributes are
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    // _activeTag tracks the innermost open tag and is passed to children as their activeTag.
    _activeTag=contentsTag;
    result=contentsTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured.
      // A buffered-body result is rejected with an exception rather than written unbuffered.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n      ");
      // A true result means a descendant ended the page, so this returns at once and skips both
      // the trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and gets no preDestroy or release here.
    // Returning true tells every caller up the chain to stop.
    if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    // On a normal end the active tag reverts to the parent, and the pre-destroy hook runs before
    // release. A new instance is built on every call, so no tag state carries over between calls
    // or requests.
    _activeTag=contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Link with no body content of its own. Its text, rendered flag and destination are given as
   * binding names, not literal values. If the tag asks for its body, nothing is written between
   * start and end.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;
    int result=0;
    if (linkTag==null) {
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=linkTag;
    result=linkTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    _activeTag=linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag=null;
    int result=0;
    if (copyrightTag==null) {
      copyrightTag=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag=copyrightTag;
    result=copyrightTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes,"\n  ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (copyrightTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,copyrightTag);
      return true;
    }
    _activeTag=copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return false;
  }
  /**
   * Data scope whose body renders the bundle (tag41) and then the stack layout (tag42), in that
   * order. If the first child returns true, the second is never rendered.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag=null;
    int result=0;
    if (dataScopeTag==null) {
      dataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag=dataScopeTag;
    result=dataScopeTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block26Bytes,"\n\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block7Bytes," \n  ");
    }
    if (dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    _activeTag=dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  /**
   * Bundle tag given the name "sdkUIMsg" and a bundle class named by its fully qualified class
   * name. It has no body content.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag=null;
    int result=0;
    if (bundleTag==null) {
      bundleTag=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=bundleTag;
    result=bundleTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    _activeTag=bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null;
    int result=0;
    if (stackLayoutTag==null) {
      stackLayoutTag=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag=stackLayoutTag;
    result=stackLayoutTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
    }
    if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    _activeTag=stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  /**
   * Spacer whose width is passed as the string "10". The setter takes a String, so the value is
   * not parsed into a number here.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
    int result=0;
    if (spacerTag==null) {
      spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacerTag;
    result=spacerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    _activeTag=spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Switcher whose child is chosen by the name bound to showCopyright@servletRequest. It holds a
   * case named "false" (tag45) and a default (tag47), emitted in that order with whitespace
   * between them.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag=null;
    int result=0;
    if (switcherTag==null) {
      switcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag=switcherTag;
    result=switcherTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    _activeTag=switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case named by the string "false", not a boolean. Its body is a formatted text with a literal
   * value (tag46).
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
    int result=0;
    if (caseTag==null) {
      caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag=caseTag;
    result=caseTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    _activeTag=caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Formatted text set through setText with a literal value, unlike tag48, which uses
   * setTextBinding.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag=null;
    int result=0;
    if (formattedTextTag==null) {
      formattedTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    _activeTag=formattedTextTag;
    result=formattedTextTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    _activeTag=formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag=null;
    int result=0;
    if (defaultTag==null) {
      defaultTag=new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag=defaultTag;
    result=defaultTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    _activeTag=defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag=null;
    int result=0;
    if (formattedTextTag==null) {
      formattedTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag=formattedTextTag;
    result=formattedTextTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    _activeTag=formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }
}
