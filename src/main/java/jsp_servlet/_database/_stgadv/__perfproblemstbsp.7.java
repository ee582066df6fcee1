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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested tags. Each _jsp__tagNN method drives one tag through its
 * whole lifecycle and returns true only when the rest of the page must be skipped. Every caller
 * tests that result and returns at once, so the skip travels up the tree.
 */
public final class __perfproblemstbsp extends JspBase implements
    StaleIndicator {

  /**
   * Indentation written between nested tags: a newline followed by 10 spaces. The other blocks
   * follow the same pattern with different widths, e.g. _wl_block32Bytes is a newline plus 24
   * spaces.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                                   ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                                       ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

  /**
   * MessagesTag under the page layout; its only child is the message box in _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagesTag tag = null;
    int result = 0;

    // A fresh instance is built and injected on every call, so no tag state carries over between
    // requests or between sibling tags.
    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    // Assigned before doStartTag so that, while the tag runs, _activeTag names the tag being
    // processed.
    result = tag.doStartTag();

    // Only SKIP_BODY leaves out the body. Any other value writes the body whitespace and runs the
    // child tags.
    if (result != Tag.SKIP_BODY) {
      // Buffered body evaluation needs setBodyContent and doInitBody, which a plain Tag lacks. So
      // this return value is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // A true result means a tag below returned SKIP_PAGE. Returning here skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      // The closing indentation is one level shallower than the opening one, so the parent's
      // markup lines up.
      bw.write(_wl_block13Bytes, "\n          ");

    }

    // SKIP_PAGE ends page evaluation. The tag goes to _releaseTags in place of the
    // preDestroy/release pair below, and true is returned so every caller stops too.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On normal completion the active tag moves back to the parent. preDestroy runs before
    // release, so injected resources are torn down while the tag still holds its settings.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Message box inside MessagesTag. It has no body content, so nothing is written between
   * doStartTag and doEndTag even when the body is evaluated.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MessagesTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These values are binding expressions of the form name@source, not the text itself. The tag
    // resolves them when it renders.
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
        "msgType@servletRequest", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "errors@servletRequest", String.class));
    // Keys, not literal text: the title and main message are looked up by these names.
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
        String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Full-width table layout (width "100%") under a stack layout. Its single row comes from
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");

      if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * One row holding two cells in order: a top/left cell (_jsp__tag73), then a top/right cell
   * (_jsp__tag78). Swapping the two calls swaps the columns.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two indentation blocks are written back to back, so the output keeps a blank-looking line
      // before each cell. Dropping one changes only whitespace, not layout.
      bw.write(_wl_block32Bytes, "\n                        ");
      bw.write(_wl_block32Bytes, "\n                        ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                        ");
      bw.write(_wl_block32Bytes, "\n                        ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block31Bytes, "\n                    ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left cell aligned top/left. It wraps a nested table (_jsp__tag74).
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String) JspRuntimeUtils
        .convertType("top", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                        ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Nested table inside the left cell, with no width set, unlike the outer table in _jsp__tag71.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row whose single cell is built by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                                   ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                                ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell with wrapping disabled, so the styled text from _jsp__tag77 stays on one line.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The literal "true" is converted to String before the setter is called, so the setter
    // receives text, not a boolean.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                       ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                                   ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Leaf text tag using style class OraTipText. Its text comes from the HWM_NOTATION binding in
   * msgs, not from a literal.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils
        .convertType("OraTipText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "HWM_NOTATION@msgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right cell aligned top/right. It holds the nested table from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String) JspRuntimeUtils
        .convertType("top", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                        ");
      bw.write(_wl_block32Bytes, "\n                        ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      // This closing block is 22 spaces wide, while the opening blocks above are 24, so the
      // closing indentation is not simply the opening one minus a level.
      bw.write(_wl_block37Bytes, "\n                      ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Table inside the right cell. Its single right-aligned row comes from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                        ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned row that runs five child tags in sequence: 81, 83, 84, 86, 87. Their order on
   * the page follows the call order here.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same 28-space indentation comes before each child and once after the last. Any child
      // returning true stops the remaining children, the trailing whitespace and this row's
      // doEndTag.
      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
