package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __perfproblems extends JspBase implements StaleIndicator {

  /**
   * Indentation runs copied to the response between tags. Each array is written together with a
   * string of the same text, so the two arguments of every bw.write must stay identical.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                       ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

  // Each _jsp__tagNN method renders one tag and returns true when the rest of the page is skipped.

  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    // Renders a no-wrap cell under a row layout whose only child is the tip text from _jsp__tag82.
    // Returns true only when that child or this cell's end tag asks to skip the rest of the page.
    JspWriter out = __pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    // _strt is always null here, so every call builds and injects a fresh tag and no tag state
    // carries over between renders.
    if (_strt == null) {
      _strt = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                "true", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    // On SKIP_BODY no whitespace and no child is written, but doEndTag still runs.
    if (__eval != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so they have no body buffer; a buffered-body
      // result is rejected rather than letting the body be dropped.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                                       ");
      // On true, return at once without running doEndTag here: the child has already passed its
      // tags to _releaseTags.
      if (_jsp__tag82(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                   ");
    }
    // SKIP_PAGE ends the page: cleanup goes through _releaseTags and true travels up through every
    // caller. Otherwise only this tag is torn down and the parent carries on.
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      // preDestroy comes before release, matching inject at creation; this path runs only when the
      // page continues.
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Leaf text inside the cell from _jsp__tag81, styled OraTipText. It has no nested tags, so any
   * start result other than a buffered body leads straight to doEndTag.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              CellFormatTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setStyleClass((String) JspRuntimeUtils.convertType(
                          "OraTipText", String.class));
    _strt.setTextBinding((String) JspRuntimeUtils.convertType(
                           "HWM_NOTATION@msgs", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      // There is no body content here, so EVAL_BODY_INCLUDE writes nothing before doEndTag.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Top, right-aligned cell under a row layout; it holds the table from _jsp__tag84, which carries
   * the refresh row.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setvAlign((String) JspRuntimeUtils.convertType(
                      "top", String.class));
    _strt.sethAlign((String) JspRuntimeUtils.convertType(
                      "right", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The same run is written twice, so two line breaks come before the table.
      bw.write(_wl_block31Bytes, "\n                        ");
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag84(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                      ");
    }
    // A SKIP_PAGE from this outer cell also stops the page, even when every nested tag finished
    // normally.
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Table layout with a single right-aligned row, built by _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              CellFormatTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new TableLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                            ");
      // If the row stops the page, the table's doEndTag is never reached.
      if (_jsp__tag85(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * The right-aligned row. Its five children render in this order: no-wrap cell with tip text
   * (86), spacer of width 4 (88), no-wrap cell with the timestamp label (89), spacer of width 4
   * (91), no-wrap cell with the refresh image (92). Reordering the calls reorders the cells on the
   * page.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              TableLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.sethAlign((String) JspRuntimeUtils.convertType(
                      "right", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                            ");
      // A child returning true stops the row at once; later children and this row's doEndTag are
      // not run.
      if (_jsp__tag86(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag88(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag89(request, response,
                      __pageContext, _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag91(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag92(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      // Trailing run after the last cell, written only when the row body was evaluated.
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * No-wrap cell wrapping the tip text of _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                "true", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes, "\n                                ");
      // The deeper indent run before the text and the shallower one after it keep the nested
      // layout of the page output.
      if (_jsp__tag87(request, response,
                      __pageContext, _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Tip text for the first cell of the refresh row, styled like the text in _jsp__tag82 but with
   * its own binding.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              CellFormatTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setStyleClass((String) JspRuntimeUtils.convertType(
                          "OraTipText", String.class));
    _strt.setTextBinding((String) JspRuntimeUtils.convertType(
                           "PAGE_REFRESHED@mntrResourceBundle", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Spacer between the first and second cells; the width is passed as the string "4", not a
   * number.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWidth((String) JspRuntimeUtils.convertType(
                     "4", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * No-wrap cell wrapping the timestamp label of _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                "true", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag90(request, response,
                      __pageContext, _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Label text styled OraTipLabel, unlike the OraTipText used by the other text tags in this file.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              CellFormatTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setStyleClass((String) JspRuntimeUtils.convertType(
                          "OraTipLabel", String.class));
    _strt.setTextBinding((String) JspRuntimeUtils.convertType(
                           "refreshTimestamp@stgAdvProblemsBean@servletRequest",
                           String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Spacer between the timestamp cell and the image cell; same width as _jsp__tag88, so both gaps
   * match.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWidth((String) JspRuntimeUtils.convertType(
                     "4", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * No-wrap cell holding the refresh image from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                "true", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag93(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Image leaf: source path, destination binding and short description binding are all set before
   * doStartTag, so the tag has them when it starts.
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              CellFormatTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _strt = null;
    int __eval = BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new ImageTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setSource((String) JspRuntimeUtils.convertType(
                      "/em/images/refresh.gif", String.class));
    _strt.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                  "destination@stgAdvProblemsBean@servletRequest",
                                  String.class));
    _strt.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                "REFRESH_DATA@commonResourceBundle",
                                String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Last tag of the row; a SKIP_PAGE here passes true back through _jsp__tag92, _jsp__tag85,
    // _jsp__tag84 and _jsp__tag83.
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }
}
