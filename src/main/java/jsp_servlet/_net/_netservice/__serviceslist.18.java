package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page that renders the button area of a services list: a row, then a right-aligned cell, then
 * a button bar holding a switcher with cases "1", "0" and "2".
 */
public final class __serviceslist
extends JspBase
implements StaleIndicator {
  /**
   * Each byte array holds the same whitespace as the string passed with it to bw.write, so any
   * edit must change both together.
   */
  private static final byte[] _wl_block43Bytes = __serviceslist._getBytes(" ");
  private static final byte[] _wl_block44Bytes = __serviceslist._getBytes("\n\t\t        ");
  private static final byte[] _wl_block79Bytes = __serviceslist._getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block92Bytes = __serviceslist._getBytes("\n\t           ");
  private static final byte[] _wl_block93Bytes = __serviceslist._getBytes("\n\t\t      ");
  private static final byte[] _wl_block94Bytes = __serviceslist._getBytes("\n\t\t\t");
  private static final byte[] _wl_block95Bytes = __serviceslist._getBytes(" \n\t\t\t\t");
  private static final byte[] _wl_block96Bytes = __serviceslist._getBytes("\n\t\t\t\t      ");
  private static final byte[] _wl_block97Bytes = __serviceslist._getBytes("\n\t\t\t\t          ");
  private static final byte[] _wl_block98Bytes = __serviceslist._getBytes("\n\t\t\t\t   ");
  private static final byte[] _wl_block99Bytes = __serviceslist._getBytes("\n        \t  ");
  
  
  
  
  /**
   * Renders the row layout and its contents. A true return means a tag ended with SKIP_PAGE (5),
   * so the caller must stop rendering at once. False means go on.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag rowLayout = null;
    int rowResult = 0;
    // A fresh tag is built on each call. It is injected before its page context and parent are
    // set.
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);currentTag = rowLayout;
    // doStartTag must run only after setPageContext and setParent, since the tag may need both to
    // find its context.
    rowResult = rowLayout.doStartTag();
    // 0 is SKIP_BODY: the body is not written, but doEndTag still runs. 1 (EVAL_BODY_INCLUDE)
    // writes the body in place.
    if (rowResult != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this tag gets no body content, so
      // buffering could never be honoured.
      if (rowResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block92Bytes, "\n\t           ");
      // A true result from a child means the page was cut short below. Return straight away so no
      // more output is written.
      if (_jsp__tag271(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block99Bytes, "\n        \t  ");
    }
    // 5 is SKIP_PAGE. The rest of the page must not be rendered.
    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      // The caller returns without any cleanup of its own, so the tags are released here before
      // leaving.
      __serviceslist._releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);rowLayout.release();
    

    return false;
  }
  
  /**
   * Renders a cell aligned right inside the row. It follows the same start, body and end rules as
   * the row.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag cellFormat = null;
    int cellResult = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The attribute goes through convertType like every other attribute, even though it is already
    // a String.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));currentTag = cellFormat;
    cellResult = cellFormat.doStartTag();
    if (cellResult != 0)
    {
      if (cellResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block93Bytes, "\n\t\t      ");
      if (_jsp__tag272(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block92Bytes, "\n\t           ");
    }
    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);cellFormat.release();
    

    return false;
  }
  
  /**
   * Renders the outer button bar inside the cell. It holds only the switcher.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    PageButtonBarTag buttonBar = null;
    int barResult = 0;
    if (buttonBar == null)
    {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);currentTag = buttonBar;
    barResult = buttonBar.doStartTag();
    if (barResult != 0)
    {
      if (barResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block94Bytes, "\n\t\t\t");
      if (_jsp__tag273(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block93Bytes, "\n\t\t      ");
    }
    if (buttonBar.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);buttonBar.release();
    

    return false;
  }
  
  /**
   * Renders the switcher and all three cases in the order 1, 0, 2. Each case call stops the whole
   * page if it returns true.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The case names "0", "1" and "2" must match the values this binding can yield. A value with
    // no matching name selects no case.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", String.class));currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != 0)
    {
      if (switcherResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between cases is written whatever the switcher's start result, as long as
      // the body is included.
      bw.write(_wl_block79Bytes, "\n\t\t\t\t");
      if (_jsp__tag274(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block95Bytes, " \n\t\t\t\t");
      if (_jsp__tag275(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "\n\t\t\t\t");
      if (_jsp__tag279(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\t\t        ");
    }
    if (switcher.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);switcher.release();
    

    return false;
  }
  
  /**
   * Case "1" writes only whitespace, so this selection shows no buttons.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag caseOne = null;
    int caseOneResult = 0;
    if (caseOne == null)
    {
      caseOne = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseOne);
    }
    caseOne.setPageContext(pageContext);
    caseOne.setParent(parent);
    // Case names are strings. "1" here is a case name, not a count.
    caseOne.setName((String)JspRuntimeUtils.convertType("1", String.class));currentTag = caseOne;
    caseOneResult = caseOne.doStartTag();
    if (caseOneResult != 0)
    {
      if (caseOneResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, " ");
      bw.write(_wl_block79Bytes, "\n\t\t\t\t");
    }
    if (caseOne.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, caseOne);
      return true;
    }
    currentTag = caseOne.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseOne);caseOne.release();
    

    return false;
  }
  
  /**
   * Case "0" shows a button bar with two buttons: create and save.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag caseZero = null;
    int caseZeroResult = 0;
    if (caseZero == null)
    {
      caseZero = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseZero);
    }
    caseZero.setPageContext(pageContext);
    caseZero.setParent(parent);
    // This name must stay different from the other cases, or two cases would answer to one
    // selected value.
    caseZero.setName((String)JspRuntimeUtils.convertType("0", String.class));currentTag = caseZero;
    caseZeroResult = caseZero.doStartTag();
    if (caseZeroResult != 0)
    {
      if (caseZeroResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, " ");
      bw.write(_wl_block96Bytes, "\n\t\t\t\t      ");
      if (_jsp__tag276(request, response, pageContext, currentTag, caseZero)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "\n\t\t\t\t");
    }
    if (caseZero.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, caseZero);
      return true;
    }
    currentTag = caseZero.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseZero);caseZero.release();
    

    return false;
  }
  
  /**
   * Button bar for case "0". The create button comes before the save button, and that order is the
   * order they render in.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    PageButtonBarTag buttonBar = null;
    int barResult = 0;
    if (buttonBar == null)
    {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);currentTag = buttonBar;
    barResult = buttonBar.doStartTag();
    if (barResult != 0)
    {
      if (barResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation is written before each button, so the two buttons line up in the
      // output.
      bw.write(_wl_block97Bytes, "\n\t\t\t\t          ");
      if (_jsp__tag277(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block97Bytes, "\n\t\t\t\t          ");
      if (_jsp__tag278(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block96Bytes, "\n\t\t\t\t      ");
    }
    if (buttonBar.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);buttonBar.release();
    

    return false;
  }
  
  /**
   * Submit button that posts event=add. It has no body, so only its start and end results count.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SubmitButtonTag createButton = null;
    int createResult = 0;
    if (createButton == null)
    {
      createButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, createButton);
    }
    createButton.setPageContext(pageContext);
    createButton.setParent(parent);
    // The visible text and the short description come from separate bindings, so they can differ.
    createButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@defaultMsgBundle@servletRequest", String.class));
    // Both buttons share the name "event". The request handler can tell which one was pressed only
    // by the value sent.
    createButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    createButton.setValue((String)JspRuntimeUtils.convertType("add", String.class));
    createButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@netBundle@servletRequest", String.class));currentTag = createButton;
    createResult = createButton.doStartTag();
    // Only 2 is rejected. 0 and 1 both go on to doEndTag, because this tag has no body to include.
    if ((createResult != 0) && 
      (createResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (createButton.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, createButton);
      return true;
    }
    currentTag = createButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createButton);createButton.release();
    

    return false;
  }
  
  /**
   * Submit button that posts event=saveToFile. Its text and its short description use the same
   * binding key.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SubmitButtonTag saveButton = null;
    int saveResult = 0;
    if (saveButton == null)
    {
      saveButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, saveButton);
    }
    saveButton.setPageContext(pageContext);
    saveButton.setParent(parent);
    saveButton.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_TNSNAMES@NetServiceBundle@servletRequest", String.class));
    saveButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // This value must match what the request handler looks for under "event", or the press is not
    // recognised.
    saveButton.setValue((String)JspRuntimeUtils.convertType("saveToFile", String.class));
    saveButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_TO_TNSNAMES@NetServiceBundle@servletRequest", String.class));currentTag = saveButton;
    saveResult = saveButton.doStartTag();
    if ((saveResult != 0) && 
      (saveResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (saveButton.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, saveButton);
      return true;
    }
    currentTag = saveButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, saveButton);saveButton.release();
    

    return false;
  }
  
  /**
   * Case "2" shows only a create button, wrapped in a flow layout.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag caseTwo = null;
    int caseTwoResult = 0;
    if (caseTwo == null)
    {
      caseTwo = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTwo);
    }
    caseTwo.setPageContext(pageContext);
    caseTwo.setParent(parent);
    caseTwo.setName((String)JspRuntimeUtils.convertType("2", String.class));currentTag = caseTwo;
    caseTwoResult = caseTwo.doStartTag();
    if (caseTwoResult != 0)
    {
      if (caseTwoResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, " ");
      bw.write(_wl_block98Bytes, "\n\t\t\t\t   ");
      if (_jsp__tag280(request, response, pageContext, currentTag, caseTwo)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "\n\t\t\t\t");
    }
    if (caseTwo.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, caseTwo);
      return true;
    }
    currentTag = caseTwo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTwo);caseTwo.release();
    

    return false;
  }
  
  /**
   * Flow layout inside case "2". Its single child is the create button.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FlowLayoutTag flowLayout = null;
    int flowResult = 0;
    if (flowLayout == null)
    {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);currentTag = flowLayout;
    flowResult = flowLayout.doStartTag();
    if (flowResult != 0)
    {
      if (flowResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block97Bytes, "\n\t\t\t\t          ");
      if (_jsp__tag281(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block98Bytes, "\n\t\t\t\t   ");
    }
    if (flowLayout.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, flowLayout);
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);flowLayout.release();
    

    return false;
  }
  
  /**
   * Create button for case "2". Its attributes match the create button in case "0", so both cases
   * post the same event=add.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SubmitButtonTag createButton = null;
    int createResult = 0;
    if (createButton == null)
    {
      createButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, createButton);
    }
    createButton.setPageContext(pageContext);
    createButton.setParent(parent);
    createButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@defaultMsgBundle@servletRequest", String.class));
    createButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    createButton.setValue((String)JspRuntimeUtils.convertType("add", String.class));
    createButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@netBundle@servletRequest", String.class));currentTag = createButton;
    createResult = createButton.doStartTag();
    if ((createResult != 0) && 
      (createResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (createButton.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, createButton);
      return true;
    }
    currentTag = createButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createButton);createButton.release();
    

    return false;
  }
  
}
