package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's custom-tag tree. Each _jsp__tagN method runs one tag and its body and calls
 * the methods for the tags nested inside it. Each returns true when the rest of the page must be
 * skipped.
 */
public final class __placelocalindexes extends JspBase implements StaleIndicator {

/**
 * Whitespace between tags, turned into bytes once at class load so each request writes ready
 * bytes. Every write passes the bytes together with the same text as a String, and the two must
 * stay identical.
 */
private static final byte[]  _wl_block1Bytes = _getBytes("\n");
private static final byte[]  _wl_block6Bytes = _getBytes("\n  ");
private static final byte[]  _wl_block8Bytes = _getBytes("\n    ");
private static final byte[]  _wl_block10Bytes = _getBytes(" \n  ");
private static final byte[]  _wl_block11Bytes = _getBytes("\n\n    ");
private static final byte[]  _wl_block12Bytes = _getBytes("\n      ");
private static final byte[]  _wl_block20Bytes = _getBytes("\n           ");
private static final byte[]  _wl_block21Bytes = _getBytes("\n             ");
private static final byte[]  _wl_block22Bytes = _getBytes("\n               ");

/**
 * Runs a TabBarTag under the given StackLayoutTag, with a ContentsTag as its only child. It
 * returns true if this tag or any tag below it ends with SKIP_PAGE. Callers must then return true
 * at once and write nothing more.
 */
private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag26__curTag_0 = null;	
  int _jsp__tag26__status_0 = 0;
  // The local is always null here, so a new tag instance is built and injected on every call. No
  // instance is shared between requests.
  if (_jsp__tag26__curTag_0 == null) {
    _jsp__tag26__curTag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26__curTag_0);
  }
   // The page context and parent must be set before any attribute setter or doStartTag, because
   // the tag may read either one at that point.
   _jsp__tag26__curTag_0.setPageContext(pageContext);
  _jsp__tag26__curTag_0.setParent(parent);
  // From here on, the tag holder is the innermost open tag and is the activeTag passed to child
  // methods. After doEndTag it goes back to the parent.
  __jsp_tag_holder = _jsp__tag26__curTag_0;	
  _jsp__tag26__status_0 = _jsp__tag26__curTag_0.doStartTag();
  if (_jsp__tag26__status_0 != Tag.SKIP_BODY) {
    // This tag does not implement BodyTag, so there is no BodyContent to buffer into. The body is
    // always written straight to bw, and a buffered status is treated as an error.
    if (_jsp__tag26__status_0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body runs exactly once. doAfterBody is never called, so a request to evaluate the body
    // again has no effect.
    do {
      bw.write(_wl_block21Bytes,"\n             ");
      // A true result means a nested tag ended with SKIP_PAGE. This tag's doEndTag and cleanup are
      // then skipped, and the stop goes up to the caller.
      if (_jsp__tag27(request, response, pageContext, __jsp_tag_holder, _jsp__tag26__curTag_0))
        return true;
    } while (false);

    bw.write(_wl_block20Bytes,"\n           ");
  }
  // doEndTag always runs, whether or not the body was skipped. Its SKIP_PAGE result stops the page
  // even after a normal body.
  if (_jsp__tag26__curTag_0.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    // On the stop path, cleanup goes through _releaseTags instead of the preDestroy and release
    // pair used below.
    _releaseTags(pageContext,_jsp__tag26__curTag_0);
    return true;
  }
  __jsp_tag_holder = _jsp__tag26__curTag_0.getParent();
  // On the normal path, preDestroy runs before release, so the tag is still set up when its
  // destroy callback sees it.
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26__curTag_0);
  _jsp__tag26__curTag_0.release();
  return false;
}
/**
 * Runs a ContentsTag under the TabBarTag, with a LicenseCheckTag as its only child. The return
 * value means the same as in _jsp__tag26.
 */
