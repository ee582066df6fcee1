package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tag handlers. Each private method runs one tag element,
 * including its nested elements, and returns true when rendering of the rest of the page must
 * stop.
 */
public final class __waitdetails  extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace that sits between nested elements. Each array is always written
   * together with the same literal it was built from, so the bytes and the string passed to
   * bw.write must stay in step.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

  /**
   * Runs the chart's bound data source element. The result is the same for every method here: true
   * only when doEndTag returned SKIP_PAGE, false when the caller should go on rendering.
   */
  private  boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // This local is set to null right above the check, so a new handler is created and injected on
    // every call and never reused between requests.
    EmChartBoundDataSourceTag _jsp__tag204_ = null;
    int ____begin__jsp__tag204__ = 0;
        // create the tag handler for this element
    if (_jsp__tag204_ == null) {
      // create the tag handler
      _jsp__tag204_ = new EmChartBoundDataSourceTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag204_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag204_.setPageContext(pageContext);
    // Per the JSP tag contract, setPageContext and setParent must come before any attribute setter
    // and before doStartTag. The parent is the enclosing chart tag passed in by the caller.
    _jsp__tag204_.setParent(parent);
    // The binding string is handed to the tag unchanged in form; the tag resolves it.
    _jsp__tag204_.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("waitDetailChart@servletRequest", String.class));
    // While this handler runs, it is the active tag. Nested calls receive it through the activeTag
    // parameter.
    _activeTag = _jsp__tag204_;
    ____begin__jsp__tag204__ = _jsp__tag204_.doStartTag();
    // This element has no body, so the only start result that is checked is EVAL_BODY_BUFFERED.
    // That value is refused because the handler does not implement BodyTag. SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag.
    if (____begin__jsp__tag204__ != Tag.SKIP_BODY && ____begin__jsp__tag204__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag204_.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, preDestroy and release are not called here; cleanup is handed to
      // _releaseTags instead. Returning true makes every enclosing method return at once, with no
      // further output.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag204_);
      return true;
    }
    // Normal exit: the active tag goes back to the parent. preDestroy runs before release, so
    // injected resources are torn down while the handler still holds its state.
    _activeTag = _jsp__tag204_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag204_);
    _jsp__tag204_.release();

    return false;
  }

  /**
   * Key column of the first chart: source index 0, labelled Target.
   */
  private  boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jsp__tag206_ = null;
    int ____begin__jsp__tag206__ = 0;
        // create the tag handler for this element
    if (_jsp__tag206_ == null) {
      // create the tag handler
      _jsp__tag206_ = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag206_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag206_.setPageContext(pageContext);
    _jsp__tag206_.setParent(parent);
    _jsp__tag206_.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag206_.setDisplayLabel((String)JspRuntimeUtils.convertType("Target", String.class));
    _jsp__tag206_.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = _jsp__tag206_;
    ____begin__jsp__tag206__ = _jsp__tag206_.doStartTag();
    if (____begin__jsp__tag206__ != Tag.SKIP_BODY && ____begin__jsp__tag206__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag206_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag206_);
      return true;
    }
    _activeTag = _jsp__tag206_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag206_);
    _jsp__tag206_.release();

    return false;
  }

  /**
   * Time column of the first chart: source index 1, labelled Date.
   */
  private  boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jsp__tag208_ = null;
    int ____begin__jsp__tag208__ = 0;
        // create the tag handler for this element
    if (_jsp__tag208_ == null) {
      // create the tag handler
      _jsp__tag208_ = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag208_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag208_.setPageContext(pageContext);
    _jsp__tag208_.setParent(parent);
    _jsp__tag208_.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag208_.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", String.class));
    _jsp__tag208_.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jsp__tag208_;
    ____begin__jsp__tag208__ = _jsp__tag208_.doStartTag();
    if (____begin__jsp__tag208__ != Tag.SKIP_BODY && ____begin__jsp__tag208__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag208_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag208_);
      return true;
    }
    _activeTag = _jsp__tag208_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag208_);
    _jsp__tag208_.release();

    return false;
  }

  /**
   * Third column of the first chart, read from source index 2.
   */
  private  boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jsp__tag210_ = null;
    int ____begin__jsp__tag210__ = 0;
        // create the tag handler for this element
    if (_jsp__tag210_ == null) {
      // create the tag handler
      _jsp__tag210_ = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag210_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag210_.setPageContext(pageContext);
    _jsp__tag210_.setParent(parent);
    // The display label is deliberately empty; no label text is set for this column.
    _jsp__tag210_.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    _jsp__tag210_.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _jsp__tag210_;
    ____begin__jsp__tag210__ = _jsp__tag210_.doStartTag();
    if (____begin__jsp__tag210__ != Tag.SKIP_BODY && ____begin__jsp__tag210__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag210_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag210_);
      return true;
    }
    _activeTag = _jsp__tag210_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag210_);
    _jsp__tag210_.release();

    return false;
  }

  /**
   * Image map for the same parent chart as the data source and columns above, bound to its own
   * request-scoped binding.
   */
  private  boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartImageMapTag _jsp__tag212_ = null;
    int ____begin__jsp__tag212__ = 0;
        // create the tag handler for this element
    if (_jsp__tag212_ == null) {
      // create the tag handler
      _jsp__tag212_ = new EmChartImageMapTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag212_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag212_.setPageContext(pageContext);
    _jsp__tag212_.setParent(parent);
    _jsp__tag212_.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("waitInstImageMap@servletRequest", String.class));
    _activeTag = _jsp__tag212_;
    ____begin__jsp__tag212__ = _jsp__tag212_.doStartTag();
    if (____begin__jsp__tag212__ != Tag.SKIP_BODY && ____begin__jsp__tag212__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag212_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag212_);
      return true;
    }
    _activeTag = _jsp__tag212_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag212_);
    _jsp__tag212_.release();

    return false;
  }

  /**
   * Header element whose body holds the stack layout of tip text and chart.
   */
  private  boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag _jsp__tag214_ = null;
    int ____begin__jsp__tag214__ = 0;
        // create the tag handler for this element
    if (_jsp__tag214_ == null) {
      // create the tag handler
      _jsp__tag214_ = new HeaderTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag214_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag214_.setPageContext(pageContext);
    _jsp__tag214_.setParent(parent);
    _jsp__tag214_.setTextBinding((String)JspRuntimeUtils.convertType("minMaxAvgHdr@servletRequest", String.class));
    _activeTag = _jsp__tag214_;
    ____begin__jsp__tag214__ = _jsp__tag214_.doStartTag();
    // The body, that is the whitespace and the nested layout, is rendered only when doStartTag
    // does not return SKIP_BODY. doEndTag runs in both cases.
    if (____begin__jsp__tag214__ != Tag.SKIP_BODY) {
      if (____begin__jsp__tag214__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      // If the nested element asked to skip the page, this returns true at once. The trailing
      // whitespace is not written, and this header's doEndTag and release are not called here.
      if (this._jsp__tag169(request, response, pageContext, _activeTag, _jsp__tag214_)) {
          return true;
      }
      bw.write(_wl_block8Bytes, "\n          ");
    }
    // cleanup
    if (_jsp__tag214_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag214_);
      return true;
    }
    _activeTag = _jsp__tag214_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag214_);
    _jsp__tag214_.release();

    return false;
  }

  /**
   * Stack layout with two children in fixed output order: instruction text first, then the chart.
   * Swapping the calls swaps their order in the output.
   */
  private  boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag215_ = null;
    int ____begin__jsp__tag215__ = 0;
        // create the tag handler for this element
    if (_jsp__tag215_ == null) {
      // create the tag handler
      _jsp__tag215_ = new StackLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag215_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag215_.setPageContext(pageContext);
    _jsp__tag215_.setParent(parent);
    _activeTag = _jsp__tag215_;
    ____begin__jsp__tag215__ = _jsp__tag215_.doStartTag();
    if (____begin__jsp__tag215__ != Tag.SKIP_BODY) {
      if (____begin__jsp__tag215__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      // A true result from any child stops this layout as well; later children and this tag's
      // doEndTag are skipped.
      if (this._jsp__tag170(request, response, pageContext, _activeTag, _jsp__tag215_)) {
          return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (this._jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag215_)) {
          return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    // cleanup
    if (_jsp__tag215_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag215_);
      return true;
    }
    _activeTag = _jsp__tag215_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag215_);
    _jsp__tag215_.release();

    return false;
  }

  /**
   * Instruction-style text shown above the chart, bound to a request-scoped text binding.
   */
  private  boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jsp__tag216_ = null;
    int ____begin__jsp__tag216__ = 0;
        // create the tag handler for this element
    if (_jsp__tag216_ == null) {
      // create the tag handler
      _jsp__tag216_ = new StyledTextTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag216_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag216_.setPageContext(pageContext);
    _jsp__tag216_.setParent(parent);
    _jsp__tag216_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jsp__tag216_.setTextBinding((String)JspRuntimeUtils.convertType("minMaxAvgTip@servletRequest", String.class));
    _activeTag = _jsp__tag216_;
    ____begin__jsp__tag216__ = _jsp__tag216_.doStartTag();
    if (____begin__jsp__tag216__ != Tag.SKIP_BODY && ____begin__jsp__tag216__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag216_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag216_);
      return true;
    }
    _activeTag = _jsp__tag216_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag216_);
    _jsp__tag216_.release();

    return false;
  }

  /**
   * Time-series chart whose children are a data source, a key column, a time column and one
   * further element. Each child is called in that order, with whitespace before each.
   */
  private  boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag _jsp__tag218_ = null;
    int ____begin__jsp__tag218__ = 0;
        // create the tag handler for this element
    if (_jsp__tag218_ == null) {
      // create the tag handler
      _jsp__tag218_ = new EmChartTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag218_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag218_.setPageContext(pageContext);
    _jsp__tag218_.setParent(parent);
    _jsp__tag218_.setTitleBinding((String)JspRuntimeUtils.convertType("detailsMinMaxAvgChartTitle@servletRequest", String.class));
    // The title binding is still set while the title is hidden.
    _jsp__tag218_.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp__tag218_.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    // Width and height are passed as strings, 800 and 150, and the tag converts them.
    _jsp__tag218_.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    _jsp__tag218_.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
    // Time granularity is SECOND, matching the time column's values read from source index 1.
    _jsp__tag218_.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    _jsp__tag218_.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    _jsp__tag218_.setFill((String)JspRuntimeUtils.convertType("none", String.class));
    _jsp__tag218_.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    _jsp__tag218_.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    _jsp__tag218_.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("detailsYAxisLabel@servletRequest", String.class));
    _activeTag = _jsp__tag218_;
    ____begin__jsp__tag218__ = _jsp__tag218_.doStartTag();
    // The children are rendered only if doStartTag does not return SKIP_BODY. Without them the
    // chart has no data source or columns set by this page.
    if (____begin__jsp__tag218__ != Tag.SKIP_BODY) {
      if (____begin__jsp__tag218__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (this._jsp__tag172(request, response, pageContext, _activeTag, _jsp__tag218_)) {
          return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (this._jsp__tag173(request, response, pageContext, _activeTag, _jsp__tag218_)) {
          return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (this._jsp__tag174(request, response, pageContext, _activeTag, _jsp__tag218_)) {
          return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      // A true result from the last child also ends rendering; the closing whitespace and this
      // chart's doEndTag are skipped.
      if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag218_)) {
          return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    // cleanup
    if (_jsp__tag218_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag218_);
      return true;
    }
    _activeTag = _jsp__tag218_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag218_);
    _jsp__tag218_.release();

    return false;
  }

  /**
   * Data source for the second chart. It uses its own binding, separate from the first chart's
   * data source.
   */
  private  boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag _jsp__tag221_ = null;
    int ____begin__jsp__tag221__ = 0;
        // create the tag handler for this element
    if (_jsp__tag221_ == null) {
      // create the tag handler
      _jsp__tag221_ = new EmChartBoundDataSourceTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag221_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag221_.setPageContext(pageContext);
    _jsp__tag221_.setParent(parent);
    _jsp__tag221_.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("waitDetailChartMinMaxAvg@servletRequest", String.class));
    _activeTag = _jsp__tag221_;
    ____begin__jsp__tag221__ = _jsp__tag221_.doStartTag();
    if (____begin__jsp__tag221__ != Tag.SKIP_BODY && ____begin__jsp__tag221__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag221_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag221_);
      return true;
    }
    _activeTag = _jsp__tag221_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag221_);
    _jsp__tag221_.release();

    return false;
  }

  /**
   * Key column of the second chart, with the same layout as the first chart: source index 0,
   * labelled Target.
   */
  private  boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jsp__tag223_ = null;
    int ____begin__jsp__tag223__ = 0;
        // create the tag handler for this element
    if (_jsp__tag223_ == null) {
      // create the tag handler
      _jsp__tag223_ = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag223_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag223_.setPageContext(pageContext);
    _jsp__tag223_.setParent(parent);
    _jsp__tag223_.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag223_.setDisplayLabel((String)JspRuntimeUtils.convertType("Target", String.class));
    _jsp__tag223_.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = _jsp__tag223_;
    ____begin__jsp__tag223__ = _jsp__tag223_.doStartTag();
    if (____begin__jsp__tag223__ != Tag.SKIP_BODY && ____begin__jsp__tag223__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag223_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag223_);
      return true;
    }
    _activeTag = _jsp__tag223_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag223_);
    _jsp__tag223_.release();

    return false;
  }

  /**
   * Time column of the second chart: source index 1, labelled Date. It must match the time data at
   * that index in this chart's data source.
   */
  private  boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jsp__tag225_ = null;
    int ____begin__jsp__tag225__ = 0;
        // create the tag handler for this element
    if (_jsp__tag225_ == null) {
      // create the tag handler
      _jsp__tag225_ = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag225_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag225_.setPageContext(pageContext);
    _jsp__tag225_.setParent(parent);
    _jsp__tag225_.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag225_.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", String.class));
    _jsp__tag225_.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jsp__tag225_;
    ____begin__jsp__tag225__ = _jsp__tag225_.doStartTag();
    if (____begin__jsp__tag225__ != Tag.SKIP_BODY && ____begin__jsp__tag225__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag225_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag225_);
      return true;
    }
    _activeTag = _jsp__tag225_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag225_);
    _jsp__tag225_.release();

    return false;
  }

}
