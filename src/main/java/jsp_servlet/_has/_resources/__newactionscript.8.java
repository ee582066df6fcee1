package jsp_servlet._has._resources;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page form as a chain of nested tag handlers. Each private method runs one tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE; every caller then returns
 * true at once, so no further output, sibling tags or enclosing doEndTag calls happen for this
 * request.
 */
public final class __newactionscript extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once at class load. Each write passes the same
   * text both as bytes and as a string, so the two arguments must stay identical if the layout
   * text is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  /**
   * Renders one message prompt inside a cell. The prompt has no body content of its own, so only
   * its start and end tags produce output.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent((parent));
    // The prompt text comes from a resource bundle key through this binding string, not from a
    // literal label. The same pattern is used for the checkbox text.
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("FILE_NAME@resourcesBundle@servletRequest", String.class)));
    // Points the prompt at the node whose id is "asName". That id must match an element elsewhere
    // on the page for the label to attach.
    messagePromptTag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("asName", String.class)));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so a buffered body cannot be supported. A tag
      // returning EVAL_BODY_BUFFERED is reported as a JspTagException instead of being treated as
      // an included body. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, runs the body
      // once, because there is no doAfterBody loop.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends page evaluation. The tag goes through _releaseTags instead of the normal
    // preDestroy/release pair below, and the true result makes every caller up the chain return
    // immediately.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = (messagePromptTag.getParent());
    // On the normal path, preDestroy must come before release so injected resources are cleaned up
    // while the handler still holds its state. After release the instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * One cell holding a width-5 spacer. The whitespace write before the child call happens even if
   * the child later ends the page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((parent));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      // If the spacer ended the page, this cell's doEndTag and closing whitespace are skipped
      // along with everything after it.
      if (_jsp__tag85(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      writer.write(_wl_block1Bytes, "\n");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = (cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf spacer of width 5 under a cell, with no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent((parent));
    spacerTag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Row containing one cell with a height-15 spacer, giving vertical space inside the enclosing
   * table layout.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent((parent));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      writer.write(_wl_block3Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = (rowLayoutTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Cell wrapping the height-15 spacer. Its opening and closing whitespace surround the spacer
   * call.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((parent));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      writer.write(_wl_block3Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = (cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent((parent));
    // Sizes are passed as strings, and convertType to String leaves the literal as it is. Only
    // height is set here, while the other spacers set only width.
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Second row: a right-aligned cell with no child tags, a cell holding a width-5 spacer, and a
   * left-aligned cell holding the overwrite checkbox and its hidden field. The cells run in that
   * order and stop at the first SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent((parent));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      // The last write uses the shorter indentation because it closes the row body rather than
      // separating two cells.
      writer.write(_wl_block3Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = (rowLayoutTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((parent));
    // This cell has only whitespace in its body, so any output comes from the cell itself with
    // right alignment.
    cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class)));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = (cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Cell wrapping a width-5 spacer. It opens with deeper indentation and closes with the row-level
   * indentation.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((parent));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      writer.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = (cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf spacer of width 5. It repeats the spacer inside the first cell so the two layouts stay
   * aligned.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent((parent));
    spacerTag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Left-aligned cell with the checkbox and hidden field, written in that order with whitespace
   * between them.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((parent));
    cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      writer.write(_wl_block14Bytes, "\n            ");
      // Runs after the checkbox succeeds, so the hidden field is emitted only if the checkbox did
      // not end the page. Both are written into the same left-aligned cell.
      if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      writer.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = (cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Checkbox whose submitted value is "true" when checked. Its label text comes from the resource
   * bundle binding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int result;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent((parent));
    // The name is the request parameter key the checkbox submits; changing it changes what the
    // receiving side must read.
    checkBoxTag.setName(((String)JspRuntimeUtils.convertType("overwriteActionScript", String.class)));
    checkBoxTag.setValue(((String)JspRuntimeUtils.convertType("true", String.class)));
    // The checked state is read from a binding rather than fixed. When checked, the form submits
    // overwriteActionScript=true. When unchecked, a browser sends no field of that name at all.
    checkBoxTag.setCheckedBinding(((String)JspRuntimeUtils.convertType("overwriteActionScript@addRes@servletRequest", String.class)));
    checkBoxTag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERWRITE_ACTION_SCRIPT_FILE@resourcesBundle@servletRequest", String.class)));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    currentTag = (checkBoxTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * Hidden form value with no body, placed right after the checkbox in the same cell.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent((parent));
    // This hidden field posts the fixed value "false" on every submit whatever the checkbox state,
    // so a request always carries overwriteActionScriptHidden even when overwriteActionScript is
    // absent.
    formValueTag.setName(((String)JspRuntimeUtils.convertType("overwriteActionScriptHidden", String.class)));
    formValueTag.setValue(((String)JspRuntimeUtils.convertType("false", String.class)));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = (formValueTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

}
