package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders nested UIX tags. Each _jsp__tagNNN method drives one tag through its
 * full life cycle and calls the method for each child in document order. A true result means a tag
 * asked to skip the rest of the page, and every caller returns true at once.
 */
public final class __textindexresumefailed extends JspBase implements StaleIndicator {

  /**
   * Indentation written between tags. Each field down this list is two spaces wider, one step per
   * nesting level. Each array must hold the same text as the string passed beside it to bw.write,
   * since the writer may emit either one.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                                      ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                                                          ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                                            ");

  /**
   * Renders a ContentsTag inside a TableLayoutTag; its body holds the RowLayoutTag from
   * _jsp__tag213. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents    = null;
	int result = 0;

	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	
	// The page context and parent must be set before any attribute setter and before doStartTag,
	// because the tag may look up its parent or context while it starts.
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	
	currentTag = contents;

	// In doStartTag's return value, 0 (SKIP_BODY) omits the body and 1 (EVAL_BODY_INCLUDE) writes
	// the body straight to out.
	result = contents.doStartTag();
	if (result != 0) {
		// 2 (EVAL_BODY_BUFFERED) needs a BodyContent buffer, which this path never sets up, so
		// that value fails the request instead of rendering wrongly.
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The body starts one indentation level deeper than the tag and closes at the tag's own
		// level after the child returns.
		bw.write(_wl_block49Bytes, "\n                                                ");
		// A child that asked to skip the page unwinds straight up. doEndTag is not called on this
		// tag on that path.
		if (this._jsp__tag213(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block48Bytes, "\n                                              ");
	}

	// 5 is SKIP_PAGE: nothing after this tag may be rendered, so the tags are released here and
	// true travels back to every caller.
	if (contents.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}

	currentTag = contents.getParent();

	// Injection teardown runs before release(), mirroring inject() when the tag was created. The
	// tag is not used after this point.
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();

	return false;
  }

  private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	RowLayoutTag rowLayout  = null;
	int result = 0;

	if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	
	currentTag = rowLayout;

	// Same life cycle as _jsp__tag212. The body holds the ContentsTag from _jsp__tag214.
	result = rowLayout.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block51Bytes, "\n                                                  ");
		if (this._jsp__tag214(request, response, pageContext, currentTag, rowLayout)) return true;
		bw.write(_wl_block49Bytes, "\n                                                ");
	}

	if (rowLayout.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}

	currentTag = rowLayout.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();

	return false;
  }

  private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents    = null;
	int result = 0;

	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	
	currentTag = contents;

	result = contents.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block52Bytes, "\n                                                    ");
		if (this._jsp__tag215(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block51Bytes, "\n                                                  ");
	}

	if (contents.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}

	currentTag = contents.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();

	return false;
  }

  private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	CellFormatTag cellFormat    = null;
	int result = 0;

	if (cellFormat == null) {
		cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormat);
	}
	
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	
	// Centres whatever the cell holds, here the parallel degree input.
	cellFormat.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	
	currentTag = cellFormat;

	// The body holds the ContentsTag from _jsp__tag216.
	result = cellFormat.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block61Bytes, "\n                                                      ");
		if (this._jsp__tag216(request, response, pageContext, currentTag, cellFormat)) return true;
		bw.write(_wl_block52Bytes, "\n                                                    ");
	}

	if (cellFormat.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}

	currentTag = cellFormat.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();

	return false;
  }

  private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents    = null;
	int result = 0;

	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	
	currentTag = contents;

	result = contents.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block62Bytes, "\n                                                        ");
		if (this._jsp__tag217(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block61Bytes, "\n                                                      ");
	}

	if (contents.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}

	currentTag = contents.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();

	return false;
  }

  private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	MessageTextInputTag messageTextInput    = null;
	int result = 0;

	if (messageTextInput == null) {
		messageTextInput = new MessageTextInputTag();
		DependencyInjectionHelper.inject(pageContext, messageTextInput);
	}
	
	messageTextInput.setPageContext(pageContext);
	messageTextInput.setParent(parent);
	
	// Ten visible characters wide. The request parameter name and the text binding are both
	// pDegree, so the submitted value and the bound value share one key.
	messageTextInput.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
	
	messageTextInput.setName((String)JspRuntimeUtils.convertType("pDegree",String.class));
	
	messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("pDegree",String.class));
	
	// Tooltip text comes from the PARALLEL_DEGREE@textRB binding, not from a literal.
	messageTextInput.setShortDescBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB",String.class));
	
	currentTag = messageTextInput;

	// The body holds the on-blur validator from _jsp__tag218, which in turn holds the decimal
	// validator.
	result = messageTextInput.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block63Bytes, "\n                                                          ");
		if (this._jsp__tag218(request, response, pageContext, currentTag, messageTextInput)) return true;
		bw.write(_wl_block62Bytes, "\n                                                        ");
	}

	if (messageTextInput.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, messageTextInput);
		return true;
	}

	currentTag = messageTextInput.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
	messageTextInput.release();

	return false;
  }

  private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageTextInputTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	OnBlurValidaterTag onBlurValidater  = null;
	int result = 0;

	if (onBlurValidater == null) {
		onBlurValidater = new OnBlurValidaterTag();
		DependencyInjectionHelper.inject(pageContext, onBlurValidater);
	}
	
	onBlurValidater.setPageContext(pageContext);
	onBlurValidater.setParent(parent);
	
	currentTag = onBlurValidater;

	// The validator's body is the DecimalValidaterTag from _jsp__tag219.
	result = onBlurValidater.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block64Bytes, "\n                                                            ");
		if (this._jsp__tag219(request, response, pageContext, currentTag, onBlurValidater)) return true;
		bw.write(_wl_block63Bytes, "\n                                                          ");
	}

	if (onBlurValidater.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, onBlurValidater);
		return true;
	}

	currentTag = onBlurValidater.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, onBlurValidater);
	onBlurValidater.release();

	return false;
  }

  private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OnBlurValidaterTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	DecimalValidaterTag decimalValidater    = null;
	int result = 0;

	if (decimalValidater == null) {
		decimalValidater = new DecimalValidaterTag();
		DependencyInjectionHelper.inject(pageContext, decimalValidater);
	}
	
	decimalValidater.setPageContext(pageContext);
	decimalValidater.setParent(parent);
	
	// A maximum scale of 0 allows no digits after the decimal point, so only whole numbers fit.
	decimalValidater.setMaxScale((String)JspRuntimeUtils.convertType("0",String.class));
	
	currentTag = decimalValidater;

	// This tag has no body, so a non-zero start result writes nothing. A result of 2 is still
	// rejected.
	result = decimalValidater.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

	if (decimalValidater.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, decimalValidater);
		return true;
	}

	currentTag = decimalValidater.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
	decimalValidater.release();

	return false;
  }

  /**
   * Renders the selection area of a TableTag. Its body holds the multiple-selection control from
   * _jsp__tag221.
   */
  private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	TableSelectionTag tableSelection    = null;
	int result = 0;