private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag27__curTag_1 = null;	
  int _jsp__tag27__status_1 = 0;
  if (_jsp__tag27__curTag_1 == null) {
    _jsp__tag27__curTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag27__curTag_1);
  }
   _jsp__tag27__curTag_1.setPageContext(pageContext);
  _jsp__tag27__curTag_1.setParent(parent);
  // The binding is passed as literal text. Converting it to String leaves the text as written.
  _jsp__tag27__curTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag27__curTag_1;	
  _jsp__tag27__status_1 = _jsp__tag27__curTag_1.doStartTag();
  if (_jsp__tag27__status_1 != Tag.SKIP_BODY) {
    if (_jsp__tag27__status_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block22Bytes,"\n               ");
      if (_jsp__tag28(request, response, pageContext, __jsp_tag_holder, _jsp__tag27__curTag_1))
        return true;
    } while (false);

    bw.write(_wl_block21Bytes,"\n             ");
  }
  if (_jsp__tag27__curTag_1.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag27__curTag_1);
    return true;
  }
  __jsp_tag_holder = _jsp__tag27__curTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27__curTag_1);
  _jsp__tag27__curTag_1.release();
  return false;
}
/**
 * Runs a LicenseCheckTag under the ContentsTag. The LinkTag nested in it is reached only if
 * doStartTag does not return SKIP_BODY.
 */
private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag28__curTag_2 = null;	
  int _jsp__tag28__status_2 = 0;
  if (_jsp__tag28__curTag_2 == null) {
    _jsp__tag28__curTag_2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag28__curTag_2);
  }
   _jsp__tag28__curTag_2.setPageContext(pageContext);
  _jsp__tag28__curTag_2.setParent(parent);
  __jsp_tag_holder = _jsp__tag28__curTag_2;	
  _jsp__tag28__status_2 = _jsp__tag28__curTag_2.doStartTag();
  if (_jsp__tag28__status_2 != Tag.SKIP_BODY) {
    if (_jsp__tag28__status_2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block22Bytes,"\n               ");
      if (_jsp__tag29(request, response, pageContext, __jsp_tag_holder, _jsp__tag28__curTag_2))
        return true;
    } while (false);

    bw.write(_wl_block22Bytes,"\n               ");
  }
  if (_jsp__tag28__curTag_2.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag28__curTag_2);
    return true;
  }
  __jsp_tag_holder = _jsp__tag28__curTag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28__curTag_2);
  _jsp__tag28__curTag_2.release();
  return false;
}
/**
 * Runs a LinkTag with no body. The start status is checked only to reject a buffered body. Nothing
 * is written between doStartTag and doEndTag.
 */
private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag29__curTag_3 = null;	
  int _jsp__tag29__status_3 = 0;
  if (_jsp__tag29__curTag_3 == null) {
    _jsp__tag29__curTag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag29__curTag_3);
  }
   _jsp__tag29__curTag_3.setPageContext(pageContext);
  _jsp__tag29__curTag_3.setParent(parent);
  // Each binding is a key name given as literal text. These four differ only in the attribute they
  // feed.
  _jsp__tag29__curTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  _jsp__tag29__curTag_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  _jsp__tag29__curTag_3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
  _jsp__tag29__curTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag29__curTag_3;	
  _jsp__tag29__status_3 = _jsp__tag29__curTag_3.doStartTag();
  if (_jsp__tag29__status_3 != Tag.SKIP_BODY) {
    if (_jsp__tag29__status_3 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag29__curTag_3.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag29__curTag_3);
    return true;
  }
  __jsp_tag_holder = _jsp__tag29__curTag_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29__curTag_3);
  _jsp__tag29__curTag_3.release();
  return false;
}
/**
 * Runs a PageHeaderTag under the PageLayoutTag, with a GlobalHeaderTag as its only child. The
 * return value means the same as in _jsp__tag26.
 */
private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag30__curTag_4 = null;	
  int _jsp__tag30__status_4 = 0;
  if (_jsp__tag30__curTag_4 == null) {
    _jsp__tag30__curTag_4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag30__curTag_4);
  }
   _jsp__tag30__curTag_4.setPageContext(pageContext);
  _jsp__tag30__curTag_4.setParent(parent);
  __jsp_tag_holder = _jsp__tag30__curTag_4;	
  _jsp__tag30__status_4 = _jsp__tag30__curTag_4.doStartTag();
  if (_jsp__tag30__status_4 != Tag.SKIP_BODY) {
    if (_jsp__tag30__status_4 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag31(request, response, pageContext, __jsp_tag_holder, _jsp__tag30__curTag_4))
        return true;
    } while (false);

    bw.write(_wl_block1Bytes,"\n");
  }
  if (_jsp__tag30__curTag_4.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag30__curTag_4);
    return true;
  }
  __jsp_tag_holder = _jsp__tag30__curTag_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30__curTag_4);
  _jsp__tag30__curTag_4.release();
  return false;
}
/**
 * Runs a GlobalHeaderTag that holds a ContentsTag. Its rendered attribute is bound, but the whole
 * chain is still called here. Whether anything shows is up to the tag.
 */
