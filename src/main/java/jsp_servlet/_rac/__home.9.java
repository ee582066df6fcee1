package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the home page as nested layout tags. Each _jsp__tagNN method drives one tag
 * through setPageContext, setParent, attribute setters, doStartTag, body, doEndTag and release.
 * The nesting of the calls is the nesting of the tags.
 */
public final class __home
  extends JspBase
  implements StaleIndicator
{
  /**
   * The whitespace runs between tags, kept as bytes with the same text passed alongside in each
   * write. The indent grows two spaces per nesting level: 30 for a row's close, 32 inside a row,
   * 34 inside a cell or switcher, 36 inside a case. Block 46 adds a blank line before 32 spaces.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                ");
  
  /**
   * Renders a row layout under the given table layout. Its children are a cell, a spacer, a cell
   * holding the switcher, and a spacer, in that order. Returns true only when rendering must stop
   * for the rest of the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayout_tag__4_ = null;
    int __result = 0;
    if (__rowLayout_tag__4_ == null)
    {
      __rowLayout_tag__4_ = new RowLayoutTag();
      // Injection runs before setPageContext and setParent. A dependency the tag needs is
      // therefore already in place when the tag is wired into the page.
      DependencyInjectionHelper.inject(pageContext, __rowLayout_tag__4_);
    }
    __rowLayout_tag__4_.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing row or table
    // layout while it starts.
    __rowLayout_tag__4_.setParent(parent);
    __currentTag = __rowLayout_tag__4_;
    __result = __rowLayout_tag__4_.doStartTag();
    // 0 is SKIP_BODY. In that case none of the row's children or whitespace are written, but
    // doEndTag still runs.
    if (__result != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero
      // result, such as EVAL_BODY_INCLUDE, writes the body straight into the same writer.
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag88(request, response, pageContext, __currentTag, __rowLayout_tag__4_)) {
        // A true result from a child means the page is being skipped. The remaining siblings, this
        // row's doEndTag and its release are all bypassed, so this check must follow every child
        // call.
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag89(request, response, pageContext, __currentTag, __rowLayout_tag__4_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag90(request, response, pageContext, __currentTag, __rowLayout_tag__4_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, __rowLayout_tag__4_)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE. The page must stop, so true is returned up the whole
    // call chain. Cleanup goes to _releaseTags instead of the preDestroy/release pair below.
    if (__rowLayout_tag__4_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __rowLayout_tag__4_);
      return true;
    }
    __currentTag = __rowLayout_tag__4_.getParent();
    // preDestroy comes before release, so the tag is still in its configured state when the
    // destroy callbacks run.
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayout_tag__4_);
    __rowLayout_tag__4_.release();
    return false;
  }
  
  /**
   * An empty cell in the first row. Its body is only whitespace, written when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __cellFormat_tag__5_ = null;
    int __result = 0;
    if (__cellFormat_tag__5_ == null)
    {
      __cellFormat_tag__5_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat_tag__5_);
    }
    __cellFormat_tag__5_.setPageContext(pageContext);
    __cellFormat_tag__5_.setParent(parent);
    __currentTag = __cellFormat_tag__5_;
    __result = __cellFormat_tag__5_.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    if (__cellFormat_tag__5_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat_tag__5_);
      return true;
    }
    __currentTag = __cellFormat_tag__5_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat_tag__5_);
    __cellFormat_tag__5_.release();
    return false;
  }
  
  /**
   * An 8-wide spacer between cells. It has no body, so a nonzero start result other than 2 writes
   * nothing.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer_tag__6_ = null;
    int __result = 0;
    if (__spacer_tag__6_ == null)
    {
      __spacer_tag__6_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_tag__6_);
    }
    __spacer_tag__6_.setPageContext(pageContext);
    __spacer_tag__6_.setParent(parent);
    // The width goes through convertType to String even though the literal is already a String.
    // The setter receives "8" as text.
    __spacer_tag__6_.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    __currentTag = __spacer_tag__6_;
    __result = __spacer_tag__6_.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacer_tag__6_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_tag__6_);
      return true;
    }
    __currentTag = __spacer_tag__6_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_tag__6_);
    __spacer_tag__6_.release();
    return false;
  }
  
  /**
   * The cell that holds the switcher. A true result from the switcher skips the trailing
   * whitespace and this cell's end tag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __cellFormat_tag__7_ = null;
    int __result = 0;
    if (__cellFormat_tag__7_ == null)
    {
      __cellFormat_tag__7_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat_tag__7_);
    }
    __cellFormat_tag__7_.setPageContext(pageContext);
    __cellFormat_tag__7_.setParent(parent);
    __currentTag = __cellFormat_tag__7_;
    __result = __cellFormat_tag__7_.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag91(request, response, pageContext, __currentTag, __cellFormat_tag__7_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    if (__cellFormat_tag__7_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat_tag__7_);
      return true;
    }
    __currentTag = __cellFormat_tag__7_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat_tag__7_);
    __cellFormat_tag__7_.release();
    return false;
  }
  
  /**
   * A switcher whose child is chosen through the "embeddedDBMode@servletRequest" binding. The only
   * case declared under it is the one named "true" in _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __switcher_tag__8_ = null;
    int __result = 0;
    if (__switcher_tag__8_ == null)
    {
      __switcher_tag__8_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcher_tag__8_);
    }
    __switcher_tag__8_.setPageContext(pageContext);
    __switcher_tag__8_.setParent(parent);
    __switcher_tag__8_.setChildNameBinding((String)JspRuntimeUtils.convertType("embeddedDBMode@servletRequest", String.class));
    __currentTag = __switcher_tag__8_;
    __result = __switcher_tag__8_.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent is 34 because the case sits two levels deeper than the row's children.
      bw.write(_wl_block43Bytes, "\n                                  ");
      if (_jsp__tag92(request, response, pageContext, __currentTag, __switcher_tag__8_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    if (__switcher_tag__8_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __switcher_tag__8_);
      return true;
    }
    __currentTag = __switcher_tag__8_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __switcher_tag__8_);
    __switcher_tag__8_.release();
    return false;
  }
  
  /**
   * The case named "true". Its body is the change-state button.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __case_tag__9_ = null;
    int __result = 0;
    if (__case_tag__9_ == null)
    {
      __case_tag__9_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case_tag__9_);
    }
    __case_tag__9_.setPageContext(pageContext);
    __case_tag__9_.setParent(parent);
    __case_tag__9_.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __case_tag__9_;
    __result = __case_tag__9_.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                    ");
      if (_jsp__tag93(request, response, pageContext, __currentTag, __case_tag__9_)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
    }
    if (__case_tag__9_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __case_tag__9_);
      return true;
    }
    __currentTag = __case_tag__9_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __case_tag__9_);
    __case_tag__9_.release();
    return false;
  }
  
  /**
   * A button whose label and destination both come from bindings rather than literal text. Neither
   * value is checked here, so whatever the bindings yield is what the tag receives.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __button_tag__10_ = null;
    int __result = 0;
    if (__button_tag__10_ == null)
    {
      __button_tag__10_ = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __button_tag__10_);
    }
    __button_tag__10_.setPageContext(pageContext);
    __button_tag__10_.setParent(parent);
    __button_tag__10_.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_STATE@DBMsgBundle@servletRequest", String.class));
    __button_tag__10_.setDestinationBinding((String)JspRuntimeUtils.convertType("changeStateUrl@racDBBean@servletRequest", String.class));
    __currentTag = __button_tag__10_;
    __result = __button_tag__10_.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__button_tag__10_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __button_tag__10_);
      return true;
    }
    __currentTag = __button_tag__10_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __button_tag__10_);
    __button_tag__10_.release();
    return false;
  }
  
  /**
   * The trailing 8-wide spacer of the first row. Its settings are the same as _jsp__tag89 but it
   * is a separate instance.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer_tag__11_ = null;
    int __result = 0;
    if (__spacer_tag__11_ == null)
    {
      __spacer_tag__11_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_tag__11_);
    }
    __spacer_tag__11_.setPageContext(pageContext);
    __spacer_tag__11_.setParent(parent);
    __spacer_tag__11_.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    __currentTag = __spacer_tag__11_;
    __result = __spacer_tag__11_.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacer_tag__11_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_tag__11_);
      return true;
    }
    __currentTag = __spacer_tag__11_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_tag__11_);
    __spacer_tag__11_.release();
    return false;
  }
  
  /**
   * Renders the second row of the same table layout. Its children are a right-aligned status
   * header cell, a spacer, and further cells, in call order. The output order of the cells follows
   * the order of these calls.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayout_tag__12_ = null;
    int __result = 0;
    if (__rowLayout_tag__12_ == null)
    {
      __rowLayout_tag__12_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout_tag__12_);
    }
    __rowLayout_tag__12_.setPageContext(pageContext);
    __rowLayout_tag__12_.setParent(parent);
    __currentTag = __rowLayout_tag__12_;
    __result = __rowLayout_tag__12_.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, __rowLayout_tag__12_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag98(request, response, pageContext, __currentTag, __rowLayout_tag__12_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag99(request, response, pageContext, __currentTag, __rowLayout_tag__12_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __rowLayout_tag__12_)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    if (__rowLayout_tag__12_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __rowLayout_tag__12_);
      return true;
    }
    __currentTag = __rowLayout_tag__12_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayout_tag__12_);
    __rowLayout_tag__12_.release();
    return false;
  }
  
  /**
   * A right-aligned cell holding the status header text. Its closing whitespace adds a blank line
   * before the next cell.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __cellFormat_tag__13_ = null;
    int __result = 0;
    if (__cellFormat_tag__13_ == null)
    {
      __cellFormat_tag__13_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat_tag__13_);
    }
    __cellFormat_tag__13_.setPageContext(pageContext);
    __cellFormat_tag__13_.setParent(parent);
    __cellFormat_tag__13_.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __cellFormat_tag__13_;
    __result = __cellFormat_tag__13_.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if (_jsp__tag97(request, response, pageContext, __currentTag, __cellFormat_tag__13_)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\n                                ");
    }
    if (__cellFormat_tag__13_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat_tag__13_);
      return true;
    }
    __currentTag = __cellFormat_tag__13_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat_tag__13_);
    __cellFormat_tag__13_.release();
    return false;
  }
  
  /**
   * Prompt-styled text whose content comes from the "STATUS_HDR@DBMsgBundle@servletRequest"
   * binding. It has no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText_tag__14_ = null;
    int __result = 0;
    if (__styledText_tag__14_ == null)
    {
      __styledText_tag__14_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText_tag__14_);
    }
    __styledText_tag__14_.setPageContext(pageContext);
    __styledText_tag__14_.setParent(parent);
    __styledText_tag__14_.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __styledText_tag__14_.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_HDR@DBMsgBundle@servletRequest", String.class));
    __currentTag = __styledText_tag__14_;
    __result = __styledText_tag__14_.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__styledText_tag__14_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __styledText_tag__14_);
      return true;
    }
    __currentTag = __styledText_tag__14_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText_tag__14_);
    __styledText_tag__14_.release();
    return false;
  }
  
  /**
   * Spacer between the status header cell and the next cell. It has the same width of 8 as the
   * spacers in the first row.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer_tag__15_ = null;
    int __result = 0;
    if (__spacer_tag__15_ == null)
    {
      __spacer_tag__15_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_tag__15_);
    }
    __spacer_tag__15_.setPageContext(pageContext);
    __spacer_tag__15_.setParent(parent);
    __spacer_tag__15_.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    __currentTag = __spacer_tag__15_;
    __result = __spacer_tag__15_.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacer_tag__15_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_tag__15_);
      return true;
    }
    __currentTag = __spacer_tag__15_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_tag__15_);
    __spacer_tag__15_.release();
    return false;
  }
  
  /**
   * A cell whose single child is rendered by _jsp__tag100. The opening indent is 34 and the
   * closing indent 32, matching the cell's own depth.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __cellFormat_tag__16_ = null;
    int __result = 0;
    if (__cellFormat_tag__16_ == null)
    {
      __cellFormat_tag__16_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat_tag__16_);
    }
    __cellFormat_tag__16_.setPageContext(pageContext);
    __cellFormat_tag__16_.setParent(parent);
    __currentTag = __cellFormat_tag__16_;
    __result = __cellFormat_tag__16_.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if (_jsp__tag100(request, response, pageContext, __currentTag, __cellFormat_tag__16_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    if (__cellFormat_tag__16_.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat_tag__16_);
      return true;
    }
    __currentTag = __cellFormat_tag__16_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat_tag__16_);
    __cellFormat_tag__16_.release();
    return false;
  }
  
}
