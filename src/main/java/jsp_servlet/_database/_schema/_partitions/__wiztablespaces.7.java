package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNN method handles a single tag and
 * calls the methods for its nested tags, so the call chain mirrors the tag tree. A method returns
 * true when a tag in its subtree ended with SKIP_PAGE, and false when rendering should go on with
 * the next sibling.
 */
public final class __wiztablespaces extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is encoded to bytes once, when the class loads. Each array is written
   * together with the same text as a String, so the two must stay identical if either one changes.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");
  private static final byte[] _wl_block5Bytes =
    _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes =
    _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes =
    _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes =
    _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes =
    _getBytes("\n            ");
  private static final byte[] _wl_block31Bytes =
    _getBytes(" \n    ");
  private static final byte[] _wl_block32Bytes =
    _getBytes(" \n          ");

  /**
   * render body method
   */
  private boolean _jsp__tag68(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final MessagesTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Message box nested in a MessagesTag. It writes no template text of its own, so only the
    // start, end and cleanup steps apply.
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {

      // Must create a new one
      messageBoxTag = new MessageBoxTag();
      // Injection runs right after construction, so injected resources are in place before any
      // setter or lifecycle call reaches the tag.
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    // Page context and parent are set before the other attributes and before doStartTag, as the
    // tag lifecycle requires. That lets the tag reach the page and find enclosing tags through
    // getParent.
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    //Reset tag to be the current JspTag
    currentTag = messageBoxTag;
    // start of messagebox

    result = messageBoxTag.doStartTag();

    // The body is processed only when doStartTag does not return SKIP_BODY. With no body to render
    // here, any other result just falls through to doEndTag.
    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        // A tag that is not a BodyTag never gets setBodyContent or doInitBody, so buffered output
        // would have nowhere to go. Failing here stops the page rather than dropping the body.
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    // doEndTag runs whether or not the body was evaluated.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true then makes every caller up the chain return at once.
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    // Cleanup runs as preDestroy, then release. The instance is not reused afterwards, because
    // every call builds a new one.
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag69(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Button bar under the page layout. Its only child is the ref tag in _jsp__tag70, framed by
    // whitespace.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {

      // Must create a new one
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    //Reset tag to be the current JspTag
    currentTag = pageButtonsTag;
    // start of pagebuttons

    result = pageButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block16Bytes , "\n            ");

      // A true result means SKIP_PAGE was hit inside the nested tag. In that case this method
      // returns without writing the closing whitespace, calling doEndTag or releasing this tag.
      if (_jsp__tag70(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block14Bytes , "\n          ");

    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag70(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageButtonsTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;

    if (refTag == null) {

      // Must create a new one
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }

    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("wizNavButtons", String.class));

    //Reset tag to be the current JspTag
    currentTag = refTag;
    // start of ref

    result = refTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (refTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, refTag);
      return true;
    }

    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag71(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Status area under the page layout. It holds the row, stack and labeled field layout that
    // show the database and login lines.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {

      // Must create a new one
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    //Reset tag to be the current JspTag
    currentTag = pageStatusTag;
    // start of pagestatus

    result = pageStatusTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block16Bytes , "\n            ");

      // The output text depends on this order: block16, then a bare newline before the child, and
      // a newline, then block32 after it.
      byteWriter.write(_wl_block1Bytes, "\n");

      // The child result is passed up unchanged, so SKIP_PAGE anywhere below stops this subtree
      // too.
      if (_jsp__tag72(request, response, pageContext, currentTag, pageStatusTag))
        return true;

      byteWriter.write(_wl_block1Bytes, "\n");
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block32Bytes , " \n          ");

    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, pageStatusTag);
      return true;
    }

    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag72(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageStatusTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {

      // Must create a new one
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The width goes through as the literal string "100%".
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    //Reset tag to be the current JspTag
    currentTag = rowLayoutTag;
    // start of rowlayout

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block5Bytes , "\n  ");

      // If the nested stack layout hits SKIP_PAGE, the trailing newline and this tag's doEndTag
      // are skipped.
      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
        return true;

      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag73(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final RowLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {

      // Must create a new one
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    //Reset tag to be the current JspTag
    currentTag = stackLayoutTag;
    // start of stacklayout

    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block31Bytes , " \n    ");

      if (_jsp__tag74(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block5Bytes , "\n  ");

    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag74(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final StackLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {

      // Must create a new one
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The label column width goes through as the literal string "10%".
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));

    //Reset tag to be the current JspTag
    currentTag = labeledFieldLayoutTag;
    // start of labeledfieldlayout

    result = labeledFieldLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block12Bytes , "\n        ");

      // Each child's true result returns at once. Later siblings, the closing whitespace and this
      // tag's doEndTag are then skipped.
      if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block12Bytes , "\n        ");

      if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block12Bytes , "\n        ");

      if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block12Bytes , "\n        ");

      // The last child is followed by the shorter block7 segment instead of block12, which closes
      // the indentation level.
      if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block7Bytes , "\n    ");

    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }

    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag75(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final LabeledFieldLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {

      // Must create a new one
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // This prompt has no rendered binding, so it shows whatever the request holds for the target
    // text beside it.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@AAMsgs", String.class));

    //Reset tag to be the current JspTag
    currentTag = messagePromptTag;
    // start of messageprompt

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag76(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final LabeledFieldLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {

      // Must create a new one
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text is bound through "target@servletRequest" instead of a literal, so the value comes
    // from the request at render time.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));

    //Reset tag to be the current JspTag
    currentTag = styledTextTag;
    // start of styledtext

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag77(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final LabeledFieldLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {

      // Must create a new one
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The label pairs with the user name in _jsp__tag78.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
    // This is the same rendered binding that _jsp__tag78 uses, so the label and the user name are
    // shown or hidden together.
    messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));

    //Reset tag to be the current JspTag
    currentTag = messagePromptTag;
    // start of messageprompt

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag78(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final LabeledFieldLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {

      // Must create a new one
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("loggedInUserName@servletRequest", String.class));
    // This must match the rendered binding in _jsp__tag77. If they differ, a label could appear
    // without its value, or the reverse.
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));

    //Reset tag to be the current JspTag
    currentTag = styledTextTag;
    // start of styledtext

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag79(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Separator directly under the page layout. It has no attributes beyond page context and
    // parent.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result = 0;

    if (separatorTag == null) {

      // Must create a new one
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    //Reset tag to be the current JspTag
    currentTag = separatorTag;
    // start of separator

    result = separatorTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, separatorTag);
      return true;
    }

    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag80(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {

      // Must create a new one
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text binding and the labeled node ID share the key TS_INSTR, so a change to one should
    // be made to the other as well.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TS_INSTR@msgs", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("TS_INSTR", String.class));
    // The style class here differs from the OraDataText used for the status values.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    //Reset tag to be the current JspTag
    currentTag = styledTextTag;
    // start of styledtext

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


}
