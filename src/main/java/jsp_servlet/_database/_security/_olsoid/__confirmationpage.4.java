package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the confirmation page as a tree of nested UI tags. Each _jsp__tagN method runs
 * one tag through its full lifecycle and returns true only when that tag or one of its descendants
 * ended with SKIP_PAGE, so callers must stop writing at once.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {

  /**
   * Each block holds a whitespace run as bytes, written together with its String form so the
   * writer can use either. These keep the indentation between nested tags as it appears in the
   * page source.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");


  /**
   * Renders a LinkTag under a LicenseCheckTag parent with text, rendered, selected and destination
   * bindings. It returns true only if the link ended the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    // The local was just set to null, so this test always passes and each call creates and injects
    // a new tag instance.
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
// The page context and parent must be set before doStartTag, because the tag reads both while it
// starts.
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);
// Each binding is passed as a key name converted to String, not as a resolved value. The tag looks
// up the key in its own data source.
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
// currentTag follows the innermost active tag, so it moves to this tag before it starts and back
// to the parent after a normal end.
currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body cannot be set up. The tag
      // rejects this result instead of dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE must stop the rest of the page. The tags are handed to _releaseTags and true is
    // returned, so every caller up the chain also returns without writing more.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      // On a normal end, preDestroy runs before release so injected resources are torn down while
      // the tag still holds its state.
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders the PageHeaderTag, which contains a GlobalHeaderTag (_jsp__tag28). It returns true if
   * any tag in this subtree skipped the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
pageHeaderTag.setPageContext(pageContext);
pageHeaderTag.setParent(parent);
currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the child matches the source indentation. If the child
      // skipped the page, the trailing run and this tag's doEndTag are not reached.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag); 
      pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Renders the GlobalHeaderTag around a ContentsTag (_jsp__tag29). A SKIP_PAGE result from below
   * skips this tag's end and cleanup.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
globalHeaderTag.setPageContext(pageContext);
globalHeaderTag.setParent(parent);
currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag); 
      globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag whose child data comes from the global-header key, then a
   * LicenseCheckTag (_jsp__tag30) inside it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);
// The key is passed unchanged, including its @ suffix. Its meaning belongs to ContentsTag.
contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
      contentsTag.release();
      return false;
    }
  }

  /**
   * Renders the LicenseCheckTag around one link (_jsp__tag31). The body, including that link, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
licenseCheckTag.setPageContext(pageContext);
licenseCheckTag.setParent(parent);
currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag); 
      licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Renders a LinkTag like _jsp__tag26, with one added short-description binding.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
// The short description is bound to the same "text" key as the link text, so both show the same
// value.
linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders the LocationTag, which holds the breadcrumbs subtree (_jsp__tag33 to _jsp__tag35).
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
locationTag.setPageContext(pageContext);
locationTag.setParent(parent);
currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, locationTag);
      return true;
    }
    else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag); 
      locationTag.release();
      return false;
    }
  }

  /**
   * Renders the BreadCrumbsTag around a ContentsTag (_jsp__tag34). It returns true if the page was
   * skipped below.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
breadCrumbsTag.setPageContext(pageContext);
breadCrumbsTag.setParent(parent);
currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, breadCrumbsTag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    else {
      currentTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag); 
      breadCrumbsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);
// The key is passed unchanged, including its @ suffix, for ContentsTag to resolve.
contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
      contentsTag.release();
      return false;
    }
  }

  /**
   * Renders a breadcrumb LinkTag. Unlike the header links, it sets no selected binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
copyrightTag.setPageContext(pageContext);
copyrightTag.setParent(parent);
currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag); 
      copyrightTag.release();
      return false;
    }
  }

  /**
   * Renders a DataScopeTag with two child tags in order, _jsp__tag38 and then _jsp__tag39. If the
   * first returns true, the second never runs.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(parent);
currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      // The blank line between the two children is part of the output and keeps the source
      // spacing.
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      // The leading space before the newline matches the source text after the second child.
      bw.write(_wl_block29Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); 
      dataScopeTag.release();
      return false;
    }
  }

}
