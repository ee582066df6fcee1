package jsp_servlet._database._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <p> Nested tag handlers for the tablespace general page. <p>
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Every bw.write passes one of these arrays together with a literal holding the same whitespace.
   * Editing one without the other lets the two forms disagree.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes( "\n               ");
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                    ");
  private static final byte[] _wl_block44Bytes = _getBytes( "\n                  ");
  private static final byte[] _wl_block56Bytes = _getBytes( "\n                          ");
  private static final byte[] _wl_block61Bytes = _getBytes( "\n                            ");
  private static final byte[] _wl_block64Bytes = _getBytes( "\n                              ");
  private static final byte[] _wl_block70Bytes = _getBytes( "\n                  \n                  ");
  private static final byte[] _wl_block71Bytes = _getBytes( "                                       \n                    ");
  private static final byte[] _wl_block72Bytes = _getBytes( "                                                         \n                  ");
  private static final byte[] _wl_block73Bytes = _getBytes( "                  \n               ");

  /**
   * Renders the row under the case handed in by the caller: a start-aligned RowLayoutTag whose
   * body is the flow built by _jsp__tag202. Returns true only when some tag in this subtree
   * answered SKIP_PAGE from doEndTag. Callers must then return true at once and write nothing
   * more.
   */
  private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 ) throws Throwable {
    // activeTag starts at the caller's tag and follows the handler being run, moving back to the
    // parent once that handler ends.
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh handler, and no handler is reused from an earlier render.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    // The page context and parent are set before any attribute setter or doStartTag, because the
    // handler may consult either while it starts.
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent((CaseTag) _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("start",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
    // Zero is Tag.SKIP_BODY. The body text and the child tag are skipped, but doEndTag below still
    // runs.
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler cannot honour. Any other
      // non-zero value, normally EVAL_BODY_INCLUDE, renders the body straight into the page
      // writer.
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == 2) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                            ");
      // A true result means a nested tag ended the page. Returning here skips the closing
      // whitespace, this tag's own doEndTag and its teardown.
      if (_jsp__tag202(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0))
        return true;
      bw.write(_wl_block56Bytes, "\n                          ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. True is passed up so every enclosing method stops as well.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      return true;
    }
    // Normal end. The active tag steps back to the parent, and the handler is torn down in reverse
    // of its setup: preDestroy pairs with the inject call made after construction, then release().
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
    return false;
  }

  /**
   * Body of the start-aligned row: a FlowLayoutTag holding, in order, a spacer of width "15", the
   * offline-mode prompt, a spacer of width "3" and the offline-mode choice. The four calls run in
   * the order the children are added, and any true result stops the rest.
   */
  private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent((RowLayoutTag) _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 != 0) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 == 2) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children is page text. One block precedes each child and a shorter one
      // follows the last, which only changes indentation in the output.
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag203(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag204(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag205(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag206(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
        return true;
      bw.write(_wl_block61Bytes, "\n                            ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.release();
    return false;
  }

  /**
   * Leaf spacer with width "15", placed before the prompt. It has no body, so only the
   * EVAL_BODY_BUFFERED check applies.
   */
  private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent((FlowLayoutTag) _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
    // Nothing is written between start and end, since even an evaluated body is empty.
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 != 0) {  
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == 2) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
    return false;
  }

  /**
   * Prompt label for the offline-mode choice. The labeledNodeId "offlineMode" must equal the id
   * set on the ChoiceTag in _jsp__tag206; renaming one without the other breaks the link between
   * label and control.
   */
  private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent((FlowLayoutTag) _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("offlineMode",String.class));
    // The label text comes from the OFFLINE_MODE entry of tablespaceBundle. Bindings on this page
    // all follow the form key@source@servletRequest.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding((String) JspRuntimeUtils.convertType("OFFLINE_MODE@tablespaceBundle@servletRequest",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 != 0) {  
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == 2) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();
    return false;
  }

  /**
   * Second leaf spacer, width "3", between the prompt and the choice.
   */
  private boolean _jsp__tag205(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent((FlowLayoutTag) _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType("3",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 != 0) {  
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == 2) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }

  /**
   * Offline-mode choice. Name and id are both "offlineMode": the name is the request parameter the
   * field submits under, and the id is what the prompt in _jsp__tag204 points at.
   */
  private boolean _jsp__tag206(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag _jspx_th_dbmgr_control_ChoiceTag_0 = null;
    int _jsp_eval__jspx_th_dbmgr_control_ChoiceTag_0 = 0;
    if (_jspx_th_dbmgr_control_ChoiceTag_0 == null ) {
      _jspx_th_dbmgr_control_ChoiceTag_0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dbmgr_control_ChoiceTag_0);
    }
    _jspx_th_dbmgr_control_ChoiceTag_0.setPageContext(pageContext);
    _jspx_th_dbmgr_control_ChoiceTag_0.setParent((FlowLayoutTag) _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    _jspx_th_dbmgr_control_ChoiceTag_0.setName((String) JspRuntimeUtils.convertType("offlineMode",String.class));
    _jspx_th_dbmgr_control_ChoiceTag_0.setId((String) JspRuntimeUtils.convertType("offlineMode",String.class));
    // All three bindings read generalPageUIBean: currentlyOffline drives the disabled state,
    // offlineMode the selected value and offlineModes the list of options.
    _jspx_th_dbmgr_control_ChoiceTag_0.setDisabledBinding((String) JspRuntimeUtils.convertType("currentlyOffline@generalPageUIBean@servletRequest",String.class));
    _jspx_th_dbmgr_control_ChoiceTag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("offlineMode@generalPageUIBean@servletRequest",String.class));
    _jspx_th_dbmgr_control_ChoiceTag_0.setOptionsBinding((String) JspRuntimeUtils.convertType("offlineModes@generalPageUIBean@servletRequest",String.class));
    activeTag = _jspx_th_dbmgr_control_ChoiceTag_0;
    _jsp_eval__jspx_th_dbmgr_control_ChoiceTag_0 = _jspx_th_dbmgr_control_ChoiceTag_0.doStartTag();
    if (_jsp_eval__jspx_th_dbmgr_control_ChoiceTag_0 != 0) {  
      if (_jsp_eval__jspx_th_dbmgr_control_ChoiceTag_0 == 2) {  
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_dbmgr_control_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_dbmgr_control_ChoiceTag_0);
      return true;
    }
    activeTag = _jspx_th_dbmgr_control_ChoiceTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dbmgr_control_ChoiceTag_0);
    _jspx_th_dbmgr_control_ChoiceTag_0.release();
    return false;
  }

  /**
   * Switcher under a HeaderTag. The case that renders is picked by the value bound from
   * createand10i on defaultBean, and only the case named "true" is built, in _jsp__tag209.
   */
  private boolean _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent((HeaderTag) _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("createand10i@defaultBean@servletRequest",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != 0) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == 2) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag209(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.release();
    return false;
  }

  /**
   * The case named "true", whose content is the TableLayoutTag from _jsp__tag210.
   */
  private boolean _jsp__tag209(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent((SwitcherTag) _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
    // The name is the literal string "true", so it is matched against the text of the bound child
    // name.
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("true",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 != 0) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 == 2) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag210(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0))
        return true;
      bw.write(_wl_block73Bytes, "                  \n               ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.release();
    return false;
  }

  /**
   * Table layout holding two rows: the single-datafile checkbox row from _jsp__tag211 and the row
   * from _jsp__tag213. If the first row ends the page, the second is never started.
   */
  private boolean _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent((CaseTag) _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != 0) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == 2) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag211(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0))
        return true;
      // This block and the one after the second row carry runs of spaces as well as newlines, so
      // they are longer than the plain indentation blocks.
      bw.write(_wl_block70Bytes, "\n                  \n                  ");
      if (_jsp__tag213(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0))
        return true;
      bw.write(_wl_block72Bytes, "                                                         \n                  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.release();
    return false;
  }

  /**
   * First table row. Its only child is the single-datafile checkbox from _jsp__tag212.
   */
  private boolean _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent((TableLayoutTag) _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != 0) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == 2) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag212(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }

  /**
   * Checkbox submitted as "singleDatafile". Its checked and disabled states both come from
   * defaultBean, the same bean whose createand10i value drives the switcher in _jsp__tag208. The
   * label text comes from SINGLE_DATAFILE.
   */
  private boolean _jsp__tag212(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setParent((RowLayoutTag) _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setName((String) JspRuntimeUtils.convertType("singleDatafile",String.class));
    // The disabled state is bound separately from the checked state, so the box can be locked
    // while still showing its current value.
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setDisabledBinding((String) JspRuntimeUtils.convertType("disablesftineditmode@defaultBean@servletRequest",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setCheckedBinding((String) JspRuntimeUtils.convertType("singleDatafile@defaultBean@servletRequest",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setTextBinding((String) JspRuntimeUtils.convertType("SINGLE_DATAFILE@tablespaceBundle@servletRequest",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 != 0) {  
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 == 2) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8);
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.release();
    return false;
  }

  /**
   * Second table row. Its single child is rendered by _jsp__tag214, with the same early return on
   * a true result.
   */
  private boolean _jsp__tag213(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent((TableLayoutTag) _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != 0) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == 2) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block71Bytes, "                                       \n                    ");
      if (_jsp__tag214(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.release();
    return false;
  }

}
