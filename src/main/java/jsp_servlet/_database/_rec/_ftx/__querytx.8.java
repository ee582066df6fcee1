package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the query-range part of the page as nested tag handlers, one private method per tag.
 * Each method returns true when a tag's doEndTag asked to skip the rest of the page. Every caller
 * then returns true at once, so nothing after that tag is written.
 */
public final class __querytx extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags. Each array is passed to bw.write together with the same
   * text as a String, so the two arguments must stay identical if either is edited.
   */
  private static final byte[] _wl_block3Bytes= _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes= _getBytes("\n    ");
  private static final byte[] _wl_block20Bytes= _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes= _getBytes("\n             ");
  private static final byte[] _wl_block34Bytes= _getBytes("\n\n             ");
  private static final byte[] _wl_block36Bytes= _getBytes("      \n               ");
  private static final byte[] _wl_block37Bytes= _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes= _getBytes("\n                 ");
  private static final byte[] _wl_block39Bytes= _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes= _getBytes("\n\n               ");
  private static final byte[] _wl_block41Bytes= _getBytes("\n    \n            ");
  private static final byte[] _wl_block42Bytes= _getBytes("\n    \n             ");

  /**
   * Renders a ContentsTag under a labeled field layout, with the summary text as its only child.
   * Returns true only when this tag or its child ends the page.
   */
  private boolean _jsp__tag80 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the byte blocks can be written directly. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag= null;
    int _tag_result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding and the summary's "name"/"value" bindings in _jsp__tag81 work as a
    // pair. Renaming one side breaks the other.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));

    currentTag = contentsTag;
    _tag_result = contentsTag.doStartTag();
    // A start result of 0 is SKIP_BODY, and the body is then left out entirely. Any other allowed
    // value (EVAL_BODY_INCLUDE, 1) writes the body straight into the same writer.
    if (_tag_result != 0) {
      // A handler that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED (2) cannot be
      // honoured. It is reported as an error rather than treated as an include.
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n    ");
      // A true result from the child means the page has been ended. Returning before the trailing
      // whitespace and this tag's doEndTag keeps anything more from being written.
      if (_jsp__tag81 ( request , response , pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes,"\n  ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy/release pair,
    // and true propagates up to stop rendering.
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }
    // The preDestroy callback runs before release(), because release() clears the handler's state.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;

  }


  /**
   * Renders the query-range header. Its children appear in call order: the time/SCN choice table,
   * then three further child blocks. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag81 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag summaryTag= null;
    int _tag_result = 0;

    if (summaryTag == null) {
      summaryTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, summaryTag);
    }
    summaryTag.setPageContext(pageContext);
    summaryTag.setParent(parent);
    summaryTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The prompt and text come from the "name" and "value" keys of the data bound by the parent
    // ContentsTag's child data binding.
    summaryTag.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
    summaryTag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = summaryTag;
    _tag_result = summaryTag.doStartTag();
    // This tag has no body, so a nonzero start result only gets the buffered-body check and
    // nothing is written between start and end.
    if (_tag_result != 0) {
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (summaryTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, summaryTag);
      return true;
    } else {
      currentTag = summaryTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, summaryTag);
    summaryTag.release();

    return false;

  }


  private boolean _jsp__tag82 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SeparatorTag separatorTag= null;
    int _tag_result = 0;

    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    currentTag = separatorTag;
    _tag_result = separatorTag.doStartTag();
    if (_tag_result != 0) {
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separatorTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    } else {
      currentTag = separatorTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();

    return false;

  }


  private boolean _jsp__tag87 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag instructionTag= null;
    int _tag_result = 0;

    if (instructionTag == null) {
      instructionTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionTag);
    }
    instructionTag.setPageContext(pageContext);
    instructionTag.setParent(parent);
    instructionTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    instructionTag.setTextBinding((String)JspRuntimeUtils.convertType("queryInst@defaultBean@servletRequest", String.class));

    currentTag = instructionTag;
    _tag_result = instructionTag.doStartTag();
    if (_tag_result != 0) {
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instructionTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, instructionTag);
      return true;
    } else {
      currentTag = instructionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instructionTag);
    instructionTag.release();

    return false;

  }


  private boolean _jsp__tag90 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    HeaderTag headerTag= null;
    int _tag_result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("LM_QUERY_RANGE@LogMinerBundle@servletRequest", String.class));

    currentTag = headerTag;
    _tag_result = headerTag.doStartTag();
    if (_tag_result != 0) {
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each whitespace block belongs to the gap before or after a particular child. Moving a
      // child call without moving its block changes the rendered spacing.
      bw.write(_wl_block36Bytes,"      \n               ");
      if (_jsp__tag91 ( request , response , pageContext, currentTag, headerTag)) {
        return true;
      }
      // Two blocks are written back to back here with no tag between them, so the combined text is
      // "\n    \n            " followed by "\n    \n             ".
      bw.write(_wl_block41Bytes,"\n    \n            ");
      bw.write(_wl_block42Bytes,"\n    \n             ");
      if (_jsp__tag98 ( request , response , pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n\n             ");
      if (_jsp__tag141 ( request , response , pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes,"\n             ");
      if (_jsp__tag150 ( request , response , pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes,"\n         ");
    }

    if (headerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      currentTag = headerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;

  }


  /**
   * Lays out the time/SCN choice as a table with cell spacing 5 around a single row.
   */
  private boolean _jsp__tag91 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TableLayoutTag tableTag= null;
    int _tag_result = 0;

    if (tableTag == null) {
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tableTag;
    _tag_result = tableTag.doStartTag();
    if (_tag_result != 0) {
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n                ");
      if (_jsp__tag92 ( request , response , pageContext, currentTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes,"\n             ");
    }

    if (tableTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      currentTag = tableTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;

  }


  /**
   * The row spans 95% of the table width. It holds, in order, the time radio cell, a 5-wide spacer
   * and the SCN radio cell.
   */
  private boolean _jsp__tag92 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowTag= null;
    int _tag_result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.setWidth((String)JspRuntimeUtils.convertType("95%", String.class));

    currentTag = rowTag;
    _tag_result = rowTag.doStartTag();
    if (_tag_result != 0) {
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n                 ");
      if (_jsp__tag93 ( request , response , pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                ");
      if (_jsp__tag95 ( request , response , pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n                 ");
      if (_jsp__tag96 ( request , response , pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n\n               ");
    }

    if (rowTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    } else {
      currentTag = rowTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();

    return false;

  }


  /**
   * Wraps the time radio button in its own cell so it lines up with the SCN cell in the same row.
   */
  private boolean _jsp__tag93 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag firstCellTag= null;
    int _tag_result = 0;

    if (firstCellTag == null) {
      firstCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, firstCellTag);
    }
    firstCellTag.setPageContext(pageContext);
    firstCellTag.setParent(parent);

    currentTag = firstCellTag;
    _tag_result = firstCellTag.doStartTag();
    if (_tag_result != 0) {
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                  ");
      if (_jsp__tag94 ( request , response , pageContext, currentTag, firstCellTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n                 ");
    }

    if (firstCellTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, firstCellTag);
      return true;
    } else {
      currentTag = firstCellTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, firstCellTag);
    firstCellTag.release();

    return false;

  }


  private boolean _jsp__tag94 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageRadioButtonTag timeRadioTag= null;
    int _tag_result = 0;

    if (timeRadioTag == null) {
      timeRadioTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, timeRadioTag);
    }
    timeRadioTag.setPageContext(pageContext);
    timeRadioTag.setParent(parent);
    // Both radio buttons use the name "timeSCN", so the browser treats them as one group and only
    // one can be checked. Changing the name here without changing it in _jsp__tag97 splits the
    // group.
    timeRadioTag.setName((String)JspRuntimeUtils.convertType("timeSCN", String.class));
    // "USE_TIME" is the value submitted when this button is chosen. The bound selected value is
    // compared against it, so the two strings must match exactly.
    timeRadioTag.setValue((String)JspRuntimeUtils.convertType("USE_TIME", String.class));
    // Clicking submits queryForm with the event "changeTimeSCN". Both buttons send the same event,
    // so the server-side handling depends only on the submitted timeSCN value.
    timeRadioTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('queryForm', true, {'event':'changeTimeSCN'})", String.class));
    // Both buttons read the selected value from the same binding, so at most one of them renders
    // as checked. If the bound value is neither "USE_TIME" nor "USE_SCN", neither is checked.
    timeRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("timeSCN@defaultBean@servletRequest", String.class));
    timeRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_RANGE@LogMinerBundle@servletRequest", String.class));

    currentTag = timeRadioTag;
    _tag_result = timeRadioTag.doStartTag();
    if (_tag_result != 0) {
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (timeRadioTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, timeRadioTag);
      return true;
    } else {
      currentTag = timeRadioTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, timeRadioTag);
    timeRadioTag.release();

    return false;

  }


  /**
   * The spacer separates the two radio cells by a width of 5. Its setter takes the width as the
   * String "5".
   */
  private boolean _jsp__tag95 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag= null;
    int _tag_result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;
    _tag_result = spacerTag.doStartTag();
    if (_tag_result != 0) {
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;

  }


  /**
   * Wraps the SCN radio button in the row's second cell, after the spacer.
   */
  private boolean _jsp__tag96 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag secondCellTag= null;
    int _tag_result = 0;

    if (secondCellTag == null) {
      secondCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, secondCellTag);
    }
    secondCellTag.setPageContext(pageContext);
    secondCellTag.setParent(parent);

    currentTag = secondCellTag;
    _tag_result = secondCellTag.doStartTag();
    if (_tag_result != 0) {
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                  ");
      if (_jsp__tag97 ( request , response , pageContext, currentTag, secondCellTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                ");
    }

    if (secondCellTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, secondCellTag);
      return true;
    } else {
      currentTag = secondCellTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, secondCellTag);
    secondCellTag.release();

    return false;

  }


  private boolean _jsp__tag97 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageRadioButtonTag scnRadioTag= null;
    int _tag_result = 0;

    if (scnRadioTag == null) {
      scnRadioTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, scnRadioTag);
    }
    scnRadioTag.setPageContext(pageContext);
    scnRadioTag.setParent(parent);
    // This must stay equal to the name in _jsp__tag94 so the two buttons remain one exclusive
    // group.
    scnRadioTag.setName((String)JspRuntimeUtils.convertType("timeSCN", String.class));
    // "USE_SCN" is compared against the same bound selected value as "USE_TIME", so each value
    // must be distinct and spelled exactly as bound.
    scnRadioTag.setValue((String)JspRuntimeUtils.convertType("USE_SCN", String.class));
    scnRadioTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('queryForm', true, {'event':'changeTimeSCN'})", String.class));
    scnRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("timeSCN@defaultBean@servletRequest", String.class));
    // The label comes from the SCN_RANGE key, in the same bundle as the time button's TIME_RANGE
    // label.
    scnRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("SCN_RANGE@LogMinerBundle@servletRequest", String.class));

    currentTag = scnRadioTag;
    _tag_result = scnRadioTag.doStartTag();
    if (_tag_result != 0) {
      if (_tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (scnRadioTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, scnRadioTag);
      return true;
    } else {
      currentTag = scnRadioTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, scnRadioTag);
    scnRadioTag.release();

    return false;

  }

}
