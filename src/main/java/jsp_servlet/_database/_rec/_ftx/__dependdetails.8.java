package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dependent-transaction details page as nested tags. Each _jsp__tag method builds one
 * tag under the parent passed in and returns true only when the page must stop.
 */
public final class __dependdetails extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte field holds _getBytes of the literal passed beside it in the matching bw.write call.
   * If the page whitespace is edited, both must change together.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n      \n        ");

  /**
   * Styled text under a labeled field layout, shown with style class OraDataText and bound to
   * compensating@dTxDetailsBean@servletRequest.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag labeledfieldlayout)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    styledText.setPageContext(pageContext);
    styledText.setParent(labeledfieldlayout);

    // Attribute values are literal strings, and converting to String.class leaves the type
    // unchanged.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("compensating@dTxDetailsBean@servletRequest", String.class));

    _activeTag = styledText;

    styledTextResult = styledText.doStartTag();

    if ((styledTextResult != 0) && 
      (styledTextResult == 2)) {
      // doStartTag result 2 is BodyTag.EVAL_BODY_BUFFERED. A plain tag cannot buffer a body, so
      // that result is rejected. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall through, and
      // with no body they act alike.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Result 5 (SKIP_PAGE) stops the page: true is returned so the callers end their own rendering
    // as well.
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Spacer inside the contents tag, 10 high, with no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(contents);

    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;

    spacerResult = spacer.doStartTag();

    if ((spacerResult != 0) && 
      (spacerResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Header with the FTX_UNDO_SQL text. It holds the undo SQL table and then the tip, separated by
   * the page's own whitespace.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int headerResult = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(contents);

    header.setTextBinding((String)JspRuntimeUtils.convertType("FTX_UNDO_SQL@recoveryBundle", String.class));

    _activeTag = header;

    headerResult = header.doStartTag();

    // Children are rendered only when doStartTag does not return 0 (SKIP_BODY). With 0 the header
    // still gets doEndTag but nothing inside it.
    if (headerResult != 0) {
      if (headerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written around each child so the output keeps the page layout between tags.
      bw.write(_wl_block35Bytes, "\n        \n        ");

      // A true result from a child means the page must stop, so this method returns at once
      // without reaching the header's own doEndTag or release below.
      if (_jsp__tag81(request, response, pageContext, _activeTag, header))
        return true;
      // The tip comes after the table, so it renders below the undo SQL box.
      bw.write(_wl_block37Bytes, "\n\n          ");

      if (_jsp__tag85(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block38Bytes, "\n      \n        ");
    }

    // doEndTag result 5 is Tag.SKIP_PAGE. The header is handed to _releaseTags and true tells
    // every caller up the chain to stop writing the page. Any other result, such as 6 (EVAL_PAGE),
    // continues below.
    if (header.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }

    // Normal end of the header: restore the parent as the active tag, run preDestroy, then
    // release. This order is the same in every tag method here.
    _activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  /**
   * Table layout with cell spacing 5 under the header, holding a single row.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag header)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(header);

    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tableLayout;

    tableLayoutResult = tableLayout.doStartTag();

    if (tableLayoutResult != 0) {
      if (tableLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A false result means the row finished normally, so the trailing whitespace is still
      // written.
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block36Bytes, "\n\t    ");
    }

    if (tableLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();

    return false;
  }

  /**
   * Row layout holding one cell. The whitespace around the cell is written twice before and twice
   * after it, matching the page text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayout)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(tableLayout);

    _activeTag = rowLayout;

    rowLayoutResult = rowLayout.doStartTag();

    if (rowLayoutResult != 0) {
      if (rowLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Left-aligned cell 150 wide that holds the undo SQL input.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayout)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(rowLayout);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    cellFormat.setWidth((String)JspRuntimeUtils.convertType("150", String.class));

    _activeTag = cellFormat;

    cellFormatResult = cellFormat.doStartTag();

    if (cellFormatResult != 0) {
      if (cellFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Read-only text area named undoSqlStr, 100 columns by 10 rows with hard wrap. Its text comes
   * from undoSqlStr@servletRequest and its short description from FTX_UNDO_SQL@recoveryBundle.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag cellFormat)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageInput = null;
    int messageInputResult = 0;

    if (messageInput == null) {
      messageInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageInput);
    }
    messageInput.setPageContext(pageContext);
    messageInput.setParent(cellFormat);

    messageInput.setName((String)JspRuntimeUtils.convertType("undoSqlStr", String.class));

    messageInput.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_UNDO_SQL@recoveryBundle", String.class));

    messageInput.setTextBinding((String)JspRuntimeUtils.convertType("undoSqlStr@servletRequest", String.class));

    messageInput.setColumns((String)JspRuntimeUtils.convertType("100", String.class));

    messageInput.setRows((String)JspRuntimeUtils.convertType("10", String.class));

    messageInput.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));

    // Read only, so the SQL is shown but cannot be edited in the field.
    messageInput.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = messageInput;

    messageInputResult = messageInput.doStartTag();

    if ((messageInputResult != 0) && 
      (messageInputResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Same SKIP_PAGE (5) check as the other leaf tags. True travels back through the cell, row,
    // table and header methods.
    if (messageInput.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageInput);
      return true;
    }

    _activeTag = messageInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageInput);
    messageInput.release();

    return false;
  }

  /**
   * Extended tip under the header that holds one text child.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag header)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag extendedTip = null;
    int extendedTipResult = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(header);

    _activeTag = extendedTip;

    extendedTipResult = extendedTip.doStartTag();

    if (extendedTipResult != 0) {
      if (extendedTipResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The tip's text child is written between two runs of whitespace. A true result from it ends
      // this method at once.
      bw.write(_wl_block12Bytes, "\n            ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, extendedTip))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (extendedTip.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }

    _activeTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();

    return false;
  }

  /**
   * Tip text bound to FTX_TIP_DEPEND_TX_DETAILS@recoveryBundle, with no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag extendedTip)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag text = null;
    int textResult = 0;

    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(extendedTip);

    text.setTextBinding((String)JspRuntimeUtils.convertType("FTX_TIP_DEPEND_TX_DETAILS@recoveryBundle", String.class));

    _activeTag = text;

    textResult = text.doStartTag();

    if ((textResult != 0) && 
      (textResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (text.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Page buttons under the page layout, holding one button bar.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayout)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(pageLayout);

    _activeTag = pageButtons;

    pageButtonsResult = pageButtons.doStartTag();

    if (pageButtonsResult != 0) {
      if (pageButtonsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the bar matches the page source. If the bar returns true, nothing after
      // it is written.
      bw.write(_wl_block13Bytes, "\n              ");

      if (_jsp__tag88(request, response, pageContext, _activeTag, pageButtons))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (pageButtons.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }

    _activeTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Button bar under the page buttons, holding the OK submit button.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag pageButtons)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(pageButtons);

    _activeTag = pageButtonBar;

    pageButtonBarResult = pageButtonBar.doStartTag();

    if (pageButtonBarResult != 0) {
      if (pageButtonBarResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                ");

      if (_jsp__tag89(request, response, pageContext, _activeTag, pageButtonBar))
        return true;
      bw.write(_wl_block13Bytes, "\n              ");
    }

    if (pageButtonBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }

    _activeTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();

    return false;
  }

  /**
   * Submit button for form foo. Its name is event and its value is ok, with the
   * OK_BTN@recoveryBundle label and short description.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag pageButtonBar)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int submitButtonResult = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(pageButtonBar);

    // The form name is matched by name, so it must agree with the form this button submits.
    submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));

    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle", String.class));

    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

    submitButton.setValue((String)JspRuntimeUtils.convertType("ok", String.class));

    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle", String.class));

    _activeTag = submitButton;

    submitButtonResult = submitButton.doStartTag();

    if ((submitButtonResult != 0) && 
      (submitButtonResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE (5) result from the button stops the page through the bar, buttons and layout
    // callers.
    if (submitButton.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();

    return false;
  }
}
