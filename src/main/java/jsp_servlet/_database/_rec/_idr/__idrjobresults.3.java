package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Page class built from nested UIX tag handlers. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when that tag or a nested one asked to skip the rest of the
 * page. A caller must then return true at once, without writing anything more.
 */
public final class __idrjobresults  extends JspBase implements StaleIndicator  {
  /**
   * Each byte block is written together with a string holding the same text, so when editing,
   * change both in step. The blocks are newline-plus-indent runs that keep the output nested like
   * the page source.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");
  private static final byte[] _wl_block5Bytes =
    _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes =
    _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes =
    _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes =
    _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes =
    _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes =
    _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes =
    _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes =
    _getBytes("\n               ");
  /**
   * Renders the global buttons as a ContentsTag under the button bar, with one GlobalButtonTag as
   * its per-item template.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,GlobalButtonBarTag _jsp__tag23)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    ContentsTag _jsp__tag24 = null;
    int _jsp__eval = 0;
    // The tag is built and injected before its page context and parent are set. Setting them must
    // still come before doStartTag, as the Tag lifecycle requires.
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(_jsp__tag23);
    // The binding is a plain key string, naming request-scoped data rather than holding it.
    // convertType to String leaves the literal as it stands.
    _jsp__tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag24;
    _jsp__eval = _jsp__tag24.doStartTag();
    // SKIP_BODY skips the child tag and both whitespace writes and goes straight to doEndTag.
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This handler is not a BodyTag, so a buffered body has nowhere to go. The request is
      // rejected rather than silently treated as an included body.
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent before the child is one level deeper than the one after it, 14 spaces versus
      // 12, so the closing markup lines up with the opening one.
      blockWriter.write(_wl_block18Bytes,"\n              ");
      // A true result means the page is being skipped. Returning at once also skips this tag's
      // doEndTag and its release below.
      if (_jsp__tag25(request,response,pageContext,_jsp_parent_tag,_jsp__tag24)) {
          return true;
      }
      blockWriter.write(_wl_block16Bytes,"\n            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is passed up.
    if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag24);
      return true;
    }
    // The normal exit runs preDestroy before release, so injected resources are torn down while
    // the tag still holds its state.
    _jsp_parent_tag = _jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag24);
    _jsp__tag24.release();
    return false;
  }
  /**
   * One global button. Its text, destination, rendered and selected attributes are binding keys
   * resolved per item of the parent's child data, not literal values.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,ContentsTag _jsp__tag24)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    GlobalButtonTag _jsp__tag25 = null;
    int _jsp__eval = 0;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(_jsp__tag24);
    _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag25;
    _jsp__eval = _jsp__tag25.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // EVAL_BODY_INCLUDE is accepted, but no body text follows, so including the body writes
      // nothing. Only EVAL_BODY_BUFFERED is an error.
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    }
    // Since this tag has no child tag, doEndTag is the only place it can end the page.
    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }
    _jsp_parent_tag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag25);
    _jsp__tag25.release();
    return false;
  }
  /**
   * Spacer with height "1", passed as a string, between sibling parts of the stack layout.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,StackLayoutTag _jsp__tag6)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    SpacerTag _jsp__tag26 = null;
    int _jsp__eval = 0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(_jsp__tag6);
    _jsp__tag26.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag26;
    _jsp__eval = _jsp__tag26.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    }
    if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
    _jsp_parent_tag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
    _jsp__tag26.release();
    return false;
  }
  /**
   * Tab bar under the same stack layout. Its only content is a ContentsTag bound to the global tab
   * data.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,StackLayoutTag _jsp__tag6)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    TabBarTag _jsp__tag27 = null;
    int _jsp__eval = 0;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(_jsp__tag6);
    _jsp_parent_tag = _jsp__tag27;
    _jsp__eval = _jsp__tag27.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indents here are 13 spaces before the child and 11 after, one level apart as
      // elsewhere.
      blockWriter.write(_wl_block22Bytes,"\n             ");
      if (_jsp__tag28(request,response,pageContext,_jsp_parent_tag,_jsp__tag27)) {
          return true;
      }
      blockWriter.write(_wl_block21Bytes,"\n           ");
    }
    if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }
    _jsp_parent_tag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag27);
    _jsp__tag27.release();
    return false;
  }
  /**
   * Repeats its child, the license check and link, for each entry under the request key for global
   * tabs.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,TabBarTag _jsp__tag27)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    ContentsTag _jsp__tag28 = null;
    int _jsp__eval = 0;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(_jsp__tag27);
    _jsp__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag28;
    _jsp__eval = _jsp__tag28.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block23Bytes,"\n               ");
      if (_jsp__tag29(request,response,pageContext,_jsp_parent_tag,_jsp__tag28)) {
          return true;
      }
      blockWriter.write(_wl_block22Bytes,"\n             ");
    }
    if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }
    _jsp_parent_tag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
    _jsp__tag28.release();
    return false;
  }
  /**
   * Each tab link is nested inside a LicenseCheckTag. If doStartTag returns SKIP_BODY, that tab's
   * link and its surrounding whitespace are not written.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,ContentsTag _jsp__tag28)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    LicenseCheckTag _jsp__tag29 = null;
    int _jsp__eval = 0;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(_jsp__tag28);
    _jsp_parent_tag = _jsp__tag29;
    _jsp__eval = _jsp__tag29.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block23Bytes,"\n               ");
      if (_jsp__tag30(request,response,pageContext,_jsp_parent_tag,_jsp__tag29)) {
          return true;
      }
      // The same 15-space block is written on both sides of the link, unlike the other container
      // tags, which close one level shallower.
      blockWriter.write(_wl_block23Bytes,"\n               ");
    }
    if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }
    _jsp_parent_tag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag29);
    _jsp__tag29.release();
    return false;
  }
  /**
   * One tab link. Its bindings are set in a different order from GlobalButtonTag's. Each is a
   * separate setter, so the order has no effect on the result.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,LicenseCheckTag _jsp__tag29)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    LinkTag _jsp__tag30 = null;
    int _jsp__eval = 0;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(_jsp__tag29);
    _jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag30;
    _jsp__eval = _jsp__tag30.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    }
    if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag30);
      return true;
    }
    _jsp_parent_tag = _jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag30);
    _jsp__tag30.release();
    return false;
  }
  /**
   * Page header slot of the page layout. It holds only the global header, written with the
   * shallowest indents: two spaces before and a bare newline after.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,PageLayoutTag _jsp__tag2)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    PageHeaderTag _jsp__tag31 = null;
    int _jsp__eval = 0;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(_jsp__tag2);
    _jsp_parent_tag = _jsp__tag31;
    _jsp__eval = _jsp__tag31.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag32(request,response,pageContext,_jsp_parent_tag,_jsp__tag31)) {
          return true;
      }
      blockWriter.write(_wl_block1Bytes,"\n");
    }
    if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag31);
      return true;
    }
    _jsp_parent_tag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag31);
    _jsp__tag31.release();
    return false;
  }
  /**
   * The global header's rendered flag is bound to a request-scoped key. Only its key name is set
   * here; its value is looked up when the tag renders.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,PageHeaderTag _jsp__tag31)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    GlobalHeaderTag _jsp__tag32 = null;
    int _jsp__eval = 0;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(_jsp__tag31);
    _jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag32;
    _jsp__eval = _jsp__tag32.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Exceptions from doStartTag, from the children or from writes propagate as Throwable. In
      // that case this method runs neither preDestroy nor release.
      blockWriter.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag33(request,response,pageContext,_jsp_parent_tag,_jsp__tag32)) {
          return true;
      }
      blockWriter.write(_wl_block5Bytes,"\n  ");
    }
    if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag32);
      return true;
    }
    _jsp_parent_tag = _jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag32);
    _jsp__tag32.release();
    return false;
  }
  /**
   * Repeats the nested child of _jsp__tag34 for each entry under the request key for global header
   * data.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,GlobalHeaderTag _jsp__tag32)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    ContentsTag _jsp__tag33 = null;
    int _jsp__eval = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(_jsp__tag32);
    _jsp__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag33;
    _jsp__eval = _jsp__tag33.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag34(request,response,pageContext,_jsp_parent_tag,_jsp__tag33)) {
          return true;
      }
      blockWriter.write(_wl_block8Bytes,"\n    ");
    }
    if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    }
    _jsp_parent_tag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag33);
    _jsp__tag33.release();
    return false;
  }
}
