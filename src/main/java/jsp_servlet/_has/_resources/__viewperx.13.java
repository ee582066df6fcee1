package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and its body. It returns true only when some tag inside
 * it returned SKIP_PAGE, and false after a normal doEndTag.
 */
public final class __viewperx extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is turned into bytes once, when the class loads. Each bw.write passes
   * these bytes together with the same text as a String, so the two arguments must always match.
   */
  static private final  byte[]   _wl_block1Bytes       = _getBytes("\n");
  static private final  byte[]   _wl_block5Bytes       = _getBytes("\n    ");
  static private final  byte[]   _wl_block13Bytes      = _getBytes("\n        ");
  static private final  byte[]   _wl_block15Bytes      = _getBytes("\n            ");

  /**
   * Prompt for the check interval, placed inside a stack layout. It has no body, so doStartTag's
   * result only decides whether the JspTagException is thrown.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, before
    // any tag is created.
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int _jspx_eval_messagePromptTag = 0;
    if (messagePromptTag == null){
      messagePromptTag  = new MessagePromptTag();
      // Injection runs right after construction and before setPageContext, so injected fields
      // exist before any lifecycle call. The null check always passes because the variable was
      // just set to null, so every call builds a fresh tag instance.
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    // The page context and parent are set before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires. The parent is what nests this tag under the enclosing layout tag.
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);


    // The same name appears in the value binding used by _jsp__tag143. If one is renamed, rename
    // the other too, or the prompt and the value no longer match.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("checkIntervalPerX", java.lang.String.class));


    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CHECK_INTERVAL@resourcesBundle@servletRequest", java.lang.String.class));
    currentTag = messagePromptTag;
    // doStartTag returning 0 (SKIP_BODY) skips the body. Any other value is accepted unless it is
    // EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so it never receives a BodyContent
    // to buffer into, and that result is rejected with a JspTagException.
    if ((_jspx_eval_messagePromptTag = messagePromptTag.doStartTag()) != 0) {
      if (_jspx_eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing after this tag may be rendered. Returning true makes each caller
    // return true at once, with no further template writes and no doEndTag on the enclosing tags
    // in this class.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used
     // on the normal path.
     _releaseTags(pageContext, messagePromptTag);
    return true;
    }
    // currentTag goes back to the parent so that it names the innermost open tag once this one has
    // ended.
    currentTag = messagePromptTag.getParent();
    // Normal end: preDestroy runs, then release. The instance is local to this call and is not
    // used again.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Inline info text carrying the IN_SECONDS binding, placed in a stack layout.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null){
      styledTextTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    if ((_jspx_eval_styledTextTag = styledTextTag.doStartTag()) != 0) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     _releaseTags(pageContext, styledTextTag);
    return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is the check interval value from _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int _jspx_eval_cellFormatTag = 0;
    if (cellFormatTag == null){
      cellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);


    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cellFormatTag;
    if ((_jspx_eval_cellFormatTag = cellFormatTag.doStartTag()) != 0) {
      if (_jspx_eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Whitespace is written around the child only when the body is evaluated, which keeps the
    // page's indentation in the output. If doStartTag returns SKIP_BODY, neither the whitespace
    // nor the child is written.
    bw.write(_wl_block13Bytes, "\n        ");
      // A true result from the child means the page was cut short. The method returns before the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag143(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     _releaseTags(pageContext, cellFormatTag);
    return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Data text for the check interval value, nested inside the cell from _jsp__tag142.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null){
      styledTextTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("viewableValue@checkIntervalPerX@addPerX@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    if ((_jspx_eval_styledTextTag = styledTextTag.doStartTag()) != 0) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     _releaseTags(pageContext, styledTextTag);
    return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * One row made of two cells: a right-aligned cell from _jsp__tag145, holding the script timeout
   * prompt stack, then a left-aligned cell from _jsp__tag149, holding its value. The calls run in
   * the same order the cells appear in the output.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int _jspx_eval_rowLayoutTag = 0;
    if (rowLayoutTag == null){
      rowLayoutTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    if ((_jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag()) != 0) {
      if (_jspx_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag145(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag149(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    // The closing template text goes to column 0, after the last cell, because the row sits at the
    // top indentation level.
    bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     _releaseTags(pageContext, rowLayoutTag);
    return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Right-aligned cell holding the stack from _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int _jspx_eval_cellFormatTag = 0;
    if (cellFormatTag == null){
      cellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);


    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormatTag;
    if ((_jspx_eval_cellFormatTag = cellFormatTag.doStartTag()) != 0) {
      if (_jspx_eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     _releaseTags(pageContext, cellFormatTag);
    return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Stack with the script timeout prompt first (_jsp__tag147) and the IN_SECONDS text second
   * (_jsp__tag148). Output follows the call order.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int _jspx_eval_stackLayoutTag = 0;
    if (stackLayoutTag == null){
      stackLayoutTag  = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    if ((_jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag()) != 0) {
      if (_jspx_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The deeper indent matches the stack's nesting inside a cell inside a row.
    bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag147(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
    bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag148(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
    bw.write(_wl_block13Bytes, "\n        ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     _releaseTags(pageContext, stackLayoutTag);
    return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Prompt for the script timeout, with no body.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int _jspx_eval_messagePromptTag = 0;
    if (messagePromptTag == null){
      messagePromptTag  = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);


    // The same name appears in the value binding used by _jsp__tag150. Change both together.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("scriptTimeoutPerX", java.lang.String.class));


    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCRIPT_TIMEOUT@resourcesBundle@servletRequest", java.lang.String.class));
    currentTag = messagePromptTag;
    if ((_jspx_eval_messagePromptTag = messagePromptTag.doStartTag()) != 0) {
      if (_jspx_eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }

  /**
   * Same IN_SECONDS inline info text as _jsp__tag141, here under the script timeout prompt.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null){
      styledTextTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    if ((_jspx_eval_styledTextTag = styledTextTag.doStartTag()) != 0) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     _releaseTags(pageContext, styledTextTag);
    return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is the script timeout value from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int _jspx_eval_cellFormatTag = 0;
    if (cellFormatTag == null){
      cellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);


    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cellFormatTag;
    if ((_jspx_eval_cellFormatTag = cellFormatTag.doStartTag()) != 0) {
      if (_jspx_eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag150(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     _releaseTags(pageContext, cellFormatTag);
    return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Data text for the script timeout value, nested inside the cell from _jsp__tag149.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null){
      styledTextTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("viewableValue@scriptTimeoutPerX@addPerX@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    if ((_jspx_eval_styledTextTag = styledTextTag.doStartTag()) != 0) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     _releaseTags(pageContext, styledTextTag);
    return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Row built the same way as _jsp__tag144, with its two cells from _jsp__tag152 and then
   * _jsp__tag154.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int _jspx_eval_rowLayoutTag = 0;
    if (rowLayoutTag == null){
      rowLayoutTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    if ((_jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag()) != 0) {
      if (_jspx_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag152(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag154(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     _releaseTags(pageContext, rowLayoutTag);
    return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

}
