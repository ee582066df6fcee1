package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page layout as a tree of UIX tags. Each _jsp__tagN method runs one tag through
 * its full start, body and end cycle and returns true when the rest of the page must be skipped.
 */
public final class __flashbacksummary
  extends JspBase
  implements StaleIndicator {
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    // The incoming active tag is kept only until this method's own tag starts; children receive
    // the updated value.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast holds only while the page writer is a ByteWriter, which the pre-encoded write calls
    // below rely on.
    ByteWriter bw = (ByteWriter) out;

      CopyrightTag _jsp__tag37 = null;
      int __result37 = 0;
      if (_jsp__tag37 == null) {
        _jsp__tag37 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, as the tag
      // lifecycle requires.
      _jsp__tag37.setPageContext(pageContext);
      _jsp__tag37.setParent(parent);
      _activeTag = _jsp__tag37;
      __result37 = _jsp__tag37.doStartTag();
      // Any result other than SKIP_BODY is taken as "evaluate the body" and writes the template
      // whitespace and child tags.
      if (__result37!=Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so a request for a buffered body cannot be honoured and fails
        // the page instead of being silently ignored.
        if (__result37 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes the same text twice, once as pre-encoded bytes and once as a String,
        // so the pairs must stay identical if the template text changes.
        bw.write(_wl_block4Bytes, "\n  ");
        // If a child reports SKIP_PAGE, this tag's doEndTag is never called; the child has already
        // released tags on that path.
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      // SKIP_PAGE ends page output here; tags are released on this path without the preDestroy
      // call used on the normal path.
      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag37);
        return true;
      }
      // Normal completion hands activity back to the parent, runs injection cleanup, then releases
      // the tag, in that order.
      _activeTag = _jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
      _jsp__tag37.release();
    return false;
  }

  /**
   * Runs the DataScopeTag that wraps the message bundle and the stack layout. The bundle is
   * started first, so it is declared before the layout that follows it.
   */
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      DataScopeTag _jsp__tag38 = null;
      int __result38 = 0;
      if (_jsp__tag38 == null) {
        _jsp__tag38 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
      }
      _jsp__tag38.setPageContext(pageContext);
      _jsp__tag38.setParent(parent);
      _activeTag = _jsp__tag38;
      __result38 = _jsp__tag38.doStartTag();
      if (__result38!=Tag.SKIP_BODY) {
        if (__result38 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
        bw.write(_wl_block6Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
        bw.write(_wl_block9Bytes, " \n  ");
      }
      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
      }
      _activeTag = _jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
    return false;
  }

  /**
   * Declares the resource bundle under the name sdkUIMsg, backed by the given bundle class, for
   * the tags that follow in the same data scope. The body is never evaluated, so it writes no
   * output of its own.
   */
  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BundleTag _jsp__tag39 = null;
      int __result39 = 0;
      if (_jsp__tag39 == null) {
        _jsp__tag39 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
      }
      _jsp__tag39.setPageContext(pageContext);
      _jsp__tag39.setParent(parent);
      // Other tags refer to the bundle by this name, so renaming it here means changing those
      // references as well.
      _jsp__tag39.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      _jsp__tag39.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      _activeTag = _jsp__tag39;
      __result39 = _jsp__tag39.doStartTag();
      if (__result39!=Tag.SKIP_BODY) {
        if (__result39 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag39);
        return true;
      }
      _activeTag = _jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
      _jsp__tag39.release();
    return false;
  }

  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StackLayoutTag _jsp__tag40 = null;
      int __result40 = 0;
      if (_jsp__tag40 == null) {
        _jsp__tag40 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
      }
      _jsp__tag40.setPageContext(pageContext);
      _jsp__tag40.setParent(parent);
      _activeTag = _jsp__tag40;
      __result40 = _jsp__tag40.doStartTag();
      if (__result40!=Tag.SKIP_BODY) {
        if (__result40 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag40)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag40);
        return true;
      }
      _activeTag = _jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
      _jsp__tag40.release();
    return false;
  }

  /**
   * Spacer with no body; only the width attribute is set.
   */
  private boolean _jsp__tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag _jsp__tag41 = null;
      int __result41 = 0;
      if (_jsp__tag41 == null) {
        _jsp__tag41 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      }
      _jsp__tag41.setPageContext(pageContext);
      _jsp__tag41.setParent(parent);
      // The width is passed as the literal string "10", not as a number.
      _jsp__tag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = _jsp__tag41;
      __result41 = _jsp__tag41.doStartTag();
      if (__result41!=Tag.SKIP_BODY) {
        if (__result41 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return true;
      }
      _activeTag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
    return false;
  }

  /**
   * Chooses between the case and default children using the value bound as showCopyright in
   * servletRequest.
   */
  private boolean _jsp__tag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SwitcherTag _jsp__tag42 = null;
      int __result42 = 0;
      if (_jsp__tag42 == null) {
        _jsp__tag42 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      }
      _jsp__tag42.setPageContext(pageContext);
      _jsp__tag42.setParent(parent);
      // The bound value is matched against the child case names. Only "false" has its own case;
      // every other value, including a missing one, falls to the default.
      _jsp__tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      _activeTag = _jsp__tag42;
      __result42 = _jsp__tag42.doStartTag();
      if (__result42!=Tag.SKIP_BODY) {
        if (__result42 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag42)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag42);
        return true;
      }
      _activeTag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
    return false;
  }

  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CaseTag _jsp__tag43 = null;
      int __result43 = 0;
      if (_jsp__tag43 == null) {
        _jsp__tag43 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
      }
      _jsp__tag43.setPageContext(pageContext);
      _jsp__tag43.setParent(parent);
      // Case names are plain strings, so the switcher value must match "false" exactly.
      _jsp__tag43.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = _jsp__tag43;
      __result43 = _jsp__tag43.doStartTag();
      if (__result43!=Tag.SKIP_BODY) {
        if (__result43 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag43)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag43);
        return true;
      }
      _activeTag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
      _jsp__tag43.release();
    return false;
  }

  /**
   * Formatted text shown in the "false" case; it takes a literal text attribute rather than a
   * binding.
   */
  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FormattedTextTag _jsp__tag44 = null;
      int __result44 = 0;
      if (_jsp__tag44 == null) {
        _jsp__tag44 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(parent);
      _jsp__tag44.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
      _activeTag = _jsp__tag44;
      __result44 = _jsp__tag44.doStartTag();
      if (__result44!=Tag.SKIP_BODY) {
        if (__result44 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag44);
        return true;
      }
      _activeTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
    return false;
  }

  private boolean _jsp__tag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      DefaultTag _jsp__tag45 = null;
      int __result45 = 0;
      if (_jsp__tag45 == null) {
        _jsp__tag45 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(parent);
      _activeTag = _jsp__tag45;
      __result45 = _jsp__tag45.doStartTag();
      if (__result45!=Tag.SKIP_BODY) {
        if (__result45 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag45);
        return true;
      }
      _activeTag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
    return false;
  }

  private boolean _jsp__tag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FormattedTextTag _jsp__tag46 = null;
      int __result46 = 0;
      if (_jsp__tag46 == null) {
        _jsp__tag46 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      _jsp__tag46.setParent(parent);
      // This sets a binding, not literal text, so the value is resolved when the tag renders.
      _jsp__tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      _activeTag = _jsp__tag46;
      __result46 = _jsp__tag46.doStartTag();
      if (__result46!=Tag.SKIP_BODY) {
        if (__result46 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag46);
        return true;
      }
      _activeTag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
    return false;
  }

  /**
   * A second switcher in a data scope, driven by the flag@showPackInfo@servletRequest binding. It
   * has three child tags, 50, 55 and 62, evaluated in that order; a SKIP_PAGE from any of them
   * stops the rest.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SwitcherTag _jsp__tag49 = null;
      int __result49 = 0;
      if (_jsp__tag49 == null) {
        _jsp__tag49 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
      }
      _jsp__tag49.setPageContext(pageContext);
      _jsp__tag49.setParent(parent);
      _jsp__tag49.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = _jsp__tag49;
      __result49 = _jsp__tag49.doStartTag();
      if (__result49!=Tag.SKIP_BODY) {
        if (__result49 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag49);
        return true;
      }
      _activeTag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
    return false;
  }

  /**
   * The case of the showPackInfo switcher named "false", with a single child tag between
   * whitespace writes.
   */
  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CaseTag _jsp__tag50 = null;
      int __result50 = 0;
      if (_jsp__tag50 == null) {
        _jsp__tag50 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
      }
      _jsp__tag50.setPageContext(pageContext);
      _jsp__tag50.setParent(parent);
      _jsp__tag50.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = _jsp__tag50;
      __result50 = _jsp__tag50.doStartTag();
      if (__result50!=Tag.SKIP_BODY) {
        if (__result50 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag50)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag50);
        return true;
      }
      _activeTag = _jsp__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
      _jsp__tag50.release();
    return false;
  }

    /**
     * Pre-encoded forms of the template whitespace. Each must match the String passed beside it in
     * every write call.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
}
