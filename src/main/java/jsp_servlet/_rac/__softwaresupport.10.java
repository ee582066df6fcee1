package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the software support page through nested custom tags, one method per tag.
 * Every method returns true only when some tag's doEndTag returned SKIP_PAGE. Each caller then
 * returns true at once without writing its closing whitespace, so the stop reaches the top with no
 * further output.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {
	/**
	 * Each array holds the bytes of the whitespace literal passed beside it at every write call.
	 * The array and the string must stay identical, because the writer may use either form.
	 */
	private static final byte[] _wl_block46Bytes = _getBytes(
			"\n                            ");
	private static final byte[] _wl_block48Bytes = _getBytes(
			"\n                    ");
	private static final byte[] _wl_block49Bytes = _getBytes(
			"\n                      ");
	private static final byte[] _wl_block53Bytes = _getBytes(
			"  \n                            ");
	private static final byte[] _wl_block55Bytes = _getBytes(
			"\n                       ");
	private static final byte[] _wl_block56Bytes = _getBytes(
			"  \n                       ");
	private static final byte[] _wl_block60Bytes = _getBytes(
			"\n                              ");
	private static final byte[] _wl_block63Bytes = _getBytes(
			"\n                           ");

	/**
	 * Flow layout under a stack layout. Its body holds one link, from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int _jspx_eval_flowLayout = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		// The JSP tag lifecycle needs the page context and parent set before attributes and
		// doStartTag. The nested tag reaches this tag through getParent.
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		_jspx_eval_flowLayout = flowLayout.doStartTag();
		// Any result other than SKIP_BODY writes the body straight to the page writer. There is no
		// body buffer here.
		if (_jspx_eval_flowLayout != Tag.SKIP_BODY) {
			// Without body-content setup a buffered body has nowhere to go, so that result is
			// refused rather than ignored.
			if (_jspx_eval_flowLayout == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                            ");
			// A true result means the page is being skipped. The trailing whitespace and this
			// tag's doEndTag are not run.
			if (_jsp__tag108(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                       ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
		// A tag never takes both paths.
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		// preDestroy comes before release, in reverse order of the inject at creation.
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	/**
	 * Link with the CLONE_HOME text binding and the cloneOracleHome destination binding. It has no
	 * body content.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Named in full because the imported LinkTag from the cabo tag package shares this simple
		// name.
		oracle.sysman.db.tag.LinkTag link = null;
		int _jspx_eval_link = 0;
		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		// Both bindings must be set before doStartTag, which begins the tag's use of its
		// attributes. The strings are passed as written.
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"CLONE_HOME@DBMsgBundle@servletRequest",
						String.class));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType(
						"cloneOracleHome@servletRequest",
						String.class));
		currentTag = link;
		_jspx_eval_link = link.doStartTag();
		// Even when the body is evaluated, this tag writes no body text. Only the buffered-body
		// check applies.
		if (_jspx_eval_link != Tag.SKIP_BODY) {
			if (_jspx_eval_link == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Switcher under a stack layout. Its child name comes from the InstScope binding, and its one
	 * nested case is in _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int _jspx_eval_switcher = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType(
						"InstScope@servletRequest",
						String.class));
		currentTag = switcher;
		_jspx_eval_switcher = switcher.doStartTag();
		if (_jspx_eval_switcher != Tag.SKIP_BODY) {
			if (_jspx_eval_switcher == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before and after the case is written only when the switcher evaluates
			// its body.
			bw.write(_wl_block49Bytes, "\n                      ");
			if (_jsp__tag110(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case named with the literal "true". Its body is a flow layout holding the host configuration
	 * link.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int _jspx_eval_caseTag = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(
				(String) JspRuntimeUtils.convertType("true",
						String.class));
		currentTag = caseTag;
		_jspx_eval_caseTag = caseTag.doStartTag();
		if (_jspx_eval_caseTag != Tag.SKIP_BODY) {
			if (_jspx_eval_caseTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The closing whitespace differs from the opening one, so the two arrays are not
			// interchangeable.
			bw.write(_wl_block56Bytes, "  \n                       ");
			if (_jsp__tag111(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                       ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Flow layout inside the case. It holds one link, from _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int _jspx_eval_flowLayout = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		_jspx_eval_flowLayout = flowLayout.doStartTag();
		if (_jspx_eval_flowLayout != Tag.SKIP_BODY) {
			if (_jspx_eval_flowLayout == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                            ");
			if (_jsp__tag112(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                       ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	/**
	 * Link with the HOST_CONFIG text binding and the hostConfiguration destination binding. Same
	 * lifecycle as _jsp__tag108.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag link = null;
		int _jspx_eval_link = 0;
		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"HOST_CONFIG@DBMsgBundle@servletRequest",
						String.class));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType(
						"hostConfiguration@servletRequest",
						String.class));
		currentTag = link;
		_jspx_eval_link = link.doStartTag();
		if (_jspx_eval_link != Tag.SKIP_BODY) {
			if (_jspx_eval_link == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Flow layout under a stack layout. It holds the Oracle Home inventory link from _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int _jspx_eval_flowLayout = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		_jspx_eval_flowLayout = flowLayout.doStartTag();
		if (_jspx_eval_flowLayout != Tag.SKIP_BODY) {
			if (_jspx_eval_flowLayout == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                            ");
			if (_jsp__tag114(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                       ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	/**
	 * Link with the ORA_OH_INV text binding and the oraHomeInventory destination binding.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag link = null;
		int _jspx_eval_link = 0;
		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"ORA_OH_INV@DBMsgBundle@servletRequest",
						String.class));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType(
						"oraHomeInventory@servletRequest",
						String.class));
		currentTag = link;
		_jspx_eval_link = link.doStartTag();
		if (_jspx_eval_link != Tag.SKIP_BODY) {
			if (_jspx_eval_link == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * License check under a flow layout. The link in _jsp__tag125 is written only when doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int _jspx_eval_licenseCheck = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		currentTag = licenseCheck;
		_jspx_eval_licenseCheck = licenseCheck.doStartTag();
		// When the check skips its body, neither the link nor the whitespace around it is written.
		// doEndTag still runs.
		if (_jspx_eval_licenseCheck != Tag.SKIP_BODY) {
			if (_jspx_eval_licenseCheck == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block60Bytes, "\n                              ");
			// A true result from the link stops here before the closing whitespace, like the other
			// nested calls.
			if (_jsp__tag125(request, response, pageContext, currentTag,
					licenseCheck)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "  \n                            ");
		}
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		currentTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	/**
	 * Link with the LAST_COLLECTED_CONFIG text binding and the reportLink destination binding. Its
	 * parent is the license check.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// This is the imported cabo LinkTag, not the sysman one used by the other link methods.
		// The error message below names it to match.
		LinkTag link = null;
		int _jspx_eval_link = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",
						String.class));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType(
						"reportLink@servletRequest",
						String.class));
		currentTag = link;
		_jspx_eval_link = link.doStartTag();
		if (_jspx_eval_link != Tag.SKIP_BODY) {
			if (_jspx_eval_link == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Flow layout under a stack layout. It holds the collection status link from _jsp__tag127 and
	 * closes with the _wl_block63 whitespace.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int _jspx_eval_flowLayout = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		_jspx_eval_flowLayout = flowLayout.doStartTag();
		if (_jspx_eval_flowLayout != Tag.SKIP_BODY) {
			if (_jspx_eval_flowLayout == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                            ");
			if (_jsp__tag127(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                           ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	/**
	 * Link with the COLLECTION_STATUS text binding and the missingConfigDest destination binding.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag link = null;
		int _jspx_eval_link = 0;
		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"COLLECTION_STATUS@DBMsgBundle@servletRequest",
						String.class));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType(
						"missingConfigDest@servletRequest",
						String.class));
		currentTag = link;
		_jspx_eval_link = link.doStartTag();
		if (_jspx_eval_link != Tag.SKIP_BODY) {
			if (_jspx_eval_link == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Flow layout under a stack layout whose only child comes from _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int _jspx_eval_flowLayout = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		_jspx_eval_flowLayout = flowLayout.doStartTag();
		if (_jspx_eval_flowLayout != Tag.SKIP_BODY) {
			if (_jspx_eval_flowLayout == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                            ");
			// A true result from the child skips the closing whitespace and this tag's doEndTag.
			if (_jsp__tag129(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                           ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}
}
