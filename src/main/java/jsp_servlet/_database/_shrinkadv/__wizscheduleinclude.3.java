package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method runs one custom tag through its whole lifecycle: build, inject, set page
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and
 * release. A true return means a tag asked to skip the rest of the page. Every caller returns true
 * at once when a child does, so the stop reaches the top without writing more output.
 */
public final class __wizscheduleinclude extends JspBase implements StaleIndicator {
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, BuildTreeTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ExtendedTipTag extendedTipTagThisTag = null;
    int  __result = 0;
    
    
    // The local was set to null just above, so a new handler is built and injected on every call.
    // No handler state carries over between renderings of the tag.
    if (extendedTipTagThisTag == null) {
      extendedTipTagThisTag  = new ExtendedTipTag();
      DependencyInjectionHelper.inject(__page, extendedTipTagThisTag);
    }
    extendedTipTagThisTag.setPageContext(__page);
    // The parent must be set before doStartTag, so the tag can reach its enclosing tag while it
    // starts.
    extendedTipTagThisTag.setParent(__parent);
    _activeTag = extendedTipTagThisTag;
__result = extendedTipTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // None of these handler classes implement BodyTag, so a buffered body has nowhere to go.
      // Failing here is better than silently dropping the body text.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      // Each write passes pre-encoded bytes together with the same text as a String, so both must
      // stay identical. The whitespace before and after the child keeps the nested output
      // indented. Here block3 is ten spaces before the child and block5 is eight spaces after it.
      _bw.write(_wl_block3Bytes, "\n          ");
      // The child gets this tag as both its parent and its active tag.
      if (_jsp__tag2(request,response,__page,_activeTag,extendedTipTagThisTag)) return true;
      _bw.write(_wl_block5Bytes, "\n        ");
    }
    // On SKIP_PAGE this tag is released through _releaseTags instead of the preDestroy and release
    // pair below, and true goes up the chain. Clearing _activeTag marks that no tag in this method
    // is still open.
    if (extendedTipTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, extendedTipTagThisTag); return true; }
    _activeTag = extendedTipTagThisTag.getParent();
    // preDestroy comes before release, the reverse of inject at creation, so the handler is torn
    // down in the opposite order it was set up.
    DependencyInjectionHelper.preDestroy(__page, extendedTipTagThisTag);
    extendedTipTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ExtendedTipTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTagThisTag = null;
    int  __result = 0;
    
    
    if (contentsTagThisTag == null) {
      contentsTagThisTag  = new ContentsTag();
      DependencyInjectionHelper.inject(__page, contentsTagThisTag);
    }
    contentsTagThisTag.setPageContext(__page);
    contentsTagThisTag.setParent(__parent);
    _activeTag = contentsTagThisTag;
__result = contentsTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      _bw.write(_wl_block4Bytes, "\n                ");
      if (_jsp__tag3(request,response,__page,_activeTag,contentsTagThisTag)) return true;
      _bw.write(_wl_block3Bytes, "\n          ");
    }
    if (contentsTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, contentsTagThisTag); return true; }
    _activeTag = contentsTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, contentsTagThisTag);
    contentsTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ContentsTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTagThisTag = null;
    int  __result = 0;
    
    
    if (styledTextTagThisTag == null) {
      styledTextTagThisTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(__page, styledTextTagThisTag);
    }
    styledTextTagThisTag.setPageContext(__page);
    styledTextTagThisTag.setParent(__parent);
    // The constant is passed through convertType to String. The cast is needed because convertType
    // returns Object.
    styledTextTagThisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_INSTR@stgMsg", String.class));
    styledTextTagThisTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class));
    _activeTag = styledTextTagThisTag;
__result = styledTextTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (styledTextTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, styledTextTagThisTag); return true; }
    _activeTag = styledTextTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, styledTextTagThisTag);
    styledTextTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ContentsTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag jobNamePromptTagThisTag = null;
    int  __result = 0;
    
    
    if (jobNamePromptTagThisTag == null) {
      jobNamePromptTagThisTag  = new MessagePromptTag();
      DependencyInjectionHelper.inject(__page, jobNamePromptTagThisTag);
    }
    jobNamePromptTagThisTag.setPageContext(__page);
    jobNamePromptTagThisTag.setParent(__parent);
    jobNamePromptTagThisTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS_JOB_NAME@stgMsg", String.class));
    // The attribute is passed as the String yes, not a boolean, because the setter takes a String.
    jobNamePromptTagThisTag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    // The labeled node id jobName must match the id of the field this prompt labels.
    jobNamePromptTagThisTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", String.class));
    _activeTag = jobNamePromptTagThisTag;
