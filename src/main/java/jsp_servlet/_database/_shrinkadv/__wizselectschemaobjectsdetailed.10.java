package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNNN methods each render one body-less leaf tag under a given parent.
 * All of them follow the same order: create the tag, set page context, parent and attributes, run
 * doStartTag, run doEndTag, then clean up.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase
		implements StaleIndicator {

	/**
	 * Renders a 10-wide SpacerTag inside a ContentsTag. It returns true only when doEndTag answers
	 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. It returns false
	 * when rendering should go on.
	 */
	private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before any tag work starts.
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		// The local was just set to null, so this branch always runs. Every call therefore builds
		// and injects a fresh tag, and no attribute state carries over from an earlier call.
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag resolves its environment through them.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Attribute values are supplied as string literals and converted to String. The width
		// stays the text "10" rather than a number.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, because this tag is not a BodyTag and no buffered
		// body can be set up for it. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
		// doEndTag, since the tag has no body to evaluate.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE, the tag is handed to _releaseTags instead of the normal clean-up below,
		// and true goes back up so the caller abandons the page.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		// On the normal path, activeTag steps back to the parent so that it again names the
		// enclosing tag.
		activeTag = spacer.getParent();

		// preDestroy runs before release, so injection hooks still see the tag's attributes before
		// release resets them.
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag114: a 10-wide spacer under a ContentsTag. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag114: a 10-wide spacer under a ContentsTag. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag114: a 10-wide spacer under a ContentsTag. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag114: a 10-wide spacer under a ContentsTag. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag114: a 10-wide spacer under a ContentsTag. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag114: a 10-wide spacer under a ContentsTag. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag114: a 10-wide spacer under a ContentsTag. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag127(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag114, but the spacer width is "30" instead of "10".
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("30", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag inside a ContentsTag, using the same lifecycle and the same
	 * SKIP_PAGE rule as the spacer methods.
	 */
	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Style class, text binding and labeled node id are all passed as literal strings. The
		// node id "timeLimit" is matched as written, so a node renamed elsewhere on the page needs
		// this string changed with it.
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg", String.class));
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("timeLimit", String.class));

		activeTag = styledText;
		result = styledText.doStartTag();
		// StyledTextTag is also not a BodyTag, so a buffered body is refused here just as it is
		// for the spacers.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		activeTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag114, with a spacer width of "5".
	 */
	private boolean _jsp__tag130(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * This is the only method here whose parent is a HideShowTag rather than a ContentsTag. It
	 * sets both width "5" and height "10", and all other steps match _jsp__tag114.
	 */
	private boolean _jsp__tag132(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HideShowTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		// Height is set only in this method, so the other spacers here are given a width alone.
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag114, with a spacer width of "20".
	 */
	private boolean _jsp__tag135(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag under a ContentsTag in the same way as _jsp__tag129. Only the text
	 * binding and the labeled node id "numDaysToRetain" differ.
	 */
	private boolean _jsp__tag136(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg", String.class));
		// The id is used as written, so it has to match the labeled node's id exactly.
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("numDaysToRetain", String.class));

		activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		activeTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag114, with a spacer width of "5". It returns true only when doEndTag
	 * answers SKIP_PAGE.
	 */
	private boolean _jsp__tag137(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		final JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

}
