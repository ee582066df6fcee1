package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method takes one custom tag through its full lifecycle, including any nested
 * content. A true return means a tag asked to skip the rest of the page. Every caller must then
 * return true at once and write nothing more.
 */
public final class __overview extends JspBase implements StaleIndicator {
	/**
	 * Each byte array holds the encoded form of the whitespace string passed beside it to
	 * bw.write. If one changes, the other must change with it, or the two forms of the same output
	 * disagree.
	 */
	private static final byte[] _wl_block90Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block96Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block114Bytes = _getBytes("\n                     ");

	/**
	 * Renders the case named "true" under a switcher. It writes a newline and indentation, then
	 * the image from _jsp__tag400, then closing indentation.
	 */
	private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;

		int result = 0;
		// caseTag was just set to null, so this branch always runs and every call builds and
		// injects a new instance. Tags are never reused between calls.
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

		}

		// The JSP tag protocol requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);


		// convertType turns a String into a String here. The literal is the case name, and
		// _jsp__tag401 supplies the matching "false" case.
		caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"true",
			String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		// On SKIP_BODY neither the whitespace nor the nested image is written, but doEndTag below
		// still runs.
		if (result != Tag.SKIP_BODY) {
			// A simple Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. A
			// buffered-body result breaks that contract and aborts rendering with JspTagException.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Ooops: This tag should only implement simple Tag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}



			// Writes only a newline and spaces, which shape the HTML source around the nested tag.
			bw.write(_wl_block90Bytes, "\n                         ");

			// The case tag is passed both as the active tag and as the parent, so the image nests
			// under it. A true result means the page was cut short, so return without the closing
			// whitespace or doEndTag.
			if (_jsp__tag400(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}


			bw.write(_wl_block96Bytes, "\n                       ");

		}

		// SKIP_PAGE from doEndTag ends the page. The tag then goes to _releaseTags instead of the
		// preDestroy/release path, and true propagates to every caller.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		// Once this tag is finished, its enclosing tag becomes the active tag again.
		_activeTag = caseTag.getParent();

// On normal completion preDestroy runs before release, pairing with the inject call made right
// after construction.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}
	private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ImageTag imageTag = null;

		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);

		}

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);


		imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"ALERT_CRITICAL@DBMsgBundle@servletRequest",
			String.class));


		imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"criticalImage@servletRequest",
			String.class));

		_activeTag = imageTag;
		result = imageTag.doStartTag();
		// This is a leaf tag with no body to write, so doStartTag's result only matters if it asks
		// for buffering. SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// Ooops: This tag should only implement simple Tag
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		_activeTag = imageTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();

		return false;
	}
	/**
	 * Same shape as _jsp__tag399, but for the case named "false". Its body is the image from
	 * _jsp__tag402.
	 */
	private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;

		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);


		caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"false",
			String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Ooops: This tag should only implement simple Tag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}



			bw.write(_wl_block90Bytes, "\n                         ");

			if (_jsp__tag402(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}


			bw.write(_wl_block96Bytes, "\n                       ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}
	/**
	 * Unlike the critical and warning images, this "false"-case image sets only a source binding,
	 * with no short description.
	 */
	private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ImageTag imageTag = null;

		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);

		}

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);



		imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"nothing@servletRequest",
			String.class));

		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// Ooops: This tag should only implement simple Tag
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		_activeTag = imageTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();

		return false;
	}
	/**
	 * Fixed gap whose width is passed as the string "10", not a number. _jsp__tag405 and
	 * _jsp__tag407 repeat the same spacer between the other items of the flow layout.
	 */
	private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		SpacerTag spacerTag = null;

		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);


		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"10",
			String.class));

		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// Ooops: This tag should only implement simple Tag
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}
	/**
	 * Link whose text and destination both come from bindings. No literal text or URL is set here,
	 * so an empty or missing binding is handled by LinkTag itself.
	 */
	private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		LinkTag linkTag = null;

		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);

		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);


		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"alertCriticalCount@servletRequest",
			String.class));


		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"alertCriticalLink@servletRequest",
			String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// Ooops: This tag should only implement simple Tag
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}
	private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		SpacerTag spacerTag = null;

		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);


		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"10",
			String.class));

		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// Ooops: This tag should only implement simple Tag
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}
	/**
	 * Warning label with the fixed style class OraPromptText. Its text comes from the
	 * ALERT_WARNINGS@DBMsgBundle@servletRequest binding, the same one used as the warning image's
	 * short description in _jsp__tag410.
	 */
	private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		StyledTextTag styledTextTag = null;

		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);


		styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"OraPromptText",
			String.class));


		styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"ALERT_WARNINGS@DBMsgBundle@servletRequest",
			String.class));

		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// Ooops: This tag should only implement simple Tag
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();

		return false;
	}
	private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		SpacerTag spacerTag = null;

		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);


		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"10",
			String.class));

		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// Ooops: This tag should only implement simple Tag
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}
	/**
	 * Switcher whose child name comes from hasAlertWarning@servletRequest. It holds the "true"
	 * case from _jsp__tag409 and the "false" case from _jsp__tag411.
	 */
	private boolean _jsp__tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		SwitcherTag switcherTag = null;

		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);

		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);


		switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"hasAlertWarning@servletRequest",
			String.class));

		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		// Whenever the body runs, both case methods are called in order. This code makes no choice
		// between them itself.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Ooops: This tag should only implement simple Tag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}



			bw.write(_wl_block96Bytes, "\n                       ");

			// A true result from either case stops here, before the switcher's doEndTag, so the
			// page ends with this tag still open.
			if (_jsp__tag409(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}


			bw.write(_wl_block96Bytes, "\n                       ");

			if (_jsp__tag411(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}


			// The trailing whitespace is one indent level shallower than the text before each
			// case, closing the switcher's body.
			bw.write(_wl_block114Bytes, "\n                     ");

		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		_activeTag = switcherTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}
	/**
	 * Warning counterpart of _jsp__tag399. It is the "true" case under the hasAlertWarning
	 * switcher, and its body is the warning image from _jsp__tag410.
	 */
	private boolean _jsp__tag409(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;

		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);


		caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"true",
			String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Ooops: This tag should only implement simple Tag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}



			bw.write(_wl_block90Bytes, "\n                         ");

			if (_jsp__tag410(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}


			bw.write(_wl_block96Bytes, "\n                       ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}
	/**
	 * Warning image for the "true" case, built the same way as the critical image in _jsp__tag400
	 * but with warning bindings.
	 */
	private boolean _jsp__tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ImageTag imageTag = null;

		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);

		}

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);


		imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"ALERT_WARNINGS@DBMsgBundle@servletRequest",
			String.class));


		imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"warningImage@servletRequest",
			String.class));

		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// Ooops: This tag should only implement simple Tag
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		_activeTag = imageTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();

		return false;
	}
	/**
	 * "false" case under the hasAlertWarning switcher, mirroring _jsp__tag401. Its body is the
	 * image from _jsp__tag412.
	 */
	private boolean _jsp__tag411(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;

		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);


		caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"false",
			String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Ooops: This tag should only implement simple Tag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}



			bw.write(_wl_block90Bytes, "\n                         ");

			if (_jsp__tag412(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}


			bw.write(_wl_block96Bytes, "\n                       ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}
	/**
	 * Same source-only image as _jsp__tag402, used here as the warning switcher's "false" case.
	 */
	private boolean _jsp__tag412(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ImageTag imageTag = null;

		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);

		}

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);



		imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"nothing@servletRequest",
			String.class));

		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// Ooops: This tag should only implement simple Tag
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		_activeTag = imageTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();

		return false;
	}
}
