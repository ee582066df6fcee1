package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a privileges page as nested tag handlers. Each helper runs one tag's full
 * lifecycle and returns true only when that tag or a nested one returned SKIP_PAGE, in which case
 * every caller must stop and return true at once.
 */
public final class __objprivsmainpage extends JspBase implements StaleIndicator {

    /**
     * Column header tag inside a ColumnTag, wrapping the sortable header from _jsp__tag98. Returns
     * true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ColumnHeaderTag columnHeaderTag = null;
    	int result = 0;
    	// The local was just set to null, so a new handler is made and injected on every call; no
    	// instance is reused between requests.
    	if (columnHeaderTag == null) {
    		columnHeaderTag = new ColumnHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    	}
    	// The page context and parent must be set before doStartTag, because the tag finds its
    	// enclosing tag and its output through them.
    	columnHeaderTag.setPageContext(pageContext);
    	columnHeaderTag.setParent(parent);
    	_activeTag = columnHeaderTag;
    	result = columnHeaderTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		// ColumnHeaderTag is not a BodyTag, so no buffered body content can be set up for it;
    		// this return value is treated as an error rather than ignored.
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
    							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// The whitespace between tags is written as a precomputed byte block together with the
    		// same text, so both arguments must stay identical.
    		bw.write(_wl_block36Bytes, "\n                    ");
    		// A true result means SKIP_PAGE further down. Returning here skips this tag's doEndTag
    		// and all later output.
    		if (_jsp__tag98(request, response, pageContext,
    				_activeTag, columnHeaderTag)) {
    			return true;
    		}
    		bw.write(_wl_block35Bytes, "\n                  ");
    	}
    	// SKIP_PAGE from doEndTag ends the page. Tags are handed to _releaseTags instead of the
    	// normal preDestroy and release path below.
    	if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, columnHeaderTag);
    		return true;
    	}
    	_activeTag = columnHeaderTag.getParent();
    	// On a normal end, preDestroy runs before release, so injected resources are torn down
    	// while the handler still holds its state.
    	DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    	columnHeaderTag.release();
    	return false;
    }

    /**
     * Sortable header for the grant option column. It has no body, so only its attributes matter.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SortableHeaderTag sortableHeaderTag = null;
    	int result = 0;
    	if (sortableHeaderTag == null) {
    		sortableHeaderTag = new SortableHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    	}
    	sortableHeaderTag.setPageContext(pageContext);
    	sortableHeaderTag.setParent(parent);
    	// The same message binding is used as the checkbox short description in _jsp__tag100, so
    	// the header and the per-row tooltip match.
    	sortableHeaderTag
    	.setTextBinding((String) JspRuntimeUtils.convertType(
    			"GRANT_OPTION@schmMsgs",
    			String.class));
    	// The sort key "grantOptSort" ties clicks on this header to the column's sort handling.
    	// Changing it here alone breaks sorting for this column.
    	sortableHeaderTag
    	.setSortableBinding((String) JspRuntimeUtils
    			.convertType("grantOptSort",
    					String.class));
    	_activeTag = sortableHeaderTag;
    	result = sortableHeaderTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, sortableHeaderTag);
    		return true;
    	}
    	_activeTag = sortableHeaderTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    	sortableHeaderTag.release();
    	return false;
    }

    /**
     * Sets how the enclosing column formats its data, using the "iconButtonFormat" format name.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ColumnFormatTag columnFormatTag = null;
    	int result = 0;
    	if (columnFormatTag == null) {
    		columnFormatTag = new ColumnFormatTag();
    		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    	}
    	columnFormatTag.setPageContext(pageContext);
    	columnFormatTag.setParent(parent);
    	columnFormatTag
    	.setColumnDataFormat((String) JspRuntimeUtils.convertType(
    			"iconButtonFormat",
    			String.class));
    	_activeTag = columnFormatTag;
    	result = columnFormatTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, columnFormatTag);
    		return true;
    	}
    	_activeTag = columnFormatTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    	columnFormatTag.release();
    	return false;
    }

    /**
     * Per-row checkbox for the grant option. The checked state comes from the "grantable" binding,
     * and the submitted field name is "grant".
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	CheckBoxTag checkBoxTag = null;
    	int result = 0;
    	if (checkBoxTag == null) {
    		checkBoxTag = new CheckBoxTag();
    		DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    	}
    	checkBoxTag.setPageContext(pageContext);
    	checkBoxTag.setParent(parent);
    	checkBoxTag
    	.setName((String) JspRuntimeUtils.convertType(
    			"grant", String.class));
    	checkBoxTag
    	.setShortDescBinding((String) JspRuntimeUtils
    			.convertType(
    					"GRANT_OPTION@schmMsgs",
    					String.class));
    	checkBoxTag
    	.setCheckedBinding((String) JspRuntimeUtils
    			.convertType(
    					"grantable",
    					String.class));
    	_activeTag = checkBoxTag;
    	result = checkBoxTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, checkBoxTag);
    		return true;
    	}
    	_activeTag = checkBoxTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    	checkBoxTag.release();
    	return false;
    }

    /**
     * Page button area of the PageLayoutTag. Nesting: PageButtons, then PageButtonBar
     * (_jsp__tag102), then TableLayout (_jsp__tag103), then one RowLayout (_jsp__tag104) holding
     * the buttons.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	PageButtonsTag pageButtonsTag = null;
    	int result = 0;
    	if (pageButtonsTag == null) {
    		pageButtonsTag = new PageButtonsTag();
    		DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    	}
    	pageButtonsTag.setPageContext(pageContext);
    	pageButtonsTag.setParent(parent);
    	_activeTag = pageButtonsTag;
    	result = pageButtonsTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
    							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// Output between tags follows the source nesting depth: two spaces here, four inside,
    		// and so on. The byte constants below are chosen to match.
    		bw.write(_wl_block7Bytes, "\n    ");
    		if (_jsp__tag102(request, response, pageContext,
    				_activeTag, pageButtonsTag)) {
    			return true;
    		}
    		bw.write(_wl_block4Bytes, "\n  ");
    	}
    	if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, pageButtonsTag);
    		return true;
    	}
    	_activeTag = pageButtonsTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    	pageButtonsTag.release();
    	return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	PageButtonBarTag pageButtonBarTag = null;
    	int result = 0;
    	if (pageButtonBarTag == null) {
    		pageButtonBarTag = new PageButtonBarTag();
    		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    	}
    	pageButtonBarTag.setPageContext(pageContext);
    	pageButtonBarTag.setParent(parent);
    	_activeTag = pageButtonBarTag;
    	result = pageButtonBarTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
    							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block9Bytes, "\n      ");
    		if (_jsp__tag103(request, response, pageContext,
    				_activeTag, pageButtonBarTag)) {
    			return true;
    		}
    		bw.write(_wl_block38Bytes, " \n    ");
    	}
    	if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, pageButtonBarTag);
    		return true;
    	}
    	_activeTag = pageButtonBarTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    	pageButtonBarTag.release();
    	return false;
    }

    /**
     * Table that spaces the page buttons. The spacing is passed as the string "5" because the
     * setter takes a String.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	TableLayoutTag tableLayoutTag = null;
    	int result = 0;
    	if (tableLayoutTag == null) {
    		tableLayoutTag = new TableLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    	}
    	tableLayoutTag.setPageContext(pageContext);
    	tableLayoutTag.setParent(parent);
    	tableLayoutTag
    	.setCellSpacing((String) JspRuntimeUtils.convertType(
    			"5",
    			String.class));
    	_activeTag = tableLayoutTag;
    	result = tableLayoutTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block11Bytes, "\n        ");
    		if (_jsp__tag104(request, response, pageContext,
    				_activeTag, tableLayoutTag)) {
    			return true;
    		}
    		bw.write(_wl_block9Bytes, "\n      ");
    	}
    	if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tableLayoutTag);
    		return true;
    	}
    	_activeTag = tableLayoutTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    	tableLayoutTag.release();
    	return false;
    }

    /**
     * One row holding the four page buttons, written in order: Show SQL, Revert, Apply, then
     * Return. Reordering the calls reorders the buttons on screen.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	RowLayoutTag rowLayoutTag = null;
    	int result = 0;
    	if (rowLayoutTag == null) {
    		rowLayoutTag = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    	}
    	rowLayoutTag.setPageContext(pageContext);
    	rowLayoutTag.setParent(parent);
    	_activeTag = rowLayoutTag;
    	result = rowLayoutTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
    							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block12Bytes, "\n          ");
    		// Each child call is checked right away. A SKIP_PAGE in an earlier button stops the
    		// later buttons and this row's doEndTag from running.
    		if (_jsp__tag105(request, response, pageContext,
    				_activeTag, rowLayoutTag)) {
    			return true;
    		}
    		bw.write(_wl_block12Bytes, "\n          ");
    		if (_jsp__tag106(request, response, pageContext,
    				_activeTag, rowLayoutTag)) {
    			return true;
    		}
    		bw.write(_wl_block12Bytes, "\n          ");
    		if (_jsp__tag107(request, response, pageContext,
    				_activeTag, rowLayoutTag)) {
    			return true;
    		}
    		bw.write(_wl_block12Bytes, "\n          ");
    		if (_jsp__tag108(request, response, pageContext,
    				_activeTag, rowLayoutTag)) {
    			return true;
    		}
    		bw.write(_wl_block11Bytes, "\n        ");
    	}
    	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, rowLayoutTag);
    		return true;
    	}
    	_activeTag = rowLayoutTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    	rowLayoutTag.release();
    	return false;
    }

    /**
     * Submit button that posts event=showSql.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag showSqlButtonTag = null;
    	int result = 0;
    	if (showSqlButtonTag == null) {
    		showSqlButtonTag = new SubmitButtonTag();
    		DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
    	}
    	showSqlButtonTag.setPageContext(pageContext);
    	showSqlButtonTag.setParent(parent);
    	// Text and short description use the same binding, so the tooltip repeats the label.
    	showSqlButtonTag
    	.setTextBinding((String) JspRuntimeUtils.convertType(
    			"SHOWSQL@uixDBObjectBundle@servletRequest",
    			String.class));
    	showSqlButtonTag
    	.setShortDescBinding((String) JspRuntimeUtils
    			.convertType(
    					"SHOWSQL@uixDBObjectBundle@servletRequest",
    					String.class));
    	// The three submit buttons share the field name "event" and differ only in value (showSql,
    	// revert, apply). Only the pressed button's name/value pair is sent with an HTML form, so
    	// the server tells them apart by the value of "event".
    	showSqlButtonTag
    	.setName((String) JspRuntimeUtils.convertType(
    			"event",
    			String.class));
    	showSqlButtonTag
    	.setValue((String) JspRuntimeUtils.convertType(
    			"showSql",
    			String.class));
    	_activeTag = showSqlButtonTag;
    	result = showSqlButtonTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, showSqlButtonTag);
    		return true;
    	}
    	_activeTag = showSqlButtonTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
    	showSqlButtonTag.release();
    	return false;
    }

    /**
     * Submit button that posts event=revert.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag revertButtonTag = null;
    	int result = 0;
    	if (revertButtonTag == null) {
    		revertButtonTag = new SubmitButtonTag();
    		DependencyInjectionHelper.inject(pageContext, revertButtonTag);
    	}
    	revertButtonTag.setPageContext(pageContext);
    	revertButtonTag.setParent(parent);
    	revertButtonTag
    	.setTextBinding((String) JspRuntimeUtils.convertType(
    			"REVERT@uixDBObjectBundle@servletRequest",
    			String.class));
    	revertButtonTag
    	.setShortDescBinding((String) JspRuntimeUtils
    			.convertType(
    					"REVERT@uixDBObjectBundle@servletRequest",
    					String.class));
    	revertButtonTag
    	.setName((String) JspRuntimeUtils.convertType("event",
    			String.class));
    	revertButtonTag
    	.setValue((String) JspRuntimeUtils.convertType(
    			"revert",
    			String.class));
    	_activeTag = revertButtonTag;
    	result = revertButtonTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (revertButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, revertButtonTag);
    		return true;
    	}
    	_activeTag = revertButtonTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
    	revertButtonTag.release();
    	return false;
    }

    /**
     * Submit button that posts event=apply.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag applyButtonTag = null;
    	int result = 0;
    	if (applyButtonTag == null) {
    		applyButtonTag = new SubmitButtonTag();
    		DependencyInjectionHelper.inject(pageContext, applyButtonTag);
    	}
    	applyButtonTag.setPageContext(pageContext);
    	applyButtonTag.setParent(parent);
    	applyButtonTag
    	.setTextBinding((String) JspRuntimeUtils.convertType(
    			"APPLY@uixDBObjectBundle@servletRequest",
    			String.class));
    	applyButtonTag
    	.setShortDescBinding((String) JspRuntimeUtils
    			.convertType(
    					"APPLY@uixDBObjectBundle@servletRequest",
    					String.class));
    	applyButtonTag
    	.setName((String) JspRuntimeUtils.convertType("event",
    			String.class));
    	applyButtonTag
    	.setValue((String) JspRuntimeUtils.convertType(
    			"apply",
    			String.class));
    	_activeTag = applyButtonTag;
    	result = applyButtonTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, applyButtonTag);
    		return true;
    	}
    	_activeTag = applyButtonTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
    	applyButtonTag.release();
    	return false;
    }

    /**
     * Return button. It is a plain ButtonTag with a destination, not a submit button. It navigates
     * to the URL bound from the request's "cancelURL" and sends no "event" value, so form changes
     * are not posted.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ButtonTag cancelButtonTag = null;
    	int result = 0;
    	if (cancelButtonTag == null) {
    		cancelButtonTag = new ButtonTag();
    		DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    	}
    	cancelButtonTag.setPageContext(pageContext);
    	cancelButtonTag.setParent(parent);
    	cancelButtonTag
    	.setTextBinding((String) JspRuntimeUtils.convertType(
    			"RETURN@dbMsgs",
    			String.class));
    	// The destination is resolved from the request. The button's target depends on what the
    	// request supplies under "cancelURL".
    	cancelButtonTag
    	.setDestinationBinding((String) JspRuntimeUtils
    			.convertType(
    					"cancelURL@servletRequest",
    					String.class));
    	_activeTag = cancelButtonTag;
    	result = cancelButtonTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, cancelButtonTag);
    		return true;
    	}
    	_activeTag = cancelButtonTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    	cancelButtonTag.release();
    	return false;
    }

    /**
     * Whitespace blocks written between tags. Each holds a newline plus indentation, or for
     * _wl_block38Bytes a space, newline and four spaces. Each must equal the string passed beside
     * it in the bw.write calls.
     */
    private static final byte[] _wl_block4Bytes        = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes        = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes        = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes       = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes       = _getBytes("\n          ");
    private static final byte[] _wl_block35Bytes       = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes       = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes       = _getBytes(" \n    ");
}
