package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of oracle.cabo tag handlers. Each _jsp__tagNN method runs one tag
 * through its start, body and end steps. It returns true only when that tag, or one below it,
 * ended with SKIP_PAGE, so every caller must stop writing and return true at once.
 */
public final class __backupbasicdest extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace between tags, encoded once when the class loads. Each write passes these
     * bytes together with the same text, so the array and the literal beside it must stay
     * identical.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                                             \n                ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                                             \n          ");
	
	/**
	 * Switcher bound to alMode with two case children, ARCHIVELOG and NOARCHIVELOG. Each case
	 * holds a "both" device radio button.
	 */
	private boolean _jsp__tag86(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			// Injection runs on the new handler before any setter, so injected resources are in
			// place before attributes are applied.
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// Page context and parent come before attributes and doStartTag, as the tag lifecycle
		// requires. The parent link ties the nested case tags to this switcher.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The switcher picks its child case from the alMode value bound for this request. Only two
		// cases are declared below.
		switcherTag.setChildNameBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"alMode@defaultBean@servletRequest",
				java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// With SKIP_BODY, neither case nor the whitespace around them is written, but the end tag
		// still runs.
		if (result != Tag.SKIP_BODY) {
			// These handlers are not BodyTags, so a buffered body has nowhere to go. That result
			// is rejected with an exception rather than rendered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it"
						+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                ");
			// A true result means a nested tag ended the page. Return at once, without the
			// trailing whitespace or this tag's end step.
			if (_jsp__tag87(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
			if (_jsp__tag89(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                              ");
		}
		// On SKIP_PAGE, handlers are released through _releaseTags instead of the usual cleanup,
		// and the caller is told to stop.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		// preDestroy comes before release, pairing with inject. The handler is a local created per
		// call and is not reused after this.
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * ARCHIVELOG case under the alMode switcher. Its only child is the "both" radio with the
	 * TO_BOTH_TIP tip.
	 */
	private boolean _jsp__tag87(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Compared with the parent switcher's alMode value to decide whether this branch renders.
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"ARCHIVELOG", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it"
						+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
			if (_jsp__tag88(
				request,
				response,
				pageContext,
				currentTag,
				caseTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Radio button for the deviceType field with the value "both", shown in the ARCHIVELOG branch.
	 */
	private boolean _jsp__tag88(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag radioTag = null;
		int result = 0;
		if (radioTag == null) {
			radioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		// Both case branches build this same deviceType/"both" radio, and only the tip key
		// differs. A change to the name, value or selection binding must be made in both branches.
		radioTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"deviceType", java.lang.String.class));
		radioTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"both", java.lang.String.class));
		// Selection follows the deviceType value bound for the request, not a literal.
		radioTag.setSelectedValueBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"deviceType@defaultBean@servletRequest",
				java.lang.String.class));
		radioTag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TO_BOTH_TIP@backupBundle@servletRequest",
				java.lang.String.class));
		radioTag.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"TO_BOTH@backupBundle@servletRequest",
				java.lang.String.class));
		currentTag = radioTag;
		result = radioTag.doStartTag();
		// This tag has no body content to write, so a result other than SKIP_BODY matters only for
		// the buffered check.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}
		currentTag = radioTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		return false;
	}

	/**
	 * NOARCHIVELOG case under the alMode switcher. It mirrors the ARCHIVELOG branch except for the
	 * radio's tip.
	 */
	private boolean _jsp__tag89(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"NOARCHIVELOG", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it"
						+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
			if (_jsp__tag90(
				request,
				response,
				pageContext,
				currentTag,
				caseTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Radio button for deviceType "both" in the NOARCHIVELOG branch.
	 */
	private boolean _jsp__tag90(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag radioTag = null;
		int result = 0;
		if (radioTag == null) {
			radioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"deviceType", java.lang.String.class));
		radioTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"both", java.lang.String.class));
		radioTag.setSelectedValueBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"deviceType@defaultBean@servletRequest",
				java.lang.String.class));
		// Tip key used only in this branch; the text key is shared with the other branch.
		radioTag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TO_BOTH_TIP_NOAL@backupBundle@servletRequest",
				java.lang.String.class));
		radioTag.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"TO_BOTH@backupBundle@servletRequest",
				java.lang.String.class));
		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}
		currentTag = radioTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		return false;
	}

	/**
	 * Page button area, holding one button bar.
	 */
	private boolean _jsp__tag91(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag92(
				request,
				response,
				pageContext,
				currentTag,
				pageButtonsTag)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                                                                                             \n          ");
		}
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * Button bar with two children written in order: the cancel button, then the contents that
	 * hold the navigation bar.
	 */
	private boolean _jsp__tag92(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                ");
			if (_jsp__tag93(
				request,
				response,
				pageContext,
				currentTag,
				pageButtonBarTag)) {
				return true;
			}
			// This separator is written only if the cancel button did not end the page.
			bw.write(_wl_block42Bytes, "\n                                                                                             \n                ");
			if (_jsp__tag94(
				request,
				response,
				pageContext,
				currentTag,
				pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

	/**
	 * Cancel button that submits the form named "foo".
	 */
	private boolean _jsp__tag93(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"CANCEL@commonBundle@servletRequest",
				java.lang.String.class));
		// Must name the same form as the navigation bar, which also uses "foo", so both act on one
		// form.
		submitButtonTag.setFormName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"foo",
				java.lang.String.class));
		// A submit from this button carries event=cancel in the request.
		submitButtonTag.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"event",
				java.lang.String.class));
		submitButtonTag.setValue(
			(java.lang.String) JspRuntimeUtils.convertType(
				"cancel",
				java.lang.String.class));
		// The short description reuses the label key, so the tooltip matches the button text.
		submitButtonTag.setShortDescBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"CANCEL@commonBundle@servletRequest",
				java.lang.String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();	
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Contents wrapper around the navigation bar.
	 */
	private boolean _jsp__tag94(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                  ");
			if (_jsp__tag95(
				request,
				response,
				pageContext,
				currentTag,
				contentsTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Navigation bar "tableNav" over the form "foo".
	 */
	private boolean _jsp__tag95(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NavigationBarTag navigationBarTag = null;
		int result = 0;
		if (navigationBarTag == null) {
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
		navigationBarTag.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"tableNav",
				java.lang.String.class));
		// Block size and minimum are fixed literals. The upper bound and the current position come
		// from bindings, so the bar tracks pageSequence within 1..maxPageSequence. For example,
		// with maxPageSequence 5 and pageSequence 3, the bar shows position 3 of 1 to 5.
		navigationBarTag.setBlockSize(
			(java.lang.String) JspRuntimeUtils.convertType(
				"-1",
				java.lang.String.class));
		navigationBarTag.setFormSubmitted(
			(java.lang.String) JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class));
		navigationBarTag.setFormName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"foo",
				java.lang.String.class));
		navigationBarTag.setMaxValueBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"maxPageSequence@defaultBean@servletRequest",
				java.lang.String.class));
		navigationBarTag.setMinValue(
			(java.lang.String) JspRuntimeUtils.convertType(
				"1",
				java.lang.String.class));
		navigationBarTag.setValueBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"pageSequence@defaultBean@servletRequest",
				java.lang.String.class));
		currentTag = navigationBarTag;
		result = navigationBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		}
		currentTag = navigationBarTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
		return false;
	}





}
