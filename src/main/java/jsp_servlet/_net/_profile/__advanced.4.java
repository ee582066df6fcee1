package jsp_servlet._net._profile;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced profile page's tab bar, global header and location areas. Each nested tag
 * gets its own private method, and the call chain follows the tag nesting. Every such method
 * returns true when a tag ended with Tag.SKIP_PAGE; callers must then return true at once, so the
 * rest of the page is not written.
 */
public final class __advanced extends JspBase implements StaleIndicator {


  /**
   * Tab bar holding the global tabs. The chain runs tab bar, contents, license check, link. It
   * returns true only if this tag or a nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tagTabBar = null;
    int __result = 0;
    if (tagTabBar == null) {
      tagTabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tagTabBar);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it starts.
    tagTabBar.setPageContext(pageContext);
    tagTabBar.setParent(parent);
    _activeTag = tagTabBar;
    __result = tagTabBar.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      // TabBarTag does not implement BodyTag, so no body buffer can be pushed for it. A
      // buffered-body request is a tag error rather than something to honour.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the newline and 13-space indent before the nested contents. The byte array and the
      // string must hold the same text.
      bw.write(_wl_block19Bytes, "\n             ");
      // A true result means a nested tag returned SKIP_PAGE and has already been handed to
      // _releaseTags. Return immediately without calling doEndTag here.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tagTabBar)) 
        return true;
      // Closing whitespace uses the parent's shallower indent: a newline plus 11 spaces.
      bw.write(_wl_block21Bytes, "\n           ");
    }
    // On SKIP_PAGE this tag and its ancestors go to _releaseTags instead of the normal preDestroy
    // and release path below.
    if (tagTabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagTabBar);
      return true;
    }
    _activeTag = tagTabBar.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tagTabBar);
    tagTabBar.release();
    return false;
  }

  /**
   * Contents of the tab bar, bound to the global tabs data on the request.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tagContents = null;
    int __result = 0;
    if (tagContents == null) {
      tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents);
    }
    tagContents.setPageContext(pageContext);
    tagContents.setParent(parent);
    // Fixed data binding key for the children. It must name the request data the tabs are built
    // from.
    tagContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tagContents;
    __result = tagContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tagContents)) 
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (tagContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagContents);
      return true;
    }
    _activeTag = tagContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagContents);
    tagContents.release();
    return false;
  }

  /**
   * License check wrapping each global tab link. The link is rendered only if this tag evaluates
   * its body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tagLicenseCheck = null;
    int __result = 0;
    if (tagLicenseCheck == null) {
      tagLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tagLicenseCheck);
    }
    tagLicenseCheck.setPageContext(pageContext);
    tagLicenseCheck.setParent(parent);
    _activeTag = tagLicenseCheck;
    __result = tagLicenseCheck.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      // The same indent string is written before and after the link because both sit inside the
      // license check at one depth.
      if (_jsp__tag29(request, response, pageContext, _activeTag, tagLicenseCheck)) 
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (tagLicenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagLicenseCheck);
      return true;
    }
    _activeTag = tagLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagLicenseCheck);
    tagLicenseCheck.release();
    return false;
  }

  /**
   * Link for one tab. Each binding is a plain key read from the current child data: "text",
   * "rendered", "selected" and "destination".
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    // No body text is written for the link, so EVAL_BODY_INCLUDE produces nothing extra. Only the
    // buffered case is rejected.
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header holding the global header. The chain runs page header, global header, contents,
   * license check, link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tagPageHeader = null;
    int __result = 0;
    if (tagPageHeader == null) {
      tagPageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagPageHeader);
    }
    tagPageHeader.setPageContext(pageContext);
    tagPageHeader.setParent(parent);
    _activeTag = tagPageHeader;
    __result = tagPageHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent here is 2 spaces, one level below the page layout. The closing write drops back
      // to a bare newline.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tagPageHeader)) 
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tagPageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagPageHeader);
      return true;
    }
    _activeTag = tagPageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagPageHeader);
    tagPageHeader.release();
    return false;
  }

  /**
   * Global header inside the page header. A true result from the nested chain is passed straight
   * up.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tagGlobalHeader = null;
    int __result = 0;
    if (tagGlobalHeader == null) {
      tagGlobalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalHeader);
    }
    tagGlobalHeader.setPageContext(pageContext);
    tagGlobalHeader.setParent(parent);
    _activeTag = tagGlobalHeader;
    __result = tagGlobalHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tagGlobalHeader)) 
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tagGlobalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagGlobalHeader);
      return true;
    }
    _activeTag = tagGlobalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagGlobalHeader);
    tagGlobalHeader.release();
    return false;
  }

  /**
   * Contents of the global header, bound to the global header data on the request.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tagContents = null;
    int __result = 0;
    if (tagContents == null) {
      tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents);
    }
    tagContents.setPageContext(pageContext);
    tagContents.setParent(parent);
    // Fixed data binding key, different from the one the tab bar uses. The two lists come from
    // separate request data.
    tagContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tagContents;
    __result = tagContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tagContents)) 
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tagContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagContents);
      return true;
    }
    _activeTag = tagContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagContents);
    tagContents.release();
    return false;
  }

  /**
   * License check wrapping each global header link. It has the same structure as the tab bar's
   * check, but at a 6-space indent.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tagLicenseCheck = null;
    int __result = 0;
    if (tagLicenseCheck == null) {
      tagLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tagLicenseCheck);
    }
    tagLicenseCheck.setPageContext(pageContext);
    tagLicenseCheck.setParent(parent);
    _activeTag = tagLicenseCheck;
    __result = tagLicenseCheck.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tagLicenseCheck)) 
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tagLicenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagLicenseCheck);
      return true;
    }
    _activeTag = tagLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagLicenseCheck);
    tagLicenseCheck.release();
    return false;
  }

  /**
   * Link for one global header entry. Unlike the tab link, it also fills the short description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description binding reads the same "text" key as the visible text. The tooltip
    // therefore always matches the label.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Location area under the page layout. The chain runs location, breadcrumbs, contents, and then
   * the crumb entries.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tagLocation = null;
    int __result = 0;
    if (tagLocation == null) {
      tagLocation = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tagLocation);
    }
    tagLocation.setPageContext(pageContext);
    tagLocation.setParent(parent);
    _activeTag = tagLocation;
    __result = tagLocation.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indents follow the nesting depth. Location opens at 2 spaces, breadcrumbs at 4, and
      // contents at 6.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tagLocation)) 
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tagLocation.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagLocation);
      return true;
    }
    _activeTag = tagLocation.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagLocation);
    tagLocation.release();
    return false;
  }

  /**
   * Breadcrumbs inside the location area. A true result from the nested chain is passed straight
   * up.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag tagBreadCrumbs = null;
    int __result = 0;
    if (tagBreadCrumbs == null) {
      tagBreadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tagBreadCrumbs);
    }
    tagBreadCrumbs.setPageContext(pageContext);
    tagBreadCrumbs.setParent(parent);
    _activeTag = tagBreadCrumbs;
    __result = tagBreadCrumbs.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tagBreadCrumbs)) 
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tagBreadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagBreadCrumbs);
      return true;
    }
    _activeTag = tagBreadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBreadCrumbs);
    tagBreadCrumbs.release();
    return false;
  }

  /**
   * Contents of the breadcrumbs, bound to the page breadcrumbs data on the request.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tagContents = null;
    int __result = 0;
    if (tagContents == null) {
      tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents);
    }
    tagContents.setPageContext(pageContext);
    tagContents.setParent(parent);
    // Fixed data binding key for the crumb entries. It must name the request data holding this
    // page's breadcrumbs.
    tagContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = tagContents;
    __result = tagContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tagContents)) 
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tagContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagContents);
      return true;
    }
    _activeTag = tagContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagContents);
    tagContents.release();
    return false;
  }

  /**
   * Whitespace blocks written between tags. Each array is the encoded form of the string passed
   * next to it in bw.write, so the two must change together. For example, _wl_block3Bytes is a
   * newline plus 2 spaces, which is 3 characters.
   */
  private final static byte[] _wl_block0Bytes = _getBytes("\n");

  private final static byte[] _wl_block3Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block4Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block8Bytes = _getBytes("\n      ");

  /**
   * Newline plus 13 spaces, written inside the tab bar before and after its contents.
   */
  private final static byte[] _wl_block19Bytes = _getBytes("\n             ");

  /**
   * Newline plus 15 spaces, used inside the tab contents and around each tab's license check.
   */
  private final static byte[] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Newline plus 11 spaces, written after the tab bar's body closes.
   */
  private final static byte[] _wl_block21Bytes = _getBytes("\n           ");

}
