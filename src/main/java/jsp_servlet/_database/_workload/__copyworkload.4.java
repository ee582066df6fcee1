package jsp_servlet._database._workload;

import weblogic.servlet.jsp.JspBase;

public final class __copyworkload extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Whitespace runs between tags, encoded once when the class loads so each request only copies
	 * bytes. Every write passes the byte array together with the matching String, so the two must
	 * stay identical when either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n               ");


	/**
	 * Renders the tab bar inside the stack layout passed as parent, with one contents tag nested
	 * in it. Returns true when any tag in this subtree ended with SKIP_PAGE; the caller must then
	 * return at once and write nothing more.
	 */
	private boolean  _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tagExample_1 = null;
		int actionReturn_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_1 == null)
		{
			tagExample_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_1);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag reads both during its lifecycle.
		tagExample_1.setPageContext(pageContext);
		tagExample_1.setParent(parent);
		currentTag = tagExample_1;
		actionReturn_1 = tagExample_1.doStartTag();
		if ( actionReturn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// A tag that does not implement BodyTag cannot buffer its body. This return value is
			// rejected here, before any body output, and the exception stops this method.
			if ((actionReturn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block27Bytes, "\n             ");
			// On true the closing whitespace and this tag's own doEndTag are skipped, so a stop
			// signal from deep inside passes straight up the call chain.
			if (_jsp__tag26(request, response, pageContext, currentTag, tagExample_1))
				return true;
			bw.write(_wl_block26Bytes, "\n           ");
		}
		// doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page; any
		// other result lets rendering go on.
		if ((tagExample_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			// On the stop path the tag goes to _releaseTags instead of the preDestroy and release
			// pair below.
			_releaseTags(pageContext, tagExample_1);
			return true;
		}
		// Restores the parent as the active tag once this tag has finished normally.
		currentTag = tagExample_1.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_1);
		tagExample_1.release();
		return false;
    }


	/**
	 * Renders the contents tag of the tab bar, bound to the global tabs data on the request, with
	 * the license check tag as its only child.
	 */
	private boolean  _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagExample_2 = null;
		int actionReturn_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_2 == null)
		{
			tagExample_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_2);
		}
		tagExample_2.setPageContext(pageContext);
		tagExample_2.setParent(parent);
		// The binding literal goes through convertType to String unchanged in type, so the setter
		// always receives a String.
		tagExample_2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		currentTag = tagExample_2;
		actionReturn_2 = tagExample_2.doStartTag();
		if ( actionReturn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, currentTag, tagExample_2))
				return true;
			bw.write(_wl_block27Bytes, "\n             ");
		}
		if ((tagExample_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_2);
			return true;
		}
		currentTag = tagExample_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_2);
		tagExample_2.release();
		return false;
    }


	/**
	 * Renders the license check tag around the tab link. The link is rendered only when doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean  _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tagExample_3 = null;
		int actionReturn_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_3 == null)
		{
			tagExample_3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_3);
		}
		tagExample_3.setPageContext(pageContext);
		tagExample_3.setParent(parent);
		currentTag = tagExample_3;
		actionReturn_3 = tagExample_3.doStartTag();
		if ( actionReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, currentTag, tagExample_3))
				return true;
			// The same whitespace block is written before and after the nested link, unlike the
			// other tags, which close with a shorter indent.
			bw.write(_wl_block28Bytes, "\n               ");
		}
		if ((tagExample_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_3);
			return true;
		}
		currentTag = tagExample_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_3);
		tagExample_3.release();
		return false;
    }


	/**
	 * Renders one link, reading its text, rendered flag, selection and destination from the keys
	 * named in the setters. The link has no body, so nothing is written between its start and end
	 * even when the body is evaluated.
	 */
	private boolean  _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tagExample_4 = null;
		int actionReturn_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_4 == null)
		{
			tagExample_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_4);
		}
		tagExample_4.setPageContext(pageContext);
		tagExample_4.setParent(parent);
		// All four bindings are set before doStartTag, since the tag reads them when it starts.
		tagExample_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tagExample_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tagExample_4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tagExample_4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = tagExample_4;
		actionReturn_4 = tagExample_4.doStartTag();
		if ( actionReturn_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((tagExample_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_4);
			return true;
		}
		currentTag = tagExample_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_4);
		tagExample_4.release();
		return false;
    }


	/**
	 * Renders the page header under the page layout, holding the global header tag.
	 */
	private boolean  _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tagExample_5 = null;
		int actionReturn_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_5 == null)
		{
			tagExample_5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_5);
		}
		tagExample_5.setPageContext(pageContext);
		tagExample_5.setParent(parent);
		currentTag = tagExample_5;
		actionReturn_5 = tagExample_5.doStartTag();
		if ( actionReturn_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, currentTag, tagExample_5))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if ((tagExample_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_5);
			return true;
		}
		currentTag = tagExample_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_5);
		tagExample_5.release();
		return false;
    }


	/**
	 * Renders the global header. Its rendered binding names a value on the request, so whether it
	 * shows is decided from that value during rendering.
	 */
	private boolean  _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tagExample_6 = null;
		int actionReturn_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_6 == null)
		{
			tagExample_6 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_6);
		}
		tagExample_6.setPageContext(pageContext);
		tagExample_6.setParent(parent);
		tagExample_6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		currentTag = tagExample_6;
		actionReturn_6 = tagExample_6.doStartTag();
		if ( actionReturn_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, currentTag, tagExample_6))
				return true;
			bw.write(_wl_block8Bytes, "\n  ");
		}
		if ((tagExample_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_6);
			return true;
		}
		currentTag = tagExample_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_6);
		tagExample_6.release();
		return false;
    }


	/**
	 * Renders the contents tag of the global header, bound to the global header data on the
	 * request, with one link inside.
	 */
	private boolean  _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagExample_7 = null;
		int actionReturn_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_7 == null)
		{
			tagExample_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_7);
		}
		tagExample_7.setPageContext(pageContext);
		tagExample_7.setParent(parent);
		tagExample_7.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		currentTag = tagExample_7;
		actionReturn_7 = tagExample_7.doStartTag();
		if ( actionReturn_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, currentTag, tagExample_7))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if ((tagExample_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_7);
			return true;
		}
		currentTag = tagExample_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_7);
		tagExample_7.release();
		return false;
    }


	/**
	 * Renders one global header link. Text and short description are both bound to the "text" key,
	 * so a change to that key affects both.
	 */
	private boolean  _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tagExample_8 = null;
		int actionReturn_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_8 == null)
		{
			tagExample_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_8);
		}
		tagExample_8.setPageContext(pageContext);
		tagExample_8.setParent(parent);
		tagExample_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tagExample_8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tagExample_8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tagExample_8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tagExample_8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = tagExample_8;
		actionReturn_8 = tagExample_8.doStartTag();
		if ( actionReturn_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((tagExample_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_8);
			return true;
		}
		currentTag = tagExample_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_8);
		tagExample_8.release();
		return false;
    }


	private boolean  _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tagExample_9 = null;
		int actionReturn_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_9 == null)
		{
			tagExample_9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_9);
		}
		tagExample_9.setPageContext(pageContext);
		tagExample_9.setParent(parent);
		currentTag = tagExample_9;
		actionReturn_9 = tagExample_9.doStartTag();
		if ( actionReturn_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, currentTag, tagExample_9))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if ((tagExample_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_9);
			return true;
		}
		currentTag = tagExample_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_9);
		tagExample_9.release();
		return false;
    }


	/**
	 * Renders the data scope with two children in fixed order: the message bundle first, then the
	 * stack layout. Swapping the two calls swaps their output, and the whitespace blocks between
	 * them would need to move too.
	 */
	private boolean  _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tagExample_10 = null;
		int actionReturn_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_10 == null)
		{
			tagExample_10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_10);
		}
		tagExample_10.setPageContext(pageContext);
		tagExample_10.setParent(parent);
		currentTag = tagExample_10;
		actionReturn_10 = tagExample_10.doStartTag();
		if ( actionReturn_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tagExample_10))
				return true;
			// This block holds a blank line, which separates the bundle output from the stack
			// layout.
			bw.write(_wl_block15Bytes, "\n\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tagExample_10))
				return true;
			// This block starts with a space before its newline, so it differs from the plain "\n
			// " block.
			bw.write(_wl_block14Bytes, " \n  ");
		}
		if ((tagExample_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_10);
			return true;
		}
		currentTag = tagExample_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_10);
		tagExample_10.release();
		return false;
    }


	/**
	 * Registers a message bundle under the name "sdkUIMsg", using the bundle class given as a
	 * String. The tag has no body, and nothing is written around it.
	 */
	private boolean  _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tagExample_11 = null;
		int actionReturn_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_11 == null)
		{
			tagExample_11 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_11);
		}
		tagExample_11.setPageContext(pageContext);
		tagExample_11.setParent(parent);
		// Name and bundle class are set before doStartTag, so both are in place when the tag
		// starts.
		tagExample_11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		tagExample_11.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = tagExample_11;
		actionReturn_11 = tagExample_11.doStartTag();
		if ( actionReturn_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((tagExample_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_11);
			return true;
		}
		currentTag = tagExample_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_11);
		tagExample_11.release();
		return false;
    }


	/**
	 * Renders the stack layout with two nested children in order. A true result from either one
	 * returns at once, which skips the second child and all remaining output.
	 */
	private boolean  _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tagExample_12 = null;
		int actionReturn_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_12 == null)
		{
			tagExample_12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_12);
		}
		tagExample_12.setPageContext(pageContext);
		tagExample_12.setParent(parent);
		currentTag = tagExample_12;
		actionReturn_12 = tagExample_12.doStartTag();
		if ( actionReturn_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag, tagExample_12))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tagExample_12))
				return true;
			// The closing indent is the same as the opening one, so this tag's body ends at the
			// depth where it began.
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if ((tagExample_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_12);
			return true;
		}
		currentTag = tagExample_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_12);
		tagExample_12.release();
		return false;
    }


}
