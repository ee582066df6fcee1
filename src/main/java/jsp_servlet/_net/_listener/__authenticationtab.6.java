package jsp_servlet._net._listener;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __authenticationtab extends JspBase implements StaleIndicator {
  /**
   * These arrays hold the template whitespace in byte form. Every bw.write passes one of them
   * together with the matching string literal. If the text changes, change the literal at each
   * write too, so the two stay equal.
   */
  private static final byte[] _wl_block14Bytes;

  static {
    _wl_block14Bytes = _getBytes("\n      ");
  }

  private static final byte[] _wl_block15Bytes;

  static {
    _wl_block15Bytes = _getBytes("\n        ");
  }

  private static final byte[] _wl_block16Bytes;

  static {
    _wl_block16Bytes = _getBytes("\n          ");
  }

  /**
   * This block begins with the spaces that follow the last child in the row, then the newline and
   * indent that close it.
   */
  private static final byte[] _wl_block30Bytes;

  static {
    _wl_block30Bytes = _getBytes("            \n          ");
  }

  private static final byte[] _wl_block36Bytes;

  static {
    _wl_block36Bytes = _getBytes("\n\t\t\t\t");
  }

  private static final byte[] _wl_block37Bytes;

  static {
    _wl_block37Bytes = _getBytes("\n\t\t\t\t ");
  }

  /**
   * Renders a left-aligned RowLayoutTag under the CaseTag parent. Its body holds five children in
   * fixed order: styled text, a width 10 spacer, an image, a width 5 spacer and styled text.
   * Returns true only when some tag in this subtree answered SKIP_PAGE. The caller must then stop
   * rendering at once.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1020 = null;
    int __jsp_eval;
    // The local always starts null, so every call builds a new handler and injects it once. No
    // instance is reused between calls or requests.
    if (__jsp_tag1020 == null) {
      __jsp_tag1020 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1020);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. A
    // handler may read either while handling its attributes or starting.
    __jsp_tag1020.setPageContext(pageContext);
    __jsp_tag1020.setParent(parent);
    __jsp_tag1020.sethAlign(
    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    // From here the handler is the parent passed to the nested tag calls in its body.
    __jsp_tag_parent = __jsp_tag1020;
    __jsp_eval = __jsp_tag1020.doStartTag();
    // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body straight to
    // the current writer. SKIP_BODY leaves out both the whitespace and the child tags.
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. This tag class cannot take buffered
      // body content, so the value is rejected before any body text is written.
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // A true result means a child's doEndTag returned SKIP_PAGE. Returning at once skips this
      // row's remaining children and its own doEndTag, so the page stops with no more output. The
      // same test after each child passes the stop upward.
      if (_jsp__tag54(request, response, pageContext, __jsp_tag_parent, __jsp_tag1020)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, __jsp_tag_parent, __jsp_tag1020)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __jsp_tag_parent, __jsp_tag1020)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __jsp_tag_parent, __jsp_tag1020)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, __jsp_tag_parent, __jsp_tag1020)) {
        return true;
      }
      // This trailing whitespace is written only when the body was evaluated and no child stopped
      // the page.
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    // doEndTag runs whether or not the body was evaluated, as the tag lifecycle requires.
    __jsp_eval = __jsp_tag1020.doEndTag();
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags rather than the preDestroy and
    // release pair below, and true tells every caller up the chain to return without writing more.
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1020);
      return true;
    }
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the handler still holds its state. Returning false lets the caller go on to the next
    // sibling.
    __jsp_tag_parent = __jsp_tag1020.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1020);
    __jsp_tag1020.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
   * named "text", "destination" and "rendered". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1021 = null;
    int __jsp_eval;
    if (__jsp_tag1021 == null) {
      __jsp_tag1021 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1021);
    }
    __jsp_tag1021.setPageContext(pageContext);
    __jsp_tag1021.setParent(parent);
    __jsp_tag1021.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag1021.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag1021.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1021;
    __jsp_eval = __jsp_tag1021.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is whitespace only. It appears in the output only when doStartTag does not answer
      // SKIP_BODY.
      bw.write(_wl_block16Bytes, "\n          ");
    }
    __jsp_eval = __jsp_tag1021.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1021);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1021.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1021);
    __jsp_tag1021.release();
    return false;
  }

  /**
   * Renders a SpacerTag 10 wide between the first text and the image. It has no body content, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1022 = null;
    int __jsp_eval;
    if (__jsp_tag1022 == null) {
      __jsp_tag1022 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1022);
    }
    __jsp_tag1022.setPageContext(pageContext);
    __jsp_tag1022.setParent(parent);
    // The width goes in as the string "10". Converting to String leaves the literal unchanged.
    __jsp_tag1022.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1022;
    __jsp_eval = __jsp_tag1022.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1022.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1022);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1022.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1022);
    __jsp_tag1022.release();
    return false;
  }

  /**
   * Renders a 15 by 15 centred ImageTag. Its short description, rendered state and click handler
   * come from the attributes below. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag1023 = null;
    int __jsp_eval;
    if (__jsp_tag1023 == null) {
      __jsp_tag1023 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1023);
    }
    __jsp_tag1023.setPageContext(pageContext);
    __jsp_tag1023.setParent(parent);
    __jsp_tag1023.setSource(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __jsp_tag1023.setShortDescBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag1023.sethAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __jsp_tag1023.setDestination(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsp_tag1023.setHeight(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp_tag1023.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp_tag1023.setOnClick(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A fixed rendered value of "false" and a rendered binding are both passed. ImageTag decides
    // how the two combine.
    __jsp_tag1023.setRendered(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag1023.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1023;
    __jsp_eval = __jsp_tag1023.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1023.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1023);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1023.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1023);
    __jsp_tag1023.release();
    return false;
  }

  /**
   * Renders a SpacerTag 5 wide between the image and the closing text.
   */
  private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1024 = null;
    int __jsp_eval;
    if (__jsp_tag1024 == null) {
      __jsp_tag1024 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1024);
    }
    __jsp_tag1024.setPageContext(pageContext);
    __jsp_tag1024.setParent(parent);
    __jsp_tag1024.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1024;
    __jsp_eval = __jsp_tag1024.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1024.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1024);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1024.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1024);
    __jsp_tag1024.release();
    return false;
  }

  /**
   * Renders the closing StyledTextTag with the OraPromptText style. Its text comes from the
   * packMsgText binding. It has no body, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1025 = null;
    int __jsp_eval;
    if (__jsp_tag1025 == null) {
      __jsp_tag1025 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1025);
    }
    __jsp_tag1025.setPageContext(pageContext);
    __jsp_tag1025.setParent(parent);
    __jsp_tag1025.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag1025.setStyleClass(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1025;
    __jsp_eval = __jsp_tag1025.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1025.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1025);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1025.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1025);
    __jsp_tag1025.release();
    return false;
  }

  /**
   * Renders the DefaultTag branch of a SwitcherTag. Its body holds one row built by _jsp__tag60.
   * The indent written after that row is shorter than the one before it, which keeps the nesting
   * in the markup.
   */
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag1026 = null;
    int __jsp_eval;
    if (__jsp_tag1026 == null) {
      __jsp_tag1026 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1026);
    }
    __jsp_tag1026.setPageContext(pageContext);
    __jsp_tag1026.setParent(parent);
    __jsp_tag_parent = __jsp_tag1026;
    __jsp_eval = __jsp_tag1026.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // A stop from the row or anything inside it skips this tag's doEndTag as well.
      if (_jsp__tag60(request, response, pageContext, __jsp_tag_parent, __jsp_tag1026)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    __jsp_eval = __jsp_tag1026.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1026);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1026.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1026);
    __jsp_tag1026.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag whose only child is the bound styled text from
   * _jsp__tag61. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1027 = null;
    int __jsp_eval;
    if (__jsp_tag1027 == null) {
      __jsp_tag1027 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1027);
    }
    __jsp_tag1027.setPageContext(pageContext);
    __jsp_tag1027.setParent(parent);
    __jsp_tag1027.sethAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1027;
    __jsp_eval = __jsp_tag1027.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, __jsp_tag_parent, __jsp_tag1027)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    __jsp_eval = __jsp_tag1027.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1027);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1027.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1027);
    __jsp_tag1027.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with the same three bindings as _jsp__tag54, this time inside the
   * default branch's row.
   */
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1028 = null;
    int __jsp_eval;
    if (__jsp_tag1028 == null) {
      __jsp_tag1028 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1028);
    }
    __jsp_tag1028.setPageContext(pageContext);
    __jsp_tag1028.setParent(parent);
    __jsp_tag1028.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag1028.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag1028.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1028;
    __jsp_eval = __jsp_tag1028.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    __jsp_eval = __jsp_tag1028.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1028);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1028.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1028);
    __jsp_tag1028.release();
    return false;
  }

  /**
   * Renders a FormValueTag named "packevent" under a DataScopeTag. Its value comes from the event
   * binding. The tag has no body, so only its start and end run.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag1029 = null;
    int __jsp_eval;
    if (__jsp_tag1029 == null) {
      __jsp_tag1029 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1029);
    }
    __jsp_tag1029.setPageContext(pageContext);
    __jsp_tag1029.setParent(parent);
    __jsp_tag1029.setName(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __jsp_tag1029.setValue(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1029;
    __jsp_eval = __jsp_tag1029.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1029.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1029);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1029.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1029);
    __jsp_tag1029.release();
    return false;
  }

  /**
   * Renders an error MessageBoxTag under the PageLayoutTag. Its message bundle and error table
   * come from request-scoped bindings, and "titleText" and "mainText" are the keys it reads.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag1030 = null;
    int __jsp_eval;
    if (__jsp_tag1030 == null) {
      __jsp_tag1030 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1030);
    }
    __jsp_tag1030.setPageContext(pageContext);
    __jsp_tag1030.setParent(parent);
    // The type is passed as the string "error". The handler reads any meaning from that text.
    __jsp_tag1030.setMessageType(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsp_tag1030.setMsgBundleBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ListenerMsg@servletRequest", java.lang.String.class));
    __jsp_tag1030.setErrorTableBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __jsp_tag1030.setTitleTextKey(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag1030.setMainTextKey(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1030;
    __jsp_eval = __jsp_tag1030.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1030.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1030);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1030.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1030);
    __jsp_tag1030.release();
    return false;
  }

  /**
   * Renders a SubTabsTag inside a SubTabLayoutTag. Its body holds one child from _jsp__tag67 with
   * tab-indented whitespace around it. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag1031 = null;
    int __jsp_eval;
    if (__jsp_tag1031 == null) {
      __jsp_tag1031 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1031);
    }
    __jsp_tag1031.setPageContext(pageContext);
    __jsp_tag1031.setParent(parent);
    __jsp_tag_parent = __jsp_tag1031;
    __jsp_eval = __jsp_tag1031.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent before the child ends with a space that the closing indent lacks. The two
      // blocks differ only in that character.
      bw.write(_wl_block37Bytes, "\n\t\t\t\t ");
      if (_jsp__tag67(request, response, pageContext, __jsp_tag_parent, __jsp_tag1031)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t\t\t");
    }
    __jsp_eval = __jsp_tag1031.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1031);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1031.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1031);
    __jsp_tag1031.release();
    return false;
  }

}
