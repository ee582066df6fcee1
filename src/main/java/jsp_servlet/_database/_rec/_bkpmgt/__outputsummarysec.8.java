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
 * Renders part of a summary section as rows of prompt and value pairs inside a table layout, with
 * each pair split by a spacer.
 */
public final class __outputsummarysec extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags to keep the output indented. Each array is always
   * written together with the same literal text in bw.write, so if one side changes, change the
   * other to match.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n                                     ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                                 ");

  /**
   * Each _jsp__tagNN method runs one tag handler through its whole lifecycle. It returns true only
   * when that handler or a nested one returned SKIP_PAGE from doEndTag, and every caller must then
   * return true at once.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    StyledTextTag styledText = null;
    int __result = 0;

    // Custom Action Start
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Attach the tag handler to this page and its parent tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    // Label text comes from a bundle key, not a literal, so only the key goes here.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("DISTINCT_COPIES@bkpMgmtBundle",String.class));

    _activeTag = styledText;
    // The result decides whether the body runs. A handler without BodyTag may return SKIP_BODY or
    // EVAL_BODY_INCLUDE, and anything else is rejected below.
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // SKIP_PAGE ends the page. Cleanup goes to _releaseTags instead of the preDestroy/release pair
    // below, and true is passed up so no caller writes more output.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      // Cleared before _releaseTags so nothing refers to a handler that is being torn down.
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Custom Action End
    _activeTag = styledText.getParent();
    // preDestroy runs before release so injected resources are dropped while the handler is still
    // in its configured state.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer between a prompt cell and a value cell in the same row. Its width "10" is passed as a
   * string.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    SpacerTag spacer = null;
    int __result = 0;

    // Custom Action Start
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Attach the tag handler to this page and its parent tag
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Custom Action End
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Left-aligned cell that holds the data value for the row whose prompt comes from _jsp__tag80.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    CellFormatTag cellFormat = null;
    int __result = 0;

    // Custom Action Start
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Attach the tag handler to this page and its parent tag
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Left alignment puts the value against the spacer. The prompt cells use right alignment, so
    // each pair meets at the spacer.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace around the child call is written only when doStartTag did not return
    // SKIP_BODY. If the body is skipped, the cell closes with no content.
    bw.write(_wl_block9Bytes, "\n                                        ");
      // A true result means a nested tag returned SKIP_PAGE. Return at once so no more of this
      // page is written, and skip this handler's own doEndTag and release.
      if (_jsp__tag83(request, response, pageContext, _activeTag, cellFormat))
        return true;
    bw.write(_wl_block10Bytes, "\n                                     ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Custom Action End
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Value text for the distinct-copies row. It uses OraDataText so it is styled apart from the
   * OraPromptText label.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    StyledTextTag styledText = null;
    int __result = 0;

    // Custom Action Start
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Attach the tag handler to this page and its parent tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // This binding must name the same value the DISTINCT_COPIES prompt labels. If one changes
    // without the other, the label and the value no longer match.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("pcDcDistinctCopies@defaultBean@servletRequest",String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Custom Action End
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Builds one table row with three parts in a fixed order: a right-aligned prompt cell, a spacer
   * 10 wide, and a left-aligned value cell. The order of the three calls is the column order.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    RowLayoutTag rowLayout = null;
    int __result = 0;

    // Custom Action Start
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Attach the tag handler to this page and its parent tag
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n                                    ");
      // _activeTag now holds this row handler. Children get it as their active tag and get
      // rowLayout as their parent.
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout))
        return true;
    // A shorter indent closes the row, so the closing markup lines up with the row opening and not
    // with its cells.
    bw.write(_wl_block11Bytes, "\n                                 ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Custom Action End
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the TOTAL_SIZE prompt.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    CellFormatTag cellFormat = null;
    int __result = 0;

    // Custom Action Start
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Attach the tag handler to this page and its parent tag
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The cell body is the indent, the prompt text, then a shorter indent before the cell closes.
    bw.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Custom Action End
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label for total size, styled OraPromptText.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    StyledTextTag styledText = null;
    int __result = 0;

    // Custom Action Start
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Attach the tag handler to this page and its parent tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_SIZE@bkpMgmtBundle",String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Custom Action End
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Same spacer as _jsp__tag81: width "10" between the prompt and value cells.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    SpacerTag spacer = null;
    int __result = 0;

    // Custom Action Start
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Attach the tag handler to this page and its parent tag
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Custom Action End
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Left-aligned cell that holds the total-size value.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    CellFormatTag cellFormat = null;
    int __result = 0;

    // Custom Action Start
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Attach the tag handler to this page and its parent tag
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormat))
        return true;
    bw.write(_wl_block10Bytes, "\n                                     ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Custom Action End
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Value text for total size. It is paired with the TOTAL_SIZE prompt in the same row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    StyledTextTag styledText = null;
    int __result = 0;

    // Custom Action Start
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Attach the tag handler to this page and its parent tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // Keep this binding in step with the TOTAL_SIZE prompt in _jsp__tag86.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("pcDcTotalSize@defaultBean@servletRequest",String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Custom Action End
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Same three-part row as _jsp__tag84, built from _jsp__tag91, _jsp__tag93 and _jsp__tag94 in
   * that order.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    RowLayoutTag rowLayout = null;
    int __result = 0;

    // Custom Action Start
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Attach the tag handler to this page and its parent tag
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block11Bytes, "\n                                 ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Custom Action End
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell for the oldest-checkpoint-time prompt.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    CellFormatTag cellFormat = null;
    int __result = 0;

    // Custom Action Start
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Attach the tag handler to this page and its parent tag
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormat))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Custom Action End
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label for the oldest checkpoint time, styled OraPromptText.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    StyledTextTag styledText = null;
    int __result = 0;

    // Custom Action Start
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Attach the tag handler to this page and its parent tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OLDEST_CHECKPOINT_TIME@bkpMgmtBundle",String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Custom Action End
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
}
