package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;

// Renders the tags of the replay prerequisites page, each with its nested tags,
// plus the byte blocks they write.
public final class __replayprerequisites extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace blocks are encoded to bytes once, when the class loads. Each write passes both the
   * bytes and the matching string, and the two must stay equal. Blocks 17 and 18 are shared by
   * several methods, so editing one changes the indentation in all of them.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n              ");

  /**
   * Adds a form value tag under the data scope parent, with name and value set from fixed strings.
   * Returns true only when the tag's doEndTag asks to skip the rest of the page; the caller must
   * then stop rendering and return true itself. Returns false to let the page go on.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // Holds the innermost tag being processed. It is passed as the active tag to any nested call,
    // set to the parent on a normal exit and cleared on SKIP_PAGE.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. Every method in
    // this class depends on that for its byte block writes.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueResult = 0;
    // The local is always null here, so a new tag is built and injected on every call; no instance
    // is shared between requests.
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    // Any result other than SKIP_BODY counts as "evaluate body". This tag has no body, so nothing
    // more is written for it.
    if (formValueResult != Tag.SKIP_BODY) {
      // A buffered body can only be given to a class that implements BodyTag. That result is
      // rejected here rather than rendered wrongly.
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the active tag is cleared and the tag goes to _releaseTags instead of the
    // normal preDestroy and release below. True is passed up so every enclosing method stops too.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    // Normal exit: the active tag moves back to the parent, then preDestroy runs before release.
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Adds the location tag under the page layout and renders its one nested include between two
   * whitespace blocks. If the nested call returns true, this returns true at once. The closing
   * whitespace and this tag's doEndTag are then skipped.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block before a nested tag is one indent deeper than the block after it. "\n  " goes
      // before and "\n" goes after, which keeps the written markup indented.
      bw.write(_wl_block4Bytes, "\n  ");
      // A nested method runs fully inside this tag's body, before this tag's doEndTag. Its boolean
      // must be checked so a page skip inside it is not followed by more output here.
      if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Adds an include tag whose node is a fixed page path. The tag has no body; the return value
   * follows the same SKIP_PAGE rule as the other methods.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    includeResult = includeTag.doStartTag();
    if (includeResult != Tag.SKIP_BODY) {
      if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Adds the messages tag under the page layout and nests the message box inside it. That nesting
   * is why the message box takes a MessagesTag parent.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
    int messagesResult = 0;
    if (messagesTag == null) {
      messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    messagesResult = messagesTag.doStartTag();
    if (messagesResult != Tag.SKIP_BODY) {
      if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, messagesTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    _activeTag = messagesTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Adds a message box whose type, error table and destination table come from three bindings. Its
   * title and main text come from two fixed keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The strings passed through convertType are already of the target type String. The result is
    // cast back to String for the setter.
    messageBoxTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY) {
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Adds the page status tag and nests a row layout in it. It writes a twelve-space indent before
   * the nested tag and a ten-space indent after it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
    int pageStatusResult = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    pageStatusResult = pageStatusTag.doStartTag();
    if (pageStatusResult != Tag.SKIP_BODY) {
      if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, pageStatusTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Adds a row layout with width set to "100%" and nests one styled text tag in it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fourteen spaces before the child and twelve after match the indent one level below and at
      // this tag's level.
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Adds styled text with a fixed style class. Its text comes from a binding; the tag has no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_PREREQUISITES@defaultBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Adds the page buttons tag under the page layout and nests the button bar in it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    _activeTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Renders two buttons in a fixed order: the cancel button first, then the submit button. If the
   * first returns true, the second is never rendered and true is passed up.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same fourteen-space block is written before each child and between them. The final
      // block drops back to twelve spaces.
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Adds a plain button whose visible text and short description bind the same key, so both always
   * show the same string. Its destination comes from a request binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    cancelButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    cancelButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    _activeTag = cancelButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  /**
   * Adds a submit button with name "event" and value "start". Its text and short description bind
   * the same key.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class));
    submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("start", String.class));
    _activeTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY) {
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

}
