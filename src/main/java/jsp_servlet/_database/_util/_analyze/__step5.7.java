package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods for the fifth step of the analyze pages. Each _jsp__tagNN method runs one
 * tag's whole life cycle. It returns true only when that tag, or one nested in it, ended with
 * SKIP_PAGE, and every caller then returns at once so nothing more is written.
 */
public final class __step5 extends JspBase implements StaleIndicator {

	/**
	 * Each write passes these bytes together with the same text as a string. A literal must change
	 * in both places, since the writer may emit either form.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(
			" \n");

	// Location tag; its body holds the train.
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		LocationTag locationTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (locationTag == null) {
				locationTag = new LocationTag();

				DependencyInjectionHelper.inject(pageContext, locationTag);
			}
			// The page context and parent must be set before doStartTag, and before any attribute
			// setter on tags that have attributes.
			locationTag.setPageContext(pageContext);
			locationTag.setParent(parent);
			// From here until doEndTag, _activeTag points at this tag. Afterwards it goes back to
			// the parent, or to null when the page is skipped.
			_activeTag = locationTag;

			int locationResult = 0;
			locationResult = locationTag.doStartTag();

			if (locationResult != Tag.SKIP_BODY) {
				// LocationTag is driven as a plain Tag. A buffered body would need BodyTag's
				// setBodyContent, so that result is refused rather than writing the body
				// unbuffered.
				if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block0Bytes, " \n");
				bw.write(_wl_block31Bytes, "                        ");

				// A true result means the page was skipped inside the train. This method then
				// returns without calling doEndTag on the location tag.
				if (_jsp__tag64(request, response, pageContext,
						_activeTag, locationTag))
					return true;

				bw.write(_wl_block11Bytes, "\n    ");
			}

			// SKIP_PAGE: release the tags and stop rendering the page.
			if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			}
			// On a normal exit the parent becomes active again, then preDestroy runs and release
			// comes last. This matches the inject done when the tag was created, and the tag is
			// not used after release.
			_activeTag = locationTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, locationTag);
			locationTag.release();
		}
		return false;
	}

	private static final byte[] _wl_block11Bytes = _getBytes(
			"\n    ");

	// Train with the fifth step selected.
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		TrainTag trainTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (trainTag == null) {
				trainTag = new TrainTag();

				DependencyInjectionHelper.inject(pageContext, trainTag);
			}
			trainTag.setPageContext(pageContext);
			trainTag.setParent(parent);
			// The five labels in the contents run STEP1 to STEP5 in call order. Index "4"
			// therefore marks STEP5 when counting from 0, as the train's step comment states. The
			// literal is already a String, so the conversion and cast cannot fail.
			trainTag.setSelectedIndex((String) JspRuntimeUtils.convertType(
					"4", java.lang.String.class));
			_activeTag = trainTag;

			int trainResult = 0;
			trainResult = trainTag.doStartTag();

			// Only a non-skipped result writes the train's body; SKIP_BODY goes straight to
			// doEndTag.
			if (trainResult != Tag.SKIP_BODY) {
				if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block32Bytes, "\n                           ");

				// Same rule as in the location tag: on true, stop at once and leave doEndTag
				// uncalled.
				if (_jsp__tag65(request, response, pageContext,
						_activeTag, trainTag))
					return true;

				bw.write(_wl_block35Bytes, "\n                        ");
			}

			if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, trainTag);
				return true;
			}
			_activeTag = trainTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trainTag);
			trainTag.release();
		}
		return false;
	}

	private static final byte[] _wl_block31Bytes = _getBytes(
			"                        ");

	private static final byte[] _wl_block32Bytes = _getBytes(
			"\n                           ");

	// Contents of the train: the five step labels.
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TrainTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ContentsTag contentsTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (contentsTag == null) {
				contentsTag = new ContentsTag();

				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			_activeTag = contentsTag;

			int contentsResult = 0;
			contentsResult = contentsTag.doStartTag();

			// The five steps are written only when the contents tag does not skip its body. With
			// SKIP_BODY the train gets no labels.
			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Step1
				bw.write(_wl_block33Bytes,
						"\n                              ");
				// The order of these five calls sets the step order. The train's selected index
				// counts into this order, so adding, removing or moving a step changes which label
				// index "4" marks.
				if (_jsp__tag66(request, response, pageContext,
						_activeTag, contentsTag))
					return true;

				// Step2
				bw.write(_wl_block33Bytes,
						"\n                              ");
				if (_jsp__tag67(request, response, pageContext,
						_activeTag, contentsTag))
					return true;

				// Step3
				bw.write(_wl_block33Bytes,
						"\n                              ");
				if (_jsp__tag68(request, response, pageContext,
						_activeTag, contentsTag))
					return true;

				// Step4
				bw.write(_wl_block33Bytes,
						"\n                              ");
				if (_jsp__tag69(request, response, pageContext,
						_activeTag, contentsTag))
					return true;

				// Step5
				bw.write(_wl_block33Bytes,
						"\n                              ");
				if (_jsp__tag70(request, response, pageContext,
						_activeTag, contentsTag))
					return true;

				// A different indent closes the contents than the one written before each step.
				bw.write(_wl_block34Bytes,
						"\n                     ");
			}

			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					contentsTag);
			contentsTag.release();
		}
		return false;
	}

	private static final byte[] _wl_block33Bytes = _getBytes(
			"\n                              ");

	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		StyledTextTag stepTextTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (stepTextTag == null) {
				stepTextTag = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, stepTextTag);
			}
			stepTextTag.setPageContext(pageContext);
			stepTextTag.setParent(parent);
			// The five step bindings differ only in the leading key, STEP1 to STEP5. The rest of
			// the string is the same in all of them.
			stepTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"STEP1@uixAnalyzeBundle@servletRequest",
					java.lang.String.class));
			_activeTag = stepTextTag;

			int stepTextResult = 0;
			stepTextResult = stepTextTag.doStartTag();

			// This tag has no body, so any result other than EVAL_BODY_BUFFERED goes straight to
			// doEndTag.
			if (stepTextResult != Tag.SKIP_BODY
					&& stepTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A SKIP_PAGE here propagates through _jsp__tag65, _jsp__tag64 and _jsp__tag63, and
			// each of them returns true without running its own doEndTag.
			if (stepTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTextTag);
				return true;
			}
			_activeTag = stepTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					stepTextTag);
			stepTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		StyledTextTag stepTextTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (stepTextTag == null) {
				stepTextTag = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, stepTextTag);
			}
			stepTextTag.setPageContext(pageContext);
			stepTextTag.setParent(parent);
			stepTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"STEP2@uixAnalyzeBundle@servletRequest",
					java.lang.String.class));
			_activeTag = stepTextTag;

			int stepTextResult = 0;
			stepTextResult = stepTextTag.doStartTag();

			if (stepTextResult != Tag.SKIP_BODY
					&& stepTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (stepTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTextTag);
				return true;
			}
			_activeTag = stepTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					stepTextTag);
			stepTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		StyledTextTag stepTextTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (stepTextTag == null) {
				stepTextTag = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, stepTextTag);
			}
			stepTextTag.setPageContext(pageContext);
			stepTextTag.setParent(parent);
			stepTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"STEP3@uixAnalyzeBundle@servletRequest",
					java.lang.String.class));
			_activeTag = stepTextTag;

			int stepTextResult = 0;
			stepTextResult = stepTextTag.doStartTag();

			if (stepTextResult != Tag.SKIP_BODY
					&& stepTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (stepTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTextTag);
				return true;
			}
			_activeTag = stepTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					stepTextTag);
			stepTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		StyledTextTag stepTextTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (stepTextTag == null) {
				stepTextTag = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, stepTextTag);
			}
			stepTextTag.setPageContext(pageContext);
			stepTextTag.setParent(parent);
			stepTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"STEP4@uixAnalyzeBundle@servletRequest",
					java.lang.String.class));
			_activeTag = stepTextTag;

			int stepTextResult = 0;
			stepTextResult = stepTextTag.doStartTag();

			if (stepTextResult != Tag.SKIP_BODY
					&& stepTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (stepTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTextTag);
				return true;
			}
			_activeTag = stepTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					stepTextTag);
			stepTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		StyledTextTag stepTextTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (stepTextTag == null) {
				stepTextTag = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, stepTextTag);
			}
			stepTextTag.setPageContext(pageContext);
			stepTextTag.setParent(parent);
			stepTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"STEP5@uixAnalyzeBundle@servletRequest",
					java.lang.String.class));
			_activeTag = stepTextTag;

			int stepTextResult = 0;
			stepTextResult = stepTextTag.doStartTag();

			if (stepTextResult != Tag.SKIP_BODY
					&& stepTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (stepTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTextTag);
				return true;
			}
			_activeTag = stepTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					stepTextTag);
			stepTextTag.release();
		}
		return false;
	}

	private static final byte[] _wl_block34Bytes = _getBytes(
			"\n                     ");

	private static final byte[] _wl_block35Bytes = _getBytes(
			"\n                        ");

	// Info message box.
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		MessageBoxTag messageBoxTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (messageBoxTag == null) {
				messageBoxTag = new MessageBoxTag();

				DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			}
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			// The info and error boxes share the titleText and mainText keys. They differ only in
			// message type and error table binding: "info@servletRequest" here,
			// "errors@servletRequest" in _jsp__tag72.
			messageBoxTag
					.setMessageType((String) JspRuntimeUtils.convertType(
							"info", java.lang.String.class));
			// Attributes are set before doStartTag, so the tag sees all of them when it starts.
			messageBoxTag
					.setErrorTableBinding((String) JspRuntimeUtils
							.convertType("info@servletRequest",
									java.lang.String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils
					.convertType("titleText", java.lang.String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils
					.convertType("mainText", java.lang.String.class));
			_activeTag = messageBoxTag;

			int messageBoxResult = 0;
			messageBoxResult = messageBoxTag.doStartTag();

			if (messageBoxResult != Tag.SKIP_BODY
					&& messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}

	// Error message box.
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		MessageBoxTag messageBoxTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (messageBoxTag == null) {
				messageBoxTag = new MessageBoxTag();

				DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			}
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			// Error box under the same page layout parent as the info box. Only the type and the
			// binding differ.
			messageBoxTag.setMessageType((String) JspRuntimeUtils
					.convertType("error", java.lang.String.class));
			messageBoxTag
					.setErrorTableBinding((String) JspRuntimeUtils
							.convertType("errors@servletRequest",
									java.lang.String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils
					.convertType("titleText", java.lang.String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils
					.convertType("mainText", java.lang.String.class));
			_activeTag = messageBoxTag;

			int messageBoxResult = 0;
			messageBoxResult = messageBoxTag.doStartTag();

			if (messageBoxResult != Tag.SKIP_BODY
					&& messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		SpacerTag spacerTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (spacerTag == null) {
				spacerTag = new SpacerTag();

				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// Height is given as the string "5" because the setter takes a String. Any number must
			// be passed in that form.
			spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
					java.lang.String.class));
			_activeTag = spacerTag;

			int spacerResult = 0;
			spacerResult = spacerTag.doStartTag();

			if (spacerResult != Tag.SKIP_BODY
					&& spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	private static final byte[] _wl_block41Bytes = _getBytes(
			"\n                                 ");

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		RowLayoutTag rowLayoutTag = null;

		{
			ByteWriter bw = (ByteWriter) out;

			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();

				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			_activeTag = rowLayoutTag;

			int rowLayoutResult = 0;
			rowLayoutResult = rowLayoutTag.doStartTag();

			// The row's body, which holds _jsp__tag77, is written only when doStartTag does not
			// return SKIP_BODY.
			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block41Bytes,
						"\n                                 ");
				// On true, the row layout returns before its own doEndTag, like the other
				// container tags.
				if (_jsp__tag77(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;

				// The closing whitespace reuses _wl_block33Bytes, the same block written before
				// each train step. Editing that block's text changes both places.
				bw.write(_wl_block33Bytes,
						"\n                              ");
			}

			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

}
