package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a snapshot page as nested layout tags: a table holding rows, and rows holding a
 * right-aligned prompt cell and a left-aligned data cell. Each _jsp__tagN method drives one tag
 * handler through its lifecycle and returns true only when that handler's doEndTag asks to skip
 * the rest of the page.
 */
public final class __ofssnapshot extends JspBase implements StaleIndicator {

  /**
   * These are fixed indentation runs written between nested tags. Each write call passes the byte
   * form and the matching string, so the two must stay identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n                     " );

  /**
   * Shows the last snapshot time as data text inside a cell.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      Object o;
      o = (styledText = new StyledTextTag());
      // Injection happens before any setter or lifecycle call, so injected fields are already
      // present when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, o);
    }
    // The page context and parent must be set before the attributes and doStartTag. The handler
    // uses them to find its enclosing layout tag and the request data.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    // The binding is passed as a literal string, and the tag resolves it when it renders. Changing
    // the text changes which value is shown.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "lastSnapshotTime@ofsBean@servletRequest", String.class ));
    // _activeTag tracks the innermost handler in progress. It is cleared on SKIP_PAGE and moves
    // back to the parent after a normal end.
    _activeTag = styledText;
    result = styledText.doStartTag();
    // A doStartTag result of 2 is EVAL_BODY_BUFFERED. These handlers do not implement BodyTag, so
    // a buffered body cannot be honoured. Any other non-zero result is accepted, and this tag has
    // no body to include.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 is SKIP_PAGE. The whole handler chain is released and true is
    // returned, so every caller up the chain returns at once and writes nothing more.
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      // This is the normal end of the tag. The active tag goes back to the parent, then preDestroy
      // runs before release() so injected resources are cleaned up while the handler still holds
      // its state.
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Renders one row with the hAlign value "middle" and two cells: the snapshot-used-space prompt,
   * then its value.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      Object o;
      o = (rowLayout = new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "middle", String.class ));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // A result of 0 is SKIP_BODY, so the children and the whitespace around them are not rendered.
    // doEndTag still runs afterwards.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline and indentation written before each child keep the markup layout. Their
      // lengths follow the nesting depth.
      bw.write(_wl_block34Bytes, "\n                  ");
      // A true result means a nested tag ended the page. This tag returns without writing its
      // closing whitespace and without calling its own doEndTag, because _releaseTags has already
      // handled it.
      if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * This is the prompt cell. It is right-aligned with wrapping disabled, so the label stays on one
   * line next to its value.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      Object o;
      o = (cellFormat = new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                     ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * This is the prompt text for the snapshot-used-space label. It is taken from the message bundle
   * binding, not the bean.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      Object o;
      o = (styledText = new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "SNAPSHOT_TOTAL_USED_SPACE@ofsMsg", String.class ));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * This is the value cell, left-aligned. It holds the styled text bound to the snapshot space
   * usage.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      Object o;
      o = (cellFormat = new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                     ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * This is the data text for the snapshot space usage.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      Object o;
      o = (styledText = new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "snapshotSpaceUsage@ofsBean@servletRequest", String.class ));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Renders the second row with the same two-cell layout as _jsp__tag95: the free-space prompt,
   * then its value.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      Object o;
      o = (rowLayout = new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "middle", String.class ));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * This is the right-aligned, non-wrapping prompt cell for the free-space label.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      Object o;
      o = (cellFormat = new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                     ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * This is the prompt text for the total free-space label.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      Object o;
      o = (styledText = new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "TOTAL_FILE_FREE_SPACE@ofsMsg", String.class ));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * This is the left-aligned value cell for the free-space figure.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      Object o;
      o = (cellFormat = new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                     ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * This is the data text for the free size.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      Object o;
      o = (styledText = new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "ofsFreeSize@ofsBean@servletRequest", String.class ));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * This is a cell aligned top and left. It holds a nested table, so the table starts at the top
   * edge of the row.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      Object o;
      o = (cellFormat = new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Renders a table at 80% of the parent width with 5 as the cell spacing. Its rows come from
   * _jsp__tag107. Width and spacing are passed as strings, as the tag attributes expect.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      Object o;
      o = (tableLayout = new TableLayoutTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType( "80%", String.class ));
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class ));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tableLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    else {
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
    }
  }

}
