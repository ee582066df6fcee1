package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dependency options part of the page as nested tag handlers. Each _jsp__tag method
 * drives one tag and calls the method for its child. A true return means a tag asked to skip the
 * rest of the page, so every caller returns true at once without writing more output.
 */
public final class __dependoptions extends JspBase implements StaleIndicator {

	/**
	 * Left-aligned cell holding the "customize" radio button built by _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// The page context and parent are set before any attribute and before doStartTag, since
		// the tag lifecycle requires both to be in place when the handler starts.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		// A start result of 0 (SKIP_BODY) leaves out the body, so the child tag and the whitespace
		// around it are written only when the tag asks for its body.
		if (result!= 0) {
			// This handler is driven as a plain tag with no body content set up, so a
			// buffered-body request is rejected with an exception rather than ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes a prebuilt byte block and the same text as a string; the two must
			// stay identical or output depends on which one the writer uses.
			bw.write(_wl_block35Bytes, "\n                    ");

			
	    // A true result from the child means the page is being skipped; returning here keeps this
	    // tag from reaching doEndTag.
	    if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) {
	      return true;
	    }

			bw.write(_wl_block31Bytes, "\n                ");

		}
		// SKIP_PAGE ends the page: the tag goes to _releaseTags instead of the normal cleanup, and
		// true is passed up so no enclosing tag writes more.
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,cellFormat);
			return true;
		}
		// On a normal end the active tag falls back to the enclosing one. preDestroy runs before
		// release, matching the inject done when the handler was created.
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	/**
	 * The "customize" radio button. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		// The name and selected-value binding are shared with the "restrict" button in
		// _jsp__tag94; keep them identical so both buttons stay one radio group.
		radioButton.setName((String)JspRuntimeUtils.convertType("dependOption", String.class));
		radioButton.setValue((String)JspRuntimeUtils.convertType("customize", String.class));
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dependOption@defaultBean@pageContext", String.class));
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_OPTION@recoveryBundle@servletRequest", String.class));
		radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = radioButton;
		result = radioButton.doStartTag();
		// No body is ever written here; the start result is checked only for the buffered-body
		// value.
		if (result!= 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,radioButton);
			return true;
		}
		_activeTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}
	/**
	 * Table row holding the cell with the "customize" option.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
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
		if (result!= 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");

			
	    if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayout)) {
	      return true;
	    }

			bw.write(_wl_block17Bytes, "\n              ");

		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
	/**
	 * Left-aligned cell holding the "restrict" radio button built by _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result!= 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			
	    if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormat)) {
	      return true;
	    }

			bw.write(_wl_block31Bytes, "\n                ");

		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	/**
	 * The "restrict" radio button, the second member of the "dependOption" group.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String)JspRuntimeUtils.convertType("dependOption", String.class));
		// This value must differ from "customize" in _jsp__tag91, since the submitted value is the
		// only thing that tells the two options apart.
		radioButton.setValue((String)JspRuntimeUtils.convertType("restrict", String.class));
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dependOption@defaultBean@pageContext", String.class));
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("RESTRICT_OPTION@recoveryBundle@servletRequest", String.class));
		radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = radioButton;
		result = radioButton.doStartTag();
		if (result!= 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,radioButton);
			return true;
		}
		_activeTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}
	/**
	 * Table row holding the show-dependencies submit button.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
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
		if (result!= 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");

			
	    if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) {
	      return true;
	    }

			bw.write(_wl_block37Bytes, "\n\t      ");

		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
	/**
	 * Submit button that sends the chosen dependency option.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		// Every button and the navigation bar here name the form "foo", so they all submit the
		// same form; renaming it in one place splits them.
		submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_DEPENDENCIES_BTN@recoveryBundle@servletRequest", String.class));
		// The cancel button in _jsp__tag99 uses the same name "event", so the value
		// ("showDependencies" vs "cancel") is what tells the two submissions apart.
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("showDependencies", String.class));
		// The tooltip uses the same resource key as the label.
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_DEPENDENCIES_BTN@recoveryBundle@servletRequest", String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result!= 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}
	/**
	 * Page buttons region of the enclosing page layout; it holds the button bar from _jsp__tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		_activeTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result!= 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");

			
	    if (_jsp__tag98(request, response, pageContext, _activeTag, pageButtons)) {
	      return true;
	    }

			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,pageButtons);
			return true;
		}
		_activeTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
		return false;
	}
	/**
	 * Button bar holding the cancel button and then the navigation bar; the order of the child
	 * calls is the order they are rendered.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		_activeTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result!= 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			bw.write(_wl_block31Bytes, "\n                ");

			
	    if (_jsp__tag99(request, response, pageContext, _activeTag, pageButtonBar)) {
	      return true;
	    }

			bw.write(_wl_block31Bytes, "\n                ");

			
	    if (_jsp__tag100(request, response, pageContext, _activeTag, pageButtonBar)) {
	      return true;
	    }

			bw.write(_wl_block17Bytes, "\n              ");

		}
		if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,pageButtonBar);
			return true;
		}
		_activeTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
		return false;
	}
	/**
	 * Cancel button, submitting "cancel" under the shared "event" name.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
		submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result!= 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}
	/**
	 * Contents wrapper around the navigation bar in _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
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
		if (result!= 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");

			
	    if (_jsp__tag101(request, response, pageContext, _activeTag, contents)) {
	      return true;
	    }

			bw.write(_wl_block31Bytes, "\n                ");

		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	/**
	 * Navigation bar for stepping through page sequences.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		/* Initialize the required tags */
		NavigationBarTag navigationBar = null;
		int result = 0;
		if (navigationBar == null) {
			navigationBar = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBar);
		}
		navigationBar.setPageContext(pageContext);
		navigationBar.setParent(parent);
		// All attributes are passed as strings, including numeric ones such as "-1" and "1". The
		// minimum is fixed at "1", while the current and maximum values come from the
		// "pageSequence" and "maxPageSequence" bindings. It targets form "foo" like the buttons.
		navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
		navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
		navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
		navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
		navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		_activeTag = navigationBar;
		result = navigationBar.doStartTag();
		if (result!= 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,navigationBar);
			return true;
		}
		_activeTag = navigationBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
		navigationBar.release();
		return false;
	}
	/**
	 * Whitespace written between tags, encoded once when the class loads. Each block must match
	 * the string passed with it at every write call.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");


	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");


	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");


	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");


	private static final byte[] _wl_block37Bytes = _getBytes("\n\t      ");


	private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
}
