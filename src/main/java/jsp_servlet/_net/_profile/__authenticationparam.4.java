package jsp_servlet._net._profile;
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
 * Page class for this JSP. Each private _jsp__tagN method runs the full life cycle of one custom
 * tag and renders that tag's children by calling the method for the nested tag.
 */
public final class __authenticationparam extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace between tags is encoded to bytes once, at class load. Each request then
   * writes it through ByteWriter without encoding it again. Each array is passed together with the
   * same text in String form.
   */
  private static final  byte[] _wl_block1Bytes = _getBytes("\n");
  private static final  byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final  byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final  byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final  byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final  byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final  byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final  byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final  byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final  byte[] _wl_block26Bytes = _getBytes("\n           ");

  /**
   * Runs the GlobalButtonBarTag inside the given StackLayoutTag. Its only child is the ContentsTag
   * handled by _jsp__tag26. Returns true only when this tag or a descendant ended with SKIP_PAGE.
   * Every caller then returns true at once, so no further page output or end tags run.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    GlobalButtonBarTag globalButtonBarTag = null;
    // Holds the doStartTag result, which decides whether the body is rendered.
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    // Page context and parent must be set before doStartTag, because the tag locates its enclosing
    // layout through getParent().
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    // _activeTag follows the tag currently being executed. It is handed down to children as their
    // activeTag.
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    // Any result other than SKIP_BODY means the body is included directly into the current writer.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag implementations may ask for a buffered body. This tag has no body content
        // to hand the result to, so that result is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block19Bytes, "\n            ");
      // A true result from a child means SKIP_PAGE was reached below. The child has already
      // released its tags, so this tag's doEndTag and release are not run.
      if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }
    // doEndTag runs whether or not the body was rendered.
    int ev = globalButtonBarTag.doEndTag();
    // SKIP_PAGE stops the rest of the page. The tag is released through _releaseTags instead of
    // the normal preDestroy and release pair.
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    // preDestroy is called before release, so injected resources are cleaned up while the tag's
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }


  /**
   * Runs a ContentsTag under the global button bar. Its child data comes from the fixed binding
   * key set below, which is a literal and not evaluated per request. Each child row is rendered by
   * the GlobalButtonTag in _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    ContentsTag contentsTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    //set the attributes
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      // The whitespace after the child uses the parent's indentation (12 spaces), not the child's
      // (14), so the markup around the tags keeps its nesting.
      bw.write(_wl_block19Bytes, "\n            ");
    }
    int ev = contentsTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a GlobalButtonTag, which has no body. Text, destination, rendered and selected are each
   * bound by key name to the current child data row, not given as literal values.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    //set the attributes
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    // Even when the body is included, there is no body content to write, so only the illegal
    // buffered result is checked.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int ev = globalButtonTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }


  /**
   * Runs a SpacerTag with height "1" inside the stack layout. It has no body and no children.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    SpacerTag spacerTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    //set the attributes
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int ev = spacerTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Runs a TabBarTag inside the stack layout. Its tabs come from the ContentsTag in _jsp__tag30.
   * SKIP_PAGE from any descendant is passed straight up.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    TabBarTag tabBarTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n           ");
    }
    int ev = tabBarTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }


  /**
   * Runs a ContentsTag under the tab bar, bound to the global tabs key. Each entry is wrapped in
   * the LicenseCheckTag of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    ContentsTag contentsTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    //set the attributes
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    int ev = contentsTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a LicenseCheckTag around the tab link. The LinkTag in _jsp__tag32 is rendered only when
   * doStartTag does not return SKIP_BODY. The tag therefore decides, per entry, whether the link
   * appears at all.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation is written before and after the child, because the check adds no
      // level of nesting to the markup.
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    int ev = licenseCheckTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a LinkTag with no body for one tab. Text, rendered, selected and destination are all
   * binding key names resolved against the current child data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    LinkTag linkTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    //set the attributes
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int ev = linkTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a PageHeaderTag inside the page layout. Its single child is the GlobalHeaderTag of
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeaderTag)) {
        return true;
      }
      // A bare newline closes the header body, matching the outermost indentation level.
      bw.write(_wl_block1Bytes, "\n");
    }
    int ev = pageHeaderTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a GlobalHeaderTag inside the page header. Its entries come from the ContentsTag in
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    int ev = globalHeaderTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a ContentsTag bound to the global header key. Each entry passes through the
   * LicenseCheckTag of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    ContentsTag contentsTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    //set the attributes
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Now render the children
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    int ev = contentsTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a LicenseCheckTag around each global header entry. The entry in _jsp__tag37 is rendered
   * only when doStartTag does not return SKIP_BODY, and the same indentation is written on both
   * sides of it.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //Tag declarations
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    //Begin the tag
    //Tag Initialization
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    int ev = licenseCheckTag.doEndTag();
    if (ev == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

}
