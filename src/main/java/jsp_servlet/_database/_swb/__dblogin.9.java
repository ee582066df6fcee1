package jsp_servlet._database._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a login form with cabo UIX tags, one private method per tag. Each method returns
 * true only when a tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once
 * and write nothing more, so a page stop reaches the outermost caller.
 */
public final class __dblogin extends JspBase implements StaleIndicator {

  /**
   * The fixed page text is turned into bytes once, when the class loads, and reused on every
   * request instead of being encoded each time.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block39Bytes = _getBytes(" ");
  private static final byte[] _wl_block40Bytes = _getBytes("                      \n          ");

  /**
   * JSP Element render methods
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // Under the Tag contract, the page context and parent must be set before doStartTag. The
    // parent link ties the option to the ContentsTag that called this method.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // The *Binding setters receive binding names, not display values. The literal is passed
    // through convertType to String unchanged.
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    // The body is evaluated only when doStartTag asks for it. OptionTag has no body to render
    // here, so a non-SKIP_BODY result only goes through the buffered-body check.
    if (result != Tag.SKIP_BODY) {
      // These are classic tags without a BodyContent setup. A buffered-body request fails loudly
      // here rather than being written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Any result other than SKIP_PAGE lets the page go on. The tag gets preDestroy before release,
    // and false tells the caller to keep rendering. On SKIP_PAGE the tag goes to _releaseTags
    // instead, and true is returned.
    if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The name, value and rendered settings all go through bindings. Whether the hidden field
    // appears at all depends on the rendered binding, not on this code.
    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      // The tag is released after each use and is not kept between requests.
      formValueTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      // The profile cell has the same structure as the run-as cell in _jsp__tag99: a CellFormatTag
      // wrapping one RowLayoutTag.
      return true;
    }
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each line break and indent is written between child tags exactly as in the page layout, so
      // the markup stays the same.
      bw.write(_wl_block14Bytes, "\n          ");

      // A true result means the page was stopped below. This method returns straight away, so the
      // closing text and cellFormatTag.doEndTag are not reached on that path.
      if (_jsp__tag100(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");

    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // The children render in call order: spacer, run-as text input, then the hidden run-as
      // field. Moving a call moves the field on the page, and each call must keep its early
      // return.
      if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");

    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is given as the string "15", like the columns of both text inputs.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // The run-as input. Text, disabled state and field name each come from their own binding, so
    // none of them is fixed in this page.
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    // Prompt and short description use the same binding, so both always show the same text.
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    // Only the run-as input sets message and message-type bindings. The profile input in
    // _jsp__tag107 sets neither, so it shows no message from this page.
    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
    // Tag attributes are passed as strings even when they hold a flag or a number, as here and in
    // setColumns.
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // One space, written only when the input's body is evaluated. It keeps the output matching
      // the page text between the tags.
      bw.write(_wl_block39Bytes, " ");

    }
    if (messageTextInputTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      // Same as the first cell: a stop from the row below ends this method before this cell's
      // doEndTag runs.
      if (_jsp__tag105(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");

    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // Children render in the same order as the run-as row: spacer, profile text input, hidden
      // profile field.
      if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // This row closes with block 40, longer trailing whitespace than the run-as row's block 14
      // at the same spot. The byte array and its string must stay the same text.
      bw.write(_wl_block40Bytes, "                      \n          ");

    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // The profile input. Its text, disabled state, name and prompt come from bindings with the
    // same roles as the run-as input's.
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, " ");

    }
    if (messageTextInputTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The hidden profile field. Its output depends on the rendered binding, like the hidden run-as
    // field.
    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
  }

}
