package jsp_servlet._database._security._tde;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Nested tag handlers that build part of the TDE encryption page layout.
 */
public final class __tderacpage extends JspBase implements StaleIndicator {

  // ==== Static Declarations ======================================================

  // Indentation text blocks written between the tags
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  /**
   * The indentation blocks step by two spaces within each run: block28 to block32, then block42 to
   * block44. A child's opening block is always one step deeper than the closing block its parent
   * writes after it.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
  /**
   * Blocks 42 to 44 indent the header row, its cell and the check box inside it. Blocks 28 to 32
   * indent the overview cell and the stack below it.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");

  // ==== Tag Handler Declarations ==================================================

private boolean _jsp__tag171(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent) throws Throwable 
{
  // Renders a 5 by 5 spacer inside a cell. A true result means doEndTag returned SKIP_PAGE, and
  // the caller must then return true at once without writing anything more.
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, because the precomputed byte blocks are written through
  // it. Any other writer makes this cast throw ClassCastException.
  final ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag171 = null;
  int result171;

  // The local was just set to null, so this branch always runs. Every call creates and injects a
  // fresh handler, and no handler is reused between calls.
  if (spacerTag171 == null)
  {
    spacerTag171 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag171);
  }
  // Page context and parent are set before any attribute and before doStartTag, as the tag
  // lifecycle requires.
  spacerTag171.setPageContext(pageContext);
  spacerTag171.setParent(parent);
  // Attribute literals pass through convertType to the String type the setter takes, so "5"
  // arrives as "5".
  spacerTag171.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  spacerTag171.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  _activeTag = spacerTag171;
  result171 = spacerTag171.doStartTag();
  // A spacer has no body to render, so only the buffered-body result needs checking here.
  if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // The handler is not a BodyTag, so it has nowhere to buffer a body. A buffered result is
    // therefore rejected with JspTagException instead of being treated as plain body evaluation.
    if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
  // SKIP_PAGE ends the whole page. _releaseTags cleans up from this handler, and true is passed up
  // through every enclosing tag method.
  if (spacerTag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag171);
    return true;
  }
  // On a normal end, preDestroy runs before release. This pairs with the inject call made when the
  // handler was created.
  _activeTag = spacerTag171.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag171);
  spacerTag171.release();
  return false;
}

/**
 * Row layout under a header. Its single child is the cell of _jsp__tag173. It returns true if
 * SKIP_PAGE was hit at this tag or anywhere below it.
 */
private boolean _jsp__tag172(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final HeaderTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag172 = null;
  int result172;

  if (rowLayoutTag172 == null)
  {
    rowLayoutTag172 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag172);
  }
  rowLayoutTag172.setPageContext(pageContext);
  rowLayoutTag172.setParent(parent);
  _activeTag = rowLayoutTag172;
  result172 = rowLayoutTag172.doStartTag();
  if (result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The child is written between block43 and block42. These are one indent step apart, so the
    // row's closing text lines up with its own level.
    bw.write(_wl_block43Bytes, "\n                                  ");
    // A true result means the page was skipped below this tag. Returning at once skips both the
    // closing text and this tag's doEndTag.
    if(_jsp__tag173(request, response, pageContext, _activeTag, rowLayoutTag172))
      return true;
    bw.write(_wl_block42Bytes, "\n                                ");
  }
  if (rowLayoutTag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag172);
    return true;
  }
  _activeTag = rowLayoutTag172.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag172);
  rowLayoutTag172.release();
  return false;
}

/**
 * Cell inside the header row. It holds only the close-wallet check box of _jsp__tag174.
 */
private boolean _jsp__tag173(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormatTag173 = null;
  int result173;

  if (cellFormatTag173 == null)
  {
    cellFormatTag173 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag173);
  }
  cellFormatTag173.setPageContext(pageContext);
  cellFormatTag173.setParent(parent);
  _activeTag = cellFormatTag173;
  result173 = cellFormatTag173.doStartTag();
  if (result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The opening text uses block44 and the closing text uses block43, one step shallower, so the
    // cell's close aligns with the cell itself.
    bw.write(_wl_block44Bytes, "\n                                    ");
    if(_jsp__tag174(request, response, pageContext, _activeTag, cellFormatTag173))
      return true;
    bw.write(_wl_block43Bytes, "\n                                  ");
  }
  if (cellFormatTag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag173);
    return true;
  }
  _activeTag = cellFormatTag173.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag173);
  cellFormatTag173.release();
  return false;
}

