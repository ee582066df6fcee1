package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the confirmation page as a tree of tag handlers. Each _jsp__tagN method runs one
 * handler through its whole lifecycle and returns true only when the rest of the page must be
 * skipped, so every caller unwinds at once.
 */
public final class __confirmationpage
  extends JspBase implements StaleIndicator
{
  /**
   * These arrays hold the whitespace template text written between tags. Each write passes the
   * bytes and the same text as a string, so the two arguments must be kept in step if either one
   * changes.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  
  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
  
  private static final byte[] _wl_block45Bytes = _getBytes(" ");
  
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
  
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
  
  /**
   * Instruction text whose content comes from the credsPageDesc@servletRequest binding. It has no
   * body. Returns true only when doEndTag returns Tag.SKIP_PAGE.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag117 = null;
    int __result__tag117 = 0;
    // The variable was just set to null, so every call creates and injects a new handler. No
    // instance is shared between calls or requests.
    if (__tag117 == null)
    {
      __tag117 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // lifecycle requires that order.
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    __tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag117.setTextBinding((String)JspRuntimeUtils.convertType("credsPageDesc@servletRequest", String.class));
    _activeTag = __tag117;
    // A result of 0 is Tag.SKIP_BODY. Any other value lets the body run inline.
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 != 0) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no buffered body to set up,
      // so that result is rejected instead of being treated like an inline body.
      if (__result__tag117 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A result of 5 is Tag.SKIP_PAGE. The handler is handed to _releaseTags, and returning true
    // makes each enclosing method stop without rendering more.
    if (__tag117.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    }
    // On the normal path, control returns to the parent. preDestroy runs before release, which is
    // the reverse of inject followed by setup.
    _activeTag = __tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
    __tag117.release();
    return false;
  }
  
  /**
   * Row layout holding a single cell (tag119), with indentation text written on either side of it.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null)
    {
      __tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    // _activeTag must point at this handler before the child call, because the child receives it
    // as its own activeTag.
    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != 0)
    {
      if (__result__tag118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening whitespace, written only when the body is evaluated. A result of 0 emits neither
      // this text nor the child.
      bw.write(_wl_block33Bytes, "\n                      ");
      // If the child reports SKIP_PAGE, this method returns true immediately. Neither the trailing
      // whitespace nor this handler's doEndTag runs on that path.
      if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag118.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
    __tag118.release();
    return false;
  }
  
  /**
   * Cell holding a spacer (tag120) followed by a single space. There is no leading whitespace
   * here, so the spacer's output directly follows the cell start.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null)
    {
      __tag119 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    _activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 != 0)
    {
      if (__result__tag119 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result from the spacer skips the trailing space and this cell's doEndTag.
      if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
        return true;
      }
      bw.write(_wl_block45Bytes, " ");
    }
    if (__tag119.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
    __tag119.release();
    return false;
  }
  
  /**
   * Vertical spacer with height "10". The value is passed as text, and convertType targets String,
   * so it stays a string.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null)
    {
      __tag120 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    __tag120.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 != 0) {
      if (__result__tag120 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag120.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
    __tag120.release();
    return false;
  }
  
  /**
   * Horizontal spacer with width "5", passed as text. It sits inside a flow layout next to the
   * styled text in tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null)
    {
      __tag128 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != 0) {
      if (__result__tag128 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag128.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }
    _activeTag = __tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }
  
  /**
   * Instruction-styled text bound to forceOptionDesc@servletRequest, with labeledNodeId set to
   * "forceOption". It has no body, so only the start and end tag calls run.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null)
    {
      __tag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag129.setLabeledNodeId((String)JspRuntimeUtils.convertType("forceOption", String.class));
    __tag129.setTextBinding((String)JspRuntimeUtils.convertType("forceOptionDesc@servletRequest", String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    if (__result__tag129 != 0) {
      if (__result__tag129 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag129.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
    }
    _activeTag = __tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release();
    return false;
  }
  
  /**
   * Row layout under a stack layout. It holds a single cell (tag131) wrapped in indentation text.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null)
    {
      __tag130 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != 0)
    {
      if (__result__tag130 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This text uses the same block46 indent that tag131 writes after its own child. Changing
      // one block changes both places.
      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                              ");
    }
    if (__tag130.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    }
    _activeTag = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }
  
  /**
   * Cell wrapping the inline tip text (tag132). The deeper block47 indent precedes the child, and
   * block46 closes it.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null)
    {
      __tag131 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != 0)
    {
      if (__result__tag131 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                    ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
        return true;
      }
      // The closing indent is the shorter block46 text, one level out from the block47 text
      // written before the child.
      bw.write(_wl_block46Bytes, "\n                                ");
    }
    if (__tag131.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    }
    _activeTag = __tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }
  
  /**
   * Inline-info-styled text bound to forceOptionTip@servletRequest. It has no body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null)
    {
      __tag132 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __tag132.setTextBinding((String)JspRuntimeUtils.convertType("forceOptionTip@servletRequest", String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != 0) {
      if (__result__tag132 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag132.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    }
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }
  
  /**
   * Case named "false" inside a switcher. The literal is the case name as a string, not a boolean.
   * The case has no body of its own.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null)
    {
      __tag133 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    // The name must match the value the enclosing switcher selects on, or this case is never
    // chosen.
    __tag133.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != 0) {
      if (__result__tag133 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag133.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    }
    _activeTag = __tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
  }
  
  /**
   * Horizontal spacer with width "5", matching tag128. It sits beside the styled text in tag141.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null)
    {
      __tag140 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != 0) {
      if (__result__tag140 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag140.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }
  
  /**
   * Instruction-styled text bound to iOptionDesc@servletRequest, with labeledNodeId set to
   * "iOption". It has the same shape as tag129 under a different id and binding.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null)
    {
      __tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    __tag141.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag141.setLabeledNodeId((String)JspRuntimeUtils.convertType("iOption", String.class));
    __tag141.setTextBinding((String)JspRuntimeUtils.convertType("iOptionDesc@servletRequest", String.class));
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != 0) {
      if (__result__tag141 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag141.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    }
    _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
    return false;
  }
  
  /**
   * A second case named "false", under a different switcher parent from tag133. Like tag133, it
   * has no body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null)
    {
      __tag142 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    __tag142.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    if (__result__tag142 != 0) {
      if (__result__tag142 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag142.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
      return true;
    }
    _activeTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();
    return false;
  }
  
  /**
   * Vertical spacer with height "8" directly under a header. It returns true only if its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null)
    {
      __tag144 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);
    __tag144.setHeight((String)JspRuntimeUtils.convertType("8", String.class));
    _activeTag = __tag144;
    __result__tag144 = __tag144.doStartTag();
    if (__result__tag144 != 0) {
      if (__result__tag144 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag144.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
      return true;
    }
    _activeTag = __tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
    __tag144.release();
    return false;
  }
}
