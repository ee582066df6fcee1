package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag tree of the stats layout, writing the static text
// blocks around each tag and releasing the tags afterwards.
public final class __wizconfigure extends JspBase implements StaleIndicator {
  /**
   * The byte blocks are filled from the whitespace strings in the static initializer. Every write
   * passes the same text again as a string, so a block and its literal must be changed together.
   */
  private static final byte[] _wl_block34Bytes;
  private static final byte[] _wl_block35Bytes;
  private static final byte[] _wl_block36Bytes;
  private static final byte[] _wl_block37Bytes;
  private static final byte[] _wl_block38Bytes;
  private static final byte[] _wl_block39Bytes;
  private static final byte[] _wl_block40Bytes;
  private static final byte[] _wl_block41Bytes;
  private static final byte[] _wl_block42Bytes;
  private static final byte[] _wl_block43Bytes;

  static {
    // Blocks 34 and 35 are reused at several writes, so editing one changes the spacing at each
    // place it is written.
    _wl_block34Bytes = _getBytes("\n                    ");
    _wl_block35Bytes = _getBytes("\n                      ");
    _wl_block36Bytes = _getBytes("\n\n                    ");
    _wl_block37Bytes = _getBytes("\n                        ");
    _wl_block38Bytes = _getBytes("\n                                ");
    _wl_block39Bytes =
        _getBytes("                      \n                          ");
    _wl_block40Bytes = _getBytes("\n                            ");
    _wl_block41Bytes = _getBytes("\n                      \n                    ");
    _wl_block42Bytes = _getBytes("\n\n                   ");
    _wl_block43Bytes = _getBytes("\n                \n                  ");
  }

