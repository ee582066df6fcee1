package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the duration and repeat-type controls of the schedule page as nested tags.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded single newline. Each write passes it together with its text form "\n".
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Pre-encoded tab followed by a newline. It is used only for the write that closes the cell in
   * _jsp__tag270.
   */
  private static final byte[] _wl_block67Bytes = _getBytes("\t\n");

  /**
   * Renders the hour text field under a choice parent. Returns true only when the field's doEndTag
   * returned SKIP_PAGE; every caller in this class then returns true at once, so nothing more of
   * the page is written.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

// Tracks the innermost open tag so a SKIP_PAGE exit can hand it to _releaseTags. It moves to the
// new tag before doStartTag and back to the parent after a normal doEndTag.
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter; another JspWriter type fails here with ClassCastException.
// The cast lets the static byte blocks be written together with their text form.
final ByteWriter bw = (ByteWriter)out;
       
    TextInputTag hourInput = null;
    int result = 0;

      // A new instance is created and injected on every call, so no tag state carries over between
      // requests or between the sibling methods.
      if (hourInput == null) {
        hourInput = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, hourInput);
      }

      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // Tag lifecycle requires.
      hourInput.setPageContext(pageContext);
      hourInput.setParent(parent);
    

          hourInput.setName(
            (String) JspRuntimeUtils.convertType(
"durationHourSB"
, String.class));
      (hourInput).setTextBinding(
            (String) JspRuntimeUtils.convertType(
"durationHourSB@scheduleBean@servletRequest"
, String.class));
      (hourInput).setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
"HOURS@scheduleBundle@servletRequest"
, String.class));
      (hourInput).setColumns(
            (String) JspRuntimeUtils.convertType(
"10"
, String.class));

// The active tag must point at this field before doStartTag, so a SKIP_PAGE from doEndTag releases
// the right tag.
_activeTag = hourInput;
result = hourInput.doStartTag();

    // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag; this field has no body to write in
    // either case.
    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      // EVAL_BODY_BUFFERED needs the BodyTag setBodyContent/doInitBody protocol, which this tag
      // type lacks. The value is rejected rather than dropping the body output.
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.TextInputTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 
    // On SKIP_PAGE the active tag is cleared and the tag goes through _releaseTags instead of
    // preDestroy and release. Returning true stops every enclosing method.
    if (hourInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, hourInput);

              return true;
              }

_activeTag = hourInput.getParent();
// preDestroy pairs with the inject call at creation and must come before release. The instance is
// not touched after release.
DependencyInjectionHelper.preDestroy(pageContext, hourInput);

    hourInput.release();
return false;
}
/**
 * Renders the hours label under the same choice parent, with the OraInstructionText style. It
 * keeps the same SKIP_PAGE contract as the hour field.
 */
private boolean _jsp__tag255(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    StyledTextTag hourText = null;
    int result = 0;

      if (hourText == null) {
        hourText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, hourText);
      }

      hourText.setPageContext(pageContext);
      hourText.setParent(parent);
    

          hourText.setStyleClass(
            (String) JspRuntimeUtils.convertType(
"OraInstructionText"
, String.class));
      (hourText).setTextBinding(
            (String) JspRuntimeUtils.convertType(
"HOURS@scheduleBundle@servletRequest"
, String.class));

_activeTag = hourText;
result = hourText.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 
    if (hourText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, hourText);

              return true;
              }

_activeTag = hourText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, hourText);

    hourText.release();
return false;
}
/**
 * Renders the minute text field. It mirrors _jsp__tag254, using durationMinuteSB and a width of 10
 * columns.
 */
private boolean _jsp__tag256(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    TextInputTag minuteInput = null;
    int result = 0;

      if (minuteInput == null) {
        minuteInput = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, minuteInput);
      }

      minuteInput.setPageContext(pageContext);
      minuteInput.setParent(parent);
    

          minuteInput.setName(
            (String) JspRuntimeUtils.convertType(
"durationMinuteSB"
, String.class));
      (minuteInput).setTextBinding(
            (String) JspRuntimeUtils.convertType(
"durationMinuteSB@scheduleBean@servletRequest"
, String.class));
      (minuteInput).setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
"MINUTES@scheduleBundle@servletRequest"
, String.class));
      (minuteInput).setColumns(
            (String) JspRuntimeUtils.convertType(
"10"
, String.class));

_activeTag = minuteInput;
result = minuteInput.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.TextInputTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 
    if (minuteInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, minuteInput);

              return true;
              }

_activeTag = minuteInput.getParent();
DependencyInjectionHelper.preDestroy(pageContext, minuteInput);

    minuteInput.release();
return false;
}
/**
 * Renders the minutes label, styled like the hours label.
 */
private boolean _jsp__tag257(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    StyledTextTag minuteText = null;
    int result = 0;

      if (minuteText == null) {
        minuteText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, minuteText);
      }

      minuteText.setPageContext(pageContext);
      minuteText.setParent(parent);
    

          minuteText.setStyleClass(
            (String) JspRuntimeUtils.convertType(
"OraInstructionText"
, String.class));
      (minuteText).setTextBinding(
            (String) JspRuntimeUtils.convertType(
"MINUTES@scheduleBundle@servletRequest"
, String.class));

_activeTag = minuteText;
result = minuteText.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 
    if (minuteText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, minuteText);

              return true;
              }

_activeTag = minuteText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, minuteText);

    minuteText.release();
return false;
}
/**
 * Opens a row in the table layout and renders one cell inside it. A true result from the cell
 * means the page ended inside it, so this row's doEndTag is never called.
 */
