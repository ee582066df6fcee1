package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tune-options page as a tree of UIX tags. Each _jsp__tagNNN method drives one tag
 * through its lifecycle. It returns true when that tag or a descendant ends with SKIP_PAGE, and
 * every caller must then return at once without writing more output.
 */
public final class __tuneoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each array is passed alongside the same text as a
   * String, so the two must stay equal when edited.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n            ");

  /**
   * Adds the table format child of a TableTag. Returns true only if doEndTag asks to skip the rest
   * of the page.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final TableTag parent) throws Throwable {
    // Tracks the innermost open tag. It is set to the new tag before doStartTag and moved back to
    // the parent after release.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // Fails with ClassCastException if the page writer is not a ByteWriter.
    final ByteWriter bw = (ByteWriter) out;
    TableFormatTag tableFormat = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag, and no instance is reused between calls.
    if (tableFormat == null) {
      tableFormat = new TableFormatTag();
      // Injection comes before any setter, so injected resources are in place before the
      // attributes are set and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    // The attribute is a literal, so the conversion to String yields the same text.
    tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    // Any result other than SKIP_BODY means the body runs. This tag has no body content, so
    // nothing is written for it.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs BodyTag, which this tag class does not implement. That result is
      // rejected instead of being treated as an included body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned so that each caller stops.
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableFormat);
      return true;
    } else {
      // On the normal path the parent becomes active again. preDestroy runs before release, while
      // the tag still holds its settings.
      _activeTag = tableFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
      tableFormat.release();
    }
    return false;
  }

  /**
   * Sets the data format of one column. This method and the three after it differ only in name and
   * apply the same format to four columns.
   */
  private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    return false;
  }

  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    return false;
  }

  private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    return false;
  }

  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    return false;
  }

  /**
   * Adds the table selection area. Its body holds a single selection, which in turn holds a submit
   * button.
   */
  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    _activeTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before and after the child keeps the output layout.
      bw.write(_wl_block14Bytes,"\n          ");
      // If the child asked to skip the page, return at once. In that case this tag's doEndTag and
      // release are not called here.
      if (_jsp__tag130(request, response, pageContext, _activeTag, tableSelection))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    } else {
      _activeTag = tableSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
      tableSelection.release();
    }
    return false;
  }

  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag singleSelection = null;
    int result = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    // Bindings are passed through as strings and resolved by the tag, not here.
    singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TASK_DESC@AAMsgs", String.class));
    singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@objectBean@servletRequest", String.class));
    _activeTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A blank line plus indentation comes before the button. Both arguments must stay the same
      // text.
      bw.write(_wl_block57Bytes,"\n\n            ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, singleSelection))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    } else {
      _activeTag = singleSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
      singleSelection.release();
    }
    return false;
  }

  /**
   * Adds the button shown inside the single selection.
   */
  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // Label and short description use the same message key, so they show the same text.
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_OPTS@AAMsgs", String.class));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_OPTS@AAMsgs", String.class));
    // The view-options, cancel and continue buttons all submit under the name event. Only the
    // value tells them apart, so the values must stay distinct.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("viewOptions", String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    }
    return false;
  }

  /**
   * Adds the page button area under the page layout. Its only child is a button bar holding cancel
   * and continue.
   */
  private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    _activeTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, pageButtons))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } else {
      _activeTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
    }
    return false;
  }

  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    _activeTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Cancel is added before continue, which fixes their order in the bar.
      bw.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, pageButtonBar))
        return true;
      bw.write(_wl_block17Bytes,"\n              ");
      // A skip-page result from cancel returns before continue is built.
      if (_jsp__tag135(request, response, pageContext, _activeTag, pageButtonBar))
        return true;
      bw.write(_wl_block16Bytes,"\n            ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    } else {
      _activeTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
    }
    return false;
  }

  /**
   * Cancel button of the page button bar.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // Only cancel sets unvalidated. Continue and view options do not set it.
    cancelButton.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    _activeTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    } else {
      _activeTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
    }
    return false;
  }

  /**
   * Continue button of the page button bar.
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag continueButton = null;
    int result = 0;
    if (continueButton == null) {
      continueButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButton);
    }
    continueButton.setPageContext(pageContext);
    continueButton.setParent(parent);
    continueButton.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@AAMsgs", String.class));
    continueButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@AAMsgs", String.class));
    continueButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    continueButton.setValue((String) JspRuntimeUtils.convertType("continue", String.class));
    _activeTag = continueButton;
    result = continueButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (continueButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, continueButton);
      return true;
    } else {
      _activeTag = continueButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, continueButton);
      continueButton.release();
    }
    return false;
  }
}
