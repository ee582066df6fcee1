package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the testdb launch page through UIX tags. Each _jsp__tagN method takes one tag
 * through its whole lifecycle and renders its nested tags by calling their methods in page order.
 * A method returns true only when some tag's doEndTag returned SKIP_PAGE (5). Callers then return
 * true at once, so nothing more is written to the page.
 */
public final class __launch extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array holds the same text that is passed with it to bw.write. If either text
   * changes, the other must change with it.
   */
  private static final byte _wl_block6Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block36Bytes[] = _getBytes("\n                                ");
  private static final byte _wl_block37Bytes[] = _getBytes("\n                                  ");
  private static final byte _wl_block47Bytes[] = _getBytes(" ");
  private static final byte _wl_block48Bytes[] = _getBytes("                      \n          ");
  private static final byte _wl_block52Bytes[] = _getBytes("\n                                    ");

  /**
   * Renders a row layout holding a spacer, a text input and a hidden form value, in that order,
   * with whitespace between them.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is what lets the tag find its enclosing cell.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    // A result of 0 is SKIP_BODY, so the children and their surrounding whitespace are written
    // only when the tag asks for its body.
    if (result != 0) {
      if (result == 2) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body buffer to
        // fill, so the value is rejected rather than treated as an include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n            ");

      // A true result means a nested tag skipped the rest of the page. This tag's remaining output
      // and its doEndTag are then never reached.
      if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block6Bytes, "\n            ");

      if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block6Bytes, "\n            ");

      if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) {
        returnValue = true; return returnValue;
      }

      // The closing whitespace belongs to the body, so it is written only when the body was
      // evaluated.
      bw.write(_wl_block48Bytes, "                      \n          ");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of going through the preDestroy
    // and release steps below, and true is passed up to stop the page.
    if (rowLayoutTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      returnValue = true; return returnValue;
    }

    currentTag = rowLayoutTag.getParent();

    // On the normal path preDestroy runs before release; keep that order when adding steps.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return returnValue;
  }

  /**
   * Renders a spacer 15 wide that sits before the text input in the row. It has no body, so only
   * the lifecycle calls run.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      returnValue = true; return returnValue;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return returnValue;
  }

  /**
   * Renders the text input. All of its content, state, name and labels come from bindings rather
   * than fixed values.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();

      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);

    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    messageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    // Prompt and short description use one binding, so both always show the same text.
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    // Attribute values are passed as strings, including the flag "true" and the column count "15".
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This single space is written only when doStartTag asked for the body.
      bw.write(_wl_block47Bytes, " ");
    }

    if (messageTextInputTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, messageTextInputTag);
      returnValue = true; return returnValue;
    }

    currentTag = messageTextInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);

    messageTextInputTag.release();

    return returnValue;
  }

  /**
   * Renders a hidden form value whose name and value both come from bindings. Whether it is
   * emitted at all is decided by its rendered binding.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));

    currentTag = formValueTag;

    result = formValueTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, formValueTag);
      returnValue = true; return returnValue;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

    formValueTag.release();

    return returnValue;
  }

  /**
   * Renders a prompt with a fixed prompt attribute. Its rendered binding is the same one the
   * checkbox in _jsp__tag123 uses, so both follow one condition.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));

    currentTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);
      returnValue = true; return returnValue;
    }

    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);

    messagePromptTag.release();

    return returnValue;
  }

  /**
   * Renders the checkbox named savePrefCreds. Its state, label, short description and visibility
   * all come from bindings on request-scoped objects.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);

    checkBoxTag.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
    checkBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    // Disabled state has its own binding, separate from the rendered binding above. The box can
    // therefore be shown but not editable.
    checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
    checkBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // Text and short description share one binding, so the label and the description match.
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    // The checked state comes from this binding. The fixed value "true" is what a checked box
    // submits under savePrefCreds.
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
    checkBoxTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = checkBoxTag;

    result = checkBoxTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (checkBoxTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, checkBoxTag);
      returnValue = true; return returnValue;
    }

    currentTag = checkBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);

    checkBoxTag.release();

    return returnValue;
  }

  /**
   * Renders a spacer 5 high between siblings in the same contents block.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      returnValue = true; return returnValue;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return returnValue;
  }

  /**
   * Renders a cell with no attributes set, whose body is a contents block from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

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

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening and closing whitespace differ in indent to match the nesting depth on the
      // page.
      bw.write(_wl_block37Bytes, "\n                                  ");

      if (_jsp__tag126(request, response, pageContext, currentTag, cellFormatTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block36Bytes, "\n                                ");
    }

    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
      returnValue = true; return returnValue;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();

    return returnValue;
  }

  /**
   * Renders the contents block inside the cell from _jsp__tag125. Its only child is the spacer
   * from _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                                    ");

      if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block37Bytes, "\n                                  ");
    }

    if (contentsTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
      returnValue = true; return returnValue;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return returnValue;
  }

  /**
   * Renders a square spacer, 10 high and 10 wide.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      returnValue = true; return returnValue;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return returnValue;
  }

  /**
   * Renders a cell 50% wide with its content aligned to the top. The width is passed as the string
   * "50%", so it is relative to the enclosing row, not a pixel count.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                  ");

      if (_jsp__tag129(request, response, pageContext, currentTag, cellFormatTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block36Bytes, "\n                                ");
    }

    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
      returnValue = true; return returnValue;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();

    return returnValue;
  }

  /**
   * Renders the contents block inside the cell from _jsp__tag128. Its child is rendered by
   * _jsp__tag130, and a true result from that method stops this block too.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                                    ");

      if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block37Bytes, "\n                                  ");
    }

    if (contentsTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
      returnValue = true; return returnValue;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return returnValue;
  }
}