private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    RowLayoutTag rowLayout = null;
    int result = 0;

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
    
_activeTag = rowLayout;
result = rowLayout.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
// The newline writes run only when the body is evaluated. On SKIP_BODY, neither they nor the
// nested cell are written.
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag263(
request, response, pageContext, _activeTag, rowLayout
)
) {

              // The nested tag ended the page: return before this row's doEndTag, preDestroy or
              // release.
              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, rowLayout);

              return true;
              }

_activeTag = rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
return false;
}
/**
 * Cell within the row, wrapping the switcher of _jsp__tag264. It keeps the same early-return rule
 * as its parent row.
 */
private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    CellFormatTag cellFormat = null;
    int result = 0;

      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
    
_activeTag = cellFormat;
result = cellFormat.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag264(
request, response, pageContext, _activeTag, cellFormat
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, cellFormat);

              return true;
              }

_activeTag = cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();
return false;
}
/**
 * Switcher whose child is chosen through the showOneTimeOnlyRepeatTypeSB binding. Its only child
 * is a case named "true" that holds the one-time-only radio button.
 */
private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    SwitcherTag switcher = null;
    int result = 0;

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
    

          // This binding string is the same one used by the switcher in _jsp__tag267, so both
          // switchers select on the same value.
          switcher.setChildNameBinding(
            (String) JspRuntimeUtils.convertType(
"showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest"
, String.class));

_activeTag = switcher;
result = switcher.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag265(
request, response, pageContext, _activeTag, switcher
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, switcher);

              return true;
              }

_activeTag = switcher.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
return false;
}
/**
 * Case named "true" under the switcher. It holds the one-time-only radio button.
 */
private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
    

          caseTag.setName(
            (String) JspRuntimeUtils.convertType(
"true"
, String.class));

_activeTag = caseTag;
result = caseTag.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag266(
request, response, pageContext, _activeTag, caseTag
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, caseTag);

              return true;
              }

_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();
return false;
}
/**
 * Radio button for the repeat type. It posts under repeatTypeSB with the value oneTimeOnly. Its
 * selected state is bound through repeatTypeSB@scheduleBean@servletRequest.
 */
private boolean _jsp__tag266(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
    int result = 0;

      if (radioButton == null) {
        radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
      }

      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent);
    

          // The name repeatTypeSB is what groups this button with any other repeat-type choices
          // posted under the same name.
          radioButton.setName(
            (String) JspRuntimeUtils.convertType(
"repeatTypeSB"
, String.class));
      (radioButton).setValue(
            (String) JspRuntimeUtils.convertType(
"oneTimeOnly"
, String.class));
      (radioButton).setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType(
"repeatTypeSB@scheduleBean@servletRequest"
, String.class));
      (radioButton).setTextBinding(
            (String) JspRuntimeUtils.convertType(
"ONE_TIME_ONLY@ScheduleBundle"
, String.class));
      (radioButton).setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
"ONE_TIME_ONLY@ScheduleBundle"
, String.class));
      (radioButton).setStyleClass(
            (String) JspRuntimeUtils.convertType(
"OraInstructionText"
, String.class));

_activeTag = radioButton;
result = radioButton.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.sysman.emSDK.jsp.RadioButtonTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, radioButton);

              return true;
              }

_activeTag = radioButton.getParent();
DependencyInjectionHelper.preDestroy(pageContext, radioButton);

    radioButton.release();
return false;
}
/**
 * Second switcher on the same binding as _jsp__tag264, placed directly in the table layout. Its
 * "true" case holds a row with one cell.
 */
private boolean _jsp__tag267(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    SwitcherTag switcher = null;
    int result = 0;

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
    

          switcher.setChildNameBinding(
            (String) JspRuntimeUtils.convertType(
"showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest"
, String.class));

_activeTag = switcher;
result = switcher.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag268(
request, response, pageContext, _activeTag, switcher
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, switcher);

              return true;
              }

_activeTag = switcher.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
return false;
}
/**
 * Case named "true" under the second switcher. It wraps a row layout, so the row is emitted only
 * when this case is the one chosen.
 */
private boolean _jsp__tag268(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
    

          caseTag.setName(
            (String) JspRuntimeUtils.convertType(
"true"
, String.class));

_activeTag = caseTag;
result = caseTag.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag269(
request, response, pageContext, _activeTag, caseTag
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, caseTag);

              return true;
              }

_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();
return false;
}
/**
 * Row inside the "true" case. It renders one cell and passes a SKIP_PAGE from that cell straight
 * up.
 */
private boolean _jsp__tag269(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    RowLayoutTag rowLayout = null;
    int result = 0;

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
    
_activeTag = rowLayout;
result = rowLayout.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag270(
request, response, pageContext, _activeTag, rowLayout
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, rowLayout);

              return true;
              }

_activeTag = rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
return false;
}
/**
 * Cell inside that row, rendering _jsp__tag271. Its closing write differs from the other cells in
 * this class.
 */
private boolean _jsp__tag270(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    CellFormatTag cellFormat = null;
    int result = 0;

      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
    
_activeTag = cellFormat;
result = cellFormat.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
          bw.write(_wl_block1Bytes, "\n");
                if (
_jsp__tag271(
request, response, pageContext, _activeTag, cellFormat
)
) {

              return true;
              
              }
            // This closing write uses the tab-plus-newline block, so the text after this cell
            // starts with one tab more than after the other cells.
            bw.write(_wl_block67Bytes, "\t\n");
    }
              

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, cellFormat);

              return true;
              }

_activeTag = cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();
return false;
}
}
