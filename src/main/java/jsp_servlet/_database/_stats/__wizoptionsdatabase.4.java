package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. These methods render a nested tag hierarchy
 * of page header, tab bar and location elements.
 */
public final class __wizoptionsdatabase extends JspBase implements StaleIndicator {

  /**
   * Whitespace written around nested tags, each a newline plus indentation. For example,
   * _wl_block21Bytes is a newline and 13 spaces and _wl_block23Bytes a newline and 11.
   * ByteWriter.write receives both the byte form and the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

  /**
   * Renders a spacer of height "1" under the stack layout. Returns true only when a doEndTag asks
   * to skip the rest of the page. The caller must then stop rendering and return true itself.
   * Every _jsp__tagNN method here follows this contract.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is created.
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    SpacerTag spacer = null;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // convertType here goes from a String literal to String, so the value is passed as "1".
    spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

    // __jsptag_0 tracks the innermost open tag. Nested calls receive it as activeTag.
    __jsptag_0 = spacer;

    __jsp_eval_status_0 = spacer.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. This method drives the tag
      // as a simple tag, so that return is rejected instead of buffered.
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is passed up.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Once this tag is closed, the active tag reverts to its parent.
    __jsptag_0 = spacer.getParent();

    // preDestroy is called before release, pairing with the inject call made when the tag was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a tab bar whose body is one contents element. Indentation is written around the child:
   * 13 spaces before, 11 after, so the closing text lines up with the tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    TabBarTag tabBar = null;
    if(tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    __jsptag_0 = tabBar;

    __jsp_eval_status_0 = tabBar.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block21Bytes, "\n             ");
      // If the child reports SKIP_PAGE, this returns at once. The trailing whitespace and this
      // tag's doEndTag are then not reached.
      if (_jsp__tag27(request, response, pageContext, __jsptag_0, tabBar)) {
        return true;
      }
      byteOut.write(_wl_block23Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    __jsptag_0 = tabBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Renders a contents element under the tab bar. Its body is a license check that wraps one link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    ContentsTag contents = null;
    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding key is passed unchanged as a String. Whatever it resolves to is up to
    // ContentsTag.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    __jsptag_0 = contents;

    __jsp_eval_status_0 = contents.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, __jsptag_0, contents)) {
        return true;
      }
      byteOut.write(_wl_block21Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    __jsptag_0 = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Wraps the link in a LicenseCheckTag. The link in _jsp__tag29 is rendered only when doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    LicenseCheckTag lctag = null;
    if(lctag == null) {
      lctag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, lctag);
    }
    lctag.setPageContext(pageContext);
    lctag.setParent(parent);

    __jsptag_0 = lctag;

    __jsp_eval_status_0 = lctag.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, __jsptag_0, lctag)) {
        return true;
      }
      // The same 15-space block is written both before and after the link.
      byteOut.write(_wl_block22Bytes, "\n               ");
    }
    if (lctag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, lctag);
      return true;
    }
    __jsptag_0 = lctag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, lctag);
    lctag.release();
    return false;
  }

  /**
   * Leaf link under the license check, with no body. Each setter receives a short name string such
   * as "text"; how it is resolved is up to LinkTag. The four names are text, rendered, selected
   * and destination.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    LinkTag link = null;
    if(link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    __jsptag_0 = link;

    __jsp_eval_status_0 = link.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, link);
      return true;
    }
    __jsptag_0 = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Renders the page header. Its chain is global header, contents, license check, link, which
   * parallels the tab bar chain under the stack layout.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    PageHeaderTag header = null;
    if(header == null) {
      header = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    __jsptag_0 = header;

    __jsp_eval_status_0 = header.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child opens at 2 spaces and the closing text returns to column 0. Changing these
      // blocks shifts the page's indentation.
      byteOut.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, __jsptag_0, header)) {
        return true;
      }
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, header);
      return true;
    }
    __jsptag_0 = header.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Global header under the page header. Its contents element is bound to a different request key
   * from the tab bar's.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    GlobalHeaderTag globalHeader = null;
    if(globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    __jsptag_0 = globalHeader;

    __jsp_eval_status_0 = globalHeader.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, __jsptag_0, globalHeader)) {
        return true;
      }
      byteOut.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    __jsptag_0 = globalHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    ContentsTag contents2 = null;
    if(contents2 == null) {
      contents2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents2);
    }
    contents2.setPageContext(pageContext);
    contents2.setParent(parent);
    // The binding key is passed unchanged as a String, as in _jsp__tag27.
    contents2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    __jsptag_0 = contents2;

    __jsp_eval_status_0 = contents2.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, __jsptag_0, contents2)) {
        return true;
      }
      byteOut.write(_wl_block6Bytes, "\n    ");
    }
    if (contents2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, contents2);
      return true;
    }
    __jsptag_0 = contents2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents2);
    contents2.release();
    return false;
  }

  /**
   * License check inside the global header contents. As in _jsp__tag28, the link is rendered only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    LicenseCheckTag lctag2 = null;
    if(lctag2 == null) {
      lctag2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, lctag2);
    }
    lctag2.setPageContext(pageContext);
    lctag2.setParent(parent);

    __jsptag_0 = lctag2;

    __jsp_eval_status_0 = lctag2.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both writes use the 6-space block, so the link sits at the same indentation as the license
      // check body.
      byteOut.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, __jsptag_0, lctag2)) {
        return true;
      }
      byteOut.write(_wl_block9Bytes, "\n      ");
    }
    if (lctag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, lctag2);
      return true;
    }
    __jsptag_0 = lctag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, lctag2);
    lctag2.release();
    return false;
  }

  /**
   * Same as _jsp__tag29 except that shortDesc is also bound. It uses the "text" name, so the
   * link's short description and its visible text come from one binding.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    LinkTag link2 = null;
    if(link2 == null) {
      link2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link2);
    }
    link2.setPageContext(pageContext);
    link2.setParent(parent);
    link2.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    link2.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    link2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    link2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    link2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    __jsptag_0 = link2;

    __jsp_eval_status_0 = link2.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, link2);
      return true;
    }
    __jsptag_0 = link2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link2);
    link2.release();
    return false;
  }

  /**
   * Renders the location area under the page layout. Its chain is breadcrumbs, contents, then
   * _jsp__tag38.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    LocationTag location = null;
    if(location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    __jsptag_0 = location;

    __jsp_eval_status_0 = location.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child opens at 2 spaces and the closing text returns to column 0, matching
      // _jsp__tag30.
      byteOut.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, __jsptag_0, location)) {
        return true;
      }
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, location);
      return true;
    }
    __jsptag_0 = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Breadcrumbs inside the location area. Its only body is a contents element.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    BreadCrumbsTag breadCrumbs = null;
    if(breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);

    __jsptag_0 = breadCrumbs;

    __jsp_eval_status_0 = breadCrumbs.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, __jsptag_0, breadCrumbs)) {
        return true;
      }
      byteOut.write(_wl_block4Bytes, "\n  ");
    }
    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, breadCrumbs);
      return true;
    }
    __jsptag_0 = breadCrumbs.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
    breadCrumbs.release();
    return false;
  }

  /**
   * Contents under the breadcrumbs, bound to its own request key. Rendering goes on in
   * _jsp__tag38, and true from there ends this method at once.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    ContentsTag contents3 = null;
    if(contents3 == null) {
      contents3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents3);
    }
    contents3.setPageContext(pageContext);
    contents3.setParent(parent);
    contents3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));

    __jsptag_0 = contents3;

    __jsp_eval_status_0 = contents3.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 6 spaces before the child and 4 after, so the closing text aligns with the breadcrumbs
      // body.
      byteOut.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, __jsptag_0, contents3)) {
        return true;
      }
      byteOut.write(_wl_block6Bytes, "\n    ");
    }
    if (contents3.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, contents3);
      return true;
    }
    __jsptag_0 = contents3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents3);
    contents3.release();
    return false;
  }

}
