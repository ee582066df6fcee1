package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the trigger general page. Each _jsp__tag method drives one custom tag through
 * setPageContext, setParent, attribute setters, doStartTag, its body, then doEndTag. A method
 * returns true only when doEndTag returns SKIP_PAGE. Every caller then returns true at once, so
 * nothing after that tag is written.
 */
public final class __triggergeneralpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Right-aligned cell holding a single blank prompt. The whitespace writes and the nested prompt
   * happen only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cellFormat = null;
    int _jspx_eval = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag is started with whatever parent it
    // holds at that point.
    cellFormat.setParent(parentLayout);
    cellFormat.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
    currentTag = cellFormat;
    _jspx_eval = cellFormat.doStartTag();
    // These tag classes are simple tags, not BodyTag. So a return of EVAL_BODY_BUFFERED has no
    // buffered body to fill and is treated as an error rather than rendered.
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same whitespace twice, as a byte array made once when the class
      // loads and as a String. The two must stay identical.
      bw.write( _wl_block32Bytes, "\n                " );
      // A true result means a nested tag asked to skip the page. Returning straight away leaves
      // this tag's doEndTag and the trailing whitespace unwritten.
      if ( _jsp__tag117( request,response, pageContext, currentTag, cellFormat ) ) { return true; }
      bw.write( _wl_block13Bytes, "\n              " );
    }
    // On SKIP_PAGE this tag goes to _releaseTags and is not released here, so the page ends
    // without the normal preDestroy and release below.
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    // preDestroy runs before release, while the handler still holds its page state. Both run only
    // on the normal path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Prompt with a single-space text. The cell gets a prompt entry that shows nothing visible.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int _jspx_eval = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parentLayout);
    messagePrompt.setPrompt( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class) );
    currentTag = messagePrompt;
    _jspx_eval = messagePrompt.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }


  /**
   * Cell holding the two trigger option checkboxes, first "replace" and then "enable", each
   * preceded by whitespace.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cellFormat = null;
    int _jspx_eval = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parentLayout);
    currentTag = cellFormat;
    _jspx_eval = cellFormat.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block starts with a space that the other blocks lack. Its byte array and String must
      // both keep it.
      bw.write( _wl_block34Bytes, " \n                " );
      if ( _jsp__tag119( request,response, pageContext, currentTag, cellFormat ) ) { return true; }
      bw.write( _wl_block32Bytes, "\n                " );
      if ( _jsp__tag120( request,response, pageContext, currentTag, cellFormat ) ) { return true; }
      bw.write( _wl_block13Bytes, "\n              " );
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Checkbox for the "replace" option. It is disabled, so it shows the bound state from the
   * request and cannot be changed on this page.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CheckBoxTag checkBox = null;
    int _jspx_eval = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parentLayout);
    // Together with the value below, this name decides which request parameter a checked box would
    // submit, "replace" with the value "true".
    checkBox.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace", java.lang.String.class) );
    checkBox.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) );
    checkBox.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLACE_IF_EXISTS@uixTriggerBundle@servletRequest", java.lang.String.class) );
    // The label text and the checked state are both bound by name, not given literally. Renaming a
    // binding key breaks them silently instead of at build time.
    checkBox.setCheckedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace@objectBean@servletRequest", java.lang.String.class) );
    checkBox.setDisabled( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) );
    currentTag = checkBox;
    _jspx_eval = checkBox.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    currentTag = checkBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }


  /**
   * Checkbox for the "enable" option. Unlike the "replace" box it has no disabled setting, so the
   * user can change it.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CheckBoxTag checkBox = null;
    int _jspx_eval = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parentLayout);
    // A checked box submits enable=true. An unchecked box sends no parameter, so absence is how
    // "off" arrives.
    checkBox.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enable", java.lang.String.class) );
    checkBox.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) );
    checkBox.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE@uixTriggerBundle@servletRequest", java.lang.String.class) );
    checkBox.setCheckedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enable@objectBean@servletRequest", java.lang.String.class) );
    currentTag = checkBox;
    _jspx_eval = checkBox.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    currentTag = checkBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }


  /**
   * Cell aligned right and to the top, so the errors prompt stays level with the first line of a
   * taller neighbour instead of centring.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cellFormat = null;
    int _jspx_eval = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parentLayout);
    cellFormat.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
    cellFormat.setvAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class) );
    currentTag = cellFormat;
    _jspx_eval = cellFormat.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block32Bytes, "\n                " );
      if ( _jsp__tag140( request,response, pageContext, currentTag, cellFormat ) ) { return true; }
      bw.write( _wl_block13Bytes, "\n              " );
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Prompt whose label text comes from the ERRORS key in dbMsgs.
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int _jspx_eval = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parentLayout);
    // This id links the prompt to the node with id "triggerErrors". Renaming either side without
    // the other breaks the link.
    messagePrompt.setLabeledNodeId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("triggerErrors", java.lang.String.class) );
    messagePrompt.setPromptBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERRORS@dbMsgs", java.lang.String.class) );
    currentTag = messagePrompt;
    _jspx_eval = messagePrompt.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }


  /**
   * Shows the "triggerBody" entry of the request's errors binding, styled as an error message.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTextTag messageText = null;
    int _jspx_eval = 0;
    if (messageText == null) {
      messageText = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parentLayout);
    messageText.setMessageBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("triggerBody@errors@servletRequest", java.lang.String.class) );
    // "error" selects the message style. The text comes only from the binding above.
    messageText.setMessageType( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class) );
    currentTag = messageText;
    _jspx_eval = messageText.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }


  /**
   * Same blank single-space prompt as in _jsp__tag117, but placed directly in a row layout rather
   * than inside a cell.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int _jspx_eval = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parentLayout);
    messagePrompt.setPrompt( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class) );
    currentTag = messagePrompt;
    _jspx_eval = messagePrompt.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }


  /**
   * Compile button. Clicking it submits event=compile, and the request handler must match exactly
   * this name and value pair.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag submitButton = null;
    int _jspx_eval = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parentLayout);
    // Only the label comes from the COMPILE key in dbMsgs. The submitted value stays the literal
    // "compile" whatever the label says.
    submitButton.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPILE@dbMsgs", java.lang.String.class) );
    submitButton.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) );
    submitButton.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compile", java.lang.String.class) );
    currentTag = submitButton;
    _jspx_eval = submitButton.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }


  /**
   * Fixed horizontal gap of width 5 placed in a cell, as used beside the compile button.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacer = null;
    int _jspx_eval = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parentLayout);
    // The width is passed as the string "5". The tag interprets it, and no unit is given here.
    spacer.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class) );
    currentTag = spacer;
    _jspx_eval = spacer.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Page button bar content supplied by reference. The id "pageButtonInclude" must match a node
   * defined elsewhere on the page, or no buttons appear.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RefTag ref = null;
    int _jspx_eval = 0;
    if (ref == null) {
      ref = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parentLayout);
    ref.setRefID( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class) );
    currentTag = ref;
    _jspx_eval = ref.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ref.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }
    currentTag = ref.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    return false;
  }


  /**
   * Whitespace written between tags, encoded once when the class loads so each request reuses the
   * bytes. The literal passed alongside each write must equal the text here.
   */
  private final static byte[] _wl_block34Bytes = _getBytes(" \n                ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block32Bytes = _getBytes("\n                ");

}
