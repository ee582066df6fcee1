package jsp_servlet._database._stgadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders a page-layout fragment. Each private _jsp__tagN method drives one custom tag through its
 * whole lifecycle and calls the method for any nested tag. A true result means the rest of the
 * page must be skipped, and every caller passes it straight up.
 */
public final class __perfproblemstbsp extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded to bytes once, at class load. Each field is written
   * together with the same text as a String, so a field and its paired literal must always change
   * together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(
      " \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Runs the GlobalButtonTag lifecycle: new instance, injection, context, parent, bindings,
   * doStartTag, doEndTag, then preDestroy and release. It returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Every method
    // here relies on the byte-array write it offers.
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __jsp_tag8 = null;
    int __jsp_eval_8 = 0;
    // The variable was set to null just above, so this branch always runs and every call builds a
    // fresh tag instance. No instance is reused across calls or requests.
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // Each binding is handed over as a literal key name. The tag resolves the key against its data
    // at render time.
    __jsp_tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag8.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = __jsp_tag8;
    __jsp_eval_8 = __jsp_tag8.doStartTag();

    // SKIP_BODY is 0, so any nonzero answer asks for a body. This tag has no body here, and only a
    // BodyTag may buffer one. EVAL_BODY_BUFFERED (2) is therefore rejected, while
    // EVAL_BODY_INCLUDE (1) just falls through to doEndTag.
    if (__jsp_eval_8 != 0 && __jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release below.
    // Returning true makes every enclosing method return at once without running its own doEndTag.
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }

    // Normal exit: preDestroy runs before release so injected resources are torn down while the
    // tag is still configured.
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * SpacerTag with a fixed height of "1". Same lifecycle as above, with no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = __jsp_tag9;
    __jsp_eval_9 = __jsp_tag9.doStartTag();

    if (__jsp_eval_9 != 0 && __jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }

    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * TabBarTag whose body holds the tab contents. The body is emitted at most once, because
   * doAfterBody is never called, so a tag cannot ask to repeat it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __jsp_tag10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;
    __jsp_eval_10 = __jsp_tag10.doStartTag();

    // A zero result skips both whitespace writes and the nested tag. Only doEndTag then runs.
    if (__jsp_eval_10 != 0) {
      if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent before the child is deeper than the one after it. Here it is a newline plus 13
      // spaces before, and a newline plus 11 spaces after. This reproduces the nesting in the
      // output.
      bw.write(_wl_block20Bytes, "\n             ");

      // If the child reports SKIP_PAGE, this method returns true straight away. Its own doEndTag,
      // preDestroy and release are then not reached.
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag10)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n           ");
    }

    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }

    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * ContentsTag under the tab bar. Its child data comes from the request-scoped binding named
   * below, and its body is the license-check tag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag11;
    __jsp_eval_11 = __jsp_tag11.doStartTag();

    if (__jsp_eval_11 != 0) {
      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag11)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }

    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * LicenseCheckTag wraps the tab link. The link is written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __jsp_tag12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    currentTag = __jsp_tag12;
    __jsp_eval_12 = __jsp_tag12.doStartTag();

    // Both whitespace writes around the child use the same 15-space indent, unlike the other
    // parents, which close one level shallower.
    if (__jsp_eval_12 != 0) {
      if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag12)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }

    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * LinkTag for each tab, bound to text, rendered, selected and destination keys. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsp_tag13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag13.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __jsp_tag13;
    __jsp_eval_13 = __jsp_tag13.doStartTag();

    if (__jsp_eval_13 != 0 && __jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }

    currentTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * PageHeaderTag holding the global header. A zero from doStartTag leaves the header out
   * entirely.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __jsp_tag14 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    currentTag = __jsp_tag14;
    __jsp_eval_14 = __jsp_tag14.doStartTag();

    if (__jsp_eval_14 != 0) {
      if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag14)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }

    currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * GlobalHeaderTag. Its rendered flag is bound to a request-scoped key, so whether the header
   * shows is decided by request data, not here.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __jsp_tag15 = null;
    int __jsp_eval_15 = 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __jsp_tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag15;
    __jsp_eval_15 = __jsp_tag15.doStartTag();

    if (__jsp_eval_15 != 0) {
      if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag15)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n  ");
    }

    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }

    currentTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag16 = null;
    int __jsp_eval_16 = 0;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    __jsp_tag16.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag16;
    __jsp_eval_16 = __jsp_tag16.doStartTag();

    if (__jsp_eval_16 != 0) {
      if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag16)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }

    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  /**
   * LinkTag for each global-header entry.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsp_tag17 = null;
    int __jsp_eval_17 = 0;
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    __jsp_tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    __jsp_tag17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag17.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __jsp_tag17;
    __jsp_eval_17 = __jsp_tag17.doStartTag();

    if (__jsp_eval_17 != 0 && __jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }

    currentTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __jsp_tag18 = null;
    int __jsp_eval_18 = 0;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    currentTag = __jsp_tag18;
    __jsp_eval_18 = __jsp_tag18.doStartTag();

    if (__jsp_eval_18 != 0) {
      if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag18)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }

    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  /**
   * DataScopeTag with two children rendered in order. The bundle tag runs first so the following
   * sibling comes after it within the same scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __jsp_tag19 = null;
    int __jsp_eval_19 = 0;
    if (__jsp_tag19 == null) {
      __jsp_tag19 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    currentTag = __jsp_tag19;
    __jsp_eval_19 = __jsp_tag19.doStartTag();

    if (__jsp_eval_19 != 0) {
      if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag19)) {
        return true;
      }

      // Separator between the two children. It is written only if the first child did not end the
      // page.
      bw.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag19)) {
        return true;
      }

      // Closing whitespace. It is written only when both children completed without SKIP_PAGE.
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }

    currentTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }

  /**
   * BundleTag that binds a message bundle class under the name "sdkUIMsg". It has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __jsp_tag20 = null;
    int __jsp_eval_20 = 0;
    if (__jsp_tag20 == null) {
      __jsp_tag20 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    // The name set here is the handle other tags in this scope use to look up the bundle. Changing
    // it changes what those lookups find.
    __jsp_tag20.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __jsp_tag20
        .setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = __jsp_tag20;
    __jsp_eval_20 = __jsp_tag20.doStartTag();

    if (__jsp_eval_20 != 0 && __jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }

    currentTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }
}
