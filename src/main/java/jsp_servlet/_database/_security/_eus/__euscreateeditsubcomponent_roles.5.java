package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods for the roles edit sub-component: links, copyright,
// data scope, stack layout, spacers, switchers, cases and formatted text. Each
// method starts one tag, writes its static output blocks, and delegates to the
// next method for child tags.
public final class __euscreateeditsubcomponent_roles extends JspBase
  implements StaleIndicator {

  /**
   * These are the shared whitespace blocks, already encoded to bytes. Each write passes the bytes
   * together with the same text as a String, and the two must match. Several methods reuse one
   * block, so editing a block changes every place that writes it.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n    ");

  /**
   * Renders one LinkTag under the given ContentsTag. Returns true only when the tag's doEndTag
   * returns SKIP_PAGE (5); callers must then stop at once and return true themselves, so the rest
   * of the page is not rendered.
   */
  private boolean _jsp__tag43(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final ContentsTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag43 = null;

    int __result__tag43 = 0;

    if (__tag43 == null) {
      __tag43 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // Each attribute passes through convertType to String. The value is a binding expression, not
    // literal text.
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));
    __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    // A doStartTag result of 0 (SKIP_BODY) means no body. 2 (EVAL_BODY_BUFFERED) is only allowed
    // for BodyTag handlers, so it is rejected here. Any other nonzero result evaluates the body
    // inline.
    if (__result__tag43 != 0) {
      if (__result__tag43 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Tag.SKIP_PAGE is 5. In that case the tags are handed to _releaseTags and this method returns
    // at once, without running preDestroy or release itself.
    if (__tag43.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    // This is the normal end path. The active tag goes back to the parent, then preDestroy runs
    // before release, so injected resources are torn down while the handler still holds its state.
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final PageLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag44 = null;

    int __result__tag44 = 0;

    if (__tag44 == null) {
      __tag44 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != 0) {
      if (__result__tag44 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // If a child returns true, this method returns true at once. The trailing whitespace and
      // this tag's doEndTag are then skipped.
      if (_jsp__tag45(request,response, pageContext, _activeTag, __tag44 ) ) return  true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__tag44.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final CopyrightTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag45 = null;

    int __result__tag45 = 0;

    if (__tag45 == null) {
      __tag45 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != 0) {
      if (__result__tag45 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag46(request,response, pageContext, _activeTag, __tag45 ) ) return  true;
      // The separators are written in source order, so their bytes must stay between the two child
      // calls. Moving a write changes the whitespace in the response.
      bw.write(_wl_block38Bytes, "\n\n    ");
      if (_jsp__tag47(request,response, pageContext, _activeTag, __tag45 ) ) return  true;
      bw.write(_wl_block13Bytes, " \n  ");
    }
    if (__tag45.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Declares the message bundle named "sdkUIMsg" inside this data scope. This must come before the
   * stack layout, so content rendered after it can refer to the bundle.
   */
  private boolean _jsp__tag46(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final DataScopeTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag __tag46 = null;

    int __result__tag46 = 0;

    if (__tag46 == null) {
      __tag46 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setName((String) JspRuntimeUtils.convertType(
        "sdkUIMsg", String.class));
    __tag46.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != 0) {
      if (__result__tag46 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final DataScopeTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag47 = null;

    int __result__tag47 = 0;

    if (__tag47 == null) {
      __tag47 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != 0) {
      if (__result__tag47 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag48(request,response, pageContext, _activeTag, __tag47 ) ) return  true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag49(request,response, pageContext, _activeTag, __tag47 ) ) return  true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag47.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Renders a SpacerTag with width "10". It has no body.
   */
  private boolean _jsp__tag48(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final StackLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag48 = null;

    int __result__tag48 = 0;

    if (__tag48 == null) {
      __tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((String) JspRuntimeUtils.convertType(
        "10", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != 0) {
      if (__result__tag48 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag48.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Renders a SwitcherTag. Its child name comes from the "showCopyright@servletRequest" binding.
   * It has two children: the case named "false" (tag50) and the default (tag52).
   */
  private boolean _jsp__tag49(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final StackLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag49 = null;

    int __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // The binding is read when doStartTag runs, so its request value must be set before this
    // point.
    __tag49.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != 0) {
      if (__result__tag49 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes, "\n      ");
      // The case comes before the default, in the same order as in the page source.
      if (_jsp__tag50(request,response, pageContext, _activeTag, __tag49 ) ) return  true;
      bw.write(_wl_block26Bytes, "\n      ");
      if (_jsp__tag52(request,response, pageContext, _activeTag, __tag49 ) ) return  true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag49.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final SwitcherTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag50 = null;

    int __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setName((String) JspRuntimeUtils.convertType(
        "false", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != 0) {
      if (__result__tag50 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n        ");
      if (_jsp__tag51(request,response, pageContext, _activeTag, __tag50 ) ) return  true;
      bw.write(_wl_block26Bytes, "\n      ");
    }
    if (__tag50.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Renders a FormattedTextTag with fixed literal text under the "false" case. It has no body.
   */
  private boolean _jsp__tag51(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final CaseTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag51 = null;

    int __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setText((String) JspRuntimeUtils.convertType(
        "", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != 0) {
      if (__result__tag51 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag51.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final SwitcherTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag52 = null;

    int __result__tag52 = 0;

    if (__tag52 == null) {
      __tag52 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != 0) {
      if (__result__tag52 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n        ");
      if (_jsp__tag53(request,response, pageContext, _activeTag, __tag52 ) ) return  true;
      bw.write(_wl_block26Bytes, "\n      ");
    }
    if (__tag52.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final DefaultTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag53 = null;

    int __result__tag53 = 0;

    if (__tag53 == null) {
      __tag53 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != 0) {
      if (__result__tag53 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag53.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Renders a SwitcherTag under a DataScopeTag. Its child name comes from the
   * "flag@showPackInfo@servletRequest" binding. It has three children, tag57, tag62 and tag69,
   * rendered in that order with whitespace between them.
   */
  private boolean _jsp__tag56(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final DataScopeTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag56 = null;

    int __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != 0) {
      if (__result__tag56 == 2)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes, "\n      ");
      if (_jsp__tag57(request,response, pageContext, _activeTag, __tag56 ) ) return  true;
      bw.write(_wl_block26Bytes, "\n      ");
      // Each child call is checked separately. Any one returning true stops the page before later
      // children and the closing whitespace are written.
      if (_jsp__tag62(request,response, pageContext, _activeTag, __tag56 ) ) return  true;
      bw.write(_wl_block26Bytes, "\n      ");
      if (_jsp__tag69(request,response, pageContext, _activeTag, __tag56 ) ) return  true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag56.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

}