/**
 * Check box named closeWallet. Its label and short description both come from the same
 * CLOSE_WALLET key in tdeMsgs, so they always match. Clicking it runs the client-side handler
 * setCloseWallet().
 */
private boolean _jsp__tag174(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  CheckBoxTag checkBoxTag174 = null;
  int result174;

  // The local starts null, so a new check box handler is created and injected on every call.
  if (checkBoxTag174 == null)
  {
    checkBoxTag174 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, checkBoxTag174);
  }
  checkBoxTag174.setPageContext(pageContext);
  checkBoxTag174.setParent(parent);
  checkBoxTag174.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLOSE_WALLET@tdeMsgs",java.lang.String.class));
  checkBoxTag174.setName((java.lang.String)JspRuntimeUtils.convertType("closeWallet",java.lang.String.class));
  checkBoxTag174.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CLOSE_WALLET@tdeMsgs",java.lang.String.class));
  checkBoxTag174.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setCloseWallet()",java.lang.String.class));
  _activeTag = checkBoxTag174;
  result174 = checkBoxTag174.doStartTag();
  if (result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
  if (checkBoxTag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, checkBoxTag174);
    return true;
  }
  _activeTag = checkBoxTag174.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag174);
  checkBoxTag174.release();
  return false;
}

/**
 * Cell 40% wide and aligned to the top. It holds the process overview container of _jsp__tag176.
 */
private boolean _jsp__tag175(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormatTag175 = null;
  int result175;

  if (cellFormatTag175 == null)
  {
    cellFormatTag175 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag175);
  }
  cellFormatTag175.setPageContext(pageContext);
  cellFormatTag175.setParent(parent);
  cellFormatTag175.setWidth((java.lang.String)JspRuntimeUtils.convertType("40%",java.lang.String.class));
  cellFormatTag175.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
  _activeTag = cellFormatTag175;
  result175 = cellFormatTag175.doStartTag();
  if (result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The child sits between block29 and block28, one indent step apart.
    bw.write(_wl_block29Bytes, "\n                  ");
    if(_jsp__tag176(request, response, pageContext, _activeTag, cellFormatTag175))
      return true;
    bw.write(_wl_block28Bytes, "\n                ");
  }
  if (cellFormatTag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag175);
    return true;
  }
  _activeTag = cellFormatTag175.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag175);
  cellFormatTag175.release();
  return false;
}

/**
 * Content container filling the full width of its cell. Its text comes from the
 * ENCRYPT_PROCESS_OVERVIEW key in tdeMsgs, and its body is the stack layout of _jsp__tag177.
 */
private boolean _jsp__tag176(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  ContentContainerTag contentContainerTag176 = null;
  int result176;

  if (contentContainerTag176 == null)
  {
    contentContainerTag176 = new ContentContainerTag();
    DependencyInjectionHelper.inject(pageContext, contentContainerTag176);
  }
  contentContainerTag176.setPageContext(pageContext);
  contentContainerTag176.setParent(parent);
  contentContainerTag176.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
  contentContainerTag176.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_OVERVIEW@tdeMsgs",java.lang.String.class));
  _activeTag = contentContainerTag176;
  result176 = contentContainerTag176.doStartTag();
  if (result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body opens at block30 and closes at block29, one step shallower.
    bw.write(_wl_block30Bytes, "\n                    ");
    if(_jsp__tag177(request, response, pageContext, _activeTag, contentContainerTag176))
      return true;
    bw.write(_wl_block29Bytes, "\n                  ");
  }
  if (contentContainerTag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, contentContainerTag176);
    return true;
  }
  _activeTag = contentContainerTag176.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag176);
  contentContainerTag176.release();
  return false;
}

/**
 * Stack layout with eight rows, rendered in this fixed order: tags 178, 180, 182, 184, 186, 188,
 * 190 and 192. If any row returns true, the remaining rows are never rendered and this stack's
 * doEndTag is not called.
 */
