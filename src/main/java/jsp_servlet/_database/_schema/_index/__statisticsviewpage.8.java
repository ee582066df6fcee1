package jsp_servlet._database._schema._index;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

// Helper methods that build the statistics layout tags (row layouts, styled
// text, cell formats, message prompts and spacers) and write their blocks to
// the output.
public final class __statisticsviewpage extends JspBase implements StaleIndicator {

  private static final byte[]  _wl_block14Bytes = _getBytes("\n         ");

  private static final byte[]  _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[]  _wl_block19Bytes = _getBytes("\n       ");

  private static final byte[]  _wl_block34Bytes = _getBytes(" ");

  /**
   * Renders a styled text cell bound to lastAnalyzed on objectBean inside the given row. Returns
   * true only when the tag's doEndTag asks to skip the rest of the page. The caller must then
   * return at once and write nothing more.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag79 = null;
    int __result__tag79 = 0;
    // The local was just set to null, so every call makes a new tag instance and nothing carries
    // over between requests.
    if (__tag79 == null){
      __tag79 = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters.
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastAnalyzed@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    // A result of 0 is SKIP_BODY, so no body is processed. A result of 1 (EVAL_BODY_INCLUDE) is
    // accepted. A result of 2 (EVAL_BODY_BUFFERED) is refused because this tag is not a BodyTag.
    if (__result__tag79 != 0) {
      if ( (__result__tag79 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below. The
    // true result then travels up through every enclosing helper.
    if (__tag79.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    // On the normal path the active tag falls back to the parent, and preDestroy runs before
    // release.
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Renders one row with three cells: a right-aligned label cell with the BLEVEL prompt, a spacer
   * cell, and the blevel value text. A true result from any child ends the row at that point, and
   * doEndTag is never called on this row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null){
      __tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    _activeTag = __tag80;
    // Children are rendered only when doStartTag returns a nonzero result. With 0 the row stays
    // empty, but doEndTag still runs.
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != 0) {
      if ( (__result__tag80 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The do/while(false) runs the body exactly once. doAfterBody is never called, so a tag
      // cannot repeat its body here.
      do {
        // Each whitespace block is passed both as bytes and as the same text, so keep the two
        // arguments in step when editing. The block before each child and the shorter one at the
        // end keep the output's indentation.
        bw.write(_wl_block14Bytes, "\n         ");
        // _activeTag is this row here, and it is passed down as the child's innermost open tag.
        if (_jsp__tag81( request,  response,  pageContext, _activeTag, __tag80)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag83( request,  response,  pageContext, _activeTag, __tag80)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag85( request,  response,  pageContext, _activeTag, __tag80)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n       ");
      } while (false);
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Label cell for the BLEVEL prompt, right-aligned and 200 wide.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null){
      __tag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    // Alignment and width go in as strings, for example "200" rather than the number 200.
    __tag81.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    __tag81.setWidth((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != 0) {
      if ( (__result__tag81 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block16Bytes, "\n           ");
        // A true result means the page is being skipped, so the trailing whitespace and this
        // cell's doEndTag are not reached.
        if (_jsp__tag82( request,  response,  pageContext, _activeTag, __tag81)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      } while (false);
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Prompt whose text comes from the BLEVEL binding on uixIndexBundle. It has no body, so a
   * nonzero start result matters only when it is 2.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null){
      __tag82 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BLEVEL@uixIndexBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != 0) {
      if ( (__result__tag82 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Middle cell of the BLEVEL row, with no alignment or width attributes set. It only holds the
   * spacer.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null){
      __tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != 0) {
      if ( (__result__tag83 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag84( request,  response,  pageContext, _activeTag, __tag83)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      } while (false);
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Spacer, 5 wide and 1 high, between the label column and the value text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null){
      __tag84 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    __tag84.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag84.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != 0) {
      if ( (__result__tag84 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * Value text bound to blevel on objectBean, in the OraDataText style class like the other value
   * cells.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null){
      __tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("blevel@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != 0) {
      if ( (__result__tag85 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Second statistics row. It has the same three cells as the BLEVEL row, but shows the
   * DISTINCT_KEYS prompt and the distinctKeys value.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null){
      __tag86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != 0) {
      if ( (__result__tag86 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag87( request,  response,  pageContext, _activeTag, __tag86)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag89( request,  response,  pageContext, _activeTag, __tag86)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag91( request,  response,  pageContext, _activeTag, __tag86)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n       ");
      } while (false);
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Label cell for DISTINCT_KEYS, right-aligned and 200 wide like the BLEVEL label, so both labels
   * share one column width.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null){
      __tag87 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    __tag87.setWidth((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != 0) {
      if ( (__result__tag87 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag88( request,  response,  pageContext, _activeTag, __tag87)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      } while (false);
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null){
      __tag88 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DISTINCT_KEYS@uixIndexBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != 0) {
      if ( (__result__tag88 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Unlike the middle cell of the BLEVEL row, this body writes a single space before the spacer
   * and no trailing indentation. The two rows' output therefore differs in whitespace.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null){
      __tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != 0) {
      if ( (__result__tag89 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block34Bytes, " ");
        // Nothing is written after the spacer, so this cell's end follows the spacer directly.
        if (_jsp__tag90( request,  response,  pageContext, _activeTag, __tag89)) {
          return true;
        }
      } while (false);
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Same 5 by 1 spacer as in the BLEVEL row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null){
      __tag90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != 0) {
      if ( (__result__tag90 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Value text bound to distinctKeys on objectBean.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null){
      __tag91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("distinctKeys@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != 0) {
      if ( (__result__tag91 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }

}
