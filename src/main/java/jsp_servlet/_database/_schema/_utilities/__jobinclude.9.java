package jsp_servlet._database._schema._utilities;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These methods configure and run the tags for the schedule's
 * minute, second, AM/PM and time zone selectors, and the cell layout around them.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
   /**
    * Whitespace blocks kept as pre-encoded bytes. Each write also passes the same text as a
    * String, and the two must stay identical.
    */
   private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
   
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      oracle.sysman.emSDK.jsp.ChoiceTag minuteChoice = null;
      int result = 0;
      // minuteChoice was just set to null, so this branch always runs and each call builds a fresh
      // tag. The same holds in every method below, so no tag instance is reused between requests
      // or calls.
      if (minuteChoice == null) {
         minuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, minuteChoice);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, because the
      // tag may resolve its bindings through them.
      minuteChoice.setPageContext(pageContext);
      minuteChoice.setParent(parent);
      minuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
      minuteChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
      minuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
      minuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
      minuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
      _activeTag = minuteChoice;
      result = minuteChoice.doStartTag();
      // Only SKIP_BODY and EVAL_BODY_INCLUDE make sense for a tag that does not implement BodyTag.
      // A buffered body has no BodyContent to write into, so that result is rejected with an
      // exception instead of being ignored.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not render. Returning true tells
      // the caller to stop, and every caller up the chain returns true at once. Any other result
      // releases the tag and lets the caller go on with its siblings.
      if (minuteChoice.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, minuteChoice);
         return true;
      } else {
         _activeTag = minuteChoice.getParent();
         // preDestroy runs before release, so injected resources are torn down while the tag's
         // state is still intact.
         DependencyInjectionHelper.preDestroy(pageContext, minuteChoice);
         minuteChoice.release();
         return false;
      }
   }
   
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The width is passed as the string "5", like every attribute here, through convertType to
      // String.
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      } else {
         _activeTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         return false;
      }
   }
   
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      oracle.sysman.emSDK.jsp.ChoiceTag secondChoice = null;
      int result = 0;
      if (secondChoice == null) {
         secondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, secondChoice);
      }
      secondChoice.setPageContext(pageContext);
      secondChoice.setParent(parent);
      secondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
      secondChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
      // The seconds selector appears only when the showSeconds binding allows it. Because the form
      // field startSecondSB can then be absent, code reading the request must cope with a missing
      // seconds value.
      secondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
      secondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
      secondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
      secondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
      _activeTag = secondChoice;
      result = secondChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (secondChoice.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, secondChoice);
         return true;
      } else {
         _activeTag = secondChoice.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, secondChoice);
         secondChoice.release();
         return false;
      }
   }
   
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
      int result = 0;
      if (amRadio == null) {
         amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, amRadio);
      }
      amRadio.setPageContext(pageContext);
      amRadio.setParent(parent);
      // The AM and PM radios share this name and the same selected-value binding, so they form one
      // group. Exactly the one whose value matches the bound value is shown as selected.
      amRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
      // This value is compared with startAmPmSB when rendering. The PM radio uses PM_VALUE, and
      // the two must stay distinct or both would appear selected.
      amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
      amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
      amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      amRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = amRadio;
      result = amRadio.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (amRadio.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, amRadio);
         return true;
      } else {
         _activeTag = amRadio.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, amRadio);
         amRadio.release();
         return false;
      }
   }
   
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
      int result = 0;
      if (pmRadio == null) {
         pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, pmRadio);
      }
      pmRadio.setPageContext(pageContext);
      pmRadio.setParent(parent);
      pmRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
      pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
      pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
      pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      pmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = pmRadio;
      result = pmRadio.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (pmRadio.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, pmRadio);
         return true;
      } else {
         _activeTag = pmRadio.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
         pmRadio.release();
         return false;
      }
   }
   
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // Right alignment places the time zone prompt against the selector in the next cell.
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Whitespace around the nested tag is written only when the body is evaluated. If
         // doStartTag returns SKIP_BODY, neither the text nor the child appears.
         bw.write(_wl_block6Bytes, "\n      ");
         // If the nested prompt asks to skip the page, return before cellFormat.doEndTag. The cell
         // is then never closed and none of its trailing text is written.
         if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block6Bytes, "\n      ");
      }
      if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }
   
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      MessagePromptTag cellPrompt = null;
      int result = 0;
      if (cellPrompt == null) {
         cellPrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, cellPrompt);
      }
      cellPrompt.setPageContext(pageContext);
      cellPrompt.setParent(parent);
      cellPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      _activeTag = cellPrompt;
      result = cellPrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (cellPrompt.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellPrompt);
         return true;
      } else {
         _activeTag = cellPrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellPrompt);
         cellPrompt.release();
         return false;
      }
   }
   
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      ContentsTag timeZoneContents = null;
      int result = 0;
      if (timeZoneContents == null) {
         timeZoneContents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, timeZoneContents);
      }
      timeZoneContents.setPageContext(pageContext);
      timeZoneContents.setParent(parent);
      // The timeZoneRegions binding supplies the data the nested option tag renders from.
      timeZoneContents.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
      _activeTag = timeZoneContents;
      result = timeZoneContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The opening and closing whitespace differ in indentation, which keeps the output layout
         // matching the page source.
         bw.write(_wl_block19Bytes, "\n          ");
         // As in _jsp__tag107, a true result skips this tag's doEndTag and the closing whitespace,
         // so the whole page stops here.
         if (_jsp__tag113(request, response, pageContext, _activeTag, timeZoneContents)) {
            return true;
         }
         bw.write(_wl_block18Bytes, "\n        ");
      }
      if (timeZoneContents.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, timeZoneContents);
         return true;
      } else {
         _activeTag = timeZoneContents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, timeZoneContents);
         timeZoneContents.release();
         return false;
      }
   }
   
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      OptionTag timeZoneOption = null;
      int result = 0;
      if (timeZoneOption == null) {
         timeZoneOption = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, timeZoneOption);
      }
      timeZoneOption.setPageContext(pageContext);
      timeZoneOption.setParent(parent);
      // These bindings have no @ source, unlike every other binding on this page. They are passed
      // as plain keys while the option is rendered inside the contents tag.
      timeZoneOption.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      timeZoneOption.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
      _activeTag = timeZoneOption;
      result = timeZoneOption.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (timeZoneOption.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, timeZoneOption);
         return true;
      } else {
         _activeTag = timeZoneOption.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, timeZoneOption);
         timeZoneOption.release();
         return false;
      }
   }
   
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      oracle.sysman.emSDK.jsp.ChoiceTag timeZoneChoice = null;
      int result = 0;
      if (timeZoneChoice == null) {
         timeZoneChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, timeZoneChoice);
      }
      timeZoneChoice.setPageContext(pageContext);
      timeZoneChoice.setParent(parent);
      // The time zone selector is rendered only when the showMultipleTimeZoneGMT binding allows
      // it, so the startTimeZoneSB field may be missing from the request.
      timeZoneChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
      // Id and name are both startTimeZoneSB here, unlike the minute and second choices, whose ids
      // differ from their names.
      timeZoneChoice.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      timeZoneChoice.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      timeZoneChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      timeZoneChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
      timeZoneChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
      _activeTag = timeZoneChoice;
      result = timeZoneChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (timeZoneChoice.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, timeZoneChoice);
         return true;
      } else {
         _activeTag = timeZoneChoice.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, timeZoneChoice);
         timeZoneChoice.release();
         return false;
      }
   }
}
