package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

public final class __grantprivileges extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte block holds whitespace text placed between tags. It must stay equal to the string
   * passed with it to bw.write, because every call supplies both forms.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

/*
 * Each _jsp__tagN method runs one custom tag of the page; it returns true when
 * the tag asked to skip the rest of the page.
 */
private boolean _jsp__tag25(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.TabBarTag parent)
  throws Throwable {

    // Local copy of the innermost open tag. Reassigning it here never changes the caller's value.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast needs the current writer to be a ByteWriter. No tag in these methods can push a
    // BodyContent, because buffered bodies are rejected below, so the page writer stays in place.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // A fresh tag instance is built on every call and dropped afterwards, so release() at the end
    // only affects this instance.
    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(contents==null){contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    // Injection runs before setPageContext and the attribute setters, so injected fields are
    // already present when the tag is configured.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);}
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding is passed as a literal key ending in @servletRequest, not as a resolved value.
    contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    // Only a result other than SKIP_BODY evaluates the body, so the whitespace and child tag below
    // are emitted only then.
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // ContentsTag is handled as a plain Tag here, so asking for a buffered body is a contract
        // breach and fails the whole page with JspTagException.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block20Bytes, "\n               ");
    
    // If the child asks to skip the page, return true at once. The trailing whitespace and this
    // tag's doEndTag are then not run here.
    if (_jsp__tag26(request, response, pageContext, _activeTag, contents))
      return true;
    bw.write(_wl_block19Bytes, "\n             ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tags are handed to _releaseTags, and true travels up through every
      // caller, which each return without writing more output.
      _activeTag=null;_releaseTags(pageContext, contents);return true;
    } else {
    // Normal finish: the active tag goes back to the parent, then preDestroy runs before release,
    // in that order.
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();}
    return false;
  }



private boolean _jsp__tag26(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(licenseCheck==null){licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);}
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    // The licence check wraps the link below. If it returns SKIP_BODY, the link tag is never built
    // or run.
    result = licenseCheck.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block20Bytes, "\n               ");
    
    // Same early return as in the other bodies. A skipped page stops before the closing
    // whitespace.
    if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheck))
      return true;
    bw.write(_wl_block20Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, licenseCheck);return true;
    } else {
    _activeTag = licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();}
    return false;
  }



private boolean _jsp__tag27(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // A link has no body content, so only doStartTag and doEndTag are called and nothing is
    // written between them.
    oracle.cabo.ui.jsps.tags.LinkTag link=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(link==null){link = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);}
    link.setPageContext(pageContext);
    link.setParent(parent);
    // Every link attribute is given as a binding key, not a value. The keys are plain names
    // without a scope suffix.
    link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    link.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    link.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // A body result other than SKIP_BODY is allowed but ignored, since the link has nothing to
        // emit. Only a buffered request fails.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from the link still ends the whole page through the return chain of all enclosing
    // tag methods.
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, link);return true;
    } else {
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();}
    return false;
  }



private boolean _jsp__tag28(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(pageHeader==null){pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);}
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The whitespace before and after the global header is written only when the page header
    // evaluates its body.
    bw.write(_wl_block5Bytes, "\n  ");
    // The global header is the page header's only child, so a skip here leaves the page header's
    // doEndTag unrun.
    if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, pageHeader);return true;
    } else {
    _activeTag = pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();}
    return false;
  }



private boolean _jsp__tag29(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(globalHeader==null){globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);}
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Rendering of the global header depends on a request-scoped key, so the header and its links
    // can be left out as a unit.
    globalHeader.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block11Bytes, "\n    ");
    
    if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader))
      return true;
    bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, globalHeader);return true;
    } else {
    _activeTag = globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();}
    return false;
  }



private boolean _jsp__tag30(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(contents==null){contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);}
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // This contents tag binds to a key different from the one in _jsp__tag25, so the header links
    // and the tab bar draw from separate request keys.
    contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block9Bytes, "\n      ");
    
    if (_jsp__tag31(request, response, pageContext, _activeTag, contents))
      return true;
    bw.write(_wl_block11Bytes, "\n    ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, contents);return true;
    } else {
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();}
    return false;
  }



private boolean _jsp__tag31(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag link=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(link==null){link = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);}
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description uses the same "text" key as the text, so both carry the same value.
    link.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    link.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    link.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, link);return true;
    } else {
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();}
    return false;
  }



private boolean _jsp__tag32(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(copyright==null){copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);}
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, copyright))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, copyright);return true;
    } else {
    _activeTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();}
    return false;
  }



private boolean _jsp__tag33(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(dataScope==null){dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);}
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    // The data scope's children run in fixed order: the bundle first, then the stack layout,
    // separated by a blank line.
    bw.write(_wl_block11Bytes, "\n    ");
    
    // A skip from the bundle stops the page before the stack layout runs.
    if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope))
      return true;
    bw.write(_wl_block8Bytes, "\n\n    ");
    
    if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
      return true;
    // This closing text starts with a space, unlike the other blocks, and must match
    // _wl_block24Bytes exactly.
    bw.write(_wl_block24Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, dataScope);return true;
    } else {
    _activeTag = dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();}
    return false;
  }



private boolean _jsp__tag34(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(bundle==null){bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);}
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // The bundle class is given only as a string, so a renamed or missing class is not caught at
    // compile time and shows up only when the page runs.
    bundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundle;
    // The bundle tag has no body here. Its work is done in doStartTag and doEndTag alone.
    result = bundle.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, bundle);return true;
    } else {
    _activeTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();}
    return false;
  }



private boolean _jsp__tag35(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(stackLayout==null){stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);}
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    // The stack layout holds two children, each framed by the same indentation block. Removing a
    // child means removing its matching write as well.
    bw.write(_wl_block11Bytes, "\n    ");
    
    // If the spacer asks to skip the page, the second child, _jsp__tag37, is never run.
    if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout))
      return true;
    bw.write(_wl_block11Bytes, "\n    ");
    
    if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
      return true;
    bw.write(_wl_block11Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, stackLayout);return true;
    } else {
    _activeTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();}
    return false;
  }



private boolean _jsp__tag36(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(spacer==null){spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);}
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width goes to the setter as the string "10". convertType receives a String and a String
    // target, so the value passes through unchanged.
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Like the link, the spacer has no body, and only its doEndTag result decides whether the page
    // goes on.
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, spacer);return true;
    } else {
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();}
    return false;
  }



}
