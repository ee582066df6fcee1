package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tag method builds, configures, runs and releases one tag, then hands the nested tags
 * to further methods. Every method returns true only when rendering must stop because some tag
 * returned SKIP_PAGE.
 */
public final class __thruputdetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These whitespace blocks are encoded once when the class loads. Each write passes both the
   * bytes and the same text, and the two must stay identical.
   */
  private static final byte[]  _wl_block22Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block23Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block38Bytes = _getBytes("\n                ");

  /**
   * Builds, runs and releases one flow layout tag around the line graph keyed 24. A true result
   * means some tag asked to skip the rest of the page, and callers must then return at once
   * without writing more output.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag132 = null;
    int __result__tag132 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag132 == null){
      // A new instance is built on every call, so no attribute values carry over between requests
      // or between sibling charts.
      __tag132 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    // Injection runs once per new instance, before the page context, parent or any attribute is
    // set.
    DependencyInjectionHelper.inject(pageContext,__tag132);
     }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the JSP tag lifecycle expects.
    __tag132.setPageContext(__page_c);
    __tag132.setParent(parent);

    // The binding goes in as a literal string, and the String conversion leaves it unchanged. Its
    // suffix 24 matches the data source key of the graph nested inside this layout.
    __tag132.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart24@servletRequest",java.lang.String.class));
    __currentTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      // The tag does not implement BodyTag, so there is no BodyContent to buffer into. This result
      // is rejected with an exception instead of being treated like EVAL_BODY_INCLUDE.
      if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      // A true result from the nested graph ends this method at once. Neither the trailing
      // whitespace nor this tag's doEndTag runs, so SKIP_PAGE reaches the top with no further
      // output.
      if (_jsp__tag133(request,response,pageContext,__currentTag,__tag132))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, the tag goes to
    // _releaseTags instead of the normal cleanup below, and true travels up through every caller.
    if (__tag132.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag132);
      return true;
    }
    else
    {
      // On the normal path, preDestroy comes before release so injected resources are torn down
      // while the tag is still set up. Returning false tells the caller to keep rendering its
      // siblings.
      __currentTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag132);
      __tag132.release();
      return false;
    }
  }

  /**
   * Renders one line graph tag keyed 24. The tag has no body, so nothing is written between
   * doStartTag and doEndTag even when the body is not skipped.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag __tag133 = null;
    int __result__tag133 = oracle.sysman.db.tag.LineGraphTag.SKIP_BODY;
    if (__tag133 == null){
      __tag133 = new oracle.sysman.db.tag.LineGraphTag();
    DependencyInjectionHelper.inject(pageContext,__tag133);
     }
    __tag133.setPageContext(__page_c);
    __tag133.setParent(parent);

    // The data source key suffix must match the rendered binding of the enclosing layout, or the
    // graph and its show/hide switch would refer to different charts.
    __tag133.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart24@servletRequest",java.lang.String.class));
    // The window and viewport bindings use the same keys for every graph on this page, so all
    // charts share one size setting.
    __tag133.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
    __tag133.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
    __tag133.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
    __tag133.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
    // The legend column count and aspect ratio flag are fixed literals rather than bindings. They
    // are the same for every graph here.
    __tag133.setLegendColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag133.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
    __tag133.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    // A plain EVAL_BODY_INCLUDE falls through with no body to render. Only the buffered result is
    // an error.
    if (__result__tag133 != oracle.sysman.db.tag.LineGraphTag.SKIP_BODY){
      if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag133.doEndTag() == oracle.sysman.db.tag.LineGraphTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag133);
      return true;
    }
    else
    {
      __currentTag = __tag133.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag133);
      __tag133.release();
      return false;
    }
  }

  /**
   * Stacks four flow layouts holding the graphs keyed 31, 32, 33 and 34, inside a stack layout
   * parent. This tag itself sets no rendered binding, so only its children carry show/hide
   * bindings.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag134 = null;
    int __result__tag134 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag134 == null){
      __tag134 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag134);
     }
    __tag134.setPageContext(__page_c);
    __tag134.setParent(parent);

    // No attributes are set on this layout before doStartTag.
    __currentTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      // The four child panels render in this fixed order, each preceded by the same whitespace.
      // The first child that returns true stops the remaining ones.
      if (_jsp__tag135(request,response,pageContext,__currentTag,__tag134))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag137(request,response,pageContext,__currentTag,__tag134))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag139(request,response,pageContext,__currentTag,__tag134))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag141(request,response,pageContext,__currentTag,__tag134))
        return true;
      // The closing whitespace uses the shorter indent block, matching the nesting level outside
      // this layout.
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (__tag134.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag134);
      return true;
    }
    else
    {
      __currentTag = __tag134.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag134);
      __tag134.release();
      return false;
    }
  }

  /**
   * Flow layout for the graph keyed 31. It follows the same lifecycle and SKIP_PAGE rules as
   * _jsp__tag132.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag135 = null;
    int __result__tag135 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag135 == null){
      __tag135 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag135);
     }
    __tag135.setPageContext(__page_c);
    __tag135.setParent(parent);

    // Suffix 31 pairs this layout with the data source key set in _jsp__tag136.
    __tag135.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart31@servletRequest",java.lang.String.class));
    __currentTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag136(request,response,pageContext,__currentTag,__tag135))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (__tag135.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag135);
      return true;
    }
    else
    {
      __currentTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag135);
      __tag135.release();
      return false;
    }
  }

  /**
   * Line graph keyed 31. Apart from the data source key, its settings match _jsp__tag133.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag __tag136 = null;
    int __result__tag136 = oracle.sysman.db.tag.LineGraphTag.SKIP_BODY;
    if (__tag136 == null){
      __tag136 = new oracle.sysman.db.tag.LineGraphTag();
    DependencyInjectionHelper.inject(pageContext,__tag136);
     }
    __tag136.setPageContext(__page_c);
    __tag136.setParent(parent);

    __tag136.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart31@servletRequest",java.lang.String.class));
    __tag136.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
    __tag136.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
    __tag136.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
    __tag136.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
    __tag136.setLegendColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag136.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
    __tag136.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != oracle.sysman.db.tag.LineGraphTag.SKIP_BODY){
      if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag136.doEndTag() == oracle.sysman.db.tag.LineGraphTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag136);
      return true;
    }
    else
    {
      __currentTag = __tag136.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag136);
      __tag136.release();
      return false;
    }
  }

  /**
   * Flow layout for the graph keyed 32, placed second in the stack.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag137 = null;
    int __result__tag137 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag137 == null){
      __tag137 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag137);
     }
    __tag137.setPageContext(__page_c);
    __tag137.setParent(parent);

    // Suffix 32 pairs this layout with the data source key set in _jsp__tag138.
    __tag137.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart32@servletRequest",java.lang.String.class));
    __currentTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag138(request,response,pageContext,__currentTag,__tag137))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (__tag137.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag137);
      return true;
    }
    else
    {
      __currentTag = __tag137.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag137);
      __tag137.release();
      return false;
    }
  }

  /**
   * Line graph keyed 32, configured like the other graphs apart from its data source key.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag __tag138 = null;
    int __result__tag138 = oracle.sysman.db.tag.LineGraphTag.SKIP_BODY;
    if (__tag138 == null){
      __tag138 = new oracle.sysman.db.tag.LineGraphTag();
    DependencyInjectionHelper.inject(pageContext,__tag138);
     }
    __tag138.setPageContext(__page_c);
    __tag138.setParent(parent);

    __tag138.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart32@servletRequest",java.lang.String.class));
    __tag138.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
    __tag138.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
    __tag138.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
    __tag138.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
    __tag138.setLegendColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag138.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
    __tag138.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    if (__result__tag138 != oracle.sysman.db.tag.LineGraphTag.SKIP_BODY){
      if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag138.doEndTag() == oracle.sysman.db.tag.LineGraphTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag138);
      return true;
    }
    else
    {
      __currentTag = __tag138.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag138);
      __tag138.release();
      return false;
    }
  }

  /**
   * Flow layout for the graph keyed 33, placed third in the stack.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag139 = null;
    int __result__tag139 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag139 == null){
      __tag139 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag139);
     }
    __tag139.setPageContext(__page_c);
    __tag139.setParent(parent);

    // Suffix 33 pairs this layout with the data source key set in _jsp__tag140.
    __tag139.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart33@servletRequest",java.lang.String.class));
    __currentTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag140(request,response,pageContext,__currentTag,__tag139))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (__tag139.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag139);
      return true;
    }
    else
    {
      __currentTag = __tag139.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag139);
      __tag139.release();
      return false;
    }
  }

  /**
   * Line graph keyed 33, configured like the other graphs apart from its data source key.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag __tag140 = null;
    int __result__tag140 = oracle.sysman.db.tag.LineGraphTag.SKIP_BODY;
    if (__tag140 == null){
      __tag140 = new oracle.sysman.db.tag.LineGraphTag();
    DependencyInjectionHelper.inject(pageContext,__tag140);
     }
    __tag140.setPageContext(__page_c);
    __tag140.setParent(parent);

    __tag140.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart33@servletRequest",java.lang.String.class));
    __tag140.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
    __tag140.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
    __tag140.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
    __tag140.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
    __tag140.setLegendColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag140.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
    __tag140.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != oracle.sysman.db.tag.LineGraphTag.SKIP_BODY){
      if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag140.doEndTag() == oracle.sysman.db.tag.LineGraphTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag140);
      return true;
    }
    else
    {
      __currentTag = __tag140.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag140);
      __tag140.release();
      return false;
    }
  }

  /**
   * Flow layout for the chart keyed 34, placed last in the stack. Its nested tag method follows
   * the same true/false contract.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag141 = null;
    int __result__tag141 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag141 == null){
      __tag141 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag141);
     }
    __tag141.setPageContext(__page_c);
    __tag141.setParent(parent);

    // Suffix 34 must match the data source key of the graph rendered by _jsp__tag142.
    __tag141.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart34@servletRequest",java.lang.String.class));
    __currentTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      // A true result here skips this layout's doEndTag and makes the enclosing stack return true
      // as well.
      if (_jsp__tag142(request,response,pageContext,__currentTag,__tag141))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (__tag141.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag141);
      return true;
    }
    else
    {
      __currentTag = __tag141.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag141);
      __tag141.release();
      return false;
    }
  }

}