  /**
   * Renders the stack layout and its four children in order: a separator, a row of text, a row
   * with the Enabled radio button, and a row with the Disabled radio button. Returns true when any
   * tag in this subtree asked to skip the rest of the page, and the caller must then stop
   * rendering too.
   */
  private boolean
  _jsp__tag80(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              ContentsTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    // The JSP tag contract calls setPageContext, then setParent, then any attribute setters, and
    // all of them come before doStartTag.
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    // Children receive this tag as their parent, so this assignment must happen before any child
    // method is called.
    parentTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    // 0 is SKIP_BODY. The body text and children are then not rendered, but doEndTag still runs.
    if (__result__tag80 != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag's body is written
      // straight to the page output instead.
      if (__result__tag80 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once skips
      // this tag's own doEndTag and release.
      if (_jsp__tag81(request, response, pageContext, parentTag, __tag80))
        return true;
      bw.write(_wl_block36Bytes, "\n\n                    ");
      if (_jsp__tag83(request, response, pageContext, parentTag, __tag80))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      // Block 34 is written twice in a row here, and dropping one changes the whitespace between
      // the two rows.
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag86(request, response, pageContext, parentTag, __tag80))
        return true;
      bw.write(_wl_block36Bytes, "\n\n                    ");
      if (_jsp__tag89(request, response, pageContext, parentTag, __tag80))
        return true;
      bw.write(_wl_block43Bytes, "\n                \n                  ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and release,
    // and true tells the caller to stop.
    if (__tag80.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    // On a normal end (EVAL_PAGE), the parent is restored, the preDestroy hook runs, and only then
    // is the tag released.
    parentTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Renders a separator whose only child is a spacer. Returns true if the rest of the page is to
   * be skipped.
   */
  private boolean
  _jsp__tag81(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              StackLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SeparatorTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    parentTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != 0) {
      if (__result__tag81 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag82(request, response, pageContext, parentTag, __tag81))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (__tag81.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    parentTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  private boolean
  _jsp__tag82(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              SeparatorTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    // The spacer inside the separator is 3 wide and 5 high, and both sizes are given as strings.
    __tag82.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",
                                                                   java.lang.String.class));
    __tag82.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",
                                                                    java.lang.String.class));
    parentTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    // A spacer has no body, so only EVAL_BODY_BUFFERED (2) is rejected. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (__result__tag82 != 0 && __result__tag82 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    parentTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Renders a row holding a contents tag, which in turn holds the styled text line.
   */
  private boolean
  _jsp__tag83(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              StackLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    parentTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != 0) {
      if (__result__tag83 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag84(request, response, pageContext, parentTag, __tag83))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (__tag83.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    parentTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Renders a contents tag wrapping one styled text item. Block 39, written after it, starts with
   * spaces rather than a newline.
   */
  private boolean
  _jsp__tag84(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              RowLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    parentTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != 0) {
      if (__result__tag84 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
      if (_jsp__tag85(request, response, pageContext, parentTag, __tag84))
        return true;
      bw.write(_wl_block39Bytes, "                      \n                          ");
    }
    if (__tag84.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    parentTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  private boolean
  _jsp__tag85(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              ContentsTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    // Style class and text binding must both be set before doStartTag. The text comes from the
    // binding CONFIGURE_AUTOMATED_TASK@statsMsg, not from a literal label.
    __tag85.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                        java.lang.String.class));
    __tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIGURE_AUTOMATED_TASK@statsMsg",
                                                                         java.lang.String.class));
    parentTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != 0 && __result__tag85 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag85.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    parentTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Renders a row with a 20-wide spacer followed by the radio button whose value is Enabled.
   */
  private boolean
  _jsp__tag86(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              StackLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    parentTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != 0) {
      if (__result__tag86 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag87(request, response, pageContext, parentTag, __tag86))
        return true;
      // Block 40 separates the spacer from the radio button. Block 41 closes the row with a blank
      // indented line.
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag88(request, response, pageContext, parentTag, __tag86))
        return true;
      bw.write(_wl_block41Bytes, "\n                      \n                    ");
    }
    if (__tag86.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    parentTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  private boolean
  _jsp__tag87(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              RowLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    // The width of 20 matches the spacer in _jsp__tag90, which keeps the two radio rows indented
    // alike.
    __tag87.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",
                                                                   java.lang.String.class));
    parentTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != 0 && __result__tag87 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag87.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    parentTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Renders the Enabled radio button of the autoTaskStatus group.
   */
  private boolean
  _jsp__tag88(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              RowLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    // The name and the selected-value binding match the radio button in _jsp__tag91, so the two
    // act as one autoTaskStatus choice. Only the text binding and the value differ.
    __tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLE_AUTOMATED_TASK@statsMsg",
                                                                         java.lang.String.class));
    __tag88.setName((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatus",
                                                                  java.lang.String.class));
    __tag88.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",
                                                                                  java.lang.String.class));
    // Enabled here and Disabled in _jsp__tag91 are the two values the autoTaskStatus group can
    // submit. Renaming either one changes what the request carries.
    __tag88.setValue((java.lang.String)JspRuntimeUtils.convertType("Enabled",
                                                                   java.lang.String.class));
    parentTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != 0 && __result__tag88 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag88.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    parentTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Renders a row with a 20-wide spacer followed by the Disabled radio button, mirroring
   * _jsp__tag86.
   */
  private boolean
  _jsp__tag89(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              StackLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    parentTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != 0) {
      if (__result__tag89 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block 35 is written before the spacer and between the spacer and the button.
      // Block 42 closes the row.
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag90(request, response, pageContext, parentTag, __tag89))
        return true;
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag91(request, response, pageContext, parentTag, __tag89))
        return true;
      bw.write(_wl_block42Bytes, "\n\n                   ");
    }
    if (__tag89.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    parentTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  private boolean
  _jsp__tag90(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              RowLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",
                                                                   java.lang.String.class));
    parentTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != 0 && __result__tag90 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag90.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    parentTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Renders the Disabled radio button of the autoTaskStatus group.
   */
  private boolean
  _jsp__tag91(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              RowLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    // The name and the selected-value binding must stay equal to those in _jsp__tag88, or the two
    // buttons stop forming one choice.
    __tag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISABLE_AUTOMATED_TASK@statsMsg",
                                                                         java.lang.String.class));
    __tag91.setName((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatus",
                                                                  java.lang.String.class));
    __tag91.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",
                                                                                  java.lang.String.class));
    __tag91.setValue((java.lang.String)JspRuntimeUtils.convertType("Disabled",
                                                                   java.lang.String.class));
    parentTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != 0 && __result__tag91 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag91.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    parentTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }
}
