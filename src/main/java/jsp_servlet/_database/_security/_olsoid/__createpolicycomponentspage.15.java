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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page. Each _jsp__tag method runs the full lifecycle of one custom tag and,
 * through nested calls, its children. A method returns true when a tag asked to skip the rest of
 * the page (Tag.SKIP_PAGE), and false when rendering should go on.
 */
@SuppressWarnings({ "unused", "unchecked", "deprecation", "serial" })
public final class __createpolicycomponentspage extends JspBase implements
		StaleIndicator {

	// Whitespace blocks written between tags. ByteWriter.write receives both the byte form and the
	// string form, so each array must encode exactly the string passed next to it.
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block70Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block93Bytes = _getBytes(" \n            ");
	private static final byte[] _wl_block92Bytes = _getBytes("\n            \n           ");
	private static final byte[] _wl_block95Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block91Bytes = _getBytes("\n            \n\n                        ");

	// Renders a cellFormat holding a contents element, which holds the "add 5 rows" submit button.
	// A true result from any level below is returned at once, so callers stop writing output for
	// this page.
	private boolean _jsp__tag253(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:cellFormat
		{
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				// Injection runs once, right after construction and before any setter or lifecycle
				// call. It is paired with preDestroy before release further down.
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			}
			cellFormatTag.setPageContext(pageContext);
			// The parent link lets the tag find its enclosing tag during doStartTag and doEndTag,
			// so it must be set before doStartTag runs.
			cellFormatTag.setParent(parent);
			_activeTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			// A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Any other non-skip value
			// falls through and the body is written directly to the page writer.
			if (result != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED needs a BodyContent buffer, which only a BodyTag gets. Since
				// none is set up here, the value is rejected rather than ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block50Bytes, "\n                                          ");
				// When the child reports SKIP_PAGE, this frame returns at once. The closing
				// whitespace, this tag's doEndTag and its release are all skipped here.
				if (_jsp__tag254(request, response, pageContext, _activeTag,
						cellFormatTag)) {
					return true;
				}
				// Runs only when the body was evaluated, so a SKIP_BODY start also leaves out the
				// whitespace that surrounds the child.
				bw.write(_wl_block49Bytes, "\n                                        ");
			}
			// doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it ends the page
			// even after a normal body.
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				// On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
				// release pair below.
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
			// Only after a normal end does the active tag go back to the parent.
			_activeTag = cellFormatTag.getParent();
			// preDestroy comes before release, matching the inject-then-use order at creation.
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	// Renders the contents element of the cellFormat. Its only child is the submit button.
	private boolean _jsp__tag254(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:contents
		{
			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			_activeTag = contentsTag;
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block70Bytes, "\n                                            ");
				if (_jsp__tag255(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                                          ");
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	// Renders the "add 5 rows" submit button. It has no body of its own, so only the start and end
	// calls write output.
	private boolean _jsp__tag255(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:submitButton
		{
			if (submitButtonTag == null) {
				submitButtonTag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButtonTag);
			}
			submitButtonTag.setPageContext(pageContext);
			submitButtonTag.setParent(parent);
			// Tooltip and label use the same binding key, so they always show the same text.
			submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
					.convertType("ADD_5_ROWS@olsMsgs", String.class));
			submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"ADD_5_ROWS@olsMsgs", String.class));
			// The button submits with request parameter event=add5RowsGroup, which is the value
			// that tells this button apart from others in the form.
			submitButtonTag.setName((String) JspRuntimeUtils.convertType(
					"event", String.class));
			submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
					"add5RowsGroup", String.class));
			_activeTag = submitButtonTag;
			// The button has no body content. Even if doStartTag asks to evaluate the body, there
			// is nothing to write apart from the buffered-body check.
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, submitButtonTag);
				return true;
			}
			_activeTag = submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
			return false;
		}
	}

	// Renders a spacer under a contents element. It has no children.
	private boolean _jsp__tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:spacer
		{
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// Width and height are both 10 and are passed as strings because the setters take
			// String.
			spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
					String.class));
			spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
					String.class));
			_activeTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	// Renders the location area of the page layout. Its only child is the breadcrumb trail.
	private boolean _jsp__tag257(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:location
		{
			if (locationTag == null) {
				locationTag = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, locationTag);
			}
			locationTag.setPageContext(pageContext);
			locationTag.setParent(parent);
			_activeTag = locationTag;
			result = locationTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, "\n            ");
				if (_jsp__tag258(request, response, pageContext, _activeTag,
						locationTag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
			}
			if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			}
			_activeTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}

	// Renders the breadcrumb trail with three links in this order: the database security entry
	// page, the policy page, and a final link. A stop from any link ends the trail at that point.
	private boolean _jsp__tag258(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:breadCrumbs
		{
			if (breadCrumbsTag == null) {
				breadCrumbsTag = new BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
			}
			breadCrumbsTag.setPageContext(pageContext);
			breadCrumbsTag.setParent(parent);
			_activeTag = breadCrumbsTag;
			result = breadCrumbsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace blocks around the three links keep the page's source layout. They
				// are written only when the body is evaluated.
				bw.write(_wl_block91Bytes, "\n            \n\n                        ");
				if (_jsp__tag259(request, response, pageContext, _activeTag,
						breadCrumbsTag)) {
					return true;
				}
				bw.write(_wl_block39Bytes, "\n                        ");
				if (_jsp__tag260(request, response, pageContext, _activeTag,
						breadCrumbsTag)) {
					return true;
				}
				bw.write(_wl_block92Bytes, "\n            \n           ");
				if (_jsp__tag261(request, response, pageContext, _activeTag,
						breadCrumbsTag)) {
					return true;
				}
				bw.write(_wl_block93Bytes, " \n            ");
			}
			if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, breadCrumbsTag);
				return true;
			}
			_activeTag = breadCrumbsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
			breadCrumbsTag.release();
			return false;
		}
	}

	// First breadcrumb. It leads back to the entry page with event=dbLogin.
	private boolean _jsp__tag259(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:link
		{
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			// Tooltip and text share one binding key.
			linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
			// The destination is an absolute path, so the link resolves the same way from any page
			// depth.
			linkTag.setDestination((String) JspRuntimeUtils.convertType(
					"/console/database/EntDBSec?event=dbLogin", String.class));
			_activeTag = linkTag;
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	// Second breadcrumb. It leads to the policy controller with event=load.
	private boolean _jsp__tag260(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:link
		{
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			// The binding key POLICY_PAGE_TITILE is used exactly as spelled. Its text comes from
			// that key, so the spelling must match the key where it is defined.
			linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"POLICY_PAGE_TITILE@olsMsgs", String.class));
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"POLICY_PAGE_TITILE@olsMsgs", String.class));
			linkTag.setDestination((String) JspRuntimeUtils.convertType(
					"/console/database/EntDBSec/OLSOID/PolicyController?event=load",
					String.class));
			_activeTag = linkTag;
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	// Third breadcrumb. Only a literal text value is set here, with no binding and no destination.
	private boolean _jsp__tag261(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:link
		{
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			linkTag.setText((String) JspRuntimeUtils.convertType("",
					String.class));
			_activeTag = linkTag;
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	// Renders the page status area of the layout. Its only child is a flow layout.
	private boolean _jsp__tag262(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:pageStatus
		{
			if (pageStatusTag == null) {
				pageStatusTag = new PageStatusTag();
				DependencyInjectionHelper.inject(pageContext, pageStatusTag);
			}
			pageStatusTag.setPageContext(pageContext);
			pageStatusTag.setParent(parent);
			_activeTag = pageStatusTag;
			result = pageStatusTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, "\n            ");
				if (_jsp__tag263(request, response, pageContext, _activeTag,
						pageStatusTag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
			}
			if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageStatusTag);
				return true;
			}
			_activeTag = pageStatusTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
			pageStatusTag.release();
			return false;
		}
	}

	// Renders a flow layout inside the page status area. Its only child is a formatted text
	// element.
	private boolean _jsp__tag263(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:flowLayout
		{
			if (flowLayoutTag == null) {
				flowLayoutTag = new FlowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
			}
			flowLayoutTag.setPageContext(pageContext);
			flowLayoutTag.setParent(parent);
			_activeTag = flowLayoutTag;
			result = flowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, "\n              ");
				if (_jsp__tag264(request, response, pageContext, _activeTag,
						flowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n            ");
			}
			if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, flowLayoutTag);
				return true;
			}
			_activeTag = flowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
			flowLayoutTag.release();
			return false;
		}
	}

	// Renders instruction text in the page status area.
	private boolean _jsp__tag264(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:formattedText
		{
			if (formattedTextTag == null) {
				formattedTextTag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, formattedTextTag);
			}
			formattedTextTag.setPageContext(pageContext);
			formattedTextTag.setParent(parent);
			// The text is set as a literal rather than through a binding. The style class
			// OraInstructionText controls how it is rendered.
			formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
					String.class));
			formattedTextTag.setStyleClass((String) JspRuntimeUtils
					.convertType("OraInstructionText", String.class));
			_activeTag = formattedTextTag;
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formattedTextTag);
				return true;
			}
			_activeTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	// Renders the page buttons area of the layout. Nested calls render its single child, and a
	// stop from that child is passed up like everywhere else.
	private boolean _jsp__tag265(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:pageButtons
		{
			if (pageButtonsTag == null) {
				pageButtonsTag = new PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
			}
			pageButtonsTag.setPageContext(pageContext);
			pageButtonsTag.setParent(parent);
			_activeTag = pageButtonsTag;
			result = pageButtonsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block95Bytes, "\n                ");
				if (_jsp__tag266(request, response, pageContext, _activeTag,
						pageButtonsTag)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n             ");
			}
			if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageButtonsTag);
				return true;
			}
			_activeTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();
			return false;
		}
	}

}
