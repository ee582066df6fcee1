package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __recoverydatabasepitr extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once when the class loads, so each request writes the bytes
   * without encoding them again. Several cells reuse the same blocks.
   */
  private static final byte _wl_block30Bytes[] = _getBytes("\n                ");
  private static final byte _wl_block31Bytes[] = _getBytes("\n                    ");
  private static final byte _wl_block33Bytes[] = _getBytes("\n                  ");
  private static final byte _wl_block34Bytes[] = _getBytes("\n                      ");
  private static final byte _wl_block36Bytes[] = _getBytes("\n\n                  ");
  private static final byte _wl_block37Bytes[] = _getBytes("\n\n  \t\t  ");
  private static final byte _wl_block38Bytes[] = _getBytes("\n\t\t  ");
  private static final byte _wl_block40Bytes[] = _getBytes("\n                        ");
  /**
   * Renders one left/top-aligned cell holding the time label, the hour and minute choices and the
   * AM/PM radio pair, in that order. Returning true means a tag asked to skip the rest of the
   * page, and the caller must stop rendering at once.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag0   = null;
    int __jspx_eval_0          = 0;
    // The loop runs once. It exists so that a SKIP_BODY from doStartTag can break past the body
    // and still reach doEndTag below.
    do {
      // The local starts as null, so every call builds a new tag and injects it. No instance is
      // shared between requests or calls.
      if(__jsp_tag0 == null){
        __jsp_tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The page context and parent must be set before the attribute setters and doStartTag. The
      // tag finds its enclosing layout through the parent.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(parent);
      // invoke the setters
      __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _activeTag = __jsp_tag0;
      __jspx_eval_0 = __jsp_tag0.doStartTag();
      if(__jspx_eval_0 == Tag.SKIP_BODY)
          break;
      // CellFormatTag is not a BodyTag, so there is no body content to buffer into. A buffered
      // result is a contract breach and fails the request rather than being treated like
      // EVAL_BODY_INCLUDE.
      if(__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The pre-encoded bytes and the string describe the same whitespace. Any edit to one must be
      // matched in the other.
      bw.write(_wl_block36Bytes, "\n\n                  ");
      // Each nested helper returns true only on SKIP_PAGE. Returning straight away carries that up
      // through every level, so the remaining whitespace and siblings are not written and this
      // cell's doEndTag is not called.
      if(_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
      bw.write(_wl_block37Bytes, "\n\n  \t\t  ");
      if(_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
      bw.write(_wl_block38Bytes, "\n\t\t  ");
      if(_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
      if(_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
      if(_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
      bw.write(_wl_block30Bytes, "\n                ");
    } while(false);
    // On SKIP_PAGE the tag and its ancestors are released through _releaseTags instead of the
    // normal preDestroy/release pair below. The true result tells every caller to stop.
    if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return true;
    }
    _activeTag = __jsp_tag0.getParent();

    // preDestroy runs before release so the tag is torn down while its state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Time label at the head of the cell. It has no body, so doStartTag is followed straight by
   * doEndTag.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag1     = null;
    int __jspx_eval_1               = 0;
    do {
      if(__jsp_tag1 == null){
        __jsp_tag1 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(parent);
      // invoke the setters
      __jsp_tag1.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
      _activeTag = __jsp_tag1;
      __jspx_eval_1 = __jsp_tag1.doStartTag();
      if(__jspx_eval_1 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
    }
    _activeTag = __jsp_tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }
  /**
   * Hour dropdown. It shares the TIME_LABEL prompt key as its short description with the minute
   * dropdown, so both read under the same label.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag __jsp_tag2         = null;
    int __jspx_eval_2            = 0;
    do {
      if(__jsp_tag2 == null){
        __jsp_tag2 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      // invoke the setters
      __jsp_tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
      // The field name untilTimeHour is the request parameter the submitted hour arrives under.
      // The selected-value binding uses the same key, so a redisplayed form keeps the earlier
      // choice.
      __jsp_tag2.setName((String)JspRuntimeUtils.convertType("untilTimeHour", String.class));
      __jsp_tag2.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", String.class));
      __jsp_tag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("untilTimeHour@defaultBean@servletRequest", String.class));
      _activeTag = __jsp_tag2;
      __jspx_eval_2 = __jsp_tag2.doStartTag();
      if(__jspx_eval_2 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
    }
    _activeTag = __jsp_tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }
  /**
   * Minute dropdown, placed after the hour dropdown with a short whitespace block between them.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag __jsp_tag3           = null;
    int __jspx_eval_3              = 0;
    do {
      if(__jsp_tag3 == null){
        __jsp_tag3 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      // invoke the setters
      __jsp_tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
      // This mirrors the hour choice, with untilTimeMinute used for both the field name and the
      // selected value. Its options come from a separate list source.
      __jsp_tag3.setName((String)JspRuntimeUtils.convertType("untilTimeMinute", String.class));
      __jsp_tag3.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", String.class));
      __jsp_tag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("untilTimeMinute@defaultBean@servletRequest", String.class));
      _activeTag = __jsp_tag3;
      __jspx_eval_3 = __jsp_tag3.doStartTag();
      if(__jspx_eval_3 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
    }
    _activeTag = __jsp_tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }
  /**
   * AM radio. The style class only affects how its text label is shown.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __jsp_tag4       = null;
    int __jspx_eval_4               = 0;
    do {
      if(__jsp_tag4 == null){
        __jsp_tag4 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(parent);
      // invoke the setters
      __jsp_tag4.setName((String)JspRuntimeUtils.convertType("untilTimeAmPm", String.class));
      __jsp_tag4.setValue((String)JspRuntimeUtils.convertType("am", String.class));
      __jsp_tag4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest", String.class));
      __jsp_tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("AM", String.class));
      __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@recoveryBundle@servletRequest", String.class));
      __jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = __jsp_tag4;
      __jspx_eval_4 = __jsp_tag4.doStartTag();
      if(__jspx_eval_4 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
    }
    _activeTag = __jsp_tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }
  /**
   * PM radio of the pair started in the previous helper. It is emitted after it with no separating
   * whitespace block of its own beyond the caller's.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __jsp_tag5       = null;
    int __jspx_eval_5               = 0;
    do {
      if(__jsp_tag5 == null){
        __jsp_tag5 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      // invoke the setters
      __jsp_tag5.setName((String)JspRuntimeUtils.convertType("untilTimeAmPm", String.class));
      __jsp_tag5.setValue((String)JspRuntimeUtils.convertType("pm", String.class));
      __jsp_tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest", String.class));
      __jsp_tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("PM", String.class));
      __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@recoveryBundle@servletRequest", String.class));
      __jsp_tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = __jsp_tag5;
      __jspx_eval_5 = __jsp_tag5.doStartTag();
      if(__jspx_eval_5 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
    }
    _activeTag = __jsp_tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }
  /**
   * Second left-aligned cell: a 10-wide spacer, the restore-point radio, then its prompt. Any true
   * result from a child stops the page, as in the time cell.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag6   = null;
    int __jspx_eval_6          = 0;
    do {
      if(__jsp_tag6 == null){
        __jsp_tag6 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      // invoke the setters
      __jsp_tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __jsp_tag6;
      __jspx_eval_6 = __jsp_tag6.doStartTag();
      if(__jspx_eval_6 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                      ");
      if(_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag6))
        return true;
      bw.write(_wl_block40Bytes, "\n                        ");
      if(_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag6))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      if(_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag6))
        return true;
      bw.write(_wl_block31Bytes, "\n                    ");
    } while(false);
    if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
    }
    _activeTag = __jsp_tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }
  /**
   * The spacer only indents the radio and prompt that follow. Its width is passed as the string
   * "10".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag7           = null;
    int __jspx_eval_7              = 0;
    do {
      if(__jsp_tag7 == null){
        __jsp_tag7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parent);
      // invoke the setters
      __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __jsp_tag7;
      __jspx_eval_7 = __jsp_tag7.doStartTag();
      if(__jspx_eval_7 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
    }
    _activeTag = __jsp_tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }
  /**
   * The radio is attached to the enclosing cell format tag as its parent.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __jsp_tag8       = null;
    int __jspx_eval_8               = 0;
    do {
      if(__jsp_tag8 == null){
        __jsp_tag8 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      // invoke the setters
      __jsp_tag8.setName((String)JspRuntimeUtils.convertType("rangeType", String.class));
      __jsp_tag8.setValue((String)JspRuntimeUtils.convertType("restore_point", String.class));
      __jsp_tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest", String.class));
      __jsp_tag8.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest", String.class));
      __jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // While the PITRDisabled binding is true the restore-point option cannot be picked, but it
      // is still shown with its selected state.
      __jsp_tag8.setDisabledBinding((String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest", String.class));
      _activeTag = __jsp_tag8;
      __jspx_eval_8 = __jsp_tag8.doStartTag();
      if(__jspx_eval_8 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
    }
    _activeTag = __jsp_tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }
  /**
   * Prompt for the restore-point field. It reuses the RESTORE_POINT key that also serves as the
   * radio's short description.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag9            = null;
    int __jspx_eval_9                      = 0;
    do {
      if(__jsp_tag9 == null){
        __jsp_tag9 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      // invoke the setters
      __jsp_tag9.setLabeledNodeId((String)JspRuntimeUtils.convertType("untilRestorePoint", String.class));
      __jsp_tag9.setPromptBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest", String.class));
      _activeTag = __jsp_tag9;
      __jspx_eval_9 = __jsp_tag9.doStartTag();
      if(__jspx_eval_9 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
    }
    _activeTag = __jsp_tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }
}
