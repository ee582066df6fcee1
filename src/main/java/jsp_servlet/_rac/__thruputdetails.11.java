package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet generated from the thruputdetails JSP page.
 */
public final class __thruputdetails  extends JspBase implements StaleIndicator
{


  /**
   * Renders the line graph bound to svgchart13.
   */
  private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    LineGraphTag t4 = null;
    int __result = Tag.SKIP_BODY;
      if (t4 == null)
      {
        t4 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, t4);
      }
      // Page context and parent have to be set before any attribute setter or doStartTag, because
      // the JSP tag lifecycle requires that order.
      t4.setPageContext(pageContext);
      t4.setParent(parent0);
      // All binding strings end in @servletRequest. Every line graph on this page uses the same
      // window, viewport and fill option keys, so one set of request values sizes and fills all of
      // them. Only the data key differs from graph to graph.
      t4.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart13@servletRequest",String.class));
      t4.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
      t4.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
      t4.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
      t4.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
      // The single legend column and the disabled aspect-ratio preservation are fixed literals and
      // are not read from the request.
      t4.setLegendColumns((String)JspRuntimeUtils.convertType("1",String.class));
      t4.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
      t4.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = t4;
      __result = t4.doStartTag();
      // The graph has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output. Only
      // a buffered-body result is rejected.
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == Tag.EVAL_BODY_BUFFERED)
        {
          // Buffered evaluation needs a BodyTag, and this tag class is not one, so the page stops
          // with an error.
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from the end tag ends the whole page. The tag goes to _releaseTags, and true is
      // returned so every caller returns at once and nothing after this point is rendered.
      if(t4.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t4);
        return true;
      }
      // On normal completion the active tag falls back to the parent. The instance is then
      // released, and false tells the caller to keep rendering.
      _activeTag = t4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t4);
    t4.release();
    return false;
  }


  /**
   * Flow layout shown when rendersvgchart14 is set; holds the svgchart14 line graph.
   */
  private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag t5 = null;
    int __result = Tag.SKIP_BODY;
      if (t5 == null)
      {
        t5 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t5);
      }
      t5.setPageContext(pageContext);
      t5.setParent(parent0);
      t5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart14@servletRequest",String.class));
      _activeTag = t5;
      __result = t5.doStartTag();
      // When the start tag skips its body, the nested graph method is never called and no
      // indentation is written. doEndTag still runs either way.
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The graph is written with 16 spaces of indentation before it and 14 after, so the
        // closing text lines up with this layout's level.
        bw.write(_wl_block38Bytes, "\n                ");
        // A true result means the page was ended inside the graph. This layout's own end tag and
        // release are then skipped as well.
        if (_jsp__tag124(request, response, pageContext, _activeTag, t5))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if(t5.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t5);
        return true;
      }
      _activeTag = t5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t5);
    t5.release();
    return false;
  }


  /**
   * Renders the line graph bound to svgchart14.
   */
  private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    LineGraphTag t9 = null;
    int __result = Tag.SKIP_BODY;
      if (t9 == null)
      {
        t9 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, t9);
      }
      t9.setPageContext(pageContext);
      t9.setParent(parent0);
      // Only this data key differs from _jsp__tag122. The shared window, viewport, fill, legend
      // and aspect settings must stay the same so the charts match.
      t9.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart14@servletRequest",String.class));
      t9.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
      t9.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
      t9.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
      t9.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
      t9.setLegendColumns((String)JspRuntimeUtils.convertType("1",String.class));
      t9.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
      t9.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = t9;
      __result = t9.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(t9.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t9);
        return true;
      }
      _activeTag = t9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t9);
    t9.release();
    return false;
  }


  /**
   * Flow layout holding the chart sections for svgchart21, svgchart22, svgchart23 and the one rendered by _jsp__tag132.
   */
  private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, StackLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag t12 = null;
    int __result = Tag.SKIP_BODY;
      if (t12 == null)
      {
        t12 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t12);
      }
      t12.setPageContext(pageContext);
      t12.setParent(parent0);
      // Unlike the inner layouts, this one has no rendered binding set.
      _activeTag = t12;
      __result = t12.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child section is preceded by a newline and 14 spaces.
        bw.write(_wl_block23Bytes, "\n              ");
          // Children render in a fixed order: svgchart21, svgchart22, svgchart23, then the section
          // from _jsp__tag132. The first one that returns true ends the page, and the later ones
          // never run.
          if (_jsp__tag126(request, response, pageContext, _activeTag, t12))
          {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n              ");
          if (_jsp__tag128(request, response, pageContext, _activeTag, t12))
          {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n              ");
          if (_jsp__tag130(request, response, pageContext, _activeTag, t12))
          {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n              ");
          if (_jsp__tag132(request, response, pageContext, _activeTag, t12))
          {
            return true;
          }
          // The closing write uses the 12-space block, one level shallower than the 14-space
          // separators, because it comes before this layout's own closing.
          bw.write(_wl_block22Bytes, "\n            ");
      }
      // This end tag is reached only if every child returned false.
      if(t12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t12);
        return true;
      }
      _activeTag = t12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t12);
    t12.release();
    return false;
  }


  /**
   * Flow layout shown when rendersvgchart21 is set; holds the svgchart21 line graph.
   */
  private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag t10 = null;
    int __result = Tag.SKIP_BODY;
      if (t10 == null)
      {
        t10 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t10);
      }
      t10.setPageContext(pageContext);
      t10.setParent(parent0);
      t10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart21@servletRequest",String.class));
      _activeTag = t10;
      __result = t10.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The section is skipped entirely, including its indentation, when the start tag returns
        // SKIP_BODY.
        bw.write(_wl_block38Bytes, "\n                ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, t10))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if(t10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t10);
        return true;
      }
      _activeTag = t10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t10);
    t10.release();
    return false;
  }


  /**
   * Renders the line graph bound to svgchart21.
   */
  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    LineGraphTag t18 = null;
    int __result = Tag.SKIP_BODY;
      if (t18 == null)
      {
        t18 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, t18);
      }
      t18.setPageContext(pageContext);
      t18.setParent(parent0);
      // The data key svgchart21 must match the one whose rendersvgchart21 flag controls the
      // enclosing layout in _jsp__tag126.
      t18.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart21@servletRequest",String.class));
      t18.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
      t18.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
      t18.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
      t18.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
      t18.setLegendColumns((String)JspRuntimeUtils.convertType("1",String.class));
      t18.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
      t18.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = t18;
      __result = t18.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(t18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t18);
        return true;
      }
      _activeTag = t18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t18);
    t18.release();
    return false;
  }


  /**
   * Flow layout shown when rendersvgchart22 is set; holds the svgchart22 line graph.
   */
  private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag t13 = null;
    int __result = Tag.SKIP_BODY;
      if (t13 == null)
      {
        t13 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t13);
      }
      t13.setPageContext(pageContext);
      t13.setParent(parent0);
      t13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart22@servletRequest",String.class));
      _activeTag = t13;
      __result = t13.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The 16-space indent before the graph and the 14-space indent after it keep the nesting
        // visible in the output.
        bw.write(_wl_block38Bytes, "\n                ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, t13))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if(t13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t13);
        return true;
      }
      _activeTag = t13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t13);
    t13.release();
    return false;
  }


  /**
   * Renders the line graph bound to svgchart22.
   */
  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    LineGraphTag t21 = null;
    int __result = Tag.SKIP_BODY;
      if (t21 == null)
      {
        t21 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, t21);
      }
      t21.setPageContext(pageContext);
      t21.setParent(parent0);
      // The data key svgchart22 pairs with rendersvgchart22 in _jsp__tag128.
      t21.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart22@servletRequest",String.class));
      t21.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
      t21.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
      t21.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
      t21.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
      t21.setLegendColumns((String)JspRuntimeUtils.convertType("1",String.class));
      t21.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
      t21.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = t21;
      __result = t21.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(t21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t21);
        return true;
      }
      _activeTag = t21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t21);
    t21.release();
    return false;
  }


  /**
   * Flow layout shown when rendersvgchart23 is set; holds the svgchart23 line graph.
   */
  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag t14 = null;
    int __result = Tag.SKIP_BODY;
      if (t14 == null)
      {
        t14 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t14);
      }
      t14.setPageContext(pageContext);
      t14.setParent(parent0);
      t14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart23@servletRequest",String.class));
      _activeTag = t14;
      __result = t14.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                ");
        // Propagating true unchanged is what lets an end-of-page signal from the graph travel up
        // through every enclosing layout.
        if (_jsp__tag131(request, response, pageContext, _activeTag, t14))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if(t14.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t14);
        return true;
      }
      _activeTag = t14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t14);
    t14.release();
    return false;
  }


  /**
   * Renders the line graph bound to svgchart23.
   */
  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    LineGraphTag t24 = null;
    int __result = Tag.SKIP_BODY;
      if (t24 == null)
      {
        t24 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, t24);
      }
      t24.setPageContext(pageContext);
      t24.setParent(parent0);
      // The data key svgchart23 pairs with rendersvgchart23 in _jsp__tag130.
      t24.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart23@servletRequest",String.class));
      t24.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
      t24.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
      t24.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
      t24.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
      t24.setLegendColumns((String)JspRuntimeUtils.convertType("1",String.class));
      t24.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
      t24.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = t24;
      __result = t24.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(t24.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t24);
        return true;
      }
      // The active tag goes back to the parent layout before the graph is released, so the caller
      // continues with the layout as its innermost tag.
      _activeTag = t24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t24);
    t24.release();
    return false;
  }

  /**
   * Encoded once when the class loads. Each write passes the byte array together with the same
   * text, so the two must stay identical. This block is a newline and 12 spaces.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  /**
   * A newline and 14 spaces, written between sibling sections inside a flow layout and after a
   * nested graph.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  /**
   * A newline and 16 spaces, written just before a nested line graph.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
}
