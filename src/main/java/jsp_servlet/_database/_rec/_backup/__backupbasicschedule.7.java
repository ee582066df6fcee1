package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the backup schedule page as a chain of tag handlers, one private method per
 * tag. Each method returns true only when a tag asked to skip the rest of the page, and every
 * caller returns at once on true so no later output is written.
 */
public final class __backupbasicschedule extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded copies of the whitespace between tags. Each write passes the bytes and the same
   * text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  /**
   * Renders a TrainTag under the given LocationTag, with a ContentsTag and a LinkTag nested inside
   * it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // The local starts as null, so a new handler is created and injected on every call. No
    // instance is shared between requests.
    if (trainTag == null) {
      trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler reads them while it starts.
    trainTag.setPageContext(pageContext);
    trainTag.setParent(__parentTag);
    // The binding text is passed to the tag unchanged as a String. The tag resolves it, not this
    // page.
    trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
    // Tracks the innermost open tag so that nested calls receive it as their active tag.
    __currentTag = trainTag;
    evalDoStartTag = trainTag.doStartTag();
    // 0 is Tag.SKIP_BODY, which leaves out the body and its whitespace. Any other value except 2
    // is handled as EVAL_BODY_INCLUDE.
    if (evalDoStartTag != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no body buffer to accept it, so it fails
      // the request instead of dropping the body.
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
      // A true result from a nested tag means the page is being skipped. Returning straight away
      // stops the closing whitespace and this tag's doEndTag from running.
      if (_jsp__tag66(request, response, pageContext, __currentTag, trainTag)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n  ");
    }
    // 5 is Tag.SKIP_PAGE. The handler is passed to _releaseTags, and true travels up through every
    // caller.
    if (trainTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    // On the normal path, the parent becomes the current tag again. preDestroy must run before
    // release so that injected resources are cleaned up while the handler is still intact.
    __currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    
    return false;
  }

  /**
   * Renders the ContentsTag inside the train, bound to the train link data, with one LinkTag
   * inside it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TrainTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parentTag);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    __currentTag = contentsTag;
    evalDoStartTag = contentsTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The whitespace before and after the nested call matches the indentation of the body. A
        // body that is skipped writes neither piece.
        bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, __currentTag, contentsTag)) {
        return true;
      }
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
  }

  /**
   * Renders the train's LinkTag. It has no body, so a non-zero doStartTag writes nothing, and only
   * the check for value 2 applies.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(__parentTag);
    // The text binding is the literal ".", passed as it stands.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    __currentTag = linkTag;
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }

  /**
   * Renders a MessagesTag under the page layout, with a MessageBoxTag as its only child.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (messagesTag == null) {
      messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(__parentTag);
    __currentTag = messagesTag;
    evalDoStartTag = messagesTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag69(request, response, pageContext, __currentTag, messagesTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    __currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    
    return false;
  }

  /**
   * Renders the MessageBoxTag. It has no body and gets all its content from the attributes below.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.MessagesTag __parentTag) throws Throwable {
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(__parentTag);
    // The three bindings name request-scoped values. Unlike the train bindings, they name no bean.
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    // These two values are passed as keys, not bindings, so they are text lookups and not request
    // data.
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    __currentTag = messageBoxTag;
    evalDoStartTag = messageBoxTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    __currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }

  /**
   * Renders the ReturnNavigationTag, whose only child is a LinkTag from a different tag library
   * than the train link.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavigationTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (returnNavigationTag == null) {
      returnNavigationTag = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
    }
    returnNavigationTag.setPageContext(pageContext);
    returnNavigationTag.setParent(__parentTag);
    __currentTag = returnNavigationTag;
    evalDoStartTag = returnNavigationTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, __currentTag, returnNavigationTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (returnNavigationTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, returnNavigationTag);
      return true;
    }
    __currentTag = returnNavigationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
    returnNavigationTag.release();
    
    return false;
  }

  /**
   * Renders the return link. Its text and destination both come from bindings.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag __parentTag) throws Throwable {
    oracle.sysman.db.tag.LinkTag linkTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(__parentTag);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
    // The copy list is one comma-separated string, "target,type", and it is passed as a single
    // value.
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    __currentTag = linkTag;
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }

  /**
   * Renders a PageStatusTag under the page layout, containing a labeled field layout.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (pageStatusTag == null) {
      pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(__parentTag);
    __currentTag = pageStatusTag;
    evalDoStartTag = pageStatusTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag73(request, response, pageContext, __currentTag, pageStatusTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (pageStatusTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    __currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag that holds one ContentsTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(__parentTag);
    // The width is the literal "75%", passed to the tag as text.
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    __currentTag = labeledFieldLayoutTag;
    evalDoStartTag = labeledFieldLayoutTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, __currentTag, labeledFieldLayoutTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (labeledFieldLayoutTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    __currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    
    return false;
  }

  /**
   * Renders the ContentsTag bound to the summary data. The contents tag in _jsp__tag66 uses a
   * different binding, so the two are separate instances and not one reused handler.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parentTag);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
    __currentTag = contentsTag;
    evalDoStartTag = contentsTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
      // The nested call renders one MessageStyledTextTag. Its name and value bindings are passed
      // through to that tag.
      if (_jsp__tag75(request, response, pageContext, __currentTag, contentsTag)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
  }

  /**
   * Renders one styled text row. The prompt and text come from the "name" and "value" bindings.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (messageStyledTextTag == null) {
      messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(__parentTag);
    // The style class is a fixed name, passed as it stands.
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
    __currentTag = messageStyledTextTag;
    evalDoStartTag = messageStyledTextTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    __currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    
    return false;
  }

  /**
   * Renders a SeparatorTag. It takes no attributes beyond its context and parent, and writes no
   * body whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (separatorTag == null) {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(__parentTag);
    __currentTag = separatorTag;
    evalDoStartTag = separatorTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    __currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    
    return false;
  }

  /**
   * Renders a BundleTag under a DataScopeTag. It registers the bundle class under the name
   * "ScheduleBundle".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(__parentTag);
    bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    // The bundle class is given as a fully qualified class name in a String. This page does not
    // load the class itself.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __currentTag = bundleTag;
    evalDoStartTag = bundleTag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    __currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
  }

}
