package jsp_servlet._database._schema._utilities._shrink;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Segment shrink page: renders the table column headers, styled text fields
 * and button bar of the page.
 */
public final class __segmentshrink extends JspBase implements StaleIndicator
{
  /**
   * Each array is built from the same text that is passed beside it to ByteWriter.write, so a
   * change to one of these literals must be made in both places.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(
    "\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes(
    "\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(
    "\n\n  ");
  private static final byte[] _wl_block24Bytes = _getBytes(
    "\n\n    ");
  private static final byte[] _wl_block40Bytes = _getBytes(
    "\n                 ");
  private static final byte[] _wl_block41Bytes = _getBytes(
    "\n                   ");

  /**
   * Renders the column header stamp under the table and nests the sortable header inside it.
   * Returns true when a tag asked to skip the rest of the page, and every caller passes that
   * straight up without writing more output.
   */
  private boolean _jsp__tag96(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag columnHeaderStamp = null;
    int _eval;
    if (columnHeaderStamp == null) {
      columnHeaderStamp
        = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      // The tag is injected before any setter runs, and it has preDestroy called on it before
      // release on the normal path.
      DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
    }

    // Page context and parent are set before doStartTag, as the JSP tag lifecycle requires. The
    // parent lets the tag find its enclosing TableTag.
    columnHeaderStamp.setPageContext(pageContext);
    columnHeaderStamp.setParent(parent);

    _activeTag = columnHeaderStamp;
    _eval = columnHeaderStamp.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered. A buffered body is refused
    // because this tag is only handled as a plain Tag.
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
          + " does not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is only written when the body is evaluated, so a SKIP_BODY
      // result leaves no blank lines.
      bw.write(_wl_block41Bytes, "\n                   ");
      // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
      // doEndTag and the release of this tag here.
      if (_jsp__tag97(request, response, pageContext, _activeTag,
        columnHeaderStamp)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                 ");
    }

    // On SKIP_PAGE the tag is released through _releaseTags instead of preDestroy and release, and
    // rendering of the page stops.
    if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) columnHeaderStamp);
      return true;
    }

    // The active tag steps back to the parent once this tag has finished.
    _activeTag = columnHeaderStamp.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
    columnHeaderStamp.release();

    return false;
  }

  /**
   * Renders a sortable header whose text and sortable state come from the bindings "text" and
   * "sortable". It has no body content, so only the start and end calls matter.
   */
  private boolean _jsp__tag97(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ColumnHeaderStampTag parent)
    throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int _eval;
    if (sortableHeader == null) {
      sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }

    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    // convertType turns each literal into a String. The binding names are passed as they are
    // written here.
    sortableHeader.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("text",
        java.lang.String.class));
    sortableHeader.setSortableBinding(
      (java.lang.String) JspRuntimeUtils.convertType("sortable",
        java.lang.String.class));

    _activeTag = sortableHeader;
    _eval = sortableHeader.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
          + " does not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) sortableHeader);
      return true;
    }

    _activeTag = sortableHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();

    return false;
  }

  /**
   * Renders the schema column cell, a styled text bound to "schema". The three methods after it
   * follow the same steps for "segment", "type" and "tablespace". Each one creates its own
   * StyledTextTag, so no instance is shared between columns.
   */
  private boolean _jsp__tag98(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag schemaText = null;
    int _eval;
    if (schemaText == null) {
      schemaText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, schemaText);
    }

    schemaText.setPageContext(pageContext);
    schemaText.setParent(parent);
    // The binding name picks which row value the cell shows. It has to match a key that the
    // table's data provides.
    schemaText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "schema", java.lang.String.class));

    _activeTag = schemaText;
    _eval = schemaText.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
          + " implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (schemaText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) schemaText);
      return true;
    }

    _activeTag = schemaText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, schemaText);
    schemaText.release();

    return false;
  }

  /**
   * Renders the segment column cell. The steps are the same as for the schema cell, with the
   * binding "segment".
   */
  private boolean _jsp__tag99(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag segmentText = null;
    int _eval;
    if (segmentText == null) {
      segmentText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, segmentText);
    }

    segmentText.setPageContext(pageContext);
    segmentText.setParent(parent);
    segmentText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "segment", java.lang.String.class));

    _activeTag = segmentText;
    _eval = segmentText.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
          + " implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (segmentText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) segmentText);
      return true;
    }

    _activeTag = segmentText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, segmentText);
    segmentText.release();

    return false;
  }

  /**
   * Renders the type column cell, bound to "type".
   */
  private boolean _jsp__tag100(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag typeText = null;
    int _eval;
    if (typeText == null) {
      typeText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, typeText);
    }

    typeText.setPageContext(pageContext);
    typeText.setParent(parent);
    typeText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "type", java.lang.String.class));

    _activeTag = typeText;
    _eval = typeText.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
          + " implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (typeText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) typeText);
      return true;
    }

    _activeTag = typeText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, typeText);
    typeText.release();

    return false;
  }

  /**
   * Renders the tablespace column cell, bound to "tablespace".
   */
  private boolean _jsp__tag101(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tablespaceText = null;
    int _eval;
    if (tablespaceText == null) {
      tablespaceText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tablespaceText);
    }

    tablespaceText.setPageContext(pageContext);
    tablespaceText.setParent(parent);
    tablespaceText.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("tablespace",
        java.lang.String.class));

    _activeTag = tablespaceText;
    _eval = tablespaceText.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
          + " implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tablespaceText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tablespaceText);
      return true;
    }

    _activeTag = tablespaceText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tablespaceText);
    tablespaceText.release();

    return false;
  }

  /**
   * Renders the page buttons area under the page layout. It holds the button bar, and its body is
   * only written when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag102(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int _eval;
    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }

    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    _activeTag = pageButtons;
    _eval = pageButtons.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not"
          + " implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same "\n  " block is written before and after the button bar.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag103(request, response, pageContext, _activeTag,
        pageButtons)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) pageButtons);
      return true;
    }

    _activeTag = pageButtons.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Renders the button bar with three submit buttons in a fixed order: show SQL, cancel, then
   * schedule. Changing the order of the calls below changes the order on screen.
   */
  private boolean _jsp__tag103(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int _eval;
    if (pageButtonBar == null) {
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }

    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);

    _activeTag = pageButtonBar;
    _eval = pageButtonBar.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does"
          + " not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each button is preceded by the same two whitespace blocks. Only the closing block after
      // the last button is different.
      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block6Bytes, "\n    ");
      // If any button returns SKIP_PAGE, the buttons after it are not rendered, and neither is the
      // bar's end tag.
      if (_jsp__tag104(request, response, pageContext, _activeTag,
        pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag105(request, response, pageContext, _activeTag,
        pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag106(request, response, pageContext, _activeTag,
        pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n  ");
    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) pageButtonBar);
      return true;
    }

    _activeTag = pageButtonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();

    return false;
  }

  /**
   * Renders the show SQL submit button. Its label comes from the resource binding key, and
   * pressing it submits event=showSql.
   */
  private boolean _jsp__tag104(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag showSqlButton = null;
    int _eval;
    if (showSqlButton == null) {
      showSqlButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButton);
    }

    showSqlButton.setPageContext(pageContext);
    showSqlButton.setParent(parent);
    showSqlButton.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // All three buttons share the name "event" and differ only in their value. Each value must
    // therefore stay unique, or two buttons can no longer be told apart.
    showSqlButton.setName((java.lang.String) JspRuntimeUtils.convertType(
      "event", java.lang.String.class));
    showSqlButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
      "showSql", java.lang.String.class));

    _activeTag = showSqlButton;
    _eval = showSqlButton.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
          + " not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) showSqlButton);
      return true;
    }

    _activeTag = showSqlButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
    showSqlButton.release();

    return false;
  }

  /**
   * Renders the cancel submit button, which submits event=cancel.
   */
  private boolean _jsp__tag105(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int _eval;
    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType(
      "event", java.lang.String.class));
    cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
      "cancel", java.lang.String.class));

    _activeTag = cancelButton;
    _eval = cancelButton.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
          + " not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) cancelButton);
      return true;
    }

    _activeTag = cancelButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();

    return false;
  }

  /**
   * Renders the third button. Its label uses the CONTINUE key while its submitted value is
   * "schedule", so the text shown and the event sent are set independently.
   */
  private boolean _jsp__tag106(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag scheduleButton = null;
    int _eval;
    if (scheduleButton == null) {
      scheduleButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, scheduleButton);
    }

    scheduleButton.setPageContext(pageContext);
    scheduleButton.setParent(parent);
    scheduleButton.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "CONTINUE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    scheduleButton.setName((java.lang.String) JspRuntimeUtils.convertType(
      "event", java.lang.String.class));
    // This value is the one compared when the submission is handled. Renaming the label key does
    // not change it.
    scheduleButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
      "schedule", java.lang.String.class));

    _activeTag = scheduleButton;
    _eval = scheduleButton.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
          + " not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (scheduleButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) scheduleButton);
      return true;
    }

    _activeTag = scheduleButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, scheduleButton);
    scheduleButton.release();

    return false;
  }

}
