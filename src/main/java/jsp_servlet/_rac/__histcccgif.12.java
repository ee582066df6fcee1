package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
 * Renders the rows of a table layout, one method per tag. Each method returns true when a tag
 * ended with SKIP_PAGE, and every caller then returns true at once, so the rest of the page is
 * never written.
 */
public final class __histcccgif extends JspBase implements StaleIndicator {
  /**
   * Whitespace between sibling tags. Each array is written together with the same text as a
   * String, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                                ");

  /**
   * A row under a TableLayoutTag holding a right-aligned prompt cell, a spacer and a value cell,
   * in that order. The children run in document order with whitespace between them, so reordering
   * the calls reorders the rendered cells.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  RowLayoutTag tag  = null;
  int result = 0;

  // tag is always null here, so every call builds a fresh instance and injects it; no instance is
  // reused across rows or requests.
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // The page context and parent must be set before doStartTag, because the tag reads its enclosing
  // layout through getParent while it starts.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
    currentTag = tag;
   
  // Only SKIP_BODY skips the children; EVAL_BODY_INCLUDE writes them straight to out.
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      // RowLayoutTag does not implement BodyTag and so has no body content to buffer into.
      // Returning EVAL_BODY_BUFFERED is rejected here rather than silently treated as an include.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    bw.write(_wl_block39Bytes,"\n                                ");
    // A true result means a nested tag asked to skip the page. This method then returns without
    // writing the remaining siblings or calling its own doEndTag.
    if (_jsp__tag142(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
    if (_jsp__tag144(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block47Bytes,"\n\n                                ");
    if (_jsp__tag145(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block38Bytes,"\n                              ");
  }
  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path below,
  // and true propagates up to every caller.
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  // Normal end: control goes back to the parent, and the instance is cleaned up before it is
  // dropped.
  currentTag = tag.getParent();
  // preDestroy runs before release so injected resources are torn down while the tag still holds
  // its state.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Right-aligned cell that wraps the prompt text of the row. Its only child is a single
   * StyledTextTag, with whitespace on either side.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  CellFormatTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    // convertType turns the literal attribute into the setter's parameter type. Here both are
    // String, so "right" is passed through as the alignment.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    // The extra indentation keeps the nested prompt one level deeper than the cell in the written
    // markup.
    bw.write(_wl_block46Bytes,"\n                                  ");
    if (_jsp__tag143(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Prompt label of the first row, styled as prompt text. The binding string is passed as it
   * stands, with no parsing here.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  StyledTextTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    // The style class and binding must be set before doStartTag, since the text is resolved when
    // the tag runs.
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_TRANSFER@racMsgBundle@servletRequest",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Fixed gap between the prompt cell and the value cell of the row.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  SpacerTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    // The width is given as the string "5" and handed to setWidth unchanged.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Value cell of the first row. It uses the data text style, unlike the prompt style of the
   * label, and its binding differs from the label's.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  StyledTextTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("totalTransfer@racHealthBean@servletRequest",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Second row, with the same layout as the first: right-aligned prompt cell, spacer of width 5,
   * then value. Only the bindings of the text tags differ.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  RowLayoutTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    bw.write(_wl_block39Bytes,"\n                                ");
    if (_jsp__tag147(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
    if (_jsp__tag149(request, response, pageContext, currentTag, tag)) { return true; }
    // The value tag is preceded by a blank line as well as indentation, unlike the spacer. The
    // written whitespace therefore differs between the two gaps.
    bw.write(_wl_block47Bytes,"\n\n                                ");
    if (_jsp__tag150(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block38Bytes,"\n                              ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Right-aligned cell for the prompt of the second row.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  CellFormatTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    bw.write(_wl_block46Bytes,"\n                                  ");
    if (_jsp__tag148(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Prompt label of the second row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  StyledTextTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PHYSICAL_READS@racMsgBundle@servletRequest",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Spacer of width 5 between the prompt and the value of the second row.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  SpacerTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Value text of the second row, in the data style.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  StyledTextTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("physicalReads@racHealthBean@servletRequest",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Third row, with the same prompt, spacer and value pattern as the rows above. A SKIP_PAGE from
   * any child stops this row, and every row after it, from being written.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  RowLayoutTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    bw.write(_wl_block39Bytes,"\n                                ");
    if (_jsp__tag152(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
    if (_jsp__tag154(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block47Bytes,"\n\n                                ");
    if (_jsp__tag155(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block38Bytes,"\n                              ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Right-aligned cell for the prompt of the third row.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  CellFormatTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    bw.write(_wl_block46Bytes,"\n                                  ");
    if (_jsp__tag153(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Prompt label of the third row.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  StyledTextTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOGICAL_READS@racMsgBundle@servletRequest",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Spacer of width 5 between the prompt and the value of the third row.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  SpacerTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

}
