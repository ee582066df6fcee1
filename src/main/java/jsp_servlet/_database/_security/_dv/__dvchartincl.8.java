package jsp_servlet._database._security._dv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the chart include. Each _jsp__tagNN method renders one custom tag and returns
 * true only when that tag, or a tag nested in it, returned SKIP_PAGE. Every caller then returns
 * true at once, so no further output is written for the page.
 */
public final class __dvchartincl extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag runs. The same precondition holds in every method below.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    SpacerTag __jsp_tag_1 = null;
    int __eval_tag_1 = 0;
    // The local is null just above, so this branch always runs and each call builds a fresh tag
    // instance. No instance is shared between requests or between calls.
    if(__jsp_tag_1 == null) {
      // no reused tag instance was found
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs before setPageContext and setParent, so injected fields are in place before
      // the tag sees its context. Attributes are set after that, and doStartTag runs last.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent( parent);
    
    // set: width
    __jsp_tag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // set: height
    __jsp_tag_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // __currentTag tracks the innermost open tag. Methods that have children pass it on as
    // activeTag, so each child starts from its parent.
    __currentTag = __jsp_tag_1;
    __eval_tag_1 = __jsp_tag_1.doStartTag();
    // SpacerTag implements only Tag, so a buffered body cannot be supported and is rejected here.
    // EVAL_BODY_INCLUDE passes, and since this tag has no body nothing more is written.
    if (__eval_tag_1!=Tag.SKIP_BODY&&__eval_tag_1==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // a SKIP_PAGE result ends the page: release the tags and report it to the caller
    if(__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_1);
      return true;
    }
    // Normal exit. The parent becomes current again, and preDestroy runs before release so
    // injected resources are torn down while the tag is still configured.
    __currentTag = __jsp_tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_1);
    __jsp_tag_1.release();
    
    return false;
    
  }
  /**
   * Right- and top-aligned cell holding a spacer followed by a styled text. It returns true if
   * either child, or this cell, asks to skip the page.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    CellFormatTag __jsp_tag_2 = null;
    int __eval_tag_2 = 0;
    if(__jsp_tag_2 == null) {
      // no reused tag instance was found
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent( parent);
    
    // set: hAlign
    __jsp_tag_2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    // set: vAlign
    __jsp_tag_2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    __currentTag = __jsp_tag_2;
    __eval_tag_2 = __jsp_tag_2.doStartTag();
    // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag below runs in
    // both cases.
    if (__eval_tag_2!=Tag.SKIP_BODY) {
      if (__eval_tag_2==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes pre-encoded bytes together with the same text as a String. The two
      // arguments must stay identical.
      bw.write(_wl_block44Bytes, "\n                                    ");
      // If a child returns true, this method returns immediately. This tag's doEndTag, preDestroy
      // and release are then never reached, and the caller receives true.
      if(_jsp__tag78(request,response,pageContext,__currentTag,__jsp_tag_2)) return true;
      bw.write(_wl_block4Bytes, "\n            ");
      if(_jsp__tag79(request,response,pageContext,__currentTag,__jsp_tag_2)) return true;
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    
    
    if(__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_2);
      return true;
    }
    __currentTag = __jsp_tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2);
    __jsp_tag_2.release();
    
    return false;
    
  }
  /**
   * Same 5 by 5 spacer as _jsp__tag76, used as the first child of the cell in _jsp__tag77.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    SpacerTag __jsp_tag_3 = null;
    int __eval_tag_3 = 0;
    if(__jsp_tag_3 == null) {
      // no reused tag instance was found
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent( parent);
    
    // set: width
    __jsp_tag_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // set: height
    __jsp_tag_3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __jsp_tag_3;
    __eval_tag_3 = __jsp_tag_3.doStartTag();
    if (__eval_tag_3!=Tag.SKIP_BODY&&__eval_tag_3==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if(__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_3);
      return true;
    }
    __currentTag = __jsp_tag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
    __jsp_tag_3.release();
    
    return false;
    
  }
  /**
   * Styled text in the OraInlineInfoText class whose text comes from the textBinding key. It has
   * no body and no children.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    StyledTextTag __jsp_tag_4 = null;
    int __eval_tag_4 = 0;
    if(__jsp_tag_4 == null) {
      // no reused tag instance was found
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent( parent);
    
    // set: styleClass
    __jsp_tag_4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // set: textBinding
    __jsp_tag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altTextViolations@dvHomeBean@servletRequest",java.lang.String.class));
    // StyledTextTag has no BodyTag support either, so only SKIP_BODY or EVAL_BODY_INCLUDE may come
    // back from doStartTag.
    __currentTag = __jsp_tag_4;
    __eval_tag_4 = __jsp_tag_4.doStartTag();
    if (__eval_tag_4!=Tag.SKIP_BODY&&__eval_tag_4==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if(__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_4);
      return true;
    }
    __currentTag = __jsp_tag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_4);
    __jsp_tag_4.release();
    
    return false;
    
  }
  /**
   * Field-styled text taken from the TYPE key of dvMsgs. labeledNodeId ties it as a label to the
   * node with id violatorType, so that id must stay in step with the labelled control.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,FlowLayoutTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    StyledTextTag __jsp_tag_5 = null;
    int __eval_tag_5 = 0;
    if(__jsp_tag_5 == null) {
      // no reused tag instance was found
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent( parent);
    
    // set: styleClass
    __jsp_tag_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
    // set: textBinding
    __jsp_tag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@dvMsgs",java.lang.String.class));
    // set: labeledNodeId
    __jsp_tag_5.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("violatorType",java.lang.String.class));
    __currentTag = __jsp_tag_5;
    __eval_tag_5 = __jsp_tag_5.doStartTag();
    if (__eval_tag_5!=Tag.SKIP_BODY&&__eval_tag_5==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if(__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_5);
      return true;
    }
    __currentTag = __jsp_tag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_5);
    __jsp_tag_5.release();
    
    return false;
    
  }
  /**
   * Horizontal spacer with only a width of 5; unlike the other spacers, no height is set.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,FlowLayoutTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    SpacerTag __jsp_tag_6 = null;
    int __eval_tag_6 = 0;
    if(__jsp_tag_6 == null) {
      // no reused tag instance was found
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent( parent);
    
    // set: width
    __jsp_tag_6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __jsp_tag_6;
    __eval_tag_6 = __jsp_tag_6.doStartTag();
    if (__eval_tag_6!=Tag.SKIP_BODY&&__eval_tag_6==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if(__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_6);
      return true;
    }
    __currentTag = __jsp_tag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_6);
    __jsp_tag_6.release();
    
    return false;
    
  }
  /**
   * One choice option. textBinding and shortDescBinding use the same key, and value is the literal
   * USERS.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,ChoiceTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    OptionTag __jsp_tag_7 = null;
    int __eval_tag_7 = 0;
    if(__jsp_tag_7 == null) {
      // no reused tag instance was found
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent( parent);
    
    // set: textBinding
    __jsp_tag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@dvMsgs",java.lang.String.class));
    // set: shortDescBinding
    __jsp_tag_7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@dvMsgs",java.lang.String.class));
    // set: value
    __jsp_tag_7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS",java.lang.String.class));
    __currentTag = __jsp_tag_7;
    __eval_tag_7 = __jsp_tag_7.doStartTag();
    if (__eval_tag_7!=Tag.SKIP_BODY&&__eval_tag_7==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if(__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_7);
      return true;
    }
    __currentTag = __jsp_tag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7);
    __jsp_tag_7.release();
    
    return false;
    
  }
  /**
   * Second choice option, built like _jsp__tag90 with the MACHINES key and value.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,ChoiceTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    OptionTag __jsp_tag_8 = null;
    int __eval_tag_8 = 0;
    if(__jsp_tag_8 == null) {
      // no reused tag instance was found
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent( parent);
    
    // set: textBinding
    __jsp_tag_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MACHINES@dvMsgs",java.lang.String.class));
    // set: shortDescBinding
    __jsp_tag_8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MACHINES@dvMsgs",java.lang.String.class));
    // set: value
    __jsp_tag_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MACHINES",java.lang.String.class));
    __currentTag = __jsp_tag_8;
    __eval_tag_8 = __jsp_tag_8.doStartTag();
    if (__eval_tag_8!=Tag.SKIP_BODY&&__eval_tag_8==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if(__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_8);
      return true;
    }
    __currentTag = __jsp_tag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
    __jsp_tag_8.release();
    
    return false;
    
  }
  /**
   * 175 by 175 pie chart with no title and no shadow. Slices are not taken from a column and zero
   * slices are kept. Values and slice percentages are shown, and the legend is external, vertical
   * and placed south.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    EmChartTag __jsp_tag_9 = null;
    int __eval_tag_9 = 0;
    if(__jsp_tag_9 == null) {
      // no reused tag instance was found
      __jsp_tag_9 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent( parent);
    
    // set: chartType
    __jsp_tag_9.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChart",java.lang.String.class));
    // set: titleVisible
    __jsp_tag_9.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    // set: width
    __jsp_tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("175",java.lang.String.class));
    // set: height
    __jsp_tag_9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("175",java.lang.String.class));
    // set: pieValuesInLegend
    __jsp_tag_9.setPieValuesInLegend((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    // set: shadowEffect
    __jsp_tag_9.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none",java.lang.String.class));
    // set: legendPosition
    __jsp_tag_9.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class));
    // set: pieSlicesFromColumn
    __jsp_tag_9.setPieSlicesFromColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    // set: showSlicePercentLabels
    __jsp_tag_9.setShowSlicePercentLabels((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // set: hideZeroSlices
    __jsp_tag_9.setHideZeroSlices((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    // set: noDataMessageBinding
    __jsp_tag_9.setNoDataMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altTextViolators@dvHomeBean@servletReques",java.lang.String.class));
    // set: legendVisible
    __jsp_tag_9.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",java.lang.String.class));
    // set: externalLegendOrientation
    __jsp_tag_9.setExternalLegendOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
    // set: shortDescBinding
    __jsp_tag_9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs",java.lang.String.class));
    // Attribute values are plain strings here; the chart tag receives them unparsed, for example
    // "175" for both width and height.
    __currentTag = __jsp_tag_9;
    __eval_tag_9 = __jsp_tag_9.doStartTag();
    // The chart's contents, and with them its data source, are rendered only when doStartTag does
    // not return SKIP_BODY.
    if (__eval_tag_9!=Tag.SKIP_BODY) {
      if (__eval_tag_9==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n              ");
      // A true result from the contents stops the chart here, before its doEndTag.
      if(_jsp__tag95(request,response,pageContext,__currentTag,__jsp_tag_9)) return true;
      bw.write(_wl_block4Bytes, "\n            ");
    }
    
    
    if(__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_9);
      return true;
    }
    __currentTag = __jsp_tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_9);
    __jsp_tag_9.release();
    
    return false;
    
  }
  /**
   * Contents of the chart. Four children are rendered in a fixed order, each preceded by template
   * whitespace.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,EmChartTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    ContentsTag __jsp_tag_10 = null;
    int __eval_tag_10 = 0;

    if(__jsp_tag_10 == null) {
      // no reused tag instance was found
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent( parent);
    
    // ContentsTag takes no attributes; only page context and parent are set.
    __currentTag = __jsp_tag_10;
    __eval_tag_10 = __jsp_tag_10.doStartTag();
    // If doStartTag returns SKIP_BODY, none of the four children are rendered, including the data
    // source.
    if (__eval_tag_10!=Tag.SKIP_BODY) {
      if (__eval_tag_10==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n                ");
      // The data source child comes first. Any of the four children returning true ends this
      // method without closing the contents tag.
      if(_jsp__tag96(request,response,pageContext,__currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block9Bytes, "\n\t\t");
      if(_jsp__tag97(request,response,pageContext,__currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block5Bytes, "\n\n                ");
      if(_jsp__tag98(request,response,pageContext,__currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block20Bytes, "\n                ");
      if(_jsp__tag99(request,response,pageContext,__currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block27Bytes, "\n\n              ");
    }
    
    
    if(__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_10);
      return true;
    }
    __currentTag = __jsp_tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
    __jsp_tag_10.release();
    
    return false;
    
  }
  /**
   * Binds the chart's data source to pieData2 from the servletRequest scope. Whatever fills the
   * chart must store it there before this tag runs.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    EmChartBoundDataSourceTag __jsp_tag_11 = null;
    int __eval_tag_11 = 0;
    if(__jsp_tag_11 == null) {
      // no reused tag instance was found
      __jsp_tag_11 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent( parent);
    
    // set: chartDataSourceBinding
    __jsp_tag_11.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieData2@servletRequest",java.lang.String.class));
    // Set as current tag before doStartTag, so code reached from inside the tag sees this tag as
    // the innermost one.
    __currentTag = __jsp_tag_11;
    __eval_tag_11 = __jsp_tag_11.doStartTag();
    if (__eval_tag_11!=Tag.SKIP_BODY&&__eval_tag_11==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // SKIP_PAGE from a data source tag ends the whole page, not just the chart.
    if(__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_11);
      return true;
    }
    __currentTag = __jsp_tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11);
    __jsp_tag_11.release();
    
    return false;
    
  }
  
  // pre-encoded template text written between the tags
  private static final byte[] _wl_block4Bytes = _getBytes("\n            ");
  /**
   * These arrays are built once when the class loads and are shared by all requests. Changing one
   * means changing the String passed beside it in every bw.write that uses it.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block20Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
}
