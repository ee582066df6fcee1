package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags. Each private method drives one tag through its lifecycle
 * and returns true only when that tag, or any tag nested in it, ended with SKIP_PAGE, so no
 * further output must be written.
 */
public final class __addcredentials extends JspBase implements StaleIndicator {

  // Template text written between the tags.
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  /**
   * The leading spaces before the newline are part of the rendered text; keep them so the output
   * stays byte-for-byte the same.
   */
  private static final byte[] _wl_block39Bytes =
      _getBytes("                   \n              ");


  /**
   * Renders a labeled-field layout at 75% width holding one contents tag. It returns true if
   * rendering must stop.
   */
  private boolean _jsp__tag73(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    final ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag _jsp_tag1 = null;
    int _jsp_eval1;

    // This check always passes because the variable was just set to null, so every call builds and
    // injects its own tag instance.
    if (_jsp_tag1 == null) {
      _jsp_tag1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    _jsp_tag1.setPageContext(pageContext);
    _jsp_tag1.setParent(parent);
    _jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    currentTag = _jsp_tag1;

    _jsp_eval1 = _jsp_tag1.doStartTag();
    if (_jsp_eval1 != Tag.SKIP_BODY) {
      // These tags do not implement BodyTag, so a buffered body has nowhere to go. Failing fast
      // here is better than silently dropping the body.
      if (_jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a nested tag means SKIP_PAGE. It is passed straight up without writing
      // the closing whitespace or calling doEndTag here.
      if (_jsp__tag74(request, response, pageContext, currentTag, _jsp_tag1)) {
        return true;
      }
      // The closing whitespace uses this tag's own indentation, while the opening whitespace uses
      // the child's. For example, "\n  " goes before the child and "\n" after it.
      bw.write(_wl_block0Bytes, "\n");
    }

    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops the page, and the tag
    // goes to _releaseTags instead of the normal cleanup below.
    if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag1);
      return true;
    }
    currentTag = _jsp_tag1.getParent();
    // On a normal end, preDestroy runs before release, the reverse of the inject that ran at
    // creation.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag1);
    _jsp_tag1.release();
    return false;
  }


  /**
   * Renders a contents tag whose children are bound to the data named by the string below. Its
   * body is one message styled text.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp_tag2 = null;
    int _jsp_eval2;

    if (_jsp_tag2 == null) {
      _jsp_tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
    }
    _jsp_tag2.setPageContext(pageContext);
    _jsp_tag2.setParent(parent);
    // The binding string is passed unchanged; convertType to String does not parse it.
    _jsp_tag2.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "frontLoadSummary@defaultBean@servletRequest", String.class));
    currentTag = _jsp_tag2;

    _jsp_eval2 = _jsp_tag2.doStartTag();
    if (_jsp_eval2 != Tag.SKIP_BODY) {
      if (_jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, _jsp_tag2)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag2);
      return true;
    }
    currentTag = _jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag2);
    _jsp_tag2.release();
    return false;
  }


  /**
   * Renders a read-only message text. Its prompt comes from the "name" binding and its text from
   * the "value" binding, not from fixed strings.
   */
  private boolean _jsp__tag75(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag _jsp_tag3 = null;
    int _jsp_eval3;

    if (_jsp_tag3 == null) {
      _jsp_tag3 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag3);
    }
    _jsp_tag3.setPageContext(pageContext);
    _jsp_tag3.setParent(parent);
    _jsp_tag3.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    _jsp_tag3.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    _jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
    currentTag = _jsp_tag3;

