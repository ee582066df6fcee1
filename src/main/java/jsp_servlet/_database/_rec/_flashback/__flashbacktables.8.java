package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of the flashback tables page as a chain of tag handler methods. Each method
 * runs one tag and calls the next method for that tag's body. Each returns true only when the rest
 * of the page must be skipped.
 */
public final class __flashbacktables extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  private static final  byte _wl_block1Bytes[] = _getBytes( "\n" );
  private static final  byte _wl_block4Bytes[] = _getBytes( "\n  " );
  private static final  byte _wl_block7Bytes[] = _getBytes( "\n    " );
  private static final  byte _wl_block12Bytes[] = _getBytes( "\n\t" );
  private static final  byte _wl_block31Bytes[] = _getBytes( "\n\t  " );
  private static final  byte _wl_block32Bytes[] = _getBytes( "\n\t    " );
  /**
   * Runs the message box inside the messages region. Returns true if doEndTag asks to skip the
   * rest of the page, so the caller must stop writing output at once.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;

    int startResult = 0;

    // The variable was just set to null, so a fresh handler is built and injected on every call.
    // No instance is reused between requests.
    if( messageBox == null ) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);

      

    }

    // Page context and parent go in before any attribute setter and before doStartTag, as the JSP
    // tag lifecycle requires. The handler may read either one while its attributes are applied.
    messageBox.setPageContext( pageContext );
    messageBox.setParent( parent );

    // These are binding strings passed through convertType as String values. All five must be set
    // before doStartTag, because the tag reads them when it starts.
    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType(("messageType@servletRequest"), String.class));

    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType(("msgBox@servletRequest"), String.class));

    messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType(("msgUrls@servletRequest"), String.class));

    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType(("titleText"), String.class));

    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType(("mainText"), String.class));

    currentTag = messageBox;
    startResult = messageBox.doStartTag();

    if (startResult != BodyTag.SKIP_BODY) {
      // This handler is not a BodyTag, so the container has no body content to buffer into. A
      // buffered result is therefore rejected instead of being silently handled as an include.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. This path skips the normal
    // preDestroy and release calls below.
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    currentTag = messageBox.getParent();
    // preDestroy runs before release so that injected resources are torn down while the handler is
    // still set up.
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Runs the return navigation area of the page layout. It has no attributes of its own; its only
   * body is the restart link.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag returnNavigation = null;

    int startResult = 0;

    if( returnNavigation == null ) {
      returnNavigation = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigation);

      

    }

    returnNavigation.setPageContext( pageContext );
    returnNavigation.setParent( parent );

    currentTag = returnNavigation;
    startResult = returnNavigation.doStartTag();

    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Body text is written only when doStartTag did not return SKIP_BODY. The leading
        // whitespace comes before the nested link.
        bw.write(_wl_block4Bytes, "\n  " );

        // If the nested link asks to skip the page, true is returned straight away. The trailing
        // newline and this tag's own doEndTag are then never reached.
        if (_jsp__tag76( request, response, pageContext, currentTag, returnNavigation)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n" );

    }
    if (returnNavigation.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, returnNavigation);
      return true;
    }

    currentTag = returnNavigation.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
    returnNavigation.release();
    return false;
  }

  /**
   * Builds the restart link under the return navigation. Its text and destination come from
   * bindings, not from literal values.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag restartLink = null;

    int startResult = 0;

    if( restartLink == null ) {
      restartLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, restartLink);

      

    }

    restartLink.setPageContext( pageContext );
    restartLink.setParent( parent );

    restartLink.setTextBinding((String)JspRuntimeUtils.convertType(("restartDestText@defaultBean@servletRequest"), String.class));

    restartLink.setDestinationBinding((String)JspRuntimeUtils.convertType(("restartDest@defaultBean@servletRequest"), String.class));

    // A single comma-separated string that names two parameters, "target" and "type", to be copied
    // onto the link.
    restartLink.setCopyParams((String)JspRuntimeUtils.convertType(("target,type"), String.class));

    currentTag = restartLink;
    startResult = restartLink.doStartTag();

    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (restartLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, restartLink);
      return true;
    }

    currentTag = restartLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, restartLink);
    restartLink.release();
    return false;
  }

  /**
   * Runs the page status area. Its body holds one labeled field layout, with a newline written
   * before and after it.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatus = null;

    int startResult = 0;

    if( pageStatus == null ) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);

      

    }

    pageStatus.setPageContext( pageContext );
    pageStatus.setParent( parent );

    currentTag = pageStatus;
    startResult = pageStatus.doStartTag();

    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block1Bytes, "\n" );

        if (_jsp__tag78( request, response, pageContext, currentTag, pageStatus)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n" );

    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }

    currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  /**
   * Lays out the summary fields under the page status. A true result from the nested contents
   * stops the page in the same way as this tag's own SKIP_PAGE.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayout = null;

    int startResult = 0;

    if( labeledFieldLayout == null ) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);

      

    }

    labeledFieldLayout.setPageContext( pageContext );
    labeledFieldLayout.setParent( parent );

    // The width is given as a percentage string, "75%", and not as a number.
    labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType(("75%"), String.class));

    currentTag = labeledFieldLayout;
    startResult = labeledFieldLayout.doStartTag();

    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block4Bytes, "\n  " );

        if (_jsp__tag79( request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n" );

    }
    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    }

    currentTag = labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false;
  }

  /**
   * Repeats its body once for each child element supplied by the frontLoadSummary binding. The
   * styled text below is the template for each of those children.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;

    int startResult = 0;

    if( contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);

      

    }

    contents.setPageContext( pageContext );
    contents.setParent( parent );

    // This binding must be in place before doStartTag, because it supplies the child data the body
    // draws on.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType(("frontLoadSummary@defaultBean@servletRequest"), String.class));

    currentTag = contents;
    startResult = contents.doStartTag();

    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block7Bytes, "\n    " );

        if (_jsp__tag80( request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  " );

    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Shows one summary entry. The prompt and text are bound to the keys "name" and "value" of the
   * current child data.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;

    int startResult = 0;

    if( messageStyledText == null ) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);

      

    }

    messageStyledText.setPageContext( pageContext );
    messageStyledText.setParent( parent );

    // The style class is a fixed name and does not come from a binding.
    messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType(("OraInstructionTextStrong"), String.class));

    messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType(("name"), String.class));

    messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType(("value"), String.class));

    currentTag = messageStyledText;
    startResult = messageStyledText.doStartTag();

    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }

    currentTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Draws a separator in the page layout. It has no attributes and no body, so only the start and
   * end calls run.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separator = null;

    int startResult = 0;

    if( separator == null ) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);

      

    }

    separator.setPageContext( pageContext );
    separator.setParent( parent );

    currentTag = separator;
    startResult = separator.doStartTag();

    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }

    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  /**
   * Wraps the SCN switcher in a table layout with cell spacing "5". Tab-indented whitespace
   * surrounds the nested switcher.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;

    int startResult = 0;

    if( tableLayout == null ) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);

      

    }

    tableLayout.setPageContext( pageContext );
    tableLayout.setParent( parent );

    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType(("5"), String.class));

    currentTag = tableLayout;
    startResult = tableLayout.doStartTag();

    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, "\n\t" );

        if (_jsp__tag84( request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n\t" );

    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Chooses between child cases by the name from the scnStatus binding. Both case methods are
   * called in order, and either one can end the page by returning true.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;

    int startResult = 0;

    if( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);

      

    }

    switcher.setPageContext( pageContext );
    switcher.setParent( parent );

    // The child name binding is set before doStartTag, so the switcher already has it when the
    // case tags below are processed.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType(("scnStatus@defaultBean@servletRequest"), String.class));

    currentTag = switcher;
    startResult = switcher.doStartTag();

    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block31Bytes, "\n\t  " );

        // The case for "known_scn" comes first. If it returns true, the second case is never
        // called.
        if (_jsp__tag85( request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\t  " );

        if (_jsp__tag88( request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n\t" );

    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "known_scn" inside the switcher. The name must match a value the scnStatus binding
   * can yield, or this case body is never selected.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;

    int startResult = 0;

    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

      

    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    // The name is a plain literal and not a binding, so it has to match the switcher's child name
    // exactly.
    caseTag.setName((String)JspRuntimeUtils.convertType(("known_scn"), String.class));

    currentTag = caseTag;
    startResult = caseTag.doStartTag();

    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block32Bytes, "\n\t    " );

        if (_jsp__tag86( request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\t  " );

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}
