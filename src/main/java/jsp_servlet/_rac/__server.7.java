package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a tree of custom tags. Each _jsp__tagN method runs the full life
 * cycle of one tag and then calls the methods for its children in page order. Every such method
 * returns true only when a tag at or below it returned SKIP_PAGE. Callers must then return true at
 * once and write nothing more.
 */
public final class __server extends JspBase implements StaleIndicator {

/**
 * Each byte block holds a fixed run of page text. Every bw.write call passes a block together with
 * the same text as a string, so the two arguments must stay identical if the text is edited.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

private static final byte[] _wl_block37Bytes = _getBytes("  \n                ");

private static final byte[] _wl_block38Bytes = _getBytes(" \n                        ");

private static final byte[] _wl_block39Bytes = _getBytes("  \n              ");

private static final byte[] _wl_block40Bytes = _getBytes("        \n              ");


	/**
	 * Renders the case tag named "true" under the given switcher, with the flow layout as its only
	 * child. The parent argument is typed to the switcher, so only a switcher can be passed in.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int __jspx_eval_caseTag = 0;
		// The local variable starts as null, so this branch always runs: every call builds and
		// injects a new tag instance and never reuses one from an earlier request.
		if (caseTag == null) {
		  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag);
		}
	
		// The page context and parent are set before any attribute and before doStartTag. This is
		// the order the JSP tag life cycle requires.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("true"), java.lang.String.class));
		// This tag becomes the active tag before doStartTag, so children receive it as their
		// active tag.
		_activeTag = caseTag;
		// Zero is SKIP_BODY, so the body is written only for a nonzero result.
		if ((__jspx_eval_caseTag = caseTag.doStartTag()) != 0) {
			// The body goes straight to the page writer. Only a BodyTag may ask for buffering, and
			// this tag is not one, so that result is refused with an exception rather than
			// ignored.
			if (__jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			// When a child reports SKIP_PAGE, this method returns at once. It skips the rest of
			// the body and never calls doEndTag, preDestroy or release on this tag.
			if (_jsp__tag67(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "        \n              ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. _releaseTags receives the tag that asked to
		// stop, and true carries the request up to every caller.
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		// On a normal end, the parent becomes the active tag again. preDestroy runs before
		// release, so the injected state is torn down while the tag is still set up.
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

	return false;
  }


	/**
	 * Lays out the prompt text and the choice list side by side. The text block between the two
	 * children keeps them apart in the output.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
		int __jspx_eval_flowLayoutTag = 0;
		if (flowLayoutTag == null) {
		  flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
	
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		_activeTag = flowLayoutTag;
		if ((__jspx_eval_flowLayoutTag = flowLayoutTag.doStartTag()) != 0) {
			if (__jspx_eval_flowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "  \n                ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "  \n              ");
		}
		if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		_activeTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();

	return false;
  }


	/**
	 * The prompt text has no body, so only doStartTag and doEndTag run. The text binding is the
	 * same key that the choice list uses for its short description.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int __jspx_eval_styledTextTag = 0;
		if (styledTextTag == null) {
		  styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
	
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("OraPromptText"), java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("SWITCH_TOPOLOGY@racMsgBundle@servletRequest"), java.lang.String.class));
		_activeTag = styledTextTag;
		// This tag has no body to write. A nonzero start result is checked only to reject
		// EVAL_BODY_BUFFERED.
		if ((__jspx_eval_styledTextTag = styledTextTag.doStartTag()) != 0 && __jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();

	return false;
  }


	/**
	 * Builds the drop-down list with the same value for name and id. The selected value and the
	 * list of options each come from their own binding.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
		int __jspx_eval_choiceTag = 0;
		if (choiceTag == null) {
		  choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
		  DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
	
		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("racdbChoice"), java.lang.String.class));
		choiceTag.setId((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("racdbChoice"), java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("SWITCH_TOPOLOGY@racMsgBundle@servletRequest"), java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("racdb@servletRequest"), java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("racdbList@servletRequest"), java.lang.String.class));
		// The change handler is passed on as a script string. Selecting an entry submits the form
		// "server" with the event and page number written in the string, so those values must
		// match what handles the submit.
		choiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("submitForm('server', true, {'event':'switchRacDB','pageNum':'4'})"), java.lang.String.class));
		_activeTag = choiceTag;
		if ((__jspx_eval_choiceTag = choiceTag.doStartTag()) != 0) {
			if (__jspx_eval_choiceTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body of this tag holds only whitespace and no nested tags.
			bw.write(_wl_block38Bytes, " \n                        ");
		}
		if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}
		_activeTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();

	return false;
  }


	/**
	 * Renders the sub-tab bar above the content with the fourth entry selected. Its children are
	 * written in tab order and separated by single newlines.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag = null;
		int __jspx_eval_subTabBarTag = 0;
		if (subTabBarTag == null) {
		  subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
		  DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
	
		subTabBarTag.setPageContext(pageContext);
		subTabBarTag.setParent(parent);
		// The selected index is given as the string "3", not an int. It is a position among the
		// tabs, so adding, removing or reordering the child calls below changes which tab shows as
		// selected.
		subTabBarTag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("3"), java.lang.String.class));
		subTabBarTag.setOrientation((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("top"), java.lang.String.class));
		_activeTag = subTabBarTag;
		if ((__jspx_eval_subTabBarTag = subTabBarTag.doStartTag()) != 0) {
			if (__jspx_eval_subTabBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag72(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag74(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag75(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag76(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag77(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag78(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag79(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			// After the last child, the closing indentation is written before doEndTag.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block18Bytes, "\n          ");
		}
		if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, subTabBarTag);
			return true;
		}
		_activeTag = subTabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
		subTabBarTag.release();

	return false;
  }


	/**
	 * First tab. It has a text binding and a destination binding and no body.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __jspx_eval_linkTag = 0;
		if (linkTag == null) {
		  linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, linkTag);
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("HOME@DBMsgBundle@servletRequest"), java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("sitemapDest@servletRequest"), java.lang.String.class));
		_activeTag = linkTag;
		if ((__jspx_eval_linkTag = linkTag.doStartTag()) != 0 && __jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

	return false;
  }


	/**
	 * Wraps the performance tab in a license check. When doStartTag returns zero, that tab and the
	 * newlines around it are left out, and the tags after it keep their order.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int __jspx_eval_licenseCheckTag = 0;
		if (licenseCheckTag == null) {
		  licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		  DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
	
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		if ((__jspx_eval_licenseCheckTag = licenseCheckTag.doStartTag()) != 0) {
			if (__jspx_eval_licenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag73(request, response, pageContext, _activeTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

	return false;
  }


	/**
	 * The performance tab is only reached through the license check above. Its parent argument is
	 * typed to the license check tag for that reason.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag0 = null;
		int __jspx_eval_linkTag0 = 0;
		if (linkTag0 == null) {
		  linkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
	
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(parent);
		linkTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("PERFORMANCE_HEADER@DBMsgBundle@servletRequest"), java.lang.String.class));
		linkTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("healthDest@servletRequest"), java.lang.String.class));
		_activeTag = linkTag0;
		if ((__jspx_eval_linkTag0 = linkTag0.doStartTag()) != 0 && __jspx_eval_linkTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		_activeTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

	return false;
  }


	/**
	 * Availability tab. Like the other link tabs, it takes only a text binding and a destination
	 * binding.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag1 = null;
		int __jspx_eval_linkTag1 = 0;
		if (linkTag1 == null) {
		  linkTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, linkTag1);
		}
	
		linkTag1.setPageContext(pageContext);
		linkTag1.setParent(parent);
		linkTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("TAB_AVAILABILITY@DBMsgBundle@servletRequest"), java.lang.String.class));
		linkTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("tabAvailabilityDest@servletRequest"), java.lang.String.class));
		_activeTag = linkTag1;
		if ((__jspx_eval_linkTag1 = linkTag1.doStartTag()) != 0 && __jspx_eval_linkTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag1);
			return true;
		}
		_activeTag = linkTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
		linkTag1.release();

	return false;
  }


	/**
	 * Server tab. Its destination binding is "tabServerDest@servletRequest".
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag2 = null;
		int __jspx_eval_linkTag2 = 0;
		if (linkTag2 == null) {
		  linkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, linkTag2);
		}
	
		linkTag2.setPageContext(pageContext);
		linkTag2.setParent(parent);
		linkTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("TAB_SERVER@DBMsgBundle@servletRequest"), java.lang.String.class));
		linkTag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("tabServerDest@servletRequest"), java.lang.String.class));
		_activeTag = linkTag2;
		if ((__jspx_eval_linkTag2 = linkTag2.doStartTag()) != 0 && __jspx_eval_linkTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag2);
			return true;
		}
		_activeTag = linkTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag2);
		linkTag2.release();

	return false;
  }


	/**
	 * Schema tab. The steps are the same as for the other link tabs: create, inject, set the
	 * context and parent, set the bindings, start, end, then preDestroy and release.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag3 = null;
		int __jspx_eval_linkTag3 = 0;
		if (linkTag3 == null) {
		  linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, linkTag3);
		}
	
		linkTag3.setPageContext(pageContext);
		linkTag3.setParent(parent);
		linkTag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("TAB_SCHEMA@DBMsgBundle@servletRequest"), java.lang.String.class));
		linkTag3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("tabSchemaDest@servletRequest"), java.lang.String.class));
		_activeTag = linkTag3;
		if ((__jspx_eval_linkTag3 = linkTag3.doStartTag()) != 0 && __jspx_eval_linkTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag3);
			return true;
		}
		_activeTag = linkTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag3);
		linkTag3.release();

	return false;
  }

}
