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
 * Renders part of a backup-management summary as table-layout rows. Each row pairs a right-aligned
 * prompt with a left-aligned value, split by a spacer. Each tag method returns true only when the
 * page must stop rendering.
 */
public final class __outputsummarysec extends JspBase implements StaleIndicator {
  /**
   * The whitespace blocks are turned into bytes once, at class load, so they are not encoded again
   * on every request. block8 separates cells inside a row and follows right-aligned cell content.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n                                    ");
  /**
   * block9 is written just before the single child tag inside a cell.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n                                        ");
  /**
   * block10 closes a left-aligned value cell. It is one character shorter than block8.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n                                     ");
  /**
   * block11 closes a row, after its last cell.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n                                 ");


  /**
   * The prompt text for the oldest-backup entry, in prompt styling, inside the cell given as
   * parent.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result = 0;
    if (styledTextTag1 == null) {
      styledTextTag1 = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters. Every per-use value set
      // afterwards therefore overrides anything injection may have put in the same property.
      DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }
    styledTextTag1.setPageContext(pageContext);
    styledTextTag1.setParent(parent);
    styledTextTag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText" , String.class) );
    // The binding string is passed through unchanged. The part after '@' must match a bundle or
    // source that the tag can resolve at render time.
    styledTextTag1.setTextBinding( (String) JspRuntimeUtils.convertType("OLDEST_BACKUP@bkpMgmtBundle" , String.class) );
    currentTag = styledTextTag1;

    result = styledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // StyledTextTag is only a Tag, not a BodyTag, so it has no body content to buffer into. A
      // buffered-body request is an error rather than something to fall back from, and it is
      // rejected before any body is written.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The message names the tag class. Keep it in step if this method is changed to build a
        // different tag type.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    // Only SKIP_PAGE cuts the page short. Any other end result releases the tag and returns false,
    // so the caller keeps writing output.
    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
      // A true result means the rest of the page must not render. Each caller checks it and
      // returns true straight away, so the stop passes up through every enclosing tag method
      // without writing more.
      return true;
    }
    currentTag = styledTextTag1.getParent();
    // preDestroy comes before release() so the tag still holds its page context and attributes
    // when the pre-destroy step sees it. On the skip-page path the tag goes to _releaseTags
    // instead.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
    styledTextTag1.release();
    return false;
  }

  /**
   * A fixed-width spacer between the prompt cell and the value cell. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag1 = null;
    int result = 0;
    if (spacerTag1 == null) {
      spacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1);
    }
    spacerTag1.setPageContext(pageContext);
    spacerTag1.setParent(parent);
    // The width is given as the text "10", not a number; the tag reads it as a string attribute.
    spacerTag1.setWidth( (String) JspRuntimeUtils.convertType("10" , String.class) );
    currentTag = spacerTag1;

    result = spacerTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag1);
      return true;
    }
    currentTag = spacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
    spacerTag1.release();
    return false;
  }

  /**
   * The left-aligned value cell for the oldest-backup entry. Its only content is the styled value
   * text from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int result = 0;
    if (cellFormatTag1 == null) {
      cellFormatTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    cellFormatTag1.sethAlign( (String) JspRuntimeUtils.convertType("left" , String.class) );
    currentTag = cellFormatTag1;

    result = cellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed together must hold the same text. Change both, or
      // what is written may depend on which form the writer uses.
      byteWriter.write(_wl_block9Bytes, "\n                                        ");
      // A true return from the child means a nested tag asked to skip the page. This method
      // returns at once, so the trailing whitespace and this cell's doEndTag are never reached on
      // that path.
      if (_jsp__tag23(request, response, pageContext, currentTag, cellFormatTag1)) return true;
      byteWriter.write(_wl_block10Bytes, "\n                                     ");
}

    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }

  /**
   * The oldest-backup value in data styling. It is read through a binding, not a fixed text key,
   * so the value can differ per request.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result = 0;
    if (styledTextTag1 == null) {
      styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }
    styledTextTag1.setPageContext(pageContext);
    styledTextTag1.setParent(parent);
    styledTextTag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText" , String.class) );
    styledTextTag1.setTextBinding( (String) JspRuntimeUtils.convertType("bsOldestBackup@defaultBean@servletRequest" , String.class) );
    currentTag = styledTextTag1;

    result = styledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
      return true;
    }
    currentTag = styledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
    styledTextTag1.release();
    return false;
  }

  /**
   * The newest-backup row, built from _jsp__tag25, _jsp__tag27 and _jsp__tag28 in that order.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag1 = null;
    int result = 0;
    if (rowLayoutTag1 == null) {
      rowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
    currentTag = rowLayoutTag1;

    result = rowLayoutTag1.doStartTag();

    // If the row skips its body, none of its cells or inner whitespace are written, but doEndTag
    // still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      // The three cells run strictly in order: right-aligned prompt, spacer, then left-aligned
      // value. If any child returns true, the row stops, and later cells and this row's doEndTag
      // are skipped.
      if (_jsp__tag25(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block11Bytes, "\n                                 ");
    }

    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
      return true;
    }
    currentTag = rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();
    return false;
  }

  /**
   * The right-aligned prompt cell of the newest-backup row.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int result = 0;
    if (cellFormatTag1 == null) {
      cellFormatTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    cellFormatTag1.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class) );
    currentTag = cellFormatTag1;

    result = cellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag26(request, response, pageContext, currentTag, cellFormatTag1)) return true;
      // After a right-aligned cell's content, block8 is written rather than block10, so the
      // closing indent differs from the value cells.
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
}

    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }

  /**
   * The newest-backup prompt text. It uses the same style class as the oldest-backup prompt, so
   * the rows line up visually.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result = 0;
    if (styledTextTag1 == null) {
      styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }
    styledTextTag1.setPageContext(pageContext);
    styledTextTag1.setParent(parent);
    styledTextTag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText" , String.class) );
    styledTextTag1.setTextBinding( (String) JspRuntimeUtils.convertType("NEWEST_BACKUP@bkpMgmtBundle" , String.class) );
    currentTag = styledTextTag1;

    result = styledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
      return true;
    }
    currentTag = styledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
    styledTextTag1.release();
    return false;
  }

  /**
   * The spacer for the newest-backup row. Its width matches the other rows' spacers so the columns
   * align.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag1 = null;
    int result = 0;
    if (spacerTag1 == null) {
      spacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1);
    }
    spacerTag1.setPageContext(pageContext);
    spacerTag1.setParent(parent);
    spacerTag1.setWidth( (String) JspRuntimeUtils.convertType("10" , String.class) );
    currentTag = spacerTag1;

    result = spacerTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag1);
      return true;
    }
    currentTag = spacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
    spacerTag1.release();
    return false;
  }

  /**
   * The left-aligned value cell of the newest-backup row.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int result = 0;
    if (cellFormatTag1 == null) {
      cellFormatTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    cellFormatTag1.sethAlign( (String) JspRuntimeUtils.convertType("left" , String.class) );
    currentTag = cellFormatTag1;

    result = cellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag29(request, response, pageContext, currentTag, cellFormatTag1)) return true;
      byteWriter.write(_wl_block10Bytes, "\n                                     ");
}

    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }

  /**
   * The newest-backup value text, bound the same way as the oldest-backup value in _jsp__tag23.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result = 0;
    if (styledTextTag1 == null) {
      styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }
    styledTextTag1.setPageContext(pageContext);
    styledTextTag1.setParent(parent);
    styledTextTag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText" , String.class) );
    styledTextTag1.setTextBinding( (String) JspRuntimeUtils.convertType("bsNewestBackup@defaultBean@servletRequest" , String.class) );
    currentTag = styledTextTag1;

    result = styledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
      return true;
    }
    currentTag = styledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
    styledTextTag1.release();
    return false;
  }

  /**
   * The compression-rate row. It follows the same prompt, spacer, value pattern, through
   * _jsp__tag31, _jsp__tag33 and _jsp__tag34.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag1 = null;
    int result = 0;
    if (rowLayoutTag1 == null) {
      rowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
    currentTag = rowLayoutTag1;

    result = rowLayoutTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block11Bytes, "\n                                 ");
    }

    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
      return true;
    }
    currentTag = rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();
    return false;
  }

  /**
   * The right-aligned prompt cell of the compression-rate row.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int result = 0;
    if (cellFormatTag1 == null) {
      cellFormatTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    cellFormatTag1.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class) );
    currentTag = cellFormatTag1;

    result = cellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag32(request, response, pageContext, currentTag, cellFormatTag1)) return true;
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
}

    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }

  /**
   * The compression-rate prompt text, taken from the same bundle as the other prompts.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result = 0;
    if (styledTextTag1 == null) {
      styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }
    styledTextTag1.setPageContext(pageContext);
    styledTextTag1.setParent(parent);
    styledTextTag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText" , String.class) );
    styledTextTag1.setTextBinding( (String) JspRuntimeUtils.convertType("COMPRESSION_RATE@bkpMgmtBundle" , String.class) );
    currentTag = styledTextTag1;

    result = styledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
      return true;
    }
    currentTag = styledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
    styledTextTag1.release();
    return false;
  }

}
