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
 * Renders the throughput details chart area. Each _jsp__tagN method runs one custom tag through
 * the classic Tag lifecycle and returns true only when rendering must stop for the rest of the
 * page.
 */
public final class __thruputdetails  extends JspBase implements StaleIndicator{
  /**
   * Whitespace between tags is kept as pre-encoded bytes. Every bw.write passes these bytes
   * together with the same text, so the array and the string must be changed as a pair.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

  /**
   * Renders one chart column inside the given EmChartTag. The tag has no body, so any result other
   * than SKIP_BODY or EVAL_BODY_BUFFERED adds no output here.
   */
  private boolean _jsp__tag175(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, EmChartTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag handler is created.
    ByteWriter bw = (ByteWriter) out;
    
    EmChartColumnTag _jspx_th_em_chart_column_1 = null;
    int _jspx_eval_em_chart_column_1 = 0;
    
    
    // The local was just set to null, so this branch always runs. A fresh handler is created and
    // injected on every call, and none is kept between requests.
    if (_jspx_th_em_chart_column_1 == null) {
      _jspx_th_em_chart_column_1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_column_1);
    }
    _jspx_th_em_chart_column_1.setPageContext(pageContext);
    _jspx_th_em_chart_column_1.setParent(__parent);
    
    _jspx_th_em_chart_column_1.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
    
    
    // The source index is passed as the text "2", not as a number.
    _jspx_th_em_chart_column_1.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class));
    

    activeTag = _jspx_th_em_chart_column_1;
    _jspx_eval_em_chart_column_1 = _jspx_th_em_chart_column_1.doStartTag();
    if (_jspx_eval_em_chart_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_chart_column_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    // SKIP_PAGE from doEndTag ends the page. activeTag is cleared and the handler goes to
    // _releaseTags instead of the preDestroy and release steps below. True tells every caller up
    // the chain to return immediately.
    if (_jspx_th_em_chart_column_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_chart_column_1);
      return true;
    }
    // activeTag is a parameter, so this only moves the local copy back to the enclosing tag. The
    // caller's own value is not affected.
    activeTag = _jspx_th_em_chart_column_1.getParent();
    // On normal completion the injection cleanup for the handler runs before release(), pairing
    // with the inject call made when it was created.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_chart_column_1);
    _jspx_th_em_chart_column_1.release();
    
    return false;
  }


  /**
   * Renders a switcher under the stack layout. Its single case child is rendered through
   * _jsp__tag177.
   */
  private boolean _jsp__tag176(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag _jspx_th_oj_switcher_1 = null;
    int _jspx_eval_oj_switcher_1 = 0;
    
    
    if (_jspx_th_oj_switcher_1 == null) {
      _jspx_th_oj_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_switcher_1);
    }
    _jspx_th_oj_switcher_1.setPageContext(pageContext);
    _jspx_th_oj_switcher_1.setParent(__parent);
    
    // The switcher picks among its case children using the value bound under chartType in the
    // servlet request. The child declared here is the case named topChart.
    _jspx_th_oj_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest",String.class));
    

    activeTag = _jspx_th_oj_switcher_1;
    _jspx_eval_oj_switcher_1 = _jspx_th_oj_switcher_1.doStartTag();
    if (_jspx_eval_oj_switcher_1 != Tag.SKIP_BODY) {
      // Only the throw below depends on this test. The whitespace writes and the child call that
      // follow run for every result other than SKIP_BODY, whatever the indentation suggests.
      if (_jspx_eval_oj_switcher_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n  ");
        // True from a child means a nested tag returned SKIP_PAGE. Returning at once skips the
        // closing whitespace and this tag's own doEndTag, so nothing more is written.
        if (_jsp__tag177(__request,__response , pageContext, activeTag,_jspx_th_oj_switcher_1)) return true;
        bw.write(_wl_block2Bytes, "\n");
    }
    if (_jspx_th_oj_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_switcher_1);
      return true;
    }
    activeTag = _jspx_th_oj_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_switcher_1);
    _jspx_th_oj_switcher_1.release();
    
    return false;
  }


  /**
   * Renders the topChart case. Its body is a second switcher, so this branch shows only when
   * chartType selects topChart.
   */
  private boolean _jsp__tag177(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_oj_case_1 = null;
    int _jspx_eval_oj_case_1 = 0;
    
    
    if (_jspx_th_oj_case_1 == null) {
      _jspx_th_oj_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_case_1);
    }
    _jspx_th_oj_case_1.setPageContext(pageContext);
    _jspx_th_oj_case_1.setParent(__parent);
    
    _jspx_th_oj_case_1.setName((String) JspRuntimeUtils.convertType("topChart",String.class));
    

    activeTag = _jspx_th_oj_case_1;
    _jspx_eval_oj_case_1 = _jspx_th_oj_case_1.doStartTag();
    if (_jspx_eval_oj_case_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_case_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag178(__request,__response , pageContext, activeTag,_jspx_th_oj_case_1)) return true;
        bw.write(_wl_block14Bytes, "\n  ");
    }
    if (_jspx_th_oj_case_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_case_1);
      return true;
    }
    activeTag = _jspx_th_oj_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_case_1);
    _jspx_th_oj_case_1.release();
    
    return false;
  }


  /**
   * Nested switcher keyed on useSVG. The only case declared inside it is named "true", handled by
   * _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag _jspx_th_oj_switcher_2 = null;
    int _jspx_eval_oj_switcher_2 = 0;
    
    
    if (_jspx_th_oj_switcher_2 == null) {
      _jspx_th_oj_switcher_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_switcher_2);
    }
    _jspx_th_oj_switcher_2.setPageContext(pageContext);
    _jspx_th_oj_switcher_2.setParent(__parent);
    
    _jspx_th_oj_switcher_2.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
    

    activeTag = _jspx_th_oj_switcher_2;
    _jspx_eval_oj_switcher_2 = _jspx_th_oj_switcher_2.doStartTag();
    if (_jspx_eval_oj_switcher_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_switcher_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag179(__request,__response , pageContext, activeTag,_jspx_th_oj_switcher_2)) return true;
        bw.write(_wl_block15Bytes, "\n    ");
    }
    if (_jspx_th_oj_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_switcher_2);
      return true;
    }
    activeTag = _jspx_th_oj_switcher_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_switcher_2);
    _jspx_th_oj_switcher_2.release();
    
    return false;
  }


  /**
   * Renders the "true" case of the useSVG switcher, which holds the whole stack layout of tip
   * text, chart and legend row.
   */
  private boolean _jsp__tag179(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_oj_case_2 = null;
    int _jspx_eval_oj_case_2 = 0;
    
    
    if (_jspx_th_oj_case_2 == null) {
      _jspx_th_oj_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_case_2);
    }
    _jspx_th_oj_case_2.setPageContext(pageContext);
    _jspx_th_oj_case_2.setParent(__parent);
    
    _jspx_th_oj_case_2.setName((String) JspRuntimeUtils.convertType("true",String.class));
    

    activeTag = _jspx_th_oj_case_2;
    _jspx_eval_oj_case_2 = _jspx_th_oj_case_2.doStartTag();
    if (_jspx_eval_oj_case_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_case_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag180(__request,__response , pageContext, activeTag,_jspx_th_oj_case_2)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jspx_th_oj_case_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_case_2);
      return true;
    }
    activeTag = _jspx_th_oj_case_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_case_2);
    _jspx_th_oj_case_2.release();
    
    return false;
  }


  /**
   * The three children render top to bottom in call order: instruction text, Flex chart, then a
   * table holding the min/max/avg tip. Reordering the calls reorders the page.
   */
  private boolean _jsp__tag180(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag _jspx_th_oj_stackLayout_1 = null;
    int _jspx_eval_oj_stackLayout_1 = 0;
    
    
    if (_jspx_th_oj_stackLayout_1 == null) {
      _jspx_th_oj_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_stackLayout_1);
    }
    _jspx_th_oj_stackLayout_1.setPageContext(pageContext);
    _jspx_th_oj_stackLayout_1.setParent(__parent);
    

    activeTag = _jspx_th_oj_stackLayout_1;
    _jspx_eval_oj_stackLayout_1 = _jspx_th_oj_stackLayout_1.doStartTag();
    if (_jspx_eval_oj_stackLayout_1 != Tag.SKIP_BODY) {
      // Only the throw depends on this test. All three child calls run whenever doStartTag does
      // not return SKIP_BODY.
      if (_jspx_eval_oj_stackLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation strings written between children differ in length. Each one is a fixed
        // text chunk, so keep its bytes and string in step.
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag181(__request,__response , pageContext, activeTag,_jspx_th_oj_stackLayout_1)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag182(__request,__response , pageContext, activeTag,_jspx_th_oj_stackLayout_1)) return true;
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag183(__request,__response , pageContext, activeTag,_jspx_th_oj_stackLayout_1)) return true;
        bw.write(_wl_block7Bytes, "\n        ");
    }
    if (_jspx_th_oj_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_stackLayout_1);
      return true;
    }
    activeTag = _jspx_th_oj_stackLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_stackLayout_1);
    _jspx_th_oj_stackLayout_1.release();
    
    return false;
  }


  /**
   * Instruction text above the chart. The words come from the topChartTip request binding, and the
   * style class sets how they look.
   */
  private boolean _jsp__tag181(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_oj_styledText_1 = null;
    int _jspx_eval_oj_styledText_1 = 0;
    
    
    if (_jspx_th_oj_styledText_1 == null) {
      _jspx_th_oj_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_styledText_1);
    }
    _jspx_th_oj_styledText_1.setPageContext(pageContext);
    _jspx_th_oj_styledText_1.setParent(__parent);
    
    _jspx_th_oj_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    
    
    _jspx_th_oj_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("topChartTip@servletRequest",String.class));
    

    activeTag = _jspx_th_oj_styledText_1;
    _jspx_eval_oj_styledText_1 = _jspx_th_oj_styledText_1.doStartTag();
    if (_jspx_eval_oj_styledText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (_jspx_th_oj_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_styledText_1);
      return true;
    }
    activeTag = _jspx_th_oj_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_styledText_1);
    _jspx_th_oj_styledText_1.release();
    
    return false;
  }


  /**
   * Embeds the Flex chart. Every setting is given here, and the chart has no body content.
   */
  private boolean _jsp__tag182(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FlexTag _jspx_th_dbf_flex_0 = null;
    int _jspx_eval_dbf_flex_0 = 0;
    
    
    if (_jspx_th_dbf_flex_0 == null) {
      _jspx_th_dbf_flex_0 = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dbf_flex_0);
    }
    _jspx_th_dbf_flex_0.setPageContext(pageContext);
    _jspx_th_dbf_flex_0.setParent(__parent);
    
    // All settings are passed as literal strings. Height "270" and width "100%" go through as
    // text, so the percent sign in the width is kept as written.
    _jspx_th_dbf_flex_0.setSwfName((String) JspRuntimeUtils.convertType("/rac/flex/thruputDetails.swf",String.class));
    
    
    // The data source key and the options are named by request bindings rather than literal
    // values. flexKey is reached through racDBBean.
    _jspx_th_dbf_flex_0.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest",String.class));
    
    
    _jspx_th_dbf_flex_0.setOptionsBinding((String) JspRuntimeUtils.convertType("flexracthruputDrillDownKeys@servletRequest",String.class));
    
    
    _jspx_th_dbf_flex_0.setWindowHeight((String) JspRuntimeUtils.convertType("270",String.class));
    
    
    _jspx_th_dbf_flex_0.setWindowWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    
    
    _jspx_th_dbf_flex_0.setIdBase((String) JspRuntimeUtils.convertType("flexRacThruputDetailsChart",String.class));
    

    activeTag = _jspx_th_dbf_flex_0;
    _jspx_eval_dbf_flex_0 = _jspx_th_dbf_flex_0.doStartTag();
    if (_jspx_eval_dbf_flex_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dbf_flex_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (_jspx_th_dbf_flex_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_dbf_flex_0);
      return true;
    }
    activeTag = _jspx_th_dbf_flex_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dbf_flex_0);
    _jspx_th_dbf_flex_0.release();
    
    return false;
  }


  /**
   * Table at full width that holds the row with the min/max/avg tip.
   */
  private boolean _jsp__tag183(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableLayoutTag _jspx_th_oj_tableLayout_0 = null;
    int _jspx_eval_oj_tableLayout_0 = 0;
    
    
    if (_jspx_th_oj_tableLayout_0 == null) {
      _jspx_th_oj_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_tableLayout_0);
    }
    _jspx_th_oj_tableLayout_0.setPageContext(pageContext);
    _jspx_th_oj_tableLayout_0.setParent(__parent);
    
    _jspx_th_oj_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    

    activeTag = _jspx_th_oj_tableLayout_0;
    _jspx_eval_oj_tableLayout_0 = _jspx_th_oj_tableLayout_0.doStartTag();
    if (_jspx_eval_oj_tableLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag184(__request,__response , pageContext, activeTag,_jspx_th_oj_tableLayout_0)) return true;
        bw.write(_wl_block8Bytes, "\n          ");
    }
    if (_jspx_th_oj_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_tableLayout_0);
      return true;
    }
    activeTag = _jspx_th_oj_tableLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_tableLayout_0);
    _jspx_th_oj_tableLayout_0.release();
    
    return false;
  }


  /**
   * Renders one row with two cells: a spacer first, then the tip text.
   */
  private boolean _jsp__tag184(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_oj_rowLayout_1 = null;
    int _jspx_eval_oj_rowLayout_1 = 0;
    
    
    if (_jspx_th_oj_rowLayout_1 == null) {
      _jspx_th_oj_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_rowLayout_1);
    }
    _jspx_th_oj_rowLayout_1.setPageContext(pageContext);
    _jspx_th_oj_rowLayout_1.setParent(__parent);
    

    activeTag = _jspx_th_oj_rowLayout_1;
    _jspx_eval_oj_rowLayout_1 = _jspx_th_oj_rowLayout_1.doStartTag();
    if (_jspx_eval_oj_rowLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, "\n              ");
        // The spacer must be written before the text so that it sits to the left of it in the row.
        if (_jsp__tag185(__request,__response , pageContext, activeTag,_jspx_th_oj_rowLayout_1)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag186(__request,__response , pageContext, activeTag,_jspx_th_oj_rowLayout_1)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
    }
    if (_jspx_th_oj_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_rowLayout_1);
      return true;
    }
    activeTag = _jspx_th_oj_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_rowLayout_1);
    _jspx_th_oj_rowLayout_1.release();
    
    return false;
  }


  /**
   * Fixed 15-wide spacer at the start of the row. The width is passed as the text "15".
   */
  private boolean _jsp__tag185(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_oj_spacer_1 = null;
    int _jspx_eval_oj_spacer_1 = 0;
    
    
    if (_jspx_th_oj_spacer_1 == null) {
      _jspx_th_oj_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_spacer_1);
    }
    _jspx_th_oj_spacer_1.setPageContext(pageContext);
    _jspx_th_oj_spacer_1.setParent(__parent);
    
    _jspx_th_oj_spacer_1.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    

    activeTag = _jspx_th_oj_spacer_1;
    _jspx_eval_oj_spacer_1 = _jspx_th_oj_spacer_1.doStartTag();
    if (_jspx_eval_oj_spacer_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (_jspx_th_oj_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_spacer_1);
      return true;
    }
    activeTag = _jspx_th_oj_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_spacer_1);
    _jspx_th_oj_spacer_1.release();
    
    return false;
  }


  /**
   * Inline info text for the row. The words come from the minMaxAvgTip request binding.
   */
  private boolean _jsp__tag186(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_oj_styledText_2 = null;
    int _jspx_eval_oj_styledText_2 = 0;
    
    
    if (_jspx_th_oj_styledText_2 == null) {
      _jspx_th_oj_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_styledText_2);
    }
    _jspx_th_oj_styledText_2.setPageContext(pageContext);
    _jspx_th_oj_styledText_2.setParent(__parent);
    
    _jspx_th_oj_styledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    
    
    _jspx_th_oj_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("minMaxAvgTip@servletRequest",String.class));
    

    activeTag = _jspx_th_oj_styledText_2;
    _jspx_eval_oj_styledText_2 = _jspx_th_oj_styledText_2.doStartTag();
    if (_jspx_eval_oj_styledText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (_jspx_th_oj_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_styledText_2);
      return true;
    }
    activeTag = _jspx_th_oj_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_styledText_2);
    _jspx_th_oj_styledText_2.release();
    
    return false;
  }
}
