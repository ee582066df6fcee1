package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a layout of labelled rows for authentication settings: host name, port number, timeout,
 * number of retries and secret file, plus an inline clock-skew tip. Each `_jsp__tagNNN` method
 * runs one tag's full lifecycle. Each returns true only when some tag in its subtree answered
 * `SKIP_PAGE`, and every caller must then return true at once so the rest of the page is not
 * rendered.
 */
public final class __authenticationparam extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between nested tags. Each byte array is passed to `bw.write`
   * together with the same literal as a string, so the array and the string literal at each write
   * must stay identical.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          \n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                              \n                                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                              \n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                          \n                        ");

  /**
   * Renders the clock-skew tip as styled text inside a row. The tag has no body here, so anything
   * other than `SKIP_BODY` from `doStartTag` only matters for the `EVAL_BODY_BUFFERED` check.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = Tag.SKIP_BODY;

    // Always true, because the variable was just set to null. Every call therefore creates and
    // injects a fresh tag instance, and no instance is reused across calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    // The page context and parent must be set before `doStartTag`, because the tag reads them
    // while starting.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    // The binding string has the form key@bundle@scope. Only the key part differs between the
    // prompts in this class.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CLOCK_SKEW_TIP@profileBundle@servletRequest",String.class));

    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      // This tag does not implement `BodyTag`, so no body-content buffer can be given to it.
      // Returning `EVAL_BODY_BUFFERED` is treated as an error instead of being silently ignored.
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // `SKIP_PAGE` from `doEndTag` ends the page. The tag goes to `_releaseTags` instead of the
    // `preDestroy`/`release` pair below, and true is returned so that callers stop.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      // Normal end: the active tag goes back to the parent. `preDestroy` runs before `release`, so
      // injected state is torn down while the tag's attributes are still set. An exception thrown
      // before this point skips both calls.
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the host-name prompt. The same shape repeats in `_jsp__tag156`,
   * `_jsp__tag162`, `_jsp__tag168`, `_jsp__tag174` and `_jsp__tag180`, and only the child method
   * differs.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    // A value of "right" right-aligns the cell content, which sets the prompt flush against the
    // field that follows it in the row.
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when `doStartTag` did not return `SKIP_BODY`. With `SKIP_BODY`,
      // neither the whitespace nor the prompt appears, but `doEndTag` still runs.
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      // A true result means the page was cut short inside the prompt. This cell returns at once,
      // and its own `doEndTag` and release are skipped.
      if (_jsp__tag151(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

  /**
   * Prompt label for the host-name field. The labeled node id has to match the id of the node the
   * label belongs to, or the label is attached to nothing.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int promptResult = Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // Only the resource key differs between the prompt methods. The labeled node ids are hostName,
    // portNumber, timeout, noOfRetries and secretFile.
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_NAME@profileBundle@servletRequest",String.class));
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("hostName",String.class));

    _activeTag = prompt;
    promptResult = prompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the port-number prompt. It behaves the same as `_jsp__tag150`.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

  /**
   * Prompt label for the port-number field. Its lifecycle matches `_jsp__tag151`.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int promptResult = Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("PORT_NUMBER@profileBundle@servletRequest",String.class));
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("portNumber",String.class));

    _activeTag = prompt;
    promptResult = prompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the timeout prompt.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

  /**
   * Prompt label for the timeout field.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int promptResult = Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIMEOUT@profileBundle@servletRequest",String.class));
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("timeout",String.class));

    _activeTag = prompt;
    promptResult = prompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the number-of-retries prompt.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

  /**
   * Prompt label for the retries field.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int promptResult = Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_RETRIES@profileBundle@servletRequest",String.class));
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("noOfRetries",String.class));

    _activeTag = prompt;
    promptResult = prompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the secret-file prompt.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

  /**
   * Prompt label for the secret-file field.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int promptResult = Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("SECRET_FILE@profileBundle@servletRequest",String.class));
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("secretFile",String.class));

    _activeTag = prompt;
    promptResult = prompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * One row inside a table layout, with two children rendered in order: the cell from
   * `_jsp__tag180`, then the child from `_jsp__tag182`. The whitespace blocks 42, 45 and 46 go
   * before, between and after them.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          \n                            ");
      // If the first child ends the page, the second child, the trailing whitespace and this row's
      // `doEndTag` are all skipped.
      if (_jsp__tag180(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                          \n                        ");
    }
    // `doEndTag` runs even when the body was skipped, so an empty row is still closed.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Right-aligned cell whose body comes from `_jsp__tag181`. It is the first child of the row
   * built in `_jsp__tag179`.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int cellResult = Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;
    cellResult = cell.doStartTag();
    if (cellResult != Tag.SKIP_BODY) {
      if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              \n                                ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              \n                            ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    return false;
  }

}
