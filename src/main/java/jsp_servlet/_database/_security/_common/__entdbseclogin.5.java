package jsp_servlet._database._security._common;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Every _jsp__tagNN
 * method returns true only when some handler at or below it returned Tag.SKIP_PAGE from doEndTag.
 * The caller must then return true at once, without writing any more text, so that the rest of the
 * page is skipped.
 */
public final class __entdbseclogin extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each static text block is kept both as bytes and as the matching string. ByteWriter.write
	 * gets both, and the two must hold the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n    ");

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, PageLayoutTag pageLayout9) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		CopyrightTag copyrightLayout10 = null;
		int evalDoStartTag;

		// The local is always null here, so every call builds a new handler and runs injection on
		// it before use.
		if (copyrightLayout10 == null) {
			copyrightLayout10 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightLayout10);
		}
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires. Otherwise the handler cannot reach the output or its enclosing tag.
		copyrightLayout10.setPageContext(pageContext);
		copyrightLayout10.setParent(pageLayout9);
		// From here on __parentTag names this handler, so nested calls receive it as their parent.
		__parentTag = copyrightLayout10;
		evalDoStartTag = copyrightLayout10.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// This handler is a plain Tag with no BodyContent to buffer into. A buffered-body
			// return has no valid meaning here, so it stops the page with a JspTagException
			// instead of writing output.
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace around a child is written only when the body runs. A SKIP_BODY from
			// doStartTag drops both the children and this text.
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag39(request, response, pageContext, __parentTag, copyrightLayout10)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// A SKIP_PAGE end hands the handler to _releaseTags and unwinds every caller. The normal
		// preDestroy and release calls below are not reached on that path.
		if (copyrightLayout10.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, copyrightLayout10);
			return true;
		}
		// Normal end: __parentTag goes back to the enclosing tag, then preDestroy runs before
		// release, in that order.
		__parentTag = copyrightLayout10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightLayout10);
		copyrightLayout10.release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, CopyrightTag copyrightLayout10) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		DataScopeTag dataScope14 = null;
		int evalDoStartTag;

		if (dataScope14 == null) {
			dataScope14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope14);
		}
		dataScope14.setPageContext(pageContext);
		dataScope14.setParent(copyrightLayout10);
		__parentTag = dataScope14;
		evalDoStartTag = dataScope14.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			// Each child call is checked at once. A true result means a SKIP_PAGE already unwound
			// below, so this method writes nothing more and never calls doEndTag on its own
			// handler.
			if (_jsp__tag40(request, response, pageContext, __parentTag, dataScope14)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\n    ");
			if (_jsp__tag41(request, response, pageContext, __parentTag, dataScope14)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (dataScope14.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, dataScope14);
			return true;
		}
		__parentTag = dataScope14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope14);
		dataScope14.release();

		return false;
	}

	/**
	 * Runs a BundleTag with no body. Only its attributes and its start and end results matter.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, DataScopeTag dataScope14) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		BundleTag sdkBundle18 = null;
		int evalDoStartTag;

		if (sdkBundle18 == null) {
			sdkBundle18 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkBundle18);
		}
		sdkBundle18.setPageContext(pageContext);
		sdkBundle18.setParent(dataScope14);
		// Both attributes are set before doStartTag, so the handler sees them when it starts.
		// convertType is asked for String, which matches the literal.
		sdkBundle18.setName(
				(String) JspRuntimeUtils.convertType(
						"sdkUIMsg",
						String.class));
		sdkBundle18.setBundleClass(
				(String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg",
						String.class));
		__parentTag = sdkBundle18;
		evalDoStartTag = sdkBundle18.doStartTag();
		// SKIP_BODY and any other return except EVAL_BODY_BUFFERED both go straight to doEndTag,
		// because this tag has no body to evaluate.
		if (evalDoStartTag == Tag.SKIP_BODY) {
		} else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sdkBundle18.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, sdkBundle18);
			return true;
		}
		__parentTag = sdkBundle18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sdkBundle18);
		sdkBundle18.release();

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, DataScopeTag dataScope14) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		StackLayoutTag stackLayout19 = null;
		int evalDoStartTag;

		if (stackLayout19 == null) {
			stackLayout19 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout19);
		}
		stackLayout19.setPageContext(pageContext);
		stackLayout19.setParent(dataScope14);
		__parentTag = stackLayout19;
		evalDoStartTag = stackLayout19.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag42(request, response, pageContext, __parentTag, stackLayout19)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag43(request, response, pageContext, __parentTag, stackLayout19)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (stackLayout19.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, stackLayout19);
			return true;
		}
		__parentTag = stackLayout19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout19);
		stackLayout19.release();

		return false;
	}

	/**
	 * Runs a bodyless SpacerTag. Its width is passed as the string "10" and not as a number.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, StackLayoutTag stackLayout19) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		SpacerTag spacer21 = null;
		int evalDoStartTag;

		if (spacer21 == null) {
			spacer21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer21);
		}
		spacer21.setPageContext(pageContext);
		spacer21.setParent(stackLayout19);
		spacer21.setWidth(
				(String) JspRuntimeUtils.convertType(
						"10",
						String.class));
		__parentTag = spacer21;
		evalDoStartTag = spacer21.doStartTag();
		if (evalDoStartTag == Tag.SKIP_BODY) {
		} else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer21.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, spacer21);
			return true;
		}
		__parentTag = spacer21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer21);
		spacer21.release();

		return false;
	}

	/**
	 * Runs a SwitcherTag whose child name comes from the "showCopyright@servletRequest" binding.
	 * Its children are the case named "false" (_jsp__tag44) and the default (_jsp__tag46), in that
	 * order.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, StackLayoutTag stackLayout19) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		SwitcherTag showCopyrightSwitcher20 = null;
		int evalDoStartTag;

		if (showCopyrightSwitcher20 == null) {
			showCopyrightSwitcher20 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, showCopyrightSwitcher20);
		}
		showCopyrightSwitcher20.setPageContext(pageContext);
		showCopyrightSwitcher20.setParent(stackLayout19);
		// The binding is set before doStartTag, so the switcher has it when its body is handled.
		showCopyrightSwitcher20.setChildNameBinding(
				(String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest",
						String.class));
			__parentTag = showCopyrightSwitcher20;
		evalDoStartTag = showCopyrightSwitcher20.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, __parentTag, showCopyrightSwitcher20)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag46(request, response, pageContext, __parentTag, showCopyrightSwitcher20)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (showCopyrightSwitcher20.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, showCopyrightSwitcher20);
			return true;
		}
		__parentTag = showCopyrightSwitcher20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showCopyrightSwitcher20);
		showCopyrightSwitcher20.release();

		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, SwitcherTag showCopyrightSwitcher20) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		CaseTag case46 = null;
		int evalDoStartTag;

		if (case46 == null) {
			case46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case46);
		}
		case46.setPageContext(pageContext);
		case46.setParent(showCopyrightSwitcher20);
		case46.setName(
				(String) JspRuntimeUtils.convertType(
						"false",
						String.class));
		__parentTag = case46;
		evalDoStartTag = case46.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, __parentTag, case46)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (case46.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, case46);
			return true;
		}
		__parentTag = case46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case46);
		case46.release();

		return false;
	}

	/**
	 * Runs a bodyless FormattedTextTag under case46. It takes a fixed text set through setText,
	 * not a binding.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, CaseTag case46) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		FormattedTextTag sdkFormattedText48 = null;
		int evalDoStartTag;

		if (sdkFormattedText48 == null) {
			sdkFormattedText48 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, sdkFormattedText48);
		}
		sdkFormattedText48.setPageContext(pageContext);
		sdkFormattedText48.setParent(case46);
		sdkFormattedText48.setText(
				(String) JspRuntimeUtils.convertType(
						"",
						String.class));
		__parentTag = sdkFormattedText48;
		evalDoStartTag = sdkFormattedText48.doStartTag();
		if (evalDoStartTag == Tag.SKIP_BODY) {
		} else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sdkFormattedText48.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, sdkFormattedText48);
			return true;
		}
		__parentTag = sdkFormattedText48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sdkFormattedText48);
		sdkFormattedText48.release();

		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, SwitcherTag showCopyrightSwitcher20) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		DefaultTag default50 = null;
		int evalDoStartTag;

		if (default50 == null) {
			default50 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, default50);
		}
		default50.setPageContext(pageContext);
		default50.setParent(showCopyrightSwitcher20);
		__parentTag = default50;
		evalDoStartTag = default50.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n        ");
			if (_jsp__tag47(request, response, pageContext, __parentTag, default50)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (default50.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, default50);
			return true;
		}
		__parentTag = default50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, default50);
		default50.release();

		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, DefaultTag default50) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		FormattedTextTag sdkFormattedText52 = null;
		int evalDoStartTag;

		if (sdkFormattedText52 == null) {
			sdkFormattedText52 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, sdkFormattedText52);
		}
		sdkFormattedText52.setPageContext(pageContext);
		sdkFormattedText52.setParent(default50);
		sdkFormattedText52.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"copyright@servletRequest",
						String.class));
		__parentTag = sdkFormattedText52;
		evalDoStartTag = sdkFormattedText52.doStartTag();
		if (evalDoStartTag == Tag.SKIP_BODY) {
		} else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sdkFormattedText52.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, sdkFormattedText52);
			return true;
		}
		__parentTag = sdkFormattedText52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sdkFormattedText52);
		sdkFormattedText52.release();

		return false;
	}

	/**
	 * Runs a SwitcherTag under dataScope14 whose child name comes from the
	 * "flag@showPackInfo@servletRequest" binding. Its three children run in the order _jsp__tag51,
	 * _jsp__tag56, _jsp__tag63.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, DataScopeTag dataScope14) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		SwitcherTag showPackInfoSwitcher22 = null;
		int evalDoStartTag;

		if (showPackInfoSwitcher22 == null) {
			showPackInfoSwitcher22 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, showPackInfoSwitcher22);
		}
		showPackInfoSwitcher22.setPageContext(pageContext);
		showPackInfoSwitcher22.setParent(dataScope14);
		// Setting the binding after the parent and before doStartTag keeps the same order as the
		// other handlers.
		showPackInfoSwitcher22.setChildNameBinding(
				(String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest",
						String.class));
			__parentTag = showPackInfoSwitcher22;
		evalDoStartTag = showPackInfoSwitcher22.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag51(request, response, pageContext, __parentTag, showPackInfoSwitcher22)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag56(request, response, pageContext, __parentTag, showPackInfoSwitcher22)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag63(request, response, pageContext, __parentTag, showPackInfoSwitcher22)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (showPackInfoSwitcher22.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, showPackInfoSwitcher22);
			return true;
		}
		__parentTag = showPackInfoSwitcher22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackInfoSwitcher22);
		showPackInfoSwitcher22.release();

		return false;
	}

	/**
	 * Runs the CaseTag named "false" under the pack-info switcher. Its only child is the row
	 * layout in _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, SwitcherTag showPackInfoSwitcher22) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		CaseTag case54 = null;
		int evalDoStartTag;

		if (case54 == null) {
			case54 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case54);
		}
		case54.setPageContext(pageContext);
		case54.setParent(showPackInfoSwitcher22);
		case54.setName(
				(String) JspRuntimeUtils.convertType(
						"false",
						String.class));
		__parentTag = case54;
		evalDoStartTag = case54.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n        ");
			if (_jsp__tag52(request, response, pageContext, __parentTag, case54)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (case54.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, case54);
			return true;
		}
		__parentTag = case54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case54);
		case54.release();

		return false;
	}

	/**
	 * Runs a RowLayoutTag, aligned left, whose body is three children in the order _jsp__tag53,
	 * _jsp__tag54, _jsp__tag55. Whitespace is written before each child and after the last one.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, CaseTag case54) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		RowLayoutTag rowLayout55 = null;
		int evalDoStartTag;

		if (rowLayout55 == null) {
			rowLayout55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout55);
		}
		rowLayout55.setPageContext(pageContext);
		rowLayout55.setParent(case54);
		// The alignment is set before doStartTag, like every other attribute here.
		rowLayout55.sethAlign(
				(String) JspRuntimeUtils.convertType(
						"left",
						String.class));
		__parentTag = rowLayout55;
		evalDoStartTag = rowLayout55.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, __parentTag, rowLayout55)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, __parentTag, rowLayout55)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, __parentTag, rowLayout55)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n        ");
		}
		// If a child already returned true, this doEndTag is never reached. Only this handler's
		// own SKIP_PAGE gets here and is released through _releaseTags.
		if (rowLayout55.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, rowLayout55);
			return true;
		}
		__parentTag = rowLayout55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
		rowLayout55.release();

		return false;
	}

}
