package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Page fragment that switches between two rows on a request flag: a text link with an expand icon,
 * or a text link with a minimize icon. Every _jsp__tag method returns true when a tag ended with
 * SKIP_PAGE, and every caller then returns true at once, so nothing more is written for the page.
 */
public final class __textindexjobsuccess extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between the nested tags.
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");

  /**
   * Renders the switcher and its three children in order. Whitespace goes out only when the
   * switcher lets its body run.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jspx_th_em_switcher0 = null;
    int _jspx_eval_em_switcher0 = 0;
    if (_jspx_th_em_switcher0 == null) {
      _jspx_th_em_switcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_switcher0);
    }
    _jspx_th_em_switcher0.setPageContext(pageContext);
    _jspx_th_em_switcher0.setParent(parent);
    // The cases below are named "false" and "true", so the value bound under this key picks which
    // row is shown.
    _jspx_th_em_switcher0.setChildNameBinding((String)(
      (java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)
    ));
    activeTag = _jspx_th_em_switcher0;
    _jspx_eval_em_switcher0 = _jspx_th_em_switcher0.doStartTag();
    // SwitcherTag does not implement BodyTag, so no body buffer is set up for it. A buffered-body
    // result is treated as an error here and not passed over silently.
    if (_jspx_eval_em_switcher0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_BODY, neither the cases nor the whitespace between them are written, but doEndTag
    // still runs.
    if (_jspx_eval_em_switcher0 != Tag.SKIP_BODY) {

      bw.write(_wl_block24Bytes, "\n      ");

      // A true result means the page was cut short further down. Returning at once keeps the
      // closing whitespace and this tag's own end handling from running.
      if(_jsp__tag55(request, response, pageContext, activeTag, _jspx_th_em_switcher0)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n      ");

      if(_jsp__tag60(request, response, pageContext, activeTag, _jspx_th_em_switcher0)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n      ");

      if(_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_em_switcher0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");

    }

    // SKIP_PAGE hands the tag to _releaseTags and not to the normal preDestroy/release path, then
    // tells the caller to stop.
    if (_jspx_th_em_switcher0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_switcher0);
      return true;
    }
    // The enclosing tag becomes active again once this one has ended.
    activeTag = _jspx_th_em_switcher0.getParent();

    // preDestroy runs before release so it still sees the handler's state; release then clears it.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_switcher0);
    _jspx_th_em_switcher0.release();

    return false;
  }

  /**
   * Case for the "false" value of the switcher binding: a row with text, a spacer and the expand
   * icon.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_em_case0 = null;
    int _jspx_eval_em_case0 = 0;
    if (_jspx_th_em_case0 == null) {
      _jspx_th_em_case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case0);
    }
    _jspx_th_em_case0.setPageContext(pageContext);
    _jspx_th_em_case0.setParent(parent);
    // Must match the value the switcher binding yields for this row to be chosen.
    _jspx_th_em_case0.setName((String)(
      (java.lang.String)JspRuntimeUtils.convertType("false", String.class)
    ));
    activeTag = _jspx_th_em_case0;
    _jspx_eval_em_case0 = _jspx_th_em_case0.doStartTag();
    if (_jspx_eval_em_case0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_eval_em_case0 != Tag.SKIP_BODY) {

      bw.write(_wl_block25Bytes, "\n        ");

      // The row layout is nested inside the case, so it is written only when this case is the one
      // selected.
      if(_jsp__tag56(request, response, pageContext, activeTag, _jspx_th_em_case0)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n      ");

    }

    if (_jspx_th_em_case0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_case0);
      return true;
    }
    activeTag = _jspx_th_em_case0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_case0);
    _jspx_th_em_case0.release();

    return false;
  }

  /**
   * Left-aligned row for the "false" case. Its children are written in order: text, a 10-wide
   * spacer, then the image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_em_row_002dlayout0 = null;
    int _jspx_eval_em_row_002dlayout0 = 0;
    if (_jspx_th_em_row_002dlayout0 == null) {
      _jspx_th_em_row_002dlayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_row_002dlayout0);
    }
    _jspx_th_em_row_002dlayout0.setPageContext(pageContext);
    // setPageContext and setParent come before the attribute setters and doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_em_row_002dlayout0.setParent(parent);
    _jspx_th_em_row_002dlayout0.sethAlign((String)(
      (java.lang.String)JspRuntimeUtils.convertType("left", String.class)
    ));
    activeTag = _jspx_th_em_row_002dlayout0;
    _jspx_eval_em_row_002dlayout0 = _jspx_th_em_row_002dlayout0.doStartTag();
    if (_jspx_eval_em_row_002dlayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_eval_em_row_002dlayout0 != Tag.SKIP_BODY) {

      bw.write(_wl_block13Bytes, "\n          ");

      // Each child call is followed by a whitespace block. A true result skips the rest of the
      // row.
      if(_jsp__tag57(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout0)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout0)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout0)) {
        return true;
      }

      bw.write(_wl_block25Bytes, "\n        ");
    }

    if (_jspx_th_em_row_002dlayout0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_row_002dlayout0);
      return true;
    }
    activeTag = _jspx_th_em_row_002dlayout0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_row_002dlayout0);
    _jspx_th_em_row_002dlayout0.release();

    return false;
  }

  /**
   * Text for the "false" row, taken from the "text" and "destination" bindings. It has no rendered
   * binding, so it is always drawn when the row is.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_em_styled_002dtext0 = null;
    int _jspx_eval_em_styled_002dtext0 = 0;
    if (_jspx_th_em_styled_002dtext0 == null) {
      _jspx_th_em_styled_002dtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_styled_002dtext0);
    }
    _jspx_th_em_styled_002dtext0.setPageContext(pageContext);
    _jspx_th_em_styled_002dtext0.setParent(parent);
    _jspx_th_em_styled_002dtext0.setTextBinding((String)(
      (java.lang.String)JspRuntimeUtils.convertType("text", String.class)
    ));
    _jspx_th_em_styled_002dtext0.setDestinationBinding((String)(
      (java.lang.String)JspRuntimeUtils.convertType("destination", String.class)
    ));
    activeTag = _jspx_th_em_styled_002dtext0;
    _jspx_eval_em_styled_002dtext0 = _jspx_th_em_styled_002dtext0.doStartTag();
    if (_jspx_eval_em_styled_002dtext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This tag has no body here, so doEndTag follows doStartTag directly, whatever doStartTag
    // returned.
    if (_jspx_th_em_styled_002dtext0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_styled_002dtext0);
      return true;
    }
    activeTag = _jspx_th_em_styled_002dtext0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_styled_002dtext0);
    _jspx_th_em_styled_002dtext0.release();

    return false;
  }

  /**
   * Horizontal gap of 10 between the text and the icon.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_em_spacer0 = null;
    int _jspx_eval_em_spacer0 = 0;
    if (_jspx_th_em_spacer0 == null) {
      _jspx_th_em_spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer0);
    }
    _jspx_th_em_spacer0.setPageContext(pageContext);
    _jspx_th_em_spacer0.setParent(parent);
    _jspx_th_em_spacer0.setWidth((String)(
      (java.lang.String)JspRuntimeUtils.convertType("10", String.class)
    ));
    activeTag = _jspx_th_em_spacer0;
    _jspx_eval_em_spacer0 = _jspx_th_em_spacer0.doStartTag();
    if (_jspx_eval_em_spacer0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_spacer0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_spacer0);
      return true;
    }
    activeTag = _jspx_th_em_spacer0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer0);
    _jspx_th_em_spacer0.release();

    return false;
  }

  /**
   * Expand icon, 15 by 15, centred.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _jspx_th_em_image0 = null;
    int _jspx_eval_em_image0 = 0;
    if (_jspx_th_em_image0 == null) {
      _jspx_th_em_image0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_image0);
    }
    _jspx_th_em_image0.setPageContext(pageContext);
    _jspx_th_em_image0.setParent(parent);
    _jspx_th_em_image0.setSource((String)(
      (java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)
    ));
    _jspx_th_em_image0.setShortDescBinding((String)(
      (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
    ));
    _jspx_th_em_image0.sethAlign((String)(
      (java.lang.String)JspRuntimeUtils.convertType("center", String.class)
    ));
    // "#" as the destination keeps the link on the page. The click is handled by the onClick
    // script.
    _jspx_th_em_image0.setDestination((String)(
      (java.lang.String)JspRuntimeUtils.convertType("#", String.class)
    ));
    _jspx_th_em_image0.setHeight((String)(
      (java.lang.String)JspRuntimeUtils.convertType("15", String.class)
    ));
    _jspx_th_em_image0.setWidth((String)(
      (java.lang.String)JspRuntimeUtils.convertType("15", String.class)
    ));
    // Passes 'true' so the click asks for the other row; the minimize icon in the "true" case
    // passes 'false'.
    _jspx_th_em_image0.setOnClick((String)(
      (java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)
    ));
    // Hidden unless displayLink@showPackInfo@servletRequest turns it on; the literal false is set
    // next to the binding.
    _jspx_th_em_image0.setRendered((String)(
      (java.lang.String)JspRuntimeUtils.convertType("false", String.class)
    ));
    _jspx_th_em_image0.setRenderedBinding((String)(
      (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
    ));
    activeTag = _jspx_th_em_image0;
    _jspx_eval_em_image0 = _jspx_th_em_image0.doStartTag();
    if (_jspx_eval_em_image0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_image0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_image0);
      return true;
    }
    activeTag = _jspx_th_em_image0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_image0);
    _jspx_th_em_image0.release();

    return false;
  }

  /**
   * Case for the "true" value: a row with text, a spacer and the minimize icon, plus two more
   * children.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_em_case1 = null;
    int _jspx_eval_em_case1 = 0;
    if (_jspx_th_em_case1 == null) {
      _jspx_th_em_case1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case1);
    }
    _jspx_th_em_case1.setPageContext(pageContext);
    _jspx_th_em_case1.setParent(parent);
    // Must match the value the switcher binding yields for this row to be chosen.
    _jspx_th_em_case1.setName((String)(
      (java.lang.String)JspRuntimeUtils.convertType("true", String.class)
    ));
    activeTag = _jspx_th_em_case1;
    _jspx_eval_em_case1 = _jspx_th_em_case1.doStartTag();
    if (_jspx_eval_em_case1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_eval_em_case1 != Tag.SKIP_BODY) {

      bw.write(_wl_block25Bytes, "\n        ");

      if(_jsp__tag61(request, response, pageContext, activeTag, _jspx_th_em_case1)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n      ");
    }

    if (_jspx_th_em_case1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_case1);
      return true;
    }
    activeTag = _jspx_th_em_case1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_case1);
    _jspx_th_em_case1.release();

    return false;
  }

  /**
   * Left-aligned row for the "true" case with five children. It ends with a wider whitespace block
   * than the "false" row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_em_row_002dlayout1 = null;
    int _jspx_eval_em_row_002dlayout1 = 0;
    if (_jspx_th_em_row_002dlayout1 == null) {
      _jspx_th_em_row_002dlayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_row_002dlayout1);
    }
    _jspx_th_em_row_002dlayout1.setPageContext(pageContext);
    _jspx_th_em_row_002dlayout1.setParent(parent);
    _jspx_th_em_row_002dlayout1.sethAlign((String)(
      (java.lang.String)JspRuntimeUtils.convertType("left", String.class)
    ));
    activeTag = _jspx_th_em_row_002dlayout1;
    _jspx_eval_em_row_002dlayout1 = _jspx_th_em_row_002dlayout1.doStartTag();
    if (_jspx_eval_em_row_002dlayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_eval_em_row_002dlayout1 != Tag.SKIP_BODY) {

      bw.write(_wl_block13Bytes, "\n          ");

      if(_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout1)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout1)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout1)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout1)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout1)) {
        return true;
      }

      // This trailing block carries leading spaces as well as the newline, unlike the others. The
      // byte array and string must still match.
      bw.write(_wl_block35Bytes, "            \n          ");
    }

    if (_jspx_th_em_row_002dlayout1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_row_002dlayout1);
      return true;
    }
    activeTag = _jspx_th_em_row_002dlayout1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_row_002dlayout1);
    _jspx_th_em_row_002dlayout1.release();

    return false;
  }

  /**
   * Text for the "true" row. Unlike the "false" row, it also reads the "rendered" binding, so it
   * can be hidden while the rest of the row shows.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_em_styled_002dtext1 = null;
    int _jspx_eval_em_styled_002dtext1 = 0;
    if (_jspx_th_em_styled_002dtext1 == null) {
      _jspx_th_em_styled_002dtext1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_styled_002dtext1);
    }
    _jspx_th_em_styled_002dtext1.setPageContext(pageContext);
    _jspx_th_em_styled_002dtext1.setParent(parent);
    _jspx_th_em_styled_002dtext1.setTextBinding((String)(
      (java.lang.String)JspRuntimeUtils.convertType("text", String.class)
    ));
    _jspx_th_em_styled_002dtext1.setDestinationBinding((String)(
      (java.lang.String)JspRuntimeUtils.convertType("destination", String.class)
    ));
    _jspx_th_em_styled_002dtext1.setRenderedBinding((String)(
      (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class)
    ));
    activeTag = _jspx_th_em_styled_002dtext1;
    _jspx_eval_em_styled_002dtext1 = _jspx_th_em_styled_002dtext1.doStartTag();
    if (_jspx_eval_em_styled_002dtext1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only whitespace is written inside the body, and only when doStartTag does not return
    // SKIP_BODY.
    if (_jspx_eval_em_styled_002dtext1 != Tag.SKIP_BODY) {

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (_jspx_th_em_styled_002dtext1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_styled_002dtext1);
      return true;
    }
    activeTag = _jspx_th_em_styled_002dtext1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_styled_002dtext1);
    _jspx_th_em_styled_002dtext1.release();

    return false;
  }

  /**
   * Same 10-wide gap as in the "false" row, so both rows line up alike.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_em_spacer1 = null;
    int _jspx_eval_em_spacer1 = 0;
    if (_jspx_th_em_spacer1 == null) {
      _jspx_th_em_spacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer1);
    }
    _jspx_th_em_spacer1.setPageContext(pageContext);
    _jspx_th_em_spacer1.setParent(parent);
    _jspx_th_em_spacer1.setWidth((String)(
      (java.lang.String)JspRuntimeUtils.convertType("10", String.class)
    ));
    activeTag = _jspx_th_em_spacer1;
    _jspx_eval_em_spacer1 = _jspx_th_em_spacer1.doStartTag();
    if (_jspx_eval_em_spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_spacer1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_spacer1);
      return true;
    }
    activeTag = _jspx_th_em_spacer1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer1);
    _jspx_th_em_spacer1.release();

    return false;
  }

  /**
   * Minimize icon, the counterpart of the expand icon in the "false" row. It has the same size,
   * alignment, destination and visibility binding.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _jspx_th_em_image1 = null;
    int _jspx_eval_em_image1 = 0;
    if (_jspx_th_em_image1 == null) {
      _jspx_th_em_image1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_image1);
    }
    _jspx_th_em_image1.setPageContext(pageContext);
    _jspx_th_em_image1.setParent(parent);
    _jspx_th_em_image1.setSource((String)(
      (java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)
    ));
    _jspx_th_em_image1.setShortDescBinding((String)(
      (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
    ));
    _jspx_th_em_image1.sethAlign((String)(
      (java.lang.String)JspRuntimeUtils.convertType("center", String.class)
    ));
    _jspx_th_em_image1.setDestination((String)(
      (java.lang.String)JspRuntimeUtils.convertType("#", String.class)
    ));
    _jspx_th_em_image1.setHeight((String)(
      (java.lang.String)JspRuntimeUtils.convertType("15", String.class)
    ));
    _jspx_th_em_image1.setWidth((String)(
      (java.lang.String)JspRuntimeUtils.convertType("15", String.class)
    ));
    // Passes 'false' so the click switches back to the "false" row.
    _jspx_th_em_image1.setOnClick((String)(
      (java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)
    ));
    // Hidden unless displayLink@showPackInfo@servletRequest turns it on, as for the expand icon.
    _jspx_th_em_image1.setRendered((String)(
      (java.lang.String)JspRuntimeUtils.convertType("false", String.class)
    ));
    _jspx_th_em_image1.setRenderedBinding((String)(
      (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
    ));
    activeTag = _jspx_th_em_image1;
    _jspx_eval_em_image1 = _jspx_th_em_image1.doStartTag();
    if (_jspx_eval_em_image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_image1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_image1);
      return true;
    }
    activeTag = _jspx_th_em_image1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_image1);
    _jspx_th_em_image1.release();

    return false;
  }

}
