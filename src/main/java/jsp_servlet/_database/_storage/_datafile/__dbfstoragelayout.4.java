package jsp_servlet._database._storage._datafile;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page as a fixed tree of tag handlers, one method per tag. Each method returns
 * true when a tag asked to skip the rest of the page, and every caller returns true at once, so no
 * later output is written.
 */
public final class __dbfstoragelayout extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace fragments kept as bytes. Each one is written with its matching String, so if one is
 * edited its twin in every bw.write call must change too.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

/**
 * Indentation grows by two spaces per level: _wl_block4Bytes is a newline plus 2 spaces,
 * _wl_block9Bytes plus 4, _wl_block12Bytes plus 6.
 */
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

/**
 * Holds a blank line, separating the bundle from the sibling that follows it in the data scope.
 */
private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

/**
 * Starts with a space before the newline, unlike the other fragments.
 */
private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");


  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _pageLayoutTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tabBarTagCur = null;
    int _parsedParamTabBarFlush = 0;
    if (_tabBarTagCur == null) {
      // A new handler is built on every call, so no tag state carries over from one request to the
      // next. Injection happens before the page context and parent are set.
      _tabBarTagCur = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tabBarTagCur);
    }
    _tabBarTagCur.setPageContext(pageContext);
  // The parent is a StackLayoutTag here, whereas _jsp__tag28 and _jsp__tag32 take a PageLayoutTag
  // as parent.
  _tabBarTagCur.setParent(_pageLayoutTagCur);
    _currentTag = _tabBarTagCur;
    _parsedParamTabBarFlush = _tabBarTagCur.doStartTag();
    if (_parsedParamTabBarFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamTabBarFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // The handler does not implement BodyTag, so there is no body content to buffer into; a
      // buffered-body request is refused rather than ignored.
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        // The body is framed by whitespace: 13 spaces before the child and 11 after, matching the
        // indentation one level in and out.
        bw.write(_wl_block20Bytes, "\n             ");
        // A true result here means a nested tag ended with SKIP_PAGE; returning straight away also
        // skips the closing whitespace and this tag's doEndTag.
        if (_jsp__tag25(request, response, pageContext, _currentTag, _tabBarTagCur)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
    }
      // doEndTag runs whether or not the body was evaluated, so a tag that returned SKIP_BODY
      // still gets its end call.
      if (_tabBarTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair used on the normal path.
        _releaseTags(pageContext, _tabBarTagCur);
        return true; // Skip entire page
      } else {
        // On the normal path the innermost open tag goes back to this tag's parent before the
        // handler is released.
        _currentTag = _tabBarTagCur.getParent();
        // preDestroy comes before release, the reverse of the inject-then-setPageContext order at
        // the start.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tabBarTagCur);
        _tabBarTagCur.release();
      }
    return false; // Do not skip entire page
  }


  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.TabBarTag _tabBarTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTagCur = null;
    int _parsedParamContentsFlush = 0;
    if (_contentsTagCur == null) {
      _contentsTagCur = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTagCur);
    }
    _contentsTagCur.setPageContext(pageContext);
  _contentsTagCur.setParent(_tabBarTagCur);
	// The binding is handed over as a plain key string. The child links are driven by data under
	// this request-scoped name, not by literal content on the page.
	_contentsTagCur.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));	
    _currentTag = _contentsTagCur;
    _parsedParamContentsFlush = _contentsTagCur.doStartTag();
    if (_parsedParamContentsFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamContentsFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block21Bytes, "\n               ");
        // The link sits inside a license-check tag, so it and the whitespace around it appear only
        // when that tag evaluates its body.
        if (_jsp__tag26(request, response, pageContext, _currentTag, _contentsTagCur)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
    }
      if (_contentsTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _contentsTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _contentsTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contentsTagCur);
        _contentsTagCur.release();
      }
    return false; // Do not skip entire page
  }


  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _licenseCheckTagCur = null;
    int _parsedParamLicenseCheckFlush = 0;
    if (_licenseCheckTagCur == null) {
      _licenseCheckTagCur = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _licenseCheckTagCur);
    }
    _licenseCheckTagCur.setPageContext(pageContext);
  _licenseCheckTagCur.setParent(_contentsTagCur);
    _currentTag = _licenseCheckTagCur;
    _parsedParamLicenseCheckFlush = _licenseCheckTagCur.doStartTag();
    if (_parsedParamLicenseCheckFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamLicenseCheckFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block21Bytes, "\n               ");
        // The link is the only content guarded by the license check. If doStartTag returns
        // SKIP_BODY, nothing but the end call happens.
        if (_jsp__tag27(request, response, pageContext, _currentTag, _licenseCheckTagCur)) return true;
        bw.write(_wl_block21Bytes, "\n               ");
    }
      if (_licenseCheckTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _licenseCheckTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _licenseCheckTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _licenseCheckTagCur);
        _licenseCheckTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Renders one link from bound data. It has no body content, so even if its body is evaluated,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag _licenseCheckTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _linkTagCur = null;
    int _parsedParamLinkFlush = 0;
    if (_linkTagCur == null) {
      _linkTagCur = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _linkTagCur);
    }
    _linkTagCur.setPageContext(pageContext);
  _linkTagCur.setParent(_licenseCheckTagCur);
	// Each binding names a key read from the link's data: label, whether shown, whether selected,
	// and target.
	_linkTagCur.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));	
	_linkTagCur.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));	
	_linkTagCur.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));	
	_linkTagCur.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));	
    _currentTag = _linkTagCur;
    _parsedParamLinkFlush = _linkTagCur.doStartTag();
    if (_parsedParamLinkFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamLinkFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      }
      if (_linkTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _linkTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _linkTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _linkTagCur);
        _linkTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Page header under a PageLayoutTag. Its body holds the global header, indented 2 spaces and
   * closed with a bare newline.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _pageLayoutTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _pageHeaderTagCur = null;
    int _parsedParamPageHeaderFlush = 0;
    if (_pageHeaderTagCur == null) {
      _pageHeaderTagCur = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageHeaderTagCur);
    }
    _pageHeaderTagCur.setPageContext(pageContext);
  _pageHeaderTagCur.setParent(_pageLayoutTagCur);
    _currentTag = _pageHeaderTagCur;
    _parsedParamPageHeaderFlush = _pageHeaderTagCur.doStartTag();
    if (_parsedParamPageHeaderFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamPageHeaderFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag29(request, response, pageContext, _currentTag, _pageHeaderTagCur)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
      if (_pageHeaderTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _pageHeaderTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _pageHeaderTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageHeaderTagCur);
        _pageHeaderTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Global header under the page header. Its body, indented 4 spaces, holds the bound contents of
   * header links.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag _pageHeaderTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _globalHeaderTagCur = null;
    int _parsedParamGlobalHeaderFlush = 0;
    if (_globalHeaderTagCur == null) {
      _globalHeaderTagCur = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _globalHeaderTagCur);
    }
    _globalHeaderTagCur.setPageContext(pageContext);
  _globalHeaderTagCur.setParent(_pageHeaderTagCur);
	// Whether the global header renders depends on a request-scoped value, not on anything fixed
	// in the page.
	_globalHeaderTagCur.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));	
    _currentTag = _globalHeaderTagCur;
    _parsedParamGlobalHeaderFlush = _globalHeaderTagCur.doStartTag();
    if (_parsedParamGlobalHeaderFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamGlobalHeaderFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag30(request, response, pageContext, _currentTag, _globalHeaderTagCur)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
    }
      if (_globalHeaderTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _globalHeaderTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _globalHeaderTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _globalHeaderTagCur);
        _globalHeaderTagCur.release();
      }
    return false; // Do not skip entire page
  }


  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _globalHeaderTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTagCur = null;
    int _parsedParamContentsFlush = 0;
    if (_contentsTagCur == null) {
      _contentsTagCur = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTagCur);
    }
    _contentsTagCur.setPageContext(pageContext);
  _contentsTagCur.setParent(_globalHeaderTagCur);
	// Same pattern as the tab bar contents, but bound to a separate request-scoped key, so header
	// links and tab links come from different data.
	_contentsTagCur.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));	
    _currentTag = _contentsTagCur;
    _parsedParamContentsFlush = _contentsTagCur.doStartTag();
    if (_parsedParamContentsFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamContentsFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag31(request, response, pageContext, _currentTag, _contentsTagCur)) return true;
        bw.write(_wl_block9Bytes, "\n    ");
    }
      if (_contentsTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _contentsTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _contentsTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contentsTagCur);
        _contentsTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Renders one global-header link. It uses the same keys as _jsp__tag27 and also binds a short
   * description.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _linkTagCur = null;
    int _parsedParamLinkFlush = 0;
    if (_linkTagCur == null) {
      _linkTagCur = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _linkTagCur);
    }
    _linkTagCur.setPageContext(pageContext);
  _linkTagCur.setParent(_contentsTagCur);
	_linkTagCur.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));	
	// The short description is bound to the same key as the text, so both show the same value.
	_linkTagCur.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));	
	_linkTagCur.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));	
	_linkTagCur.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));	
	_linkTagCur.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));	
    _currentTag = _linkTagCur;
    _parsedParamLinkFlush = _linkTagCur.doStartTag();
    if (_parsedParamLinkFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamLinkFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      }
      if (_linkTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _linkTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _linkTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _linkTagCur);
        _linkTagCur.release();
      }
    return false; // Do not skip entire page
  }


  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _pageLayoutTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _copyrightTagCur = null;
    int _parsedParamCopyrightFlush = 0;
    if (_copyrightTagCur == null) {
      _copyrightTagCur = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _copyrightTagCur);
    }
    _copyrightTagCur.setPageContext(pageContext);
  _copyrightTagCur.setParent(_pageLayoutTagCur);
    _currentTag = _copyrightTagCur;
    _parsedParamCopyrightFlush = _copyrightTagCur.doStartTag();
    if (_parsedParamCopyrightFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamCopyrightFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, _currentTag, _copyrightTagCur)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
      if (_copyrightTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _copyrightTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _copyrightTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _copyrightTagCur);
        _copyrightTagCur.release();
      }
    return false; // Do not skip entire page
  }


  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag _copyrightTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _dataScopeTagCur = null;
    int _parsedParamDataScopeFlush = 0;
    if (_dataScopeTagCur == null) {
      _dataScopeTagCur = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dataScopeTagCur);
    }
    _dataScopeTagCur.setPageContext(pageContext);
  _dataScopeTagCur.setParent(_copyrightTagCur);
    _currentTag = _dataScopeTagCur;
    _parsedParamDataScopeFlush = _dataScopeTagCur.doStartTag();
    if (_parsedParamDataScopeFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamDataScopeFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block9Bytes, "\n    ");
        // The bundle tag is rendered before _jsp__tag35 in the same data scope, so anything that
        // follows can use the bundle name. Either call returning true stops the page before the
        // closing fragment.
        if (_jsp__tag34(request, response, pageContext, _currentTag, _dataScopeTagCur)) return true;
        // A blank line plus 4 spaces sits between the two children.
        bw.write(_wl_block24Bytes, "\n\n    ");
        if (_jsp__tag35(request, response, pageContext, _currentTag, _dataScopeTagCur)) return true;
        bw.write(_wl_block25Bytes, " \n  ");
    }
      if (_dataScopeTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _dataScopeTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _dataScopeTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dataScopeTagCur);
        _dataScopeTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Declares a message bundle for the enclosing data scope. It has no body, so only its attributes
   * matter.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _dataScopeTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _bundleTagCur = null;
    int _parsedParamBundleFlush = 0;
    if (_bundleTagCur == null) {
      _bundleTagCur = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundleTagCur);
    }
    _bundleTagCur.setPageContext(pageContext);
  _bundleTagCur.setParent(_dataScopeTagCur);
	// The name is the handle other tags use for the bundle. Renaming it means every reference to
	// it must change as well.
	_bundleTagCur.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));	
	// The bundle class is given as a fully qualified name string and is not checked at this point.
	_bundleTagCur.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));	
    _currentTag = _bundleTagCur;
    _parsedParamBundleFlush = _bundleTagCur.doStartTag();
    if (_parsedParamBundleFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamBundleFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      }
      if (_bundleTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _bundleTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _bundleTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundleTagCur);
        _bundleTagCur.release();
      }
    return false; // Do not skip entire page
  }



}
