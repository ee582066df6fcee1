package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section by driving tag handlers through the standard JSP Tag lifecycle. Each
 * _jsp__tagNN method handles one tag and returns true only when that tag or a nested one asked to
 * skip the rest of the page. The caller must then return at once without writing anything more.
 */
public final class __recoveryblock extends JspBase implements StaleIndicator {
  /**
   * Template text is turned into bytes once, when the class loads. Each write also passes the same
   * text as a String, so the two arguments of every bw.write call must stay identical.
   */
  private static final byte[]  _wl_block1Bytes                 = _getBytes("\n");
  private static final byte[]  _wl_block4Bytes         = _getBytes("\n  ");
  private static final byte[]  _wl_block7Bytes         = _getBytes("\n    ");
  private static final byte[]  _wl_block14Bytes         = _getBytes("\n          ");
  private static final byte[]  _wl_block16Bytes         = _getBytes("\n              ");
  private static final byte[]  _wl_block17Bytes         = _getBytes("\n         ");
  private static final byte[]  _wl_block29Bytes         = _getBytes("\n\n            ");
  private static final byte[]  _wl_block30Bytes         = _getBytes("\n                ");
  private static final byte[]  _wl_block31Bytes         = _getBytes("\n                  ");
  private static final byte[]  _wl_block32Bytes         = _getBytes("\n\n                ");