    _jsp_eval3 = _jsp_tag3.doStartTag();
    // Any result other than EVAL_BODY_BUFFERED is accepted here, because this tag has no body to
    // render.
    if (_jsp_eval3 != Tag.SKIP_BODY && _jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag is still required even though there is no body. SKIP_PAGE ends the page from here
    // too.
    if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag3);
      return true;
    }
    currentTag = _jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag3);
    _jsp_tag3.release();
    return false;
  }


  /**
   * Renders a bodiless separator directly under the page layout.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SeparatorTag _jsp_tag4 = null;
    int _jsp_eval4;

    if (_jsp_tag4 == null) {
      _jsp_tag4 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag4);
    }
    _jsp_tag4.setPageContext(pageContext);
    _jsp_tag4.setParent(parent);
    currentTag = _jsp_tag4;

    _jsp_eval4 = _jsp_tag4.doStartTag();
    if (_jsp_eval4 != Tag.SKIP_BODY && _jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag4);
      return true;
    }
    currentTag = _jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag4);
    _jsp_tag4.release();
    return false;
  }


  /**
   * Renders the first table row: one cell holding the introductory text.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp_tag5 = null;
    int _jsp_eval5;

    if (_jsp_tag5 == null) {
      _jsp_tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
    }
    _jsp_tag5.setPageContext(pageContext);
    _jsp_tag5.setParent(parent);
    currentTag = _jsp_tag5;

    _jsp_eval5 = _jsp_tag5.doStartTag();
    if (_jsp_eval5 != Tag.SKIP_BODY) {
      if (_jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child's indentation is written before the cell, and this row's own indentation is
      // written after it.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, currentTag, _jsp_tag5)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag5);
      return true;
    }
    currentTag = _jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag5);
    _jsp_tag5.release();
    return false;
  }


  /**
   * Renders a cell holding the introductory styled text.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_tag6 = null;
    int _jsp_eval6;

    if (_jsp_tag6 == null) {
      _jsp_tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag6);
    }
    _jsp_tag6.setPageContext(pageContext);
    _jsp_tag6.setParent(parent);
    currentTag = _jsp_tag6;

    _jsp_eval6 = _jsp_tag6.doStartTag();
    if (_jsp_eval6 != Tag.SKIP_BODY) {
      if (_jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag81(request, response, pageContext, currentTag, _jsp_tag6)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag6);
      return true;
    }
    currentTag = _jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag6);
    _jsp_tag6.release();
    return false;
  }


  /**
   * Renders the introductory paragraph. Its text comes from a resource binding, not literal text.
   */
  private boolean _jsp__tag81(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp_tag7 = null;
    int _jsp_eval7;

    if (_jsp_tag7 == null) {
      _jsp_tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
    }
    _jsp_tag7.setPageContext(pageContext);
    _jsp_tag7.setParent(parent);
    _jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType(
        "ADD_CREDS_INTRO@catalogBundle@servletRequest", String.class));
    _jsp_tag7.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = _jsp_tag7;

    _jsp_eval7 = _jsp_tag7.doStartTag();
    if (_jsp_eval7 != Tag.SKIP_BODY && _jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag7);
      return true;
    }
    currentTag = _jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag7);
    _jsp_tag7.release();
    return false;
  }


  /**
   * Renders the second table row. It has the same shape as _jsp__tag79, but its cell holds the
   * host credentials header.
   */
  private boolean _jsp__tag82(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp_tag8 = null;
    int _jsp_eval8;

    if (_jsp_tag8 == null) {
      _jsp_tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag8);
    }
    _jsp_tag8.setPageContext(pageContext);
    _jsp_tag8.setParent(parent);
    currentTag = _jsp_tag8;

    _jsp_eval8 = _jsp_tag8.doStartTag();
    if (_jsp_eval8 != Tag.SKIP_BODY) {
      if (_jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_tag8)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag8);
      return true;
    }
    currentTag = _jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag8);
    _jsp_tag8.release();
    return false;
  }


  /**
   * Renders a cell holding the host credentials header.
   */
  private boolean _jsp__tag83(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_tag9 = null;
    int _jsp_eval9;

    if (_jsp_tag9 == null) {
      _jsp_tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
    }
    _jsp_tag9.setPageContext(pageContext);
    _jsp_tag9.setParent(parent);
    currentTag = _jsp_tag9;

    _jsp_eval9 = _jsp_tag9.doStartTag();
    if (_jsp_eval9 != Tag.SKIP_BODY) {
      if (_jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag84(request, response, pageContext, currentTag, _jsp_tag9)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag9);
      return true;
    }
    currentTag = _jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag9);
    _jsp_tag9.release();
    return false;
  }


  /**
   * Renders a header whose title comes from a resource binding. It holds two children rendered in
   * order: the host intro text, then _jsp__tag86.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeaderTag _jsp_tag10 = null;
    int _jsp_eval10;

    if (_jsp_tag10 == null) {
      _jsp_tag10 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag10);
    }
    _jsp_tag10.setPageContext(pageContext);
    _jsp_tag10.setParent(parent);
    _jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType(
        "HOST_CREDENTIALS@commonBundle@servletRequest", String.class));
    currentTag = _jsp_tag10;

    _jsp_eval10 = _jsp_tag10.doStartTag();
    if (_jsp_eval10 != Tag.SKIP_BODY) {
      if (_jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      // If the first child stops the page, the second child is never rendered.
      if (_jsp__tag85(request, response, pageContext, currentTag, _jsp_tag10)) {
        return true;
      }
      // The same indentation is written again so both children line up at one level.
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, _jsp_tag10)) {
        return true;
      }
      // Trailing whitespace closes the header body and returns to the cell's indentation.
      bw.write(_wl_block39Bytes, "                   \n              ");
    }

    if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag10);
      return true;
    }
    currentTag = _jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag10);
    _jsp_tag10.release();
    return false;
  }


  /**
   * Renders the instruction text shown under the host credentials header.
   */
  private boolean _jsp__tag85(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp_tag11 = null;
    int _jsp_eval11;

    if (_jsp_tag11 == null) {
      _jsp_tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
    }
    _jsp_tag11.setPageContext(pageContext);
    _jsp_tag11.setParent(parent);
    _jsp_tag11.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType(
        "ADD_CREDS_HOST_INTRO@catalogBundle@servletRequest", String.class));
    currentTag = _jsp_tag11;

    _jsp_eval11 = _jsp_tag11.doStartTag();
    if (_jsp_eval11 != Tag.SKIP_BODY && _jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag11);
      return true;
    }
    currentTag = _jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag11);
    _jsp_tag11.release();
    return false;
  }

}
