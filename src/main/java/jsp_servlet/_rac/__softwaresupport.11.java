package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the software support page. Each _jsp__tagNNN method runs one custom tag's lifecycle
 * on the page's shared writer. It returns true only when a tag's doEndTag yields Tag.SKIP_PAGE
 * (5); every caller then returns true at once, so no later output is written.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {
	/**
	 * The byte arrays are the page's whitespace and markup between tags, encoded once at class
	 * load. Each is written together with its String twin, so the two must stay identical;
	 * changing either one alters the response bytes.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block63Bytes = _getBytes("\n                           ");

	private static final byte[] _wl_block65Bytes = _getBytes("          \n                  ");

	/**
	 * This HTML comment is part of the response body, not a source comment. Removing it changes
	 * what the client receives.
	 */
	private static final byte[] _wl_block66Bytes = _getBytes("\n                        <!-- 10g or Higher -->\n                        ");

	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		// _activeTag follows the innermost open tag. It is handed to child methods and reset to
		// the parent once this tag has finished.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes pageContext.getOut() is a ByteWriter, which is needed for the
		// pre-encoded writes. Any other JspWriter fails with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {

			// Every call builds and injects a fresh tag instance, so no attribute state carries
			// over between requests or sibling uses.
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);

		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires; the tag may look up its parent during start.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The label and destination are binding expressions passed as literal strings; the tag
		// resolves them itself. The convertType call to String leaves them as text.
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType(
				"CLONE_HOME@DBMsgBundle@servletRequest", String.class)));
		linkTag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
				"cloneOracleHome@servletRequest", String.class)));
		_activeTag = linkTag;
		// 0 is Tag.SKIP_BODY. This link has no body, so any other non-zero result only continues
		// to doEndTag.
		result = linkTag.doStartTag();
		if (result != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this tag has no body buffer,
			// so its body can only be written straight to out.
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is Tag.SKIP_PAGE. Release here and return true so every enclosing method stops writing
		// and unwinds.
		if (linkTag.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, linkTag);
			return true;
		}

		// The normal end path: restore the parent as the active tag, run pre-destroy callbacks,
		// then release. Release comes last so preDestroy still sees a configured tag.
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if (flowLayout == null) {

			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);

		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		// The body, meaning the whitespace plus the nested link, is emitted only when doStartTag
		// did not return SKIP_BODY (0).
		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child reproduces the page's indentation exactly;
			// the two blocks differ by one space.
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			// A true result from the child means SKIP_PAGE was requested. Return before writing
			// the trailing whitespace or ending this tag.
			if (this._jsp__tag131(request, response, pageContext, _activeTag,
					flowLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block63Bytes,
					"\n                           ");
		}
		if (flowLayout.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, flowLayout);
			return true;
		}

		_activeTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;

	}

	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {

			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);

		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType(
				"HOST_CONFIG@DBMsgBundle@servletRequest", String.class)));
		linkTag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
				"hostConfiguration@servletRequest", String.class)));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if (flowLayout == null) {

			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);

		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		// The same body rule as the other flow layouts: the body runs only for a non-zero,
		// non-buffered start result.
		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			if (this._jsp__tag133(request, response, pageContext, _activeTag,
					flowLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block63Bytes,
					"\n                           ");
		}
		if (flowLayout.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, flowLayout);
			return true;
		}

		_activeTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;

	}

	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {

			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);

		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType(
				"ORA_OH_INV@DBMsgBundle@servletRequest", String.class)));
		linkTag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
				"oraHomeInventory@servletRequest", String.class)));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {

			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);

		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The switcher's child is chosen through the DbScope binding. Its body holds two
		// candidates, _jsp__tag135 and _jsp__tag148, which are rendered in that order.
		switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType(
				"DbScope@servletRequest", String.class)));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block65Bytes,
					"          \n                  ");
			if (this._jsp__tag135(request, response, pageContext, _activeTag,
					switcher)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block34Bytes,
					"\n                  ");
			// The second candidate runs only if the first did not request SKIP_PAGE.
			if (this._jsp__tag148(request, response, pageContext, _activeTag,
					switcher)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block57Bytes, "\n                ");
		}
		if (switcher.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;

	}

	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {

			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal "true", converted to a String.
		caseTag.setName(((String) JspRuntimeUtils.convertType("true",
				String.class)));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block48Bytes,
					"\n                    ");
			if (this._jsp__tag136(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block34Bytes,
					"\n                  ");
		}
		if (caseTag.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;

	}

	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {

			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);

		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The switcher's child name comes from the instanceVersion_gte10 binding on defaultBean.
		// Its only case is named "true", so nothing is rendered under any other value.
		switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType(
				"instanceVersion_gte10@defaultBean@servletRequest",
				String.class)));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block49Bytes,
					"\n                      ");
			if (this._jsp__tag137(request, response, pageContext, _activeTag,
					switcher)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block48Bytes,
					"\n                    ");
		}
		if (switcher.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;

	}

	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {

			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(((String) JspRuntimeUtils.convertType("true",
				String.class)));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block includes the "10g or Higher" HTML comment, so it appears in the output
			// only when this case's body is evaluated.
			bw.write(__softwaresupport._wl_block66Bytes,
					"\n                        <!-- 10g or Higher -->\n                        ");
			if (this._jsp__tag138(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block49Bytes,
					"\n                      ");
		}
		if (caseTag.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;

	}

	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;
		if (header == null) {

			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);

		}

		header.setPageContext(pageContext);
		header.setParent(parent);
		// The header text is a binding into SDKBundle, not into DBMsgBundle as the links use.
		header.setTextBinding(((String) JspRuntimeUtils.convertType(
				"CONFIGURATION_ALT@SDKBundle@servletRequest", String.class)));
		_activeTag = header;
		result = header.doStartTag();
		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block47Bytes,
					"\n                          ");
			if (this._jsp__tag139(request, response, pageContext, _activeTag,
					header)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block45Bytes,
					"\n                        ");
		}
		if (header.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, header);
			return true;
		}

		_activeTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;

	}

	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		if (stackLayout == null) {

			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);

		}

		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			if (this._jsp__tag140(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			if (this._jsp__tag142(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			if (this._jsp__tag144(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			if (this._jsp__tag146(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;
			}
			// The closing whitespace is one level shallower and is written only after all four
			// children have completed normally.
			bw.write(__softwaresupport._wl_block47Bytes,
					"\n                          ");
		}
		if (stackLayout.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, stackLayout);
			return true;
		}

		_activeTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;

	}

	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if (flowLayout == null) {

			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);

		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != 0) {
			// As in the other tags, a buffered-body result (2) is refused, and a result of 0 skips
			// straight to doEndTag.
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block45Bytes,
					"\n                        ");
			if (this._jsp__tag141(request, response, pageContext, _activeTag,
					flowLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
		}
		if (flowLayout.doEndTag() == 5) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, flowLayout);
			return true;
		}

		_activeTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;

	}

}
