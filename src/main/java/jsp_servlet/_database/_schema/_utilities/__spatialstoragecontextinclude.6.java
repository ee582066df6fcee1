package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage-context field rows. Each _jsp__tagNN method runs the full lifecycle of one
 * custom tag and returns true only when that tag ended with SKIP_PAGE, so callers must stop
 * writing as soon as any nested call returns true.
 */
public final class __spatialstoragecontextinclude extends JspBase implements StaleIndicator {
  /**
   * Each byte array and the string passed beside it in byteWriter.write hold the same text, so a
   * change to one must be made to the other.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  /**
   * Right-aligned cell holding the INCREMENT_SIZE prompt. The parent is the enclosing
   * RowLayoutTag, and _jsp__tag61 renders the cell body.
   */
  private boolean _jsp__tag60(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Each call builds its own tag instance, so no attribute state carries over between calls.
    CellFormatTag cellFormatTag = null;
    int result = 0;

 { 
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      // Injection runs before any container setter, so injected resources are already in place
      // when setPageContext and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The Tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated directly into the current
    // writer.
    if (result != Tag.SKIP_BODY) {
      // CellFormatTag is not a BodyTag, so no BodyContent exists to buffer into. This result is
      // turned into an error rather than silently written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written around the nested prompt. If the child stops the page, the trailing
      // newline is never written.
      byteWriter.write(_wl_block10Bytes, "\n      ");
      // A true result from the child means SKIP_PAGE was seen deeper down. Returning at once skips
      // this tag's doEndTag and the rest of the page.
      if (_jsp__tag61(request, response, pageContext, 
                            currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes through _releaseTags instead of
    // the preDestroy and release pair below.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    // currentTag goes back to the parent once this tag is finished, mirroring the nesting.
    currentTag = cellFormatTag.getParent();
    // preDestroy comes before release so injected resources are torn down while the tag is still
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
  }
    return false;
 }

  /**
   * Prompt for INCREMENT_SIZE inside the cell from _jsp__tag60. It has no body, so no child method
   * is called.
   */
  private boolean _jsp__tag61(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

 { 
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The prompt key and the labeled node id use the same name. Change both together so the label
    // stays tied to its input.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("INCREMENT_SIZE@dbMsgs", String.class));
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("INCREMENT_SIZE", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    // Even when doStartTag allows a body, this tag has no content to evaluate.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
  }
    return false;
 }

  /**
   * Submit-time validator attached to a TextInputTag. Its only child is the decimal check in
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, TextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int result = 0;

 { 
    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    currentTag = onSubmitValidaterTag;
    result = onSubmitValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No whitespace is written around this child, so the validator body contains only the nested
      // tag.
      if (_jsp__tag66(request, response, pageContext, 
                         currentTag, onSubmitValidaterTag)) {
        return true;
      }
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
  }
    return false;
 }

  /**
   * Decimal validator nested under the submit validator from _jsp__tag65. It is a leaf tag with no
   * body.
   */
  private boolean _jsp__tag66(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DecimalValidaterTag decimalValidaterTag = null;
    int result = 0;

 { 
    if (decimalValidaterTag == null) {
      decimalValidaterTag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
    }
    decimalValidaterTag.setPageContext(pageContext);
    decimalValidaterTag.setParent(parent);
    currentTag = decimalValidaterTag;
    result = decimalValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, decimalValidaterTag);
      return true;
    }
    currentTag = decimalValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
    decimalValidaterTag.release();
  }
    return false;
 }

  /**
   * Error text under a StackLayoutTag, bound to the pctIncrease entry. A SKIP_PAGE result from
   * doEndTag ends the page like the other tags.
   */
  private boolean _jsp__tag67(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int result = 0;

 { 
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // The message type is a fixed literal and goes through convertType only to match the String
    // setter.
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("pctIncrease@errors@servletRequest", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
  }
    return false;
 }

  /**
   * Same shape as _jsp__tag60, for the MINIMUM_NUMBER row. Its body is _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

 { 
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag70(request, response, pageContext, 
                            currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
  }
    return false;
 }

  /**
   * Prompt for MINIMUM_NUMBER. The prompt key and the labeled node id must change together.
   */
  private boolean _jsp__tag70(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

 { 
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MINIMUM_NUMBER@dbMsgs", String.class));
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("MINIMUM_NUMBER", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
  }
    return false;
 }

  /**
   * Same shape as _jsp__tag65. Its decimal child is _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, TextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int result = 0;

 { 
    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    currentTag = onSubmitValidaterTag;
    result = onSubmitValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag74(request, response, pageContext, 
                         currentTag, onSubmitValidaterTag)) {
        return true;
      }
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
  }
    return false;
 }

  /**
   * Leaf decimal validator under the submit validator from _jsp__tag73.
   */
  private boolean _jsp__tag74(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DecimalValidaterTag decimalValidaterTag = null;
    int result = 0;

 { 
    if (decimalValidaterTag == null) {
      decimalValidaterTag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
    }
    decimalValidaterTag.setPageContext(pageContext);
    decimalValidaterTag.setParent(parent);
    currentTag = decimalValidaterTag;
    result = decimalValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, decimalValidaterTag);
      return true;
    }
    currentTag = decimalValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
    decimalValidaterTag.release();
  }
    return false;
 }

  /**
   * Error text bound to the minExtents entry. Apart from the binding it matches _jsp__tag67.
   */
  private boolean _jsp__tag75(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int result = 0;

 { 
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("minExtents@errors@servletRequest", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
  }
    return false;
 }

  /**
   * Same shape as _jsp__tag60, for the MAXIMUM_NUMBER row. Its body is _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

 { 
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag78(request, response, pageContext, 
                            currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
  }
    return false;
 }

  /**
   * Prompt for MAXIMUM_NUMBER. The prompt key and the labeled node id must change together.
   */
  private boolean _jsp__tag78(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

 { 
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER@dbMsgs", String.class));
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
  }
    return false;
 }

}
