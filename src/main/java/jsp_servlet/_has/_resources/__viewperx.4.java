package jsp_servlet._has._resources;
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
 * Renders the page's navigation tags: a page header with global header links, a location with
 * bread crumbs, and a tab bar with global tabs. Each custom tag has its own method, and that
 * method calls the method of its single child tag, so the call chain follows the tag nesting.
 */
public final class __viewperx extends JspBase implements StaleIndicator {

  /**
   * Text written between tags, held as byte arrays built once when the class loads. The number in
   * a name is not the indent: block12 is a newline plus six spaces.
   */
  private static final byte[] _wl_block1Bytes=_getBytes("\n");
  private static final byte[] _wl_block4Bytes=_getBytes("\n  ");
  private static final byte[] _wl_block5Bytes=_getBytes("\n    ");
  private static final byte[] _wl_block12Bytes=_getBytes("\n      ");
  private static final byte[] _wl_block20Bytes=_getBytes("\n             ");
  private static final byte[] _wl_block21Bytes=_getBytes("\n               ");
  private static final byte[] _wl_block22Bytes=_getBytes("\n           ");

  /**
   * LicenseCheckTag inside the global header contents. Its only child is the link from
   * _jsp__tag32, so when doStartTag returns SKIP_BODY neither the link nor the whitespace around
   * it is written. Like every method here, it returns true when the rest of the page must be
   * skipped and false to go on.
   */
  private boolean _jsp__tag31(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       ContentsTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current writer is not a ByteWriter, so these
    // methods only work while output goes straight to the page writer.
    ByteWriter __bW = (ByteWriter)out;
    LicenseCheckTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    // Always true, because __tag0 was just set to null. Every call builds and injects a new tag
    // instance.
    if (__tag0 == null) {
      __tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The Tag contract requires the page context and parent to be set before doStartTag.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag, so its body is written directly to the page. A buffered
      // body has nowhere to go and is rejected.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both arguments carry the same text. Keep them identical when editing.
      __bW.write(_wl_block12Bytes, "\n      ");
      // True means a nested tag asked to skip the page. Return at once so that no more output and
      // no doEndTag run at this level.
      if (_jsp__tag32(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block12Bytes, "\n      ");
    }
    // SKIP_PAGE ends the page. Release the tags and tell every caller up the chain to stop.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    // Injection cleanup runs before release(), the reverse of the order used in setup.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * ContentsTag under the global header. It differs from _jsp__tag25 and _jsp__tag35 only in its
   * binding string and the child method it calls.
   */
  private boolean _jsp__tag30(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       GlobalHeaderTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    ContentsTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Binding name for this contents block. The tab bar and bread crumbs use the same form with
    // GlobalTabs and PageBreadCrumbs.
    __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, __tag0))
        return true;
      // The closing whitespace is indented one level less than the opening whitespace, matching
      // this tag's own position in the page.
      __bW.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * GlobalHeaderTag under the page header. It writes its contents block between two whitespace
   * blocks.
   */
  private boolean _jsp__tag29(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       PageHeaderTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    GlobalHeaderTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Entry point for the header branch: PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then
   * LicenseCheckTag, then LinkTag. _jsp__tag33 also takes a PageLayoutTag parent.
   */
  private boolean _jsp__tag28(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    PageHeaderTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block1Bytes, "\n");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Entry point for the location branch: LocationTag, then BreadCrumbsTag, then ContentsTag, then
   * _jsp__tag36.
   */
  private boolean _jsp__tag33(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    LocationTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block1Bytes, "\n");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Entry point for the tab branch, with a StackLayoutTag parent: TabBarTag, then ContentsTag,
   * then LicenseCheckTag, then LinkTag. Its whitespace is indented 11 to 15 spaces, deeper than in
   * the header branch.
   */
  private boolean _jsp__tag24(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    TabBarTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block22Bytes, "\n           ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       TabBarTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    ContentsTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * The same license gate as _jsp__tag31, here wrapped around the tab link. A skipped body drops
   * the link and both whitespace writes.
   */
  private boolean _jsp__tag26(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       ContentsTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    LicenseCheckTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block21Bytes, "\n               ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Link for a tab. Unlike _jsp__tag32, it sets no short description binding.
   */
  private boolean _jsp__tag27(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    LinkTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Each binding is a literal field name: text, rendered, selected, destination.
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    // The link has no body here, so only the buffered result needs checking. Any other non-skip
    // result writes nothing.
    if (__eval != Tag.SKIP_BODY)
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    LinkTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description is bound to the same "text" field as the link text.
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY)
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Bread-crumb contents. Its single child is handled by _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       BreadCrumbsTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    ContentsTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       LocationTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    BreadCrumbsTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

}
