package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a page fragment with password and confirmation inputs and a four-button bar. Each
 * _jsp__tagNNN method handles one tag and returns true when the rest of the page must be skipped.
 */
public final class __restorecontrolfileoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Fixed whitespace runs written between tags. The bytes and the string passed with them to
	 * bw.write must hold the same text, so edit both together.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block58Bytes = _getBytes("        \n                 ");
	private static final byte[] _wl_block59Bytes = _getBytes("     \n              ");

	/**
	 * Opens a ContentsTag under the stack layout and nests the labeled field layout in it. Returns
	 * true only when a nested tag or this one ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag279(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		// Per the JSP tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
		// EVAL_BODY_BUFFERED. Buffering needs BodyTag, which this class lacks, so 2 is rejected.
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			// A true result from a nested tag means SKIP_PAGE. It is passed straight up without
			// writing the closing whitespace or ending this tag, so every caller unwinds.
			if (_jsp__tag280(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the local release below, and
		// true stops the caller.
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal end. Each call builds a new tag, so it is pre-destroyed and released here and
		// never reused by a later call.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag280(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Labels get a quarter of the row width; the fields below get the rest.
		tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag281(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Holds the two password inputs in order: password, then confirmation. Whitespace is written
	 * before, between and after them.
	 */
	private boolean _jsp__tag281(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two runs of the same whitespace are written back to back. The output matches only if
			// both stay.
			bw.write(_wl_block57Bytes, "\n                 ");
			bw.write(_wl_block57Bytes, "\n                 ");
			if (_jsp__tag282(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "        \n                 ");
			bw.write(_wl_block57Bytes, "\n                 ");
			if (_jsp__tag283(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "     \n              ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Password input. Its request parameter name and its value binding use the same key, so a
	 * value posted back fills the field again.
	 */
	private boolean _jsp__tag282(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"secretEncryptedPassword", String.class));
		// The binding strings take the form key@bundle@servletRequest. Here the prompt comes from
		// commonBundle and the value from defaultBean.
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PASSWORD@commonBundle@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"secretEncryptedPassword@defaultBean@servletRequest",
						String.class));
		// Masks the typed characters. noAutoComplete below keeps the browser from offering saved
		// values.
		tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setColumns((String) JspRuntimeUtils
				.convertType("40", String.class));
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// This input has no body content. Even when the body is included, nothing is written
		// between start and end.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Confirmation input. Its name differs from the password field's, so the two values reach the
	 * request as separate parameters.
	 */
	private boolean _jsp__tag283(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("secretConfirmEncryptedPassword", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"CONFIRM_PASSWORD@commonBundle@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"secretConfirmEncryptedPassword@defaultBean@servletRequest",
						String.class));
		tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setColumns((String) JspRuntimeUtils
				.convertType("40", String.class));
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Button area of the page layout. It holds a single button bar.
	 */
	private boolean _jsp__tag284(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag285(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Button bar with four submit buttons in display order: Cancel, Back, Edit RMAN script,
	 * Restore. Reordering the calls below reorders the buttons on screen.
	 */
	private boolean _jsp__tag285(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag286(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag287(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag288(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag289(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cancel button. All four buttons share the parameter name "event" and differ only in value. A
	 * submit sends only the pressed button's name and value, so the value tells which one was
	 * used.
	 */
	private boolean _jsp__tag286(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@commonBundle@servletRequest", String.class));
		// Every button targets the form named "foo". Renaming the form means changing all four.
		tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@commonBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Back button; sends event=backToFilePage.
	 */
	private boolean _jsp__tag287(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"BACK@commonBundle@servletRequest", String.class));
		tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("backToFilePage",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"BACK@commonBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Sends event=showScript. Its label and short description come from the same commonBundle key.
	 */
	private boolean _jsp__tag288(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"EDIT_RMAN_SCRIPT@commonBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("showScript",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"EDIT_RMAN_SCRIPT@commonBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Restore button; sends event=restoreConfirm. Unlike the others, its label comes from
	 * recoveryBundle.
	 */
	private boolean _jsp__tag289(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESTORE@recoveryBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("restoreConfirm",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"RESTORE@recoveryBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
