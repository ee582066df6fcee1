package jsp_servlet._rac._perform;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the drilldown page's tag tree: the coherency chart, the customize switcher, header,
// layout, top-N instances table and selection controls.
public final class __drilldown extends JspBase implements StaleIndicator  {

  private static final   byte[]  _wl_block2Bytes = _getBytes("\n");
  private static final   byte[]  _wl_block22Bytes = _getBytes("\n            ");
  private static final   byte[]  _wl_block23Bytes = _getBytes("\n\n            ");
  private static final   byte[]  _wl_block41Bytes = _getBytes("\n                  ");
  private static final   byte[]  _wl_block43Bytes = _getBytes("\n                      ");
  private static final   byte[]  _wl_block44Bytes = _getBytes("\n                        ");
  private static final   byte[]  _wl_block45Bytes = _getBytes("\n                          ");
  private static final   byte[]  _wl_block46Bytes = _getBytes("\n                            ");
  private static final   byte[]  _wl_block47Bytes = _getBytes("\n                              ");
  private static final   byte[]  _wl_block54Bytes = _getBytes("  \n                          ");
  private static final   byte[]  _wl_block79Bytes = _getBytes(" \n                            ");
  private static final   byte[]  _wl_block80Bytes = _getBytes("\n\n                            ");
  private static final   byte[]  _wl_block81Bytes = _getBytes("           ");
  private static final   byte[]  _wl_block82Bytes = _getBytes("\n\n            <!-- show the top N instances -->\n            ");
  private static final   byte[]  _wl_block83Bytes = _getBytes("\n                       ");
  private static final   byte[]  _wl_block84Bytes = _getBytes("\n\t\t          ");

