package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the tablespace general page as a chain of nested custom tags. Each
 * _jsp__tagNNN method drives one tag through its lifecycle and calls the methods for its child
 * tags. Each returns true only when some tag at or below it ended the page with SKIP_PAGE.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\n                           ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n                           ");

	/**
	 * Case tag named "true" under the given switcher; its body is a single row layout. When this
	 * returns true the caller must return at once, so no more of the page is written.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		// The local always starts null, so every call builds and injects a new tag instance.
		// Injection runs before any setter is called on it.
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. Attribute setters may rely on both being present.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Converting a String literal to String passes it through, so the case name is exactly
		// "true".
		caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Marks this tag as the innermost open one. That value is passed to the child method as
		// its activeTag.
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tags implement only Tag, which has no body buffer to fill, so only SKIP_BODY
			// or EVAL_BODY_INCLUDE are usable results. A buffered result is rejected with a
			// JspTagException rather than dropping the body.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Template whitespace around the child. The byte array and the string carry the same
			// text.
			bw.write(_wl_block38Bytes, "\n                      ");
			// A true from a child means SKIP_PAGE was already handled below. Returning at once
			// skips this tag's own doEndTag and release.
			if (_jsp__tag145(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release,
		// and true is passed up so every ancestor stops too.
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, caseTag); return true; }
		_activeTag = caseTag.getParent();
		// On a normal end, preDestroy runs before release. The active tag reverts to the parent so
		// later siblings see the right enclosing tag.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Row layout inside the "true" case, holding one table layout. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes, "\n                        ");
			if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block38Bytes, "\n                      ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayout); return true; }
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Table layout with cell spacing "5", holding the row that carries the encryption controls.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes, "\n                          ");
			if (_jsp__tag147(request, response, pageContext, _activeTag, tableLayout)) return true;
			bw.write(_wl_block55Bytes, "\n                        ");
		}
		if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tableLayout); return true; }
		_activeTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * Row holding, in order: a spacer, a left-aligned cell with the encryption checkbox, and a
	 * right-aligned cell with the encryption option button. A true from any child stops the later
	 * cells from being written.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes, "\n                          ");
			if (_jsp__tag148(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block58Bytes, "\n\n                           ");
			if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block60Bytes, "\n                           ");
			bw.write(_wl_block60Bytes, "\n                           ");
			if (_jsp__tag151(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block59Bytes, "\n\t\t\t ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayout); return true; }
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Spacer of width "15" at the start of the row. It has no body, so nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacer); return true; }
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping the encryption checkbox.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block59Bytes, "\n\t\t\t ");
			if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block60Bytes, "\n                           ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, cellFormat); return true; }
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Checkbox named "encrypt". Its label and short description use the same ENCRYPTION bundle
	 * key. It is disabled by the same encryptedDisabled binding as the option button, so the two
	 * are always enabled or disabled together.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setName((String)JspRuntimeUtils.convertType("encrypt", java.lang.String.class));
		checkBox.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTION@tablespaceBundle@servletRequest", java.lang.String.class));
		checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("ENCRYPTION@tablespaceBundle@servletRequest", java.lang.String.class));
		checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("encryptedDisabled@defaultBean@servletRequest", java.lang.String.class));
		// The checked state comes from encryptionStatus on objectBean, while the disabled state
		// comes from defaultBean. The two can change independently.
		checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("encryptionStatus@objectBean@servletRequest", java.lang.String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, checkBox); return true; }
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();
		return false;
	}

	/**
	 * Right-aligned cell wrapping the encryption option submit button.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block60Bytes, "\n                           ");
			if (_jsp__tag152(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block60Bytes, "\n                           ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, cellFormat); return true; }
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Submit button named "event" with value "encryptionOption". Its label and short description
	 * both use the ENCRYPTION_OPT key. The disabled binding matches the checkbox's.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTION_OPT@tablespaceBundle@servletRequest", java.lang.String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ENCRYPTION_OPT@tablespaceBundle@servletRequest", java.lang.String.class));
		submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("encryptedDisabled@defaultBean@servletRequest", java.lang.String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("encryptionOption", java.lang.String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, submitButton); return true; }
		_activeTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Row holding a single radio button for the temporary tablespace type. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block44Bytes, "\n                  ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayout); return true; }
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Radio button in the "tablespaceType" group with value "Temporary". Clicking it runs the
	 * client script disableOptions(). Its disabled state has its own binding, temporaryDisabled,
	 * separate from the encryption controls.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String)JspRuntimeUtils.convertType("tablespaceType", java.lang.String.class));
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("TEMPORARY@tablespaceBundle@servletRequest", java.lang.String.class));
		radioButton.setValue((String)JspRuntimeUtils.convertType("Temporary", java.lang.String.class));
		radioButton.setOnClick((String)JspRuntimeUtils.convertType("disableOptions()", java.lang.String.class));
		radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("temporaryDisabled@defaultBean@servletRequest", java.lang.String.class));
		// The selected value is read from generalPageUIBean, a different bean from the one that
		// controls the disabled state.
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", java.lang.String.class));
		_activeTag = radioButton;
		result = radioButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, radioButton); return true; }
		_activeTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}

	/**
	 * Row holding two children, rendered by _jsp__tag160 and then _jsp__tag161, with the same
	 * whitespace written before, between and after them. A true from either stops the rest of the
	 * page.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes, "\n                          ");
			// If the first child ends the page, the second child is never started.
			if (_jsp__tag160(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block56Bytes, "\n                          ");
			if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block56Bytes, "\n                          ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayout); return true; }
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
}
