package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two rows of a table layout, each holding a right-aligned prompt cell, a spacer of width
 * 10 and a left-aligned data cell. Each _jsp__tagNNN method drives one tag through its lifecycle
 * and returns true only when some tag's doEndTag returned SKIP_PAGE.
 */
public final class __outputsummarysec extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block8Bytes;	// newline plus row-level indentation
  private static final byte[] _wl_block9Bytes;	// newline plus cell-content indentation
  private static final byte[] _wl_block10Bytes;	// newline plus cell-end indentation
  private static final byte[] _wl_block11Bytes;	// newline plus row-end indentation

  /**
   * First row: total-size prompt and value. A true result from any child returns at once, so the
   * closing indentation and this row's doEndTag are skipped. Every caller must likewise return
   * immediately on true.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write below
    // uses the byte-array form.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The tag API requires setPageContext and setParent before doStartTag. The parent links this
    // row to the enclosing table layout.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag and no body content is pushed here, so a
      // buffered-body request cannot be honoured and fails the page.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			// Whitespace between child tags goes out as pre-encoded bytes together with the same
			// text as a string. The array is built from the identical literal in the static block,
			// so edit both together.
			bw.write(_wl_block8Bytes, "\n                                    ");
			// Call order fixes the column order: prompt cell, spacer, then data cell.
			if (this._jsp__tag118(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (this._jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (this._jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block11Bytes, "\n                                 ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // steps, and true carries the stop up to every caller.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Restore state
    _activeTag = rowLayout.getParent();
    // Normal end: preDestroy pairs with the inject done at creation and runs before release. The
    // instance is local and is not reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * Prompt cell of the first row. Its body is a single styled text tag between two indentation
   * writes.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Right alignment places the prompt against the spacer that follows it.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			// Deeper indentation before the cell content, then row-level indentation after it.
			bw.write(_wl_block9Bytes, "\n                                        ");
			// A true result skips the trailing write and this cell's doEndTag.
			if (this._jsp__tag119(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Restore state
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Prompt label of the first row. The shown text depends on the text binding, since the tag has
   * no body content.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The prompt style class here differs from the data style class used for the value text.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_SIZE@bkpMgmtBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // This tag has no body, so even when doStartTag allows body evaluation nothing is written.
    // Only the buffered case needs a check.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Restore state
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Spacer of width 10 between the prompt and data cells. It has no children.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string "10" because the setter takes a String.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Restore state
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Data cell of the first row, left-aligned. It closes with _wl_block10Bytes rather than the
   * row-level _wl_block8Bytes used after the prompt cell.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (this._jsp__tag122(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block10Bytes, "\n                                     ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Restore state
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Value text of the first row, read through the pcLogTotalSize@defaultBean@servletRequest
   * binding and styled as data.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding is only a string at this point. A wrong name is not caught here.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("pcLogTotalSize@defaultBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Restore state
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Second row: the same structure as _jsp__tag117, with the recovery-range prompt and value. Keep
   * both rows structurally identical so their columns line up.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block8Bytes, "\n                                    ");
			// The same child order as the first row: prompt cell, spacer, then data cell.
			if (this._jsp__tag124(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (this._jsp__tag126(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (this._jsp__tag127(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block11Bytes, "\n                                 ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Restore state
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * Prompt cell of the second row, right-aligned like _jsp__tag118.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (this._jsp__tag125(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Restore state
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Prompt label of the second row, bound to RECOVERY_RANGE@bkpMgmtBundle with the prompt style.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_RANGE@bkpMgmtBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Restore state
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Spacer of the second row. Its width matches the first row's spacer so both rows share the same
   * gap.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Restore state
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Data cell of the second row, left-aligned, with the same closing indentation as _jsp__tag121.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (this._jsp__tag128(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block10Bytes, "\n                                     ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Restore state
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Value text of the second row, read through the pcLogRecoveryRange@defaultBean@servletRequest
   * binding and styled as data.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("pcLogRecoveryRange@defaultBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Restore state
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  static {
    // Encoded once at class load. Each array must hold the same text as the string literal passed
    // beside it in the write calls. For example, _wl_block8Bytes pairs with a newline followed by
    // 36 spaces.
    _wl_block8Bytes = _getBytes("\n                                    ");
    _wl_block9Bytes = _getBytes("\n                                        ");
    _wl_block10Bytes = _getBytes("\n                                     ");
    _wl_block11Bytes = _getBytes("\n                                 ");
  }

}
