package jsp_servlet._database._schema._utilities;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and returns true only when that tag, or any tag
 * nested inside it, ended with SKIP_PAGE, so the caller must stop at once.
 */
public final class __spatialstorageinclude extends JspBase implements StaleIndicator {


	/**
	 * Renders a body-less spacer of width 10 under a case tag. Returns true if the spacer's
	 * doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
		// runs.
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if(spacer==null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The attribute is passed as text, so "10" stays the string "10" and is not parsed here.
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		// _activeTag tracks the innermost open tag. It is set before doStartTag so the tag is
		// current while its start logic runs.
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tags are driven as plain tags with no body-content buffer, so a request for
			// buffering is rejected here instead of being silently ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE goes to _releaseTags instead of the preDestroy/release pair below, and the
		// true result makes every enclosing method return without writing its trailing text.
		if(spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		// preDestroy runs before release, so the tag is still configured when destroy hooks see
		// it.
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the case named "3Dim". Its body writes indentation, then the nested switcher, then
	 * closing indentation.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("3Dim", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// The two writes before the child each emit a newline plus 18 spaces. The write
				// after the child emits 16, one nesting level (2 spaces) shallower.
				bw.write(_wl_block13Bytes, "\n                  ");
				bw.write(_wl_block13Bytes, "\n                  ");
				// A true result means the page is already being skipped, so this case is neither
				// closed here nor released.
				if(_jsp__tag81(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n                ");
			}
		}
		if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a switcher whose child cases are named "false" and "true". Both cases are always
	 * rendered as children here, in that order.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag theTag = null;
		int result = 0;
		if(theTag==null) {
			theTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, theTag);
		}
		theTag.setPageContext(pageContext);
		theTag.setParent(parent);
		// The binding string is passed unchanged. The case names below must match the values it
		// yields.
		theTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
		// The default case name "false" matches the first child case below.
		theTag.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = theTag;
		result = theTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// Every byte array is written together with its text. Keep each pair identical if
				// the indentation changes.
				bw.write(_wl_block14Bytes, "\n                    ");
				if(_jsp__tag82(request, response, pageContext, _activeTag, theTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n                    ");
				// Runs only if the "false" case did not end with SKIP_PAGE.
				if(_jsp__tag86(request, response, pageContext, _activeTag, theTag)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                  ");
			}
		}
		if(theTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, theTag);
			return true;
		}
		_activeTag = theTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, theTag);
		theTag.release();
		return false;
	}

	/**
	 * Renders the "false" case, which holds a row layout with one cell and the add-row submit
	 * button.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// 22 spaces before the child and 20 after, following the 2-spaces-per-level
				// pattern.
				bw.write(_wl_block15Bytes, "\n                      ");
				if(_jsp__tag83(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n                    ");
			}
		}
		if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a row layout holding one cell-format tag.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout==null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// 24 spaces before the cell and 22 after it.
				bw.write(_wl_block16Bytes, "\n                        ");
				if(_jsp__tag84(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n                      ");
			}
		}
		if(rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Renders one cell-format tag that wraps the submit button. Its opening indentation is the
	 * deepest in this file, 26 spaces.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if(cellFormat==null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block17Bytes, "\n                          ");
				if(_jsp__tag85(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n                        ");
			}
		}
		if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Renders the add-row submit button. It has no body, so only its start and end run.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
		int result = 0;
		if(submitButton==null) {
			submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		// The button is tied to the form named "tblForm". That form must exist on the enclosing
		// page.
		submitButton.setFormName((String)JspRuntimeUtils.convertType("tblForm", String.class));
		// The label and the short description use the same message key, so both show the same
		// text.
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@spatialMsgs", String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@spatialMsgs", String.class));
		// On submit, the request parameter "event" carries "dim_add"; whatever handles the form
		// keys off this pair.
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("dim_add", String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(submitButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Renders the "true" case of the first switcher, which holds only a width-10 spacer.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This case name must match one of the values the switcher binding can yield, or the case
		// is never selected.
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block15Bytes, "\n                      ");
				if(_jsp__tag87(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n                    ");
			}
		}
		if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Same spacer as in the method under the "3Dim" case: width 10, no body, parent is a case tag.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if(spacer==null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the case named "4Dim". Unlike "3Dim", it writes a single 18-space line before its
	 * switcher, not two.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is passed as text; "4Dim" is compared as a string.
		caseTag.setName((String)JspRuntimeUtils.convertType("4Dim", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block13Bytes, "\n                  ");
				if(_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n                ");
			}
		}
		if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Second switcher on the same binding and default. It renders only a "true" case, so no child
	 * case matches the default "false".
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag theTag = null;
		int result = 0;
		if(theTag==null) {
			theTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, theTag);
		}
		theTag.setPageContext(pageContext);
		theTag.setParent(parent);
		// Uses the same binding string as the switcher under "3Dim"; changing one does not change
		// the other.
		theTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
		theTag.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = theTag;
		result = theTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block14Bytes, "\n                    ");
				// Only one child case is rendered, so a true result here ends this switcher's
				// body.
				if(_jsp__tag90(request, response, pageContext, _activeTag, theTag)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                  ");
			}
		}
		if(theTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, theTag);
			return true;
		}
		_activeTag = theTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, theTag);
		theTag.release();
		return false;
	}

	/**
	 * Renders the "true" case of the second switcher, holding one styled-text tag.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block15Bytes, "\n                      ");
				if(_jsp__tag91(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n                    ");
			}
		}
		if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders styled text with a single space as its text. It has no body.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if(styledText==null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The text is one space character, not an empty string.
		styledText.setText((String)JspRuntimeUtils.convertType(" ", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Indentation blocks grow by 2 spaces each: 16, 18, 20, 22, 24 and 26 spaces after the
	 * newline. Each array is built once at class load and reused for every request.
	 */
	private final static byte[]  _wl_block12Bytes = _getBytes("\n                "),
		_wl_block13Bytes = _getBytes("\n                  "),
		_wl_block14Bytes = _getBytes("\n                    "),
		_wl_block15Bytes = _getBytes("\n                      "),
		_wl_block16Bytes = _getBytes("\n                        "),
		_wl_block17Bytes = _getBytes("\n                          ");
}
