package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders four line graphs inside a flow layout, followed by the "topChart" case
 * of a switcher. Every tag method returns true when a tag asked to skip the rest of the page, and
 * each caller must then return at once.
 */
public final class __topacthistdrill extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags, kept as byte arrays built once per class. Each write passes the bytes
   * together with the same text, so both must match.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block67Bytes = _getBytes("            \n            ");

  /**
   * Outer flow layout holding the four chart wrappers 41 to 44, in that order. Returns true only
   * if some tag inside ended the page.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    // tag is always null here, so every call builds and injects a fresh tag. No instance is shared
    // between requests.
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    // Standard JSP codes apply: 0 skips the body, 1 includes it, and 2 asks for buffering, which
    // this tag cannot do.
    result = tag.doStartTag();
    if (result != 0)
    {
      // A buffered body needs BodyTag, which this tag does not implement. Code 2 is therefore an
      // error and is not treated as "include".
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      // A true result means a child ended the page. Return without writing the trailing whitespace
      // or calling doEndTag here.
      if (_jsp__tag200(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag202(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag204(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, tag))
        return true;
      // The closing indent is one level shallower than the indents between children, so the markup
      // keeps its nesting.
      bw.write(_wl_block20Bytes, "\n            ");
    }

    // 5 is SKIP_PAGE. This tag stops the page, so it is handed to _releaseTags and is not
    // destroyed here, and true goes up the chain.
    if (tag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    // Normal end: run the injection pre-destroy hook before release(). The tag must not be used
    // after this.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // false lets the caller go on rendering its next sibling.
    return false;
  }

  /**
   * Wrapper for chart 41. Its rendered flag is read from the request, so the graph inside may not
   * be drawn at all.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The "41" in this binding must match the data key of the graph inside. Methods 202, 204 and
    // 206 repeat this pattern for 42, 43 and 44.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart41@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag201(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Line graph for chart 41, with no body content.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LineGraphTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Only the data key differs between the four graphs. The window, viewport and fill bindings
    // below are shared, so all four are drawn at one size and one stacking mode.
    tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart41@servletRequest", String.class));
    tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    // Legend columns and aspect-ratio handling are literal values and do not change between
    // requests.
    tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A graph has no body, so any non-zero start result other than 2 is handled like 0 and nothing
    // is written between start and end.
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Wrapper for chart 42. Same shape as the chart 41 wrapper.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Suffix 42 pairs this flag with the data key in _jsp__tag203.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart42@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Line graph for chart 42.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LineGraphTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Data key for chart 42. The remaining attributes are identical to those of the other graphs.
    tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart42@servletRequest", String.class));
    tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Wrapper for chart 43.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Suffix 43 pairs this flag with the data key in _jsp__tag205.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart43@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Line graph for chart 43.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LineGraphTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart43@servletRequest", String.class));
    tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Wrapper for chart 44, the last child of the outer flow layout.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Suffix 44 pairs this flag with the data key in _jsp__tag207.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart44@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Line graph for chart 44.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LineGraphTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart44@servletRequest", String.class));
    tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Case named "topChart" under a switcher. It renders the tip text first and then the next child,
   * with whitespace between them.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name is a literal. Renaming it changes which switcher case this block belongs to.
    tag.setName((String)JspRuntimeUtils.convertType("topChart", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, tag))
        return true;
      // This block begins with trailing spaces on its own line. It is written exactly as it
      // stands.
      bw.write(_wl_block67Bytes, "            \n            ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, tag))
        return true;
      // Closes the case at the switcher's indent level.
      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Instruction text shown at the top of the "topChart" case.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The style class is fixed. The text itself comes from the request through the "topChart" tip
    // binding.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("topChartTip@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Styled text has no body, so as with the graphs only code 2 is rejected.
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
