package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the replay statistics page as nested tag handlers. Each _jsp__tagNN method
 * takes one tag through its whole lifecycle and returns true when the rest of the page must be
 * skipped.
 */
public final class __replaystatistics
  extends JspBase
  implements StaleIndicator
{
  // Pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  /**
   * The widths grow by two spaces per nesting level: block6 is a newline plus 8 spaces, block7 has
   * 10, block8 has 12, block9 has 14 and block17 has 16.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n                ");
  
  /**
   * Builds a stack layout whose rendered binding comes from the comparison bean. Inside it go a
   * text, a 10-high spacer and a second text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    
    int result = 0;
    // tag is always null at this point, so every call builds a new handler and injects it before
    // use.
    if (null == tag)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent have to be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("userCallChartRendered@replayStatisticsComparisonBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    // A result of 0 is SKIP_BODY, in which case none of the children or whitespace below are
    // written.
    if (0 != result)
    {
      // A result of 2 is EVAL_BODY_BUFFERED. Buffering needs a BodyTag handler, so for this tag
      // the only result that writes the body is EVAL_BODY_INCLUDE (1).
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Each write passes the same whitespace twice, once pre-encoded as bytes and once as a
      // string. If one is edited, the other must be changed to match. For example, 12 spaces go
      // before each child here and 10 after the last child, which brings the output back to the
      // parent's indentation.
      bw.write(_wl_block8Bytes, "\n            ");
      
      // True means a descendant's doEndTag returned SKIP_PAGE. We return at once, so this tag's
      // doEndTag never runs and nothing further is written.
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
      
      bw.write(_wl_block8Bytes, "\n            ");
      
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
      
      bw.write(_wl_block8Bytes, "\n            ");
      
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    
    // A result of 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal
    // preDestroy and release pair, and true is passed up so that every caller stops as well.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On the normal path, preDestroy runs before release. The handler is not used again after
    // this.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes the overview text as the first child of the stack from _jsp__tag72. It has no body of
   * its own.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text comes from a resource bundle key. The OraInstructionText style is shared with the
    // texts in _jsp__tag75 and _jsp__tag77.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("USER_CALL_CHART_OVERVIEW@defaultBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (0 != result)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == 5) {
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
   * A spacer between the overview text and the explanation text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as a string. It is 10 here and in _jsp__tag76, and 15 in _jsp__tag81.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (0 != result)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == 5) {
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
   * Writes the explanation text as the last child of the stack from _jsp__tag72.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("USER_CALL_CHART_EXPLAINED@defaultBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (0 != result)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == 5) {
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
   * A 10-high spacer whose parent is a content container. It has no children.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (0 != result)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == 5) {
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
   * Writes the divergence table explanation text, with a content container as its parent.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DIVERGENCE_TABLE_EXPLAINED@defaultBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (0 != result)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == 5) {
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
   * The switcher picks its child by the name it gets from monitoringReplay on the default bean.
   * Its only case is the one in _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringReplay@defaultBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (0 != result)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // 10 spaces go before the case, and 8 after it to return to the indentation outside the
      // switcher.
      bw.write(_wl_block7Bytes, "\n          ");
      
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n        "); }
    if (tag.doEndTag() == 5) {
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
   * The case is named "false", so its content is tied to that value of the switcher's binding. No
   * other case is declared under this switcher.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (0 != result)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n            ");
      
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n          "); }
    if (tag.doEndTag() == 5) {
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
   * A stack holding a 15-high spacer and then a right-aligned row with the report button.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (0 != result)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // 14 spaces go before each child, and 12 after the last one.
      bw.write(_wl_block9Bytes, "\n              ");
      
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
      
      bw.write(_wl_block9Bytes, "\n              ");
      
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block8Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (0 != result)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == 5) {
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
   * A row layout whose one child is the report button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // With hAlign set to "right", the button is placed at the right edge of the row.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (0 != result)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // 16 spaces go before the button, and 14 after it.
      bw.write(_wl_block17Bytes, "\n                ");
      
      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n              "); }
    if (tag.doEndTag() == 5) {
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
   * The button that opens the replay report. It is the innermost tag in this chain.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label and the short description both read VIEW_REPLAY_REPORT. Changing one binding
    // leaves the other unchanged.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest", String.class));
    // The click target comes from viewReplayReportDest on the default bean. It is not fixed on the
    // page.
    tag.setOnClickBinding((String)JspRuntimeUtils.convertType("viewReplayReportDest@defaultBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (0 != result)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == 5) {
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
