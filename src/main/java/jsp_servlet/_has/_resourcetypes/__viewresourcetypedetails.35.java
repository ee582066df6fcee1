package jsp_servlet._has._resourcetypes;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the resource type details page. Each private _jsp__tag method renders one custom tag
 * and its children.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks are encoded once when the class loads and reused on every request. The
   * number in each name has no link to its length.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  /**
   * Renders one top-aligned table row of three cells: a right-aligned 25% cell, a 2% cell with no
   * body, and a left-aligned cell. Returning true means a tag asked to skip the rest of the page,
   * so the caller must stop writing output at once. Returning false means rendering continues with
   * the next sibling.
   */
  private boolean _jsp__tag443(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    // This tracks the innermost open tag and is passed to children as their activeTag. It is
    // cleared when the page is cut short.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The loop runs exactly once. It only gives the tag lifecycle a single block, and every exit
    // from it is either a return or falling through to cleanup.
    do {
      // The handler starts as null, so this branch always runs. A new instance is made and
      // injected for each rendering, and no handler is shared between requests.
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // The page context and parent must be set before doStartTag. Child cells find their row
      // through this parent link.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // convertType with String.class leaves the literal as a String. The cast can fail only if
      // that call returns some other type.
      rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so no body buffer can be pushed for it. A
        // buffered-body request is therefore a contract error and is raised rather than silently
        // ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the pre-encoded bytes and the same text as a String. The two arguments
        // must stay identical, or byte output and character output will differ.
        bw.write(_wl_block12Bytes, "\n            ");
        // The row itself is the parent of all three cells, so they nest inside it. Cell order here
        // sets the column order.
        if (_jsp__tag444(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag446(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag447(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
      // SKIP_PAGE from the row, or true from any child, ends the whole page. _releaseTags releases
      // this tag, and the early returns above skip the normal preDestroy and release below.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, rowLayout);
        return true;
      }
    } while (false);
    // This is the normal end. _activeTag steps back to the parent before the handler is destroyed.
    // preDestroy runs before release so injected resources are let go while the handler is still
    // set up.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders the right-aligned label cell, 25% wide, holding a single styled text.
   */
  private boolean _jsp__tag444(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    do {
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      // Widths are kept as strings. The first two cells take 25% plus 2%, which leaves the
      // remaining width to the third cell, since that cell sets no width.
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block29Bytes, "\n                ");
        // The styled text sits between a deeper indent and the indent that closes the cell, which
        // keeps the source layout of the page.
        if (_jsp__tag445(request, response, pageContext, _activeTag, cellFormat))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, cellFormat);
        return true;
      }
    } while (false);
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Shows the text bound to IN_SECONDS@resourcesBundle@servletRequest, styled OraInlineInfoText.
   * The binding string goes to the tag exactly as written.
   */
  private boolean _jsp__tag445(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    do {
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest", java.lang.String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      // This tag has no body, so the only start result that needs handling is the buffered one.
      // EVAL_BODY_INCLUDE and SKIP_BODY both go straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, styledText);
        return true;
      }
    } while (false);
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the 2% spacer cell. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag446(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    do {
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%", java.lang.String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, cellFormat);
        return true;
      }
    } while (false);
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the left-aligned third cell, which has no width of its own and holds one styled text.
   */
  private boolean _jsp__tag447(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    do {
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag448(request, response, pageContext, _activeTag, cellFormat))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, cellFormat);
        return true;
      }
    } while (false);
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Shows the text bound to SCRIPT_TIMEOUT_HELP@resourcesBundle@servletRequest in the third cell,
   * styled OraInlineInfoText.
   */
  private boolean _jsp__tag448(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    do {
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("SCRIPT_TIMEOUT_HELP@resourcesBundle@servletRequest", java.lang.String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, styledText);
        return true;
      }
    } while (false);
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Second row, built the same way as the first. Its label is FAILURE_INTERVAL, and its third cell
   * shows a value taken from the selected resource.
   */
  private boolean _jsp__tag449(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    do {
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag450(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag452(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag453(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, rowLayout);
        return true;
      }
    } while (false);
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned 25% label cell of the second row.
   */
  private boolean _jsp__tag450(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    do {
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag451(request, response, pageContext, _activeTag, cellFormat))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, cellFormat);
        return true;
      }
    } while (false);
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * This label uses OraPromptText, while the first row uses OraInlineInfoText.
   */
  private boolean _jsp__tag451(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    do {
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("FAILURE_INTERVAL@resourcesBundle@servletRequest", java.lang.String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, styledText);
        return true;
      }
    } while (false);
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer cell of the second row, 2% wide, with no body.
   */
  private boolean _jsp__tag452(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    do {
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%", java.lang.String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, cellFormat);
        return true;
      }
    } while (false);
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Left-aligned value cell of the second row.
   */
  private boolean _jsp__tag453(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    do {
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag454(request, response, pageContext, _activeTag, cellFormat))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, cellFormat);
        return true;
      }
    } while (false);
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag454(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    do {
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      // Unlike the other bindings, this one names failureInterval on selectedRes rather than a
      // bundle key.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("viewableValue@failureInterval@selectedRes@servletRequest", java.lang.String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, styledText);
        return true;
      }
    } while (false);
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Third row with the same three-cell shape. Its cells are rendered by _jsp__tag456, 458 and 459,
   * which are not shown here.
   */
  private boolean _jsp__tag455(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    do {
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag456(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag458(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag459(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, rowLayout);
        return true;
      }
    } while (false);
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

}
