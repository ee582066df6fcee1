package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class __restorepointconfirm. Each _jsp__tagNN method takes one UIX tag handler through its
 * lifecycle: create, inject, set the page context and parent, set attributes, start, body, end,
 * release. It returns true only when that tag or a descendant asked to skip the rest of the page.
 */
public final class __restorepointconfirm extends JspBase implements StaleIndicator  {
  /**
   * Whitespace runs written between tags, stored as bytes. At every write call the array is passed
   * together with the same text as a String, so changing one form without the other makes the two
   * disagree.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");

  /**
   * Renders a message prompt whose text comes from the
   * PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest binding. The tag has no body, so nothing
   * is written between start and end even if doStartTag returns 1.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a handler is created.
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int startResult = 0;

        if (messagePromptTag == null) { 
          messagePromptTag = new MessagePromptTag();
          // Injection runs before setPageContext and the attribute setters, so the setters and
          // doStartTag see a handler that is already injected.
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
      
        messagePromptTag.setPageContext(pageContext);
      

    // Set the value of parent.
    messagePromptTag.setParent(parent);

        
      // Set value of promptBinding
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));


    currentTag = messagePromptTag;

    startResult = messagePromptTag.doStartTag();
    // Under javax.servlet.jsp.tagext, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. A buffered body needs a BodyTag, which this handler is not, so 2 is
    // rejected with an exception.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the
    // preDestroy/release pair below, and true is passed up so that every enclosing method also
    // returns at once.
    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }

    currentTag = (JspTag) messagePromptTag.getParent();
    // On the normal path a new handler is made on every call and is never reused. preDestroy is
    // called first, then release, then false tells the caller to keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
  /**
   * Switcher whose child name comes from the DBLogin@credsBean@servletRequest binding. Whether it
   * is rendered is controlled by the showPdpSegement@credsBean@servletRequest binding. Its only
   * case is _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int startResult = 0;

        if (switcherTag == null) { 
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
      
        switcherTag.setPageContext(pageContext);
      

    // Set the value of parent.
    switcherTag.setParent(parent);

        
      // Set value of childNameBinding
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));


        
      // Set value of renderedBinding
      switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));


    currentTag = switcherTag;

    startResult = switcherTag.doStartTag();
    // A start result of 1 (EVAL_BODY_INCLUDE) writes the body inline. The whitespace before and
    // after the child call keeps the output indented to the tag's nesting depth.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block7Bytes, "\n  "); 
        // True here means a descendant returned SKIP_PAGE. Returning at once skips this tag's
        // doEndTag, its release, and the trailing whitespace.
        if (_jsp__tag100(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block7Bytes, "\n  "); 
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    }

    currentTag = (JspTag) switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case whose name is the literal string "false". The switcher's bound child name is matched
   * against this name. Its body is the row layout built by _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int startResult = 0;

        if (caseTag == null) { 
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
      
        caseTag.setPageContext(pageContext);
      

    // Set the value of parent.
    caseTag.setParent(parent);

        
      // Set value of name
      caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));


    currentTag = caseTag;

    startResult = caseTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n     "); 
        if (_jsp__tag101(request, response, pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block7Bytes, "\n  "); 
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }

    currentTag = (JspTag) caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Row layout with no attributes. Its body is one contents tag, _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

        if (rowLayoutTag == null) { 
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
      
        rowLayoutTag.setPageContext(pageContext);
      

    // Set the value of parent.
    rowLayoutTag.setParent(parent);

        

    currentTag = rowLayoutTag;

    startResult = rowLayoutTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n      "); 
        if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, "\n    "); 
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }

    currentTag = (JspTag) rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Contents bound to pdpUIData@credsBean@servletRequest. Its three children are rendered in this
   * order: cells _jsp__tag103, _jsp__tag108 and _jsp__tag113. Processing stops at the first child
   * that reports SKIP_PAGE, so later cells are not written.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int startResult = 0;

        if (contentsTag == null) { 
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
      
        contentsTag.setPageContext(pageContext);
      

    // Set the value of parent.
    contentsTag.setParent(parent);

        
      // Set value of childDataBinding
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));


    currentTag = contentsTag;

    startResult = contentsTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The closing whitespace is two spaces shorter than the whitespace between children, which
      // lines up the end of the body with this tag's own depth.
      byteWriter.write(_wl_block14Bytes, "\n        "); 
        if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block14Bytes, "\n        "); 
        if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block14Bytes, "\n        "); 
        if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block12Bytes, "\n      "); 
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }

    currentTag = (JspTag) contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * First cell. It holds the choice list from _jsp__tag104, followed by the hidden form value from
   * _jsp__tag107.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int startResult = 0;

        if (cellFormatTag == null) { 
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
      
        cellFormatTag.setPageContext(pageContext);
      

    // Set the value of parent.
    cellFormatTag.setParent(parent);

        

    currentTag = cellFormatTag;

    startResult = cellFormatTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          "); 
        if (_jsp__tag104(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, "\n          "); 
        if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block14Bytes, "\n        "); 
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }

    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Choice list named by pdpTypeComboName. Its tooltip uses the same message binding as the prompt
   * in _jsp__tag98, and its selection and disabled state come from selectedValue and
   * pdpTypeComboDisabled. Every change runs submitForm with the event onChangeCommandType and then
   * returns false from the handler. Its options come from the contents tag in _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageChoiceTag messageChoiceTag = null;
    int startResult = 0;

        if (messageChoiceTag == null) { 
          messageChoiceTag = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
      
        messageChoiceTag.setPageContext(pageContext);
      

    // Set the value of parent.
    messageChoiceTag.setParent(parent);

        
      // Set value of nameBinding
      messageChoiceTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));


        
      // Set value of shortDescBinding
      messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));


        
      // Set value of onChange
      messageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));


        
      // Set value of selectedValueBinding
      messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));


        
      // Set value of disabledBinding
      messageChoiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));


    currentTag = messageChoiceTag;

    startResult = messageChoiceTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace is 32 spaces and the closing is 30 (_wl_block45Bytes versus
      // _wl_block47Bytes), matching the body depth and this tag's own depth.
      byteWriter.write(_wl_block45Bytes, "\n                                "); 
        if (_jsp__tag105(request, response, pageContext, currentTag, messageChoiceTag)) return true;
        byteWriter.write(_wl_block47Bytes, "\n                              "); 
    }

    if (messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageChoiceTag);
        return true;
    }

    currentTag = (JspTag) messageChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }
  /**
   * Contents bound to pdpTypeComboOptionList. The single option tag in _jsp__tag106 is its only
   * child, and it serves as the template for each entry.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              MessageChoiceTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int startResult = 0;

        if (contentsTag == null) { 
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
      
        contentsTag.setPageContext(pageContext);
      

    // Set the value of parent.
    contentsTag.setParent(parent);

        
      // Set value of childDataBinding
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));


    currentTag = contentsTag;

    startResult = contentsTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace (34 spaces) is one level deeper than the closing whitespace (32
      // spaces), for the same indentation reason as in the parent.
      byteWriter.write(_wl_block46Bytes, "\n                                  "); 
        if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block45Bytes, "\n                                "); 
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }

    currentTag = (JspTag) contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Option whose text comes from optNLSValue and whose value comes from optValue. The tag has no
   * body, so a start result of 1 writes nothing.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int startResult = 0;

        if (optionTag == null) { 
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
      
        optionTag.setPageContext(pageContext);
      

    // Set the value of parent.
    optionTag.setParent(parent);

        
      // Set value of textBinding
      optionTag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));


        
      // Set value of valueBinding
      optionTag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", java.lang.String.class));


    currentTag = optionTag;

    startResult = optionTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }

    currentTag = (JspTag) optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  /**
   * Hidden form value with its name and value from hiddenpdpNameParam and hiddenpdpNameValue. It
   * is rendered only as the renderHiddenpdpNameField binding allows. The tag has no body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;

        if (formValueTag == null) { 
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
      
        formValueTag.setPageContext(pageContext);
      

    // Set the value of parent.
    formValueTag.setParent(parent);

        
      // Set value of nameBinding
      formValueTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));


        
      // Set value of valueBinding
      formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));


        
      // Set value of renderedBinding
      formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));


    currentTag = formValueTag;

    startResult = formValueTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    }

    currentTag = (JspTag) formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  /**
   * Second cell. Its body is the row layout from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int startResult = 0;

        if (cellFormatTag == null) { 
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
      
        cellFormatTag.setPageContext(pageContext);
      

    // Set the value of parent.
    cellFormatTag.setParent(parent);

        

    currentTag = cellFormatTag;

    startResult = cellFormatTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          "); 
        if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block14Bytes, "\n        "); 
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }

    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Row layout whose three children are rendered in this order: _jsp__tag110, _jsp__tag111 and
   * _jsp__tag112. The first one that returns true stops the rest and skips this tag's doEndTag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

        if (rowLayoutTag == null) { 
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
      
        rowLayoutTag.setPageContext(pageContext);
      

    // Set the value of parent.
    rowLayoutTag.setParent(parent);

        

    currentTag = rowLayoutTag;

    startResult = rowLayoutTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n            "); 
        if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block16Bytes, "\n            "); 
        if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block16Bytes, "\n            "); 
        if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        // The closing whitespace is 10 spaces, two fewer than the 12 between children, which
        // returns the output to the enclosing cell's depth.
        byteWriter.write(_wl_block15Bytes, "\n          "); 
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }

    currentTag = (JspTag) rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
}