__result = jobNamePromptTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (jobNamePromptTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, jobNamePromptTagThisTag); return true; }
    _activeTag = jobNamePromptTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, jobNamePromptTagThisTag);
    jobNamePromptTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ContentsTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag jobDescriptionPromptTagThisTag = null;
    int  __result = 0;
    
    
    if (jobDescriptionPromptTagThisTag == null) {
      jobDescriptionPromptTagThisTag  = new MessagePromptTag();
      DependencyInjectionHelper.inject(__page, jobDescriptionPromptTagThisTag);
    }
    jobDescriptionPromptTagThisTag.setPageContext(__page);
    jobDescriptionPromptTagThisTag.setParent(__parent);
    // Unlike the job-name prompt, this one sets no required attribute.
    jobDescriptionPromptTagThisTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS_JOB_DESC@stgMsg", String.class));
    // jobDescription must match the id of the field this prompt labels.
    jobDescriptionPromptTagThisTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", String.class));
    _activeTag = jobDescriptionPromptTagThisTag;
__result = jobDescriptionPromptTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (jobDescriptionPromptTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, jobDescriptionPromptTagThisTag); return true; }
    _activeTag = jobDescriptionPromptTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, jobDescriptionPromptTagThisTag);
    jobDescriptionPromptTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag scheduleBundleTagThisTag = null;
    int  __result = 0;
    
    
    if (scheduleBundleTagThisTag == null) {
      scheduleBundleTagThisTag  = new BundleTag();
      DependencyInjectionHelper.inject(__page, scheduleBundleTagThisTag);
    }
    scheduleBundleTagThisTag.setPageContext(__page);
    scheduleBundleTagThisTag.setParent(__parent);
    // ScheduleBundle is the name that the TIME_ZONE@ScheduleBundle bindings in _jsp__tag21 and
    // _jsp__tag27 refer to.
    scheduleBundleTagThisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    scheduleBundleTagThisTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = scheduleBundleTagThisTag;
__result = scheduleBundleTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (scheduleBundleTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, scheduleBundleTagThisTag); return true; }
    _activeTag = scheduleBundleTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, scheduleBundleTagThisTag);
    scheduleBundleTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag schBundleTagThisTag = null;
    int  __result = 0;
    
    
    if (schBundleTagThisTag == null) {
      schBundleTagThisTag  = new BundleTag();
      DependencyInjectionHelper.inject(__page, schBundleTagThisTag);
    }
    schBundleTagThisTag.setPageContext(__page);
    schBundleTagThisTag.setParent(__parent);
    // SchBundle is a second, separate bundle name. Keys bound with @ScheduleBundle do not resolve
    // against this one.
    schBundleTagThisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SchBundle", String.class));
    schBundleTagThisTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg", String.class));
    _activeTag = schBundleTagThisTag;
__result = schBundleTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (schBundleTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, schBundleTagThisTag); return true; }
    _activeTag = schBundleTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, schBundleTagThisTag);
    schBundleTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTagThisTag = null;
    int  __result = 0;
    
    
    if (cellFormatTagThisTag == null) {
      cellFormatTagThisTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(__page, cellFormatTagThisTag);
    }
    cellFormatTagThisTag.setPageContext(__page);
    cellFormatTagThisTag.setParent(__parent);
    // The cell is aligned right, so the time-zone prompt in _jsp__tag21 sits against the choice
    // that follows.
    cellFormatTagThisTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTagThisTag;
__result = cellFormatTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      // The same six-space block goes before and after the child, because the child sits at one
      // indentation level.
      _bw.write(_wl_block2Bytes, "\n      ");
      if (_jsp__tag21(request,response,__page,_activeTag,cellFormatTagThisTag)) return true;
      _bw.write(_wl_block2Bytes, "\n      ");
    }
    if (cellFormatTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, cellFormatTagThisTag); return true; }
    _activeTag = cellFormatTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, cellFormatTagThisTag);
    cellFormatTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag timeZonePromptTagThisTag = null;
    int  __result = 0;
    
    
    if (timeZonePromptTagThisTag == null) {
      timeZonePromptTagThisTag  = new MessagePromptTag();
      DependencyInjectionHelper.inject(__page, timeZonePromptTagThisTag);
    }
    timeZonePromptTagThisTag.setPageContext(__page);
    timeZonePromptTagThisTag.setParent(__parent);
    // The part after @ matches the name given to the bundle in _jsp__tag13, ScheduleBundle.
    // Renaming either side breaks the lookup of TIME_ZONE.
    timeZonePromptTagThisTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    _activeTag = timeZonePromptTagThisTag;
