package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Nested tag handlers that render the navigation, header, breadcrumb, and copyright
 * sections of the page, each starting, running, and releasing one tag in turn.
 */
public final class __applyoption
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each block holds the bytes of a whitespace literal. Every write passes the block together with
   * the same text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");


  /**
   * Renders a link with no body under a license-check tag. Its text, rendered, selected and
   * destination bindings read data keys of the same names. Returns true only when the link's
   * doEndTag asks to skip the rest of the page, and the caller must then return true as well.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a handler
      // is created.
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      // The handler is always null here, so every call creates and injects a new one. Handlers are
      // never reused across calls.
      if (linkTag == null) {
         linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);

      }
      // The page context and parent must be set before doStartTag, because the handler resolves
      // its bindings and its enclosing tag only once it starts.
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      // A result of 0 is SKIP_BODY. A result of 1 (EVAL_BODY_INCLUDE) falls through, because this
      // link has no body content to include. A result of 2 (EVAL_BODY_BUFFERED) is rejected,
      // because the handler implements only Tag.
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the cleanup goes through _releaseTags instead of the preDestroy and release
      // pair below. Returning true tells every enclosing method to stop writing.
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      // On the normal path the preDestroy callbacks run first, and then release() drops the
      // handler's state.
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }


  /**
   * Renders the page header under the page layout. Its body contains only the global header.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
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
      _activeTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child to keep the page layout. If the child
        // returns true, the trailing write is skipped and true is passed straight up.
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeaderTag))
            return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the global header inside the page header. Its body is the navigation contents list.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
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
      _activeTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeaderTag))
            return true;
        // The closing indent is two spaces, one level shallower than the opening write, because
        // the output returns to the page header's nesting level.
        bw.write(_wl_block10Bytes, "\n  ");
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the contents of the global header. Each entry's data comes from the child data key set
   * below.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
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
      // The key is passed through as a String. The breadcrumb contents differ from this method
      // only in this key.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
            return true;
        bw.write(_wl_block11Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Wraps the global header link in a license check. The body is rendered only when doStartTag
   * returns a nonzero result. With 0, only the end tag runs and no link is written.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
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
      _activeTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same six-space indent is written both before and after the link, because the link
        // sits at the same level as this tag's own content.
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the global header link. It is the same as the link in _jsp__tag24 except that the
   * short description also reads the "text" key, so it always equals the visible text.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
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
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the location area under the page layout. Its body holds the breadcrumbs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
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
      _activeTag = locationTag;
      result = locationTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, locationTag))
            return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the breadcrumbs inside the location area. Its body is the contents list of the
   * breadcrumbs.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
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
      _activeTag = breadCrumbsTag;
      result = breadCrumbsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, breadCrumbsTag))
            return true;
        bw.write(_wl_block10Bytes, "\n  ");
      }
      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the breadcrumb contents. This method matches _jsp__tag27 except for the child data
   * key.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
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
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
            return true;
        bw.write(_wl_block11Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders one breadcrumb link. Unlike the header links, it sets no selected binding, so it takes
   * the handler's default selection state.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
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
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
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
      _activeTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
            return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      _activeTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }


  /**
   * Renders a data scope with two children in order. If the first child returns true, the second
   * child never runs and no further whitespace is written.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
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
      _activeTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
            return true;
        // A blank line separates the output of the two children.
        bw.write(_wl_block26Bytes, "\n\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
            return true;
        bw.write(_wl_block27Bytes, " \n  ");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }

}
