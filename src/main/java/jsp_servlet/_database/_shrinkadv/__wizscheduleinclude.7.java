package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule form as nested tag handlers, one private method per tag. Each method
 * returns true only when a doEndTag in its subtree answered SKIP_PAGE. Every caller then returns
 * true at once, so nothing more is written after a page skip.
 */
public final class __wizscheduleinclude extends JspBase implements StaleIndicator  {

  /**
   * Static text is kept both as bytes and as its string. Each bw.write call passes the matching
   * pair, so changing one without the other makes them disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block20Bytes = _getBytes(" \n");

  /**
   * Renders a ChoiceTag inside a cell. Its body holds, in order: the duration prompt, a spacer,
   * the hours field and its label, then the minutes field and its label. The order of the calls
   * below is the order of the output.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer type fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    ChoiceTag _jsp_tag_7 = null;
    if (_jsp_tag_7 == null) {
      _jsp_tag_7 = new  ChoiceTag ();
      // Injection runs before the page context and parent are set and before doStartTag, so
      // injected fields are filled in when the tag starts.
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
    }
     // setPageContext and setParent must come before doStartTag, which is where the tag starts
     // using them.
     _jsp_tag_7 .setPageContext(pageContext);
     _jsp_tag_7 .setParent(_parentTag);
    // _activeTag is a parameter, so reassigning it is seen only by the nested calls it is passed
    // to, never by this method's caller.
    _activeTag = _jsp_tag_7;
    _result = _jsp_tag_7.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     // These tags may not buffer a body. A buffered result is rejected with JspTagException
     // instead of being rendered unbuffered.
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        // The body is written only when doStartTag did not return SKIP_BODY; otherwise control
        // goes straight to doEndTag.
        bw.write(_wl_block0Bytes, "\n\n");

      //here begins the body of _jsp_tag_7
      if (_jsp__tag86(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


             // The block after the prompt is a space followed by a newline, not the plain newline
             // used between the other children.
             bw.write(_wl_block20Bytes, " \n");

      if (_jsp__tag87(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


              bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag88(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


              bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag89(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


              bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag90(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


              bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag91(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    // doEndTag runs whether or not the body was skipped.
    _result = _jsp_tag_7.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
      // below, and returning true makes every caller up the chain stop too.
      _releaseTags(pageContext, _jsp_tag_7);
      return true;
    }
    else
    {
      // On a normal end the active tag reverts to the parent, and preDestroy is called before
      // release.
      _activeTag = _jsp_tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_7);
      _jsp_tag_7.release();
    }

    return false;
  }

  /**
   * Shows the prompt text bound to the DURATION key of scheduleBundle. Any body the tag allows is
   * empty here, so only the start and end calls matter.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    MessagePromptTag _jsp_tag_8 = null;
    if (_jsp_tag_8 == null) {
      _jsp_tag_8 = new  MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
    }
     _jsp_tag_8 .setPageContext(pageContext);
     _jsp_tag_8 .setParent(_parentTag);
      _jsp_tag_8.setPromptBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "DURATION@scheduleBundle@servletRequest"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_8;
    _result = _jsp_tag_8.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_8.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_8);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_8);
      _jsp_tag_8.release();
    }

    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    SpacerTag _jsp_tag_9 = null;
    if (_jsp_tag_9 == null) {
      _jsp_tag_9 = new  SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
    }
     _jsp_tag_9 .setPageContext(pageContext);
     _jsp_tag_9 .setParent(_parentTag);
      // The width is the string "5", like every attribute in this file, which is passed as a
      // string.
      _jsp_tag_9.setWidth(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "5"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_9;
    _result = _jsp_tag_9.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_9.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_9);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_9);
      _jsp_tag_9.release();
    }

    return false;
  }

  /**
   * Hours input. Its name and the key in its text binding are both durationHourSB; keep the two
   * the same when renaming either.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    TextInputTag _jsp_tag_10 = null;
    if (_jsp_tag_10 == null) {
      _jsp_tag_10 = new  TextInputTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
    }
     _jsp_tag_10 .setPageContext(pageContext);
     _jsp_tag_10 .setParent(_parentTag);
      _jsp_tag_10.setName(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "durationHourSB"    , java.lang.String.class)
                                                           );

      _jsp_tag_10.setTextBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "durationHourSB@scheduleBean@servletRequest"    , java.lang.String.class)
                                                           );

      // The tooltip uses the same HOURS key as the label drawn next by _jsp__tag89.
      _jsp_tag_10.setShortDescBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "HOURS@scheduleBundle@servletRequest"    , java.lang.String.class)
                                                           );

      // The field is 10 columns wide, given as a string.
      _jsp_tag_10.setColumns(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "10"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_10;
    _result = _jsp_tag_10.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_10.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_10);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_10);
      _jsp_tag_10.release();
    }

    return false;
  }

  /**
   * Label shown after the hours field, in the OraInstructionText style class.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    StyledTextTag _jsp_tag_11 = null;
    if (_jsp_tag_11 == null) {
      _jsp_tag_11 = new  StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
    }
     _jsp_tag_11 .setPageContext(pageContext);
     _jsp_tag_11 .setParent(_parentTag);
      _jsp_tag_11.setStyleClass(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "OraInstructionText"    , java.lang.String.class)
                                                           );

      _jsp_tag_11.setTextBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "HOURS@scheduleBundle@servletRequest"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_11;
    _result = _jsp_tag_11.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_11.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_11);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_11);
      _jsp_tag_11.release();
    }

    return false;
  }

  /**
   * Minutes input, built like _jsp__tag88 but with durationMinuteSB and the MINUTES key. Its name
   * and text-binding key must stay equal in the same way.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    TextInputTag _jsp_tag_12 = null;
    if (_jsp_tag_12 == null) {
      _jsp_tag_12 = new  TextInputTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_12);
    }
     _jsp_tag_12 .setPageContext(pageContext);
     _jsp_tag_12 .setParent(_parentTag);
      _jsp_tag_12.setName(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "durationMinuteSB"    , java.lang.String.class)
                                                           );

      _jsp_tag_12.setTextBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "durationMinuteSB@scheduleBean@servletRequest"    , java.lang.String.class)
                                                           );

      _jsp_tag_12.setShortDescBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "MINUTES@scheduleBundle@servletRequest"    , java.lang.String.class)
                                                           );

      // Same 10-column width as the hours field, so the two inputs line up.
      _jsp_tag_12.setColumns(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "10"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_12;
    _result = _jsp_tag_12.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_12.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_12);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_12);
      _jsp_tag_12.release();
    }

    return false;
  }

  /**
   * Label shown after the minutes field, built like _jsp__tag89 with the MINUTES key.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    StyledTextTag _jsp_tag_13 = null;
    if (_jsp_tag_13 == null) {
      _jsp_tag_13 = new  StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_13);
    }
     _jsp_tag_13 .setPageContext(pageContext);
     _jsp_tag_13 .setParent(_parentTag);
      _jsp_tag_13.setStyleClass(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "OraInstructionText"    , java.lang.String.class)
                                                           );

      _jsp_tag_13.setTextBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "MINUTES@scheduleBundle@servletRequest"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_13;
    _result = _jsp_tag_13.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_13.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_13);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_13);
      _jsp_tag_13.release();
    }

    return false;
  }

  /**
   * Table row holding a single cell, whose content is the repeat-type switcher.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    RowLayoutTag _jsp_tag_14 = null;
    if (_jsp_tag_14 == null) {
      _jsp_tag_14 = new  RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_14);
    }
     _jsp_tag_14 .setPageContext(pageContext);
     _jsp_tag_14 .setParent(_parentTag);
    _activeTag = _jsp_tag_14;
    _result = _jsp_tag_14.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        // Two newline blocks are written before the cell. They only add whitespace to the output.
        bw.write(_wl_block1Bytes, "\n");

              bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag97(request, response, pageContext,  _activeTag, _jsp_tag_14))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    _result = _jsp_tag_14.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_14);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_14);
      _jsp_tag_14.release();
    }

    return false;
  }

  /**
   * Cell that wraps the switcher rendered by _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    CellFormatTag _jsp_tag_15 = null;
    if (_jsp_tag_15 == null) {
      _jsp_tag_15 = new  CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_15);
    }
     _jsp_tag_15 .setPageContext(pageContext);
     _jsp_tag_15 .setParent(_parentTag);
    _activeTag = _jsp_tag_15;
    _result = _jsp_tag_15.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag98(request, response, pageContext,  _activeTag, _jsp_tag_15))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    _result = _jsp_tag_15.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_15);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_15);
      _jsp_tag_15.release();
    }

    return false;
  }

  /**
   * Switcher whose child is chosen by the showOneTimeOnlyRepeatTypeSB value. _jsp__tag101 reads
   * the same binding, so both switchers follow one bean value.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    SwitcherTag _jsp_tag_16 = null;
    if (_jsp_tag_16 == null) {
      _jsp_tag_16 = new  SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_16);
    }
     _jsp_tag_16 .setPageContext(pageContext);
     _jsp_tag_16 .setParent(_parentTag);
      _jsp_tag_16.setChildNameBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_16;
    _result = _jsp_tag_16.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        bw.write(_wl_block1Bytes, "\n");

      // Only one case, the one named "true", is declared under this switcher.
      if (_jsp__tag99(request, response, pageContext,  _activeTag, _jsp_tag_16))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    _result = _jsp_tag_16.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_16);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_16);
      _jsp_tag_16.release();
    }

    return false;
  }

  /**
   * Case named "true". Its only content is the one-time-only radio button.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    CaseTag _jsp_tag_17 = null;
    if (_jsp_tag_17 == null) {
      _jsp_tag_17 = new  CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_17);
    }
     _jsp_tag_17 .setPageContext(pageContext);
     _jsp_tag_17 .setParent(_parentTag);
      // The case name is the string "true", not a boolean.
      _jsp_tag_17.setName(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "true"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_17;
    _result = _jsp_tag_17.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag100(request, response, pageContext,  _activeTag, _jsp_tag_17))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    _result = _jsp_tag_17.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_17);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_17);
      _jsp_tag_17.release();
    }

    return false;
  }

  /**
   * Radio button for the oneTimeOnly repeat type. Its name and the key in its selected-value
   * binding are both repeatTypeSB; keep them the same when renaming either.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_tag_18 = null;
    if (_jsp_tag_18 == null) {
      _jsp_tag_18 = new  oracle.sysman.emSDK.jsp.RadioButtonTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_18);
    }
     _jsp_tag_18 .setPageContext(pageContext);
     _jsp_tag_18 .setParent(_parentTag);
      _jsp_tag_18.setName(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "repeatTypeSB"    , java.lang.String.class)
                                                           );

      // The button shows as selected when the bound repeatTypeSB value equals this value,
      // oneTimeOnly.
      _jsp_tag_18.setValue(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "oneTimeOnly"    , java.lang.String.class)
                                                           );

      _jsp_tag_18.setSelectedValueBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "repeatTypeSB@scheduleBean@servletRequest"    , java.lang.String.class)
                                                           );

      // The text and the tooltip come from the same ONE_TIME_ONLY key.
      _jsp_tag_18.setTextBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "ONE_TIME_ONLY@ScheduleBundle"    , java.lang.String.class)
                                                           );

      _jsp_tag_18.setShortDescBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "ONE_TIME_ONLY@ScheduleBundle"    , java.lang.String.class)
                                                           );

      // Uses the same OraInstructionText style class as the hours and minutes labels.
      _jsp_tag_18.setStyleClass(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "OraInstructionText"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_18;
    _result = _jsp_tag_18.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_18.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_18);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_18);
      _jsp_tag_18.release();
    }

    return false;
  }

  /**
   * Second switcher on the same showOneTimeOnlyRepeatTypeSB binding as _jsp__tag98. It is placed
   * directly in a table layout, and its body is rendered by _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    SwitcherTag _jsp_tag_20 = null;
    if (_jsp_tag_20 == null) {
      _jsp_tag_20 = new  SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_20);
    }
     _jsp_tag_20 .setPageContext(pageContext);
     _jsp_tag_20 .setParent(_parentTag);
      _jsp_tag_20.setChildNameBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_20;
    _result = _jsp_tag_20.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        bw.write(_wl_block1Bytes, "\n");

      // As elsewhere, a true result from the child means SKIP_PAGE was seen, so this method stops
      // without writing the closing block or calling its own doEndTag.
      if (_jsp__tag102(request, response, pageContext,  _activeTag, _jsp_tag_20))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    _result = _jsp_tag_20.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_20);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_20);
      _jsp_tag_20.release();
    }

    return false;
  }

}
