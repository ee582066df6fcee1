package jsp_servlet._database._storage._tablespace;

import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the general tablespace page. Each _jsp__tag method runs one tag's start, body and
 * end, and a true return means rendering of the page must stop.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace between tags, kept as bytes. Each array is paired with an identical string at every
   * write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

  /**
   * Renders the contents tag under the tab bar, with the licenseCheck tag as its only child.
   * Returns true only when some tag in this subtree ended with SKIP_PAGE; the caller must then
   * stop writing the page at once. Returns false when the rest of the page should go on.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of contents
    //---------------------
    if(__tag0 == null) {
      // A new handler is made on every call and released at the end, so no tag state carries over
      // between requests or between the two contents tags on this page.
      __tag0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext, so any injected members are in place before the tag
      // first sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent are set before the binding and before doStartTag, which is the
    // order the tag API expects. The parent link is how the tag finds its enclosing tab bar.
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    // This passes a binding name as a string, not the data itself. The String-to-String conversion
    // leaves it as written.
    __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    // Under the JSP tag contract, anything other than SKIP_BODY means the body is written straight
    // to the page writer. That covers the whitespace and the nested licenseCheck tag.
    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Buffering needs a BodyContent, and none is set up here. A tag that does not implement
      // BodyTag asking for it is rejected instead of being quietly treated as an included body.
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string beside it carry the same text. They must stay identical, or
      // the bytes written may differ from the characters.
      __bw.write(_wl_block21Bytes, "\n               ");

      //---------------------
      // Start Tag Handling of licenseCheck
      //---------------------
      if(_jsp__tag26(request,response,pageContext,__currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag0))
        return true;

      __bw.write(_wl_block20Bytes, "\n             ");
    }
    // SKIP_PAGE from the end tag is passed up as true, so every enclosing method also returns
    // without writing its trailing whitespace or calling its own doEndTag.
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // After a normal end, preDestroy runs before release, so injected members are torn down while
    // the tag still holds its page context.
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    // False tells the caller to go on writing its own remaining content.
    return false;
  }


  /**
   * Renders the licenseCheck tag inside the contents tag. The link below is written only when
   * doStartTag does not return SKIP_BODY, so this tag alone decides whether the link appears. It
   * returns true under the same SKIP_PAGE rule as _jsp__tag25.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of licenseCheck
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block21Bytes, "\n               ");

      //---------------------
      // Start Tag Handling of link
      //---------------------
      if(_jsp__tag27(request,response,pageContext,__currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)__tag0))
        return true;

      __bw.write(_wl_block21Bytes, "\n               ");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders a link with no body, so only the SKIP_BODY and buffering checks run between start and
   * end.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of link
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    // The text, rendered, selected and destination values are all passed as binding names. A
    // renamed key has to change here as well.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));

    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

    __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders the page header with a globalHeader child. It returns true under the same SKIP_PAGE
   * rule as _jsp__tag25.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of pageHeader
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block6Bytes, "\n  ");

      //---------------------
      // Start Tag Handling of globalHeader
      //---------------------
      if(_jsp__tag29(request,response,pageContext,__currentTag, (oracle.cabo.ui.jsps.tags.PageHeaderTag)__tag0))
        return true;

      __bw.write(_wl_block1Bytes, "\n");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders the global header. Its rendered binding comes from the request-scoped name given
   * below, and its only child is a contents tag.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of globalHeader
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    // The value is the binding string itself, request scope suffix included, not the result of
    // looking it up.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block9Bytes, "\n    ");

      //---------------------
      // Start Tag Handling of contents
      //---------------------
      if(_jsp__tag30(request,response,pageContext,__currentTag, (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)__tag0))
        return true;

      __bw.write(_wl_block6Bytes, "\n  ");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders a second contents tag, bound to the global header data rather than the tab data used
   * in _jsp__tag25. It holds one link.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of contents
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block8Bytes, "\n      ");

      //---------------------
      // Start Tag Handling of link
      //---------------------
      if(_jsp__tag31(request,response,pageContext,__currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag0))
        return true;

      __bw.write(_wl_block9Bytes, "\n    ");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders a link with no body inside the global header contents.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of link
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));

    // The short description uses the same "text" binding as the link text, so both show the same
    // value.
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));

    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

    __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of copyright
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block6Bytes, "\n  ");

      //---------------------
      // Start Tag Handling of dataScope
      //---------------------
      if(_jsp__tag33(request,response,pageContext,__currentTag, (oracle.cabo.ui.jsps.tags.CopyrightTag)__tag0))
        return true;

      __bw.write(_wl_block1Bytes, "\n");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders the dataScope tag. The bundle is emitted before the stack layout. A SKIP_PAGE from the
   * bundle stops the page before the layout is written.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of dataScope
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block9Bytes, "\n    ");

      //---------------------
      // Start Tag Handling of bundle
      //---------------------
      if(_jsp__tag34(request,response,pageContext,__currentTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)__tag0))
        return true;

      // This blank line between the bundle and the stack layout is part of the page output.
      // Dropping it changes the markup but not the tag tree.
      __bw.write(_wl_block7Bytes, "\n\n    ");

      //---------------------
      // Start Tag Handling of stackLayout
      //---------------------
      if(_jsp__tag35(request,response,pageContext,__currentTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)__tag0))
        return true;

      // The leading space is written as is, so the output matches the page text byte for byte.
      __bw.write(_wl_block25Bytes, " \n  ");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders the bundle tag. Name and bundle class are both set before doStartTag, and the tag has
   * no body.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of bundle
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    __tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg" , String.class));
    __tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders the stack layout. It writes the spacer, then _jsp__tag37, each preceded and followed
   * by the same indentation.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of stackLayout
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block9Bytes, "\n    ");

      //---------------------
      // Start Tag Handling of spacer
      //---------------------
      if(_jsp__tag36(request,response,pageContext,__currentTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__tag0))
        return true;

      __bw.write(_wl_block9Bytes, "\n    ");

      // Same rule as the spacer: a true return stops the layout and every enclosing tag without
      // their end handling.
      if(_jsp__tag37(request,response,pageContext,__currentTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__tag0))
        return true;

      __bw.write(_wl_block9Bytes, "\n    ");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders a spacer with no body. It returns true only if its end tag asks to skip the page.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of spacer
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    // The width is handed over as the string "10", and the String-to-String conversion leaves it
    // unchanged.
    __tag0.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


}