private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag31__curTag_5 = null;	
  int _jsp__tag31__status_5 = 0;
  if (_jsp__tag31__curTag_5 == null) {
    _jsp__tag31__curTag_5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag31__curTag_5);
  }
   _jsp__tag31__curTag_5.setPageContext(pageContext);
  _jsp__tag31__curTag_5.setParent(parent);
  _jsp__tag31__curTag_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag31__curTag_5;	
  _jsp__tag31__status_5 = _jsp__tag31__curTag_5.doStartTag();
  if (_jsp__tag31__status_5 != Tag.SKIP_BODY) {
    if (_jsp__tag31__status_5 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag32(request, response, pageContext, __jsp_tag_holder, _jsp__tag31__curTag_5))
        return true;
    } while (false);

    bw.write(_wl_block6Bytes,"\n  ");
  }
  if (_jsp__tag31__curTag_5.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag31__curTag_5);
    return true;
  }
  __jsp_tag_holder = _jsp__tag31__curTag_5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31__curTag_5);
  _jsp__tag31__curTag_5.release();
  return false;
}
/**
 * Runs a ContentsTag under the GlobalHeaderTag, with one LinkTag child.
 */
private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag32__curTag_6 = null;	
  int _jsp__tag32__status_6 = 0;
  if (_jsp__tag32__curTag_6 == null) {
    _jsp__tag32__curTag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag32__curTag_6);
  }
   _jsp__tag32__curTag_6.setPageContext(pageContext);
  _jsp__tag32__curTag_6.setParent(parent);
  _jsp__tag32__curTag_6.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag32__curTag_6;	
  _jsp__tag32__status_6 = _jsp__tag32__curTag_6.doStartTag();
  if (_jsp__tag32__status_6 != Tag.SKIP_BODY) {
    if (_jsp__tag32__status_6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag33(request, response, pageContext, __jsp_tag_holder, _jsp__tag32__curTag_6))
        return true;
    } while (false);

    bw.write(_wl_block8Bytes,"\n    ");
  }
  if (_jsp__tag32__curTag_6.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag32__curTag_6);
    return true;
  }
  __jsp_tag_holder = _jsp__tag32__curTag_6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32__curTag_6);
  _jsp__tag32__curTag_6.release();
  return false;
}
/**
 * Runs a LinkTag with no body under the header ContentsTag. Unlike _jsp__tag29, it also sets a
 * short description.
 */
private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag33__curTag_7 = null;	
  int _jsp__tag33__status_7 = 0;
  if (_jsp__tag33__curTag_7 == null) {
    _jsp__tag33__curTag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag33__curTag_7);
  }
   _jsp__tag33__curTag_7.setPageContext(pageContext);
  _jsp__tag33__curTag_7.setParent(parent);
  _jsp__tag33__curTag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  // The short description is bound to the same key as the text, so both show one value.
  _jsp__tag33__curTag_7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  _jsp__tag33__curTag_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  _jsp__tag33__curTag_7.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
  _jsp__tag33__curTag_7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag33__curTag_7;	
  _jsp__tag33__status_7 = _jsp__tag33__curTag_7.doStartTag();
  if (_jsp__tag33__status_7 != Tag.SKIP_BODY) {
    if (_jsp__tag33__status_7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag33__curTag_7.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag33__curTag_7);
    return true;
  }
  __jsp_tag_holder = _jsp__tag33__curTag_7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33__curTag_7);
  _jsp__tag33__curTag_7.release();
  return false;
}
private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag34__curTag_8 = null;	
  int _jsp__tag34__status_8 = 0;
  if (_jsp__tag34__curTag_8 == null) {
    _jsp__tag34__curTag_8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag34__curTag_8);
  }
   _jsp__tag34__curTag_8.setPageContext(pageContext);
  _jsp__tag34__curTag_8.setParent(parent);
  __jsp_tag_holder = _jsp__tag34__curTag_8;	
  _jsp__tag34__status_8 = _jsp__tag34__curTag_8.doStartTag();
  if (_jsp__tag34__status_8 != Tag.SKIP_BODY) {
    if (_jsp__tag34__status_8 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag35(request, response, pageContext, __jsp_tag_holder, _jsp__tag34__curTag_8))
        return true;
    } while (false);

    bw.write(_wl_block1Bytes,"\n");
  }
  if (_jsp__tag34__curTag_8.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag34__curTag_8);
    return true;
  }
  __jsp_tag_holder = _jsp__tag34__curTag_8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34__curTag_8);
  _jsp__tag34__curTag_8.release();
  return false;
}
/**
 * Runs a DataScopeTag with two children in page order: a BundleTag, then a StackLayoutTag. Their
 * output and the whitespace between them are written in that order. A stop from either child ends
 * the page before anything after it is written.
 */
