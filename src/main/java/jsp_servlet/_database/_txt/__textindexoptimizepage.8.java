package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one form block as nested tag handlers. Each _jsp__tagN method runs one handler and
 * returns true only when a handler in its subtree answered SKIP_PAGE. Every caller then returns
 * true at once, writing no more text and skipping its own end tag.
 */
public final class __textindexoptimizepage extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace written between tags. Each array is paired with the same text as a string in
	 * every bw.write call, so changing one side without the other puts the two out of step. Deeper
	 * blocks carry longer indents.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                              ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                                   ");
	/**
	 * Unlike the others, this block starts with two newlines. It is written only once, after the
	 * text input's contents.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                              ");
	
  /**
   * Contents of a row with two cells: a right-aligned label cell from _jsp__tag99, then an input
   * cell from _jsp__tag102. They are written in that order, each after an indent.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler, and no instance is reused.
    if (contents == null) {
      contents = new ContentsTag();
      // Injection comes before setPageContext and setParent. The handler is therefore complete
      // before any lifecycle call sees it.
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // _activeTag tracks the innermost running handler and is passed down to child methods as their
    // activeTag. It is set back to the parent afterwards, or to null when the page is skipped.
    _activeTag = contents;
    result = contents.doStartTag();
    // A result of 0 is Tag.SKIP_BODY, meaning no body. Any other value makes the body text and
    // child tags get written inline.
    if (result != 0) {
      // A buffered body needs a BodyTag handler to receive its buffer. This handler only has the
      // Tag contract, so that result is refused with an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
      {
        // The true result is passed up without writing the closing whitespace or calling doEndTag
        // here.
        if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
      {
        if (_jsp__tag102(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block45Bytes,"\n                                          ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags instead of the usual preDestroy and release pair.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    // preDestroy is called before release, the reverse of the inject-then-configure order at
    // start.
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  /**
   * Label cell, right-aligned and 20% wide. Its contents come from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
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
    // Attribute literals go through convertType with String as the target, so the setter receives
    // the text unchanged, for example "20%" stays "20%".
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes,"\n                                              ");
      {
        if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Wraps the label text from _jsp__tag101 in a contents tag inside the label cell.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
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
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
      {
        if (_jsp__tag101(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block47Bytes,"\n                                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Instruction-style label. Its text comes from the binding "PARALLEL_DEGREE@textRB" rather than
   * a literal.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB",java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // This handler has no body, so a non-zero start result has nothing to write. Only the buffered
    // case is checked.
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Input cell. It sets no alignment or width, unlike the label cell in _jsp__tag99.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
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
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes,"\n                                              ");
      {
        if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the input cell, holding the text input from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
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
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
      {
        if (_jsp__tag104(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block51Bytes,"\n\n                                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag textInput = null;
    int result = 0;
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    textInput.setName((java.lang.String)JspRuntimeUtils.convertType("pDegree",java.lang.String.class));
    textInput.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("pDegreeErrMsg@servletRequest",java.lang.String.class));
    textInput.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("pDegreeErrType@servletRequest",java.lang.String.class));
    textInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pDegree@servletRequest",java.lang.String.class));
    textInput.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_DEGREE_TIP@textRB",java.lang.String.class));
    // The short description uses the same key as the label text in _jsp__tag101.
    textInput.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB",java.lang.String.class));
    _activeTag = textInput;
    result = textInput.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
      {
        // The validator is a child of the text input, so it is started and ended inside the
        // input's body, between its doStartTag and doEndTag.
        if (_jsp__tag105(request, response, pageContext, _activeTag, textInput)) {
          return true;
        }
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
    }
    if (textInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    _activeTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }
  
  /**
   * On-blur validator attached to the text input. Its only child is the decimal validator from
   * _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnBlurValidaterTag onBlurValidater = null;
    int result = 0;
    if (onBlurValidater == null) {
      onBlurValidater = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onBlurValidater);
    }
    onBlurValidater.setPageContext(pageContext);
    onBlurValidater.setParent(parent);
    _activeTag = onBlurValidater;
    result = onBlurValidater.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes,"\n                                                   ");
      {
        if (_jsp__tag106(request, response, pageContext, _activeTag, onBlurValidater)) {
          return true;
        }
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
    }
    if (onBlurValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onBlurValidater);
      return true;
    }
    _activeTag = onBlurValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onBlurValidater);
    onBlurValidater.release();
    return false;
  }
  
  /**
   * Decimal check nested inside the on-blur validator.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,OnBlurValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag decimalValidater = null;
    int result = 0;
    if (decimalValidater == null) {
      decimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }
    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(parent);
    // A maximum scale of 0 allows no digits after the decimal point, so 4 passes and 4.5 does not.
    decimalValidater.setMaxScale((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
    _activeTag = decimalValidater;
    result = decimalValidater.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, decimalValidater);
      return true;
    }
    _activeTag = decimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();
    return false;
  }
  
  /**
   * Second row, built the same way as _jsp__tag98: a label cell from _jsp__tag109, then a second
   * cell from _jsp__tag112.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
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
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
      {
        // If the label subtree ends the page, _jsp__tag112 is never called.
        if (_jsp__tag109(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
      {
        if (_jsp__tag112(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block45Bytes,"\n                                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same settings as _jsp__tag99: right-aligned and 20% wide.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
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
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes,"\n                                              ");
      {
        if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
      }
      bw.write(_wl_block46Bytes,"\n                                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Wraps _jsp__tag111 in a contents tag inside the label cell of the second row.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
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
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
      {
        if (_jsp__tag111(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      }
      bw.write(_wl_block47Bytes,"\n                                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
 
}
