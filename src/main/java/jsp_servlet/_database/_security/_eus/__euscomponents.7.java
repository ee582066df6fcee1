package jsp_servlet._database._security._eus;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Renders tags of this page, one private method per tag. Each method runs the JSP tag sequence:
 * setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, then preDestroy and
 * release. A method returns true only when the page must stop, and every caller that gets true
 * returns true at once without writing anything more.
 */
public final class __euscomponents extends JspBase implements StaleIndicator
{  
  /**
   * Whitespace written between tags. Each array goes to bw.write together with the same text as a
   * String, so if an array's text changes, the literal at each of its write sites must change with
   * it. _wl_block61Bytes is written twice in _jsp__tag98.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block56Bytes = _getBytes("                    \n                  ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t");

  /**
   * Renders a StyledTextTag under a RowLayoutTag, with its text, destination and rendered
   * attributes set as bindings. Returns true if doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    // styledText is always null here, so a new tag is created and injected on every call and no
    // instance is kept between calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. The tag may read either one while it is being configured.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Every attribute value is a constant string, and convertType with String.class hands it to
    // the String setter unchanged in type.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
      "text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered", String.class));
    // _activeTag follows the innermost open tag and is passed to nested tag methods as their
    // activeTag.
    _activeTag = styledText;
    result = styledText.doStartTag();

    // A buffered body needs a BodyTag to receive its BodyContent. This tag is driven as a plain
    // Tag, so that result raises an exception instead of being ignored.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace, written directly to the page output.
      bw.write(_wl_block23Bytes, "\n          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // Returning true makes each enclosing method return as well.
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // On a normal end the parent becomes the active tag again. preDestroy runs before release,
    // mirroring the inject call made when the tag was created.
    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Emits a form value named "packevent" under a DataScopeTag. The tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType(
      "packevent", String.class));
    // This value is set through setValue, not setValueBinding as in _jsp__tag73 and _jsp__tag74.
    // The whole string, including both @ parts, is handed to the tag as plain text.
    formValue.setValue((String)JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /**
   * Emits a form value named "target" under the PageLayoutTag, with its value set as a binding.
   * _jsp__tag74 does the same for "type".
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType(
      "target", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType(
      "target@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType(
      "type", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType(
      "type@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /**
   * Shows the OID_LOGGEDINUSER binding as text with the OraTipText style class, inside a
   * FlowLayoutTag.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setTextBinding((String)JspRuntimeUtils.convertType(
      "OID_LOGGEDINUSER@servletRequest", String.class));
    formattedText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraTipText", String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  /**
   * Inserts a spacer 2 wide and 1 high into the flow layout. Both sizes are passed as strings
   * because the setters take String.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType(
      "2", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType(
      "1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Error message box. It shares its title and main text keys with _jsp__tag81 and differs only in
   * message type and in the binding given to setErrorTableBinding.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType(
      "error", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Info message box. It still uses setErrorTableBinding, here pointing at the info binding.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType(
      "info", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "info@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Left-aligned cell 20% wide, with the percent sign kept in the string. Its body holds a single
   * StyledTextTag.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
      "left", String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType(
      "20%", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                        ");

      // If the nested tag ends the page, this method returns before writing the closing whitespace
      // and before cellFormat.doEndTag. On that path cellFormat is never ended or released here.
      if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormat)) return true;

      bw.write(_wl_block56Bytes, "                    \n                  ");
    }

    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Shows the EUS_DB_OID_AUTH_MECHANISM binding as text with the OraDataText style class, inside
   * the cell opened by _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
      "EUS_DB_OID_AUTH_MECHANISM@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraDataText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Includes the node named by the literal file name below. The tag has no body, so the include
   * happens entirely inside its own start and end calls.
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode((String)JspRuntimeUtils.convertType(
      "euscomponentssearchproperties.jsp", String.class));
    _activeTag = include;
    result = include.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (include.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    _activeTag = include.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }

  /**
   * ContentsTag takes no attributes. Its body runs two nested tag methods, and the order of those
   * calls sets the order of their output inside the MessageChoiceTag.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              MessageChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    result = contents.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t");

      // Each nested call can end the page. The whitespace after a call is written only if that
      // call returned false.
      if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) return true;

      bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t");

      if (_jsp__tag100(request, response, pageContext, _activeTag, contents)) return true;

      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
    }

    if (contents.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * One option of the choice. Its text is bound to the SINGLE key and its submitted value is the
   * string "0".
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }

    option.setPageContext(pageContext);
    option.setParent(parent);

    option.setTextBinding((String)JspRuntimeUtils.convertType(
      "SINGLE@dbMsgs", String.class));
    option.setValue((String)JspRuntimeUtils.convertType(
      "0", String.class));
    _activeTag = option;
    result = option.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.OptionTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (option.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();

    return false;
  }

}
