package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a tree of layout tags. Each _jsp__tagN method handles one tag and
 * calls the methods for its children in document order. A method returns true only when some tag
 * in its subtree answered doEndTag with SKIP_PAGE. Every caller then returns true at once, so no
 * more of the page is written.
 */
public final class __hostdetails extends JspBase implements StaleIndicator {

  /**
   * Each block holds template text in two forms, bytes and string, built once for the class and
   * shared by all requests. Both arguments passed to bw.write must carry the same text. The
   * newline-plus-spaces blocks only indent the output to match nesting depth.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");


  /**
   * Renders the full-width table layout holding the chart-type row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // _activeTag tracks the innermost tag in progress. It moves to each child before doStartTag
    // and back to the parent after doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    // The tag variable is local and starts null, so this branch always runs and a new tag instance
    // is built on every call. Nothing is pooled.
    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      // Injection runs before setPageContext, so injected resources are present when the tag
      // lifecycle begins.
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Following the JSP tag lifecycle, page context and parent are set before any attribute setter
    // and before doStartTag.
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    // Attribute values are literal strings passed through convertType to match the String
    // parameter of the setter.
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tableLayout;
    result = tableLayout.doStartTag();

    // Only SKIP_BODY suppresses the body. Any other start result writes the body exactly once,
    // because doAfterBody is never called here.
    if (result != TableLayoutTag.SKIP_BODY) {

      // A buffered body would need setBodyContent and doInitBody, which this method never calls,
      // so that result is rejected with an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block15Bytes, "\n  ");  // Template text 

        // A true result ends this method at once, before this tag's doEndTag and release run, and
        // passes the stop up to the caller.
        if (_jsp__tag91(request, response, pageContext, _activeTag, tableLayout)) return true;
  bw.write(_wl_block2Bytes, "\n");  // Template text 

    }

      // SKIP_PAGE from doEndTag stops the page. This tag goes to _releaseTags, and the true result
      // tells every caller to return without further output.
      if (tableLayout.doEndTag() == TableLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }

      _activeTag = tableLayout.getParent();

    // preDestroy comes before release and runs only on the normal path. The SKIP_PAGE path hands
    // the tag to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }


  /**
   * Renders the row with the chart-type cell and the customize cell.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != RowLayoutTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block16Bytes, "\n    ");  // Template text 

        // The two cells render in this order, so the chart-type cell comes first in the row and
        // the customize cell second.
        if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) return true;

  bw.write(_wl_block16Bytes, "\n    ");  // Template text 

        if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) return true;

  bw.write(_wl_block15Bytes, "\n  ");  // Template text 

    }

      if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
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
   * Renders the left-aligned cell holding the chart-type radio set.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // Left and top alignment with wrapping disabled keeps the radio set on one line at the start
    // of the row. The cell from _jsp__tag97 uses the same settings but aligns right.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    // The flag is passed as the string "true", not a boolean, because the setter takes a String.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != CellFormatTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block7Bytes, "\n      ");  // Template text 

        if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormat)) return true;

  bw.write(_wl_block16Bytes, "\n    ");  // Template text 

    }

      if (cellFormat.doEndTag() == CellFormatTag.SKIP_PAGE) {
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
   * Renders the flow layout inside the left cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

    if(flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    _activeTag = flowLayout;
    result = flowLayout.doStartTag();

    if (result != FlowLayoutTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block8Bytes, "\n        ");  // Template text 

        if (_jsp__tag94(request, response, pageContext, _activeTag, flowLayout)) return true;

  bw.write(_wl_block7Bytes, "\n      ");  // Template text 

    }

      if (flowLayout.doEndTag() == FlowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
      }

      _activeTag = flowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }


  /**
   * Renders the radio set choosing between top and tile chart views.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioSetTag radioSet = null;
    int result = 0;

    if(radioSet == null) {
      radioSet = new RadioSetTag();
      DependencyInjectionHelper.inject(pageContext, radioSet);
    }

    radioSet.setPageContext(pageContext);
    radioSet.setParent(parent);

    _activeTag = radioSet;
    result = radioSet.doStartTag();

    if (result != RadioSetTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block9Bytes, "\n          ");  // Template text 

        // The buttons render in this order, so the top-chart choice appears before the tile-chart
        // choice.
        if (_jsp__tag95(request, response, pageContext, _activeTag, radioSet)) return true;

  bw.write(_wl_block9Bytes, "\n          ");  // Template text 

        if (_jsp__tag96(request, response, pageContext, _activeTag, radioSet)) return true;

  bw.write(_wl_block8Bytes, "\n        ");  // Template text 

    }

      if (radioSet.doEndTag() == RadioSetTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioSet);
        return true;
      }

      _activeTag = radioSet.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioSet);
    radioSet.release();
    return false;
  }


  /**
   * Renders the "top chart" radio button.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RadioSetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag radioButton = null;
    int result = 0;

    if(radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    // Both buttons share the name chartType, so they form one group. The value set here must match
    // the chartType in this button's onClick script.
    radioButton.setName((String) JspRuntimeUtils.convertType("chartType", String.class));
    radioButton.setValue((String) JspRuntimeUtils.convertType("topChart", String.class));
    // Both buttons use the same selected-value binding. Adding a third choice needs a button with
    // the same name and the same binding.
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CHART_VIEW@racMsgBundle@servletRequest", String.class));
    // Clicking calls submitForm on document.forms[0] with event switchChartType and chartType
    // topChart. The script depends on the enclosing form being the first form on the page.
    radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'topChart'})", String.class));

    _activeTag = radioButton;
    result = radioButton.doStartTag();

    if (result != RadioButtonTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (radioButton.doEndTag() == RadioButtonTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
      }

      _activeTag = radioButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }


  /**
   * Renders the "tile chart" radio button.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RadioSetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag radioButton = null;
    int result = 0;

    if(radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    // This button belongs to the same group as the top-chart button. Only the value, the text key
    // and the chartType in onClick differ, and those three must agree.
    radioButton.setName((String) JspRuntimeUtils.convertType("chartType", String.class));
    radioButton.setValue((String) JspRuntimeUtils.convertType("tileChart", String.class));
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("TILE_CHART_VIEW@racMsgBundle@servletRequest", String.class));
    // Same script as the top-chart button, with chartType tileChart, so the same first-form
    // dependency applies.
    radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'tileChart'})", String.class));

    _activeTag = radioButton;
    result = radioButton.doStartTag();

    if (result != RadioButtonTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (radioButton.doEndTag() == RadioButtonTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
      }

      _activeTag = radioButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }


  /**
   * Renders the right-aligned cell holding the customize button.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // Right alignment places the customize button at the far end of the row, opposite the
    // chart-type radio set.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != CellFormatTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block7Bytes, "\n      ");  // Template text 

        // The body holds a single flow layout, which wraps the submit button.
        if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat)) return true;

  bw.write(_wl_block16Bytes, "\n    ");  // Template text 

    }

      if (cellFormat.doEndTag() == CellFormatTag.SKIP_PAGE) {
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
   * Renders the flow layout inside the right cell.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

    if(flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    _activeTag = flowLayout;
    result = flowLayout.doStartTag();

    if (result != FlowLayoutTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block8Bytes, "\n        ");  // Template text 

        if (_jsp__tag99(request, response, pageContext, _activeTag, flowLayout)) return true;

  bw.write(_wl_block7Bytes, "\n      ");  // Template text 

    }

      if (flowLayout.doEndTag() == FlowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
      }

      _activeTag = flowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }


  /**
   * Renders the submit button that raises the customizeDetails event.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;
    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);

    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", String.class));
    // As a submit control named event with value customizeDetails, pressing it posts
    // event=customizeDetails with the form. Any other submit control named event in the same form
    // competes for that parameter.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("customizeDetails", String.class));

    _activeTag = submitButton;
    result = submitButton.doStartTag();

    if (result != SubmitButtonTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (submitButton.doEndTag() == SubmitButtonTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }

      _activeTag = submitButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }


  /**
   * Renders a second full-width table layout in the stack.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Same width and structure as the table from _jsp__tag90. It is a separate instance, so each
    // table runs its own full lifecycle.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tableLayout;
    result = tableLayout.doStartTag();

    if (result != TableLayoutTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block15Bytes, "\n  ");  // Template text 

        // The body of this table is a single row, rendered by _jsp__tag101.
        if (_jsp__tag101(request, response, pageContext, _activeTag, tableLayout)) return true;
  bw.write(_wl_block2Bytes, "\n");  // Template text 

    }

      if (tableLayout.doEndTag() == TableLayoutTag.SKIP_PAGE) {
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
   * Renders the row of the second table layout.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != RowLayoutTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block16Bytes, "\n    ");  // Template text 

        // This row holds one cell, unlike the two-cell row built by _jsp__tag91.
        if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout)) return true;

  bw.write(_wl_block15Bytes, "\n  ");  // Template text 

    }

      if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }

      _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
      }

}
