package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as nested UI tags. Each _jsp__tagN method drives one tag instance,
 * and its child tags are called from inside its body. A true return means some tag below ended
 * with SKIP_PAGE; every caller then returns true at once, without writing more text or ending its
 * own tag.
 */
public final class __perfproblemstbsp extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text that sits between tags. Each constant is written together with the
   * same literal at its write sites, so if a constant's text changes, change the string passed
   * beside it too.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                   ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                              \n                                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");

  /**
   * Non-wrapping cell that holds the tip text from _jsp__tag95. Returns true only when the page is
   * to be skipped.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    // cellFormat is always null here, so every call builds and injects a new tag. No instance is
    // reused between calls.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be set before attribute setters and before doStartTag, as
    // the tag life cycle requires.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormat;

    // A doStartTag of 0 (SKIP_BODY) skips the body whitespace and the child tag. 2 is
    // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is an error for this tag.
    if ((result = cellFormat.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                    ");

      // The child gets this tag as its parent, so its output lands inside this cell. A true return
      // passes up unchanged and skips the closing whitespace and doEndTag.
      if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                ");
    }

    // 5 is Tag.SKIP_PAGE, so nothing after this tag may be evaluated. The tag goes to
    // _releaseTags, and true is reported up the chain.
    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    // preDestroy runs before release on the normal path, mirroring inject at creation. Neither
    // runs on the SKIP_PAGE path, which goes through _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Tip text from a resource bundle key. Any start result other than 2 leads straight to doEndTag,
   * because this tag is given no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@mntrResourceBundle", String.class));
    currentTag = styledText;

    if ((result = styledText.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of width 4 placed between the cells of the parent row. It has no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacer;

    if ((result = spacer.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Second non-wrapping cell of the row; it holds the timestamp label from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormat;

    if ((result = cellFormat.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                    ");

      if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                ");
    }

    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Label bound to lastCollectionTimestamp on stgAdvProblemsBean. It has no body, and it returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("lastCollectionTimestamp@stgAdvProblemsBean@servletRequest", String.class));
    currentTag = styledText;

    if ((result = styledText.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Full-width labeled field layout with the single field from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;

    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = labeledField;

    if ((result = labeledField.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This literal holds two line breaks. It is a different block from _wl_block44Bytes, so the
      // two are not interchangeable.
      bw.write(_wl_block43Bytes, "\n                              \n                                  ");

      if (_jsp__tag105(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");
    }

    if (labeledField.doEndTag() == 5) {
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
   * Field whose visibility, prompt and value are bound separately. The prompt comes from msgs; the
   * rendered flag and the text come from stgAdvConfigBean.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;

    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    messageStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("anyCheckEnabled@stgAdvConfigBean@servletRequest", String.class));
    messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_TABLESPACES@msgs", String.class));
    messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("tablespaceCount@stgAdvConfigBean@servletRequest", String.class));
    messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledText;

    if ((result = messageStyledText.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageStyledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }

    currentTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Full-width row with two cells, _jsp__tag109 then _jsp__tag117, in that order. Whitespace is
   * written before, between and after them.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayout;

    if ((result = rowLayout.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                          ");

      if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");

      // Runs only if _jsp__tag109 returned false. After a true from the first cell, the second
      // cell, the trailing whitespace and this row's doEndTag are all skipped.
      if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");
    }

    if (rowLayout.doEndTag() == 5) {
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
   * Top-aligned cell that wraps a contents block holding the space check header.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormat;

    if ((result = cellFormat.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace here differ in width. Each one matches the indentation
      // of the tag it sits beside.
      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");
    }

    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents wrapper whose only child is the header from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;

    if ((result = contents.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                              ");

      if (_jsp__tag111(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
    }

    if (contents.doEndTag() == 5) {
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
   * Header whose text is bound to spaceCheckHdr. Its body is the 75% labeled field layout from
   * _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("spaceCheckHdr@stgAdvConfigBean@servletRequest", String.class));
    currentTag = header;

    if ((result = header.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag112(request, response, pageContext, currentTag, header)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");
    }

    if (header.doEndTag() == 5) {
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
   * Labeled field layout at 75% width with four fields, _jsp__tag113 to _jsp__tag116, rendered in
   * that order.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;

    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = labeledField;

    if ((result = labeledField.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");

      if (_jsp__tag113(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      // _wl_block35Bytes is one space wider than _wl_block44Bytes. Only this gap uses it, so
      // swapping them changes the output.
      bw.write(_wl_block35Bytes, "\n                                   ");

      // Each field call ends the sequence on true, so the later fields, the closing whitespace and
      // this layout's doEndTag are all skipped.
      if (_jsp__tag114(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");

      if (_jsp__tag115(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");

      if (_jsp__tag116(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                ");
    }

    if (labeledField.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }

    currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }
}
