package jsp_servlet._rac;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/*
 * Tag handler methods that render the tab bar, page header, copyright and
 * stack layout sections of the page.
 */
@SuppressWarnings({"unused","deprecation","rawtypes"})
public final class __customizedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  // Renders the contents of the tab bar between start and end, with the license check nested
  // inside. Returns true only when some tag in this subtree ended with SKIP_PAGE; the caller must
  // then return true at once and write nothing more.
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    // A new tag instance is made on every call, so no state carries over from an earlier request
    // or an earlier use on this page.
    if (contents == null){
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    
    }
    // The page context and parent must be set before any attribute or doStartTag call, since the
    // tag reads both while it runs.
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    // _activeTag follows the innermost running tag. It goes back to the parent once this tag ends
    // normally.
    _activeTag = contents;

    result = contents.doStartTag();
    // This tag is driven as a plain Tag. EVAL_BODY_INCLUDE writes the body straight to out, and
    // EVAL_BODY_BUFFERED is refused because no body buffer is ever pushed for it.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same text twice, as bytes and as a String. When either form is
      // edited, the two must still spell the same characters.
      bw.write(_wl_block23Bytes, "\n               ");
      // A true result means SKIP_PAGE was returned deeper down. The closing whitespace and this
      // tag's doEndTag are then skipped, and the abort keeps moving up.
      if (_jsp__tag26(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags rather than through the
    // preDestroy and release pair below, and true tells every caller to stop too.
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  // Wraps one link in a license check tag. Same return rule: true only after a SKIP_PAGE inside.
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null){
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;

    result = licenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheck)) return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  // Renders a single body-less link. Its attributes are binding names that the link tag resolves,
  // not literal text.
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;
    if (link == null){
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

    link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = link;

    result = link.doStartTag();
    // A start result other than EVAL_BODY_BUFFERED, EVAL_BODY_INCLUDE included, goes straight on
    // to doEndTag, because this link has no body to evaluate.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  // Renders the page header, with the global header inside it.
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null){
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
    
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;

    result = pageHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested call sets the layout of the markup. The two
      // blocks differ on purpose.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  // Renders the global header. Whether it shows at all is decided by the rendered binding, not by
  // a fixed value.
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null){
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
    
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    globalHeader.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = globalHeader;

    result = globalHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  // Supplies the global header's child data and renders one link inside it.
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    if (contents == null){
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = contents;

    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  // Renders a header link. It has the same binding names as the tab link, plus a short
  // description.
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;
    if (link == null){
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    // The short description reads the same "text" key as the label, so the link's label and short
    // description show identical wording.
    link.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

    link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = link;

    result = link.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null){
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    _activeTag = copyright;

    result = copyright.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, copyright)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  // Runs the bundle and then the stack layout, in that order, inside one data scope. If either
  // child returns true, the remaining output is skipped.
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null){
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    _activeTag = dataScope;

    result = dataScope.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) return true;
      // The bundle tag has fully ended and been released before the stack layout starts. Swapping
      // the two calls changes what is already in place when the layout runs.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope)) return true;
      // This closing block starts with a space, unlike its neighbours. The String argument must
      // keep that space to match the bytes.
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  // Declares a message bundle named "sdkUIMsg" inside the enclosing data scope. The tag has no
  // body.
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    int result = 0;
    if (bundle == null){
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

    // The bundle class is given as a fully qualified name in a string. Renaming or moving that
    // class needs this literal changed too, or lookup fails at run time, not at build time.
    bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = bundle;

    result = bundle.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  // Renders the stack layout with two child sections in a fixed order. The same newline-and-indent
  // block is written before, between and after them.
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null){
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _activeTag = stackLayout;

    result = stackLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // Returning here on true also skips the second child section and the layout's own doEndTag.
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

}
