package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body split into one method per custom tag. Each method returns true only when the page must
 * stop rendering, and callers test that value after every nested call.
 */
public final class __launch extends JspBase implements StaleIndicator
{
  /**
   * Renders the LocationTag inside the page layout. Its only body content is the global include
   * from _jsp__tag66, wrapped in fixed whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , PageLayoutTag   parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    LocationTag    locationTag = null;
    int            bodyCount    = 0;

    // The local was just set to null, so a new tag is built on every call and no attribute state
    // carries over between requests.
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag lifecycle requires.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent1);


    // From here the current tag becomes the parent handed to nested tags. Children therefore get
    // locationTag both as the generic JspTag and as the typed LocationTag.
    parent = locationTag;
    bodyCount = locationTag.doStartTag();

    // LocationTag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be handled. A
    // buffered body would need a BodyContent that a non-BodyTag never receives, so that value is
    // rejected rather than ignored.
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block13Bytes, "\n  ");
        boolean skipPage = _jsp__tag66(request, response, pageContext, parent, locationTag
        );
        // A true result means a nested tag asked to skip the rest of the page. This method returns
        // before writing the closing whitespace and before calling this tag's own doEndTag.
        if (skipPage) return true;

        writer.write(_wl_block0Bytes, "\n");


      }
    }


    // A SKIP_PAGE from doEndTag hands cleanup to _releaseTags instead of preDestroy/release. The
    // true result makes every enclosing method return at once, so nothing else is written to the
    // page.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    // Normal exit: preDestroy runs before release, and only on this path. The SKIP_PAGE path above
    // returns before reaching it.
    parent = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();


    return false;
  }

  /**
   * Includes /database/globalInclude.jsp through IncludeTag. The tag has no body, so any
   * non-buffered start result goes straight to doEndTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , LocationTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    IncludeTag     includeTag   = null;
    int            bodyCount    = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent1);

    // convertType to String on a String literal passes the value through unchanged; the cast only
    // satisfies the setter's parameter type.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


    parent = includeTag;
    bodyCount = includeTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    parent = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();


    return false;
  }

  /**
   * Info message box. The message type is set directly to the literal "info", and the rows are
   * bound from the "info" entry on the servlet request.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , PageLayoutTag   parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    MessageBoxTag  messageBoxTag = null;
    int            bodyCount    = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent1);

    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    parent = messageBoxTag;
    bodyCount = messageBoxTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    parent = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();


    return false;
  }

  /**
   * Error message box. Unlike _jsp__tag67, "error" is passed as a binding for the message type
   * rather than as a literal type. It also binds a table of message URLs from the request.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , PageLayoutTag   parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    MessageBoxTag  messageBoxTag = null;
    int            bodyCount    = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent1);

    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    parent = messageBoxTag;
    bodyCount = messageBoxTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    parent = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();


    return false;
  }

  /**
   * Prompt whose rendered state is bound to isRAC on the servlet request, so its visibility
   * follows that value.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    MessagePromptTag  messagePromptTag = null;
    int            bodyCount    = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent1);

    messagePromptTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRAC@servletRequest", String.class));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_TYPE_RAC_WARNING@testDBMsgs", String.class));

    parent = messagePromptTag;
    bodyCount = messagePromptTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    parent = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();


    return false;
  }

  /**
   * Instruction text whose content comes from the SRC_HOST_CREDS_INSTR binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    StyledTextTag  styledTextTag = null;
    int            bodyCount    = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent1);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_HOST_CREDS_INSTR@testDBMsgs", String.class));

    parent = styledTextTag;
    bodyCount = styledTextTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    parent = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();


    return false;
  }

  /**
   * Fixed spacer 10 high and 30 wide. The sizes are passed as strings because the setters take
   * String.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    SpacerTag      spacerTag    = null;
    int            bodyCount    = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent1);

    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));

    parent = spacerTag;
    bodyCount = spacerTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    parent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();


    return false;
  }

  /**
   * Row at 90% width, rendered according to showConnMsg on credsBean. Its single child is the
   * ContentsTag from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    RowLayoutTag   rowLayoutTag = null;
    int            bodyCount    = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent1);

    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
    rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));


    parent = rowLayoutTag;
    bodyCount = rowLayoutTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        // The whitespace before and after the child must match the blocks declared at the end of
        // the class; changing one string without its byte array would make them disagree.
        writer.write(_wl_block13Bytes, "\n  ");
        boolean skipPage = _jsp__tag86(request, response, pageContext, parent, rowLayoutTag
        );
        if (skipPage) return true;

        writer.write(_wl_block45Bytes, "\n ");


      }
    }


    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    parent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();


    return false;
  }

  /**
   * ContentsTag inside the row layout. It wraps the connection message text from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , RowLayoutTag    parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    ContentsTag    contentsTag  = null;
    int            bodyCount    = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent1);


    parent = contentsTag;
    bodyCount = contentsTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block24Bytes, "\n   ");
        boolean skipPage = _jsp__tag87(request, response, pageContext, parent, contentsTag
        );
        if (skipPage) return true;

        writer.write(_wl_block13Bytes, "\n  ");


      }
    }


    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    parent = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();


    return false;
  }

  /**
   * Shows connectMsg from credsBean. Its parent is the ContentsTag, so the text appears only when
   * the enclosing row is rendered.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    StyledTextTag  styledTextTag = null;
    int            bodyCount    = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent1);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

    parent = styledTextTag;
    bodyCount = styledTextTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    parent = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();


    return false;
  }

  /**
   * User name field. Text, disabled state, error message and error type are all bound to credsBean
   * properties on the request. Autocomplete is off and the width is 40 columns.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    MessageTextInputTag  messageTextInputTag = null;
    int            bodyCount    = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent1);

    messageTextInputTag.setName((String) JspRuntimeUtils.convertType("userName", String.class));
    messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
    messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
    messageTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
    messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
    messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
    messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
    // The required flag is given as "uiOnly" rather than "true".
    messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

    parent = messageTextInputTag;
    bodyCount = messageTextInputTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }

    parent = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();


    return false;
  }

  /**
   * Password field. It mirrors the user name field but sets secret to true and has no disabled
   * binding.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    MessageTextInputTag  messageTextInputTag = null;
    int            bodyCount    = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent1);

    messageTextInputTag.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
    messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
    messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
    messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
    messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
    // Secret must stay "true" so the value is rendered as a password input.
    messageTextInputTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
    messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

    parent = messageTextInputTag;
    bodyCount = messageTextInputTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }

    parent = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();


    return false;
  }

  /**
   * The four blocks below hold only the whitespace written between nested tags. They are encoded
   * once when the class loads, and each write passes both the bytes and the matching string, so
   * the two must always be kept identical.
   */
  private static final byte[] _wl_block0Bytes  = _getBytes("\n");
  private static final byte[] _wl_block13Bytes  = _getBytes("\n  ");
  private static final byte[] _wl_block24Bytes  = _getBytes("\n   ");
  private static final byte[] _wl_block45Bytes  = _getBytes("\n ");
}
