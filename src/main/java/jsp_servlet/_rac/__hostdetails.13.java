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
import oracle.sysman.db.tag.LineGraphTag;

/**
 * Page servlet for the host details view. Each _jsp__tagN method renders one tag and its body. It
 * returns true when rendering must stop for the rest of the page, and false otherwise.
 */
public final class __hostdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace blocks written between tags, encoded once when the class loads. Each field is always
 * written together with a string literal of the same text.
 */
private static final byte[]
  _wl_block24Bytes = _getBytes("\n            "),
  _wl_block25Bytes = _getBytes("\n              "),
  _wl_block40Bytes = _getBytes("\n                "),
  _wl_block41Bytes = _getBytes("\n                    "),
  _wl_block45Bytes = _getBytes("\n                  "),
  _wl_block46Bytes = _getBytes("\n                      ");


  /**
   * Renders a flow layout under a stack layout. Its body holds four chart blocks, in the fixed
   * order 41, 42, 43 and 44. Returns true only when the rest of the page must be skipped, and
   * false when rendering goes on.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      FlowLayoutTag __tag144 = null;
    int __result__tag144 = Tag.SKIP_BODY;

        // The tag is created and injected on every call, so no instance is shared between requests
        // or positions in the page.
        if (__tag144 == null){
          __tag144 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag144);

        }
        // The lifecycle order matters. The page context and parent are set first, then the
        // attributes, then doStartTag, so the tag can see its context and its enclosing layout
        // when it starts.
        __tag144.setPageContext(pageContext);
        __tag144.setParent( parent );
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();
      // Any result other than SKIP_BODY renders the body exactly once. doAfterBody is never called
      // here, so the body is not repeated.
      if (__result__tag144 !=  Tag.SKIP_BODY) {
        if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
          // A tag class that does not implement BodyTag cannot have a buffered body set up for it,
          // so returning EVAL_BODY_BUFFERED is rejected with a JspTagException instead of
          // rendering. This check repeats in every tag method below.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block25Bytes, "\n              ");
        {
            // A true result means some tag further down returned SKIP_PAGE. Return at once, with
            // no more template text and no later siblings, so the skip reaches the top of the
            // page. Every child call below follows the same rule.
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
        {
            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag144))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
        {
            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag144))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
        {
            if (_jsp__tag151(request, response, pageContext, _activeTag, __tag144))
              return true;

        }
        // The closing whitespace is one indentation level shallower than the writes between
        // children, because it comes before the parent's closing markup.
        bw.write(_wl_block24Bytes, "\n            ");
      }
      // doEndTag runs whether or not the body ran. SKIP_PAGE ends the whole page. On that path the
      // tag goes to _releaseTags instead of the preDestroy and release calls below, and true is
      // returned to every caller.
      if (__tag144.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag144);
        return true;
      }
      // On a normal end, the parent becomes the active tag again. preDestroy runs before release,
      // so injected resources are torn down while the tag still holds its state.
      _activeTag = __tag144.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag144);
      __tag144.release();

    }
    return false;
  }

  /**
   * Wraps chart 41. Its flow layout reads the rendered binding "rendersvgchart41@servletRequest",
   * and the line graph inside it reads "svgchart41@servletRequest". The methods for 42, 43 and 44
   * follow the same pattern, with only the number changed in both bindings.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      FlowLayoutTag __tag145 = null;
    int __result__tag145 = Tag.SKIP_BODY;

        if (__tag145 == null){
          __tag145 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag145);

        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent( parent );
        // Only the number in this rendered binding separates this block from its three siblings.
        // It must match the data key of the nested line graph, as in rendersvgchart41 and
        // svgchart41.
        __tag145.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart41@servletRequest", String.class));
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 !=  Tag.SKIP_BODY) {
        if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block40Bytes, "\n                ");
        {
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
      }
      if (__tag145.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag145);
        return true;
      }
      _activeTag = __tag145.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag145);
      __tag145.release();

    }
    return false;
  }

  /**
   * Draws the line graph for chart 41. The data key is the only binding that is unique to this
   * chart. The window, viewport and fill bindings are shared by all four charts, so changing one
   * of those changes every chart on the page.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LineGraphTag __tag146 = null;
    int __result__tag146 = Tag.SKIP_BODY;

        if (__tag146 == null){
          __tag146 = new LineGraphTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag146);

        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent( parent );
        __tag146.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart41@servletRequest", String.class));
        __tag146.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        __tag146.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        __tag146.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        __tag146.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        // legendColumns and preserveAspectRatio are fixed literals ("1" and "false") rather than
        // request bindings. All four graphs use the same values.
        __tag146.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag146.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        __tag146.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
      // A line graph has no body content here. Nothing is written between start and end, even when
      // doStartTag does not return SKIP_BODY.
      if (__result__tag146 !=  Tag.SKIP_BODY) {
        if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag146.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag146);
        return true;
      }
      _activeTag = __tag146.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag146);
      __tag146.release();

    }
    return false;
  }

  /**
   * Wraps chart 42. The rendered binding is rendersvgchart42 and the data key is svgchart42.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      FlowLayoutTag __tag147 = null;
    int __result__tag147 = Tag.SKIP_BODY;

        if (__tag147 == null){
          __tag147 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag147);

        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent( parent );
        __tag147.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart42@servletRequest", String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
      if (__result__tag147 !=  Tag.SKIP_BODY) {
        if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block40Bytes, "\n                ");
        {
            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
      }
      if (__tag147.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag147);
        return true;
      }
      _activeTag = __tag147.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag147);
      __tag147.release();

    }
    return false;
  }

  /**
   * Draws the line graph for chart 42, with the same shared window, viewport, fill and legend
   * settings as chart 41.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LineGraphTag __tag148 = null;
    int __result__tag148 = Tag.SKIP_BODY;

        if (__tag148 == null){
          __tag148 = new LineGraphTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag148);

        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent( parent );
        __tag148.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart42@servletRequest", String.class));
        __tag148.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        __tag148.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        __tag148.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        __tag148.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        __tag148.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag148.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        __tag148.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
      if (__result__tag148 !=  Tag.SKIP_BODY) {
        if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag148.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag148);
        return true;
      }
      _activeTag = __tag148.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag148);
      __tag148.release();

    }
    return false;
  }

  /**
   * Wraps chart 43. The rendered binding is rendersvgchart43 and the data key is svgchart43.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      FlowLayoutTag __tag149 = null;
    int __result__tag149 = Tag.SKIP_BODY;

        if (__tag149 == null){
          __tag149 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag149);

        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent( parent );
        __tag149.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart43@servletRequest", String.class));
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
      if (__result__tag149 !=  Tag.SKIP_BODY) {
        if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block40Bytes, "\n                ");
        {
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
      }
      if (__tag149.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag149);
        return true;
      }
      _activeTag = __tag149.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag149);
      __tag149.release();

    }
    return false;
  }

  /**
   * Draws the line graph for chart 43, with the same shared settings as the other charts.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LineGraphTag __tag150 = null;
    int __result__tag150 = Tag.SKIP_BODY;

        if (__tag150 == null){
          __tag150 = new LineGraphTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag150);

        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent( parent );
        __tag150.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart43@servletRequest", String.class));
        __tag150.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        __tag150.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        __tag150.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        __tag150.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        __tag150.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag150.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        __tag150.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
      if (__result__tag150 !=  Tag.SKIP_BODY) {
        if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag150.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag150);
        return true;
      }
      _activeTag = __tag150.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag150);
      __tag150.release();

    }
    return false;
  }

  /**
   * Wraps chart 44, the last block in the stack-layout flow. The rendered binding is
   * rendersvgchart44 and the data key is svgchart44.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      FlowLayoutTag __tag151 = null;
    int __result__tag151 = Tag.SKIP_BODY;

        if (__tag151 == null){
          __tag151 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag151);

        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent( parent );
        __tag151.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart44@servletRequest", String.class));
        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();
      if (__result__tag151 !=  Tag.SKIP_BODY) {
        if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block40Bytes, "\n                ");
        {
            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
      }
      if (__tag151.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag151);
        return true;
      }
      _activeTag = __tag151.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag151);
      __tag151.release();

    }
    return false;
  }

  /**
   * Draws the line graph for chart 44, with the same shared settings as the other charts.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LineGraphTag __tag152 = null;
    int __result__tag152 = Tag.SKIP_BODY;

        if (__tag152 == null){
          __tag152 = new LineGraphTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag152);

        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent( parent );
        __tag152.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart44@servletRequest", String.class));
        __tag152.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        __tag152.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        __tag152.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        __tag152.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        __tag152.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag152.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        __tag152.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 !=  Tag.SKIP_BODY) {
        if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag152.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag152);
        return true;
      }
      _activeTag = __tag152.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag152);
      __tag152.release();

    }
    return false;
  }

  /**
   * Renders the case named "true" inside a switcher. Its body runs _jsp__tag154 and then
   * _jsp__tag155, with whitespace between them. A true result from either child stops the page
   * here.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CaseTag __tag153 = null;
    int __result__tag153 = Tag.SKIP_BODY;

        if (__tag153 == null){
          __tag153 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag153);

        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent( parent );
        // The case name is the literal "true", not a request binding, so this block is fixed to
        // that one case of the enclosing switcher.
        __tag153.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
      if (__result__tag153 !=  Tag.SKIP_BODY) {
        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block45Bytes, "\n                  ");
        {
            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
              return true;

        }
        // This whitespace is deeper than the block written before _jsp__tag154, and the closing
        // write after _jsp__tag155 returns to a shallower level.
        bw.write(_wl_block46Bytes, "\n                      ");
        {
            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag153))
              return true;

        }
        bw.write(_wl_block41Bytes, "\n                    ");
      }
      if (__tag153.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag153);
        return true;
      }
      _activeTag = __tag153.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag153);
      __tag153.release();

    }
    return false;
  }

}
