package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the RAC services page as a tree of UI tags. Each _jsp__tagN method drives one
 * tag through its full lifecycle and returns true only when that tag's doEndTag asked to skip the
 * rest of the page. Every caller must then return true at once, so that no further markup or
 * sibling tags are written.
 */
public final class __servicesmain extends JspBase implements StaleIndicator {

  /**
   * Static text is encoded to bytes once, when the class loads, and reused on every request. Each
   * array must keep the same text as the string passed beside it to bw.write, because both forms
   * are handed to the writer together.
   */
  static private final byte[] _wl_block15Bytes = _getBytes("\n          ");

  static private final byte[] _wl_block22Bytes = _getBytes("\n               ");

  static private final byte[] _wl_block32Bytes = _getBytes(" \n\n          ");

  static private final byte[] _wl_block50Bytes = _getBytes(" \n\n\t\t       ");

  static private final byte[] _wl_block51Bytes = _getBytes("\n\t\t         ");

  static private final byte[] _wl_block52Bytes = _getBytes("\n\n\t\t\t <!--------- Operation Buttons/drop-down list ----------->\n\t\t\t   ");

  static private final byte[] _wl_block53Bytes = _getBytes("\n\n\t\t\t   ");

  static private final byte[] _wl_block54Bytes = _getBytes("\n               <!--------- Show All services TNS alias String  ----------->\n               ");

  static private final byte[] _wl_block55Bytes = _getBytes("\n               \n               ");

  static private final byte[] _wl_block59Bytes = _getBytes("\n\n               ");

  static private final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t ");

  static private final byte[] _wl_block61Bytes = _getBytes("      \n                       ");



