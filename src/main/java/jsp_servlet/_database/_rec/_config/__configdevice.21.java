package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the device configuration page as nested tag handlers. Each _jsp__tagNNN method
 * runs one tag, including its body, and returns true only when a tag's doEndTag asked for
 * SKIP_PAGE. Every caller returns at once on true, so nothing more is written after that point.
 */
public final class __configdevice extends JspBase implements StaleIndicator {
	/**
	 * The whitespace between tags is encoded once into static byte arrays and reused on every
	 * request. Each ByteWriter.write call passes the bytes together with the matching text, and
	 * the two must stay identical.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes(" \n        ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	/**
	 * Writes an empty prompt whose display follows repMode on credsBean, the same binding the
	 * save-credentials checkbox uses. This keeps the label slot and the checkbox shown or hidden
	 * together.
	 */
	private boolean _jsp__tag278(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentsTag contents)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag2 = null;
		int __result2 = 0;
		if (__tag2 == null) {
			__tag2 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		// The page context and parent must be set before any attribute and before doStartTag. The
		// tag reads both while it runs.
		__tag2.setPageContext(pageContext);
		__tag2.setParent(contents);
		__tag2.setPrompt((String) JspRuntimeUtils.convertType("",
				java.lang.String.class));
		__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"repMode@credsBean@servletRequest",
				java.lang.String.class));
		_activeTag = __tag2;
		__result2 = __tag2.doStartTag();
		// This tag has no body written here, so EVAL_BODY_INCLUDE simply falls through to
		// doEndTag. EVAL_BODY_BUFFERED is rejected because it needs a BodyTag, which this class
		// does not implement.
		if (__result2 != Tag.SKIP_BODY) {
			if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag goes to _releaseTags and true is returned up the chain. Otherwise
		// preDestroy runs before release, pairing with the inject call made when the tag was
		// created.
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Save-credentials checkbox. Its label and tooltip share one message key. Whether it is
	 * checked, disabled or rendered at all each comes from credsBean.
	 */
	private boolean _jsp__tag279(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentsTag contents)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag __tag3 = null;
		int __result3 = 0;
		if (__tag3 == null) {
			__tag3 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		__tag3.setParent(contents);
		__tag3.setName((String) JspRuntimeUtils.convertType("savePrefCreds",
				java.lang.String.class));
		__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"repMode@credsBean@servletRequest",
				java.lang.String.class));
		__tag3.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"prefCheck@credsMsgBundle@servletRequest",
				java.lang.String.class));
		__tag3.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"savePrefCredsDisabled@credsBean@servletRequest",
				java.lang.String.class));
		__tag3.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", java.lang.String.class));
		__tag3.setTextBinding((String) JspRuntimeUtils.convertType(
				"prefCheck@credsMsgBundle@servletRequest",
				java.lang.String.class));
		__tag3.setCheckedBinding((String) JspRuntimeUtils.convertType(
				"savePrefCreds@credsBean@servletRequest",
				java.lang.String.class));
		// This is the value submitted under savePrefCreds when the box is checked. The checked
		// state itself comes from the savePrefCreds binding, not from this value.
		__tag3.setValue((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		_activeTag = __tag3;
		__result3 = __tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Adds a vertical gap of height 5 below the checkbox row.
	 */
	private boolean _jsp__tag280(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentsTag contents)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag4 = null;
		int __result4 = 0;
		if (__tag4 == null) {
			__tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		__tag4.setParent(contents);
		__tag4.setHeight((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		_activeTag = __tag4;
		__result4 = __tag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY) {
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Content footer of the page layout. Its only child is the read-only switcher.
	 */
	private boolean _jsp__tag281(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag pageLayout)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag __tag8 = null;
		int __result8 = 0;
		if (__tag8 == null) {
			__tag8 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		__tag8.setParent(pageLayout);
		_activeTag = __tag8;
		__result8 = __tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written before and after the child. Both writes happen only when
			// doStartTag did not return SKIP_BODY.
			bw.write(_wl_block13Bytes, " \n        ");
			if (_jsp__tag282(request, response, pageContext, _activeTag,
					__tag8)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}

		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Chooses between two button bars by configReadOnly on defaultBean. The case named "false"
	 * holds Cancel and OK. The case named "true" holds a single OK button.
	 */
	private boolean _jsp__tag282(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentFooterTag contentFooter)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag9 = null;
		int __result9 = 0;
		if (__tag9 == null) {
			__tag9 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		__tag9.setParent(contentFooter);
		__tag9.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"configReadOnly@defaultBean@servletRequest",
				java.lang.String.class));
		_activeTag = __tag9;
		__result9 = __tag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both cases are always handed to the switcher, in the order false then true. Which
			// one appears depends on the switcher, not on this method.
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag283(request, response, pageContext, _activeTag,
					__tag9)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag287(request, response, pageContext, _activeTag,
					__tag9)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}

		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	private boolean _jsp__tag283(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final SwitcherTag switcher)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag10 = null;
		int __result10 = 0;
		if (__tag10 == null) {
			__tag10 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);
		__tag10.setParent(switcher);
		// This name has to equal the string form of configReadOnly for which this case is meant.
		// The other case uses "true".
		__tag10.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		_activeTag = __tag10;
		__result10 = __tag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag284(request, response, pageContext,
					_activeTag, __tag10)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}

		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Button bar used when configReadOnly is "false". The Cancel button is written before the OK
	 * button, and that order is the order they are rendered.
	 */
	private boolean _jsp__tag284(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final CaseTag falseCase) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __tag11 = null;
		int __result11 = 0;
		if (__tag11 == null) {
			__tag11 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);
		__tag11.setParent(falseCase);
		_activeTag = __tag11;
		__result11 = __tag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag285(request, response, pageContext, _activeTag,
					__tag11)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag286(request, response, pageContext, _activeTag,
					__tag11)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}

		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Cancel button. It submits the parameter "event" with the value "cancel". The text and the
	 * tooltip both come from the CANCEL key in configBundle.
	 */
	private boolean _jsp__tag285(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag falseButtonBar)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag12 = null;
		int __result12 = 0;
		if (__tag12 == null) {
			__tag12 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		__tag12.setParent(falseButtonBar);
		__tag12.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@configBundle@servletRequest",
				java.lang.String.class));
		__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@configBundle@servletRequest",
				java.lang.String.class));
		// Every submit button on this page uses the same parameter name, "event". Only the value
		// tells the handler which button was pressed.
		__tag12.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		__tag12.setValue((String) JspRuntimeUtils.convertType("cancel",
				java.lang.String.class));
		_activeTag = __tag12;
		__result12 = __tag12.doStartTag();
		if (__result12 != Tag.SKIP_BODY) {
			if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * OK button of the editable bar. It submits event=apply, with its text and tooltip taken from
	 * the OK key in configBundle.
	 */
	private boolean _jsp__tag286(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag falseButtonBar)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag13 = null;
		int __result13 = 0;
		if (__tag13 == null) {
			__tag13 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);
		__tag13.setParent(falseButtonBar);
		__tag13.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@configBundle@servletRequest",
				java.lang.String.class));
		__tag13.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@configBundle@servletRequest",
				java.lang.String.class));
		__tag13.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		__tag13.setValue((String) JspRuntimeUtils.convertType("apply",
				java.lang.String.class));
		_activeTag = __tag13;
		__result13 = __tag13.doStartTag();
		if (__result13 != Tag.SKIP_BODY) {
			if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Case chosen when configReadOnly is "true". Its body holds one button bar with a single
	 * button.
	 */
	private boolean _jsp__tag287(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final SwitcherTag switcher)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag14 = null;
		int __result14 = 0;
		if (__tag14 == null) {
			__tag14 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}

		__tag14.setPageContext(pageContext);
		__tag14.setParent(switcher);
		__tag14.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		_activeTag = __tag14;
		__result14 = __tag14.doStartTag();
		if (__result14 != Tag.SKIP_BODY) {
			if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag288(request, response, pageContext,
					_activeTag, __tag14)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}

		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Button bar for the "true" case. It holds exactly one submit button.
	 */
	private boolean _jsp__tag288(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final CaseTag trueCase) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __tag15 = null;
		int __result15 = 0;
		if (__tag15 == null) {
			__tag15 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}

		__tag15.setPageContext(pageContext);
		__tag15.setParent(trueCase);
		_activeTag = __tag15;
		__result15 = __tag15.doStartTag();
		if (__result15 != Tag.SKIP_BODY) {
			if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag289(request, response, pageContext,
					_activeTag, __tag15)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}

		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Only button for the "true" case. Its label comes from the OK key in configBundle, and it
	 * submits event=cancel, not event=apply.
	 */
	private boolean _jsp__tag289(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag trueButtonBar)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag16 = null;
		int __result16 = 0;
		if (__tag16 == null) {
			__tag16 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}

		__tag16.setPageContext(pageContext);
		__tag16.setParent(trueButtonBar);
		__tag16.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@configBundle@servletRequest",
				java.lang.String.class));
		__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@configBundle@servletRequest",
				java.lang.String.class));
		__tag16.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		__tag16.setValue((String) JspRuntimeUtils.convertType("cancel",
				java.lang.String.class));
		_activeTag = __tag16;
		__result16 = __tag16.doStartTag();
		if (__result16 != Tag.SKIP_BODY) {
			if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}
}
