package jsp_servlet._database._osm._ofs;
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
 * Renders part of the site map page as nested table, row, cell and text tags. Each _jsp__tagN
 * method drives one tag handler from start to end. It returns true only when the rest of the page
 * must be skipped.
 */
public final class __ofssitemap extends JspBase implements StaleIndicator {

  /**
   * Byte forms of the whitespace runs written between tags. Each one is written together with the
   * matching string literal.
   */
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t                ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t                              ");

/**
 * One row of the map: a prompt cell, a spacer, then a nested table that holds the value. The
 * children run in that order, and the first one that returns true ends the row.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local is always null at this point, so every call builds and injects a new handler. No
    // handler is kept between calls or between requests.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the Tag contract requires. The parent set here is what getParent returns when
    // the tag closes.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // _activeTag follows the innermost open tag and is handed to each child as its activeTag
    // argument. After a normal close it falls back to this tag's parent.
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This handler is a plain Tag, not a BodyTag, so it has no body content to buffer into.
        // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured, and a request for buffering fails
        // the page with a JspTagException.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children keeps the page's indentation in the output. Each block array
      // is passed alongside the same text as a String.
      byteWriter.write(_wl_block52Bytes, "\n                                ");
      // A true result means a tag further down ended with SKIP_PAGE and has already released its
      // handlers. This method then returns at once, without writing the rest of the body and
      // without calling doEndTag on its own tag.
      if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block55Bytes, "\n\t\t                ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block48Bytes, "\n                              ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. _releaseTags cleans up this handler, and true
    // tells every caller up the chain to stop writing. Any other result closes only this tag:
    // preDestroy runs, then release, in that order, and the caller goes on to its next sibling.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

/**
 * Right-aligned, non-wrapping cell whose only child is the prompt label.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* TagData: [attr: hAlign class: String] [TPI: null] */
    /* TagData: [attr: wrappingDisabled class: String] [TPI: null] */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Attribute literals go through convertType with String as the target, the parameter type of
    // each setter.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

/**
 * Prompt-styled label whose text comes from the binding UP_SINCE_TEXT@dbMsgs.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    /* TagData: [attr: styleClass class: String] [TPI: null] */
    /* TagData: [attr: textBinding class: String] [TPI: null] */
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("UP_SINCE_TEXT@dbMsgs", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // A styled text tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
    // doEndTag.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

/**
 * Spacer with width "10", placed between the prompt cell and the value table in the same row.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    /* TagData: [attr: width class: String] [TPI: null] */
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

/**
 * Table nested inside the row, holding a single row with the left-aligned value cell.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      byteWriter.write(_wl_block55Bytes, "\n\t\t                ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    } else {
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
    }
  }

/**
 * Only row of the nested table; its one child is the value cell.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block56Bytes, "\n                                    ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

/**
 * Left-aligned, non-wrapping cell holding the value text. It is the mirror of the right-aligned
 * prompt cell.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* TagData: [attr: hAlign class: String] [TPI: null] */
    /* TagData: [attr: wrappingDisabled class: String] [TPI: null] */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block57Bytes, "\n\t                              ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "\n                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

/**
 * Data-styled text bound to upSinceTimeLocal@defaultBean@servletRequest. It uses a different style
 * class from the prompt label.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    /* TagData: [attr: styleClass class: String] [TPI: null] */
    /* TagData: [attr: textBinding class: String] [TPI: null] */
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("upSinceTimeLocal@defaultBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

/**
 * Second row. Its renderedBinding setter is given displayTotalHosts@defaultBean@servletRequest.
 * Its children are written only when doStartTag returns something other than SKIP_BODY.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    /* TagData: [attr: renderedBinding class: String] [TPI: null] */
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The binding is set before doStartTag so the handler has it when the row starts.
    rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("displayTotalHosts@defaultBean@servletRequest", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block48Bytes, "\n                              ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

/**
 * Right-aligned, non-wrapping prompt cell for the hosts label. It takes the same attributes as the
 * first row's prompt cell.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* TagData: [attr: hAlign class: String] [TPI: null] */
    /* TagData: [attr: wrappingDisabled class: String] [TPI: null] */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

/**
 * Prompt-styled label bound to AVAILABLE_ON_HOSTS@ofsMsg.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    /* TagData: [attr: styleClass class: String] [TPI: null] */
    /* TagData: [attr: textBinding class: String] [TPI: null] */
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("AVAILABLE_ON_HOSTS@ofsMsg", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

/**
 * Spacer with width "1", much narrower than the "10" used in the first row.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    /* TagData: [attr: width class: String] [TPI: null] */
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

/**
 * Cell with no alignment or wrapping attributes. It holds five children, written in order with the
 * same indentation before each. The first child that returns true stops the cell, and the ones
 * after it are never written.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      // The closing run is one level shallower than the indentation written before each child.
      byteWriter.write(_wl_block52Bytes, "\n                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }
}
