package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the confirmation page layout, from the stack layout
// down to the yes and no buttons.
public final class __confirmationpage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between the rendered tags. Each array is written together with the string it was
	 * built from, so both must change together if the indentation changes.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n             ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                    \n                  ");

	/**
	 * Renders the stack layout under the page layout, with the row layout as its only child.
	 * Returns true when a tag in this subtree asked to skip the rest of the page. The caller must
	 * then stop at once and not render further siblings.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = Tag.SKIP_BODY;

		// --- Setup the layout ---
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		// Under the tag contract, the page context and parent must be set before doStartTag.
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		// Begin layout
		_activeTag = stackLayoutTag;
		stackLayoutResult = stackLayoutTag.doStartTag();
		// Body whitespace and child tags are written only when doStartTag asks for the body. On
		// SKIP_BODY the method goes straight to doEndTag.
		if (stackLayoutResult != Tag.SKIP_BODY) {
			// StackLayoutTag does not implement BodyTag, so there is no body-content buffer to
			// give it. A buffered result is raised as an error rather than treated like
			// EVAL_BODY_INCLUDE.
			if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed to write hold the same text and must stay
			// identical.
			bw.write(_wl_block25Bytes, "\n           ");
			// A true result means a nested tag returned SKIP_PAGE and was already passed to
			// _releaseTags. Returning at once skips this tag's doEndTag and the trailing
			// whitespace, so nothing more is written for this subtree.
			if (_jsp__tag129(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block20Bytes, "\n         ");
		}
		// End layout
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		else {
			// On a normal end the tag is destroyed and released here. Returning false lets the
			// caller go on with its next child.
			_activeTag = stackLayoutTag.getParent();
			// preDestroy comes before release, matching the inject done when the tag was created.
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * Renders the row layout inside the stack layout. Its only child is the styled message text.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = Tag.SKIP_BODY;

		// --- Setup the section ---
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// Begin layout
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		// Same body rule as the stack layout: children run only when the body is not skipped.
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n\n             ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n           ");
		}
		// End layout
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Renders the message text as a tag with no body. Its style class and text binding are set
	 * before doStartTag, as the tag contract requires.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = Tag.SKIP_BODY;

		// --- Set up the tag ---
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("messageText@confirmationBean@servletRequest", String.class));
		// --- doStartTag --- within styledtext
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		// With no child content, a result that includes the body adds no output here. Only a
		// buffered result is rejected.
		if (styledTextResult != Tag.SKIP_BODY) {
			if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// --- doEndTag ---
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Location component under the page layout. Its only child is the breadcrumbs.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int locationResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		// Begin component
		_activeTag = locationTag;
		locationResult = locationTag.doStartTag();
		if (locationResult != Tag.SKIP_BODY) {
			if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n            ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, locationTag)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");
		}
		// End component
		if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		else {
			_activeTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int breadCrumbsResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		// Begin component
		_activeTag = breadCrumbsTag;
		breadCrumbsResult = breadCrumbsTag.doStartTag();
		if (breadCrumbsResult != Tag.SKIP_BODY) {
			if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The breadcrumbs have no child tags, so only whitespace is written when the body is
			// evaluated.
			bw.write(_wl_block8Bytes, "\n            ");
		}
		// End component
		if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		else {
			_activeTag = breadCrumbsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
			breadCrumbsTag.release();
			return false;
		}
	}

	/**
	 * Page status component. It wraps a flow layout that holds the instruction text.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int pageStatusResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		// Begin component
		_activeTag = pageStatusTag;
		pageStatusResult = pageStatusTag.doStartTag();
		if (pageStatusResult != Tag.SKIP_BODY) {
			if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n            ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, pageStatusTag)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");
		}
		// End component
		if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}
		else {
			_activeTag = pageStatusTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
			pageStatusTag.release();
			return false;
		}
	}

	/**
	 * Flow layout inside the page status. Its single child is the formatted instruction text.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = Tag.SKIP_BODY;

		// --- Setup the section ---
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// Begin layout
		_activeTag = flowLayoutTag;
		flowLayoutResult = flowLayoutTag.doStartTag();
		if (flowLayoutResult != Tag.SKIP_BODY) {
			if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n            ");
		}
		// End layout
		if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		else {
			_activeTag = flowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
			flowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Instruction text. Unlike the message text, it is set directly with setText instead of
	 * through a binding.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int formattedTextResult = Tag.SKIP_BODY;

		// --- Set up the tag ---
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// --- doStartTag --- within formattedtext
		_activeTag = formattedTextTag;
		formattedTextResult = formattedTextTag.doStartTag();
		if (formattedTextResult != Tag.SKIP_BODY) {
			if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// --- doEndTag ---
		if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else {
			_activeTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	/**
	 * Page buttons component. Below it sit the button bar, the contents section, and then the no
	 * and yes buttons.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		// Begin component
		_activeTag = pageButtonsTag;
		pageButtonsResult = pageButtonsTag.doStartTag();
		if (pageButtonsResult != Tag.SKIP_BODY) {
			if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, pageButtonsTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n             ");
		}
		// End component
		if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		else {
			_activeTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();
			return false;
		}
	}

	/**
	 * Button bar inside the page buttons. Its only child is the contents section that holds both
	 * buttons.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		// Begin component
		_activeTag = pageButtonBarTag;
		pageButtonBarResult = pageButtonBarTag.doStartTag();
		if (pageButtonBarResult != Tag.SKIP_BODY) {
			if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                  ");
			if (_jsp__tag138(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block51Bytes, "\n                ");
		}
		// End component
		if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		else {
			_activeTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
			pageButtonBarTag.release();
			return false;
		}
	}

	/**
	 * Contents section holding both buttons. The no button is rendered before the yes button, so
	 * swapping the two calls swaps their order on the page.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;

		// --- Setup the section ---
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Begin layout
		_activeTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                    ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}

			// If the no button stops the page, the yes button is never rendered and the closing
			// whitespace is not written.
			bw.write(_wl_block53Bytes, "\n                    ");
			if (_jsp__tag140(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block54Bytes, "\n                    \n                  ");
		}
		// End layout
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * The no button. Its label and short description use the same message key, and its destination
	 * comes from the confirmation bean binding.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag noButtonTag = null;
		int noButtonResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (noButtonTag == null) {
			noButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, noButtonTag);
		}
		noButtonTag.setPageContext(pageContext);
		noButtonTag.setParent(parent);
		noButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
		noButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
		// The destination is bound the same way as the message text in the row layout, through the
		// confirmation bean.
		noButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("noButtonUrl@confirmationBean@servletRequest", String.class));
		// --- doStartTag --- within button
		_activeTag = noButtonTag;
		noButtonResult = noButtonTag.doStartTag();
		if (noButtonResult != Tag.SKIP_BODY) {
			if (noButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// --- doEndTag ---
		if (noButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, noButtonTag);
			return true;
		}
		else {
			_activeTag = noButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, noButtonTag);
			noButtonTag.release();
			return false;
		}
	}

	/**
	 * Built the same way as the no button, differing only in the message key and the destination
	 * binding.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag yesButtonTag = null;
		int yesButtonResult = Tag.SKIP_BODY;

		// --- Setup the component ---
		if (yesButtonTag == null) {
			yesButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, yesButtonTag);
		}
		yesButtonTag.setPageContext(pageContext);
		yesButtonTag.setParent(parent);
		yesButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
		yesButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
		// The destination binding is the only thing that sends the yes and no buttons to different
		// places.
		yesButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("yesButtonUrl@confirmationBean@servletRequest", String.class));
		// --- doStartTag --- within button
		_activeTag = yesButtonTag;
		yesButtonResult = yesButtonTag.doStartTag();
		if (yesButtonResult != Tag.SKIP_BODY) {
			if (yesButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// --- doEndTag ---
		if (yesButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, yesButtonTag);
			return true;
		}
		else {
			_activeTag = yesButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, yesButtonTag);
			yesButtonTag.release();
			return false;
		}
	}

}