private boolean _jsp__tag177(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final ContentContainerTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  StackLayoutTag stackLayoutTag177 = null;
  int result177;

  if (stackLayoutTag177 == null)
  {
    stackLayoutTag177 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag177);
  }
  stackLayoutTag177.setPageContext(pageContext);
  stackLayoutTag177.setParent(parent);
  _activeTag = stackLayoutTag177;
  result177 = stackLayoutTag177.doStartTag();
  if (result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Every row is preceded by block31, so all eight rows share one indentation level.
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag178(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag180(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag182(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag184(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag186(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag188(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag190(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag192(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    // After the last row, block30 drops back to the stack's own level before the end tag.
    bw.write(_wl_block30Bytes, "\n                    ");
  }
  if (stackLayoutTag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag177);
    return true;
  }
  _activeTag = stackLayoutTag177.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag177);
  stackLayoutTag177.release();
  return false;
}

/**
 * First row of the stack. Its single child is the spacer of _jsp__tag179, which separates the
 * overview text from what precedes it.
 */
private boolean _jsp__tag178(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag178 = null;
  int result178;

  if (rowLayoutTag178 == null)
  {
    rowLayoutTag178 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag178);
  }
  rowLayoutTag178.setPageContext(pageContext);
  rowLayoutTag178.setParent(parent);
  _activeTag = rowLayoutTag178;
  result178 = rowLayoutTag178.doStartTag();
  if (result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The spacer is written between block32 and block31, one step apart.
    bw.write(_wl_block32Bytes, "\n                        ");
    if(_jsp__tag179(request, response, pageContext, _activeTag, rowLayoutTag178))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
  }
  if (rowLayoutTag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag178);
    return true;
  }
  _activeTag = rowLayoutTag178.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag178);
  rowLayoutTag178.release();
  return false;
}

/**
 * Renders a 5 by 5 spacer inside a row. Apart from its parent type it matches _jsp__tag171, so a
 * change to spacing here does not carry over to that one.
 */
private boolean _jsp__tag179(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag179 = null;
  int result179;

  if (spacerTag179 == null)
  {
    spacerTag179 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag179);
  }
  spacerTag179.setPageContext(pageContext);
  spacerTag179.setParent(parent);
  spacerTag179.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  spacerTag179.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  _activeTag = spacerTag179;
  result179 = spacerTag179.doStartTag();
  if (result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
  if (spacerTag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag179);
    return true;
  }
  _activeTag = spacerTag179.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag179);
  spacerTag179.release();
  return false;
}

/**
 * Second row of the stack. Its single child is the first line of overview text from _jsp__tag181.
 */
private boolean _jsp__tag180(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag180 = null;
  int result180;

  if (rowLayoutTag180 == null)
  {
    rowLayoutTag180 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag180);
  }
  rowLayoutTag180.setPageContext(pageContext);
  rowLayoutTag180.setParent(parent);
  _activeTag = rowLayoutTag180;
  result180 = rowLayoutTag180.doStartTag();
  if (result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The text is written between block32 and block31, one step apart, like every row in this
    // stack.
    bw.write(_wl_block32Bytes, "\n                        ");
    if(_jsp__tag181(request, response, pageContext, _activeTag, rowLayoutTag180))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
  }
  if (rowLayoutTag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag180);
    return true;
  }
  _activeTag = rowLayoutTag180.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag180);
  rowLayoutTag180.release();
  return false;
}

/**
 * Styled text using the OraInlineInfoText style class. Its content comes from the
 * ENCRYPT_PROCESS_LINE1 key in tdeMsgs.
 */
private boolean _jsp__tag181(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledTextTag181 = null;
  int result181;

  if (styledTextTag181 == null)
  {
    styledTextTag181 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag181);
  }
  styledTextTag181.setPageContext(pageContext);
  styledTextTag181.setParent(parent);
  // The style class and the text binding are both set before doStartTag, so the first render
  // already uses them.
  styledTextTag181.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
  styledTextTag181.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE1@tdeMsgs",java.lang.String.class));
  _activeTag = styledTextTag181;
  result181 = styledTextTag181.doStartTag();
  if (result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
  if (styledTextTag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag181);
    return true;
  }
  _activeTag = styledTextTag181.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag181);
  styledTextTag181.release();
  return false;
}

/**
 * Third row of the stack. Its single child is _jsp__tag183, written between block32 and block31
 * like the rows before it.
 */
private boolean _jsp__tag182(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag182 = null;
  int result182;

  if (rowLayoutTag182 == null)
  {
    rowLayoutTag182 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag182);
  }
  rowLayoutTag182.setPageContext(pageContext);
  rowLayoutTag182.setParent(parent);
  _activeTag = rowLayoutTag182;
  result182 = rowLayoutTag182.doStartTag();
  if (result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block32Bytes, "\n                        ");
    // A true result here also stops the rows for tags 184 to 192, because _jsp__tag177 returns as
    // soon as this call does.
    if(_jsp__tag183(request, response, pageContext, _activeTag, rowLayoutTag182))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
  }
  if (rowLayoutTag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag182);
    return true;
  }
  _activeTag = rowLayoutTag182.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag182);
  rowLayoutTag182.release();
  return false;
}

}
