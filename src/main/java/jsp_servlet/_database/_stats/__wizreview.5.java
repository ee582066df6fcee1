package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizreview extends JspBase implements StaleIndicator {

/**
 * Whitespace written between tags. Each array holds the bytes of the string passed beside it at
 * the matching write.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  // Breadcrumbs: a BreadCrumbsTag placed directly under the location tag passed in as parent.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BreadCrumbsTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  // The page context and parent are set before any attribute setter and before doStartTag, as the
  // tag lifecycle requires.
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  // A result of 0 (SKIP_BODY) leaves out the body text and child tags, but doEndTag still runs
  // below.
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      // EVAL_BODY_BUFFERED (2) is valid only for a BodyTag. This tag has no way to buffer its
      // body, so the request fails instead of rendering.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each write passes the same whitespace both as stored bytes and as a string. The spacing
    // between child tags matches the page source.
    bw.write(_wl_block5Bytes, "\n    ");
    // A true result means a nested tag asked to skip the page. This tag's trailing text and its
    // own doEndTag are then left out, and the skip is passed upward.
    if (_jsp__tag37(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block3Bytes, "\n  ");
  }
  // A doEndTag result of SKIP_PAGE (5) ends the whole page. The tags go to _releaseTags, and true
  // travels up through every caller. Each caller then returns at once without writing its closing
  // text.
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    // On a normal end, preDestroy pairs with the inject call made at creation and runs before
    // release. The instance is not used again after this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    // The contents are bound to the PageBreadCrumbs data on the servlet request. The single
    // LinkTag below takes its values from that data.
    __tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag38(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    // Text, rendered flag and destination are binding names, not literal values. Each is resolved
    // against the data set by the enclosing contents tag.
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CopyrightTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag40(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    // The bundle is declared before the stack layout in the same data scope, so it runs first.
    if (_jsp__tag41(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block4Bytes, "\n\n    ");
    if (_jsp__tag42(request, response, pageContext, currentTag, __tag_0)) return true;
    // The closing text starts with a space before the newline, unlike the other blocks.
    bw.write(_wl_block7Bytes, " \n  ");
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BundleTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    // The bundle is registered under the name sdkUIMsg and loaded from the named bundle class.
    __tag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag43(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag44(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    // The width is given as the string "10". Converting it to String keeps it as text for the tag
    // to interpret.
    __tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    __tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n      ");
    // Both the case and the default are run in page order. Which one renders is decided by the
    // switcher, not by this method.
    if (_jsp__tag45(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag47(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    // This case is selected when the showCopyright binding yields "false".
    __tag_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag46(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormattedTextTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    __tag_0.setText((String) JspRuntimeUtils.convertType("", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DefaultTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag48(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormattedTextTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != 0) {
    if (__result_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag_0.doEndTag() == 5) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

}
