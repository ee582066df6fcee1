package jsp_servlet._database._rec._idr;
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
 * Renders the repair-options page fragment. Each private _jsp__tagN method drives one tag through
 * its full lifecycle and returns true only when that tag ended with SKIP_PAGE. Every caller must
 * return true at once in that case so that nothing more of the page is written.
 */
public final class __idrrepairoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once per class. Each write passes the same text as a string,
   * so the two arguments must always match.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Registers the "sdkUIMsg" bundle on the enclosing data scope. It has no body, so only the start
   * and end calls matter.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    // Enters as the caller's active tag and is moved onto this tag and back, so nested calls see
    // the right active tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jspx_th7 = null;
    int tagResult = 0;
    if (_jspx_th7 == null) {
      _jspx_th7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th7);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    _jspx_th7.setPageContext(pageContext);
    _jspx_th7.setParent(parent);
    // Literal attribute values pass through convertType with String as the target, so the value
    // reaches the setter as written.
    _jspx_th7.setName(
      (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",
                                                     java.lang.String.class));
    _jspx_th7.setBundleClass(
      (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                     java.lang.String.class));
    currentTag = _jspx_th7;
    tagResult = _jspx_th7.doStartTag();
    // Any result other than SKIP_BODY means the body should run. A buffered body is refused
    // because this tag class is not a BodyTag, and the page fails instead of rendering it
    // unbuffered.
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags rather than the preDestroy and
    // release steps below, and true is returned up the chain.
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th7);
      return true;
    }
    // Normal end. The active tag returns to the parent, and preDestroy runs before release so
    // injected resources are cleaned up while the tag is still set up.
    currentTag = _jspx_th7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
    _jspx_th7.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jspx_th8 = null;
    int tagResult = 0;
    if (_jspx_th8 == null) {
      _jspx_th8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    }
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(parent);
    currentTag = _jspx_th8;
    tagResult = _jspx_th8.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written before, between and after the children keeps the output laid out like
      // the page source. The last write uses the parent's shallower indent.
      bw.write(_wl_block8Bytes, "\n    ");
      // A true result from a child means SKIP_PAGE was hit inside it. Returning at once skips this
      // tag's own doEndTag and release, which that child's path has already handled.
      if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th8)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th8)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th8);
      return true;
    }
    currentTag = _jspx_th8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
    _jspx_th8.release();
    return false;
  }
  /**
   * Spacer of width "10" placed before the switcher in the stack.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th9 = null;
    int tagResult = 0;
    if (_jspx_th9 == null) {
      _jspx_th9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th9);
    }
    _jspx_th9.setPageContext(pageContext);
    _jspx_th9.setParent(parent);
    _jspx_th9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                      java.lang.String.class));
    currentTag = _jspx_th9;
    tagResult = _jspx_th9.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th9);
      return true;
    }
    currentTag = _jspx_th9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
    _jspx_th9.release();
    return false;
  }
  /**
   * Picks one child by the value bound to "showCopyright" in the servlet request scope. Both
   * children are passed to the switcher, and the switcher decides which one shows.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th10 = null;
    int tagResult = 0;
    if (_jspx_th10 == null) {
      _jspx_th10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    }
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(parent);
    // The part after @ names the request scope as the source of the value.
    _jspx_th10.setChildNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                     java.lang.String.class));
    currentTag = _jspx_th10;
    tagResult = _jspx_th10.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The "false" case and the default child are both given to the switcher in this order. Any
      // value other than "false" falls to the default.
      if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th10)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _jspx_th10)) {
        return true;
      }
      // Closing indent steps back out to the stack layout's level.
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th10);
      return true;
    }
    currentTag = _jspx_th10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
    _jspx_th10.release();
    return false;
  }
  /**
   * Case chosen when the switcher's bound value is "false". It holds a single formatted-text child
   * with a literal empty text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th11 = null;
    int tagResult = 0;
    if (_jspx_th11 == null) {
      _jspx_th11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th11);
    }
    _jspx_th11.setPageContext(pageContext);
    _jspx_th11.setParent(parent);
    _jspx_th11.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                      java.lang.String.class));
    currentTag = _jspx_th11;
    tagResult = _jspx_th11.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th11)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th11);
      return true;
    }
    currentTag = _jspx_th11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
    _jspx_th11.release();
    return false;
  }
  /**
   * Formatted text with a literal text value and no body.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th12 = null;
    int tagResult = 0;
    if (_jspx_th12 == null) {
      _jspx_th12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th12);
    }
    _jspx_th12.setPageContext(pageContext);
    _jspx_th12.setParent(parent);
    _jspx_th12.setText((java.lang.String) JspRuntimeUtils.convertType("",
                                                                      java.lang.String.class));
    currentTag = _jspx_th12;
    tagResult = _jspx_th12.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th12);
      return true;
    }
    currentTag = _jspx_th12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
    _jspx_th12.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th13 = null;
    int tagResult = 0;
    if (_jspx_th13 == null) {
      _jspx_th13 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th13);
    }
    _jspx_th13.setPageContext(pageContext);
    _jspx_th13.setParent(parent);
    currentTag = _jspx_th13;
    tagResult = _jspx_th13.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th13)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th13);
      return true;
    }
    currentTag = _jspx_th13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
    _jspx_th13.release();
    return false;
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th14 = null;
    int tagResult = 0;
    if (_jspx_th14 == null) {
      _jspx_th14 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th14);
    }
    _jspx_th14.setPageContext(pageContext);
    _jspx_th14.setParent(parent);
    _jspx_th14.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                     java.lang.String.class));
    currentTag = _jspx_th14;
    tagResult = _jspx_th14.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th14);
      return true;
    }
    currentTag = _jspx_th14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th14);
    _jspx_th14.release();
    return false;
  }
  /**
   * Switcher keyed on a nested request binding. The @ parts are read as in the other bindings,
   * with "flag" taken under "showPackInfo" in the servlet request scope. Its three children are
   * tried in the order called.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th17 = null;
    int tagResult = 0;
    if (_jspx_th17 == null) {
      _jspx_th17 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th17);
    }
    _jspx_th17.setPageContext(pageContext);
    _jspx_th17.setParent(parent);
    _jspx_th17.setChildNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                     java.lang.String.class));
    currentTag = _jspx_th17;
    tagResult = _jspx_th17.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is preceded by the deeper indent, and the final write returns to the
      // enclosing level.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th17)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th17)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th17)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th17);
      return true;
    }
    currentTag = _jspx_th17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
    _jspx_th17.release();
    return false;
  }
  /**
   * Case selected when the pack-info flag is "false". Its content is one left-aligned row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th18 = null;
    int tagResult = 0;
    if (_jspx_th18 == null) {
      _jspx_th18 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th18);
    }
    _jspx_th18.setPageContext(pageContext);
    _jspx_th18.setParent(parent);
    _jspx_th18.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                      java.lang.String.class));
    currentTag = _jspx_th18;
    tagResult = _jspx_th18.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th18)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th18);
      return true;
    }
    currentTag = _jspx_th18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
    _jspx_th18.release();
    return false;
  }
  /**
   * Left-aligned row of styled text, then a spacer, then a third child. Changing the call order
   * changes the horizontal order of the output.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th19 = null;
    int tagResult = 0;
    if (_jspx_th19 == null) {
      _jspx_th19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th19);
    }
    _jspx_th19.setPageContext(pageContext);
    _jspx_th19.setParent(parent);
    _jspx_th19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                                                                        java.lang.String.class));
    currentTag = _jspx_th19;
    tagResult = _jspx_th19.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent grows by two spaces per nesting level, so this row's children use the ten-space
      // block.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th19)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th19)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th19)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th19);
      return true;
    }
    currentTag = _jspx_th19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th19);
    _jspx_th19.release();
    return false;
  }
  /**
   * Styled text whose text and link destination come from the "text" and "destination" bindings.
   * Unlike the request-scoped bindings on this page, these keys name no scope.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th20 = null;
    int tagResult = 0;
    if (_jspx_th20 == null) {
      _jspx_th20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th20);
    }
    _jspx_th20.setPageContext(pageContext);
    _jspx_th20.setParent(parent);
    _jspx_th20.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("text",
                                                     java.lang.String.class));
    _jspx_th20.setDestinationBinding(
      (java.lang.String) JspRuntimeUtils.convertType("destination",
                                                     java.lang.String.class));
    currentTag = _jspx_th20;
    tagResult = _jspx_th20.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th20);
      return true;
    }
    currentTag = _jspx_th20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
    _jspx_th20.release();
    return false;
  }
  /**
   * Ten-wide spacer separating the styled text from the next item in the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th21 = null;
    int tagResult = 0;
    if (_jspx_th21 == null) {
      _jspx_th21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th21);
    }
    _jspx_th21.setPageContext(pageContext);
    _jspx_th21.setParent(parent);
    _jspx_th21.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                       java.lang.String.class));
    currentTag = _jspx_th21;
    tagResult = _jspx_th21.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th21);
      return true;
    }
    currentTag = _jspx_th21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th21);
    _jspx_th21.release();
    return false;
  }
}
