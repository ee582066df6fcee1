package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag tree of the policy management confirm job page: each
// method starts one tag, writes its fixed text blocks, renders its children and
// then ends the tag.
public final class __dvpolicymgmtconfirmjob extends JspBase implements StaleIndicator {

	/**
	 * Renders a ContentsTag holding a right-aligned instruction cell followed by the switcher for
	 * the selected-policies choice. Returns true only when a tag below returned SKIP_PAGE, and
	 * then the caller must stop rendering at once.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag oracle_uix_contentsTag = null;
		int _jspx_eval_uix_contentsTag = 0;
		// The variable was just set to null, so this branch always runs and every call gets a
		// fresh, injected tag instance.
		if (oracle_uix_contentsTag == null) {
			oracle_uix_contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_contentsTag);
		}
		// The page context and the parent are set before any attribute and before doStartTag. The
		// parent is the enclosing RowLayoutTag.
		oracle_uix_contentsTag.setPageContext(pageContext);
		oracle_uix_contentsTag.setParent(parent);

		currentTag = oracle_uix_contentsTag;
		_jspx_eval_uix_contentsTag = oracle_uix_contentsTag.doStartTag();
		// When the start returns SKIP_BODY, the children are not written, but doEndTag still runs,
		// so the tag always reaches one of the two release paths.
		if (_jspx_eval_uix_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// This tag is driven only through the plain Tag contract. EVAL_BODY_BUFFERED would
			// need the BodyTag methods to set up buffered body content, so the call fails instead
			// of writing the body unbuffered.
			if (_jspx_eval_uix_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never called here, so a tag cannot ask
			// for its body to be repeated.
			do {
				// Each write passes a static byte block together with its text. The two always
				// hold the same characters, so a change to one must be made in the matching static
				// field as well.
				bw.write(_wl_block39Bytes, "\n                              ");
				// A true result means a tag below returned SKIP_PAGE and was already handed to
				// _releaseTags, so return immediately and write no further text or sibling tags.
				if (_jsp__tag126(request, response, pageContext, currentTag, oracle_uix_contentsTag))
					return true;
				// This block is the whitespace between the instruction cell and the switcher.
				bw.write(_wl_block45Bytes, "\n                            \n                             ");
				if (_jsp__tag128(request, response, pageContext, currentTag, oracle_uix_contentsTag))
					return true;
				bw.write(_wl_block47Bytes, "                            \n                            ");
			} while (false);
		}
		// End of ContentsTag Tag
		if (oracle_uix_contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// On the SKIP_PAGE path, release goes through _releaseTags instead of the preDestroy
			// and release pair in the else branch.
			_releaseTags(pageContext, oracle_uix_contentsTag);
			return true;
		} else {
			// After a normal end, the active tag goes back to this tag's parent.
			currentTag = oracle_uix_contentsTag.getParent();
			// preDestroy pairs with the inject call made when the tag was created, and it runs
			// before release.
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_contentsTag);
			oracle_uix_contentsTag.release();
		}

		return false;
	}

	/**
	 * Renders the right-aligned cell around the instruction text from _jsp__tag127.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag
		CellFormatTag oracle_uix_cellFormatTag = null;
		int _jspx_eval_uix_cellFormatTag = 0;
		if (oracle_uix_cellFormatTag == null) {
			oracle_uix_cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_cellFormatTag);
		}
		oracle_uix_cellFormatTag.setPageContext(pageContext);
		oracle_uix_cellFormatTag.setParent(parent);
		// set HALIGN attribute
		oracle_uix_cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		currentTag = oracle_uix_cellFormatTag;
		_jspx_eval_uix_cellFormatTag = oracle_uix_cellFormatTag.doStartTag();
		if (_jspx_eval_uix_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
				if (_jsp__tag127(request, response, pageContext, currentTag, oracle_uix_cellFormatTag))
					return true;
				bw.write(_wl_block41Bytes, "   \n                              ");
			} while (false);
		}
		// End of CellFormatTag Tag
		if (oracle_uix_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_cellFormatTag);
			return true;
		} else {
			currentTag = oracle_uix_cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_cellFormatTag);
			oracle_uix_cellFormatTag.release();
		}

		return false;
	}

	/**
	 * Leaf tag with the instruction style, bound to
	 * DV_POLICY_MGMT_AVAIL_POLICY_FACTORS@dvPolicyMgmtMsgs. No body text is written between its
	 * start and end.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// FormattedTextTag
		FormattedTextTag oracle_uix_formattedText = null;
		int _jspx_eval_uix_formattedText = 0;
		if (oracle_uix_formattedText == null) {
			oracle_uix_formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_formattedText);
		}
		oracle_uix_formattedText.setPageContext(pageContext);
		oracle_uix_formattedText.setParent(parent);
		// set styleUsage attribute
		oracle_uix_formattedText.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction", java.lang.String.class));
		// set textBinding attribute
		oracle_uix_formattedText
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_AVAIL_POLICY_FACTORS@dvPolicyMgmtMsgs", java.lang.String.class));

		currentTag = oracle_uix_formattedText;
		_jspx_eval_uix_formattedText = oracle_uix_formattedText.doStartTag();
		// This tag has no children, so only the buffered-body check runs between start and end.
		if (_jspx_eval_uix_formattedText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_formattedText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of FormattedTextTag Tag
		if (oracle_uix_formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_formattedText);
			return true;
		} else {
			currentTag = oracle_uix_formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_formattedText);
			oracle_uix_formattedText.release();
		}

		return false;
	}

	/**
	 * Renders the switcher with its two cases. Both cases render the same left-aligned OraDataText
	 * cell bound to DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SwitcherTag
		SwitcherTag oracle_uix_switcher = null;
		int _jspx_eval_uix_switcher = 0;
		if (oracle_uix_switcher == null) {
			oracle_uix_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_switcher);
		}
		oracle_uix_switcher.setPageContext(pageContext);
		oracle_uix_switcher.setParent(parent);
		// set childNameBinding attribute
		oracle_uix_switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("hasSelectedPolicies@servletRequest", java.lang.String.class));

		// The child name is bound to hasSelectedPolicies@servletRequest. The cases in _jsp__tag129
		// and _jsp__tag132 are named "true" and "false", so only those two values match a case.
		currentTag = oracle_uix_switcher;
		_jspx_eval_uix_switcher = oracle_uix_switcher.doStartTag();
		if (_jspx_eval_uix_switcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The same whitespace block is written before, between and after the two cases.
				bw.write(_wl_block46Bytes, "\n                             ");
				if (_jsp__tag129(request, response, pageContext, currentTag, oracle_uix_switcher))
					return true;
				bw.write(_wl_block46Bytes, "\n                             ");
				if (_jsp__tag132(request, response, pageContext, currentTag, oracle_uix_switcher))
					return true;
				bw.write(_wl_block46Bytes, "\n                             ");
			} while (false);
		}
		// End of SwitcherTag Tag
		if (oracle_uix_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_switcher);
			return true;
		} else {
			currentTag = oracle_uix_switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_switcher);
			oracle_uix_switcher.release();
		}

		return false;
	}

	/**
	 * Case named "true", containing the left-aligned cell from _jsp__tag130.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CaseTag
		CaseTag oracle_uix_case = null;
		int _jspx_eval_uix_case = 0;
		if (oracle_uix_case == null) {
			oracle_uix_case = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_case);
		}
		oracle_uix_case.setPageContext(pageContext);
		oracle_uix_case.setParent(parent);
		// set name attribute
		oracle_uix_case.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = oracle_uix_case;
		_jspx_eval_uix_case = oracle_uix_case.doStartTag();
		if (_jspx_eval_uix_case != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                              ");
				// A true result from the cell means SKIP_PAGE was reached, so the closing
				// whitespace is not written.
				if (_jsp__tag130(request, response, pageContext, currentTag, oracle_uix_case))
					return true;
				bw.write(_wl_block46Bytes, "\n                             ");
			} while (false);
		}
		// End of CaseTag Tag
		if (oracle_uix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_case);
			return true;
		} else {
			currentTag = oracle_uix_case.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_case);
			oracle_uix_case.release();
		}

		return false;
	}

	/**
	 * Left-aligned cell around the styled text from _jsp__tag131. It matches _jsp__tag133, except
	 * that this one is reached through the "true" case.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag
		CellFormatTag oracle_uix_cellFormatTag = null;
		int _jspx_eval_uix_cellFormatTag = 0;
		if (oracle_uix_cellFormatTag == null) {
			oracle_uix_cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_cellFormatTag);
		}
		oracle_uix_cellFormatTag.setPageContext(pageContext);
		oracle_uix_cellFormatTag.setParent(parent);
		// set HALIGN attribute
		oracle_uix_cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = oracle_uix_cellFormatTag;
		_jspx_eval_uix_cellFormatTag = oracle_uix_cellFormatTag.doStartTag();
		if (_jspx_eval_uix_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
				if (_jsp__tag131(request, response, pageContext, currentTag, oracle_uix_cellFormatTag))
					return true;
				bw.write(_wl_block41Bytes, "   \n                              ");
			} while (false);
		}
		// End of CellFormatTag Tag
		if (oracle_uix_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_cellFormatTag);
			return true;
		} else {
			currentTag = oracle_uix_cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_cellFormatTag);
			oracle_uix_cellFormatTag.release();
		}

		return false;
	}

	/**
	 * Leaf text tag with the OraDataText style class, bound to
	 * DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs. It is identical to _jsp__tag134.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// StyledTextTag
		StyledTextTag oracle_uix_text = null;
		int _jspx_eval_uix_text = 0;
		if (oracle_uix_text == null) {
			oracle_uix_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_text);
		}
		oracle_uix_text.setPageContext(pageContext);
		oracle_uix_text.setParent(parent);
		// set styleClass attribute
		oracle_uix_text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// set textBinding attribute
		oracle_uix_text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs", java.lang.String.class));

		currentTag = oracle_uix_text;
		_jspx_eval_uix_text = oracle_uix_text.doStartTag();
		if (_jspx_eval_uix_text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of StyledTextTag Tag
		if (oracle_uix_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_text);
			return true;
		} else {
			currentTag = oracle_uix_text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_text);
			oracle_uix_text.release();
		}

		return false;
	}

	/**
	 * Case named "false". It renders the same cell and text as the "true" case in _jsp__tag129.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CaseTag
		CaseTag oracle_uix_case = null;
		int _jspx_eval_uix_case = 0;
		if (oracle_uix_case == null) {
			oracle_uix_case = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_case);
		}
		oracle_uix_case.setPageContext(pageContext);
		oracle_uix_case.setParent(parent);
		// set name attribute
		oracle_uix_case.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = oracle_uix_case;
		_jspx_eval_uix_case = oracle_uix_case.doStartTag();
		if (_jspx_eval_uix_case != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                              ");
				if (_jsp__tag133(request, response, pageContext, currentTag, oracle_uix_case))
					return true;
				bw.write(_wl_block46Bytes, "\n                             ");
			} while (false);
		}
		// End of CaseTag Tag
		if (oracle_uix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_case);
			return true;
		} else {
			currentTag = oracle_uix_case.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_case);
			oracle_uix_case.release();
		}

		return false;
	}

	/**
	 * Left-aligned cell around the styled text from _jsp__tag134, reached through the "false"
	 * case.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag
		CellFormatTag oracle_uix_cellFormatTag = null;
		int _jspx_eval_uix_cellFormatTag = 0;
		if (oracle_uix_cellFormatTag == null) {
			oracle_uix_cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_cellFormatTag);
		}
		oracle_uix_cellFormatTag.setPageContext(pageContext);
		oracle_uix_cellFormatTag.setParent(parent);
		// set HALIGN attribute
		oracle_uix_cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = oracle_uix_cellFormatTag;
		_jspx_eval_uix_cellFormatTag = oracle_uix_cellFormatTag.doStartTag();
		if (_jspx_eval_uix_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
				if (_jsp__tag134(request, response, pageContext, currentTag, oracle_uix_cellFormatTag))
					return true;
				bw.write(_wl_block41Bytes, "   \n                              ");
			} while (false);
		}
		// End of CellFormatTag Tag
		if (oracle_uix_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_cellFormatTag);
			return true;
		} else {
			currentTag = oracle_uix_cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_cellFormatTag);
			oracle_uix_cellFormatTag.release();
		}

		return false;
	}

	/**
	 * Leaf text tag identical to _jsp__tag131: OraDataText style class and
	 * DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// StyledTextTag
		StyledTextTag oracle_uix_text = null;
		int _jspx_eval_uix_text = 0;
		if (oracle_uix_text == null) {
			oracle_uix_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_text);
		}
		oracle_uix_text.setPageContext(pageContext);
		oracle_uix_text.setParent(parent);
		// set styleClass attribute
		oracle_uix_text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// set textBinding attribute
		oracle_uix_text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs", java.lang.String.class));

		currentTag = oracle_uix_text;
		_jspx_eval_uix_text = oracle_uix_text.doStartTag();
		if (_jspx_eval_uix_text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of StyledTextTag Tag
		if (oracle_uix_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_text);
			return true;
		} else {
			currentTag = oracle_uix_text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_text);
			oracle_uix_text.release();
		}

		return false;
	}

	/**
	 * Renders a RowLayoutTag whose only child is the ContentsTag from _jsp__tag136, with the same
	 * whitespace block written on both sides.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag
		RowLayoutTag oracle_uix_rowLayout = null;
		int _jspx_eval_uix_rowLayout = 0;
		if (oracle_uix_rowLayout == null) {
			oracle_uix_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_rowLayout);
		}
		oracle_uix_rowLayout.setPageContext(pageContext);
		oracle_uix_rowLayout.setParent(parent);

		currentTag = oracle_uix_rowLayout;
		_jspx_eval_uix_rowLayout = oracle_uix_rowLayout.doStartTag();
		// The row's single child is written only when the start does not return SKIP_BODY. The end
		// tag runs either way.
		if (_jspx_eval_uix_rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block38Bytes, "\n                            ");
				if (_jsp__tag136(request, response, pageContext, currentTag, oracle_uix_rowLayout))
					return true;
				bw.write(_wl_block38Bytes, "\n                            ");
			} while (false);
		}
		// End of RowLayoutTag Tag
		if (oracle_uix_rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_rowLayout);
			return true;
		} else {
			currentTag = oracle_uix_rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_rowLayout);
			oracle_uix_rowLayout.release();
		}

		return false;
	}

	/**
	 * ContentsTag wrapping the row content from _jsp__tag137, with a wider indent written before
	 * it than after it.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag oracle_uix_contentsTag = null;
		int _jspx_eval_uix_contentsTag = 0;
		if (oracle_uix_contentsTag == null) {
			oracle_uix_contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_uix_contentsTag);
		}
		oracle_uix_contentsTag.setPageContext(pageContext);
		oracle_uix_contentsTag.setParent(parent);

		currentTag = oracle_uix_contentsTag;
		_jspx_eval_uix_contentsTag = oracle_uix_contentsTag.doStartTag();
		if (_jspx_eval_uix_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_uix_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                              ");
				if (_jsp__tag137(request, response, pageContext, currentTag, oracle_uix_contentsTag))
					return true;
				bw.write(_wl_block38Bytes, "\n                            ");
			} while (false);
		}
		// End of ContentsTag Tag
		if (oracle_uix_contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_uix_contentsTag);
			return true;
		} else {
			currentTag = oracle_uix_contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_uix_contentsTag);
			oracle_uix_contentsTag.release();
		}

		return false;
	}

	/**
	 * The text blocks are encoded once, when the class loads, and every request reuses them. They
	 * hold only the whitespace written between tags.
	 */
	static final private byte[] _wl_block38Bytes = _getBytes("\n                            ");
	static final private byte[] _wl_block39Bytes = _getBytes("\n                              ");
	static final private byte[] _wl_block41Bytes = _getBytes("   \n                              ");
	static final private byte[] _wl_block44Bytes = _getBytes("                      \t\t\n\t\t\t\t\t");
	static final private byte[] _wl_block45Bytes = _getBytes("\n                            \n                             ");
	static final private byte[] _wl_block46Bytes = _getBytes("\n                             ");
	static final private byte[] _wl_block47Bytes = _getBytes("                            \n                            ");

}
