package jsp_servlet._database._rec._config._testdb;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/** 
 * This is a precompiled JSP.
 */
@SuppressWarnings({"unchecked","rawtypes","cast"})
public final class __schedulejob  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");

  // Renders one spacer inside a row layout. Returns true only when the spacer's doEndTag asks to
  // skip the rest of the page. The caller must then stop rendering and return true itself, so the
  // signal reaches the top of the page.
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {

    // currentTag is local and only feeds the activeTag argument of nested calls. In a tag without
    // a body, its later assignments have no further effect.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    // out and bw are fetched even where no body text is written. The cast assumes the page writer
    // is a ByteWriter and throws ClassCastException if it is not.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oj_spacer_8 = null;
    
    int _jspx_eval_oj_spacer_8;
    
    // The variable was set to null just above, so this branch always runs. Every call therefore
    // works on a fresh handler, and no handler instance outlives one call.
    if (_jspx_th_oj_spacer_8 == null) {
      _jspx_th_oj_spacer_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_spacer_8);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag contract lets a handler rely on both while those run.
    _jspx_th_oj_spacer_8.setPageContext(pageContext);
    _jspx_th_oj_spacer_8.setParent(__parent);
    // Literal attribute values go through convertType to String even though they already are
    // strings, so every attribute takes the same path. Here the width is the literal "5".
    _jspx_th_oj_spacer_8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = _jspx_th_oj_spacer_8;
    
    _jspx_eval_oj_spacer_8 = _jspx_th_oj_spacer_8.doStartTag();
    
    // Any body result other than SKIP_BODY is accepted only if it is not EVAL_BODY_BUFFERED. A
    // plain Tag has no setBodyContent, so a buffered body could never be delivered, and the
    // request fails with JspTagException.
    if (_jspx_eval_oj_spacer_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_spacer_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is handed to _releaseTags instead of going through the preDestroy
    // and release pair below. currentTag is cleared because nothing after this point is rendered.
    if (_jspx_th_oj_spacer_8.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_spacer_8);
      return true;
    }
    // currentTag steps back to the parent so that the enclosing tag is again the active one.
    currentTag = _jspx_th_oj_spacer_8.getParent();
    // preDestroy runs before release, pairing with the inject call made when the handler was
    // created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_spacer_8);
    _jspx_th_oj_spacer_8.release();
    return false;
  }

  // Renders the seconds choice of the start time, shown according to the showSeconds binding. Its
  // id differs from its name, so anything addressing it by id must use startTimeIDSEC, not
  // startSecondSB.
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_em_choice_9 = null;
    
    int _jspx_eval_em_choice_9;
    
    if (_jspx_th_em_choice_9 == null) {
      _jspx_th_em_choice_9 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_choice_9);
    }
    _jspx_th_em_choice_9.setPageContext(pageContext);
    _jspx_th_em_choice_9.setParent(__parent);
    _jspx_th_em_choice_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB",java.lang.String.class));
    _jspx_th_em_choice_9.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDSEC",java.lang.String.class));
    _jspx_th_em_choice_9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_choice_9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_choice_9.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_choice_9.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_em_choice_9;
    
    _jspx_eval_em_choice_9 = _jspx_th_em_choice_9.doStartTag();
    
    if (_jspx_eval_em_choice_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_em_choice_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_choice_9.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_choice_9);
      return true;
    }
    currentTag = _jspx_th_em_choice_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_choice_9);
    _jspx_th_em_choice_9.release();
    return false;
  }

  // Renders the first of two radio buttons for the start time's AM/PM value. It shares its name
  // and selected-value binding with the button in _jsp__tag112, so the two act as one group;
  // change them together. Only the value and the label differ.
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_em_radioButton_10 = null;
    
    int _jspx_eval_em_radioButton_10;
    
    if (_jspx_th_em_radioButton_10 == null) {
      _jspx_th_em_radioButton_10 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_radioButton_10);
    }
    _jspx_th_em_radioButton_10.setPageContext(pageContext);
    _jspx_th_em_radioButton_10.setParent(__parent);
    _jspx_th_em_radioButton_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
    _jspx_th_em_radioButton_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE",java.lang.String.class));
    _jspx_th_em_radioButton_10.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_radioButton_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_radioButton_10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_radioButton_10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = _jspx_th_em_radioButton_10;
    
    _jspx_eval_em_radioButton_10 = _jspx_th_em_radioButton_10.doStartTag();
    
    if (_jspx_eval_em_radioButton_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_em_radioButton_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_radioButton_10.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_radioButton_10);
      return true;
    }
    currentTag = _jspx_th_em_radioButton_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_radioButton_10);
    _jspx_th_em_radioButton_10.release();
    return false;
  }

  // Renders the second radio button of the AM/PM group. As explained in _jsp__tag111, both buttons
  // must keep the same name and selected-value binding.
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_em_radioButton_11 = null;
    
    int _jspx_eval_em_radioButton_11;
    
    if (_jspx_th_em_radioButton_11 == null) {
      _jspx_th_em_radioButton_11 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_radioButton_11);
    }
    _jspx_th_em_radioButton_11.setPageContext(pageContext);
    _jspx_th_em_radioButton_11.setParent(__parent);
    _jspx_th_em_radioButton_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
    _jspx_th_em_radioButton_11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE",java.lang.String.class));
    _jspx_th_em_radioButton_11.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_radioButton_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_radioButton_11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_radioButton_11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = _jspx_th_em_radioButton_11;
    
    _jspx_eval_em_radioButton_11 = _jspx_th_em_radioButton_11.doStartTag();
    
    if (_jspx_eval_em_radioButton_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_em_radioButton_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_radioButton_11.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_radioButton_11);
      return true;
    }
    currentTag = _jspx_th_em_radioButton_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_radioButton_11);
    _jspx_th_em_radioButton_11.release();
    return false;
  }

  // Renders a right-aligned cell inside a table layout that holds the time-zone prompt from
  // _jsp__tag119. A true result from the prompt is passed straight up.
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oj_formatCell_14 = null;
    
    int _jspx_eval_oj_formatCell_14;
    
    if (_jspx_th_oj_formatCell_14 == null) {
      _jspx_th_oj_formatCell_14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_formatCell_14);
    }
    _jspx_th_oj_formatCell_14.setPageContext(pageContext);
    _jspx_th_oj_formatCell_14.setParent(__parent);
    _jspx_th_oj_formatCell_14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = _jspx_th_oj_formatCell_14;
    
    _jspx_eval_oj_formatCell_14 = _jspx_th_oj_formatCell_14.doStartTag();
      
    if (_jspx_eval_oj_formatCell_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_formatCell_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once. doAfterBody is never called, so a handler
      // cannot repeat its body here. An early true return from the nested call leaves this method
      // before doEndTag, so the cell is neither ended nor released here.
      do {
        // The byte array and the String argument hold the same whitespace text, since the array is
        // built from that literal. Keep the two in step if the layout changes.
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_oj_formatCell_14))
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
      } while (false);
    }
    if (_jspx_th_oj_formatCell_14.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_formatCell_14);
      return true;
    }
    currentTag = _jspx_th_oj_formatCell_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_formatCell_14);
    _jspx_th_oj_formatCell_14.release();
    return false;
  }

  // Renders the time-zone label inside the cell opened by _jsp__tag118. The declared type of
  // __parent limits this method to being called from a CellFormatTag.
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oj_messagePrompt_15 = null;
    
    int _jspx_eval_oj_messagePrompt_15;
    
    if (_jspx_th_oj_messagePrompt_15 == null) {
      _jspx_th_oj_messagePrompt_15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_messagePrompt_15);
    }
    _jspx_th_oj_messagePrompt_15.setPageContext(pageContext);
    _jspx_th_oj_messagePrompt_15.setParent(__parent);
    _jspx_th_oj_messagePrompt_15.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
    currentTag = _jspx_th_oj_messagePrompt_15;
    
    _jspx_eval_oj_messagePrompt_15 = _jspx_th_oj_messagePrompt_15.doStartTag();
    
    if (_jspx_eval_oj_messagePrompt_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_messagePrompt_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_messagePrompt_15.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_messagePrompt_15);
      return true;
    }
    currentTag = _jspx_th_oj_messagePrompt_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_messagePrompt_15);
    _jspx_th_oj_messagePrompt_15.release();
    return false;
  }

  // Supplies the children of a choice from the timeZoneRegions binding. _jsp__tag124 describes the
  // option placed inside it.
  private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oj_contents_17 = null;
    
    int _jspx_eval_oj_contents_17;
    
    if (_jspx_th_oj_contents_17 == null) {
      _jspx_th_oj_contents_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_contents_17);
    }
    _jspx_th_oj_contents_17.setPageContext(pageContext);
    _jspx_th_oj_contents_17.setParent(__parent);
    _jspx_th_oj_contents_17.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_oj_contents_17;
    
    _jspx_eval_oj_contents_17 = _jspx_th_oj_contents_17.doStartTag();
      
    if (_jspx_eval_oj_contents_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_contents_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs once: the indented whitespace, then the option, then the shorter closing
      // whitespace.
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag124(request, response, pageContext, currentTag, _jspx_th_oj_contents_17))
          return true;
        // The closing whitespace uses the shorter block because it precedes the parent's closing
        // line, which sits one level less indented.
        bw.write(_wl_block6Bytes, "\n        ");
      } while (false);
    }
    if (_jspx_th_oj_contents_17.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_contents_17);
      return true;
    }
    currentTag = _jspx_th_oj_contents_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_contents_17);
    _jspx_th_oj_contents_17.release();
    return false;
  }

  // Option inside the contents tag. Its text and value bindings are bare keys, without the
  // @-qualified source used by the other bindings in this page.
  private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oj_option_18 = null;
    
    int _jspx_eval_oj_option_18;
    
    if (_jspx_th_oj_option_18 == null) {
      _jspx_th_oj_option_18 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_option_18);
    }
    _jspx_th_oj_option_18.setPageContext(pageContext);
    _jspx_th_oj_option_18.setParent(__parent);
    _jspx_th_oj_option_18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_oj_option_18.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    currentTag = _jspx_th_oj_option_18;
    
    _jspx_eval_oj_option_18 = _jspx_th_oj_option_18.doStartTag();
    
    if (_jspx_eval_oj_option_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_option_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_option_18.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_option_18);
      return true;
    }
    currentTag = _jspx_th_oj_option_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_option_18);
    _jspx_th_oj_option_18.release();
    return false;
  }

  // Time-zone choice, shown according to the showMultipleTimeZoneGMT binding. Its id and name are
  // both startTimeZoneSB. Its options come from timeZonesSB, not from the regions list used in
  // _jsp__tag123.
  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_em_choice_19 = null;
    
    int _jspx_eval_em_choice_19;
    
    if (_jspx_th_em_choice_19 == null) {
      _jspx_th_em_choice_19 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_choice_19);
    }
    _jspx_th_em_choice_19.setPageContext(pageContext);
    _jspx_th_em_choice_19.setParent(__parent);
    _jspx_th_em_choice_19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_choice_19.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
    _jspx_th_em_choice_19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
    _jspx_th_em_choice_19.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_choice_19.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_choice_19.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_em_choice_19;
    
    _jspx_eval_em_choice_19 = _jspx_th_em_choice_19.doStartTag();
    
    if (_jspx_eval_em_choice_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_em_choice_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_choice_19.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_choice_19);
      return true;
    }
    currentTag = _jspx_th_em_choice_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_choice_19);
    _jspx_th_em_choice_19.release();
    return false;
  }

  // Page button area of the page layout. Its body holds the button bar from _jsp__tag127, and a
  // true return from any nested level ends this method before doEndTag.
  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oj_pageButtons_20 = null;
    
    int _jspx_eval_oj_pageButtons_20;
    
    if (_jspx_th_oj_pageButtons_20 == null) {
      _jspx_th_oj_pageButtons_20 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_pageButtons_20);
    }
    _jspx_th_oj_pageButtons_20.setPageContext(pageContext);
    _jspx_th_oj_pageButtons_20.setParent(__parent);
    currentTag = _jspx_th_oj_pageButtons_20;
    
    _jspx_eval_oj_pageButtons_20 = _jspx_th_oj_pageButtons_20.doStartTag();
      
    if (_jspx_eval_oj_pageButtons_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_pageButtons_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is indented one level deeper than the whitespace after it,
      // matching the nesting of the button bar.
      do {
        bw.write(_wl_block33Bytes, "\n                        ");
        if (_jsp__tag127(request, response, pageContext, currentTag, _jspx_th_oj_pageButtons_20))
          return true;
        bw.write(_wl_block12Bytes, "\n                    ");
      } while (false);
    }
    if (_jspx_th_oj_pageButtons_20.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_pageButtons_20);
      return true;
    }
    currentTag = _jspx_th_oj_pageButtons_20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_pageButtons_20);
    _jspx_th_oj_pageButtons_20.release();
    return false;
  }

  // Button bar nested in the page buttons. _jsp__tag128 renders its content, and a true result
  // from there is passed straight up.
  private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oj_pageButtonBar_21 = null;
    
    int _jspx_eval_oj_pageButtonBar_21;
    
    if (_jspx_th_oj_pageButtonBar_21 == null) {
      _jspx_th_oj_pageButtonBar_21 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_pageButtonBar_21);
    }
    _jspx_th_oj_pageButtonBar_21.setPageContext(pageContext);
    _jspx_th_oj_pageButtonBar_21.setParent(__parent);
    currentTag = _jspx_th_oj_pageButtonBar_21;
    
    _jspx_eval_oj_pageButtonBar_21 = _jspx_th_oj_pageButtonBar_21.doStartTag();
      
    if (_jspx_eval_oj_pageButtonBar_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_pageButtonBar_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs once, writing the deeper whitespace before _jsp__tag128 and the parent-level
      // whitespace after it.
      do {
        bw.write(_wl_block35Bytes, "\n                            ");
        if (_jsp__tag128(request, response, pageContext, currentTag, _jspx_th_oj_pageButtonBar_21))
          return true;
        bw.write(_wl_block33Bytes, "\n                        ");
      } while (false);
    }
    if (_jspx_th_oj_pageButtonBar_21.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_pageButtonBar_21);
      return true;
    }
    currentTag = _jspx_th_oj_pageButtonBar_21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_pageButtonBar_21);
    _jspx_th_oj_pageButtonBar_21.release();
    return false;
  }

}
