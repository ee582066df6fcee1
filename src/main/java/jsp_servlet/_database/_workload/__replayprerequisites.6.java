package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one custom tag and calls the methods for its
 * child tags in document order. All of them return true when a tag's doEndTag returned SKIP_PAGE,
 * and false when rendering should continue.
 */
public final class __replayprerequisites extends JspBase implements
		StaleIndicator {

	private final static byte[] _wl_block12Bytes = _getBytes("\n      ");

	private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

	private final static byte[] _wl_block16Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Renders the expand image, which runs submitFooter('true') when clicked. It pairs with the
	 * minimize image in _jsp__tag55, which passes 'false' instead.
	 */
	private boolean _jsp__tag50(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs. The same holds in every method below.
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tagInstance = null;

		int retVal;

		// This test always passes because tagInstance was just set to null. Every call therefore
		// builds and injects a fresh tag, so no attribute state carries over from an earlier
		// request.
		if (tagInstance == null) {
			tagInstance = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		// The page context and parent must be set before the attribute setters and doStartTag run,
		// as the JSP tag lifecycle requires.
		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text47 = "/em/images/expand_doc.gif";
		java.lang.String _text47 = (java.lang.String) JspRuntimeUtils
				.convertType(text47, String.class);
		tagInstance.setSource(_text47);
		java.lang.String text48 = "text@showPackInfo@servletRequest";
		java.lang.String _text48 = (java.lang.String) JspRuntimeUtils
				.convertType(text48, String.class);
		tagInstance.setShortDescBinding(_text48);
		java.lang.String text49 = "center";
		java.lang.String _text49 = (java.lang.String) JspRuntimeUtils
				.convertType(text49, String.class);
		tagInstance.sethAlign(_text49);
		// With a destination of "#" the link stays on the current page, so the onClick handler
		// carries the action.
		java.lang.String text50 = "#";
		java.lang.String _text50 = (java.lang.String) JspRuntimeUtils
				.convertType(text50, String.class);
		tagInstance.setDestination(_text50);
		// Height and width are passed as the strings "15" and "15", not as numbers.
		java.lang.String text51 = "15";
		java.lang.String _text51 = (java.lang.String) JspRuntimeUtils
				.convertType(text51, String.class);
		tagInstance.setHeight(_text51);
		java.lang.String text52 = "15";
		java.lang.String _text52 = (java.lang.String) JspRuntimeUtils
				.convertType(text52, String.class);
		tagInstance.setWidth(_text52);
		java.lang.String text53 = "submitFooter('true')";
		java.lang.String _text53 = (java.lang.String) JspRuntimeUtils
				.convertType(text53, String.class);
		tagInstance.setOnClick(_text53);
		// The fixed rendered value of "false" is set alongside a rendered binding. Both are handed
		// to the tag, which decides how they combine.
		java.lang.String text54 = "false";
		java.lang.String _text54 = (java.lang.String) JspRuntimeUtils
				.convertType(text54, String.class);
		tagInstance.setRendered(_text54);
		java.lang.String text55 = "displayLink@showPackInfo@servletRequest";
		java.lang.String _text55 = (java.lang.String) JspRuntimeUtils
				.convertType(text55, String.class);
		tagInstance.setRenderedBinding(_text55);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		// Any result other than SKIP_BODY means the body would be evaluated. This image has no
		// body content here, so nothing is written in that case.
		if (retVal != Tag.SKIP_BODY) {

			// The message states that this tag class does not implement BodyTag. It therefore
			// cannot take buffered body content, and that return value is rejected rather than
			// ignored.
			if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release path below,
		// and true propagates up. Every caller must then return at once so that no further markup
		// is written.
		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		// On the normal path, preDestroy runs before release, in the reverse order of the inject
		// call at creation.
		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * Renders the switcher case named "true". Its body is the row that holds the minimize image
	 * and the pack message. _jsp__tag58 holds the default case.
	 */
	private boolean _jsp__tag51(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text63 = "true";
		java.lang.String _text63 = (java.lang.String) JspRuntimeUtils
				.convertType(text63, String.class);
		tagInstance.setName(_text63);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace bytes and the string passed with them hold the same text. Keep both
			// in step if the surrounding markup changes.
			byteWriter.write(_wl_block16Bytes, "\n        ");

			// A true result means a descendant hit SKIP_PAGE. Returning at once skips the closing
			// whitespace, and this tag's doEndTag never runs.
			if (_jsp__tag52(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block12Bytes, "\n      ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * Lays out one left-aligned row. Its children, in order, are a styled text, a 10-wide spacer,
	 * the minimize image, a 5-wide spacer and the pack message. Each child is separated by a
	 * whitespace block.
	 */
	private boolean _jsp__tag52(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text65 = "left";
		java.lang.String _text65 = (java.lang.String) JspRuntimeUtils
				.convertType(text65, String.class);
		tagInstance.sethAlign(_text65);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			// Each child call has to be checked before the next write. Otherwise output would
			// continue after a SKIP_PAGE deeper in the row.
			if (_jsp__tag53(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			// The trailing block is a different byte array from the separators, and its leading
			// spaces differ from them.
			byteWriter.write(_wl_block27Bytes, "            \n          ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * Styled text whose text, destination and rendered state all come from bindings named "text",
	 * "destination" and "rendered". _jsp__tag60 repeats the same setup for the default case.
	 */
	private boolean _jsp__tag53(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text72 = "text";
		java.lang.String _text72 = (java.lang.String) JspRuntimeUtils
				.convertType(text72, String.class);
		tagInstance.setTextBinding(_text72);
		java.lang.String text73 = "destination";
		java.lang.String _text73 = (java.lang.String) JspRuntimeUtils
				.convertType(text73, String.class);
		tagInstance.setDestinationBinding(_text73);
		java.lang.String text74 = "rendered";
		java.lang.String _text74 = (java.lang.String) JspRuntimeUtils
				.convertType(text74, String.class);
		tagInstance.setRenderedBinding(_text74);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Unlike the images and spacers, this styled text writes a whitespace block when its
			// body is evaluated.
			byteWriter.write(_wl_block14Bytes, "\n          ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * A 10-wide spacer between the leading text and the minimize image.
	 */
	private boolean _jsp__tag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text59 = "10";
		java.lang.String _text59 = (java.lang.String) JspRuntimeUtils
				.convertType(text59, String.class);
		tagInstance.setWidth(_text59);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * The minimize image. Its settings match _jsp__tag50 except for the source image and the
	 * onClick argument 'false'. Keep the shared short-description and rendered bindings the same
	 * in both.
	 */
	private boolean _jsp__tag55(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text61 = "/em/images/minimize_doc.gif";
		java.lang.String _text61 = (java.lang.String) JspRuntimeUtils
				.convertType(text61, String.class);
		tagInstance.setSource(_text61);
		java.lang.String text62 = "text@showPackInfo@servletRequest";
		java.lang.String _text62 = (java.lang.String) JspRuntimeUtils
				.convertType(text62, String.class);
		tagInstance.setShortDescBinding(_text62);
		java.lang.String text63 = "center";
		java.lang.String _text63 = (java.lang.String) JspRuntimeUtils
				.convertType(text63, String.class);
		tagInstance.sethAlign(_text63);
		java.lang.String text64 = "#";
		java.lang.String _text64 = (java.lang.String) JspRuntimeUtils
				.convertType(text64, String.class);
		tagInstance.setDestination(_text64);
		java.lang.String text65 = "15";
		java.lang.String _text65 = (java.lang.String) JspRuntimeUtils
				.convertType(text65, String.class);
		tagInstance.setHeight(_text65);
		java.lang.String text66 = "15";
		java.lang.String _text66 = (java.lang.String) JspRuntimeUtils
				.convertType(text66, String.class);
		tagInstance.setWidth(_text66);
		java.lang.String text67 = "submitFooter('false')";
		java.lang.String _text67 = (java.lang.String) JspRuntimeUtils
				.convertType(text67, String.class);
		tagInstance.setOnClick(_text67);
		java.lang.String text68 = "false";
		java.lang.String _text68 = (java.lang.String) JspRuntimeUtils
				.convertType(text68, String.class);
		tagInstance.setRendered(_text68);
		java.lang.String text69 = "displayLink@showPackInfo@servletRequest";
		java.lang.String _text69 = (java.lang.String) JspRuntimeUtils
				.convertType(text69, String.class);
		tagInstance.setRenderedBinding(_text69);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * A 5-wide spacer between the minimize image and the pack message.
	 */
	private boolean _jsp__tag56(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text60 = "5";
		java.lang.String _text60 = (java.lang.String) JspRuntimeUtils
				.convertType(text60, String.class);
		tagInstance.setWidth(_text60);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * The pack message. Its text comes from the showPackInfo binding, and it is styled with
	 * OraPromptText. Unlike the other styled texts, it sets no destination or rendered binding.
	 */
	private boolean _jsp__tag57(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text71 = "packMsgText@showPackInfo@servletRequest";
		java.lang.String _text71 = (java.lang.String) JspRuntimeUtils
				.convertType(text71, String.class);
		tagInstance.setTextBinding(_text71);
		java.lang.String text72 = "OraPromptText";
		java.lang.String _text72 = (java.lang.String) JspRuntimeUtils
				.convertType(text72, String.class);
		tagInstance.setStyleClass(_text72);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * The switcher's default case. Its body holds only a row with a single styled text, with no
	 * images or pack message.
	 */
	private boolean _jsp__tag58(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n        ");

			if (_jsp__tag59(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block12Bytes, "\n      ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * A left-aligned row that wraps the single styled text in the default case. The closing block
	 * is the shorter eight-space indent, not the ten-space separator.
	 */
	private boolean _jsp__tag59(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DefaultTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text75 = "left";
		java.lang.String _text75 = (java.lang.String) JspRuntimeUtils
				.convertType(text75, String.class);
		tagInstance.sethAlign(_text75);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag60(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block16Bytes, "\n        ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * This matches _jsp__tag53 except for its parent. If the bindings change, keep the two in step
	 * so that both switcher branches render the leading text the same way.
	 */
	private boolean _jsp__tag60(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text76 = "text";
		java.lang.String _text76 = (java.lang.String) JspRuntimeUtils
				.convertType(text76, String.class);
		tagInstance.setTextBinding(_text76);
		java.lang.String text77 = "destination";
		java.lang.String _text77 = (java.lang.String) JspRuntimeUtils
				.convertType(text77, String.class);
		tagInstance.setDestinationBinding(_text77);
		java.lang.String text78 = "rendered";
		java.lang.String _text78 = (java.lang.String) JspRuntimeUtils
				.convertType(text78, String.class);
		tagInstance.setRenderedBinding(_text78);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

}
