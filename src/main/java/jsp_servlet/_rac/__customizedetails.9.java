package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart-order choice on the customizeDetails form: a switcher with two cases,
 * "rac_database" and "cluster", each holding a radio set of ordering options. Every _jsp__tag
 * method drives one tag and returns true only when some tag asked to skip the rest of the page.
 */
public final class __customizedetails extends JspBase
    implements StaleIndicator {
  /**
   * Holds the same text as the string literal passed next to it in each bw.write call. If one is
   * edited, the other must change with it.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result=0;
  
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    } 
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag contract requires. Moving them later would leave the tag without its context.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Which case the switcher renders is driven by this child-name binding. The case names set in
    // _jsp__tag107 and _jsp__tag113 are the values it is compared against.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@customizeDetailsBean@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are handled. The body is written straight to the page
    // writer, and no body content is ever set up, so a buffered result is rejected below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes,"\n                            ");
      // A true result means a nested tag returned SKIP_PAGE. The return passes that up unchanged,
      // so no further output or end-tag handling happens at any level.
      if (_jsp__tag107(request,response,pageContext,_activeTag,switcherTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag113(request,response,pageContext,_activeTag,switcherTag)) return true;
      // The closing whitespace uses the shorter block, so the markup indentation steps back out.
      bw.write(_wl_block38Bytes,"\n                          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags rather than preDestroy and release below. The true
    // result stops every caller.
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
  
    _activeTag = switcherTag.getParent();
    // preDestroy runs before release, so the injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * First switcher case, named "rac_database". Its body is the four-option radio set in
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int result=0;
  
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rac_database",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes,"\n                          ");
      // The case passes itself as the parent, so the radio set nests under this case and not under
      // the switcher.
      if (_jsp__tag108(request,response,pageContext,_activeTag,caseTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
  
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Radio set for the "rac_database" case. It emits four buttons in a fixed order: average,
   * maximum, instance name, table.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    MessageRadioSetTag radioSetTag = null;
    int result=0;
  
    if (radioSetTag == null) {
      radioSetTag = new oracle.cabo.ui.jsps.tags.MessageRadioSetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioSetTag);
    } 
    radioSetTag.setPageContext(pageContext);
    radioSetTag.setParent(parent);
    // The prompt key is the same as in _jsp__tag114, so both cases show the same label.
    radioSetTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = radioSetTag;
    result = radioSetTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag109(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag110(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag111(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag112(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block38Bytes,"\n                          ");
    }

    if (radioSetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioSetTag);
      return true;
    }
  
    _activeTag = radioSetTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioSetTag);
    radioSetTag.release();
    return false;
  }

  /**
   * Button whose value is "orderByAverageValue". Its body is empty, so a start result other than
   * SKIP_BODY or EVAL_BODY_BUFFERED writes nothing.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result=0;
  
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    } 
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // All buttons in a set share this name and the same selected-value binding, and only the value
    // differs. Renaming one button breaks its grouping with the rest.
    radioButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption",java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderByAverageValue",java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_BY_AVERAGE_VALUE@racMsgBundle@servletRequest",java.lang.String.class));
    // The custChartOrder sent on click repeats the button's value. The two must be changed
    // together, or the submitted order will not match the button that was selected.
    radioButtonTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})",java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
  
    _activeTag = radioButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Button whose value is "orderByMaximumValue". It follows the same pattern as _jsp__tag109 with
   * its own value and label.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result=0;
  
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    } 
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption",java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderByMaximumValue",java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_BY_MAXIMUM_VALUE@racMsgBundle@servletRequest",java.lang.String.class));
    radioButtonTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})",java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
  
    _activeTag = radioButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Button whose value is "orderByInstanceName". Its label binding has a different form from the
   * bundle-key labels of its siblings.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result=0;
  
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    } 
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption",java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderByInstanceName",java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderByNameText@servletRequest",java.lang.String.class));
    radioButtonTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})",java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
  
    _activeTag = radioButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Button whose value is "orderUsingTable". It is the last button in the "rac_database" set.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result=0;
  
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    } 
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption",java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderUsingTable",java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_USING_TABLE@racMsgBundle@servletRequest",java.lang.String.class));
    radioButtonTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderUsingTable'})",java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
  
    _activeTag = radioButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Second switcher case, named "cluster". Its body is the radio set in _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int result=0;
  
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cluster",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes,"\n                          ");
      if (_jsp__tag114(request,response,pageContext,_activeTag,caseTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
  
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Radio set for the "cluster" case. It invokes _jsp__tag115 through _jsp__tag118 in order, and
   * any true result ends the page.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    MessageRadioSetTag radioSetTag = null;
    int result=0;
  
    if (radioSetTag == null) {
      radioSetTag = new oracle.cabo.ui.jsps.tags.MessageRadioSetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioSetTag);
    } 
    radioSetTag.setPageContext(pageContext);
    radioSetTag.setParent(parent);
    radioSetTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = radioSetTag;
    result = radioSetTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag115(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag116(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag117(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag118(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block38Bytes,"\n                          ");
    }

    if (radioSetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioSetTag);
      return true;
    }
  
    _activeTag = radioSetTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioSetTag);
    radioSetTag.release();
    return false;
  }

  /**
   * The "cluster" average button posts the same value and custChartOrder as _jsp__tag109,
   * "orderByAverageValue". Only its label key differs, so the submitted value alone does not tell
   * which of the two was chosen.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result=0;
  
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    } 
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption",java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderByAverageValue",java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_BY_AVGHALF_VALUE@racMsgBundle@servletRequest",java.lang.String.class));
    radioButtonTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})",java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
  
    _activeTag = radioButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

}
