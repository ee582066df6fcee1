package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of tags, one private method per tag, each called with its parent tag. Every
 * method returns true when some tag's doEndTag returned Tag.SKIP_PAGE (5). Each caller must then
 * return true at once, without writing more output or ending its own tag, so the signal reaches
 * the top and nothing after that tag is rendered.
 */
public final class __waitdetails
  extends JspBase
  implements StaleIndicator
{
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n    \n         ");

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, EmChartTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // By the JSP tag contract, the page context and parent are set before any attribute and before
    // doStartTag, so the tag can reach its page and its enclosing tag while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return because other tags get no
      // body buffer. This tag has no body here, so any other nonzero result just falls through to
      // doEndTag.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal teardown below, and
    // true tells the caller to stop rendering.
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    // Normal completion: the tag is torn down in reverse of its setup. preDestroy undoes the
    // injection done at creation, then release resets the tag. The method returns false so the
    // caller goes on with its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, StackLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // The switcher takes the name of the child to render from the chartType binding. Its only
    // child is the case named "topChart" (tag177), so nothing is rendered under it for any other
    // name.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      // Any nonzero result other than 2 is EVAL_BODY_INCLUDE. The body, meaning the whitespace and
      // child tags below, is written straight to the page writer.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace between tags is written as the prepared byte array. The string beside it holds
      // the same text.
      bw.write(_wl_block14Bytes, "\n  ");
      // A true result means SKIP_PAGE was returned below. This returns at once, so neither the
      // trailing whitespace nor this tag's doEndTag runs.
      if (_jsp__tag177(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, SwitcherTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    tag.setName((String)JspRuntimeUtils.convertType("topChart", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag178(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, CaseTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // A second switcher, nested inside the "topChart" case, driven by the useSVG binding. Its only
    // case is named "true" (tag179), so the chart layout appears only when both switchers select
    // their single case.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag179(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, SwitcherTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag180(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, CaseTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The stack layout holds three children in this order: the tip text, the Flex chart and the
      // table row beneath it. A true result from an earlier child skips the later ones.
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag181(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      // This whitespace block holds a blank line, unlike the single-line blocks around it.
      bw.write(_wl_block43Bytes, "\n    \n         ");
      if (_jsp__tag182(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag183(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, StackLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // The text of this tip comes from the topChartTip binding. The style class only sets how the
    // text looks.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("topChartTip@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, StackLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlexTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // All chart settings are passed as strings. Width "100%" makes the chart follow the layout's
    // width, while the height stays at the fixed value 270. The data source key and the options
    // each come from a binding, not from a literal value.
    tag.setSwfName((String)JspRuntimeUtils.convertType("/rac/flex/racWaitDetails.swf", String.class));
    tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("flexracWaitDrillDownKeys@servletRequest", String.class));
    tag.setWindowHeight((String)JspRuntimeUtils.convertType("270", String.class));
    tag.setWindowWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // The id base names this chart's elements on the page. It needs to stay distinct if another
    // chart with the same tag is placed on the same page.
    tag.setIdBase((String)JspRuntimeUtils.convertType("flexRacWaitDetailsChart", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, StackLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // Width "100%" makes the table span the stack layout, the same as the chart above it.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag184(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, TableLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two cells in one row: a spacer, then the min/max/avg tip text.
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag185(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag186(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, RowLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // The spacer width of 15 sets how far the tip text in tag186 is moved in from the row's start.
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, RowLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // The tip text uses the inline info style, unlike the instruction style used for the tip above
    // the chart in tag181.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("minMaxAvgTip@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
