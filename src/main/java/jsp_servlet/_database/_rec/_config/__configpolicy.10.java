package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form as nested layout tags: rows of checkboxes and a text input bound to
 * configBean, plus a header section. Every private method renders one tag and returns true only
 * when that tag or one of its children returned SKIP_PAGE, in which case every caller returns true
 * at once and nothing further is written.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {

  /**
   * Each array is written together with a string holding the same text. The blocks differ only in
   * newlines and indentation, which keep the nesting of the output readable.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");

  /**
   * Renders one row holding a left-aligned cell with the "optimize" checkbox.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element RowLayout
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      // A new handler is built on every call, so no attribute values carry over from an earlier
      // render.
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // The page context and parent must be set before doStartTag, because the handler reads them
    // while starting.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // currentTag follows the innermost open tag and goes back to the parent once this tag ends.
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag handler. These classes implement only Tag, so this return
      // value is treated as an error rather than rendered unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body text and child output go to the same writer in order, so the child's markup lands
      // between these two indentation blocks.
      bw.write(_wl_block35Bytes, "\n                    ");
      // True from the child means SKIP_PAGE was seen below. This row's doEndTag is not called, and
      // cleanup rests with the _releaseTags call made where SKIP_PAGE was returned.
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and true is
    // passed up so every enclosing method stops as well.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // preDestroy runs before release, so the handler is torn down while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a left-aligned cell that wraps the "optimize" checkbox.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element CellFormat
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)
);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag108(request, response, pageContext, currentTag, cell))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Renders the "optimize" checkbox. Its label comes from configBundle, its checked state from
   * configBean, and its disabled state from configReadOnly.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element CheckBox
    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }

    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((String)JspRuntimeUtils.convertType("optimize",String.class)
);
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE@configBundle@servletRequest",String.class)
);
    // The same configReadOnly binding disables every input in this section, so they all switch
    // between read-only and editable together.
    checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",String.class)
);
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("optimize@configBean@servletRequest",String.class)
);
    currentTag = checkBox;
    result = checkBox.doStartTag();
    // Without braces the inner if guards only the throw. A checkbox writes no body, so on
    // EVAL_BODY_INCLUDE nothing is emitted and doEndTag still runs.
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    currentTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * Same row layout as the "optimize" row, but rendered only according to the trackingShown
   * binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element RowLayout
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // If this binding turns the row off, the blockChangeTracking checkbox below is not shown.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("trackingShown@defaultBean@servletRequest",String.class)
);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a left-aligned cell that wraps the blockChangeTracking checkbox.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element CellFormat
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)
);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag111(request, response, pageContext, currentTag, cell))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Renders the blockChangeTracking checkbox. The name it is given here must match the configBean
   * property named in its checked binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element CheckBox
    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }

    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((String)JspRuntimeUtils.convertType("blockChangeTracking",String.class)
);
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("BLOCK_CHANGE_ENABLE@configBundle@servletRequest",String.class)
);
    checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",String.class)
);
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("blockChangeTracking@configBean@servletRequest",String.class)
);
    currentTag = checkBox;
    result = checkBox.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    currentTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * Renders the row holding the labeled file-name field. The closing indentation block differs
   * from the other rows and only affects whitespace in the output.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element RowLayout
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block44Bytes, "\n                 ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a labeled field whose label column takes a quarter of the row width.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element LabeledFieldLayout
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }

    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    // The width is passed as the string "25%" and is not parsed here.
    labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class)
);
    currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag114(request, response, pageContext, currentTag, labeledField))
        return true;
      bw.write(_wl_block43Bytes, "\n                   ");
    }

    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  /**
   * Renders the contents slot of the labeled field, which holds the text input.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element Contents
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag115(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n                   ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders the blockChangeTrackingFile text input. The prompt and tip come from configBundle, and
   * the value comes from configBean.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element MessageTextInput
    MessageTextInputTag textInput = null;
    int result = 0;
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }

    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String)JspRuntimeUtils.convertType("blockChangeTrackingFile",String.class)
);
    textInput.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCK_CHANGE_FILE@configBundle@servletRequest",String.class)
);
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("blockChangeTrackingFile@configBean@servletRequest",String.class)
);
    textInput.setTipBinding((String)JspRuntimeUtils.convertType("BLOCK_CHANGE_FILE_TIP@configBundle@servletRequest",String.class)
);
    textInput.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",String.class)
);
    // The column count is passed as the string "60", not as an int.
    textInput.setColumns((String)JspRuntimeUtils.convertType("60",String.class)
);
    currentTag = textInput;
    result = textInput.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (textInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    currentTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }

  /**
   * Renders a header with four children in a fixed order (_jsp__tag117, 118, 123, 127), separated
   * by whitespace blocks. A true result from any child skips the remaining children and this
   * header's own doEndTag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element Header
    HeaderTag header = null;
    int result = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_TS@configBundle@servletRequest",String.class)
);
    // Size is passed as the string "1".
    header.setSize((String)JspRuntimeUtils.convertType("1",String.class)
);
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag117(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      // Reordering these calls reorders the sections on the page. Each call also depends on the
      // earlier ones not having returned true.
      if (_jsp__tag118(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block42Bytes, "\n\n                  ");
      if (_jsp__tag123(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block42Bytes, "\n\n                  ");
      if (_jsp__tag127(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block45Bytes, "\n\n                ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Renders the introductory text under the header, using the OraInstructionText style class.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element StyledText
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_TS_INTRO@configBundle@servletRequest",String.class)
);
    currentTag = styledText;
    result = styledText.doStartTag();
    // Like the checkbox, this tag writes no body of its own, so only a buffered-body return is
    // checked here.
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

}
