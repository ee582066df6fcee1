package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __netadmin extends JspBase implements StaleIndicator{

  /**
   * Each byte array is encoded once when the class loads and is always written together with the
   * same text as a string. Change both together or the output can differ depending on which form
   * the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

  /**
   * Runs the page header tag under the page layout. Its body holds only the global header, wrapped
   * in the whitespace of the page layout.
   */
  private boolean _jsp__tag22(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  PageLayoutTag _pageLayoutRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before any tag runs.
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.PageHeaderTag  _pageHeaderRef0 = null;
    int __result1 = 0, __result2;
    if ( _pageHeaderRef0 == null ) {
      _pageHeaderRef0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      // Injection runs before the page context and parent are set, so injected resources are in
      // place before the tag lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, _pageHeaderRef0);
    }
    _pageHeaderRef0.setPageContext(pageContext);
    _pageHeaderRef0.setParent(_pageLayoutRef0);
    _activeTag = _pageHeaderRef0;

    __result1 = _pageHeaderRef0.doStartTag();
    // Any result other than SKIP_BODY makes the body run inline. EVAL_BODY_BUFFERED is rejected
    // because no body content is ever created or handed to the tag here.
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _pageHeaderRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      // A true result means a descendant ended the page. This tag's doEndTag is then skipped and
      // it is not released on this path.
      if ( _jsp__tag23(request, response, pageContext, _activeTag, _pageHeaderRef0) )
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    __result2 = _pageHeaderRef0.doEndTag();
    // When SKIP_PAGE ends the page, the tag goes to _releaseTags rather than through the normal
    // preDestroy and release pair below.
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _pageHeaderRef0);
      return true;
    }

    _activeTag = _pageHeaderRef0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _pageHeaderRef0);
    _pageHeaderRef0.release();
    return false;
  }

  /**
   * Runs the global header tag inside the page header. Its body holds one contents block of links.
   */
  private boolean _jsp__tag23(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  PageHeaderTag _pageHeaderRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag  _globalHeaderRef0 = null;
    int __result1 = 0, __result2;
    if ( _globalHeaderRef0 == null ) {
      _globalHeaderRef0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _globalHeaderRef0);
    }
    _globalHeaderRef0.setPageContext(pageContext);
    _globalHeaderRef0.setParent(_pageHeaderRef0);
    _activeTag = _globalHeaderRef0;

    __result1 = _globalHeaderRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _globalHeaderRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag24(request, response, pageContext, _activeTag, _globalHeaderRef0) )
        return true;
      bw.write(_wl_block11Bytes, "\n  ");
    }

    __result2 = _globalHeaderRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _globalHeaderRef0);
      return true;
    }

    _activeTag = _globalHeaderRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalHeaderRef0);
    _globalHeaderRef0.release();
    return false;
  }

  /**
   * Runs the contents tag that feeds the global header links.
   */
  private boolean _jsp__tag24(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  GlobalHeaderTag _globalHeaderRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag  _contentsRef0 = null;
    int __result1 = 0, __result2;
    if ( _contentsRef0 == null ) {
      _contentsRef0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsRef0);
    }
    _contentsRef0.setPageContext(pageContext);
    _contentsRef0.setParent(_globalHeaderRef0);
    // The binding key is passed as fixed text. The link tags below it bind text, rendered,
    // selected and destination by name, so those names must exist in the data this key selects.
    _contentsRef0.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    _activeTag = _contentsRef0;

    __result1 = _contentsRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _contentsRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if ( _jsp__tag25(request, response, pageContext, _activeTag, _contentsRef0) )
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    __result2 = _contentsRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _contentsRef0);
      return true;
    }

    _activeTag = _contentsRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contentsRef0);
    _contentsRef0.release();
    return false;
  }

  /**
   * Wraps the global links in a license check. The link is written only if the check's doStartTag
   * returns something other than SKIP_BODY. On SKIP_BODY no link and no whitespace around it are
   * written, but doEndTag still runs.
   */
  private boolean _jsp__tag25(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  ContentsTag _contentsRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag  _licenseCheckRef0 = null;
    int __result1 = 0, __result2;
    if ( _licenseCheckRef0 == null ) {
      _licenseCheckRef0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _licenseCheckRef0);
    }
    _licenseCheckRef0.setPageContext(pageContext);
    _licenseCheckRef0.setParent(_contentsRef0);
    _activeTag = _licenseCheckRef0;

    __result1 = _licenseCheckRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _licenseCheckRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if ( _jsp__tag26(request, response, pageContext, _activeTag, _licenseCheckRef0) )
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    __result2 = _licenseCheckRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _licenseCheckRef0);
      return true;
    }

    _activeTag = _licenseCheckRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _licenseCheckRef0);
    _licenseCheckRef0.release();
    return false;
  }

  /**
   * Runs one global header link. It has no body, so a start result of EVAL_BODY_INCLUDE writes
   * nothing more than SKIP_BODY would.
   */
  private boolean _jsp__tag26(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  LicenseCheckTag _licenseCheckRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag  _linkRef0 = null;
    int __result1 = 0, __result2;
    if ( _linkRef0 == null ) {
      _linkRef0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkRef0);
    }
    _linkRef0.setPageContext(pageContext);
    _linkRef0.setParent(_licenseCheckRef0);
    _linkRef0.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    // The short description binds to the same "text" name as the visible text, so both show the
    // same value.
    _linkRef0.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    _linkRef0.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
    _linkRef0.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
    _linkRef0.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = _linkRef0;

    __result1 = _linkRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _linkRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result2 = _linkRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _linkRef0);
      return true;
    }

    _activeTag = _linkRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _linkRef0);
    _linkRef0.release();
    return false;
  }

  /**
   * Runs the location tag under the page layout. Its body holds only the breadcrumbs.
   */
  private boolean _jsp__tag27(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  PageLayoutTag _pageLayoutRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LocationTag  _locationRef0 = null;
    int __result1 = 0, __result2;
    if ( _locationRef0 == null ) {
      _locationRef0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _locationRef0);
    }
    _locationRef0.setPageContext(pageContext);
    _locationRef0.setParent(_pageLayoutRef0);
    _activeTag = _locationRef0;

    __result1 = _locationRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _locationRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if ( _jsp__tag28(request, response, pageContext, _activeTag, _locationRef0) )
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    __result2 = _locationRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _locationRef0);
      return true;
    }

    _activeTag = _locationRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _locationRef0);
    _locationRef0.release();
    return false;
  }

  /**
   * Runs the breadcrumbs tag inside the location area.
   */
  private boolean _jsp__tag28(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  LocationTag _locationRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag  _breadCrumbsRef0 = null;
    int __result1 = 0, __result2;
    if ( _breadCrumbsRef0 == null ) {
      _breadCrumbsRef0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _breadCrumbsRef0);
    }
    _breadCrumbsRef0.setPageContext(pageContext);
    _breadCrumbsRef0.setParent(_locationRef0);
    _activeTag = _breadCrumbsRef0;

    __result1 = _breadCrumbsRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _breadCrumbsRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag29(request, response, pageContext, _activeTag, _breadCrumbsRef0) )
        return true;
      bw.write(_wl_block11Bytes, "\n  ");
    }

    __result2 = _breadCrumbsRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _breadCrumbsRef0);
      return true;
    }

    _activeTag = _breadCrumbsRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _breadCrumbsRef0);
    _breadCrumbsRef0.release();
    return false;
  }

  /**
   * Runs the contents tag that feeds the breadcrumb links.
   */
  private boolean _jsp__tag29(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  BreadCrumbsTag _breadCrumbsRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag  _contentsRef1 = null;
    int __result1 = 0, __result2;
    if ( _contentsRef1 == null ) {
      _contentsRef1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsRef1);
    }
    _contentsRef1.setPageContext(pageContext);
    _contentsRef1.setParent(_breadCrumbsRef0);
    // This key picks the breadcrumb data, as the key in _jsp__tag24 does for the global header.
    // The breadcrumb links bind text, rendered and destination by name, so those names must exist
    // in that data.
    _contentsRef1.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)));
    _activeTag = _contentsRef1;

    __result1 = _contentsRef1.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _contentsRef1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if ( _jsp__tag30(request, response, pageContext, _activeTag, _contentsRef1) )
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    __result2 = _contentsRef1.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _contentsRef1);
      return true;
    }

    _activeTag = _contentsRef1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contentsRef1);
    _contentsRef1.release();
    return false;
  }

  /**
   * Runs one breadcrumb link. Unlike the global header link, it sets no selected or short
   * description binding. It has no body, so only its start and end calls produce output.
   */
  private boolean _jsp__tag30(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  ContentsTag _contentsRef1 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag  _linkRef1 = null;
    int __result1 = 0, __result2;
    if ( _linkRef1 == null ) {
      _linkRef1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkRef1);
    }
    _linkRef1.setPageContext(pageContext);
    _linkRef1.setParent(_contentsRef1);
    _linkRef1.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    _linkRef1.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
    _linkRef1.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = _linkRef1;

    __result1 = _linkRef1.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _linkRef1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result2 = _linkRef1.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _linkRef1);
      return true;
    }

    _activeTag = _linkRef1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _linkRef1);
    _linkRef1.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  PageLayoutTag _pageLayoutRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CopyrightTag  _copyrightRef0 = null;
    int __result1 = 0, __result2;
    if ( _copyrightRef0 == null ) {
      _copyrightRef0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _copyrightRef0);
    }
    _copyrightRef0.setPageContext(pageContext);
    _copyrightRef0.setParent(_pageLayoutRef0);
    _activeTag = _copyrightRef0;

    __result1 = _copyrightRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _copyrightRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if ( _jsp__tag32(request, response, pageContext, _activeTag, _copyrightRef0) )
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    __result2 = _copyrightRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _copyrightRef0);
      return true;
    }

    _activeTag = _copyrightRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _copyrightRef0);
    _copyrightRef0.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  CopyrightTag _copyrightRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag  _dataScopeRef0 = null;
    int __result1 = 0, __result2;
    if ( _dataScopeRef0 == null ) {
      _dataScopeRef0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _dataScopeRef0);
    }
    _dataScopeRef0.setPageContext(pageContext);
    _dataScopeRef0.setParent(_copyrightRef0);
    _activeTag = _dataScopeRef0;

    __result1 = _dataScopeRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _dataScopeRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle runs before the stack layout, so the name "sdkUIMsg" is set up before any tag
      // in the layout that refers to it. Swapping the two calls would reverse that order.
      if ( _jsp__tag33(request, response, pageContext, _activeTag, _dataScopeRef0) )
        return true;
      bw.write(_wl_block25Bytes, "\n\n    ");
      if ( _jsp__tag34(request, response, pageContext, _activeTag, _dataScopeRef0) )
        return true;
      // The leading space in this block is part of the written text and is kept as-is.
      bw.write(_wl_block26Bytes, " \n  ");
    }

    __result2 = _dataScopeRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _dataScopeRef0);
      return true;
    }

    _activeTag = _dataScopeRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _dataScopeRef0);
    _dataScopeRef0.release();
    return false;
  }

  /**
   * Runs the bundle tag. It registers the message class under the name "sdkUIMsg" and has no body.
   */
  private boolean _jsp__tag33(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  DataScopeTag _dataScopeRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag  _bundleRef0 = null;
    int __result1 = 0, __result2;
    if ( _bundleRef0 == null ) {
      _bundleRef0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleRef0);
    }
    _bundleRef0.setPageContext(pageContext);
    _bundleRef0.setParent(_dataScopeRef0);
    _bundleRef0.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
    _bundleRef0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
    _activeTag = _bundleRef0;

    __result1 = _bundleRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _bundleRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result2 = _bundleRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundleRef0);
      return true;
    }

    _activeTag = _bundleRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bundleRef0);
    _bundleRef0.release();
    return false;
  }

  /**
   * Runs the stack layout inside the data scope. Its two child tags are written in sequence, each
   * preceded by the same whitespace.
   */
  private boolean _jsp__tag34(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  DataScopeTag _dataScopeRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag  _stackLayoutRef0 = null;
    int __result1 = 0, __result2;
    if ( _stackLayoutRef0 == null ) {
      _stackLayoutRef0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stackLayoutRef0);
    }
    _stackLayoutRef0.setPageContext(pageContext);
    _stackLayoutRef0.setParent(_dataScopeRef0);
    _activeTag = _stackLayoutRef0;

    __result1 = _stackLayoutRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _stackLayoutRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // If the first child ends the page, the second child and the closing whitespace are never
      // written.
      if ( _jsp__tag35(request, response, pageContext, _activeTag, _stackLayoutRef0) )
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag36(request, response, pageContext, _activeTag, _stackLayoutRef0) )
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    __result2 = _stackLayoutRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _stackLayoutRef0);
      return true;
    }

    _activeTag = _stackLayoutRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutRef0);
    _stackLayoutRef0.release();
    return false;
  }

}
