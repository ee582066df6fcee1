package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Page servlet for one JSP. Each _jsp__tagNN method renders one custom tag and, if the tag has a
 * body, the text and child tags nested in it, in source order. Each method returns true only when
 * some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing more
 * is written and no later sibling or end tag runs.
 */
public final class __wizsubtablespaces extends JspBase implements StaleIndicator {
  /**
   * Each array holds the byte form of the whitespace literal passed beside it in the bw.write
   * calls, and the two must carry the same text. Indentation steps by two spaces per nesting
   * level: _wl_block20Bytes, _wl_block21Bytes and _wl_block22Bytes end in 11, 13 and 15 spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Renders a tab bar inside a stack layout. Its child chain is ContentsTag, then LicenseCheckTag,
   * then LinkTag (_jsp__tag26 to _jsp__tag28).
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page's writer is a ByteWriter; any other writer fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __TabBarTag1 = null;
    int __result1 = 0;
    // The local always starts null, so a new tag instance is built and injected on every call and
    // none is carried over between calls.
    if (__TabBarTag1 == null) {
      __TabBarTag1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __TabBarTag1);
    }
    // The JSP tag protocol sets the page context, then the parent, then the attributes, all before
    // doStartTag.
    __TabBarTag1.setPageContext(pageContext);
    __TabBarTag1.setParent(parent);
    // start of tag
    _activeTag = __TabBarTag1;
    __result1 = __TabBarTag1.doStartTag();
    // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, so the body goes straight
    // into the same writer.
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyContent, which only a BodyTag can receive, so this return
      // value cannot be honoured for a plain Tag.
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opens the body at 13 spaces; the write after the child drops back to 11, the tab bar's own
      // level. When doStartTag returns SKIP_BODY, these writes and the child call are all skipped.
      bw.write(_wl_block21Bytes, "\n             ");
      // True means the page was cut short further down, so return before writing the closing
      // whitespace or calling doEndTag here.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __TabBarTag1)) return true;
      bw.write(_wl_block20Bytes,  "\n           ");
    }

    // endTag
    if (__TabBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __TabBarTag1);
      return true;
    }
    else {
      _activeTag = __TabBarTag1.getParent();
      // Paired with the inject call above. It runs before release, and the instance is not touched
      // afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, __TabBarTag1);
      __TabBarTag1.release();
    }

    return false;
  }

  /**
   * Entries for the parent tab bar. The child binding name is a fixed literal, and the body is a
   * LicenseCheckTag wrapping the tab link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __ContentsTag3 = null;
    int __result3 = 0;
    if (__ContentsTag3 == null) {
      __ContentsTag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag3);
    }
    __ContentsTag3.setPageContext(pageContext);
    __ContentsTag3.setParent(parent);
    __ContentsTag3.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // start of tag
    _activeTag = __ContentsTag3;
    __result3 = __ContentsTag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __ContentsTag3)) return true;
      bw.write(_wl_block21Bytes,  "\n             ");
    }

    // endTag
    if (__ContentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag3);
      return true;
    }
    else {
      _activeTag = __ContentsTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag3);
      __ContentsTag3.release();
    }

    return false;
  }

  /**
   * Wraps the tab link. If doStartTag returns SKIP_BODY, the link and the whitespace on both sides
   * of it are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __LicenseCheckTag4 = null;
    int __result4 = 0;
    if (__LicenseCheckTag4 == null) {
      __LicenseCheckTag4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag4);
    }
    __LicenseCheckTag4.setPageContext(pageContext);
    __LicenseCheckTag4.setParent(parent);
    // start of tag
    _activeTag = __LicenseCheckTag4;
    __result4 = __LicenseCheckTag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __LicenseCheckTag4)) return true;
      // Writes the same 15-space block as before the child, where the other wrappers step back one
      // level after their child.
      bw.write(_wl_block22Bytes,  "\n               ");
    }

    // endTag
    if (__LicenseCheckTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __LicenseCheckTag4);
      return true;
    }
    else {
      _activeTag = __LicenseCheckTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheckTag4);
      __LicenseCheckTag4.release();
    }

    return false;
  }

  /**
   * Empty tag. Text, rendered, selected and destination are all given as binding names, not
   * literal values.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __LinkTag5 = null;
    int __result5 = 0;
    if (__LinkTag5 == null) {
      __LinkTag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag5);
    }
    __LinkTag5.setPageContext(pageContext);
    __LinkTag5.setParent(parent);
    __LinkTag5.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    __LinkTag5.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    __LinkTag5.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    __LinkTag5.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    // start of tag
    _activeTag = __LinkTag5;
    __result5 = __LinkTag5.doStartTag();
    // The tag has no body, so nothing is written between start and end even when the body is not
    // skipped; a buffered-body return is still rejected.
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // endTag
    if (__LinkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __LinkTag5);
      return true;
    }
    else {
      _activeTag = __LinkTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __LinkTag5);
      __LinkTag5.release();
    }

    return false;
  }

  /**
   * Page header inside a page layout. Its only child is the global header (_jsp__tag30), with two
   * spaces of indentation before it and none after.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __PageHeaderTag6 = null;
    int __result6 = 0;
    if (__PageHeaderTag6 == null) {
      __PageHeaderTag6 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __PageHeaderTag6);
    }
    __PageHeaderTag6.setPageContext(pageContext);
    __PageHeaderTag6.setParent(parent);
    // start of tag
    _activeTag = __PageHeaderTag6;
    __result6 = __PageHeaderTag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __PageHeaderTag6)) return true;
      bw.write(_wl_block1Bytes,  "\n");
    }

    // endTag
    if (__PageHeaderTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __PageHeaderTag6);
      return true;
    }
    else {
      _activeTag = __PageHeaderTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __PageHeaderTag6);
      __PageHeaderTag6.release();
    }

    return false;
  }

  /**
   * Global header whose visibility is set through the rendered binding given below. Its body is a
   * ContentsTag holding the header links.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __GlobalHeaderTag7 = null;
    int __result7 = 0;
    if (__GlobalHeaderTag7 == null) {
      __GlobalHeaderTag7 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalHeaderTag7);
    }
    __GlobalHeaderTag7.setPageContext(pageContext);
    __GlobalHeaderTag7.setParent(parent);
    __GlobalHeaderTag7.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    // start of tag
    _activeTag = __GlobalHeaderTag7;
    __result7 = __GlobalHeaderTag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __GlobalHeaderTag7)) return true;
      bw.write(_wl_block5Bytes,  "\n  ");
    }

    // endTag
    if (__GlobalHeaderTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __GlobalHeaderTag7);
      return true;
    }
    else {
      _activeTag = __GlobalHeaderTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeaderTag7);
      __GlobalHeaderTag7.release();
    }

    return false;
  }

  /**
   * Same pattern as _jsp__tag26, bound to the global header binding name and wrapping a single
   * LinkTag with no license check around it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __ContentsTag8 = null;
    int __result8 = 0;
    if (__ContentsTag8 == null) {
      __ContentsTag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag8);
    }
    __ContentsTag8.setPageContext(pageContext);
    __ContentsTag8.setParent(parent);
    __ContentsTag8.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    // start of tag
    _activeTag = __ContentsTag8;
    __result8 = __ContentsTag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __ContentsTag8)) return true;
      bw.write(_wl_block7Bytes,  "\n    ");
    }

    // endTag
    if (__ContentsTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag8);
      return true;
    }
    else {
      _activeTag = __ContentsTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag8);
      __ContentsTag8.release();
    }

    return false;
  }

  /**
   * Same as _jsp__tag28 plus a short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __LinkTag9 = null;
    int __result9 = 0;
    if (__LinkTag9 == null) {
      __LinkTag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag9);
    }
    __LinkTag9.setPageContext(pageContext);
    __LinkTag9.setParent(parent);
    __LinkTag9.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the label, so both show the same
    // value.
    __LinkTag9.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    __LinkTag9.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    __LinkTag9.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    __LinkTag9.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    // start of tag
    _activeTag = __LinkTag9;
    __result9 = __LinkTag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // endTag
    if (__LinkTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __LinkTag9);
      return true;
    }
    else {
      _activeTag = __LinkTag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __LinkTag9);
      __LinkTag9.release();
    }

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __CopyrightTag10 = null;
    int __result10 = 0;
    if (__CopyrightTag10 == null) {
      __CopyrightTag10 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __CopyrightTag10);
    }
    __CopyrightTag10.setPageContext(pageContext);
    __CopyrightTag10.setParent(parent);
    // start of tag
    _activeTag = __CopyrightTag10;
    __result10 = __CopyrightTag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __CopyrightTag10)) return true;
      bw.write(_wl_block1Bytes,  "\n");
    }

    // endTag
    if (__CopyrightTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __CopyrightTag10);
      return true;
    }
    else {
      _activeTag = __CopyrightTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CopyrightTag10);
      __CopyrightTag10.release();
    }

    return false;
  }

  /**
   * Renders _jsp__tag35, then "\n\n    ", then _jsp__tag36. Reordering the calls reorders the
   * output.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __DataScopeTag11 = null;
    int __result11 = 0;
    if (__DataScopeTag11 == null) {
      __DataScopeTag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag11);
    }
    __DataScopeTag11.setPageContext(pageContext);
    __DataScopeTag11.setParent(parent);
    // start of tag
    _activeTag = __DataScopeTag11;
    __result11 = __DataScopeTag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __DataScopeTag11)) return true;
      bw.write(_wl_block6Bytes,  "\n\n    ");
      // Reached only if the bundle tag did not end the page. A SKIP_PAGE there leaves the stack
      // layout unrendered.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __DataScopeTag11)) return true;
      bw.write(_wl_block9Bytes,  " \n  ");
    }

    // endTag
    if (__DataScopeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __DataScopeTag11);
      return true;
    }
    else {
      _activeTag = __DataScopeTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag11);
      __DataScopeTag11.release();
    }

    return false;
  }

  /**
   * Empty bundle tag. Both its name and its bundle class are literals, not bindings.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __BundleTag12 = null;
    int __result12 = 0;
    if (__BundleTag12 == null) {
      __BundleTag12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag12);
    }
    __BundleTag12.setPageContext(pageContext);
    __BundleTag12.setParent(parent);
    __BundleTag12.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __BundleTag12.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // start of tag
    _activeTag = __BundleTag12;
    __result12 = __BundleTag12.doStartTag();
    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // endTag
    if (__BundleTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __BundleTag12);
      return true;
    }
    else {
      _activeTag = __BundleTag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __BundleTag12);
      __BundleTag12.release();
    }

    return false;
  }

  /**
   * Stack layout inside the data scope with two children, _jsp__tag37 and _jsp__tag38, each
   * written with four spaces of indentation before and after.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __StackLayoutTag13 = null;
    int __result13 = 0;
    if (__StackLayoutTag13 == null) {
      __StackLayoutTag13 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __StackLayoutTag13);
    }
    __StackLayoutTag13.setPageContext(pageContext);
    __StackLayoutTag13.setParent(parent);
    // start of tag
    _activeTag = __StackLayoutTag13;
    __result13 = __StackLayoutTag13.doStartTag();
    if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __StackLayoutTag13)) return true;
      bw.write(_wl_block7Bytes,  "\n    ");
      // If _jsp__tag37 reported SKIP_PAGE, this call is never made and the second child does not
      // render.
      if (_jsp__tag38(request, response, pageContext, _activeTag, __StackLayoutTag13)) return true;
      bw.write(_wl_block7Bytes,  "\n    ");
    }

    // endTag
    if (__StackLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __StackLayoutTag13);
      return true;
    }
    else {
      _activeTag = __StackLayoutTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag13);
      __StackLayoutTag13.release();
    }

    return false;
  }

}
