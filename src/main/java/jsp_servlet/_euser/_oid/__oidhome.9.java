package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders part of the OID home page as a tree of layout tags. Each _jsp__tagNN method drives one
 * tag through its full lifecycle. It returns true when that tag or any tag below it ended with
 * SKIP_PAGE, and every caller then returns true at once so the rest of the page is not written.
 */
public final class __oidhome extends JspBase
  implements StaleIndicator
{
  /**
   * Each array is always written together with the literal it was built from, so changing the
   * whitespace means changing both the array and every matching literal at its write calls.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");

  /**
   * Row inside the table: a right-aligned prompt cell, a spacer, then a nested row holding the
   * status and the availability link.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tableRow = null;
    int result = 0;
    if (tableRow == null) {
      tableRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRow);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires; the tag reads both while it renders.
    tableRow.setPageContext(pageContext);
    tableRow.setParent(parent);

    _activeTag = tableRow;
    result = tableRow.doStartTag();

    // 0 is SKIP_BODY. The children and the whitespace between them are then left out, but doEndTag
    // below still runs.
    if (result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. These tags are
      // plain tags, so the value is refused rather than buffered.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace between child tags is copied to the output only when the body is evaluated,
      // which keeps the markup identical to the page source.
      bw.write(_wl_block13Bytes, "\n          ");

      // A true result means SKIP_PAGE came from below. Returning at once skips the remaining
      // siblings and this tag's own doEndTag.
      if (_jsp__tag86(request, response, pageContext, _activeTag, tableRow)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag89(request, response, pageContext, _activeTag, tableRow)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag90(request, response, pageContext, _activeTag, tableRow)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n\n         ");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and the true result stops every enclosing
    // method.
    if (tableRow.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableRow);
      return true;
    }

    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    _activeTag = tableRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableRow);
    tableRow.release();
    return false;
  }

  /**
   * Right-aligned cell holding an 8-wide spacer followed by the current-availability prompt.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    // Attribute values are fixed strings passed through convertType with String as the target, so
    // they do not vary per request.
    cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cell;
    result = cell.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, cell)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag88(request, response, pageContext, _activeTag, cell)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (cell.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }

    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Spacer at the left of the prompt cell. It has no children, so it only starts and ends.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Every spacer on this page uses the same width "8"; changing one alone makes the gaps uneven.
    spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    // Even if the body is evaluated there is nothing to write, because no content sits between the
    // spacer's tags.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == 5)
    {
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
   * Prompt label for the current availability status, styled as prompt text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    // This value is a binding key handed to the tag, not the text that is shown; the key has to
    // match what the tag resolves.
    text.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_CURRENT_AVAIL_STATUS@bundle", String.class));

    text.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = text;
    result = text.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == 5)
    {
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
   * Spacer between the prompt cell and the nested status row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == 5)
    {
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
   * Nested row holding the status text, a spacer and the availability link, written in that order.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

    _activeTag = row;
    result = row.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag91(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag92(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag93(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      // The closing whitespace differs from the separator between children, so it uses its own
      // block.
      bw.write(_wl_block32Bytes, "\n\n          ");
    }

    if (row.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }

    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Status value shown as data text, taken from the targetStatus binding.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    text.setTextBinding((String)JspRuntimeUtils.convertType("targetStatus@defaultBean@servletRequest", String.class));

    _activeTag = text;
    result = text.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == 5)
    {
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
   * Spacer between the status text and the link.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == 5)
    {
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
   * Link whose label and destination both come from bindings. If either binding changes, the two
   * must stay consistent for the same request.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    link.setTextBinding((String)JspRuntimeUtils.convertType("availStr@defaultBean@servletRequest", String.class));

    // The destination is set before doStartTag like the other attributes, because the link is
    // rendered at start.
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("availDest@defaultBean@servletRequest", String.class));

    _activeTag = link;
    result = link.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Second row of the table: a right-aligned last-load-time prompt cell, a spacer, then the
   * content from _jsp__tag98.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    // Rendered is the constant string "true", so this row's rendered setting is the same on every
    // request.
    row.setRendered((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = row;
    result = row.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag95(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      // The closing whitespace here is one space shorter than in the first row, matching this
      // row's indentation in the page.
      bw.write(_wl_block16Bytes, "\n         ");
    }

    if (row.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }

    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Right-aligned cell holding only the last-load-time prompt.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cell;
    result = cell.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag96(request, response, pageContext, _activeTag, cell)) {
        return true;
      }

      // The closing whitespace uses the row-level block, not the cell-level one used before the
      // child.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (cell.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }

    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Prompt label for the last load time, styled as prompt text, with its text taken from a bundle
   * binding key.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_LAST_LOAD_TIME@bundle", String.class));

    text.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = text;
    result = text.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == 5)
    {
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
   * Spacer between the last-load-time prompt cell and the value that follows it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
}