  /**
   * Page status tag under the page layout. Its body holds the labeled field layout from
   * _jsp__tag75.
   */
  private boolean             _jsp__tag74(ServletRequest request, 
                                               ServletResponse response, 
                                               PageContext pageContext, 
                                               JspTag activeTag, 
                                               PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which is needed for the
    // pre-encoded writes below. Any other writer fails here with ClassCastException.
    final ByteWriter bw = (ByteWriter)out;

    PageStatusTag  pageStatus = null;
    int result = 0;      
    // The variable was just set to null, so this branch always runs. A new handler is built and
    // injected on every call and is never reused across requests.
    if (null == pageStatus) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    // The JSP lifecycle requires the page context first, then the parent, then the attributes, and
    // only then doStartTag. Reordering these can leave the handler without its context when it
    // starts.
    pageStatus.setPageContext(pageContext);
    
    pageStatus.setParent(parent);
    
        currentTag = pageStatus;
    result = pageStatus.doStartTag();
    // SKIP_BODY leaves out the nested content entirely. Both the surrounding whitespace and the
    // child tag are written only when the body is evaluated.
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block1Bytes, "\n");
    // A true result means the page must stop. It is passed straight up, so none of the end-tag
    // handling below runs for this tag.
    if (_jsp__tag75(request, response, pageContext, currentTag, pageStatus)) {
        return true;
    }
    bw.write( _wl_block1Bytes, "\n");
      // end body
    }
    // On SKIP_PAGE, cleanup is left to _releaseTags, and the normal preDestroy and release steps
    // after this block are not reached.
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
        currentTag = pageStatus.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  /**
   * Lays out labeled fields at 75% width. The fields are generated by the contents tag in
   * _jsp__tag76.
   */
  private boolean             _jsp__tag75(ServletRequest request, 
                                                       ServletResponse response, 
                                                       PageContext pageContext, 
                                                       JspTag activeTag, 
                                                       PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag  labeledField = null;
    int result = 0;      
    if (null == labeledField) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    
    labeledField.setParent(parent);
    
    // The width is given as a percentage string and passed through unchanged.
    labeledField.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
        currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block4Bytes, "\n  ");
    if (_jsp__tag76(request, response, pageContext, currentTag, labeledField)) {
        return true;
    }
    bw.write( _wl_block1Bytes, "\n");
      // end body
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
   * Contents tag whose children are bound to frontLoadSummary on defaultBean. Its single child in
   * _jsp__tag77 acts as the template for that bound data.
   */
  private boolean             _jsp__tag76(ServletRequest request, 
                                             ServletResponse response, 
                                             PageContext pageContext, 
                                             JspTag activeTag, 
                                             LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag  contents = null;
    int result = 0;      
    if (null == contents) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    
    contents.setParent(parent);
    
    // Each bound child supplies the name and value that _jsp__tag77 binds to the prompt and the
    // text.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
        currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block7Bytes, "\n    ");
    if (_jsp__tag77(request, response, pageContext, currentTag, contents)) {
        return true;
    }
    bw.write( _wl_block4Bytes, "\n  ");
      // end body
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
   * Styled text with a prompt. Both the prompt and the text come from the data bound by the
   * enclosing contents tag, not from literals.
   */
  private boolean             _jsp__tag77(ServletRequest request, 
                                                      ServletResponse response, 
                                                      PageContext pageContext, 
                                                      JspTag activeTag, 
                                                      ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // This tag has no body content of its own, so the body branch below writes nothing even when
    // it is entered.
    MessageStyledTextTag  messageStyledText = null;
    int result = 0;      
    if (null == messageStyledText) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    
    messageStyledText.setParent(parent);
    
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    
    messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("name",String.class));
    
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("value",String.class));
        currentTag = messageStyledText;
    result = messageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end body
    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Separator placed directly under the page layout. It has no attributes and no body.
   */
  private boolean             _jsp__tag78(ServletRequest request, 
                                              ServletResponse response, 
                                              PageContext pageContext, 
                                              JspTag activeTag, 
                                              PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SeparatorTag  separator = null;
    int result = 0;      
    if (null == separator) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    
    separator.setParent(parent);
    
        currentTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end body
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
        currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  /**
   * Introductory text under the page layout. The text comes from the BLOCK_RECOVERY_INTRO binding
   * on recoveryBundle.
   */
  private boolean             _jsp__tag79(ServletRequest request, 
                                               ServletResponse response, 
                                               PageContext pageContext, 
                                               JspTag activeTag, 
                                               PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag  styledText = null;
    int result = 0;      
    if (null == styledText) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    
    styledText.setParent(parent);
    
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("BLOCK_RECOVERY_INTRO@recoveryBundle@servletRequest",String.class));
        currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end body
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

  /**
   * Full-width table with 5-unit cell spacing. Its rows come from _jsp__tag81, 84, 93, 96 and 99,
   * in that order, which is the order they appear on the page.
   */
  private boolean             _jsp__tag80(ServletRequest request, 
                                                ServletResponse response, 
                                                PageContext pageContext, 
                                                JspTag activeTag, 
                                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag  tableLayout = null;
    int result = 0;      
    if (null == tableLayout) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    
    tableLayout.setParent(parent);
    
    // Cell spacing and width are passed as strings, matching the String setters on this tag.
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block16Bytes, "\n              ");
    if (_jsp__tag81(request, response, pageContext, currentTag, tableLayout)) {
        return true;
    }
    // This gap is shorter than the ones around it, so the exact whitespace in the output differs
    // before the switcher.
    bw.write( _wl_block14Bytes, "\n          ");
    // Each child is checked in turn. A true result from any row stops the page, and the rows after
    // it are never written.
    if (_jsp__tag84(request, response, pageContext, currentTag, tableLayout)) {
        return true;
    }
    bw.write( _wl_block16Bytes, "\n              ");
    if (_jsp__tag93(request, response, pageContext, currentTag, tableLayout)) {
        return true;
    }
    bw.write( _wl_block16Bytes, "\n              ");
    if (_jsp__tag96(request, response, pageContext, currentTag, tableLayout)) {
        return true;
    }
    bw.write( _wl_block16Bytes, "\n              ");
    if (_jsp__tag99(request, response, pageContext, currentTag, tableLayout)) {
        return true;
    }
    // The trailing whitespace is written only if every child returned false.
    bw.write( _wl_block29Bytes, "\n\n            ");
      // end body
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
        currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Single row whose one cell is formatted by _jsp__tag82.
   */
  private boolean             _jsp__tag81(ServletRequest request, 
                                              ServletResponse response, 
                                              PageContext pageContext, 
                                              JspTag activeTag, 
                                              TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag  rowLayout = null;
    int result = 0;      
    if (null == rowLayout) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    
    rowLayout.setParent(parent);
    
        currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block30Bytes, "\n                ");
    if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
        return true;
    }
    bw.write( _wl_block16Bytes, "\n              ");
      // end body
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
   * Left-aligned cell spanning two columns. The span makes it line up across rows that have two
   * cells.
   */
  private boolean             _jsp__tag82(ServletRequest request, 
                                               ServletResponse response, 
                                               PageContext pageContext, 
                                               JspTag activeTag, 
                                               RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag  cellFormat = null;
    int result = 0;      
    if (null == cellFormat) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    // The column span is passed as the string "2". Any conversion to a number is up to
    // CellFormatTag.
    cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
        currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block31Bytes, "\n                  ");
    if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat)) {
        return true;
    }
    bw.write( _wl_block32Bytes, "\n\n                ");
      // end body
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Radio button in the bmrType group offering the corruption_list choice. Its label and tip come
   * from the CORRUPTION_LIST and CORRUPTION_LIST_TEXT bindings on recoveryBundle.
   */
  private boolean             _jsp__tag83(ServletRequest request, 
                                                       ServletResponse response, 
                                                       PageContext pageContext, 
                                                       JspTag activeTag, 
                                                       CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag  messageRadio = null;
    int result = 0;      
    if (null == messageRadio) {
      messageRadio = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadio);
    }
    messageRadio.setPageContext(pageContext);
    
    messageRadio.setParent(parent);
    
    // Other radio buttons that use the same name join this group, so only one of them can be
    // submitted as bmrType.
    messageRadio.setName((String) JspRuntimeUtils.convertType("bmrType",String.class));
    
    messageRadio.setValue((String) JspRuntimeUtils.convertType("corruption_list",String.class));
    
    // The button shows as selected when bmrType on defaultBean equals this button's value. For
    // example, a bound value of "corruption_list" selects it.
    messageRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bmrType@defaultBean@servletRequest",String.class));
    
    messageRadio.setTextBinding((String) JspRuntimeUtils.convertType("CORRUPTION_LIST@recoveryBundle@servletRequest",String.class));
    
    messageRadio.setTipBinding((String) JspRuntimeUtils.convertType("CORRUPTION_LIST_TEXT@recoveryBundle@servletRequest",String.class));
    
    messageRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        currentTag = messageRadio;
    result = messageRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end body
    }
    if (messageRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageRadio);
      return true;
    }
        currentTag = messageRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageRadio);
    messageRadio.release();
    return false;
  }

  /**
   * Switcher that picks which child to render from the DB111orHigher binding on defaultBean. The
   * candidate children are set up in _jsp__tag85.
   */
  private boolean             _jsp__tag84(ServletRequest request, 
                                             ServletResponse response, 
                                             PageContext pageContext, 
                                             JspTag activeTag, 
                                             TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag  switcher = null;
    int result = 0;      
    if (null == switcher) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    
    switcher.setParent(parent);
    
    // The bound value is used as a child name. If it matches no child, what gets rendered is up to
    // SwitcherTag.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest",String.class));
        currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block14Bytes, "\n          ");
    // Returning true here stops the whole page, not just the switcher.
    if (_jsp__tag85(request, response, pageContext, currentTag, switcher)) {
        return true;
    }
    bw.write( _wl_block17Bytes, "\n         ");
      // end body
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
        currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

}
