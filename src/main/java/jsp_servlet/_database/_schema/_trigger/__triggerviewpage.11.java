package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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

// Renders nested row, cell, text, spacer and prompt tags of the trigger view page.
public final class __triggerviewpage extends JspBase implements StaleIndicator
{
  // ----------------------------------------------------------------------------------------------------------------------------
  // STATIC VARIABLES
  // ----------------------------------------------------------------------------------------------------------------------------

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  /**
   * Each block is a newline plus indentation two spaces deeper than the one before: block8 carries
   * 6 spaces, block9 8, block10 10, block11 12 and block12 14. Every write passes the same text
   * both as these bytes and as a String.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  // ----------------------------------------------------------------------------------------------------------------------------
  // CREATION METHODS
  // ----------------------------------------------------------------------------------------------------------------------------

  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    // Renders a left-aligned cell around one styled text. Returns true when the page must stop,
    // and false to let the caller go on with its next child.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      // A new tag instance is created on every call, so no attribute value carries over from an
      // earlier render.
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    // If doStartTag returns SKIP_BODY, the nested cell and the whitespace around it are not
    // written, but doEndTag still runs.
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Only a BodyTag can receive a buffered body. This tag class is not one, so that return
        // value is rejected with an exception rather than treated as ordinary body evaluation.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The child opens at 14 spaces. The write after it drops back to 12 spaces, matching this
    // cell's own level.
    bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag116(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block11Bytes, "\n            ");
    }
    // A true return makes every enclosing method return true at once. No ancestor then runs its
    // own doEndTag or writes its trailing whitespace once a tag asks to skip the rest of the page.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      // preDestroy is called while the tag still holds its attributes. release comes last, and the
      // instance is not touched again after it.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }

  /**
   * Renders a styled text with no nested content, so no whitespace is written around a body.
   * Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE@dbMsgs", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Renders one row with two cells in this order: the right/top aligned cell from _jsp__tag118,
   * then the cell from _jsp__tag120. Swapping the calls swaps their output order.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag118(request, response, pageContext,
                _activeTag, rowLayout)) return true;
    // Both cells are preceded by the same 8-space break. The row closes with the 6-space break of
    // its own level.
    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag120(request, response, pageContext,
                _activeTag, rowLayout)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    else
    {
      // On the normal path the parent becomes the active tag again before this tag is cleaned up.
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Renders a cell aligned right horizontally and top vertically around a single message prompt.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The child opens at 10 spaces and the cell closes at 8, one level in from the enclosing row.
    bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag119(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }

  /**
   * Renders a message prompt with no nested content. Like the other leaf tags, it only signals a
   * page stop through its doEndTag result.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("WHEN@uixTriggerBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
    else
    {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }

  /**
   * Renders a cell with four children in call order: a styled text, a spacer of width 2, then two
   * more styled texts. Each child is preceded by a 10-space break, and the cell closes with an
   * 8-space break.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, "\n          ");
      // If any child asks to stop the page, the children after it are not rendered and this cell's
      // doEndTag is skipped.
      if (_jsp__tag121(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag122(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag123(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag124(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("beforeAfterInsteadofString@objectBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is handed to the tag as a String, so any numeric interpretation of it is left to
    // the tag.
    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("insertDeleteUpdateString@objectBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("eventsString@objectBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Follows the same pattern as _jsp__tag117, but sets a rendered binding on the row before
   * doStartTag. Whatever doStartTag returns decides whether the two cells and their whitespace are
   * written.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("tableOrViewObjType@objectBean@servletRequest", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag126(request, response, pageContext,
                _activeTag, rowLayout)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag127(request, response, pageContext,
                _activeTag, rowLayout)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Renders a message prompt placed directly in a row, with no enclosing cell. It has no nested
   * content.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TRIGGER_FOR_EACH_ROW@uixTriggerBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
    else
    {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }


}
