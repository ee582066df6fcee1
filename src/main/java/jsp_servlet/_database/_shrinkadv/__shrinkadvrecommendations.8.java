package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private render helpers that build styled text, prompt and separator tags; each one starts
// its tag, evaluates it and releases it. Returns true when the tag asks to skip the rest of the page.
public final class __shrinkadvrecommendations extends JspBase implements StaleIndicator {

  /**
   * Writes one StyledTextTag as a child of the given layout tag. The tag lives only for this call:
   * it is created, run and released here, and nothing is cached between calls. Returns true only
   * when doEndTag answers SKIP_PAGE, and the caller has to stop writing the page then. Returns
   * false on the normal path.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both during
    // its lifecycle. The parent is the enclosing layout tag, so the text is placed inside that
    // layout.
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    // The literal goes through convertType to String, so it reaches the setter unchanged. The
    // style class is the only difference between the data rows and the prompt rows in these
    // helpers.
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    // This is a binding string, not literal text, so the shown value is resolved at render time.
    // If the binding yields nothing, only this cell is affected and the tag itself is still run.
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    // The body is never evaluated here, because this helper writes no body content between start
    // and end. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
    _result = _activeTag0.doStartTag();
    // A buffered body needs the BodyTag setBodyContent and doInitBody steps, which this helper
    // never performs. That result is therefore turned into a JspTagException instead of being
    // silently ignored.
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The early return carries
    // that signal up to the caller.
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      // On the skip-page path, cleanup is handed to _releaseTags instead of the preDestroy and
      // release pair below, so the tag is not released twice.
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set. Swapping the two calls would let preDestroy see a reset tag.
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag79. It differs in using the prompt style and a message-key binding,
   * and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    // The prompt style sets the label cell apart from the data cells, which use OraDataText.
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("STARTED@AdvisorTaskMsg",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag79, data style, bound to a different value. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("taskStartDate@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag80: a prompt-style label bound to a message key. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("TASK_STATUS@AdvisorTaskMsg",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag79: a data-style value. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("taskStatus@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag80: a prompt-style label. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("ENDED@AdvisorTaskMsg",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag79: a data-style value. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("taskEndDate@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag80: a prompt-style label. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING_TIME@AdvisorTaskMsg",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag79: a data-style value. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("taskRunningTime@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag80. The message key for this label comes from the stgMsg source,
   * not AdvisorTaskMsg.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    // The message source here is stgMsg, unlike the other prompt rows in this group. Changing the
    // prefix alone changes where the label text is looked up.
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag79: a data-style value. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, LabeledFieldLayoutTag _layoutTag) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_layoutTag);
    _activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("taskTimeLimit@defaultBean@servletRequest",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Writes one SeparatorTag under the contents tag. No attributes are set, so its look comes
   * entirely from the tag's defaults. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, ContentsTag _contents) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new SeparatorTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    // The parent here is the ContentsTag, not a layout tag. The separator therefore sits at the
    // contents level, outside any labeled field layout.
    _activeTag0.setParent(_contents);
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Writes one MessagePromptTag under the contents tag. The prompt text comes from a binding, and
   * the labeled node id ties the prompt to a node by string. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, ContentsTag _contents) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_contents);
    _activeTag0.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@stgMsg",String.class));
    // The id is passed as a plain string and is not checked here. A renamed or missing target node
    // does not raise an error in this method.
    _activeTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchSchema",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag99, with a different prompt binding and labeled node id. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext _session_page_context, JspTag dummy, ContentsTag _contents) throws Throwable {
    JspWriter out = _session_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _activeTag0 = null;
    int _result = 0;
    if(_activeTag0 == null) {
      _activeTag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_session_page_context, _activeTag0);
    }
    _activeTag0.setPageContext(_session_page_context);
    _activeTag0.setParent(_contents);
    _activeTag0.setPromptBinding((String) JspRuntimeUtils.convertType("SEGMENT_NAME@stgMsg",String.class));
    // As in _jsp__tag99, the id is passed through unchanged, so this prompt and the node it names
    // have to use the same string.
    _activeTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchObjectName",String.class));
    dummy = _activeTag0;
    _result = _activeTag0.doStartTag();
    if(_result != BodyTag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class " + _activeTag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      dummy = null;
      _releaseTags(_session_page_context, _activeTag0);
      return true;
    }
    dummy = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(_session_page_context, _activeTag0);
    _activeTag0.release();
    return false;
  }

}
