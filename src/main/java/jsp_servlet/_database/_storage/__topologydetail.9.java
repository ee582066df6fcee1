package jsp_servlet._database._storage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of a topology detail page as nested UIX layout tags. Each _jsp__tagN method runs
 * one tag handler and calls the methods for its children in page order. A true result means the
 * page must stop, and every caller returns true at once.
 */
public final class __topologydetail extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace text from the page, written between child tags so the output keeps the page's line
   * breaks and indentation. Each write passes the bytes and the same text as a string, and the two
   * must match.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t");
  
  /**
   * Writes one data value as styled text. It has no children, so its start result only matters for
   * the buffered-body check. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_obj = null;
    int __result = 0;
    // tag_obj is always null here, so every call builds a fresh handler and none is reused across
    // requests.
    if (tag_obj == null) {
      tag_obj = new StyledTextTag();
      // Injection runs before any setter, so injected state is in place before the page attributes
      // are applied.
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_obj.setTextBinding((String)JspRuntimeUtils.convertType("elemDesc@topologyItem@servletRequest", String.class));
    currentTag = tag_obj;
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This tag
    // has no body, so only 2 is checked.
    __result = tag_obj.doStartTag();
    // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered body. A plain Tag returning it is
    // an error.
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal cleanup below, and
    // true tells every caller to stop writing.
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    // Normal end (EVAL_PAGE): preDestroy runs before release, so destroy callbacks still see the
    // tag's state.
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Builds the first table row: a right-aligned label cell, a spacer, then a left-aligned value
   * cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    // Children run only for a nonzero start result. With SKIP_BODY the row writes neither its
    // cells nor the whitespace between them.
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace and child calls alternate in page order, so moving a write changes where
      // whitespace lands in the output.
      bw.write(_wl_block13Bytes, "\n      ");
      // If a child returns true, the remaining cells and the trailing whitespace are skipped and
      // doEndTag is not called here.
      if (_jsp__tag85(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block24Bytes, "\n     ");
    }
    
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Label cell, right-aligned, taking 25% of the row width. Its only child is the prompt text.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    // The setter name sethAlign is used exactly as the tag class defines it.
    tag_obj.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag_obj.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Children write straight into the current writer, because a buffered body would have been
      // rejected above.
      bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Prompt label. Its text comes from a key in uixDBObjectBundle, while the value cells bind to
   * topologyItem.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // Bindings are passed as plain strings. convertType to String leaves the text as the binding
    // expression; it is not resolved here.
    tag_obj.setTextBinding((String)JspRuntimeUtils.convertType("NUM_SUB_ELEMENTS@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Spacer of width 3 between the label cell and the value cell. It has no body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Value cell, left-aligned with no width set, so it takes the space the 25% label cell leaves.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Value text for the first row, styled as data rather than as a prompt.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_obj.setTextBinding((String)JspRuntimeUtils.convertType("numSubElem@topologyItem@servletRequest", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Builds the second table row with the same label, spacer and value layout as _jsp__tag84.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block24Bytes, "\n     ");
    }
    
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Label cell for the second row, with the same alignment and 25% width as the first row.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag_obj.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Prompt for the second row, using another key from the same bundle as _jsp__tag86.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag_obj.setTextBinding((String)JspRuntimeUtils.convertType("ELEMENT_SIZE@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Same 3-wide spacer as in the first row, so the value columns line up.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Value cell for the second row. Unlike the first row it holds three children, written in order
   * with whitespace between them.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n       ");
      // A true result from the first child skips the other two, so they depend on it not ending
      // the page.
      if (_jsp__tag95(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block32Bytes, "\n\t");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (tag_obj.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
}
