package jsp_servlet._database._security._eus;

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

/**
 * Renders a fixed nest of UI tags, one private method per tag. Each method runs a single tag
 * through its start, body and end steps, and recurses into its only child. Every method returns
 * true when a tag at or below it asked to skip the rest of the page. A caller that gets true must
 * return true at once, without writing its closing whitespace or ending its own tag.
 */
public final class __euseditsubcomponent extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks between tags: a newline plus the indent of the following markup. For
   * example, block23 is a newline and 6 spaces. They are encoded once per class, not per request.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n           ");

  /**
   * Contents under the breadcrumbs, bound to the page breadcrumb data. Its only child is tag 38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BreadCrumbsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    ContentsTag __jsp_tag37 = null;
    int __result37 = 0;
    // The variable was just set to null, so every call builds and injects a fresh tag. No state
    // carries over between requests or between sibling uses of the same tag class.
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    // The binding key is passed as a literal string. It must be set before doStartTag, which reads
    // it.
    __jsp_tag37.setParent(parent);__jsp_tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    // Records the current tag locally, so the child call below receives this tag as its active
    // tag.
    _activeTag = __jsp_tag37;
    __result37 = __jsp_tag37.doStartTag();
    if (__result37!=Tag.SKIP_BODY) {
      // This tag is a plain Tag, not a BodyTag. It has no body buffer, so asking for one is an
      // error under the JSP tag contract, and the request fails instead of silently dropping the
      // body.
      if (__result37==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The bytes and the string passed together must hold the same text. Changing one without the
      // other gives output that depends on which form the writer uses.
      bw.write(_wl_block23Bytes, "\n      ");
      // A true result means skip the page. Return straight away so that no end step or trailing
      // whitespace runs for this tag.
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag37)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path below, and true travels up through every caller.
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    // Normal end: restore the parent as the active tag, then call preDestroy before release, so
    // injected resources are torn down while the tag is still configured.
    _activeTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    return false;
  }

  /**
   * Breadcrumbs inside the location area. Same start, body and end pattern as tag 37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    BreadCrumbsTag __jsp_tag36 = null;
    int __result36 = 0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    _activeTag = __jsp_tag36;
    __result36 = __jsp_tag36.doStartTag();
    if (__result36!=Tag.SKIP_BODY) {
      if (__result36==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag36)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    _activeTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  /**
   * Location area of the page layout, holding the breadcrumb chain 36 → 37 → 38.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    LocationTag __jsp_tag35 = null;
    int __result35 = 0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    _activeTag = __jsp_tag35;
    __result35 = __jsp_tag35.doStartTag();
    if (__result35!=Tag.SKIP_BODY) {
      if (__result35==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag35)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    _activeTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  /**
   * Link for one global header entry. Its text, short description, rendered, selected and
   * destination attributes each take their value from a binding name on the current data item.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    LinkTag __jsp_tag34 = null;
    int __result34 = 0;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);__jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
// Unlike the tab link (tag 29), this link also binds its short description to "text". It therefore
// shows the same string as the link text.
__jsp_tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));__jsp_tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
__jsp_tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
__jsp_tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __jsp_tag34;
    __result34 = __jsp_tag34.doStartTag();
    // The link has no body content, so a non-skip result writes nothing. It is still checked so
    // that a buffered request fails the same way as for the other tags.
    if (__result34!=Tag.SKIP_BODY) {
      if (__result34==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    _activeTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  /**
   * License check around the global header link. Whether it skips its body is decided in
   * doStartTag. When it skips, neither the link nor the whitespace around it is written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    LicenseCheckTag __jsp_tag33 = null;
    int __result33 = 0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    _activeTag = __jsp_tag33;
    __result33 = __jsp_tag33.doStartTag();
    if (__result33!=Tag.SKIP_BODY) {
      if (__result33==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n      ");
    }

    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    _activeTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  /**
   * Contents of the global header, bound to the global header data. It wraps the license-checked
   * link (33 → 34).
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    ContentsTag __jsp_tag32 = null;
    int __result32 = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);__jsp_tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = __jsp_tag32;
    __result32 = __jsp_tag32.doStartTag();
    if (__result32!=Tag.SKIP_BODY) {
      if (__result32==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag32)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    _activeTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  /**
   * Global header inside the page header. Chain: 31 → 32 → 33 → 34.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    GlobalHeaderTag __jsp_tag31 = null;
    int __result31 = 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    _activeTag = __jsp_tag31;
    __result31 = __jsp_tag31.doStartTag();
    if (__result31!=Tag.SKIP_BODY) {
      if (__result31==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag31)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    _activeTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  /**
   * Page header of the page layout. It is the entry point of the header chain 30 → 31 → 32 → 33 →
   * 34.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    PageHeaderTag __jsp_tag30 = null;
    int __result30 = 0;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    _activeTag = __jsp_tag30;
    __result30 = __jsp_tag30.doStartTag();
    if (__result30!=Tag.SKIP_BODY) {
      if (__result30==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag30)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    _activeTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  /**
   * Link for one global tab. It binds text, rendered, selected and destination, with no short
   * description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    LinkTag __jsp_tag29 = null;
    int __result29 = 0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);__jsp_tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
__jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
__jsp_tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
__jsp_tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __jsp_tag29;
    __result29 = __jsp_tag29.doStartTag();
    if (__result29!=Tag.SKIP_BODY) {
      if (__result29==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    _activeTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  /**
   * License check around the tab link. Its whitespace block (30) is wider than the header one,
   * which matches the deeper indent of the tab markup.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    LicenseCheckTag __jsp_tag28 = null;
    int __result28 = 0;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    _activeTag = __jsp_tag28;
    __result28 = __jsp_tag28.doStartTag();
    if (__result28!=Tag.SKIP_BODY) {
      if (__result28==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same block is written before and after the link, so the link sits on its own indented
      // line.
      bw.write(_wl_block30Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag28)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n               ");
    }

    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    _activeTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    return false;
  }

  /**
   * Contents of the tab bar, bound to the global tabs data. It wraps the license-checked tab link
   * (28 → 29).
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    ContentsTag __jsp_tag27 = null;
    int __result27 = 0;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);__jsp_tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = __jsp_tag27;
    __result27 = __jsp_tag27.doStartTag();
    if (__result27!=Tag.SKIP_BODY) {
      if (__result27==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag27)) {
        return true;
      }
      // The closing whitespace steps out one indent level (block 29, 13 spaces) to line up with
      // the tab bar markup.
      bw.write(_wl_block29Bytes, "\n             ");
    }

    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    _activeTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();
    return false;
  }

  /**
   * Tab bar inside a stack layout. Chain: 26 → 27 → 28 → 29. The whitespace narrows from block 29
   * to block 31 as the nesting closes.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    TabBarTag __jsp_tag26 = null;
    int __result26 = 0;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    _activeTag = __jsp_tag26;
    __result26 = __jsp_tag26.doStartTag();
    if (__result26!=Tag.SKIP_BODY) {
      if (__result26==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n           ");
    }

    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    _activeTag = __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();
    return false;
  }


}
