package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag handler through its whole lifecycle and then calls the
 * methods for its nested tags. A true return means some doEndTag returned SKIP_PAGE. Every caller
 * then returns true at once, so nothing after that tag is written.
 */
public final class __replayreview extends JspBase implements StaleIndicator {

  /**
   * Static byte forms of the whitespace written between tags. ByteWriter.write takes both the
   * bytes and the matching string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The included node is the fixed path /database/globalInclude.jsp. Nothing is written between
    // start and end, so SKIP_BODY and EVAL_BODY_INCLUDE have the same effect here.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    includeResult = includeTag.doStartTag();
    if (includeResult != BodyTag.SKIP_BODY) {
      // Only a handler that implements BodyTag can receive a buffered body. This handler does not,
      // so EVAL_BODY_BUFFERED is rejected with an exception rather than treated like
      // EVAL_BODY_INCLUDE. Every method below applies the same check.
      if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. The true result stops the caller from rendering anything after this tag.
    if (includeTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {

      _activeTag = includeTag.getParent();
      // preDestroy mirrors the inject call made when the handler was built, and release follows
      // it. Each call creates a new handler, so none is reused between calls.
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();

      return false;
    }
  }

  /**
   * Renders the location area, which holds a train whose selected step comes from the
   * trainSelectedIndex binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != BodyTag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag is written only when the body is evaluated. A
      // SKIP_BODY result therefore drops it together with the child.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, locationTag)) return true;
      // This trailing newline is not written when the nested tag ended the page, because the
      // method has already returned true.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {

      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();

      return false;
    }
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag trainTag = null;
    int trainResult = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // Attribute values are literal strings that are passed through convertType as String. The tag
    // reads their @-separated form; this class does not.
    trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
    _activeTag = trainTag;
    trainResult = trainTag.doStartTag();
    if (trainResult != BodyTag.SKIP_BODY) {
      if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, trainTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (trainTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    } else {

      _activeTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();

      return false;
    }
  }

  /**
   * Renders the contents tag that supplies trainLinks as child data to the single link nested
   * below it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != BodyTag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {

      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      return false;
    }
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Unlike the other bindings in this class, textKey and disabledKey carry no @ qualifier.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
    linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledKey", String.class));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != BodyTag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {

      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

      return false;
    }
  }

  /**
   * Renders the messages area, a message box that takes its message type, error table and
   * destination URLs from request-scoped bindings.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int messagesResult = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    messagesResult = messagesTag.doStartTag();
    if (messagesResult != BodyTag.SKIP_BODY) {
      if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, messagesTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    } else {

      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();

      return false;
    }
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    // These two are keys, set through the key setters, not bindings like the three attributes
    // above.
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != BodyTag.SKIP_BODY) {
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {

      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();

      return false;
    }
  }

  /**
   * Renders the page buttons area. The bar nested inside holds the cancel button, the navigation
   * bar and the submit button.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != BodyTag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    } else {

      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();

      return false;
    }
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != BodyTag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The three children render in this order: cancel button, navigation bar, submit button. If
      // any one of them ends the page, the ones after it are not rendered.
      if (_jsp__tag73(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (pageButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    } else {

      _activeTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();

      return false;
    }
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // The text and the short description use the same key, so both show the same string.
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    // The button's destination comes from cancelURL in the request, not from the form.
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = buttonTag;
    buttonResult = buttonTag.doStartTag();
    if (buttonResult != BodyTag.SKIP_BODY) {
      if (buttonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    } else {

      _activeTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();

      return false;
    }
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag navigationBarTag = null;
    int navigationBarResult = 0;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    // The navigation bar targets the same form, "form", as the submit button. Its range starts at
    // the literal 1, and its upper bound comes from maxNavValue.
    navigationBarTag.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
    // The value is the literal string "true", passed as text like the other attributes.
    navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("form", String.class));
    navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class));
    navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
    // Rendering of the navigation bar follows notProcessingOnNext, while the submit button's
    // follows lastNavValue. The two are controlled separately.
    navigationBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class));
    _activeTag = navigationBarTag;
    navigationBarResult = navigationBarTag.doStartTag();
    if (navigationBarResult != BodyTag.SKIP_BODY) {
      if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (navigationBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    } else {

      _activeTag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();

      return false;
    }
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    // The button's visibility and its disabled state come from two separate bindings, so it can be
    // shown and disabled at the same time.
    submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class));
    submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class));
    submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("form", String.class));
    // Submitting sends the pair event=submit in the form named "form", the same form the
    // navigation bar targets.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submit", String.class));
    _activeTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != BodyTag.SKIP_BODY) {
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {

      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();

      return false;
    }
  }
}