  /**
   * Right-aligned cell that holds the create-service button. It returns true if that button or
   * this cell ends the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
    // A fresh tag instance is built and injected on every call, so no tag state carries over
    // between requests or between uses of the same tag.
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent have to be set before any attribute setter or doStartTag runs,
    // since the tag may look up its context or enclosing tag at that point.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    cellFormat.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    // This tag is driven as a plain Tag, and its body goes straight to the page writer with no
    // BodyContent buffer. A request for buffered body evaluation therefore cannot be honoured and
    // is rejected, rather than silently dropping the body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      // A true result means the rest of the page is being skipped. This return also bypasses the
      // closing text and this cell's own doEndTag.
      if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop rendering.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    {
      // preDestroy runs before release so the tag is torn down while its state is still set.
      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
      cellFormat.release();
    }
    return false;
  }


  /**
   * Create-service button with no body. Its label and tooltip come from the same binding, so the
   * two always read the same.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    // All action buttons on this page submit under the same name "event". Only the value tells the
    // actions apart, so each value must stay unique among them.
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("loadAddService",String.class));
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,submitButton);
      submitButton.release();
    }
    return false;
  }


  /**
   * Vertical spacer inside the stack layout.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("4",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
    }
    return false;
  }


  /**
   * Services table. The bean key set here must match the bean named in the selected-index binding
   * of the single-selection tag nested below. If they differ, the selected row is read from a
   * different bean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    // The table name and the data-source property are kept the same value.
    table.setName((String)JspRuntimeUtils.convertType("servicesDataSource",String.class));
    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    table.setDestination((String)JspRuntimeUtils.convertType("/console/database/rac/racServices",String.class));
    table.setBeanKey((String)JspRuntimeUtils.convertType("racServicesBean",String.class));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("servicesDataSource",String.class));
    // The alternate-text binding supplies the text shown in place of rows when the data source has
    // none.
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SERVICES_FOUND@racServicesMsgBundle@servletRequest",String.class));
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("SERVICES_TITLE@racServicesMsgBundle@servletRequest",String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, " \n\n\t\t       ");
      // The selection tag and its buttons are written inside the table's body, so they render only
      // when the table evaluates its body.
      if (_jsp__tag91(request, response, pageContext, currentTag, table))
        return true;
      bw.write(_wl_block32Bytes, " \n\n          ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    currentTag = table.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,table);
      table.release();
    }
    return false;
  }


  /**
   * Table selection wrapper. It exists only to enclose the single-selection tag and its controls.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t\t         ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tableSelection))
        return true;
      bw.write(_wl_block61Bytes, "      \n                       ");
    }
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,tableSelection);
      tableSelection.release();
    }
    return false;
  }


  /**
   * Single-row selection with its operation buttons. The children are written in a fixed order:
   * start, stop, test, show TNS string, then tags 97, 98, 99 and 105.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection = null;
    int result = 0;
    if (singleSelection == null) {
      singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    // The chosen row index is bound to the services bean in page scope. This is the same bean key
    // the enclosing table uses.
    singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedServiceIndex@racServicesBean@pageContext",String.class));
    singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",String.class));
    currentTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n\n\t\t\t <!--------- Operation Buttons/drop-down list ----------->\n\t\t\t   ");
      // Each child is checked as it is written. The first one that returns true stops the later
      // siblings, the closing text and this tag's doEndTag.
      if (_jsp__tag93(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block53Bytes, "\n\n\t\t\t   ");
      if (_jsp__tag94(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block53Bytes, "\n\n\t\t\t   ");
      if (_jsp__tag95(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block54Bytes, "\n               <!--------- Show All services TNS alias String  ----------->\n               ");
      if (_jsp__tag96(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block55Bytes, "\n               \n               ");
      if (_jsp__tag97(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag98(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag99(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block59Bytes, "\n\n               ");
      if (_jsp__tag105(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block60Bytes, "\n\t\t\t ");
    }
    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    }
    currentTag = singleSelection.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,singleSelection);
      singleSelection.release();
    }
    return false;
  }


  /**
   * Start-service button. It submits "doStartService" under the shared "event" name.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag startButton = null;
    int result = 0;
    if (startButton == null) {
      startButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startButton);
    }
    startButton.setPageContext(pageContext);
    startButton.setParent(parent);
    startButton.setTextBinding((String)JspRuntimeUtils.convertType("START_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    startButton.setShortDescBinding((String)JspRuntimeUtils.convertType("START_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    startButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    startButton.setValue((String)JspRuntimeUtils.convertType("doStartService",String.class));
    currentTag = startButton;
    result = startButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (startButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startButton);
      return true;
    }
    currentTag = startButton.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,startButton);
      startButton.release();
    }
    return false;
  }


  /**
   * Stop-service button. It submits "doStopService" under the shared "event" name.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag stopButton = null;
    int result = 0;
    if (stopButton == null) {
      stopButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, stopButton);
    }
    stopButton.setPageContext(pageContext);
    stopButton.setParent(parent);
    stopButton.setTextBinding((String)JspRuntimeUtils.convertType("STOP_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    stopButton.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    stopButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    stopButton.setValue((String)JspRuntimeUtils.convertType("doStopService",String.class));
    currentTag = stopButton;
    result = stopButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (stopButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stopButton);
      return true;
    }
    currentTag = stopButton.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,stopButton);
      stopButton.release();
    }
    return false;
  }


  /**
   * Test-connection button. It submits "testConnection" under the shared "event" name.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag testButton = null;
    int result = 0;
    if (testButton == null) {
      testButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, testButton);
    }
    testButton.setPageContext(pageContext);
    testButton.setParent(parent);
    testButton.setTextBinding((String)JspRuntimeUtils.convertType("TEST_CONNECTION@racServicesMsgBundle@servletRequest",String.class));
    testButton.setShortDescBinding((String)JspRuntimeUtils.convertType("TEST_CONNECTION@racServicesMsgBundle@servletRequest",String.class));
    testButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    testButton.setValue((String)JspRuntimeUtils.convertType("testConnection",String.class));
    currentTag = testButton;
    result = testButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (testButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, testButton);
      return true;
    }
    currentTag = testButton.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,testButton);
      testButton.release();
    }
    return false;
  }


  /**
   * Button that shows the TNS string for all services. It submits "showAllServicesTNSString" under
   * the shared "event" name.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag showTnsButton = null;
    int result = 0;
    if (showTnsButton == null) {
      showTnsButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showTnsButton);
    }
    showTnsButton.setPageContext(pageContext);
    showTnsButton.setParent(parent);
    showTnsButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_TNS_STR@racServicesMsgBundle@servletRequest",String.class));
    showTnsButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_TNS_STR@racServicesMsgBundle@servletRequest",String.class));
    showTnsButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    showTnsButton.setValue((String)JspRuntimeUtils.convertType("showAllServicesTNSString",String.class));
    currentTag = showTnsButton;
    result = showTnsButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (showTnsButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, showTnsButton);
      return true;
    }
    currentTag = showTnsButton.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,showTnsButton);
      showTnsButton.release();
    }
    return false;
  }

}