__result = timeZonePromptTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (timeZonePromptTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, timeZonePromptTagThisTag); return true; }
    _activeTag = timeZonePromptTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, timeZonePromptTagThisTag);
    timeZonePromptTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ChoiceTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag timeZoneContentsTagThisTag = null;
    int  __result = 0;
    
    
    if (timeZoneContentsTagThisTag == null) {
      timeZoneContentsTagThisTag  = new ContentsTag();
      DependencyInjectionHelper.inject(__page, timeZoneContentsTagThisTag);
    }
    timeZoneContentsTagThisTag.setPageContext(__page);
    timeZoneContentsTagThisTag.setParent(__parent);
    // The child data comes from timeZoneRegions on the same scheduleBean used by the time-zone
    // choice. _jsp__tag26 runs inside this tag as its OptionTag.
    timeZoneContentsTagThisTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
    _activeTag = timeZoneContentsTagThisTag;
__result = timeZoneContentsTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      _bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag26(request,response,__page,_activeTag,timeZoneContentsTagThisTag)) return true;
      _bw.write(_wl_block5Bytes, "\n        ");
    }
    if (timeZoneContentsTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, timeZoneContentsTagThisTag); return true; }
    _activeTag = timeZoneContentsTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, timeZoneContentsTagThisTag);
    timeZoneContentsTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ContentsTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag optionTagThisTag = null;
    int  __result = 0;
    
    
    if (optionTagThisTag == null) {
      optionTagThisTag  = new OptionTag();
      DependencyInjectionHelper.inject(__page, optionTagThisTag);
    }
    optionTagThisTag.setPageContext(__page);
    optionTagThisTag.setParent(__parent);
    // text and value are plain keys with no @ part. They are read from the data the parent
    // ContentsTag in _jsp__tag25 binds, not from a bundle or bean name.
    optionTagThisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    optionTagThisTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
    _activeTag = optionTagThisTag;
__result = optionTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (optionTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, optionTagThisTag); return true; }
    _activeTag = optionTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, optionTagThisTag);
    optionTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag timeZoneChoiceTagThisTag = null;
    int  __result = 0;
    
    
    if (timeZoneChoiceTagThisTag == null) {
      timeZoneChoiceTagThisTag  = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(__page, timeZoneChoiceTagThisTag);
    }
    timeZoneChoiceTagThisTag.setPageContext(__page);
    timeZoneChoiceTagThisTag.setParent(__parent);
    // The choice's rendering depends on showMultipleTimeZoneGMT, so the time-zone list is driven
    // by that bean property rather than always shown.
    timeZoneChoiceTagThisTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
    // The id and the name are both startTimeZoneSB. The selected-value binding below reads a
    // property with the same name, so all three must be changed together.
    timeZoneChoiceTagThisTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    timeZoneChoiceTagThisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    // This uses the same TIME_ZONE@ScheduleBundle key as the prompt in _jsp__tag21, so the short
    // description and the label read from one bundle entry.
    timeZoneChoiceTagThisTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    // The options, the selected value and the rendered flag all name scheduleBean@servletRequest.
    // A rename of that bean or scope has to reach every binding here and in _jsp__tag25.
    timeZoneChoiceTagThisTag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
    timeZoneChoiceTagThisTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
    _activeTag = timeZoneChoiceTagThisTag;
__result = timeZoneChoiceTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (timeZoneChoiceTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, timeZoneChoiceTagThisTag); return true; }
    _activeTag = timeZoneChoiceTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, timeZoneChoiceTagThisTag);
    timeZoneChoiceTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTagThisTag = null;
    int  __result = 0;
    
    
    if (rowLayoutTagThisTag == null) {
      rowLayoutTagThisTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(__page, rowLayoutTagThisTag);
    }
    rowLayoutTagThisTag.setPageContext(__page);
    rowLayoutTagThisTag.setParent(__parent);
    _activeTag = rowLayoutTagThisTag;
__result = rowLayoutTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      // The blocks here are a bare newline, with no indentation around _jsp__tag29.
      _bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag29(request,response,__page,_activeTag,rowLayoutTagThisTag)) return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, rowLayoutTagThisTag); return true; }
    _activeTag = rowLayoutTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, rowLayoutTagThisTag);
    rowLayoutTagThisTag.release();
    return false;
  }

  /**
   * Literal text between tags is encoded once when the class loads and reused on every request.
   * The String passed alongside each write must match these blocks exactly.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
}
