package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page built from custom tags. Each _jsp__tagNNN method renders one tag with its
 * body and returns true when that tag or one nested in it ended with Tag.SKIP_PAGE, in which case
 * every caller must return at once without writing anything more.
 */
public final class __mountofs extends JspBase implements StaleIndicator
{
  /**
   * Encoded once when the class loads and shared by all requests. The matching string literals at
   * each write call must stay identical to these.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block49Bytes = _getBytes("     \n                            ");
  private static final byte[] _wl_block50Bytes = _getBytes("               \n                          ");


  /**
   * The parent parameter's type decides where this method can be called: it only accepts a
   * RowLayoutTag as the enclosing tag.
   */
  private boolean _jsp__tag103(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      // Injection runs once, right after construction and before any setter, so injected resources
      // are in place for the whole lifecycle. preDestroy on the normal exit is its counterpart.
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag can look up its page and enclosing tag while it starts.
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // CellFormatTag is used here only through the Tag contract, so a buffered body cannot be set
      // up for it. Throwing stops the page rather than letting the body be written without a
      // buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the encoded bytes and the same text as a string, so the two must always
      // match. Both are written only when the body is evaluated, so a SKIP_BODY result drops this
      // indentation too.
      bw.write(_wl_block30Bytes, "\n                  ");
      // A true result means SKIP_PAGE was hit below. Returning here skips the closing whitespace
      // and this tag's doEndTag and release, leaving cleanup to the nested tag's _releaseTags
      // call.
      if (_jsp__tag104(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE hands the tag to
    // _releaseTags and returns true so the callers stop. Any other result runs preDestroy, then
    // release, and returns false so the caller goes on.
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {
      currentTag = cellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
      return false;
    }
  }

  /**
   * Renders a fixed spacer as the only content of the cell opened in _jsp__tag103.
   */
  private boolean _jsp__tag104(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Converting a literal to String leaves it as written. Here the height is "10" and the width
    // is "18", both passed as text, not numbers.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils
    .convertType("10", java.lang.String.class) );
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils
    .convertType("18", java.lang.String.class) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // The spacer has no body content, so nothing is written between start and end even when the
    // body is evaluated.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  private boolean _jsp__tag105(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    // Aligns the cell right and turns off wrapping, both as string values. The sibling cell in
    // _jsp__tag107 keeps wrapping off but leaves the alignment as the tag's own default.
    cellTag.sethAlign((java.lang.String) JspRuntimeUtils
    .convertType("right", java.lang.String.class) );
    cellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils
    .convertType("true", java.lang.String.class) );
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {
      currentTag = cellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
      return false;
    }
  }

  /**
   * Renders the prompt that is the only content of the right-aligned cell opened in _jsp__tag105.
   */
  private boolean _jsp__tag106(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The prompt text comes from a binding rather than a fixed label, so the tag resolves it when
    // it renders.
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils
    .convertType("SELECTED_HOSTS@msg", java.lang.String.class) );
    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    else {
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  private boolean _jsp__tag107(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils
    .convertType("true", java.lang.String.class) );
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                   ");
      if (_jsp__tag108(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {
      currentTag = cellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
      return false;
    }
  }

  private boolean _jsp__tag108(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils
    .convertType("OraDataText", java.lang.String.class) );
    // The text comes from the binding, not from a literal. The style class only changes how it is
    // shown.
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils
    .convertType("selectedHostsInString@ofsBean@servletRequest",
    java.lang.String.class) );
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  private boolean _jsp__tag115(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    // This cell is aligned to the top and does not wrap. Its body writes deeper indentation
    // (block33, then block32) than the cells under other row layouts.
    cellTag.setvAlign((java.lang.String) JspRuntimeUtils
    .convertType("top", java.lang.String.class) );
    cellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils
    .convertType("true", java.lang.String.class) );
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag116(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                      ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {
      currentTag = cellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
      return false;
    }
  }

  private boolean _jsp__tag116(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The required flag and labeledNodeId are passed as given. labeledNodeId must keep matching
    // the id "mountPoint" used wherever that id is defined, or the prompt loses its link.
    promptTag.setRequired((java.lang.String) JspRuntimeUtils
    .convertType("yes", java.lang.String.class) );
    promptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils
    .convertType("mountPoint", java.lang.String.class) );
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils
    .convertType("MOUNT_POINT@msg", java.lang.String.class) );
    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    else {
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  private boolean _jsp__tag120(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // The message binding reuses the MOUNT_POINT@msg key also bound by the prompt in _jsp__tag116,
    // and messageType marks the output as an error. Changing either key alone splits the prompt
    // from its message.
    messageTag.setMessageBinding((java.lang.String) JspRuntimeUtils
    .convertType("(MOUNT_POINT@msg)@error@servletRequest",
    java.lang.String.class) );
    messageTag.setMessageType((java.lang.String) JspRuntimeUtils
    .convertType("error", java.lang.String.class) );
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    else {
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  private boolean _jsp__tag121(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils
    .convertType("OraInlineInfoText", java.lang.String.class) );
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils
    .convertType("HINT_MOUNT_POINT@msg", java.lang.String.class) );
    // This hint appears only when its rendered binding holds. _jsp__tag122 uses NoSudoSupport with
    // a different hint text, and the two bindings decide which hint shows.
    textTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
    .convertType("SudoSupport@ofsBean@servletRequest",
    java.lang.String.class) );
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  private boolean _jsp__tag122(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils
    .convertType("OraInlineInfoText", java.lang.String.class) );
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils
    .convertType("HINT_MOUNT_POINT_NO_SUDO@msg",
    java.lang.String.class) );
    // This is the counterpart of the hint in _jsp__tag121. Only the rendered binding and the text
    // key differ, so changes to one usually belong in both.
    textTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
    .convertType("NoSudoSupport@ofsBean@servletRequest",
    java.lang.String.class) );
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  private boolean _jsp__tag129(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils
    .convertType("true", java.lang.String.class) );
    // This cell sets all three layout attributes: no wrapping, right alignment and top alignment.
    // Its parent is a ContentsTag, and its body opens another ContentsTag in _jsp__tag130.
    cellTag.sethAlign((java.lang.String) JspRuntimeUtils
    .convertType("right", java.lang.String.class) );
    cellTag.setvAlign((java.lang.String) JspRuntimeUtils
    .convertType("top", java.lang.String.class) );
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                          ");
      if (_jsp__tag130(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {
      currentTag = cellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
      return false;
    }
  }

  private boolean _jsp__tag130(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This tag nests inside a CellFormatTag, which is itself inside a ContentsTag in _jsp__tag129.
    // Its body is rendered by _jsp__tag131 between two whitespace blocks.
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading spaces in block49 and block50 are part of the output text and must stay
      // identical in the byte and string arguments.
      bw.write(_wl_block49Bytes, "     \n                            ");
      if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "               \n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

}
