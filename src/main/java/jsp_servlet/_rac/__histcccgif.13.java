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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag under the parent passed in. Every
 * such method returns true only when a tag asked to skip the rest of the page, and each caller
 * returns true at once so no later output is written.
 */
public final class __histcccgif extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with the same text, so the bytes and the string must stay
   * identical if either is edited. The whitespace reproduces the page layout.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block49Bytes = _getBytes(" \n                                ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                \n" +
    "                                ");
  private static final byte[] _wl_block55Bytes = _getBytes("                                \n" +
    "                   ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n          ");

  /**
   * Renders a data-text styled span bound to the logical reads value under a row layout. Returns
   * true only when the tag's end returns SKIP_PAGE.
   */
  private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    StyledTextTag styledText0 = null;

    // Tag Vars
    int __jspx_eval_styledText0 = 0;

    // The block runs exactly once. The tag starts null here, so every call builds and injects a
    // fresh instance.
    do {
      if (styledText0 == null) {
        styledText0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText0);
      }
      // The page context and parent must be set before any attribute and before doStartTag,
      // because the tag's start may read them.
      styledText0.setPageContext(pageContext);
      styledText0.setParent(parent);
      styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      styledText0.setTextBinding((String)JspRuntimeUtils.convertType("logicalReads@racHealthBean@servletRequest", String.class));
      // The tag becomes the active tag before its start, so anything it reaches while starting
      // sees it as current.
      _activeTag = styledText0;
      __jspx_eval_styledText0 = styledText0.doStartTag();
      // This tag does not implement BodyTag, so a buffered-body result cannot be honoured and is
      // turned into a JspTagException rather than silently dropped.
      if (__jspx_eval_styledText0 != Tag.SKIP_BODY) {
        if (__jspx_eval_styledText0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE ends rendering. The active tag is cleared and the tag released through
      // _releaseTags, then true is returned so every caller stops too.
      if (styledText0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText0);
        return true;
      }
      // On the normal path the active tag falls back to the parent before cleanup. preDestroy runs
      // before release, matching the inject done at creation.
      _activeTag = styledText0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText0);
      styledText0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a flow layout holding a label, a 5-wide spacer and a link, in that order. The children
   * appear in the order they are called here.
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    FlowLayoutTag flowLayout0 = null;

    // Tag Vars
    int __jspx_eval_flowLayout0 = 0;

    do {
      if (flowLayout0 == null) {
        flowLayout0 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout0);
      }
      flowLayout0.setPageContext(pageContext);
      flowLayout0.setParent(parent);
      _activeTag = flowLayout0;
      __jspx_eval_flowLayout0 = flowLayout0.doStartTag();
      // The body is rendered only when the start did not return SKIP_BODY. With SKIP_BODY none of
      // the three children or their whitespace is written.
      if (__jspx_eval_flowLayout0 != Tag.SKIP_BODY) {
        if (__jspx_eval_flowLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block38Bytes, "\n                              ");
        // Each child is given this layout as parent and as active tag. A true result means
        // SKIP_PAGE was reached deeper down, so the remaining children are not rendered.
        if (_jsp__tag157(request, response, pageContext, _activeTag, flowLayout0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag158(request, response, pageContext, _activeTag, flowLayout0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag159(request, response, pageContext, _activeTag, flowLayout0)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                            ");
      } while (false);
      }

      if (flowLayout0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout0);
        return true;
      }
      _activeTag = flowLayout0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout0);
      flowLayout0.release();
    } while (false);
    return false;
  }
  /**
   * Renders the field-text label drawn from the message bundle key VIEW_DATA.
   */
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    StyledTextTag styledText0 = null;

    // Tag Vars
    int __jspx_eval_styledText0 = 0;

    do {
      if (styledText0 == null) {
        styledText0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText0);
      }
      styledText0.setPageContext(pageContext);
      styledText0.setParent(parent);
      styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      styledText0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
      _activeTag = styledText0;
      __jspx_eval_styledText0 = styledText0.doStartTag();
      if (__jspx_eval_styledText0 != Tag.SKIP_BODY) {
        if (__jspx_eval_styledText0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledText0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText0);
        return true;
      }
      _activeTag = styledText0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText0);
      styledText0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a horizontal gap between the label and the link. The width is passed as the string
   * "5", not as a number.
   */
  private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    SpacerTag spacer0 = null;

    // Tag Vars
    int __jspx_eval_spacer0 = 0;

    do {
      if (spacer0 == null) {
        spacer0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer0);
      }
      spacer0.setPageContext(pageContext);
      spacer0.setParent(parent);
      spacer0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacer0;
      __jspx_eval_spacer0 = spacer0.doStartTag();
      if (__jspx_eval_spacer0 != Tag.SKIP_BODY) {
        if (__jspx_eval_spacer0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer0);
        return true;
      }
      _activeTag = spacer0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer0);
      spacer0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a link whose text comes from the message bundle and whose destination comes from the
   * transfer-by-instance URL on racHealthBean.
   */
  private boolean _jsp__tag159(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    LinkTag link0 = null;

    // Tag Vars
    int __jspx_eval_link0 = 0;

    do {
      if (link0 == null) {
        link0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link0);
      }
      link0.setPageContext(pageContext);
      link0.setParent(parent);
      link0.setTextBinding((String)JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", String.class));
      link0.setDestinationBinding((String)JspRuntimeUtils.convertType("totalTransferByInstURL@racHealthBean@servletRequest", String.class));
      _activeTag = link0;
      __jspx_eval_link0 = link0.doStartTag();
      if (__jspx_eval_link0 != Tag.SKIP_BODY) {
        if (__jspx_eval_link0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (link0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link0);
        return true;
      }
      _activeTag = link0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link0);
      link0.release();
    } while (false);
    return false;
  }
  /**
   * Renders the switcher case named "CHART". Its body holds the whole chart area built from
   * _jsp__tag161 downward.
   */
  private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    CaseTag ut_case0 = null;

    // Tag Vars
    int __jspx_eval_ut_case0 = 0;

    do {
      if (ut_case0 == null) {
        ut_case0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, ut_case0);
      }
      ut_case0.setPageContext(pageContext);
      ut_case0.setParent(parent);
      ut_case0.setName((String)JspRuntimeUtils.convertType("CHART", String.class));
      _activeTag = ut_case0;
      __jspx_eval_ut_case0 = ut_case0.doStartTag();
      if (__jspx_eval_ut_case0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ut_case0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Only one nested tag is rendered in this body. The surrounding writes are layout
      // whitespace.
      do {
        bw.write(_wl_block18Bytes, "\n        ");
        if (_jsp__tag161(request, response, pageContext, _activeTag, ut_case0)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n       ");
      } while (false);
      }

      if (ut_case0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, ut_case0);
        return true;
      }
      _activeTag = ut_case0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ut_case0);
      ut_case0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a stack layout that wraps the SVG switcher for the chart area.
   */
  private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    StackLayoutTag stackLayout0 = null;

    // Tag Vars
    int __jspx_eval_stackLayout0 = 0;

    do {
      if (stackLayout0 == null) {
        stackLayout0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout0);
      }
      stackLayout0.setPageContext(pageContext);
      stackLayout0.setParent(parent);
      _activeTag = stackLayout0;
      __jspx_eval_stackLayout0 = stackLayout0.doStartTag();
      if (__jspx_eval_stackLayout0 != Tag.SKIP_BODY) {
        if (__jspx_eval_stackLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        // The repeated writes of the same block keep the page whitespace as laid out. They carry
        // no content of their own.
        bw.write(_wl_block22Bytes, "\n         ");
        bw.write(_wl_block22Bytes, "\n         ");
        bw.write(_wl_block22Bytes, "\n         ");
        if (_jsp__tag162(request, response, pageContext, _activeTag, stackLayout0)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n         ");
        bw.write(_wl_block22Bytes, "\n         ");
        bw.write(_wl_block18Bytes, "\n        ");
      } while (false);
      }

      if (stackLayout0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout0);
        return true;
      }
      _activeTag = stackLayout0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout0);
      stackLayout0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a switcher whose child is picked through the useSVG binding on waitDetailsBean. Only a
   * case named "false" is shown under it.
   */
  private boolean _jsp__tag162(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    SwitcherTag switcher0 = null;

    // Tag Vars
    int __jspx_eval_switcher0 = 0;

    do {
      if (switcher0 == null) {
        switcher0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher0);
      }
      switcher0.setPageContext(pageContext);
      switcher0.setParent(parent);
      // The binding text is passed to the tag as a plain string. The tag, not this method,
      // resolves it against the request.
      switcher0.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@waitDetailsBean@servletRequest", String.class));
      _activeTag = switcher0;
      __jspx_eval_switcher0 = switcher0.doStartTag();
      if (__jspx_eval_switcher0 != Tag.SKIP_BODY) {
        if (__jspx_eval_switcher0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag163(request, response, pageContext, _activeTag, switcher0)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n         ");
      } while (false);
      }

      if (switcher0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher0);
        return true;
      }
      _activeTag = switcher0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher0);
      switcher0.release();
    } while (false);
    return false;
  }
  /**
   * Renders the case named "false" under the SVG switcher. The name is the string "false", not a
   * boolean.
   */
  private boolean _jsp__tag163(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    CaseTag ut_case0 = null;

    // Tag Vars
    int __jspx_eval_ut_case0 = 0;

    do {
      if (ut_case0 == null) {
        ut_case0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, ut_case0);
      }
      ut_case0.setPageContext(pageContext);
      ut_case0.setParent(parent);
      ut_case0.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = ut_case0;
      __jspx_eval_ut_case0 = ut_case0.doStartTag();
      if (__jspx_eval_ut_case0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ut_case0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block48Bytes, "\n                         ");
        if (_jsp__tag164(request, response, pageContext, _activeTag, ut_case0)) {
          return true;
        }
        bw.write(_wl_block56Bytes, "\n\n          ");
      } while (false);
      }

      if (ut_case0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, ut_case0);
        return true;
      }
      _activeTag = ut_case0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ut_case0);
      ut_case0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a vertical stack of four blocks, the chart from _jsp__tag165 and then _jsp__tag172,
   * _jsp__tag179 and _jsp__tag186.
   */
  private boolean _jsp__tag164(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    StackLayoutTag stackLayout0 = null;

    // Tag Vars
    int __jspx_eval_stackLayout0 = 0;

    do {
      if (stackLayout0 == null) {
        stackLayout0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout0);
      }
      stackLayout0.setPageContext(pageContext);
      stackLayout0.setParent(parent);
      _activeTag = stackLayout0;
      __jspx_eval_stackLayout0 = stackLayout0.doStartTag();
      if (__jspx_eval_stackLayout0 != Tag.SKIP_BODY) {
        if (__jspx_eval_stackLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block49Bytes, " \n                                ");
        // The blocks render top to bottom in call order. If any returns true, the ones after it
        // are never written and this method returns true as well.
        if (_jsp__tag165(request, response, pageContext, _activeTag, stackLayout0)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                                ");
        if (_jsp__tag172(request, response, pageContext, _activeTag, stackLayout0)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                                ");
        if (_jsp__tag179(request, response, pageContext, _activeTag, stackLayout0)) {
          return true;
        }
        // This block adds an extra blank line before the last child. Its text must keep matching
        // _wl_block51Bytes.
        bw.write(_wl_block51Bytes, "\n                                \n                                ");
        if (_jsp__tag186(request, response, pageContext, _activeTag, stackLayout0)) {
          return true;
        }
        bw.write(_wl_block55Bytes, "                                \n                   ");
      } while (false);
      }

      if (stackLayout0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout0);
        return true;
      }
      _activeTag = stackLayout0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout0);
      stackLayout0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a time-series chart, 750 wide and 110 high, with a 40-wide y axis. The y axis label,
   * title and no-data text come from the message bundle keys given below.
   */
  private boolean _jsp__tag165(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    EmChartTag emChartTag0 = null;

    // Tag Vars
    int __jspx_eval_emChartTag0 = 0;

    do {
      if (emChartTag0 == null) {
        emChartTag0 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, emChartTag0);
      }
      emChartTag0.setPageContext(pageContext);
      emChartTag0.setParent(parent);
      // All chart attributes are handed over as strings, including the sizes "750", "110" and "40"
      // and the flag "true". Any parsing is left to the chart tag.
      emChartTag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
      emChartTag0.setWidth((String)JspRuntimeUtils.convertType("750", String.class));
      emChartTag0.setHeight((String)JspRuntimeUtils.convertType("110", String.class));
      emChartTag0.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
      // Time points are grouped per second. Fill is cumulative, so series are stacked rather than
      // overlaid.
      emChartTag0.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
      emChartTag0.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
      emChartTag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MS_UNIT@racMsgBundle@servletRequest", String.class));
      emChartTag0.setYAxisWidth((String)JspRuntimeUtils.convertType("40", String.class));
      emChartTag0.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
      // The legend is drawn outside the plot on the east side. Title visibility is switched on
      // separately from the title binding.
      emChartTag0.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
      emChartTag0.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
      // The chart is requested as SVG, in line with the useSVG switch above it.
      emChartTag0.setFormat((String)JspRuntimeUtils.convertType("svg", String.class));
      emChartTag0.setTitleBinding((String)JspRuntimeUtils.convertType("TIME_HEADER@racMsgBundle@servletRequest", String.class));
      emChartTag0.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = emChartTag0;
      __jspx_eval_emChartTag0 = emChartTag0.doStartTag();
      if (__jspx_eval_emChartTag0 != Tag.SKIP_BODY) {
        if (__jspx_eval_emChartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The chart body holds one nested tag, rendered by _jsp__tag166 with the chart as its
      // parent. A true result means SKIP_PAGE was reached deeper down, so this method also returns
      // true.
      do {
        bw.write(_wl_block46Bytes, "\n                                  ");
        if (_jsp__tag166(request, response, pageContext, _activeTag, emChartTag0)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                                ");
      } while (false);
      }

      if (emChartTag0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, emChartTag0);
        return true;
      }
      _activeTag = emChartTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, emChartTag0);
      emChartTag0.release();
    } while (false);
    return false;
  }

}
