package jsp_servlet._rac._cluster;

/**
 * jsp template for rac/cluster/interconns page.
 */
public final class __interconns extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block keeps the same text twice, as bytes and as a String, and both are handed to write
   * together. Change both or neither.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block16Bytes = _getBytes( " \n  " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n    " );

  /**
   * Renders a body-less LinkTag under a LicenseCheckTag. It returns true only when the link's
   * doEndTag asks to skip the rest of the page. The caller must then stop writing and return true
   * as well.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag26 = null;
    int result26 = 0;
    if( tag26 == null ) {
      tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // These literals are binding names, not display values. The link's text, rendered, selected
    // and destination values are looked up under these keys.
    tag26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag26.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag26.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag= tag26;
    result26 = tag26.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE can pass here. EVAL_BODY_BUFFERED needs a BodyTag with
    // a body content buffer, so that value ends the page with JspTagException instead of rendering
    // unbuffered.
    if( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags and true is passed up, so no later text or
    // sibling tag is written. Otherwise preDestroy runs before release, then false lets the caller
    // continue.
    if( tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag26);
      return true;
    }
    else {
       currentTag = tag26.getParent();
       // preDestroy comes before release, so the injected dependencies are torn down while the tag
       // still holds its page context and parent.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26);
       tag26.release();
      return false;
    }
  }

  /**
   * Renders the PageHeaderTag under the PageLayoutTag. Its body holds the GlobalHeaderTag from
   * _jsp__tag28, wrapped in newline and indent text.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag27 = null;
    int result27 = 0;
    if( tag27 == null ) {
      tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag= tag27;
    result27 = tag27.doStartTag();
    if( result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      // A true result means a nested tag ended the page. The closing "\n" and this tag's own
      // doEndTag and release are then never reached.
      if (_jsp__tag28(request, response, pageContext,currentTag, tag27))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag27);
      return true;
    }
    else {
       currentTag = tag27.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
       tag27.release();
      return false;
    }
  }

  /**
   * Renders the GlobalHeaderTag inside the page header. Its body is the ContentsTag from
   * _jsp__tag29, indented one level deeper than the parent.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag28 = null;
    int result28 = 0;
    if( tag28 == null ) {
      tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    currentTag= tag28;
    result28 = tag28.doStartTag();
    if( result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext,currentTag, tag28))
        return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if( tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag28);
      return true;
    }
    else {
       currentTag = tag28.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
       tag28.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag under the global header. Its children are driven by the data named in
   * its child data binding, and it wraps the LicenseCheckTag from _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
    int result29 = 0;
    if( tag29 == null ) {
      tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // This binding name is what separates this ContentsTag from the one in _jsp__tag34. Swapping
    // the two strings swaps the global header and breadcrumb contents.
    tag29.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
      		, java.lang.String.class));
    currentTag= tag29;
    result29 = tag29.doStartTag();
    if( result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext,currentTag, tag29))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag29);
      return true;
    }
    else {
       currentTag = tag29.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
       tag29.release();
      return false;
    }
  }

  /**
   * Renders the LicenseCheckTag around the link in _jsp__tag31. When doStartTag returns SKIP_BODY,
   * neither the link nor the whitespace around it is written.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
    int result30 = 0;
    if( tag30 == null ) {
      tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag= tag30;
    result30 = tag30.doStartTag();
    if( result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext,currentTag, tag30))
        return true;
      // The same six-space indent is written before and after the link, so the output is symmetric
      // within this tag.
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if( tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag30);
      return true;
    }
    else {
       currentTag = tag30.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
       tag30.release();
      return false;
    }
  }

  /**
   * Renders a link inside the license check. It differs from _jsp__tag26 by also setting a short
   * description.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
    int result31 = 0;
    if( tag31 == null ) {
      tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description uses the same "text" binding as the link text, so both show one value.
    tag31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag31.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag= tag31;
    result31 = tag31.doStartTag();
    if( result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag31);
      return true;
    }
    else {
       currentTag = tag31.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
       tag31.release();
      return false;
    }
  }

  /**
   * Renders the LocationTag under the PageLayoutTag. Its body is the BreadCrumbsTag from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag32 = null;
    int result32 = 0;
    if( tag32 == null ) {
      tag32 = new oracle.cabo.ui.jsps.tags.LocationTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag= tag32;
    result32 = tag32.doStartTag();
    if( result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext,currentTag, tag32))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag32);
      return true;
    }
    else {
       currentTag = tag32.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
       tag32.release();
      return false;
    }
  }

  /**
   * Renders the BreadCrumbsTag. Its body is the ContentsTag from _jsp__tag34, indented four
   * spaces.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag33 = null;
    int result33 = 0;
    if( tag33 == null ) {
      tag33 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag= tag33;
    result33 = tag33.doStartTag();
    if( result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext,currentTag, tag33))
        return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if( tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag33);
      return true;
    }
    else {
       currentTag = tag33.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33);
       tag33.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag fed by the page breadcrumb data. Each child is rendered through the link
   * in _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag34 = null;
    int result34 = 0;
    if( tag34 == null ) {
      tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
      		, java.lang.String.class));
    currentTag= tag34;
    result34 = tag34.doStartTag();
    if( result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext,currentTag, tag34))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag34);
      return true;
    }
    else {
       currentTag = tag34.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag34);
       tag34.release();
      return false;
    }
  }

  /**
   * Renders a breadcrumb link. It sets no selected binding, unlike the links in _jsp__tag26 and
   * _jsp__tag31.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag35 = null;
    int result35 = 0;
    if( tag35 == null ) {
      tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag35.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag= tag35;
    result35 = tag35.doStartTag();
    if( result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag35);
      return true;
    }
    else {
       currentTag = tag35.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag35);
       tag35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag36 = null;
    int result36 = 0;
    if( tag36 == null ) {
      tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag= tag36;
    result36 = tag36.doStartTag();
    if( result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext,currentTag, tag36))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag36);
      return true;
    }
    else {
       currentTag = tag36.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag36);
       tag36.release();
      return false;
    }
  }

  /**
   * Renders the DataScopeTag with two children, _jsp__tag38 then _jsp__tag39. A blank line and
   * indent are written between them, and " \n  " after them.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
                throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag37 = null;
    int result37 = 0;
    if( tag37 == null ) {
      tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag= tag37;
    result37 = tag37.doStartTag();
    if( result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      // Order matters here. If the first child ends the page, the second is never started and none
      // of the trailing text is written.
      if (_jsp__tag38(request, response, pageContext,currentTag, tag37))
        return true;
      bw.write(_wl_block32Bytes, "\n\n    ");
      // This child is reached only when _jsp__tag38 returned false.
      if (_jsp__tag39(request, response, pageContext,currentTag, tag37))
        return true;
      // The leading space in this block is part of the output text, not indentation.
      bw.write(_wl_block16Bytes, " \n  ");
    }
    if( tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag37);
      return true;
    }
    else {
       currentTag = tag37.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag37);
       tag37.release();
      return false;
    }
  }
}