  /**
   * Renders the coherency chart as a childless tag under the given case. It returns true only when
   * the rest of the page is to be skipped.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    LineGraphTag _jspx_th_oracle_sysman_db_linegraphtag0 = null;
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before a tag is created, and the same holds in every method below.
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_sysman_db_linegraphtag0 == null) {
      _jspx_th_oracle_sysman_db_linegraphtag0 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_linegraphtag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. After this the graph can reach the enclosing case through getParent.
    _jspx_th_oracle_sysman_db_linegraphtag0.setPageContext(pageContext);
    _jspx_th_oracle_sysman_db_linegraphtag0.setParent(parent);
    _jspx_th_oracle_sysman_db_linegraphtag0.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("coherencyDetailChart@servletRequest",String.class));
    // The window is fixed at 900 by 130. The viewport keeps the same height of 130 but gives its
    // width as 100%, so only the width differs from the window size.
    _jspx_th_oracle_sysman_db_linegraphtag0.setWindowWidth((String)JspRuntimeUtils.convertType("900",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setWindowHeight((String)JspRuntimeUtils.convertType("130",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setViewportWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setViewportHeight((String)JspRuntimeUtils.convertType("130",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setStacked((String)JspRuntimeUtils.convertType("true",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setHideXLabels((String)JspRuntimeUtils.convertType("false",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setUpdateIntervalBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setLegendPos((String)JspRuntimeUtils.convertType("south",String.class));
    currentTag = _jspx_th_oracle_sysman_db_linegraphtag0;
    result = _jspx_th_oracle_sysman_db_linegraphtag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // doStartTag may return SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or, for body tags only,
      // EVAL_BODY_BUFFERED (2). The graph is not a BodyTag, so 2 is rejected. This tag has no
      // body, so 1 writes nothing.
      if (result == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag then goes to _releaseTags instead of the
    // preDestroy and release steps below. Returning true tells every caller up the chain to stop
    // rendering at once.
    if (_jspx_th_oracle_sysman_db_linegraphtag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_db_linegraphtag0);
      return true;
    }
    currentTag = _jspx_th_oracle_sysman_db_linegraphtag0.getParent();
    // On the normal path preDestroy runs before release. Returning false lets the parent go on
    // with its remaining text and its own doEndTag.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_linegraphtag0);
    _jspx_th_oracle_sysman_db_linegraphtag0.release();
    return false;
  }

  /**
   * Renders the switcher that picks its child by the showCustomize binding. Its body holds the
   * single case rendered by _jsp__tag193.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCustomize@servletRequest",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Template text around the child is written only when the body is evaluated. Each byte array
      // is built from the same literal passed beside it in the write call, so the two must be
      // changed together.
      bw.write(_wl_block44Bytes, "\n                        ");
      // A true result from a child means the page is being skipped. This method returns at once,
      // so the closing text and this tag's doEndTag never run.
      if (_jsp__tag193(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0)) return true;
      bw.write(_wl_block43Bytes, "\n                      ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.release();
    return false;
  }

  /**
   * Renders the case named "true" under the switcher. The customization header beneath it belongs
   * to this case only.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag194(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0)) return true;
      bw.write(_wl_block44Bytes, "\n                        ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.release();
    return false;
  }

  /**
   * Renders the customization header. Its body holds two children in output order: the flow layout
   * with the intro text first, then the stack layout with the instances table.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZATION_HEADER@racMsgBundle@servletRequest",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block79Bytes, " \n                            ");
      if (_jsp__tag195(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0)) return true;
      bw.write(_wl_block46Bytes, "\n                            ");
      // The text written between the two children is whitespace only. The order of writes and
      // child calls here is the order of the page output, so moving a call moves its markup.
      bw.write(_wl_block81Bytes, "           ");
      if (_jsp__tag197(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0)) return true;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block54Bytes, "  \n                          ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.release();
    return false;
  }

  /**
   * Wraps the intro text in a flow layout. The body has a single styled-text child.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag196(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0)) return true;
      bw.write(_wl_block80Bytes, "\n\n                            ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.release();
    return false;
  }

  /**
   * Shows the intro text in the OraPromptText style. This tag has no body, so even an
   * EVAL_BODY_INCLUDE result writes nothing.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("introText@servletRequest",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.release();
    return false;
  }

  /**
   * Stack layout holding only the top-N instances table. The HTML comment in the leading text is
   * sent to the browser as part of the page output.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block82Bytes, "\n\n            <!-- show the top N instances -->\n            ");
      if (_jsp__tag198(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0)) return true;
      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.release();
    return false;
  }

  /**
   * Table of the top-N instances taken from the racHealthBean bean. Its name and its data source
   * property are both set to racTopNInstsDS.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    TableTag _jspx_th_emsdk_table0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_emsdk_table0 == null) {
      _jspx_th_emsdk_table0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_table0);
    }
    _jspx_th_emsdk_table0.setPageContext(pageContext);
    _jspx_th_emsdk_table0.setParent(parent);
    _jspx_th_emsdk_table0.setName((String)JspRuntimeUtils.convertType("racTopNInstsDS",String.class));
    _jspx_th_emsdk_table0.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    _jspx_th_emsdk_table0.setBeanKey((String)JspRuntimeUtils.convertType("racHealthBean",String.class));
    _jspx_th_emsdk_table0.setDataSourceProp((String)JspRuntimeUtils.convertType("racTopNInstsDS",String.class));
    _jspx_th_emsdk_table0.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
    _jspx_th_emsdk_table0.setId((String)JspRuntimeUtils.convertType("racTopNInstsTable",String.class));
    _jspx_th_emsdk_table0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    _jspx_th_emsdk_table0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class));
    currentTag = _jspx_th_emsdk_table0;
    result = _jspx_th_emsdk_table0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n\n            ");
      if (_jsp__tag199(request, response, pageContext, currentTag, _jspx_th_emsdk_table0)) return true;
      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_jspx_th_emsdk_table0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_table0);
      return true;
    }
    currentTag = _jspx_th_emsdk_table0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_table0);
    _jspx_th_emsdk_table0.release();
    return false;
  }

  /**
   * Adds row selection to the table. Its body holds the multiple-selection control and, inside
   * that, the update button.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag200(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0)) return true;
      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.release();
    return false;
  }

  /**
   * Multiple-selection control over the table rows. The per-row binding is the plain name
   * "selected", while the selection binding goes through racHealthBean.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    MultipleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_INST_SHORT_DESC@racMsgBundle@servletRequest",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@racHealthBean@servletRequest",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block83Bytes, "\n                       ");
      if (_jsp__tag201(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0)) return true;
      // This trailing text contains tab characters. It is written byte for byte as given, tabs
      // included.
      bw.write(_wl_block84Bytes, "\n\t\t          ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.release();
    return false;
  }

  /**
   * Submit button inside the selection control. It has no body, so its start result only matters
   * when it is 2, which is rejected.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_BUTTON@racMsgBundle@servletRequest",String.class));
    // A submit sends the pair event=customizeInsts from the name and value set here. Whatever
    // handles the request has to match both strings exactly.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setValue((String)JspRuntimeUtils.convertType("customizeInsts",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.release();
    return false;
  }

  }
