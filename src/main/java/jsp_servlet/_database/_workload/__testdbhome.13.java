package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the workload home page. Each private method drives one custom tag: it
 * builds a fresh handler, sets the page context and parent before any attribute, then calls
 * doStartTag, writes the body, and calls doEndTag. The nesting of the calls follows the tag
 * nesting. A true return means doEndTag asked for SKIP_PAGE, so every caller up the chain must
 * stop rendering at once.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {


  /**
   * Lays out one row with three children in this order: the capture choice, a spacer, then the
   * associate-button switcher. Returns true only when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      
      // Injection runs before setPageContext and the attribute setters, so the handler is in its
      // injected state when its fields are first written.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Page context and parent must be set before doStartTag. The child tags are handed this
    // handler as their parent, and the parent chain is how they become its children.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign( (String)JspRuntimeUtils.convertType("middle", String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    
        // A body is written only when doStartTag allows it. SKIP_BODY drops the whitespace and all
        // three children, but doEndTag still runs below.
        if (result != Tag.SKIP_BODY) {
          // These handlers are plain Tags, so there is no BodyContent to buffer into. A
          // buffered-body request cannot be honoured and fails the request with JspTagException
          // instead of silently losing the body.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block21Bytes, "\n        ");
          // A true result from a child means SKIP_PAGE was requested below. Returning at once
          // skips the remaining siblings, the closing whitespace and this tag's own doEndTag.
          if(this._jsp__tag148( request, response,  pageContext, currentTag, rowLayout))
	    return true;
          bw.write(_wl_block21Bytes, "\n        ");
          if(this._jsp__tag151( request, response,  pageContext, currentTag, rowLayout))
	    return true;
          bw.write(_wl_block21Bytes, "\n        ");
          if(this._jsp__tag152( request, response,  pageContext, currentTag, rowLayout))
	    return true;
        bw.write(_wl_block17Bytes, "\n      ");
        }
      
    
    // SKIP_PAGE from doEndTag is passed up as true so the callers stop writing the page. The
    // handler then goes to _releaseTags rather than the normal preDestroy/release path.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    
    else {
      currentTag = rowLayout.getParent();
      // On the normal path preDestroy runs before release, so the handler is torn down while its
      // state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    
    return false;
  }

  /**
   * Drop-down of captures. Changing the selection submits the form named 'form' with the event
   * captureSelected. The selected value and disabled state both come from bindings.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ChoiceTag choice = null;
    int result = 0;
    
    
    if (choice == null) {
      choice = new ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName( (String)JspRuntimeUtils.convertType("selectedCapture", String.class));
    // The tooltip text is a bundle key binding, not literal text.
    choice.setShortDescBinding( (String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class));
    choice.setSelectedValueBinding( (String)JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest", String.class));
    choice.setOnChange( (String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})", String.class));
    choice.setRequired( (String)JspRuntimeUtils.convertType("uiOnly", String.class));
    choice.setDisabledBinding( (String)JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest", String.class));

    currentTag = choice;
    result = choice.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block19Bytes, "\n          ");
          // The options come from the nested contents tag, not from attributes on this choice.
          if(this._jsp__tag149( request, response,  pageContext, currentTag, choice))
	    return true;
          bw.write(_wl_block21Bytes, "\n        ");
        }
      
    
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }

    
    else {
      currentTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
    }
    
    return false;
  }

  /**
   * Repeats its child option once per entry of the bound availableCaptures data, so an empty
   * collection yields a choice with no options.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    
    if (contents == null) {
      contents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding( (String)JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest", String.class));

    currentTag = contents;
    result = contents.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block22Bytes, "\n            ");
          if(this._jsp__tag150( request, response,  pageContext, currentTag, contents))
	    return true;
          bw.write(_wl_block19Bytes, "\n          ");
        }
      
    
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    
    return false;
  }

  /**
   * Option template used for each row supplied by the parent contents tag. The text and tooltip
   * both bind to textKey and the value binds to valueKey, so each row must supply both keys.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    
    
    if (option == null) {
      option = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, option);
    }

    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding( (String)JspRuntimeUtils.convertType("textKey", String.class));
    option.setValueBinding( (String)JspRuntimeUtils.convertType("valueKey", String.class));
    option.setShortDescBinding( (String)JspRuntimeUtils.convertType("textKey", String.class));

    currentTag = option;
    result = option.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      
    
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }

    
    else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
    }
    
    return false;
  }

  /**
   * Horizontal gap between the capture choice and the associate button. The width is passed as the
   * text "10".
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    
    
    if (spacer == null) {
      spacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth( (String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    
    return false;
  }

  /**
   * Chooses which child case to render from the bound associateCapturesRendered value. Only the
   * case whose name matches is expected to appear.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    
    
    if (switcher == null) {
      switcher = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding( (String)JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block19Bytes, "\n          ");
          if(this._jsp__tag153( request, response,  pageContext, currentTag, switcher))
	    return true;
          bw.write(_wl_block21Bytes, "\n        ");
        }
      
    
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    
    return false;
  }

  /**
   * The case is named "true", so the associate button shows only when the switcher's bound child
   * name is the string "true". Any other value, including none, leaves this slot empty.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is compared as text, so it must stay the exact string "true".
    caseTag.setName( (String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block22Bytes, "\n            ");
          if(this._jsp__tag154( request, response,  pageContext, currentTag, caseTag))
	    return true;
          bw.write(_wl_block19Bytes, "\n          ");
        }
      
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    
    return false;
  }

  /**
   * The button submits with the event associate. Its label and tooltip share one bundle key, so
   * changing the key changes both.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    
    
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding( (String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class));
    submitButton.setShortDescBinding( (String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class));
    submitButton.setEvent( (String)JspRuntimeUtils.convertType("associate", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      
    
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    
    else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    }
    
    return false;
  }

  /**
   * Replay database version drop-down inside a labeled field layout. Whether it is required,
   * disabled or rendered at all is decided per request by the three bean bindings below.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageChoiceTag messageChoice = null;
    int result = 0;
    
    
    if (messageChoice == null) {
      messageChoice = new MessageChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, messageChoice);
    }

    messageChoice.setPageContext(pageContext);
    messageChoice.setParent(parent);
    messageChoice.setName( (String)JspRuntimeUtils.convertType("replayDatabaseVersion", String.class));
    messageChoice.setPromptBinding( (String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
    messageChoice.setShortDescBinding( (String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
    messageChoice.setSelectedValueBinding( (String)JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest", String.class));
    // Required is bound here, unlike the capture choice's fixed required value, so the rule can
    // differ from one request to the next.
    messageChoice.setRequiredBinding( (String)JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest", String.class));
    messageChoice.setDisabledBinding( (String)JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest", String.class));
    messageChoice.setRenderedBinding( (String)JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest", String.class));

    currentTag = messageChoice;
    result = messageChoice.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block17Bytes, "\n      ");
          if(this._jsp__tag156( request, response,  pageContext, currentTag, messageChoice))
	    return true;
          bw.write(_wl_block11Bytes, "\n    ");
        }
      
    
    if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageChoice);
      return true;
    }

    
    else {
      currentTag = messageChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
      messageChoice.release();
    }
    
    return false;
  }

  /**
   * Fills the version choice from availablePreprocessVersions. It shares the option layout used
   * for captures, so those rows need the same textKey and valueKey entries.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    
    if (contents == null) {
      contents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding( (String)JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest", String.class));

    currentTag = contents;
    result = contents.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block21Bytes, "\n        ");
          if(this._jsp__tag157( request, response,  pageContext, currentTag, contents))
	    return true;
          bw.write(_wl_block17Bytes, "\n      ");
        }
      
    
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    
    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    
    
    if (option == null) {
      option = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, option);
    }

    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding( (String)JspRuntimeUtils.convertType("textKey", String.class));
    option.setValueBinding( (String)JspRuntimeUtils.convertType("valueKey", String.class));
    option.setShortDescBinding( (String)JspRuntimeUtils.convertType("textKey", String.class));

    currentTag = option;
    result = option.doStartTag();
    
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      
    
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }

    
    else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
    }
    
    return false;
  }

  /**
   * Each whitespace block is built from the same literal that is passed next to it in every write
   * call. When the indentation changes, the byte block and the string must be changed together so
   * the two arguments match.
   */
  private final static  byte[] _wl_block11Bytes = _getBytes( "\n    ");
  private final static  byte[] _wl_block17Bytes = _getBytes( "\n      ");
  private final static  byte[] _wl_block19Bytes = _getBytes( "\n          ");
  private final static  byte[] _wl_block21Bytes = _getBytes( "\n        ");
  private final static  byte[] _wl_block22Bytes = _getBytes( "\n            ");

}
