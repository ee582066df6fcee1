package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the throughput details page as a chain of private methods, one per tag. Each returns
 * true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once,
 * so nothing after that tag is written.
 */
public final class __thruputdetails  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Byte form of the whitespace written between tags. Each write call passes these bytes together
   * with the same text, so the array and the literal beside it must stay identical.
   */
  private static final byte[]  _wl_block7Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block8Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block22Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block23Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block38Bytes = _getBytes("\n                ");

  /**
   * Blocks 40 and 41 begin with an extra newline, giving a blank line before each section of the
   * stack layout.
   */
  private static final byte[]  _wl_block40Bytes = _getBytes("\n\n            ");

  private static final byte[]  _wl_block41Bytes = _getBytes("\n\n          ");

  /**
   * "false" case of the switcher. Its body holds only the include bound to
   * tileChartUINode@servletRequest.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Follows the JSP tag lifecycle: page context and parent are set first, then attribute
    // setters, and doStartTag comes last.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // On SKIP_BODY the body and its surrounding whitespace are not written, but doEndTag still
    // runs.
    if (result != Tag.SKIP_BODY) {
      // This method only handles bodies written straight to the page. A buffered-body request
      // therefore ends rendering with an exception rather than being treated as an include.
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n          "); // 8
      // True means a descendant hit SKIP_PAGE and its tags were already released. Returning here
      // skips both the trailing whitespace and this tag's doEndTag.
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n        "); // 7
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags, and true tells every caller up the chain to
    // stop writing.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      // preDestroy runs before release, mirroring inject right after construction. The instance is
      // not touched again after release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Include tag with no body content. Even when doStartTag asks for the body, nothing is written,
   * and only the buffered result is rejected.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.IncludeTag
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The node comes from the binding string as given. This method does not check whether it
    // resolves.
    tag.setNodeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartUINode@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * "true" case of the same switcher. Its body is the stack layout holding the chart sections.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case names are the strings "true" and "false", passed through convertType unchanged as
    // String.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n          "); // 8
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n        "); // 7
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Stack layout with four sections produced by _jsp__tag116, 125, 134 and 143, in that order. The
   * first one that reports SKIP_PAGE ends all later sections and the closing whitespace.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every section is preceded by the same pair of writes: a blank line, then indentation.
      // Block 41 closes the layout at one level shallower.
      bw.write(_wl_block40Bytes, "\n\n            "); // 40
      bw.write(_wl_block22Bytes, "\n            "); // 22
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n\n            "); // 40
      bw.write(_wl_block22Bytes, "\n            "); // 22
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n\n            "); // 40
      bw.write(_wl_block22Bytes, "\n            "); // 22
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n\n            "); // 40
      bw.write(_wl_block22Bytes, "\n            "); // 22
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n\n          "); // 41
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Flow row with four chart slots: _jsp__tag117, 119, 121 and 123. Each slot is preceded by
   * indentation block 23, and block 22 closes the row.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              "); // 23
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
      if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
      if (_jsp__tag123(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block22Bytes, "\n            "); // 22
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Chart slot 11. Whether it renders is bound to rendersvgchart11, and its graph reads data key
   * svgchart11. The number in both bindings must match per slot: 12 is used in 119/120 and 13 in
   * 121/122.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // When this layout's doStartTag returns SKIP_BODY, the graph is never built and only doEndTag
    // runs.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart11@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                "); // 38
      if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Line graph for slot 11. Only the data source key differs from the other slots' graphs.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.sysman.db.tag.LineGraphTag
    oracle.sysman.db.tag.LineGraphTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Window, viewport and stacked settings all read the same svgchart request bindings in every
    // graph. Changing one name here without the others would size or fill this chart differently.
    tag.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart11@servletRequest",String.class));
    tag.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    tag.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    tag.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    tag.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    // Literal "1" gives a single legend column, and literal "false" turns off aspect-ratio
    // preservation. Both are passed as strings, not numbers or booleans.
    tag.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    tag.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    tag.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A line graph has no body here, so only a buffered-body result can fail.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Chart slot 12: rendered binding rendersvgchart12, graph in _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart12@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                "); // 38
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Line graph for slot 12 reading svgchart12, with the same size, legend and fill settings as
   * slot 11.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.sysman.db.tag.LineGraphTag
    oracle.sysman.db.tag.LineGraphTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart12@servletRequest",String.class));
    tag.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    tag.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    tag.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    tag.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    tag.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    tag.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    tag.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Chart slot 13: rendered binding rendersvgchart13, graph in _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart13@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper indentation (block 38) goes before the graph, and block 23 restores the row's
      // indentation after it.
      bw.write(_wl_block38Bytes, "\n                "); // 38
      if (_jsp__tag122(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

}
