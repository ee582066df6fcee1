package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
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
 * Renders the statistics options page through nested custom tags. Each _jsp__tagN method runs one
 * tag handler, writes the text around its children and calls the child methods in page order.
 * Every method returns true only when some tag's doEndTag returned SKIP_PAGE, and each caller
 * passes that straight back up so nothing more of the page is written.
 */
public final class __options extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, kept as pre-encoded bytes. Each write passes these bytes together
   * with the same text as a String, so the two must stay identical when edited. The indent grows
   * by two spaces per nesting level: block6, block8 and block13 hold a newline plus 2, 4 and 6
   * spaces, and block23, block24 and block25 step up the same way.
   */
  private static final byte[] _wl_block1Bytes
    = _getBytes("\n");
  private static final byte[] _wl_block6Bytes
    = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes
    = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes
    = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes
    = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes
    = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes
    = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes
    = _getBytes("\n               ");
  private static final byte[] _wl_block29Bytes
    = _getBytes("\n\n    ");

  /**
   * Tab bar: TabBarTag holds ContentsTag, which holds LicenseCheckTag, which holds a LinkTag. Each
   * parameter's type pins a method to its enclosing tag.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TabBarTag

    oracle.cabo.ui.jsps.tags.TabBarTag tagInstance1 = null;

    int evalDoStartTag;

    // Always true, because the variable was set to null just above. Every call therefore creates
    // and injects a new handler, and no instance is reused across requests.
    if (tagInstance1 == null) {
      tagInstance1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance1);
    }

    // The page context and parent must be set before doStartTag, because the handler may read them
    // when it starts.
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent(parent);

    _activeTag = tagInstance1;
    evalDoStartTag = tagInstance1.doStartTag();

    // With SKIP_BODY, both whitespace writes and the nested tag are skipped, and only doEndTag
    // runs.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body content to buffer
      // into, so this value is rejected instead of being read as EVAL_BODY_INCLUDE.
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This is the text before the child, one level deeper than the text written after it. That
      // restores the indent of this tag's closing line.
      bw.write(_wl_block24Bytes, "\n             ");

      // If the child stops the page, the method returns at once. This tag's doEndTag, preDestroy
      // and release are then never reached here.
      if (_jsp__tag26(request, response, pageContext,
        _activeTag, tagInstance1)) {

        return true;
      }

      bw.write(_wl_block23Bytes, "\n           ");
    }

    // SKIP_PAGE hands the handler to _releaseTags instead of the normal cleanup below, and the
    // true result stops every caller up the chain.
    if (tagInstance1.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance1);

      return true;
    }

    _activeTag = tagInstance1.getParent();
    // Injection teardown runs before release(), while the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance1);
    tagInstance1.release();

    return false;
  }

  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TabBarTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag

    oracle.cabo.ui.jsps.tags.ContentsTag tagInstance2 = null;

    int evalDoStartTag;

    if (tagInstance2 == null) {
      tagInstance2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance2);
    }

    tagInstance2.setPageContext(pageContext);
    tagInstance2.setParent(parent);
    // The child data binding is passed as a literal String. The convertType call only casts it to
    // the setter's type.
    tagInstance2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    _activeTag = tagInstance2;
    evalDoStartTag = tagInstance2.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext,
        _activeTag, tagInstance2)) {

        return true;
      }

      bw.write(_wl_block24Bytes, "\n             ");
    }

    if (tagInstance2.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance2);

      return true;
    }

    _activeTag = tagInstance2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance2);
    tagInstance2.release();

    return false;
  }

  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LicenseCheckTag

    oracle.sysman.emSDK.jsp.LicenseCheckTag tagInstance3 = null;

    int evalDoStartTag;

    if (tagInstance3 == null) {
      tagInstance3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance3);
    }

    tagInstance3.setPageContext(pageContext);
    tagInstance3.setParent(parent);

    _activeTag = tagInstance3;
    evalDoStartTag = tagInstance3.doStartTag();

    // Both writes around the link use block25, so the text before and after the child has the same
    // indent.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext,
        _activeTag, tagInstance3)) {

        return true;
      }

      bw.write(_wl_block25Bytes, "\n               ");
    }

    if (tagInstance3.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance3);

      return true;
    }

    _activeTag = tagInstance3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance3);
    tagInstance3.release();

    return false;
  }

  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LinkTag

    oracle.cabo.ui.jsps.tags.LinkTag tagInstance4 = null;

    int evalDoStartTag;

    if (tagInstance4 == null) {
      tagInstance4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance4);
    }

    tagInstance4.setPageContext(pageContext);
    tagInstance4.setParent(parent);
    // All four bindings must be set before doStartTag, because the link reads them when it starts.
    // The binding keys are fixed literals.
    tagInstance4.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tagInstance4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tagInstance4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tagInstance4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = tagInstance4;
    evalDoStartTag = tagInstance4.doStartTag();

    // The link has no body. Even when the body is evaluated, nothing is written and no child runs,
    // so only the buffered-body check applies.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tagInstance4.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance4);

      return true;
    }

    _activeTag = tagInstance4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance4);
    tagInstance4.release();

    return false;
  }

  /**
   * Page header: PageHeaderTag holds GlobalHeaderTag, which holds ContentsTag, which holds a
   * LinkTag.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // PageHeaderTag

    oracle.cabo.ui.jsps.tags.PageHeaderTag tagInstance36 = null;

    int evalDoStartTag;

    if (tagInstance36 == null) {
      tagInstance36 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance36);
    }

    tagInstance36.setPageContext(pageContext);
    tagInstance36.setParent(parent);

    _activeTag = tagInstance36;
    evalDoStartTag = tagInstance36.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext,
        _activeTag, tagInstance36)) {

        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tagInstance36.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance36);

      return true;
    }

    _activeTag = tagInstance36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance36);
    tagInstance36.release();

    return false;
  }

  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // GlobalHeaderTag

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tagInstance37 = null;

    int evalDoStartTag;

    if (tagInstance37 == null) {
      tagInstance37 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance37);
    }

    tagInstance37.setPageContext(pageContext);
    tagInstance37.setParent(parent);
    // Whether the global header renders depends on a request-scoped binding, not on a fixed value.
    tagInstance37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    _activeTag = tagInstance37;
    evalDoStartTag = tagInstance37.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext,
        _activeTag, tagInstance37)) {

        return true;
      }

      bw.write(_wl_block6Bytes, "\n  ");
    }

    if (tagInstance37.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance37);

      return true;
    }

    _activeTag = tagInstance37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance37);
    tagInstance37.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag

    oracle.cabo.ui.jsps.tags.ContentsTag tagInstance38 = null;

    int evalDoStartTag;

    if (tagInstance38 == null) {
      tagInstance38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance38);
    }

    tagInstance38.setPageContext(pageContext);
    tagInstance38.setParent(parent);
    tagInstance38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = tagInstance38;
    evalDoStartTag = tagInstance38.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext,
        _activeTag, tagInstance38)) {

        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (tagInstance38.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance38);

      return true;
    }

    _activeTag = tagInstance38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance38);
    tagInstance38.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LinkTag

    oracle.cabo.ui.jsps.tags.LinkTag tagInstance39 = null;

    int evalDoStartTag;

    if (tagInstance39 == null) {
      tagInstance39 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance39);
    }

    tagInstance39.setPageContext(pageContext);
    tagInstance39.setParent(parent);
    tagInstance39.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    tagInstance39.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tagInstance39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tagInstance39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tagInstance39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = tagInstance39;
    evalDoStartTag = tagInstance39.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tagInstance39.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance39);

      return true;
    }

    _activeTag = tagInstance39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance39);
    tagInstance39.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CopyrightTag

    oracle.cabo.ui.jsps.tags.CopyrightTag tagInstance40 = null;

    int evalDoStartTag;

    if (tagInstance40 == null) {
      tagInstance40 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance40);
    }

    tagInstance40.setPageContext(pageContext);
    tagInstance40.setParent(parent);

    _activeTag = tagInstance40;
    evalDoStartTag = tagInstance40.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext,
        _activeTag, tagInstance40)) {

        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tagInstance40.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance40);

      return true;
    }

    _activeTag = tagInstance40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance40);
    tagInstance40.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CopyrightTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // DataScopeTag

    oracle.cabo.ui.jsps.tags.DataScopeTag tagInstance41 = null;

    int evalDoStartTag;

    if (tagInstance41 == null) {
      tagInstance41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance41);
    }

    tagInstance41.setPageContext(pageContext);
    tagInstance41.setParent(parent);

    _activeTag = tagInstance41;
    evalDoStartTag = tagInstance41.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      // The two children run in page order. If the first returns true, the second never runs and
      // the separating text is not written.
      if (_jsp__tag35(request, response, pageContext,
        _activeTag, tagInstance41)) {

        return true;
      }

      bw.write(_wl_block29Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext,
        _activeTag, tagInstance41)) {

        return true;
      }

      // This text starts with a space before the newline, and that space appears in the output.
      bw.write(_wl_block12Bytes, " \n  ");
    }

    if (tagInstance41.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance41);

      return true;
    }

    _activeTag = tagInstance41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance41);
    tagInstance41.release();

    return false;
  }

  /**
   * The bundle is declared by a name and a class name, both given as fixed literal Strings. It has
   * no body, so it writes no text.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BundleTag

    oracle.cabo.ui.jsps.tags.BundleTag tagInstance42 = null;

    int evalDoStartTag;

    if (tagInstance42 == null) {
      tagInstance42 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance42);
    }

    tagInstance42.setPageContext(pageContext);
    tagInstance42.setParent(parent);
    tagInstance42.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tagInstance42.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = tagInstance42;
    evalDoStartTag = tagInstance42.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tagInstance42.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance42);

      return true;
    }

    _activeTag = tagInstance42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance42);
    tagInstance42.release();

    return false;
  }

  /**
   * Layout with two children, each preceded by the same 4-space indent. The same indent is written
   * again after the last child.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // StackLayoutTag

    oracle.cabo.ui.jsps.tags.StackLayoutTag tagInstance43 = null;

    int evalDoStartTag;

    if (tagInstance43 == null) {
      tagInstance43 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance43);
    }

    tagInstance43.setPageContext(pageContext);
    tagInstance43.setParent(parent);

    _activeTag = tagInstance43;
    evalDoStartTag = tagInstance43.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext,
        _activeTag, tagInstance43)) {

        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext,
        _activeTag, tagInstance43)) {

        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (tagInstance43.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance43);

      return true;
    }

    _activeTag = tagInstance43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance43);
    tagInstance43.release();

    return false;
  }
}
