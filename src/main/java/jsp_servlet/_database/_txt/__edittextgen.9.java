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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a text edit form as nested layout tags. Each _jsp__tagNNN method drives one tag
 * through its whole lifecycle. It returns true only when that tag, or a tag nested inside it,
 * returned SKIP_PAGE. Every caller then returns true at once, so no further output is written for
 * the page.
 */
public final class __edittextgen extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text as the string literal passed with it to bw.write, so
     * change both together. They carry only newlines, spaces and tabs that indent the emitted
     * markup.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                   ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block38Bytes = _getBytes("                                     \n                                       ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\n                                   ");

  /**
   * Cell holding the wldCrdMaxTrm input; parent is the enclosing row tag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result=0;


    // The variable is set to null just above, so a fresh instance is created and injected on every
    // call. No tag instance is reused between calls.
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    // The JSP tag protocol requires page context and parent to be set before any attribute setter
    // or doStartTag.
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    _activeTag = cell;

    result = cell.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      // CellFormatTag is used as a plain Tag, so its body is written straight to out. A
      // buffered-body result cannot be honoured and fails the request with JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace keeps the output indented and is written only when the body is evaluated.
      bw.write(_wl_block38Bytes, "                                     \n                                       ");

      // The child reached SKIP_PAGE and has already called _releaseTags. This cell is therefore
      // neither ended nor released here, and the trailing whitespace is not written.
      if (_jsp__tag104(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                   ");
    }
    // SKIP_PAGE ends the page: _releaseTags takes over cleanup, and the preDestroy/release steps
    // below are skipped.
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    // Give the active-tag position back to the enclosing tag before this one is released.
    _activeTag = cell.getParent();
    // preDestroy pairs with the inject call made at creation and runs before release. The instance
    // is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();

    return false;
  }


  /**
   * Input for wldCrdMaxTrm. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result=0;


    if (input == null) {
      input = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);
    
    // The field name repeats the first segment of the text binding, so renaming the field means
    // changing both. Tip and short description use the same message key.
    input.setName((String) JspRuntimeUtils.convertType("wldCrdMaxTrm", java.lang.String.class));
    input.setTipBinding((String) JspRuntimeUtils.convertType("WLDCRD_MAXTRM_INFO@txtMsgs", java.lang.String.class));
    input.setTextBinding((String) JspRuntimeUtils.convertType("wldCrdMaxTrm@defaultBean@servletRequest", java.lang.String.class));
    // The width is passed as the string "10", matching the setter's String parameter.
    input.setColumns((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    input.setShortDescBinding((String) JspRuntimeUtils.convertType("WLDCRD_MAXTRM_INFO@txtMsgs", java.lang.String.class));
    
    _activeTag = input;

    result = input.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    _activeTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();

    return false;
  }


  /**
   * Row for the fuzzy score: a right-aligned label cell (_jsp__tag106) followed by an input cell
   * (_jsp__tag108). vAlign top lines both cells up at their top edge.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag row = null;
    int result=0;


    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    row.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    
    _activeTag = row;

    result = row.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Children render in call order, so swapping the two calls swaps label and input on the
      // page.
      bw.write(_wl_block36Bytes, "\n                                   ");

      if (_jsp__tag106(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                   ");

      if (_jsp__tag108(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                               ");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();

    return false;
  }


  /**
   * Label cell; hAlign right places the label text next to the input cell.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result=0;


    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    _activeTag = cell;

    result = cell.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                       ");

      if (_jsp__tag107(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                   ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();

    return false;
  }


  /**
   * Static label text from message key FUZZY_SCORE, in instruction-text style. It reads no request
   * data.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag text = null;
    int result=0;


    if (text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("FUZZY_SCORE@txtMsgs", java.lang.String.class));
    
    _activeTag = text;

    result = text.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }


  /**
   * Input cell for fuzzyScore; unlike the label cell, it sets no horizontal alignment.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result=0;


    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    _activeTag = cell;

    result = cell.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                       ");

      if (_jsp__tag109(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      // This closing whitespace uses tabs, unlike the other cells. It only affects the layout of
      // the emitted markup.
      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();

    return false;
  }


  /**
   * Input named fuzzyScore, ten columns wide, with tip and short description both taken from
   * FUZZY_SCORE_INFO.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result=0;


    if (input == null) {
      input = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);
    
    input.setName((String) JspRuntimeUtils.convertType("fuzzyScore", java.lang.String.class));
    input.setTipBinding((String) JspRuntimeUtils.convertType("FUZZY_SCORE_INFO@txtMsgs", java.lang.String.class));
    input.setTextBinding((String) JspRuntimeUtils.convertType("fuzzyScore@defaultBean@servletRequest", java.lang.String.class));
    input.setColumns((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    input.setShortDescBinding((String) JspRuntimeUtils.convertType("FUZZY_SCORE_INFO@txtMsgs", java.lang.String.class));
    
    _activeTag = input;

    result = input.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    _activeTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();

    return false;
  }


  /**
   * Row for the fuzzy result count, with the same shape as _jsp__tag105: label cell _jsp__tag111,
   * then input cell _jsp__tag113.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag row = null;
    int result=0;


    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    row.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    
    _activeTag = row;

    result = row.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                   ");

      if (_jsp__tag111(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                   ");

      if (_jsp__tag113(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                               ");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();

    return false;
  }


  /**
   * Right-aligned label cell for the result count.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result=0;


    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    _activeTag = cell;

    result = cell.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                       ");

      if (_jsp__tag112(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                   ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();

    return false;
  }


  /**
   * Label text from message key FUZZY_NUM_RESULTS, in instruction-text style.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag text = null;
    int result=0;


    if (text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("FUZZY_NUM_RESULTS@txtMsgs", java.lang.String.class));
    
    _activeTag = text;

    result = text.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }


  /**
   * Input cell for fuzzyNumRes; its closing whitespace ends the row's indentation.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result=0;


    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    _activeTag = cell;

    result = cell.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                       ");

      if (_jsp__tag114(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\n                                   ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();

    return false;
  }


  /**
   * Input named fuzzyNumRes, ten columns wide. Name, text binding, tip and short description
   * follow the same pattern as fuzzyScore.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result=0;


    if (input == null) {
      input = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);
    
    input.setName((String) JspRuntimeUtils.convertType("fuzzyNumRes", java.lang.String.class));
    input.setTipBinding((String) JspRuntimeUtils.convertType("FUZZY_NUM_RESULTS_INFO@txtMsgs", java.lang.String.class));
    input.setTextBinding((String) JspRuntimeUtils.convertType("fuzzyNumRes@defaultBean@servletRequest", java.lang.String.class));
    input.setColumns((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    input.setShortDescBinding((String) JspRuntimeUtils.convertType("FUZZY_NUM_RESULTS_INFO@txtMsgs", java.lang.String.class));
    
    _activeTag = input;

    result = input.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    _activeTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();

    return false;
  }

}
