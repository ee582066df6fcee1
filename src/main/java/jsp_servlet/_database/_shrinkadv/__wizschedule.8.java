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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its full lifecycle and returns true only
 * when the rest of the page must be skipped. Every caller checks that result and returns true at
 * once, so a SKIP_PAGE anywhere in the nesting unwinds all enclosing tag methods without writing
 * more text or calling their doEndTag.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same text as the string passed beside it in bw.write; keep the two
   * literals identical when editing.
   */
  private static final byte[] _wl_block1Bytes
  = _getBytes("\n");

  private static final byte[] _wl_block2Bytes
  = _getBytes("\n\n");
  private static final byte[] _wl_block6Bytes
  = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes
  = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes
  = _getBytes("\n           ");

  private static final byte[] _wl_block15Bytes
  = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes
  = _getBytes("\n              ");
  private static final byte[] _wl_block39Bytes
  = _getBytes("\n            \n    ");
  /**
   * Renders the messages tag with the message box nested inside it. Returns true if either tag
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag79 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.MessagesTag tag = null; 
    int doTagResult;
    // tag was just declared null, so the check below always passes and every call builds a fresh
    // handler instance rather than reusing one.
    tag = null;
    doTagResult = 0;

    // TAG START: messages
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagesTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Per the JSP Tag contract, setPageContext and setParent come before any attribute setter and
    // before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    doTagResult = tag.doStartTag();
    // SKIP_BODY skips the nested content. Any other result except EVAL_BODY_BUFFERED is handled
    // like EVAL_BODY_INCLUDE, with the body written straight to out.
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      // A plain Tag has no body content object to buffer into, so a buffered result is rejected
      // rather than treated as an include.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n              ");
      // The child gets this tag both as its parent and as the active tag, so it can reach the
      // enclosing messages tag through getParent.
      if (_jsp__tag80(
        request, response, pageContext, currentTag, tag)) {
        // The child asked to skip the page: the closing whitespace and this tag's doEndTag are not
        // run.
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true tells the caller to stop rendering.
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // On normal completion the active tag reverts to the parent, then preDestroy runs before
    // release; the handler is not touched after release.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: messages
  }
  /**
   * Leaf tag: no body text is written even when doStartTag asks for the body, so its result
   * matters only for the buffered check and the end-tag outcome.
   */
  private boolean _jsp__tag80 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: messageBox
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All four attributes are fixed string literals; the first two are set through binding
    // setters, the last two through key setters.
    tag.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("messageType@servletRequest", String.class)));
    tag.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
    tag.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class)));
    tag.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: messageBox
  }
  /**
   * Leaf button tag under a page button bar; its text and destination are both set through
   * bindings.
   */
  private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.ButtonTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: cancelButton
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class)));
    tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: cancelButton
  }
  /**
   * Leaf navigation bar under a page button bar, tied to the form named "scheduleForm".
   */
  private boolean _jsp__tag84 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.NavigationBarTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: navigationBar
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.NavigationBarTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)(JspRuntimeUtils.convertType("tableNav", String.class)));
    // Every attribute here is a string literal, including the numeric and boolean ones. The
    // setters take String, so "-1", "true" and "1" are passed as text.
    tag.setBlockSize((String)(JspRuntimeUtils.convertType("-1", String.class)));
    tag.setFormSubmitted((String)(JspRuntimeUtils.convertType("true", String.class)));
    tag.setFormName((String)(JspRuntimeUtils.convertType("scheduleForm", String.class)));
    // The maximum and the current value are set through bindings into defaultBean, while the
    // minimum is the fixed literal "1".
    tag.setMaxValueBinding((String)(JspRuntimeUtils.convertType("numSteps@defaultBean@servletRequest", String.class)));
    tag.setMinValue((String)(JspRuntimeUtils.convertType("1", String.class)));
    tag.setValueBinding((String)(JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: navigationBar
  }
  /**
   * Renders the pageStatus tag, with the labeled field layout and its four children nested inside.
   */
  private boolean _jsp__tag86 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.PageStatusTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: pageStatus
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageStatusTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the layout; they affect only the
      // spacing of the output.
      bw.write(_wl_block16Bytes,"\n              ");
      bw.write(_wl_block2Bytes,"\n\n");
      if (_jsp__tag87(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block12Bytes,"\n          ");
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: pageStatus
  }
  /**
   * Wraps the contents tag in a layout whose column count and label width are fixed here.
   */
  private boolean _jsp__tag87 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: labeledFieldLayout
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both values stay strings; "30%" is passed with its percent sign.
    tag.setColumns((String)(JspRuntimeUtils.convertType("2", String.class)));
    tag.setLabelWidth((String)(JspRuntimeUtils.convertType("30%", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag88(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: labeledFieldLayout
  }
  /**
   * Renders the four children in a fixed order. The first child that asks to skip the page stops
   * the rest, and the closing whitespace is then not written.
   */
  private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: contents
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children alternate label and value: database prompt, target name, logged-in prompt, target
      // user name. Reordering these calls separates a label from its value.
      bw.write(_wl_block13Bytes,"\n           ");
      if (_jsp__tag89(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag90(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag91(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag92(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The closing whitespace sits inside the SKIP_BODY check, so it is written only when the
      // body ran.
      bw.write(_wl_block39Bytes,"\n            \n    ");
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: contents
  }
  /**
   * Leaf prompt whose label is set through a binding into uixDBObjectBundle.
   */
  private boolean _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: dbObjectPrompt
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)(JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: dbObjectPrompt
  }
  /**
   * Leaf text tag showing targetName from defaultBean.
   */
  private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: targetNameText
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Uses the same style class as the target user name text; change both together to keep the two
    // values styled alike.
    tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: targetNameText
  }
  /**
   * Leaf prompt for the logged-in label, set through a binding into uixDBObjectBundle in the same
   * way as the database prompt.
   */
  private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: loggedInPrompt
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)(JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: loggedInPrompt
  }
  /**
   * Leaf text tag showing targetUserName from defaultBean.
   */
  private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: targetUserNameText
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: targetUserNameText
  }
  /**
   * Leaf separator under a page layout. It sets no attributes beyond the page context and parent.
   */
  private boolean _jsp__tag93 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: separator
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: separator
  }
  /**
   * Leaf ref tag under a contents tag; refID is its only attribute.
   */
  private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.RefTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: scheduleRef
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RefTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((String)(JspRuntimeUtils.convertType("schedule", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == 5)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: scheduleRef
  }
}
