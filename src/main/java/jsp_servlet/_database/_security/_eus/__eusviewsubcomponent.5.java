package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its body. The nesting of calls mirrors the
 * nesting of tags in the page.
 */
public final class __eusviewsubcomponent extends JspBase implements StaleIndicator {

	// Pre-encoded template text written between the tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Each write below passes one of these arrays together with a string holding the same text.
	 * Change both together so they never disagree.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n    ");

	// Each tag method returns true when the rest of the page must be skipped
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag __parent0) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag tag0 = null;
		int result = 0;
		// tag0 always starts null, so a fresh BreadCrumbsTag is built and injected on every call.
		// No tag instance is kept between calls.
		if (tag0 == null) {
			tag0 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		currentTag = tag0;
		result = tag0.doStartTag();
		// The value 0 is SKIP_BODY. In that case the body's whitespace and the child tag are both
		// left out.
		if (result != 0) {
			// The value 2 is EVAL_BODY_BUFFERED, which is valid only for a BodyTag. The value 1
			// (EVAL_BODY_INCLUDE) falls through and writes the body straight to out.
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block8Bytes,"\n    ");
			// A true result from a child means SKIP_PAGE was hit further down. Return at once, so
			// this tag's doEndTag is never called and no more template text is written.
			if (_jsp__tag42(request, response, pageContext, currentTag, tag0)) return true;
			byteWriter.write(_wl_block2Bytes,"\n  ");
		}
		// If doEndTag returns SKIP_PAGE, the rest of the page is not evaluated. Every caller up
		// the chain sees true and returns in turn.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		// On a normal end, preDestroy runs and then release. This matches the inject call made
		// when the tag was built.
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
		tag0.release();
		return false;
	}
	/**
	 * ContentsTag inside the breadcrumbs, with its child data binding set below. Its only body is
	 * one LinkTag.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag __parent1) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag1 = null;
		int result = 0;
		if (tag1 == null) {
			tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(__parent1);
		tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
		currentTag = tag1;
		result = tag1.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block25Bytes,"\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag1)) return true;
			byteWriter.write(_wl_block8Bytes,"\n    ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag1);
		tag1.release();
		return false;
	}
	/**
	 * LinkTag with text, rendered and destination bindings. It has no body, so only its start
	 * result is checked.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent2) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag2 = null;
		int result = 0;
		if (tag2 == null) {
			tag2 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(__parent2);
		tag2.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		tag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		currentTag = tag2;
		result = tag2.doStartTag();
		if (result != 0) {
			// Even a tag with no body is checked, so a buffered-body result is still rejected.
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag2);
		tag2.release();
		return false;
	}
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent3) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag tag3 = null;
		int result = 0;
		if (tag3 == null) {
			tag3 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(__parent3);
		currentTag = tag3;
		result = tag3.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block2Bytes,"\n  ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag3)) return true;
			byteWriter.write(_wl_block1Bytes,"\n");
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag3);
		tag3.release();
		return false;
	}
	/**
	 * DataScopeTag renders the bundle tag first and then the stack layout. Both take this data
	 * scope as their parent.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag __parent4) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag tag4 = null;
		int result = 0;
		if (tag4 == null) {
			tag4 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(__parent4);
		currentTag = tag4;
		result = tag4.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block8Bytes,"\n    ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag4)) return true;
			byteWriter.write(_wl_block35Bytes,"\n\n    ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag4)) return true;
			byteWriter.write(_wl_block13Bytes," \n  ");
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag4);
		tag4.release();
		return false;
	}
	/**
	 * BundleTag registering the SDKUIMsg bundle class under the name "sdkUIMsg". It has no body.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent5) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag5 = null;
		int result = 0;
		if (tag5 == null) {
			tag5 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(__parent5);
		tag5.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		currentTag = tag5;
		result = tag5.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag5);
		tag5.release();
		return false;
	}
	/**
	 * StackLayoutTag holding a spacer and then the switcher, separated by whitespace writes.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent6) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag6 = null;
		int result = 0;
		if (tag6 == null) {
			tag6 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(__parent6);
		currentTag = tag6;
		result = tag6.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block8Bytes,"\n    ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag6)) return true;
			byteWriter.write(_wl_block8Bytes,"\n    ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag6)) return true;
			byteWriter.write(_wl_block8Bytes,"\n    ");
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag6);
		tag6.release();
		return false;
	}
	/**
	 * SpacerTag inside the stack layout. It has no body.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent7) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag7 = null;
		int result = 0;
		if (tag7 == null) {
			tag7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(__parent7);
		// The width is passed as the string "10" through convertType, not as an int.
		tag7.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		currentTag = tag7;
		result = tag7.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag7);
		tag7.release();
		return false;
	}
	/**
	 * SwitcherTag picks among its children by the name from its childNameBinding. Its children are
	 * a CaseTag named "false" and a DefaultTag.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent8) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag8 = null;
		int result = 0;
		if (tag8 == null) {
			tag8 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(__parent8);
		tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		currentTag = tag8;
		result = tag8.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block25Bytes,"\n      ");
			if (_jsp__tag50(request, response, pageContext, currentTag, tag8)) return true;
			byteWriter.write(_wl_block25Bytes,"\n      ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag8)) return true;
			byteWriter.write(_wl_block8Bytes,"\n    ");
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag8);
		tag8.release();
		return false;
	}
	/**
	 * CaseTag under the switcher. Its body is one FormattedTextTag.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent9) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag9 = null;
		int result = 0;
		if (tag9 == null) {
			tag9 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(__parent9);
		// The case name is the string "false", which the switcher matches against its child name.
		tag9.setName((String) JspRuntimeUtils.convertType("false",String.class));
		currentTag = tag9;
		result = tag9.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes,"\n        ");
			if (_jsp__tag51(request, response, pageContext, currentTag, tag9)) return true;
			byteWriter.write(_wl_block25Bytes,"\n      ");
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		currentTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag9);
		tag9.release();
		return false;
	}
	/**
	 * FormattedTextTag inside the "false" case. It has no body.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent10) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag10 = null;
		int result = 0;
		if (tag10 == null) {
			tag10 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(__parent10);
		tag10.setText((String) JspRuntimeUtils.convertType("",String.class));
		currentTag = tag10;
		result = tag10.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag10);
		tag10.release();
		return false;
	}
	/**
	 * DefaultTag is the switcher's other child besides the "false" case. Its body is rendered by
	 * _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent11) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag11 = null;
		int result = 0;
		if (tag11 == null) {
			tag11 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(__parent11);
		currentTag = tag11;
		result = tag11.doStartTag();
		if (result != 0) {
			if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes,"\n        ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag11)) return true;
			byteWriter.write(_wl_block25Bytes,"\n      ");
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag11);
		tag11.release();
		return false;
	}

}
