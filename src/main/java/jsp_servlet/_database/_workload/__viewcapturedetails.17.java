package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method takes one tag through its lifecycle and returns true only when that tag
 * or a descendant ended with SKIP_PAGE.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {

  /**
   * These are newline-plus-indent blocks written between nested tags. Each byte array is passed
   * along with an equal string, so the two must be changed together if the layout whitespace
   * changes.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

  private boolean _jsp__tag196(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag0,
       LabeledFieldLayoutTag __jsp_tag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag msttag0 = null;
    int __result = 0;
    // msttag0 was just set to null, so this branch always runs and each call builds a fresh tag.
    // Injection happens before the page context, parent and attributes are set.
    if(msttag0==null){
      msttag0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,msttag0);
    }
    // setPageContext and setParent come first, as the tag lifecycle requires, ahead of the
    // attribute setters and doStartTag.
    msttag0.setPageContext(pageContext);
    msttag0.setParent(__jsp_tag1);
    // The same bundle key feeds both the prompt and the short description, so the label and its
    // description text stay identical.
    msttag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class));
    msttag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class));
    msttag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    msttag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // _activeTag0 is a parameter, so this and the later assignments are seen only inside this
    // method. The caller's reference does not change.
    _activeTag0 = msttag0;
    __result = msttag0.doStartTag();
    // MessageStyledTextTag does not implement BodyTag, so a buffered-body result cannot be honored
    // and becomes a JspTagException. Any other result falls through, because nothing is written
    // between the start and end of this tag.
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The method then returns true, so every enclosing method unwinds without writing more output.
    if(msttag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag0=null;
      _releaseTags(pageContext,msttag0);
      return true;
    }
    // The active tag goes back to the parent before release, so later steps refer to the enclosing
    // tag and not to one already released.
    _activeTag0 = msttag0.getParent();
    // preDestroy runs before release, mirroring the inject call that ran before the setters.
    DependencyInjectionHelper.preDestroy(pageContext,msttag0);
    msttag0.release();
    return false;
  }

  private boolean _jsp__tag197(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag1,
       LabeledFieldLayoutTag __jsp_tag4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag msttag1 = null;
    int __result = 0;
    if(msttag1==null){
      msttag1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,msttag1);
    }
    msttag1.setPageContext(pageContext);
    msttag1.setParent(__jsp_tag4);
    msttag1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",java.lang.String.class));
    msttag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",java.lang.String.class));
    msttag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endTimeFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    // This field shares the nonReposMode rendered binding with the END_SCN, AWR_DATA_EXPORTED and
    // PREPROCESSED_VERSION rows, so those rows are controlled together. The start time and start
    // SCN fields carry no such binding.
    msttag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class));
    msttag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag1 = msttag1;
    __result = msttag1.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(msttag1.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag1=null;
      _releaseTags(pageContext,msttag1);
      return true;
    }
    _activeTag1 = msttag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,msttag1);
    msttag1.release();
    return false;
  }

  private boolean _jsp__tag198(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag2,
       LabeledFieldLayoutTag __jsp_tag5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag msttag2 = null;
    int __result = 0;
    if(msttag2==null){
      msttag2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,msttag2);
    }
    msttag2.setPageContext(pageContext);
    msttag2.setParent(__jsp_tag5);
    msttag2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",java.lang.String.class));
    msttag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",java.lang.String.class));
    msttag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startSCNFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    msttag2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag2 = msttag2;
    __result = msttag2.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(msttag2.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag2=null;
      _releaseTags(pageContext,msttag2);
      return true;
    }
    _activeTag2 = msttag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,msttag2);
    msttag2.release();
    return false;
  }

  private boolean _jsp__tag199(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag3,
       LabeledFieldLayoutTag __jsp_tag8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag msttag3 = null;
    int __result = 0;
    if(msttag3==null){
      msttag3 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,msttag3);
    }
    msttag3.setPageContext(pageContext);
    msttag3.setParent(__jsp_tag8);
    msttag3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",java.lang.String.class));
    msttag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",java.lang.String.class));
    msttag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSCNFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    msttag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class));
    msttag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag3 = msttag3;
    __result = msttag3.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(msttag3.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag3=null;
      _releaseTags(pageContext,msttag3);
      return true;
    }
    _activeTag3 = msttag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,msttag3);
    msttag3.release();
    return false;
  }

  private boolean _jsp__tag200(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag4,
       LabeledFieldLayoutTag __jsp_tag11)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag msttag4 = null;
    int __result = 0;
    if(msttag4==null){
      msttag4 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,msttag4);
    }
    msttag4.setPageContext(pageContext);
    msttag4.setParent(__jsp_tag11);
    msttag4.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",java.lang.String.class));
    msttag4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",java.lang.String.class));
    msttag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("awrExportedFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    msttag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class));
    msttag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag4 = msttag4;
    __result = msttag4.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(msttag4.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag4=null;
      _releaseTags(pageContext,msttag4);
      return true;
    }
    _activeTag4 = msttag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,msttag4);
    msttag4.release();
    return false;
  }

  private boolean _jsp__tag201(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag5,
       LabeledFieldLayoutTag __jsp_tag12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag st_c3 = null;
    int __result = 0;
    if(st_c3==null){
      st_c3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,st_c3);
    }
    st_c3.setPageContext(pageContext);
    st_c3.setParent(__jsp_tag12);
    // The switcher picks its child case from the monitoringCapture value in defaultBean.
    st_c3.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest",java.lang.String.class));
    _activeTag5 = st_c3;
    __result = st_c3.doStartTag();
    // The body, its surrounding whitespace and the nested case run only when doStartTag does not
    // return SKIP_BODY. doEndTag below runs either way.
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes,"\n        ");
      // A true result means a nested tag ended with SKIP_PAGE and has already released its tags.
      // Returning at once skips the closing whitespace and this switcher's own doEndTag.
      if(_jsp__tag202(request,response,pageContext,_activeTag5,st_c3))
        return true;
      bw.write(_wl_block16Bytes,"\n      ");
    }
    if(st_c3.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag5=null;
      _releaseTags(pageContext,st_c3);
      return true;
    }
    _activeTag5 = st_c3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,st_c3);
    st_c3.release();
    return false;
  }

  private boolean _jsp__tag202(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag6,
       SwitcherTag __jsp_tag13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag c_c4 = null;
    int __result = 0;
    if(c_c4==null){
      c_c4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,c_c4);
    }
    c_c4.setPageContext(pageContext);
    c_c4.setParent(__jsp_tag13);
    // This case matches when the enclosing switcher's monitoringCapture binding yields "false".
    // Only then is the preprocessed-version row below rendered.
    c_c4.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag6 = c_c4;
    __result = c_c4.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n          ");
      if(_jsp__tag203(request,response,pageContext,_activeTag6,c_c4))
        return true;
      bw.write(_wl_block20Bytes,"\n        ");
    }
    if(c_c4.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag6=null;
      _releaseTags(pageContext,c_c4);
      return true;
    }
    _activeTag6 = c_c4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,c_c4);
    c_c4.release();
    return false;
  }

  private boolean _jsp__tag203(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag7,
       CaseTag __jsp_tag14)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag mltag5 = null;
    int __result = 0;
    if(mltag5==null){
      mltag5 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,mltag5);
    }
    mltag5.setPageContext(pageContext);
    mltag5.setParent(__jsp_tag14);
    mltag5.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",java.lang.String.class));
    mltag5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class));
    // The message type is bound to preprocessingRequiredMessageType, so it follows that bean value
    // independently of the version text shown inside the layout.
    mltag5.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest",java.lang.String.class));
    mltag5.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class));
    _activeTag7 = mltag5;
    __result = mltag5.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n            ");
      if(_jsp__tag204(request,response,pageContext,_activeTag7,mltag5))
        return true;
      // This whitespace is written only after the row layout returns false. After a SKIP_PAGE
      // nothing more is output from this level.
      bw.write(_wl_block18Bytes,"\n          ");
    }
    if(mltag5.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag7=null;
      _releaseTags(pageContext,mltag5);
      return true;
    }
    _activeTag7 = mltag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,mltag5);
    mltag5.release();
    return false;
  }

  private boolean _jsp__tag204(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag8,
       MessageLayoutTag __jsp_tag15)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rltag6 = null;
    int __result = 0;
    if(rltag6==null){
      rltag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rltag6);
    }
    rltag6.setPageContext(pageContext);
    rltag6.setParent(__jsp_tag15);
    rltag6.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class));
    _activeTag8 = rltag6;
    __result = rltag6.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes,"\n              ");
      // The children render in a fixed order: the version text, an 8-wide spacer, then
      // _jsp__tag207. The same whitespace block comes before each one, and a true result from any
      // of them stops the row at once.
      if(_jsp__tag205(request,response,pageContext,_activeTag8,rltag6))
        return true;
      bw.write(_wl_block22Bytes,"\n              ");
      if(_jsp__tag206(request,response,pageContext,_activeTag8,rltag6))
        return true;
      bw.write(_wl_block22Bytes,"\n              ");
      if(_jsp__tag207(request,response,pageContext,_activeTag8,rltag6))
        return true;
      bw.write(_wl_block21Bytes,"\n            ");
    }
    if(rltag6.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag8=null;
      _releaseTags(pageContext,rltag6);
      return true;
    }
    _activeTag8 = rltag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rltag6);
    rltag6.release();
    return false;
  }

  private boolean _jsp__tag205(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag9,
       RowLayoutTag __jsp_tag16)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag sttag7 = null;
    int __result = 0;
    if(sttag7==null){
      sttag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,sttag7);
    }
    sttag7.setPageContext(pageContext);
    sttag7.setParent(__jsp_tag16);
    // The short description reuses the PREPROCESSED_VERSION key that also labels the enclosing
    // message layout.
    sttag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    sttag7.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",java.lang.String.class));
    sttag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag9 = sttag7;
    __result = sttag7.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(sttag7.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag9=null;
      _releaseTags(pageContext,sttag7);
      return true;
    }
    _activeTag9 = sttag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sttag7);
    sttag7.release();
    return false;
  }

  private boolean _jsp__tag206(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag10,
       RowLayoutTag __jsp_tag19)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spactag8 = null;
    int __result = 0;
    if(spactag8==null){
      spactag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spactag8);
    }
    spactag8.setPageContext(pageContext);
    spactag8.setParent(__jsp_tag19);
    // The width is given as the string "8" and sets the gap between the version text and the next
    // child in the row.
    spactag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag10 = spactag8;
    __result = spactag8.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(spactag8.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag10=null;
      _releaseTags(pageContext,spactag8);
      return true;
    }
    _activeTag10 = spactag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spactag8);
    spactag8.release();
    return false;
  }

}
