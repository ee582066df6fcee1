package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the two branches of a switcher for a show/hide row. Each tag gets a private method that
 * returns true only when some tag's doEndTag asked to skip the rest of the page. Every caller must
 * then return true at once, so nothing else is written.
 */
public final class __flashbacktables extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Case "false" of the switcher: a left-aligned row holding text, a 10-wide spacer and the expand
   * image. Returns true if rendering of the page must stop.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start CASE
    CaseTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // This name is matched against the switcher's value. The other branch uses "true", so exactly
    // one of the two cases carries the row.
    tag50.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    // ---- Content for startTag ----
    if (result50 != Tag.SKIP_BODY) {
      // CaseTag does not implement BodyTag, so it has no body content to buffer into. A
      // buffered-body request can't be honoured and fails the request here rather than producing
      // broken output.
      if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written as both pre-encoded bytes and the same text. The two arguments must stay identical
      // or byte and character output would differ.
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result means SKIP_PAGE was seen further down. Returning before the trailing
      // whitespace and this tag's doEndTag keeps anything after the stop from being written.
      if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int result51 = tag50.doEndTag();
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells the caller to stop.
    if (result51 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page context.
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * The row's children are written in order: text, spacer, image. Each is preceded by the deeper
   * indentation block. Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start ROW-LAYOUT
    RowLayoutTag tag51 = null;
    int result52 = 0;
    if (tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag51;
    result52 = tag51.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      // After the last child the shallower block restores the parent's indentation. The case
      // method then closes one level further out.
      bw.write(_wl_block11Bytes, "\n        ");
    }
    int result55 = tag51.doEndTag();
    if (result55 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * StyledTextTag here has no body, so the SKIP_BODY result needs no check. Only the buffered-body
   * case is rejected before going straight to doEndTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start STYLED-TEXT
    StyledTextTag tag52 = null;
    int result53 = 0;
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // Text and destination come from bindings named "text" and "destination", not literal values.
    tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag52;
    result53 = tag52.doStartTag();
    if (result53 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result54 = tag52.doEndTag();
    if (result54 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start SPACER
    SpacerTag tag53 = null;
    int result56 = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag53;
    result56 = tag53.doStartTag();
    if (result56 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result57 = tag53.doEndTag();
    if (result57 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Expand image for the "false" case, 15 by 15 and centred. Its destination is "#" and its click
   * handler is set below.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start IMAGE
    ImageTag tag54 = null;
    int result58 = 0;
    if (tag54 == null) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument is the opposite of this case's name ("false"), so a click asks for the other
    // branch.
    tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is fixed to "false" while a rendered binding is also set. Whether the image shows
    // depends on how ImageTag weighs the two.
    tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag54;
    result58 = tag54.doStartTag();
    if (result58 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result59 = tag54.doEndTag();
    if (result59 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Case "true" of the switcher: a wider row with text, two spacers of different widths and the
   * minimize image. Same stop-propagation rule as the "false" case.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start CASE
    CaseTag tag55 = null;
    int result60 = 0;
    if (tag55 == null) {
      tag55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    // Paired with the "false" case above. The two names must stay distinct for the switcher to
    // pick one.
    tag55.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag55;
    result60 = tag55.doStartTag();
    // ---- Content for startTag ----
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int result61 = tag55.doEndTag();
    if (result61 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Five children are written in order, each after the deeper indentation block. Any true result
   * aborts the remaining children and this tag's end handling.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start ROW-LAYOUT
    RowLayoutTag tag56 = null;
    int result63 = 0;
    if (tag56 == null) {
      tag56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag56;
    result63 = tag56.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      // The closing block is longer than the usual parent indentation and is written only once,
      // after the fifth child.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    int result66 = tag56.doEndTag();
    if (result66 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Unlike the text in the "false" case, this one also has a rendered binding. Its body is
   * evaluated when allowed, and the body is only whitespace.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start STYLED-TEXT
    StyledTextTag tag57 = null;
    int result64 = 0;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Visibility of this text follows the binding named "rendered".
    tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag57;
    result64 = tag57.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body consists of this whitespace alone. With SKIP_BODY it is not written, and doEndTag
      // still runs.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    int result65 = tag57.doEndTag();
    if (result65 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start SPACER
    SpacerTag tag58 = null;
    int result67 = 0;
    if (tag58 == null) {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag58;
    result67 = tag58.doStartTag();
    if (result67 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result68 = tag58.doEndTag();
    if (result68 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start IMAGE
    ImageTag tag59 = null;
    int result69 = 0;
    if (tag59 == null) {
      tag59 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    // Minimize image for the "true" case. Sizing, alignment and bindings match the expand image in
    // the "false" case.
    tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag59.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag59.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag59.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag59.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument is the opposite of this case's name ("true"), mirroring the expand image.
    tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag59.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag59;
    result69 = tag59.doStartTag();
    if (result69 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result70 = tag59.doEndTag();
    if (result70 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start SPACER
    SpacerTag tag60 = null;
    int result71 = 0;
    if (tag60 == null) {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    // Width 5, half the 10-wide spacer that separates the text from the image. The two spacers
    // differ on purpose.
    tag60.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag60;
    result71 = tag60.doStartTag();
    if (result71 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result72 = tag60.doEndTag();
    if (result72 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }
}