private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag35__curTag_9 = null;	
  int _jsp__tag35__status_9 = 0;
  if (_jsp__tag35__curTag_9 == null) {
    _jsp__tag35__curTag_9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag35__curTag_9);
  }
   _jsp__tag35__curTag_9.setPageContext(pageContext);
  _jsp__tag35__curTag_9.setParent(parent);
  __jsp_tag_holder = _jsp__tag35__curTag_9;	
  _jsp__tag35__status_9 = _jsp__tag35__curTag_9.doStartTag();
  if (_jsp__tag35__status_9 != Tag.SKIP_BODY) {
    if (_jsp__tag35__status_9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, __jsp_tag_holder, _jsp__tag35__curTag_9))
        return true;
    } while (false);

    // The second child is called outside the do block. A stop from the first child has already
    // returned, so this line is reached only when the first child finished normally.
    bw.write(_wl_block11Bytes,"\n\n    ");
    if (_jsp__tag37(request, response, pageContext, __jsp_tag_holder, _jsp__tag35__curTag_9))
      return true;
    bw.write(_wl_block10Bytes," \n  ");
  }
  if (_jsp__tag35__curTag_9.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag35__curTag_9);
    return true;
  }
  __jsp_tag_holder = _jsp__tag35__curTag_9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35__curTag_9);
  _jsp__tag35__curTag_9.release();
  return false;
}
/**
 * Runs a BundleTag with no body. The name and bundle class are set before doStartTag, so both are
 * in place when the tag starts.
 */
private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag36__curTag_10 = null;	
  int _jsp__tag36__status_10 = 0;
  if (_jsp__tag36__curTag_10 == null) {
    _jsp__tag36__curTag_10 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag36__curTag_10);
  }
   _jsp__tag36__curTag_10.setPageContext(pageContext);
  _jsp__tag36__curTag_10.setParent(parent);
  _jsp__tag36__curTag_10.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
  _jsp__tag36__curTag_10.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
  __jsp_tag_holder = _jsp__tag36__curTag_10;	
  _jsp__tag36__status_10 = _jsp__tag36__curTag_10.doStartTag();
  if (_jsp__tag36__status_10 != Tag.SKIP_BODY) {
    if (_jsp__tag36__status_10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag36__curTag_10.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag36__curTag_10);
    return true;
  }
  __jsp_tag_holder = _jsp__tag36__curTag_10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36__curTag_10);
  _jsp__tag36__curTag_10.release();
  return false;
}
/**
 * Runs a StackLayoutTag inside the DataScopeTag. It calls _jsp__tag38 and then _jsp__tag39 in
 * order, with the same activeTag and this tag as parent.
 */
private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
{
  JspTag __jsp_tag_holder = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag37__curTag_11 = null;	
  int _jsp__tag37__status_11 = 0;
  if (_jsp__tag37__curTag_11 == null) {
    _jsp__tag37__curTag_11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag37__curTag_11);
  }
   _jsp__tag37__curTag_11.setPageContext(pageContext);
  _jsp__tag37__curTag_11.setParent(parent);
  __jsp_tag_holder = _jsp__tag37__curTag_11;	
  _jsp__tag37__status_11 = _jsp__tag37__curTag_11.doStartTag();
  if (_jsp__tag37__status_11 != Tag.SKIP_BODY) {
    if (_jsp__tag37__status_11 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag38(request, response, pageContext, __jsp_tag_holder, _jsp__tag37__curTag_11))
        return true;
    } while (false);

    bw.write(_wl_block8Bytes,"\n    ");
    // Reached only if _jsp__tag38 returned false. A true from either child skips the trailing
    // whitespace and this tag's doEndTag.
    if (_jsp__tag39(request, response, pageContext, __jsp_tag_holder, _jsp__tag37__curTag_11))
      return true;
    bw.write(_wl_block8Bytes,"\n    ");
  }
  if (_jsp__tag37__curTag_11.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag_holder = null;
    _releaseTags(pageContext,_jsp__tag37__curTag_11);
    return true;
  }
  __jsp_tag_holder = _jsp__tag37__curTag_11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37__curTag_11);
  _jsp__tag37__curTag_11.release();
  return false;
}
}
