package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers. Each _jsp__tag method drives one handler
 * through start, body and end. It returns true only when the rest of the page must not be written.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

  /**
   * Prebuilt whitespace blocks, one per indent depth, reused wherever that indent recurs. At each
   * write a block is paired with the same literal text, and the two must match.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  /**
   * Message layout with the target-name prompt around one row. A true return means some tag below
   * ended with SKIP_PAGE. The caller must then stop writing and return true itself, so the cut-off
   * reaches every level.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageLayoutTag __MessageLayoutTagChild108 = null;
    int __result=0;
    // The local was just set to null, so this branch always runs. Every call gets a fresh,
    // injected handler, and nothing is shared between calls.
    if(__MessageLayoutTagChild108==null){
    __MessageLayoutTagChild108=new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __MessageLayoutTagChild108);
    }
    // Page context and parent are set before any attribute, and all of them before doStartTag. A
    // handler started earlier would read unset values.
    __MessageLayoutTagChild108.setPageContext(pageContext);
    __MessageLayoutTagChild108.setParent(__parent);
    if(true)
    __MessageLayoutTagChild108.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class));
    if(true)
    __MessageLayoutTagChild108.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    __currentTag=__MessageLayoutTagChild108;
    __result=__MessageLayoutTagChild108.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These handler classes are not BodyTag, so no body buffer is ever pushed. A buffered result
      // cannot be honoured and becomes an error instead of being written unbuffered.
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n          ");
      // A true return from a child skips this tag's closing whitespace and its doEndTag as well.
      if(_jsp__tag115(request,response,pageContext,__currentTag,__MessageLayoutTagChild108)){
        return true; 
      }
      bw.write(_wl_block21Bytes,"\n        ");
    }
    // SKIP_PAGE from doEndTag ends the whole page, not only this tag.
    if(__MessageLayoutTagChild108.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      // On the skip path the handler is handed to _releaseTags instead of going through the
      // preDestroy and release pair below.
      _releaseTags(pageContext,__MessageLayoutTagChild108);
      return true;
    }
    // Restores the parent as the current tag before cleanup, matching the nesting on the way out.
    __currentTag=__MessageLayoutTagChild108.getParent();
    // preDestroy pairs with the inject call made when the handler was created. It runs before
    // release, which is the last call on the handler.
    DependencyInjectionHelper.preDestroy(pageContext, __MessageLayoutTagChild108);
    __MessageLayoutTagChild108.release();
    return false;
  }

  /**
   * Row holding the target list-of-values field, a spacer and the Go button, written in that order
   * with the same indent between them. The first child that returns true ends the row at once.
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,MessageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __RowLayoutTagChild109 = null;
    int __result=0;
    if(__RowLayoutTagChild109==null){
    __RowLayoutTagChild109=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __RowLayoutTagChild109);
    }
    __RowLayoutTagChild109.setPageContext(pageContext);
    __RowLayoutTagChild109.setParent(__parent);
    if(true)
    __RowLayoutTagChild109.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    __currentTag=__RowLayoutTagChild109;
    __result=__RowLayoutTagChild109.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes,"\n            ");
      if(_jsp__tag116(request,response,pageContext,__currentTag,__RowLayoutTagChild109)){
        return true; 
      }
      bw.write(_wl_block22Bytes,"\n            ");
      if(_jsp__tag117(request,response,pageContext,__currentTag,__RowLayoutTagChild109)){
        return true; 
      }
      bw.write(_wl_block22Bytes,"\n            ");
      if(_jsp__tag118(request,response,pageContext,__currentTag,__RowLayoutTagChild109)){
        return true; 
      }
      bw.write(_wl_block19Bytes,"\n          ");
    }
    if(__RowLayoutTagChild109.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__RowLayoutTagChild109);
      return true;
    }
    __currentTag=__RowLayoutTagChild109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTagChild109);
    __RowLayoutTagChild109.release();
    return false;
  }

  /**
   * Target list-of-values field, posted under the name selectedTarget. Its shown text comes from
   * the selectedTarget binding. The click binding is selectTargetURL, and pressing Enter runs the
   * targetSelectedAction binding.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LovFieldTag __LovFieldTagChild110 = null;
    int __result=0;
    if(__LovFieldTagChild110==null){
    __LovFieldTagChild110=new LovFieldTag();
    DependencyInjectionHelper.inject(pageContext, __LovFieldTagChild110);
    }
    __LovFieldTagChild110.setPageContext(pageContext);
    __LovFieldTagChild110.setParent(__parent);
    if(true)
    __LovFieldTagChild110.setName((String)JspRuntimeUtils.convertType("selectedTarget", String.class));
    if(true)
    __LovFieldTagChild110.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class));
    if(true)
    __LovFieldTagChild110.setTextBinding((String)JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class));
    if(true)
    __LovFieldTagChild110.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTargetURL@servletRequest", String.class));
    if(true)
    __LovFieldTagChild110.setEnterClientActionBinding((String)JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest", String.class));
    __LovFieldTagChild110.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class));
    if(true)
    __LovFieldTagChild110.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    if(true)
    __LovFieldTagChild110.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    __currentTag=__LovFieldTagChild110;
    __result=__LovFieldTagChild110.doStartTag();
    // This tag has no body. A non-skip start result only passes the buffered check before doEndTag
    // runs.
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__LovFieldTagChild110.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__LovFieldTagChild110);
      return true;
    }
    __currentTag=__LovFieldTagChild110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LovFieldTagChild110);
    __LovFieldTagChild110.release();
    return false;
  }

  /**
   * Spacer between the list-of-values field and the Go button. It writes no body and has no
   * children.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __SpacerTagChild111 = null;
    int __result=0;
    if(__SpacerTagChild111==null){
    __SpacerTagChild111=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __SpacerTagChild111);
    }
    __SpacerTagChild111.setPageContext(pageContext);
    __SpacerTagChild111.setParent(__parent);
    if(true)
    __SpacerTagChild111.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __currentTag=__SpacerTagChild111;
    __result=__SpacerTagChild111.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__SpacerTagChild111.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__SpacerTagChild111);
      return true;
    }
    __currentTag=__SpacerTagChild111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTagChild111);
    __SpacerTagChild111.release();
    return false;
  }

  /**
   * Go button posting event=targetSelected. Its label and its tooltip both come from the GO key.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __SubmitButtonTagChild14 = null;
    int __result=0;
    if(__SubmitButtonTagChild14==null){
    __SubmitButtonTagChild14=new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __SubmitButtonTagChild14);
    }
    __SubmitButtonTagChild14.setPageContext(pageContext);
    __SubmitButtonTagChild14.setParent(__parent);
    if(true)
    __SubmitButtonTagChild14.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class));
    if(true)
    __SubmitButtonTagChild14.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class));
    if(true)
    __SubmitButtonTagChild14.setName((String)JspRuntimeUtils.convertType("event", String.class));
    if(true)
    __SubmitButtonTagChild14.setValue((String)JspRuntimeUtils.convertType("targetSelected", String.class));
    __currentTag=__SubmitButtonTagChild14;
    __result=__SubmitButtonTagChild14.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__SubmitButtonTagChild14.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__SubmitButtonTagChild14);
      return true;
    }
    __currentTag=__SubmitButtonTagChild14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTagChild14);
    __SubmitButtonTagChild14.release();
    return false;
  }

  /**
   * Case named "false" under a switcher. Its body shows the selected target as styled text with no
   * input. Which case renders is up to the parent switcher.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __CaseTagChild119 = null;
    int __result=0;
    if(__CaseTagChild119==null){
    __CaseTagChild119=new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __CaseTagChild119);
    }
    __CaseTagChild119.setPageContext(pageContext);
    __CaseTagChild119.setParent(__parent);
    if(true)
    __CaseTagChild119.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag=__CaseTagChild119;
    __result=__CaseTagChild119.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag120(request,response,pageContext,__currentTag,__CaseTagChild119)){
        return true; 
      }
      bw.write(_wl_block17Bytes,"\n      ");
    }
    if(__CaseTagChild119.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__CaseTagChild119);
      return true;
    }
    __currentTag=__CaseTagChild119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CaseTagChild119);
    __CaseTagChild119.release();
    return false;
  }

  /**
   * Shows selectedTarget as plain styled text. It uses the same prompt and text bindings as the
   * list-of-values field, so both display the same value.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag __MessageStyledTextTagChild120 = null;
    int __result=0;
    if(__MessageStyledTextTagChild120==null){
    __MessageStyledTextTagChild120=new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __MessageStyledTextTagChild120);
    }
    __MessageStyledTextTagChild120.setPageContext(pageContext);
    __MessageStyledTextTagChild120.setParent(__parent);
    if(true)
    __MessageStyledTextTagChild120.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class));
    if(true)
    __MessageStyledTextTagChild120.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class));
    if(true)
    __MessageStyledTextTagChild120.setTextBinding((String)JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class));
    if(true)
    __MessageStyledTextTagChild120.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __currentTag=__MessageStyledTextTagChild120;
    __result=__MessageStyledTextTagChild120.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__MessageStyledTextTagChild120.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__MessageStyledTextTagChild120);
      return true;
    }
    __currentTag=__MessageStyledTextTagChild120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MessageStyledTextTagChild120);
    __MessageStyledTextTagChild120.release();
    return false;
  }

  /**
   * Capture prompt whose tip comes from the associateCapturesTip binding. It wraps one row, which
   * is indented one level deeper.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageLayoutTag __MessageLayoutTagChild16 = null;
    int __result=0;
    if(__MessageLayoutTagChild16==null){
    __MessageLayoutTagChild16=new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __MessageLayoutTagChild16);
    }
    __MessageLayoutTagChild16.setPageContext(pageContext);
    __MessageLayoutTagChild16.setParent(__parent);
    if(true)
    __MessageLayoutTagChild16.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class));
    if(true)
    __MessageLayoutTagChild16.setTipBinding((String)JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest", String.class));
    if(true)
    __MessageLayoutTagChild16.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    __currentTag=__MessageLayoutTagChild16;
    __result=__MessageLayoutTagChild16.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n      ");
      if(_jsp__tag122(request,response,pageContext,__currentTag,__MessageLayoutTagChild16)){
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n    ");
    }
    if(__MessageLayoutTagChild16.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__MessageLayoutTagChild16);
      return true;
    }
    __currentTag=__MessageLayoutTagChild16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MessageLayoutTagChild16);
    __MessageLayoutTagChild16.release();
    return false;
  }

  /**
   * Row with the capture choice and two further children, written in that order. The first one
   * that returns true ends the row without its trailing whitespace or doEndTag.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,MessageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __RowLayoutTagChild17 = null;
    int __result=0;
    if(__RowLayoutTagChild17==null){
    __RowLayoutTagChild17=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __RowLayoutTagChild17);
    }
    __RowLayoutTagChild17.setPageContext(pageContext);
    __RowLayoutTagChild17.setParent(__parent);
    if(true)
    __RowLayoutTagChild17.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    __currentTag=__RowLayoutTagChild17;
    __result=__RowLayoutTagChild17.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag123(request,response,pageContext,__currentTag,__RowLayoutTagChild17)){
        return true; 
      }
      bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag126(request,response,pageContext,__currentTag,__RowLayoutTagChild17)){
        return true; 
      }
      bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag127(request,response,pageContext,__currentTag,__RowLayoutTagChild17)){
        return true; 
      }
      bw.write(_wl_block17Bytes,"\n      ");
    }
    if(__RowLayoutTagChild17.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__RowLayoutTagChild17);
      return true;
    }
    __currentTag=__RowLayoutTagChild17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTagChild17);
    __RowLayoutTagChild17.release();
    return false;
  }

  /**
   * Capture drop-down posted as selectedCapture, with the selected value bound to selectedCapture.
   * Changing it calls submitForm with event captureSelected, so no button press is needed. Its
   * disabled state comes from the captureSelectionDisabled binding.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag __ChoiceTagChild18 = null;
    int __result=0;
    if(__ChoiceTagChild18==null){
    __ChoiceTagChild18=new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __ChoiceTagChild18);
    }
    __ChoiceTagChild18.setPageContext(pageContext);
    __ChoiceTagChild18.setParent(__parent);
    if(true)
    __ChoiceTagChild18.setName((String)JspRuntimeUtils.convertType("selectedCapture", String.class));
    if(true)
    __ChoiceTagChild18.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class));
    if(true)
    __ChoiceTagChild18.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest", String.class));
    // The argument string is passed through as written. The form name and event value in it must
    // match the form and the event handling that receive it.
    if(true)
    __ChoiceTagChild18.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})", String.class));
    if(true)
    __ChoiceTagChild18.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    if(true)
    __ChoiceTagChild18.setDisabledBinding((String)JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest", String.class));
    __currentTag=__ChoiceTagChild18;
    __result=__ChoiceTagChild18.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag124(request,response,pageContext,__currentTag,__ChoiceTagChild18)){
        return true; 
      }
      bw.write(_wl_block21Bytes,"\n        ");
    }
    if(__ChoiceTagChild18.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__ChoiceTagChild18);
      return true;
    }
    __currentTag=__ChoiceTagChild18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ChoiceTagChild18);
    __ChoiceTagChild18.release();
    return false;
  }

  /**
   * Fills the choice from the availableCaptures binding, with one nested child tag inside the
   * contents.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ChoiceTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __ContentsTagChild19 = null;
    int __result=0;
    if(__ContentsTagChild19==null){
    __ContentsTagChild19=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __ContentsTagChild19);
    }
    __ContentsTagChild19.setPageContext(pageContext);
    __ContentsTagChild19.setParent(__parent);
    if(true)
    __ContentsTagChild19.setChildDataBinding((String)JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest", String.class));
    __currentTag=__ContentsTagChild19;
    __result=__ContentsTagChild19.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes,"\n            ");
      if(_jsp__tag125(request,response,pageContext,__currentTag,__ContentsTagChild19)){
        return true; 
      }
      bw.write(_wl_block19Bytes,"\n          ");
    }
    if(__ContentsTagChild19.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__ContentsTagChild19);
      return true;
    }
    __currentTag=__ContentsTagChild19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTagChild19);
    __ContentsTagChild19.release();
    return false;
  }

}
