package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Page class for the host details view. Each private _jsp__tag method runs the full life of one
 * custom tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller must
 * then return true at once, so no further output or end-tag handling happens above it.
 */
public final class __hostdetails extends JspBase implements StaleIndicator
{

  /**
   * Whitespace between tags is kept as byte arrays built once per class. This lets each request
   * write them without re-encoding. The string copy is passed next to the bytes on every write and
   * must stay equal to them.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block47Bytes = _getBytes(" \n                          ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                       ");

  /**
   * Renders a SpacerTag with height "5" inside a CaseTag. The spacer has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. A writer
    // of any other type fails here with ClassCastException before any output.
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    SpacerTag tag = null;
    // tag starts as null, so the check below always passes. A fresh handler is built and injected
    // on every call, and no handler is shared across requests.
    int result = 0;
    
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the tag may read either of them from then on.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    // A non-SKIP_BODY result means the body is rendered inline. EVAL_BODY_BUFFERED is refused
    // because this handler does not implement BodyTag, so no body content could be set up for it.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // On SKIP_PAGE the rest of the page is abandoned. The tag goes to _releaseTags instead of the
    // normal preDestroy/release path, and true makes every caller stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Normal close: preDestroy runs before release, so injected resources are dropped while the
    // tag still holds its state.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * StackLayoutTag that wraps the Flex chart. Its indentation text is written around the child
   * only when the body is evaluated.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    StackLayoutTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, " \n                          ");
      
      // If the child ended the page, return without the trailing whitespace and without calling
      // doEndTag on this layout.
      if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                       ");
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Embeds the Flex tile chart. The binding strings are handed to the tag unchanged, and the tag
   * decides how to resolve them. The width is the literal "100%".
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    FlexTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSwfName((String) JspRuntimeUtils.convertType("/rac/flex/hostsDetailsTileChart.swf", String.class));
    tag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest", String.class));
    tag.setOptionsBinding((String) JspRuntimeUtils.convertType("flexracHostDrillDownKeys@servletRequest", String.class));
    tag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("flexWindowHeightForTileChart@racDBBean@servletRequest", String.class));
    tag.setWindowWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag.setIdBase((String) JspRuntimeUtils.convertType("flexRacHostsDetailsChart", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.sysman.db.tag%%%FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * CaseTag named "topChart" under a SwitcherTag. Its body holds a nested switcher that picks the
   * chart variant.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    CaseTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("topChart", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n    ");
      
      if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Only reached when the nested switcher did not end the page.
      bw.write(_wl_block15Bytes, "\n  ");
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * SwitcherTag whose selected child name comes from the "useSVG@servletRequest" binding. Only the
   * case whose name matches that value is meant to render.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    SwitcherTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      
      if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named "false" of the switcher above. A different name here would stop this branch from
   * matching the same binding value.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    CaseTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      
      if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StackLayoutTag holding the header section. After the header it writes a bare newline and then
   * the indentation for its own closing tag, in that order.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    StackLayoutTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n          ");
      
      if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      
      bw.write(_wl_block8Bytes, "\n        ");
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * HeaderTag whose text comes from "topChartHdr@servletRequest". Its body is the stack with the
   * tip text and the chart.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    HeaderTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("topChartHdr@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n            ");
      
      if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n          ");
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StackLayoutTag with two children in fixed order: the instruction text, then the chart. Each
   * child's return value is checked before the next one is started, so a SKIP_PAGE from the text
   * keeps the chart from running.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    StackLayoutTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n              ");
      
      if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n              ");
      
      if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n            ");
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StyledTextTag with the "OraInstructionText" style class. Its text comes from the
   * "topChartTip@servletRequest" binding.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("topChartTip@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Time-series EmChartTag at 800 by 150 with SECOND granularity and a cumulative fill. All
   * attributes are passed as strings, numbers included, so the tag does its own parsing.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    EmChartTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("detailsSummaryChartTitle@servletRequest", String.class));
    tag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("800", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
    tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
    tag.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
    tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("detailsYAxisLabel@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.sysman.emSDK.jsp%%%EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Five child tags are rendered in order, each after the same indentation block. The first
      // child to return true ends this method at once, and later children and this chart's
      // doEndTag never run.
      bw.write(_wl_block40Bytes, "\n                ");
      
      if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      
      if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      
      if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      
      if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      
      if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Closing indentation before the chart's end tag, written only when all five children
      // finished normally.
      bw.write(_wl_block25Bytes, "\n              ");
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