	if (tableSelection == null) {
		tableSelection = new TableSelectionTag();
		DependencyInjectionHelper.inject(pageContext, tableSelection);
	}
	
	tableSelection.setPageContext(pageContext);
	tableSelection.setParent(parent);
	
	currentTag = tableSelection;

	result = tableSelection.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block45Bytes, "\n                                        ");
		if (this._jsp__tag221(request, response, pageContext, currentTag, tableSelection)) return true;
		bw.write(_wl_block44Bytes, "\n                                      ");
	}

	if (tableSelection.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tableSelection);
		return true;
	}

	currentTag = tableSelection.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
	tableSelection.release();

	return false;
  }

  private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableSelectionTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	MultipleSelectionTag multipleSelection  = null;
	int result = 0;

	if (multipleSelection == null) {
		multipleSelection = new MultipleSelectionTag();
		DependencyInjectionHelper.inject(pageContext, multipleSelection);
	}
	
	multipleSelection.setPageContext(pageContext);
	multipleSelection.setParent(parent);
	
	// The label and the tooltip share the TABLE_PROMPT@textRB binding. The chosen rows are bound
	// under selectedItems.
	multipleSelection.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB",String.class));
	
	multipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType("selectedItems",String.class));
	
	multipleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB",String.class));
	
	currentTag = multipleSelection;

	// Leaf tag with no body. Only the error check on 2 applies.
	result = multipleSelection.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

	if (multipleSelection.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, multipleSelection);
		return true;
	}

	currentTag = multipleSelection.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
	multipleSelection.release();

	return false;
  }

  /**
   * Table actions tag with an empty body. Nothing is written between its start and end.
   */
  private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	TableActionsTag tableActions    = null;
	int result = 0;

	if (tableActions == null) {
		tableActions = new TableActionsTag();
		DependencyInjectionHelper.inject(pageContext, tableActions);
	}
	
	tableActions.setPageContext(pageContext);
	tableActions.setParent(parent);
	
	currentTag = tableActions;

	result = tableActions.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

	if (tableActions.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tableActions);
		return true;
	}

	currentTag = tableActions.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tableActions);
	tableActions.release();

	return false;
  }

  /**
   * Renders a 90%-wide TableLayoutTag inside a ContentsTag. Its body is the ContentsTag from
   * _jsp__tag224.
   */
  private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	TableLayoutTag tableLayout  = null;
	int result = 0;

	if (tableLayout == null) {
		tableLayout = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayout);
	}
	
	tableLayout.setPageContext(pageContext);
	tableLayout.setParent(parent);
	
	// The width is passed as a percentage string, so "90%" must keep its percent sign.
	tableLayout.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
	
	currentTag = tableLayout;

	result = tableLayout.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block44Bytes, "\n                                      ");
		if (this._jsp__tag224(request, response, pageContext, currentTag, tableLayout)) return true;
		bw.write(_wl_block43Bytes, "\n                                    ");
	}

	if (tableLayout.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tableLayout);
		return true;
	}

	currentTag = tableLayout.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
	tableLayout.release();

	return false;
  }

  /**
   * ContentsTag with three children, rendered in this order: _jsp__tag225, _jsp__tag233,
   * _jsp__tag241.
   */
  private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents    = null;
	int result = 0;

	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	
	currentTag = contents;

	result = contents.doStartTag();
	if (result != 0) {
		if (result == 2)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// All three children share one indentation level. If one asks to skip the page, the ones
		// after it are never rendered.
		bw.write(_wl_block45Bytes, "\n                                        ");
		if (this._jsp__tag225(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block45Bytes, "\n                                        ");
		if (this._jsp__tag233(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block45Bytes, "\n                                        ");
		if (this._jsp__tag241(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block44Bytes, "\n                                      ");
	}

	if (contents.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}

	currentTag = contents.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();

	return false;
  }

}
