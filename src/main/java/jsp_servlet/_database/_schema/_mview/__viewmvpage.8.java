package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders label/value rows with layout tags. Each _jsp__tagNN method runs the full lifecycle of
 * one custom tag and returns true only when that tag, or a tag nested in it, returned SKIP_PAGE.
 * Every caller must then return true at once, so nothing more of the page is written.
 */
public final class __viewmvpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace from around the tags, kept as ready-made bytes. Each write passes an array together
   * with its source text, and the two must hold the same characters, or the output will differ
   * depending on which form the writer uses.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(" \n                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                       ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block43Bytes = _getBytes(" \n                     ");

  private static final byte[] _wl_block44Bytes = _getBytes("                     \n                     ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block46Bytes = _getBytes("  \n                     ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");

  private static final byte[] _wl_block50Bytes = _getBytes("     \n                     ");

  /**
   * Label cell for the tablespace row. It is a CellFormatTag holding a single MessagePromptTag,
   * with whitespace written before and after it.
   */
  private boolean _jsp__tag78(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag cellFormatTag1 = null;
	  int result = 0;
	  // This check always passes, because the local was just set to null. Each call builds and
	  // injects a fresh tag, so no attribute values carry over from an earlier row or request.
	  if (cellFormatTag1 == null) {
	    cellFormatTag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
	  }
	  // Page context and parent must be set before the attributes and doStartTag, because the tag
	  // may look up its enclosing layout tag through getParent.
	  cellFormatTag1.setPageContext(pageContext);
	  cellFormatTag1.setParent(parent);
	  // Right-aligned at width 180, like the label cells in _jsp__tag82 and _jsp__tag87. Change
	  // all three together so the labels keep one column width.
	  cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
	  cellFormatTag1.setWidth((String) JspRuntimeUtils.convertType("180",java.lang.String.class));
	  _activeTag = cellFormatTag1;
	  result = cellFormatTag1.doStartTag();
	// 0 is Tag.SKIP_BODY and is the only result that skips the body. 1 (EVAL_BODY_INCLUDE) writes
	// the body straight to out. 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag, so it is
	// rejected below instead of being treated as 1.
	if (result != 0) {
	    if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // This text goes out only when the body is evaluated. A SKIP_BODY start drops the
	    // whitespace and the nested prompt together.
	    bw.write(_wl_block39Bytes,"\n                       ");
	// A true result means a nested tag returned SKIP_PAGE and has already released its tags.
	// Returning at once skips this cell's closing text, doEndTag and release, so the rest of the
	// page is never written.
	if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormatTag1)) {
	      return true;
	    }
	    bw.write(_wl_block36Bytes," \n                    ");
	  }
	  // On SKIP_PAGE, _releaseTags handles cleanup and the method returns. The preDestroy/release
	  // pair below runs only on the normal path, so a tag is never released twice.
	  if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, cellFormatTag1);
	    return true;
	  } else {
	    _activeTag = cellFormatTag1.getParent();
	  }
	  // preDestroy runs before release, the reverse of inject then setters at the start. The tag
	  // must not be used after release.
	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
	  cellFormatTag1.release();
	  return false;
	}

	/**
	 * Prompt with no body content. Even when doStartTag asks for the body, nothing is written
	 * between start and end, so the return value matters only for the BodyTag check.
	 */
	private boolean _jsp__tag79(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag messagePromptTag1 = null;
	  int result = 0;
	  if (messagePromptTag1 == null) {
	    messagePromptTag1 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePromptTag1);
	  }
	  messagePromptTag1.setPageContext(pageContext);
	  messagePromptTag1.setParent(parent);
	  messagePromptTag1.setPromptBinding((String) JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  _activeTag = messagePromptTag1;
	  result = messagePromptTag1.doStartTag();
	if (result != 0) {
	if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, messagePromptTag1);
	    return true;
	  } else {
	    _activeTag = messagePromptTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
	  messagePromptTag1.release();
	  return false;
	}

	/**
	 * Value for the tablespace row. Its parent is the RowLayoutTag itself rather than a
	 * CellFormatTag, so it has no alignment or width of its own.
	 */
	private boolean _jsp__tag80(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StyledTextTag styledTextTag1 = null;
	  int result = 0;
	  if (styledTextTag1 == null) {
	    styledTextTag1 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag1);
	  }
	  styledTextTag1.setPageContext(pageContext);
	  styledTextTag1.setParent(parent);
	  styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	  // The binding string is passed on as written. The tag resolves it, so the text must keep the
	  // exact form the tag expects.
	  styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceName@objectBean@servletRequest",java.lang.String.class));
	  _activeTag = styledTextTag1;
	  result = styledTextTag1.doStartTag();
	if (result != 0) {
	if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, styledTextTag1);
	    return true;
	  } else {
	    _activeTag = styledTextTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
	  styledTextTag1.release();
	  return false;
	}

	/**
	 * One row holding a right-aligned label cell (_jsp__tag82) and then a left-aligned value cell
	 * (_jsp__tag84). If either returns true, the row stops and doEndTag is not called.
	 */
	private boolean _jsp__tag81(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag rowLayoutTag1 = null;
	  int result = 0;
	  if (rowLayoutTag1 == null) {
	    rowLayoutTag1 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
	  }
	  rowLayoutTag1.setPageContext(pageContext);
	  rowLayoutTag1.setParent(parent);
	  _activeTag = rowLayoutTag1;
	  result = rowLayoutTag1.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block41Bytes,"\n                     ");
	if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag1)) {
	      return true;
	    }
	    // Written only after the label cell has completed normally. It separates the two cells
	    // inside the row body.
	    bw.write(_wl_block44Bytes,"                     \n                     ");
	if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag1)) {
	      return true;
	    }
	    bw.write(_wl_block47Bytes,"\n                   ");
	  }
	  if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag1);
	    return true;
	  } else {
	    _activeTag = rowLayoutTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
	  rowLayoutTag1.release();
	  return false;
	}

	/**
	 * Label cell of the first two-cell row. It has the same layout as _jsp__tag78 but different
	 * surrounding whitespace.
	 */
	private boolean _jsp__tag82(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag cellFormatTag1 = null;
	  int result = 0;
	  if (cellFormatTag1 == null) {
	    cellFormatTag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
	  }
	  cellFormatTag1.setPageContext(pageContext);
	  cellFormatTag1.setParent(parent);
	  cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
	  cellFormatTag1.setWidth((String) JspRuntimeUtils.convertType("180",java.lang.String.class));
	  _activeTag = cellFormatTag1;
	  result = cellFormatTag1.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block42Bytes,"\n                        ");
	if (_jsp__tag83(request, response, pageContext, _activeTag, cellFormatTag1)) {
	      return true;
	    }
	    bw.write(_wl_block43Bytes," \n                     ");
	  }
	  if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, cellFormatTag1);
	    return true;
	  } else {
	    _activeTag = cellFormatTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
	  cellFormatTag1.release();
	  return false;
	}

	/**
	 * Label prompt for the last-analyze-date row. It pairs with the value in _jsp__tag85.
	 */
	private boolean _jsp__tag83(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag messagePromptTag1 = null;
	  int result = 0;
	  if (messagePromptTag1 == null) {
	    messagePromptTag1 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePromptTag1);
	  }
	  messagePromptTag1.setPageContext(pageContext);
	  messagePromptTag1.setParent(parent);
	  messagePromptTag1.setPromptBinding((String) JspRuntimeUtils.convertType("MVIEW_LAST_ANALYZE_DATE@uixMViewBundle@servletRequest",java.lang.String.class));
	  _activeTag = messagePromptTag1;
	  result = messagePromptTag1.doStartTag();
	if (result != 0) {
	if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, messagePromptTag1);
	    return true;
	  } else {
	    _activeTag = messagePromptTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
	  messagePromptTag1.release();
	  return false;
	}

	/**
	 * Value cell, left-aligned with no width, so it takes whatever space the label column leaves.
	 */
	private boolean _jsp__tag84(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag cellFormatTag1 = null;
	  int result = 0;
	  if (cellFormatTag1 == null) {
	    cellFormatTag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
	  }
	  cellFormatTag1.setPageContext(pageContext);
	  cellFormatTag1.setParent(parent);
	  cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
	  _activeTag = cellFormatTag1;
	  result = cellFormatTag1.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block45Bytes,"\n                            ");
	if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormatTag1)) {
	      return true;
	    }
	    bw.write(_wl_block46Bytes,"  \n                     ");
	  }
	  if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, cellFormatTag1);
	    return true;
	  } else {
	    _activeTag = cellFormatTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
	  cellFormatTag1.release();
	  return false;
	}

	/**
	 * Displays the last-analyze date value in the data-text style. It pairs with the prompt in
	 * _jsp__tag83.
	 */
	private boolean _jsp__tag85(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StyledTextTag styledTextTag1 = null;
	  int result = 0;
	  if (styledTextTag1 == null) {
	    styledTextTag1 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag1);
	  }
	  styledTextTag1.setPageContext(pageContext);
	  styledTextTag1.setParent(parent);
	  styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	  styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("lastAnalyzeDate@objectBean@servletRequest",java.lang.String.class));
	  _activeTag = styledTextTag1;
	  result = styledTextTag1.doStartTag();
	if (result != 0) {
	if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, styledTextTag1);
	    return true;
	  } else {
	    _activeTag = styledTextTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
	  styledTextTag1.release();
	  return false;
	}

	/**
	 * Second row, with the same structure as _jsp__tag81. The label is in _jsp__tag87 and the
	 * value in _jsp__tag89.
	 */
	private boolean _jsp__tag86(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag rowLayoutTag1 = null;
	  int result = 0;
	  if (rowLayoutTag1 == null) {
	    rowLayoutTag1 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
	  }
	  rowLayoutTag1.setPageContext(pageContext);
	  rowLayoutTag1.setParent(parent);
	  _activeTag = rowLayoutTag1;
	  result = rowLayoutTag1.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block41Bytes,"\n                     ");
	if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag1)) {
	      return true;
	    }
	    bw.write(_wl_block44Bytes,"                     \n                     ");
	if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag1)) {
	      return true;
	    }
	    bw.write(_wl_block47Bytes,"\n                   ");
	  }
	  if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag1);
	    return true;
	  } else {
	    _activeTag = rowLayoutTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
	  rowLayoutTag1.release();
	  return false;
	}

	/**
	 * Label cell of the refresh-state row. Its alignment and width match the other label cells.
	 */
	private boolean _jsp__tag87(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag cellFormatTag1 = null;
	  int result = 0;
	  if (cellFormatTag1 == null) {
	    cellFormatTag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
	  }
	  cellFormatTag1.setPageContext(pageContext);
	  cellFormatTag1.setParent(parent);
	  cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
	  cellFormatTag1.setWidth((String) JspRuntimeUtils.convertType("180",java.lang.String.class));
	  _activeTag = cellFormatTag1;
	  result = cellFormatTag1.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block42Bytes,"\n                        ");
	if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormatTag1)) {
	      return true;
	    }
	    bw.write(_wl_block43Bytes," \n                     ");
	  }
	  if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, cellFormatTag1);
	    return true;
	  } else {
	    _activeTag = cellFormatTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
	  cellFormatTag1.release();
	  return false;
	}

	/**
	 * Label prompt for the refresh-state row. It pairs with the value in _jsp__tag90.
	 */
	private boolean _jsp__tag88(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag messagePromptTag1 = null;
	  int result = 0;
	  if (messagePromptTag1 == null) {
	    messagePromptTag1 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePromptTag1);
	  }
	  messagePromptTag1.setPageContext(pageContext);
	  messagePromptTag1.setParent(parent);
	  messagePromptTag1.setPromptBinding((String) JspRuntimeUtils.convertType("MVIEW_REFRESH_STATE@uixMViewBundle@servletRequest",java.lang.String.class));
	  _activeTag = messagePromptTag1;
	  result = messagePromptTag1.doStartTag();
	if (result != 0) {
	if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, messagePromptTag1);
	    return true;
	  } else {
	    _activeTag = messagePromptTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
	  messagePromptTag1.release();
	  return false;
	}

	/**
	 * Value cell of the refresh-state row. It is left-aligned and writes its own surrounding
	 * whitespace.
	 */
	private boolean _jsp__tag89(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag cellFormatTag1 = null;
	  int result = 0;
	  if (cellFormatTag1 == null) {
	    cellFormatTag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
	  }
	  cellFormatTag1.setPageContext(pageContext);
	  cellFormatTag1.setParent(parent);
	  cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
	  _activeTag = cellFormatTag1;
	  result = cellFormatTag1.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block49Bytes,"\n                           ");
	if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormatTag1)) {
	      return true;
	    }
	    bw.write(_wl_block50Bytes,"     \n                     ");
	  }
	  if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, cellFormatTag1);
	    return true;
	  } else {
	    _activeTag = cellFormatTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
	  cellFormatTag1.release();
	  return false;
	}

	/**
	 * Displays the refresh-state value in the data-text style, like the other value cells.
	 */
	private boolean _jsp__tag90(ServletRequest request,
		  	  ServletResponse response, PageContext pageContext,
		  	  JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StyledTextTag styledTextTag1 = null;
	  int result = 0;
	  if (styledTextTag1 == null) {
	    styledTextTag1 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag1);
	  }
	  styledTextTag1.setPageContext(pageContext);
	  styledTextTag1.setParent(parent);
	  styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	  styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("refreshState@objectBean@servletRequest",java.lang.String.class));
	  _activeTag = styledTextTag1;
	  result = styledTextTag1.doStartTag();
	if (result != 0) {
	if (result == 2) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	    _releaseTags(pageContext, styledTextTag1);
	    return true;
	  } else {
	    _activeTag = styledTextTag1.getParent();
	  }
	  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
	  styledTextTag1.release();
	  return false;
	}

}
