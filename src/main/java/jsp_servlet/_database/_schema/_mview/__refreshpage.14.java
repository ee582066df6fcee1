package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the details section of a materialized view refresh page. A header holds a two-row table:
 * last refresh date, then refresh group. A page button bar holds a shared button reference. Each
 * tag has its own private method, and every such method returns true only when some tag returned
 * SKIP_PAGE, meaning all callers must stop rendering at once.
 */
public final class __refreshpage extends JspBase implements StaleIndicator {

  /**
   * Template whitespace kept between tags, stored as ready-made bytes and written together with
   * its String form.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                       ");

  private static final byte[] _wl_block69Bytes = _getBytes(" \n                    ");

  private static final byte[] _wl_block70Bytes = _getBytes("                     \n                     ");

  private static final byte[] _wl_block71Bytes = _getBytes("    \n                   ");

  private static final byte[] _wl_block72Bytes = _getBytes("\n\n             ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n\n  \n            ");


  /**
   * Emits a table layout with cell spacing 5 under the given header, holding two rows. Returns
   * true if this table or anything nested in it ended the page.
   */
  private boolean _jsp__tag166(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      HeaderTag headerTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int evalTag = 0;
// Create bean tableLayoutTag if necessary.
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      // Injection runs before the page context, parent or attributes are set, so injected
      // resources exist before any tag lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    // Page context and parent must be set before doStartTag, because the tag contract lets
    // doStartTag use both.
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(headerTag);
    // Attribute values are literals from the page, passed through convertType to match the
    // setter's String parameter.
    tableLayoutTag.setCellSpacing(
        (String) JspRuntimeUtils.convertType("5", String.class));
    // Nested tags are handed this tag as their parent. The incoming parent is restored from
    // getParent() after doEndTag.
    parent = tableLayoutTag;
    evalTag = tableLayoutTag.doStartTag();
    // On SKIP_BODY both rows and their whitespace are left out, but doEndTag still runs.
    if (evalTag != Tag.SKIP_BODY) {
      // This is a plain Tag, so no BodyContent is ever pushed. Only SKIP_BODY or EVAL_BODY_INCLUDE
      // can be honoured, and a buffered request fails fast instead of losing output.
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block31Bytes, "\n\n           ");	// template data
      // A true from a child means the page was cut short below. Return at once without writing the
      // rest of this body or calling doEndTag here.
      if (_jsp__tag167(pageRequest, pageResponse, pageContext, parent, tableLayoutTag))
        return true;
      byteWriter.write(_wl_block72Bytes, "\n\n             ");	// template data
      if (_jsp__tag172(pageRequest, pageResponse, pageContext, parent, tableLayoutTag))
        return true;
      byteWriter.write(_wl_block73Bytes, "\n\n  \n            ");	// template data
    }
    // SKIP_PAGE from doEndTag stops the whole page. Tags are released through _releaseTags, and
    // true tells every caller to unwind.
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    parent = tableLayoutTag.getParent();
    // On the normal path preDestroy runs before release(), so the instance is fully used before it
    // is reset. A new instance is built on every call.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * First row: the "last refresh date" prompt in a right-aligned cell, then its value in a
   * left-aligned cell.
   */
  private boolean _jsp__tag167(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      TableLayoutTag tableLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int evalTag = 0;
// Create bean rowLayoutTag if necessary.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(tableLayoutTag);
    parent = rowLayoutTag;
    evalTag = rowLayoutTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n               ");	// template data
      if (_jsp__tag168(pageRequest, pageResponse, pageContext, parent, rowLayoutTag))
        return true;
      // Whitespace between the prompt cell and the value cell, written only when the row body is
      // evaluated.
      byteWriter.write(_wl_block70Bytes, "                     \n                     ");	// template data
      if (_jsp__tag170(pageRequest, pageResponse, pageContext, parent, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block13Bytes, "\n              ");	// template data
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    parent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Prompt cell for the first row. Its right alignment sets the label against the left-aligned
   * value beside it.
   */
  private boolean _jsp__tag168(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int evalTag = 0;
// Create bean cellFormatTag if necessary.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign(
        (String) JspRuntimeUtils.convertType("right", String.class));
    parent = cellFormatTag;
    evalTag = cellFormatTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                 ");	// template data
      if (_jsp__tag169(pageRequest, pageResponse, pageContext, parent, cellFormatTag))
        return true;
      byteWriter.write(_wl_block69Bytes, " \n                    ");	// template data
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    parent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf tag with no body. There is no SKIP_BODY branch because nothing lies between start and
   * end, so both legal start results go straight to doEndTag.
   */
  private boolean _jsp__tag169(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      CellFormatTag cellFormatTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int evalTag = 0;
// Create bean messagePromptTag if necessary.
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(cellFormatTag);
    // The binding string is passed through unchanged; the prompt tag resolves it.
    messagePromptTag.setPromptBinding(
        (String) JspRuntimeUtils.convertType("MVIEW_LAST_REFRESH_DATE@mvMsgs", String.class));
    parent = messagePromptTag;
    evalTag = messagePromptTag.doStartTag();
    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    parent = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Value cell for the first row, aligned left to sit next to the right-aligned prompt.
   */
  private boolean _jsp__tag170(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int evalTag = 0;
// Create bean cellFormatTag if necessary.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class));
    parent = cellFormatTag;
    evalTag = cellFormatTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                       ");	// template data
      if (_jsp__tag171(pageRequest, pageResponse, pageContext, parent, cellFormatTag))
        return true;
      byteWriter.write(_wl_block71Bytes, "    \n                   ");	// template data
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    parent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf tag showing the last refresh date in the OraDataText style. The text comes from the
   * binding, not from template data.
   */
  private boolean _jsp__tag171(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      CellFormatTag cellFormatTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int evalTag = 0;
// Create bean styledTextTag if necessary.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(cellFormatTag);
    styledTextTag.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("lastRefreshDate@objectBean@servletRequest", String.class));
    parent = styledTextTag;
    evalTag = styledTextTag.doStartTag();
    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    parent = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Second row: the same structure as the first row, for the refresh group. It reuses the same
   * whitespace blocks, so both rows are laid out alike.
   */
  private boolean _jsp__tag172(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      TableLayoutTag tableLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int evalTag = 0;
// Create bean rowLayoutTag if necessary.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(tableLayoutTag);
    parent = rowLayoutTag;
    evalTag = rowLayoutTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n               ");	// template data
      if (_jsp__tag173(pageRequest, pageResponse, pageContext, parent, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block70Bytes, "                     \n                     ");	// template data
      if (_jsp__tag175(pageRequest, pageResponse, pageContext, parent, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block13Bytes, "\n              ");	// template data
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    parent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Prompt cell for the second row, right-aligned like the first row's prompt.
   */
  private boolean _jsp__tag173(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int evalTag = 0;
// Create bean cellFormatTag if necessary.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign(
        (String) JspRuntimeUtils.convertType("right", String.class));
    parent = cellFormatTag;
    evalTag = cellFormatTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                 ");	// template data
      if (_jsp__tag174(pageRequest, pageResponse, pageContext, parent, cellFormatTag))
        return true;
      byteWriter.write(_wl_block69Bytes, " \n                    ");	// template data
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    parent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf prompt for the refresh group, bound the same way as the first row's prompt.
   */
  private boolean _jsp__tag174(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      CellFormatTag cellFormatTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int evalTag = 0;
// Create bean messagePromptTag if necessary.
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(cellFormatTag);
    messagePromptTag.setPromptBinding(
        (String) JspRuntimeUtils.convertType("MVIEW_REFRESH_GROUP@mvMsgs", String.class));
    parent = messagePromptTag;
    evalTag = messagePromptTag.doStartTag();
    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    parent = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Value cell for the second row, left-aligned.
   */
  private boolean _jsp__tag175(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int evalTag = 0;
// Create bean cellFormatTag if necessary.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class));
    parent = cellFormatTag;
    evalTag = cellFormatTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                       ");	// template data
      if (_jsp__tag176(pageRequest, pageResponse, pageContext, parent, cellFormatTag))
        return true;
      byteWriter.write(_wl_block71Bytes, "    \n                   ");	// template data
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    parent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf tag showing the refresh group in the OraDataText style, from its binding.
   */
  private boolean _jsp__tag176(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      CellFormatTag cellFormatTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int evalTag = 0;
// Create bean styledTextTag if necessary.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(cellFormatTag);
    styledTextTag.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("refreshGroup@objectBean@servletRequest", String.class));
    parent = styledTextTag;
    evalTag = styledTextTag.doStartTag();
    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    parent = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Places the shared button content named "mviewPageButtonInclude" inside the page button bar. It
   * is a leaf tag and follows the same SKIP_PAGE and release rules as the others.
   */
  private boolean _jsp__tag179(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      PageButtonBarTag pageButtonBarTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag refTag = null;
    int evalTag = 0;
// Create bean refTag if necessary.
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(pageButtonBarTag);
    refTag.setRefID(
        (String) JspRuntimeUtils.convertType("mviewPageButtonInclude", String.class));
    parent = refTag;
    evalTag = refTag.doStartTag();
    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    parent = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }
}
