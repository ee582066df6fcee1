package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when that tag or a descendant asked to skip the rest of the
 * page.
 */
public final class __newactionscript  extends JspBase  implements StaleIndicator {

  /**
   * Each whitespace block is kept both as bytes and as the same text. The two arguments passed to
   * bw.write must stay identical, or the output will differ depending on which form the writer
   * uses.
   */
  private static final byte[] _wl_block3Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );

  /**
   * Registers a message bundle for the enclosing data scope. It has no body, so it writes no
   * output of its own.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // associate this tag with the runtime environment
    __tag37.setPageContext(pageContext);
    // The page context and parent must be set before any attribute or doStartTag, as the tag
    // lifecycle requires. Tags that look up their parent rely on this.
    __tag37.setParent(parent);
    // The bundle is exposed under the name "sdkUIMsg", which is backed by the class named in the
    // next line.
    __tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag37;
    // A result of 2 is EVAL_BODY_BUFFERED. Only BodyTag implementations may return it, so it is
    // rejected here rather than buffered.
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != 0 && __result__tag37 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy
    // and release pair, and true tells every caller up the chain to stop rendering.
    if (__tag37.doEndTag() == 5) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    // preDestroy runs before release so the tag is still fully configured while injection cleanup
    // happens.
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    // associate this tag with the runtime environment
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != 0) {
      if (__result__tag38 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This newline and indentation reproduce the page's whitespace between child tags. Removing
      // it changes the rendered markup.
      bw.write(_wl_block3Bytes, "\n    ");
      // A true result from a child means SKIP_PAGE was requested below. This tag returns at once
      // without calling its own doEndTag, which leaves cleanup to the skip path.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__tag38.doEndTag() == 5) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    // associate this tag with the runtime environment
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // The width is passed as the string "10". The conversion from String to String leaves it as it
    // is.
    __tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != 0 && __result__tag39 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag39.doEndTag() == 5) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Chooses between two alternatives, a case named "false" and a default, using the value bound by
   * childNameBinding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    // associate this tag with the runtime environment
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    // The binding value decides which child case renders. Both children are still visited here,
    // and the switcher decides which one produces output.
    __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != 0) {
      if (__result__tag40 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      // The default must stay after the named case so it acts as the fallback when no case name
      // matches.
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__tag40.doEndTag() == 5) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * This branch is for the binding resolving to "false". Its body holds a single formatted-text
   * tag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    // associate this tag with the runtime environment
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != 0) {
      if (__result__tag41 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag41.doEndTag() == 5) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Emits a formatted-text tag with fixed text inside the "false" case.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    // associate this tag with the runtime environment
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != 0 && __result__tag42 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag42.doEndTag() == 5) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    // associate this tag with the runtime environment
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != 0) {
      if (__result__tag43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == 5) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    // associate this tag with the runtime environment
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    // The text comes from a binding rather than a literal, so its content is resolved while the
    // page renders.
    __tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != 0 && __result__tag44 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag44.doEndTag() == 5) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Chooses among three children using the binding on "flag@showPackInfo@servletRequest". The
   * order of the children is the order in which they are written.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    // associate this tag with the runtime environment
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != 0) {
      if (__result__tag47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      // The children are visited in order. A SKIP_PAGE from an earlier child prevents later
      // children from running at all.
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__tag47.doEndTag() == 5) {
      // skip the rest of the page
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
   * This case, named "false", wraps a left-aligned row of styled text, a spacer and one more
   * child.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    // associate this tag with the runtime environment
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != 0) {
      if (__result__tag48 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag48.doEndTag() == 5) {
      // skip the rest of the page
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
   * Lays out its three children in a row. The whitespace written between them keeps the page's
   * indentation one level deeper than the parent's.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    // associate this tag with the runtime environment
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // "left" is passed through as a string. The row tag interprets it.
    __tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != 0) {
      if (__result__tag49 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__tag49.doEndTag() == 5) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    // associate this tag with the runtime environment
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // Both the text and the link destination are bindings, named "text" and "destination", and
    // they are resolved against the current data scope rather than used literally.
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != 0 && __result__tag50 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag50.doEndTag() == 5) {
      // skip the rest of the page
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
   * This fixed ten-unit spacer separates the styled text from the next child in the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    // associate this tag with the runtime environment
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != 0 && __result__tag51 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag51.doEndTag() == 5) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

}
