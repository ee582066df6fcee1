package jsp_servlet._net._netservice._grpcopy;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the navigation parts of the set-credentials page as nested tag calls: a tab bar, a
 * global header and location breadcrumbs. Each _jsp__tagN method runs one tag through its whole
 * lifecycle. It returns true only when a tag in its subtree answered SKIP_PAGE, and every caller
 * then returns true at once without writing anything more.
 */
public final class __setcredentials extends JspBase implements StaleIndicator {
  /**
   * Whitespace that sits between tags in the page, encoded once into bytes so each request can
   * copy them without re-encoding. Each array must stay equal to the string passed beside it in
   * every bw.write call.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

  /**
   * Tab bar inside the stack layout. A true result tells the caller to stop the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TabBarTag tabBarTag = null;
      // The check always passes because the variable was just set to null. Every call builds and
      // injects a fresh tag, so no instance is reused across calls or requests.
      if (tabBarTag == null) {
          tabBarTag = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBarTag);
          }
      // Page context and parent are set before any attribute or doStartTag, as the classic tag
      // lifecycle requires. The tag may look up its parent while starting.
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      _activeTag = tabBarTag;
      int __action = tabBarTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that implements only Tag has no body content to buffer into. A buffered result is
        // rejected with an exception rather than treated as plain inclusion.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 13 spaces go before the child and 11 after it, so the closing tag sits one level out
        // from the child.
        bw.write(_wl_block22Bytes, "\n             ");
        // A true result means SKIP_PAGE was reached below. Returning here means this tag's
        // doEndTag, preDestroy and release are never called on that path.
        if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag))
          return true;
        bw.write(_wl_block24Bytes, "\n           ");
      }
      // SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags
      // instead of the preDestroy and release pair below.
      if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      // On a normal end the active tag falls back to the parent, and preDestroy runs before
      // release.
      _activeTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }

  /**
   * Contents of the tab bar, bound to the GlobalTabs child data. Its single child is a license
   * check wrapping the tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The binding is handed over as a literal name. convertType only matches it to the setter's
      // String type.
      contentsTag.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                      java.lang.String.class));
      _activeTag = contentsTag;
      int __action = contentsTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 15 spaces go before the child and 13 after.
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  /**
   * License check around the tab link. The link is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag licenseCheckTag = null;
      if (licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
          }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      _activeTag = licenseCheckTag;
      int __action = licenseCheckTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        // The same 15-space indent is written before and after the link.
        bw.write(_wl_block23Bytes, "\n               ");
      }
      if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

  /**
   * Tab link bound by name to text, rendered, selected and destination. It is written with no
   * body, so only its end result decides whether the page goes on.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag = null;
      if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
          }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String)
          JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)
          JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = linkTag;
      int __action = linkTag.doStartTag();
      // Any start result other than a buffered body is accepted, and no body is written in either
      // case.
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

  /**
   * Page header inside the page layout. It wraps the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      PageHeaderTag pageHeaderTag = null;
      if (pageHeaderTag == null) {
          pageHeaderTag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
          }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      _activeTag = pageHeaderTag;
      int __action = pageHeaderTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2 spaces go before the child and none after, ending the block at column zero.
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      _activeTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }

  /**
   * Global header inside the page header. It holds the contents bound to GlobalHeader.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag globalHeaderTag = null;
      if (globalHeaderTag == null) {
          globalHeaderTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
          }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      _activeTag = globalHeaderTag;
      int __action = globalHeaderTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 4 spaces go before the child and 2 after.
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag))
          return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      _activeTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }

  /**
   * Contents of the global header, bound to the GlobalHeader child data. Its child is a license
   * check around the header link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                      java.lang.String.class));
      _activeTag = contentsTag;
      int __action = contentsTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 6 spaces go before the child and 4 after.
        bw.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  /**
   * License check around the header link. The same 6-space indent surrounds the link on both
   * sides.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag licenseCheckTag = null;
      if (licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
          }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      _activeTag = licenseCheckTag;
      int __action = licenseCheckTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        bw.write(_wl_block18Bytes, "\n      ");
      }
      if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

  /**
   * Header link. The short description uses the same "text" binding as the label, so both take the
   * same value.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag = null;
      if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
          }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setShortDescBinding((java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String)
          JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)
          JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = linkTag;
      int __action = linkTag.doStartTag();
      // Same rule as the tab link: a buffered body throws, and every other start result goes
      // straight to doEndTag.
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

  /**
   * Location area inside the page layout. It holds the breadcrumbs.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LocationTag locationTag = null;
      if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, locationTag);
          }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
      int __action = locationTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2 spaces go before the child and none after.
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, locationTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }

  /**
   * Breadcrumbs inside the location area. Their contents are bound to PageBreadCrumbs.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BreadCrumbsTag breadCrumbsTag = null;
      if (breadCrumbsTag == null) {
          breadCrumbsTag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
          }
      breadCrumbsTag.setPageContext(pageContext);
      breadCrumbsTag.setParent(parent);
      _activeTag = breadCrumbsTag;
      int __action = breadCrumbsTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 4 spaces go before the child and 2 after.
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, breadCrumbsTag))
          return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
        return true;
      }
      _activeTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      breadCrumbsTag.release();
      return false;
    }

  /**
   * Contents of the breadcrumbs, bound to the PageBreadCrumbs child data. The one child is the
   * crumb link, with no license check around it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BreadCrumbsTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                      java.lang.String.class));
      _activeTag = contentsTag;
      int __action = contentsTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 6 spaces go before the child and 4 after.
        bw.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  /**
   * Crumb link bound to text, rendered and destination. Unlike the tab and header links it gets no
   * selected binding, so selection is never set on it from this page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag = null;
      if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
          }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)
          JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = linkTag;
      int __action = linkTag.doStartTag();
      // As with the other links, only a buffered body is refused. No body is ever written for the
      // crumb.
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
}
