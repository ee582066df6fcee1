package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the storage-clause table rows, cells, spacers and text fields.
// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
public final class __viewstorageinclude extends JspBase implements StaleIndicator
{

  /**
   * These blocks hold the indentation between tags. Block 6 ends a row's body, and blocks 7 and 8
   * separate content one and two levels deeper.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");

  /**
   * Renders the first row: a right-aligned initial-size prompt, a spacer cell, and a cell with the
   * initial extent size and its unit. Returns true only when a tag asked to skip the rest of the
   * page.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    // The local is always null here, so every call builds and injects a fresh RowLayoutTag. No
    // instance is kept or shared between calls.
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // The tag protocol needs the page context and parent set before doStartTag. The parent ties
    // this row to the enclosing TableLayoutTag.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != 0)
    {
      // Only the buffered-body code is rejected, because this tag has no body content to buffer
      // into. Any other nonzero code evaluates the body inline.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the same whitespace twice, as cached bytes and as text. Keep the two
      // arguments identical when editing either one.
      bw.write(_wl_block7Bytes, "\n      ");

      // A true result means a nested tag ended with SKIP_PAGE. Returning at once stops every later
      // sibling and all text after it, so each child call must stay wrapped in this check.
      if (_jsp__tag9(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag11(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag13(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }

    // doEndTag runs whether or not the body was evaluated, so a row that skips its body is still
    // closed and cleaned up.
    if (rowLayout.doEndTag() == 5)
    {
      currentTag = null;

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. True is passed up so no caller writes anything more.
      _releaseTags(pageContext, rowLayout);

      return true;
    }
    currentTag = rowLayout.getParent();

    // Cleanup runs preDestroy first, then release. The instance is not touched again after this.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * First cell of the first row. It right-aligns the initial-size prompt.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Right alignment puts the prompt against the spacer cell that follows it.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
        "right", 
        String.class
    ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag10(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }

    if (cellFormat.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);

      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Initial-size prompt. When doStartTag returns nonzero the body branch writes nothing, so start
   * and end come back to back.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The prompt text comes from this binding when the page renders, not from a literal label.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
        "INITIAL_SIZE@uixDBObjectBundle@servletRequest", 
        String.class
    ));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messagePrompt.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, messagePrompt);

      return true;
    }
    currentTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * Middle cell of the first row. It holds only the spacer and sets no alignment.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag12(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      // This block starts with a space, unlike block 7. It is the exact text after the spacer, so
      // it differs from the other cell separators.
      bw.write(_wl_block9Bytes, " \n      ");

    }

    if (cellFormat.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);

      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Fixed-size gap between the prompt and value cells of the first row.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The spacer is 1 high and 5 wide. It gives a fixed five-unit gap between the prompt column
    // and the value column without adding row height.
    spacer.setHeight((String) JspRuntimeUtils.convertType(
        "1", 
        String.class
    ));
    spacer.setWidth((String) JspRuntimeUtils.convertType(
        "5", 
        String.class
    ));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    }
    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Value cell of the first row. It wraps the size and its unit in one flow layout.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag14(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }

    if (cellFormat.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);

      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Lays out the size text and then the unit text on one line inside the value cell.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null)
    {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      // Order matters here: the size is rendered first and the unit after it. Swapping these calls
      // reverses them on screen.
      if (_jsp__tag15(request, response, pageContext, currentTag, flowLayout))
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag16(request, response, pageContext, currentTag, flowLayout))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }

    if (flowLayout.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, flowLayout);

      return true;
    }
    currentTag = flowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();

    return false;
  }

  /**
   * Shows the initial extent size in the data text style.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", 
        String.class
    ));
    // Size and unit are separate bindings on storageClauseBean. This one supplies only the number,
    // and _jsp__tag16 adds the unit.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "initExtentSize@storageClauseBean@servletRequest", 
        String.class
    ));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledText.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    }
    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Shows the unit for the initial extent size, styled like the size so the two read as one value.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", 
        String.class
    ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "initExtentSizeUnit@storageClauseBean@servletRequest", 
        String.class
    ));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledText.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    }
    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Renders the second row in the same shape as the first. It starts with a right-aligned
   * next-size prompt, and any SKIP_PAGE from a child ends it the same way.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag18(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag20(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag22(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }

    if (rowLayout.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayout);

      return true;
    }
    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * First cell of the second row. It right-aligns the next-size prompt to match the first row's
   * prompt column.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
        "right", 
        String.class
    ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag19(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }

    if (cellFormat.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);

      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Same binding form as the initial-size prompt, with NEXT_SIZE as the key.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
        "NEXT_SIZE@uixDBObjectBundle@servletRequest", 
        String.class
    ));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messagePrompt.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, messagePrompt);

      return true;
    }
    currentTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

}
