package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that writes its output through nested tag handlers. Each _jsp__tagNN method runs
 * one tag's full lifecycle. It returns true only when that tag or a descendant ended with
 * SKIP_PAGE, so every caller must stop writing and return true at once.
 */
public final class __dependdetails extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, held as ready-made bytes. Each write passes these bytes
	 * together with the same text, so keep the two arguments identical when editing.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	/**
	 * Switcher bound to showCopyright@servletRequest, with a "false" case and a default case as
	 * children. Returns true when output for the whole page must stop.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			// A new handler is built and injected on every call, so no handler instance is shared
			// between calls.
			tag = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before any attribute and before doStartTag, as the
		// JSP tag protocol requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		// With SKIP_BODY the children and their whitespace are skipped, but doEndTag still runs
		// below.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// None of these handler classes implements BodyTag, so a buffered body could not be
			// handed to them. That result is rejected rather than treated as plain body
			// evaluation.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n      ");

			// True means a descendant hit SKIP_PAGE and went through _releaseTags. Return at once:
			// this tag's doEndTag is not called, and no further children or whitespace are
			// written.
			success = _jsp__tag39(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			// Whitespace is written only after the previous child returned false, so output keeps
			// the order of the template.
			bw.write(_wl_block5Bytes, "\n      ");

			success = _jsp__tag41(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}

		// On SKIP_PAGE, cleanup goes through _releaseTags and the caller is told to stop.
		// Otherwise preDestroy runs before release, the reverse of inject at creation.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n        ");

			success = _jsp__tag40(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Formatted text with no children: nothing is written between start and end. The boolean
	 * result only reports SKIP_PAGE.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n        ");

			success = _jsp__tag42(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Switcher bound to flag@showPackInfo@servletRequest, with three children tried in order: case
	 * "false", case "true", then _jsp__tag58. A true result from any child ends this method at
	 * once. That skips the remaining children, their whitespace and this tag's doEndTag.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n      ");

			success = _jsp__tag46(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			// The same whitespace block is written before the second and third child. The final
			// write uses the shorter block that closes this tag's body.
			bw.write(_wl_block5Bytes, "\n      ");

			success = _jsp__tag51(request, response, pageContext, _activeTag, tag);
			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");

			success = _jsp__tag58(request, response, pageContext, _activeTag, tag);
			if (success) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Case named "false" of the showPackInfo switcher. It wraps a single row layout.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n        ");

			success = _jsp__tag47(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Left-aligned row holding, in order: a styled text, a spacer 10 wide, and an image. Each
	 * whitespace write happens only after the child before it returned false.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");

			success = _jsp__tag48(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");

			success = _jsp__tag49(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");

			success = _jsp__tag50(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n        ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Both the text and the destination come from bindings named text and destination, not
		// from fixed values.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Width is passed as the string "10", like every attribute in this file.
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Image is 15 by 15 and centred. Its short description comes from
		// text@showPackInfo@servletRequest.
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// Destination "#" keeps the link on the current page; the click runs submitFooter('true')
		// instead.
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Rendered gets both a literal "false" and a binding to
		// displayLink@showPackInfo@servletRequest. Both setters always run, in this order, and
		// ImageTag decides which value applies.
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Case named "true" of the showPackInfo switcher. It delegates to _jsp__tag52 and follows the
	 * same stop-on-true rule as the "false" case.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n        ");

			success = _jsp__tag52(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

}
