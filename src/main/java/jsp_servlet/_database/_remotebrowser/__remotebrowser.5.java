package jsp_servlet._database._remotebrowser;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page through a chain of private methods, one per tag. Each method runs
 * the full tag lifecycle and returns true only when some tag's doEndTag returned SKIP_PAGE. Every
 * caller must then return true at once and write nothing more.
 */
public final class __remotebrowser extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace is held as pre-encoded bytes. Each write call also passes the source
	 * string, so the two arguments must stay identical if either is edited.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block32Bytes = _getBytes(" \n        ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n       ");

	/**
	 * Renders a RowLayoutTag under a HeaderTag. Its two children run in this order: a cell format
	 * with a fixed width, then the styled tip text. Template whitespace comes before, between and
	 * after them.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		// The local is always null here, so every call creates and injects a new tag instance. No
		// instance is shared between calls.
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires.
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		// These handlers are plain Tag classes, so EVAL_BODY_BUFFERED is invalid and raises
		// JspTagException. Any other result except SKIP_BODY renders the body once.
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				byteWriter.write(_wl_block25Bytes, "\n        ");
				// A true result means a descendant ended the page. This method returns without
				// calling doEndTag or writing the trailing whitespace.
				if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block32Bytes, " \n        ");
				if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block24Bytes, "\n      ");
			}
		// On SKIP_PAGE the tag goes to _releaseTags and true goes back up the chain. Otherwise the
		// tag is cleaned up here and the parent continues rendering.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			// preDestroy comes before release, matching the inject call at creation. The instance
			// is not used again after release.
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The width is a fixed string literal, converted to the String type the setter takes.
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("205", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Nothing is written between start and end. Any body result other than EVAL_BODY_BUFFERED
		// therefore adds no output.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Renders the tip text inside the row, after the cell format from _jsp__tag61.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The style class and the text binding are both fixed strings. The text comes from the
		// binding, not from a literal in this page.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_TIP@rbMsgs", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * A spacer with a fixed height under a HeaderTag. It has no children.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Same tag and width as _jsp__tag61, but kept as a separate method. Changing one width does
	 * not change the other.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("205", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * A separator under a HeaderTag. It has no attributes and no children.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SeparatorTag separatorTag = null;
		int result = 0;
		if (separatorTag == null) {
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		currentTag = separatorTag;
		result = separatorTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		} else {
			currentTag = separatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
			separatorTag.release();
			return false;
		}
	}

	/**
	 * Sets the banding style on the parent TableTag. It has no children and writes no body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
		int result = 0;
		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
		tableFormatTag.setPageContext(pageContext);
		tableFormatTag.setParent(parent);
		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
		currentTag = tableFormatTag;
		result = tableFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableFormatTag);
			return true;
		} else {
			currentTag = tableFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
			tableFormatTag.release();
			return false;
		}
	}

	/**
	 * Page buttons wrap exactly one button bar, with template whitespace around it. A SKIP_PAGE
	 * from the bar or its buttons stops here before doEndTag.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				byteWriter.write(_wl_block25Bytes, "\n        ");
				if (_jsp__tag100(request, response, pageContext, currentTag, pageButtonsTag))
					return true;
				byteWriter.write(_wl_block24Bytes, "\n      ");
			}
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			currentTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();
			return false;
		}
	}

	/**
	 * The bar holds the cancel button, then the select button. The call order sets the order they
	 * render in, and whitespace is written before each and after the last.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				byteWriter.write(_wl_block28Bytes, "\n          ");
				if (_jsp__tag101(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				byteWriter.write(_wl_block28Bytes, "\n          ");
				if (_jsp__tag102(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				byteWriter.write(_wl_block40Bytes, "\n\n       ");
			}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		} else {
			currentTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
			pageButtonBarTag.release();
			return false;
		}
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag cancelButtonTag = null;
		int result = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", String.class));
		// The click handler is passed as attribute text and is not evaluated in this class.
		cancelButtonTag.setOnClick((String) JspRuntimeUtils.convertType("window.close()", String.class));
		// One binding feeds both the visible text and the short description, so the two change
		// together.
		cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", String.class));
		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		} else {
			currentTag = cancelButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
			cancelButtonTag.release();
			return false;
		}
	}

	/**
	 * Same structure as _jsp__tag101, but with its own bindings and click handler. The two buttons
	 * share no tag instance.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag selectButtonTag = null;
		int result = 0;
		if (selectButtonTag == null) {
			selectButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, selectButtonTag);
		}
		selectButtonTag.setPageContext(pageContext);
		selectButtonTag.setParent(parent);
		selectButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", String.class));
		// As with the cancel button, the handler is plain attribute text that this class does not
		// run.
		selectButtonTag.setOnClick((String) JspRuntimeUtils.convertType("returnSelect()", String.class));
		selectButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", String.class));
		currentTag = selectButtonTag;
		result = selectButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, selectButtonTag);
			return true;
		} else {
			currentTag = selectButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
			selectButtonTag.release();
			return false;
		}
	}
}
