package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method builds one tag handler, runs it, and renders its only child through the
 * next method. The boolean result carries a SKIP_PAGE request up the chain. true means stop, and
 * false means go on with the rest of the page.
 */
public final class __undroprename extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. It is held as static byte arrays so each one is built
   * once per class. Each nesting level adds two spaces: block1 is a newline, block4 a newline plus
   * 2 spaces, block7 plus 4, and block10 plus 6.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes =
          _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes =
          _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes =
          _getBytes("\n      ");

  /**
   * Renders the LocationTag under a PageLayoutTag, then its TrainTag subtree. Returns true only
   * when this handler or a descendant ended with SKIP_PAGE. The caller must then write nothing
   * more, and every sibling method keeps the same contract.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;

    int locationResult = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      // Injection runs right after construction and before setPageContext, setParent and any
      // attribute setter. The handler therefore has its injected fields before it is configured or
      // started. The local starts as null, so every call builds a new handler and no handler state
      // carries over between calls.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    // The tag lifecycle requires the page context and the parent before any attribute setter and
    // before doStartTag. The parent links this handler to the enclosing tag, which is how it
    // reaches its ancestors.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    locationResult = locationTag.doStartTag();
    // Under the JSP tag lifecycle only a BodyTag may ask for a buffered body. A plain Tag that
    // returns EVAL_BODY_BUFFERED fails here rather than rendering into a body buffer that was
    // never set up.
    if (locationResult != Tag.SKIP_BODY)
    {
      // output body
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The text before the child is one level deeper than the text after it. Here "\n  " goes
      // before the TrainTag and "\n" after, so the output keeps its nesting indentation.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, locationTag))
      {
        // A descendant asked to skip the page. This method writes no closing whitespace, skips
        // this handler's doEndTag, and passes the signal up unchanged.
        return true;
      }
      // Written only when the child returned false, so no text follows a skipped page.
      bw.write(_wl_block1Bytes, "\n");
    }

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags, and the method returns true without the preDestroy and release pair below.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, locationTag);

      // true here ends rendering for every caller up the chain, back to the PageLayoutTag level.
      return true;
    }

    // release tag handlers
    currentTag = locationTag.getParent();

    // preDestroy comes before release. This mirrors inject, which ran right after construction, so
    // the injection teardown happens while the handler is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);

    // release runs only on the normal path. On SKIP_PAGE the handler goes to _releaseTags instead.
    locationTag.release();

    return false;
  }

  /**
   * TrainTag inside the location. Its selected index is set from a binding, and its body holds the
   * ContentsTag that supplies the train's child data.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrainTag trainTag = null;

    int trainResult = 0;

    if (trainTag == null)
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }

    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);

    // set attribute bindings
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));

    currentTag = trainTag;

    trainResult = trainTag.doStartTag();
    if (trainResult != Tag.SKIP_BODY)
    {
      // output body
      if (trainResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // One level deeper than the enclosing location text: "\n    " before the contents and "\n  "
      // after.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag70(request, response, pageContext, currentTag, trainTag))
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, trainTag);

      return true;
    }

    // release tag handlers
    currentTag = trainTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trainTag);

    trainTag.release();

    return false;
  }

  /**
   * ContentsTag whose child data come from a binding. Its body is a single LinkTag, indented by
   * "\n      " before it and "\n    " after.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int contentsResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // set attribute bindings
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

    currentTag = contentsTag;

    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      // output body
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, contentsTag);

      return true;
    }

    // release tag handlers
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

  /**
   * Leaf handler: the LinkTag has no body content here. Nothing is written between start and end,
   * and the start result is checked only for the buffered case.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int linkResult = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // set attribute bindings
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

    currentTag = linkTag;

    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY)
    {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, linkTag);

      return true;
    }

    // release tag handlers
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();

    return false;
  }

  /**
   * MessagesTag region under the page layout. Its body is a single MessageBoxTag, framed by plain
   * newlines.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;

    int messagesResult = 0;

    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag = messagesTag;

    messagesResult = messagesTag.doStartTag();
    if (messagesResult != Tag.SKIP_BODY)
    {
      // output body
      if (messagesResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag73(request, response, pageContext, currentTag, messagesTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, messagesTag);

      return true;
    }

    // release tag handlers
    currentTag = messagesTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);

    messagesTag.release();

    return false;
  }

  /**
   * Leaf MessageBoxTag. Three bindings supply the message type, the error table and the
   * destination table. The title and main text are set by key through the Key setters, not as
   * display text.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MessagesTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;

    int messageBoxResult = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    // set attribute bindings
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    // The error table and the destination table are bound separately. A change to one binding name
    // must be matched wherever the tag expects the other.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

    // set literal expression attributes
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    // Both text setters take keys. Passing literal display text here would be treated as a key.
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;

    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY)
    {
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, messageBoxTag);

      return true;
    }

    // release tag handlers
    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);

    messageBoxTag.release();

    return false;
  }

  /**
   * ReturnNavigationTag under the page layout. Its only body content is the restart link.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ReturnNavigationTag returnNavigationTag = null;

    int returnNavigationResult = 0;

    if (returnNavigationTag == null)
    {
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
    }

    returnNavigationTag.setPageContext(pageContext);
    returnNavigationTag.setParent(parent);

    currentTag = returnNavigationTag;

    returnNavigationResult = returnNavigationTag.doStartTag();
    if (returnNavigationResult != Tag.SKIP_BODY)
    {
      // output body
      if (returnNavigationResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag75(request, response, pageContext, currentTag, returnNavigationTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, returnNavigationTag);

      return true;
    }

    // release tag handlers
    currentTag = returnNavigationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);

    returnNavigationTag.release();

    return false;
  }

  /**
   * Leaf link whose label and destination both come from bindings. The copy-params attribute is
   * one comma-separated literal string, passed as a single value.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ReturnNavigationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Written fully qualified because the simple name LinkTag is already imported for the cabo
    // link class. These are two different types, and the import cannot cover both.
    oracle.sysman.db.tag.LinkTag restartLinkTag = null;

    int restartLinkResult = 0;

    if (restartLinkTag == null)
    {
      restartLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, restartLinkTag);
    }

    restartLinkTag.setPageContext(pageContext);
    restartLinkTag.setParent(parent);

    // set attribute bindings
    restartLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
    restartLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));

    // set literal expression attributes
    restartLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = restartLinkTag;

    restartLinkResult = restartLinkTag.doStartTag();
    if (restartLinkResult != Tag.SKIP_BODY)
    {
      if (restartLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (restartLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, restartLinkTag);

      return true;
    }

    // release tag handlers
    currentTag = restartLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);

    restartLinkTag.release();

    return false;
  }

  /**
   * PageStatusTag under the page layout. Its body is a labeled field layout framed by plain
   * newlines.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag pageStatusTag = null;

    int pageStatusResult = 0;

    if (pageStatusTag == null)
    {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    currentTag = pageStatusTag;

    pageStatusResult = pageStatusTag.doStartTag();
    if (pageStatusResult != Tag.SKIP_BODY)
    {
      // output body
      if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag77(request, response, pageContext, currentTag, pageStatusTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, pageStatusTag);

      return true;
    }

    // release tag handlers
    currentTag = pageStatusTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);

    pageStatusTag.release();

    return false;
  }

  /**
   * LabeledFieldLayoutTag. Its width is the string "75%", a percentage handed over as text rather
   * than a number.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageStatusTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag fieldLayoutTag = null;

    int fieldLayoutResult = 0;

    if (fieldLayoutTag == null)
    {
      fieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fieldLayoutTag);
    }

    fieldLayoutTag.setPageContext(pageContext);
    fieldLayoutTag.setParent(parent);

    // set literal expression attributes
    fieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

    currentTag = fieldLayoutTag;

    fieldLayoutResult = fieldLayoutTag.doStartTag();
    if (fieldLayoutResult != Tag.SKIP_BODY)
    {
      // output body
      if (fieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, fieldLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, fieldLayoutTag);

      return true;
    }

    // release tag handlers
    currentTag = fieldLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, fieldLayoutTag);

    fieldLayoutTag.release();

    return false;
  }

  /**
   * The same ContentsTag class as in _jsp__tag70, but bound to different child data. Its body
   * holds a MessageStyledTextTag instead of a link.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag frontLoadContentsTag = null;

    int frontLoadContentsResult = 0;

    if (frontLoadContentsTag == null)
    {
      frontLoadContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, frontLoadContentsTag);
    }

    frontLoadContentsTag.setPageContext(pageContext);
    frontLoadContentsTag.setParent(parent);

    // set attribute bindings
    frontLoadContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));

    currentTag = frontLoadContentsTag;

    frontLoadContentsResult = frontLoadContentsTag.doStartTag();
    if (frontLoadContentsResult != Tag.SKIP_BODY)
    {
      // output body
      if (frontLoadContentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag79(request, response, pageContext, currentTag, frontLoadContentsTag))
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (frontLoadContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, frontLoadContentsTag);

      return true;
    }

    // release tag handlers
    currentTag = frontLoadContentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, frontLoadContentsTag);

    frontLoadContentsTag.release();

    return false;
  }

  /**
   * Leaf MessageStyledTextTag. It writes no whitespace of its own and has no body to render.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageTextTag = null;

    int messageTextResult = 0;

    if (messageTextTag == null)
    {
      messageTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);

    // The style class is a literal value. The prompt and text setters below take binding names,
    // not display text.
    messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
    messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = messageTextTag;

    messageTextResult = messageTextTag.doStartTag();
    if (messageTextResult != Tag.SKIP_BODY)
    {
      if (messageTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, messageTextTag);

      return true;
    }

    // release tag handlers
    currentTag = messageTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);

    messageTextTag.release();

    return false;
  }

  /**
   * Leaf SeparatorTag with no attributes. It writes nothing between start and end, and it returns
   * true only if its own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separatorTag = null;

    int separatorResult = 0;

    if (separatorTag == null)
    {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    currentTag = separatorTag;

    separatorResult = separatorTag.doStartTag();
    if (separatorResult != Tag.SKIP_BODY)
    {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, separatorTag);

      return true;
    }

    // release tag handlers
    currentTag = separatorTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);

    separatorTag.release();

    return false;
  }
}
