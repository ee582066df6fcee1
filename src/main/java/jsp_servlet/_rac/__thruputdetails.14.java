package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the throughput details page as nested tag handlers, one private method per tag.
 * Each method returns true only when some tag at or below it ended with SKIP_PAGE, and every
 * caller then returns true at once, so no later output or end handling runs for the rest of the
 * page.
 */
public final class __thruputdetails  extends JspBase implements StaleIndicator {

  /**
   * Each array holds the encoded bytes of the whitespace literal passed beside it in write calls.
   * An array and its literal must stay identical, or the two forms of the output will differ.
   */
  private static final byte[]         _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[]         _wl_block7Bytes = _getBytes("\n        ");

  private static final byte[]         _wl_block8Bytes = _getBytes("\n          ");

  private static final byte[]        _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[]        _wl_block15Bytes = _getBytes("\n    ");

  private static final byte[]        _wl_block22Bytes = _getBytes("\n            ");

  private static final byte[]        _wl_block23Bytes = _getBytes("\n              ");

  private static final byte[]        _wl_block38Bytes = _getBytes("\n                ");

  private static final byte[]        _wl_block39Bytes = _getBytes("\n                    ");

  private static final byte[]        _wl_block44Bytes = _getBytes("\n                      ");

  private static final byte[]        _wl_block45Bytes = _getBytes("\n                          ");

  private static final byte[]        _wl_block46Bytes = _getBytes("\n                       ");

  /**
   * CaseTag named "true" under a SwitcherTag. Its body holds one stack layout containing the Flex
   * tile chart.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final SwitcherTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before any tag starts.
    ByteWriter bw       = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag may read them while starting.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case names are compared as plain strings, so this literal must match what the enclosing
    // switcher selects exactly.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    // CaseTag does not implement BodyTag, so no body buffer is ever pushed. Any result other than
    // SKIP_BODY writes the body straight to the page, and a buffered request is rejected rather
    // than silently dropping the body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                      ");
      // When a descendant asks to skip the page, return without the closing whitespace and without
      // this tag's doEndTag.
      if(_jsp__tag153(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block39Bytes, "\n                    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path
    // below, and the whole page stops.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // On a normal end the innermost open tag reverts to the parent. preDestroy runs before release
    // so injected resources are cleaned up while the tag's state is still set.
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Stack layout inside the "true" case. The surrounding whitespace is written only when the
   * layout evaluates its body.
   */
  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CaseTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    StackLayoutTag layoutTag = null;
    int __result = 0;
    if (layoutTag == null) {
      layoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    _activeTag = layoutTag;
    __result = layoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                          ");
      if(_jsp__tag154(request,response,pageContext,_activeTag,layoutTag))
        return true;
      bw.write(_wl_block46Bytes, "\n                       ");
    }
    if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();

    return false;
  }

  /**
   * Flex chart tag with no body. Only its start and end calls produce output, so nothing is
   * written between them.
   */
  private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    FlexTag flexTag = null;
    int __result = 0;
    if (flexTag == null) {
      flexTag = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    // The data source, options and window height are passed as bindings, so their values come from
    // the request at render time rather than from these strings. Only the width is fixed, at
    // "100%".
    flexTag.setSwfName((String) JspRuntimeUtils.convertType("/rac/flex/thruputDetailsTileChart.swf",java.lang.String.class));
    flexTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest",java.lang.String.class));
    flexTag.setOptionsBinding((String) JspRuntimeUtils.convertType("flexracthruputDrillDownKeys@servletRequest",java.lang.String.class));
    flexTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("flexWindowHeightForTileChart@racDBBean@servletRequest",java.lang.String.class));
    flexTag.setWindowWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    flexTag.setIdBase((String) JspRuntimeUtils.convertType("flexRacThruputDetailsChart",java.lang.String.class));
    _activeTag = flexTag;
    __result = flexTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }
    _activeTag = flexTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();

    return false;
  }

  /**
   * CaseTag named "topChart". Inside it, a SwitcherTag chooses between the chart variants.
   */
  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final SwitcherTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("topChart",java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if(_jsp__tag156(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Switcher whose chosen child comes from the "useSVG@servletRequest" binding. Only the "false"
   * case is rendered from this method.
   */
  private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CaseTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag157(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * CaseTag named "false". Its body is a stack layout holding the header section and a second
   * section.
   */
  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final SwitcherTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if(_jsp__tag158(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Two children are rendered in order, each preceded by the same indentation. If the first one
   * stops the page, the second is never started.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CaseTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    StackLayoutTag layoutTag = null;
    int __result = 0;
    if (layoutTag == null) {
      layoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    _activeTag = layoutTag;
    __result = layoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n          ");
      if(_jsp__tag159(request,response,pageContext,_activeTag,layoutTag))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if(_jsp__tag168(request,response,pageContext,_activeTag,layoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();

    return false;
  }

  /**
   * Header whose text comes from a request binding. Its body is a stack of an instruction tip and
   * the summary chart.
   */
  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    HeaderTag headerTag = null;
    int __result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("topChartHdr@servletRequest",java.lang.String.class));
    _activeTag = headerTag;
    __result = headerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if(_jsp__tag160(request,response,pageContext,_activeTag,headerTag))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Holds the tip text first and the chart second. Output order follows the call order here.
   */
  private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final HeaderTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    StackLayoutTag layoutTag = null;
    int __result = 0;
    if (layoutTag == null) {
      layoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    _activeTag = layoutTag;
    __result = layoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag161(request,response,pageContext,_activeTag,layoutTag))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag162(request,response,pageContext,_activeTag,layoutTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();

    return false;
  }

  /**
   * Instruction text styled with "OraInstructionText". It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    StyledTextTag textTag = null;
    int __result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("topChartTip@servletRequest",java.lang.String.class));
    _activeTag = textTag;
    __result = textTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * Summary time series chart. All attributes are strings, including the numbers: width "800",
   * height "150", one-second granularity.
   */
  private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    EmChartTag chartTag = null;
    int __result = 0;
    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
    chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("detailsSummaryChartTitle@servletRequest",java.lang.String.class));
    // The title is still bound even though it is hidden, so the binding must resolve for the chart
    // to start.
    chartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
    chartTag.setWidth((String) JspRuntimeUtils.convertType("800",java.lang.String.class));
    chartTag.setHeight((String) JspRuntimeUtils.convertType("150",java.lang.String.class));
    chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
    chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical",java.lang.String.class));
    chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
    chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east",java.lang.String.class));
    chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external",java.lang.String.class));
    chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("detailsYAxisLabel@servletRequest",java.lang.String.class));
    _activeTag = chartTag;
    __result = chartTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Five child tags, 163 through 167, are started in this fixed order, each after the same
      // indentation. A SKIP_PAGE from any one of them skips the remaining children and this
      // chart's doEndTag.
      bw.write(_wl_block38Bytes, "\n                ");
      if(_jsp__tag163(request,response,pageContext,_activeTag,chartTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if(_jsp__tag164(request,response,pageContext,_activeTag,chartTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if(_jsp__tag165(request,response,pageContext,_activeTag,chartTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if(_jsp__tag166(request,response,pageContext,_activeTag,chartTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if(_jsp__tag167(request,response,pageContext,_activeTag,chartTag))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (chartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
      return true;
    }
    _activeTag = chartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartTag);
    chartTag.release();

    return false;
  }

}
