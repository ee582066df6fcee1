package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the select-evaluate-columns page. Each _jsp__tagNN method runs one custom tag
 * through its lifecycle and returns true only when that tag, or one nested in it, ended with
 * SKIP_PAGE. A caller that gets true must return true at once, so nothing more is written to the
 * response.
 */
public final class __selectevaluatecolumns extends JspBase implements
    StaleIndicator {
  /**
   * Whitespace that sits between tags, turned into bytes once when the class loads and reused on
   * every request. The string passed beside each array in bw.write must match the array.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t");

  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      RowLayoutTag tableRow = null;
  int tableRowResult = Tag.SKIP_BODY;
      // Always true, because the variable was set to null just above. Each call therefore builds a
      // new tag and runs injection on it once, before any setter.
      if(tableRow == null) {
        tableRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableRow);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, because the
      // tag lifecycle requires them first.
      tableRow.setPageContext(pageContext);
      tableRow.setParent(parent);
      _activeTag = tableRow;
      tableRowResult = tableRow.doStartTag();
        if(tableRowResult != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so no setBodyContent or doInitBody step exists for
        // it. A request for a buffered body is rejected rather than written unbuffered.
        if (tableRowResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block29Bytes, "\n                ");
      // A true result here means the page was cut short further down. This method then returns
      // without calling doEndTag, preDestroy or release on the row itself.
      if(_jsp__tag80(request, response, pageContext, _activeTag, tableRow)) {
        return true;
      }
        bw.write(_wl_block30Bytes, "\n\t      ");
              }
      // SKIP_PAGE sends the tag to _releaseTags and passes true up to the caller. Any other end
      // result falls through to the normal cleanup below.
      if(tableRow.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableRow);
        return true;
      }
      // _activeTag goes back to the parent, matching the nesting level the caller passed in.
      _activeTag = tableRow.getParent();
      // Cleanup runs preDestroy first, then release, and the instance is not used again after
      // this.
      DependencyInjectionHelper.preDestroy(pageContext, tableRow);
      tableRow.release();


    return false;
  }
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      StyledTextTag styledText = null;
  int styledTextResult = Tag.SKIP_BODY;
      if(styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // The intro text is given as a binding string rather than as literal text.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_EVALUATE_COLS_INTRO@recoveryBundle@servletRequest", String.class));
      _activeTag = styledText;
      styledTextResult = styledText.doStartTag();
        if(styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      // This tag writes no body of its own, so only its end result decides whether the page goes
      // on.
      if(styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();


    return false;
  }
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      RowLayoutTag dataRow = null;
  // Starts at SKIP_BODY and is overwritten by doStartTag before it is read.
  int dataRowResult = Tag.SKIP_BODY;
      if(dataRow == null) {
        dataRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, dataRow);
      }
      dataRow.setPageContext(pageContext);
      dataRow.setParent(parent);
      _activeTag = dataRow;
      dataRowResult = dataRow.doStartTag();
        if(dataRowResult != Tag.SKIP_BODY) {
        if (dataRowResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block29Bytes, "\n                ");
      // The data row holds exactly one cell, and that cell holds the table.
      if(_jsp__tag82(request, response, pageContext, _activeTag, dataRow)) {
        return true;
      }
        bw.write(_wl_block15Bytes, "\n              ");
              }
      if(dataRow.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataRow);
        return true;
      }
      _activeTag = dataRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataRow);
      dataRow.release();


    return false;
  }
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      CellFormatTag cellFormat = null;
  int cellFormatResult = Tag.SKIP_BODY;
      if(cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // Left alignment applies to the cell that holds the whole table below.
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();
        if(cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block31Bytes, "\n\t\t");
      if(_jsp__tag83(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
        // Written only when the table returned normally; on SKIP_PAGE the method has already
        // returned.
        bw.write(_wl_block29Bytes, "\n                ");
              }
      if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();


    return false;
  }
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      TableTag table = null;
  int tableResult = Tag.SKIP_BODY;
      if(table == null) {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
      }
      table.setPageContext(pageContext);
      table.setParent(parent);
      // The table fills the width of its cell.
      table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      table.setName((String)JspRuntimeUtils.convertType("selectColsUIDataSource", String.class));
      table.setDataSourceProp((String)JspRuntimeUtils.convertType("selectColsUIDataSource", String.class));
      // The bean key selectColsDataSourceBean is the same bean named in the selection binding in
      // _jsp__tag85. Renaming one means renaming the other.
      table.setBeanKey((String)JspRuntimeUtils.convertType("selectColsDataSourceBean", String.class));
      // Passed as the string "false" because this setter takes a String, not a boolean.
      table.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class));
      table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest", String.class));
      // A comma-separated list of two names, target and type.
      table.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      // The summary text comes from a binding string, like the intro text above the table.
      table.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT_EVALUATE_COLS_TITLE@recoveryBundle@servletRequest", String.class));
      _activeTag = table;
      tableResult = table.doStartTag();
        if(tableResult != Tag.SKIP_BODY) {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block31Bytes, "\n\t\t");
      // The selection tag is the only child of the table in this fragment. Its true result stops
      // the table before doEndTag.
      if(_jsp__tag84(request, response, pageContext, _activeTag, table)) {
        return true;
      }
        bw.write(_wl_block31Bytes, "\n\t\t");
              }
      if(table.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, table);
        return true;
      }
      _activeTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();


    return false;
  }
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              TableTag     parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      TableSelectionTag tableSelection = null;
  int tableSelectionResult = Tag.SKIP_BODY;
      if(tableSelection == null) {
        tableSelection = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelection);
      }
      tableSelection.setPageContext(pageContext);
      tableSelection.setParent(parent);
      _activeTag = tableSelection;
      tableSelectionResult = tableSelection.doStartTag();
        if(tableSelectionResult != Tag.SKIP_BODY) {
        if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block31Bytes, "\n\t\t");
      // Multiple selection nests inside the table selection tag, which in turn nests inside the
      // table.
      if(_jsp__tag85(request, response, pageContext, _activeTag, tableSelection)) {
        return true;
      }
        bw.write(_wl_block31Bytes, "\n\t\t");
              }
      if(tableSelection.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableSelection);
        return true;
      }
      _activeTag = tableSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
      tableSelection.release();


    return false;
  }
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      MultipleSelectionTag multipleSelection = null;
  int multipleSelectionResult = Tag.SKIP_BODY;
      if(multipleSelection == null) {
        multipleSelection = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelection);
      }
      multipleSelection.setPageContext(pageContext);
      multipleSelection.setParent(parent);
      // The middle part of this binding names the bean set as the table's bean key in _jsp__tag83.
      multipleSelection.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@selectColsDataSourceBean@servletRequest", String.class));
      multipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = multipleSelection;
      multipleSelectionResult = multipleSelection.doStartTag();
        // The multiple selection tag has no children, so nothing is written between its start and
        // end.
        if(multipleSelectionResult != Tag.SKIP_BODY) {
        if (multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      if(multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, multipleSelection);
        return true;
      }
      _activeTag = multipleSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
      multipleSelection.release();


    return false;
  }
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      PageButtonsTag pageButtons = null;
  int pageButtonsResult = Tag.SKIP_BODY;
      if(pageButtons == null) {
        pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      _activeTag = pageButtons;
      pageButtonsResult = pageButtons.doStartTag();
        if(pageButtonsResult != Tag.SKIP_BODY) {
        if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block15Bytes, "\n              ");
      // The page buttons tag holds one button bar and nothing else.
      if(_jsp__tag87(request, response, pageContext, _activeTag, pageButtons)) {
        return true;
      }
        bw.write(_wl_block13Bytes, "\n          ");
              }
      if(pageButtons.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtons);
        return true;
      }
      _activeTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();


    return false;
  }
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      PageButtonBarTag pageButtonBar = null;
  int pageButtonBarResult = Tag.SKIP_BODY;
      if(pageButtonBar == null) {
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      _activeTag = pageButtonBar;
      pageButtonBarResult = pageButtonBar.doStartTag();
        if(pageButtonBarResult != Tag.SKIP_BODY) {
        if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block29Bytes, "\n                ");
      // Cancel is written before continue, so it appears first in the bar. A true result from
      // either button stops the bar before its end tag.
      if(_jsp__tag88(request, response, pageContext, _activeTag, pageButtonBar)) {
        return true;
      }
        // This whitespace sits between the two buttons and is written only after cancel returned
        // false.
        bw.write(_wl_block29Bytes, "\n                ");
      if(_jsp__tag89(request, response, pageContext, _activeTag, pageButtonBar)) {
        return true;
      }
        bw.write(_wl_block15Bytes, "\n              ");
              }
      if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtonBar);
        return true;
      }
      _activeTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();


    return false;
  }
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      SubmitButtonTag cancelButton = null;
  int cancelButtonResult = Tag.SKIP_BODY;
      if(cancelButton == null) {
        cancelButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButton);
      }
      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(parent);
      // Both buttons use the form foo and the request name event. Only the value differs, so a
      // handler that reads event can tell cancel from continue.
      cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
      cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelFromSelectColsPage", String.class));
      // The short description uses the same binding as the button text.
      cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
      _activeTag = cancelButton;
      cancelButtonResult = cancelButton.doStartTag();
        if(cancelButtonResult != Tag.SKIP_BODY) {
        if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      if(cancelButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cancelButton);
        return true;
      }
      _activeTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();


    return false;
  }
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      SubmitButtonTag continueButton = null;
  int continueButtonResult = Tag.SKIP_BODY;
      if(continueButton == null) {
        continueButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, continueButton);
      }
      continueButton.setPageContext(pageContext);
      continueButton.setParent(parent);
      // Same form and name as the cancel button. If either button changes form or name, the other
      // must change too, or the event values stop sharing one parameter.
      continueButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_BTN@recoveryBundle@servletRequest", String.class));
      continueButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // The continue value must differ from the cancel value for the two buttons to stay
      // distinguishable.
      continueButton.setValue((String)JspRuntimeUtils.convertType("continueFromSelectColsPage", String.class));
      continueButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE_BTN@recoveryBundle@servletRequest", String.class));
      _activeTag = continueButton;
      continueButtonResult = continueButton.doStartTag();
        if(continueButtonResult != Tag.SKIP_BODY) {
        // A button has no body, so any start result other than SKIP_BODY or the buffered case
        // simply moves on to doEndTag.
        if (continueButtonResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      if(continueButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, continueButton);
        return true;
      }
      _activeTag = continueButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, continueButton);
      continueButton.release();


    return false;
  }
}
