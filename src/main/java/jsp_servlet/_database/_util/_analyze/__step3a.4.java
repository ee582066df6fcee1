package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __step3a extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte block is written together with the same text as a String, so a change to one must be
   * made to the other as well.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );
  private final static byte[]  _wl_block4Bytes = _getBytes( "\n  " );
  private final static byte[]  _wl_block13Bytes = _getBytes( "\n    " );
  private final static byte[]  _wl_block14Bytes = _getBytes( "\n      " );
  private final static byte[]  _wl_block22Bytes = _getBytes( "\n             " );
  private final static byte[]  _wl_block23Bytes = _getBytes( "\n               " );
  private final static byte[]  _wl_block27Bytes = _getBytes( "\n\n    " );
  private final static byte[]  _wl_block28Bytes = _getBytes( " \n  " );

	/**
	 * Writes the contents of the tab bar, with the license check and link tag nested inside. A
	 * true result from a nested call is passed straight up, and this tag's doEndTag is then never
	 * reached.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_27 = null;
		int __result = 0;
		if(tag_27 == null)
		{
			tag_27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_27);
		}
		tag_27.setPageContext(pageContext);
		tag_27.setParent(parent);
		tag_27.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
		currentTag = (JspTag)tag_27;
		__result = tag_27.doStartTag();
		// Only the plain Tag protocol is used here, so a buffered body request is an error rather
		// than something to handle. Any other non-SKIP_BODY result renders the body once.
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// currentTag is now this tag, so the child gets it as its active tag.
			bw.write(_wl_block23Bytes, "\n               ");			if (_jsp__tag27(request, response, pageContext, currentTag, (ContentsTag)tag_27))
				return true;
			bw.write(_wl_block22Bytes, "\n             ");		}
		// SKIP_PAGE means nothing after this tag may render. Here _releaseTags does the cleanup in
		// place of the preDestroy and release pair below.
		if (tag_27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_27);
			return true;
		}
		// The normal end path: injected resources are torn down before release, and false lets the
		// caller write what follows.
		currentTag = tag_27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_27);
		tag_27.release();
		return false;
	}


	/**
	 * Wraps the links in the license check. Whatever doStartTag returns decides whether the nested
	 * link renders at all.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag_28 = null;
		int __result = 0;
		if(tag_28 == null)
		{
			tag_28 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_28);
		}
		tag_28.setPageContext(pageContext);
		tag_28.setParent(parent);
		currentTag = (JspTag)tag_28;
		__result = tag_28.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");			if (_jsp__tag28(request, response, pageContext, currentTag, (LicenseCheckTag)tag_28))
				return true;
			bw.write(_wl_block23Bytes, "\n               ");		}
		if (tag_28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_28);
			return true;
		}
		currentTag = tag_28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_28);
		tag_28.release();
		return false;
	}


	/**
	 * The link has no body, so any result other than SKIP_BODY still goes straight to doEndTag.
	 * The buffered result is rejected all the same.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_29 = null;
		int __result = 0;
		if(tag_29 == null)
		{
			tag_29 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_29);
		}
		tag_29.setPageContext(pageContext);
		tag_29.setParent(parent);
		// The binding names are passed on as plain strings through convertType. The tag resolves
		// them against the child data of the enclosing contents tag.
		tag_29.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
		tag_29.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
		tag_29.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
		tag_29.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
		currentTag = (JspTag)tag_29;
		__result = tag_29.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_29);
			return true;
		}
		currentTag = tag_29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_29);
		tag_29.release();
		return false;
	}


	/**
	 * Page header inside the page layout, with the global header nested in it. On a true result
	 * from a child, the trailing newline and this tag's end are skipped.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag_30 = null;
		int __result = 0;
		if(tag_30 == null)
		{
			tag_30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_30);
		}
		tag_30.setPageContext(pageContext);
		tag_30.setParent(parent);
		currentTag = (JspTag)tag_30;
		__result = tag_30.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");			if (_jsp__tag30(request, response, pageContext, currentTag, (PageHeaderTag)tag_30))
				return true;
			bw.write(_wl_block1Bytes, "\n");		}
		if (tag_30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_30);
			return true;
		}
		currentTag = tag_30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_30);
		tag_30.release();
		return false;
	}


	/**
	 * The global header is wrapped around its own contents, and its rendered binding is set before
	 * doStartTag. That order matters, because doStartTag may use the binding to return SKIP_BODY
	 * and leave out the links.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_31 = null;
		int __result = 0;
		if(tag_31 == null)
		{
			tag_31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_31);
		}
		tag_31.setPageContext(pageContext);
		tag_31.setParent(parent);
		tag_31.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
		currentTag = (JspTag)tag_31;
		__result = tag_31.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n    ");			if (_jsp__tag31(request, response, pageContext, currentTag, (GlobalHeaderTag)tag_31))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");		}
		if (tag_31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_31);
			return true;
		}
		currentTag = tag_31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_31);
		tag_31.release();
		return false;
	}


	/**
	 * Contents of the global header, bound to a different child data key than the tab bar contents
	 * in _jsp__tag26.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_32 = null;
		int __result = 0;
		if(tag_32 == null)
		{
			tag_32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_32);
		}
		tag_32.setPageContext(pageContext);
		tag_32.setParent(parent);
		tag_32.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
		currentTag = (JspTag)tag_32;
		__result = tag_32.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n      ");			if (_jsp__tag32(request, response, pageContext, currentTag, (ContentsTag)tag_32))
				return true;
			bw.write(_wl_block13Bytes, "\n    ");		}
		if (tag_32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_32);
			return true;
		}
		currentTag = tag_32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_32);
		tag_32.release();
		return false;
	}


	/**
	 * Global header link. Unlike the tab link in _jsp__tag28, it also sets a short description,
	 * taken from the same "text" binding as its label.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_33 = null;
		int __result = 0;
		if(tag_33 == null)
		{
			tag_33 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_33);
		}
		tag_33.setPageContext(pageContext);
		tag_33.setParent(parent);
		tag_33.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
		tag_33.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
		tag_33.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
		tag_33.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
		tag_33.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
		currentTag = (JspTag)tag_33;
		__result = tag_33.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_33);
			return true;
		}
		currentTag = tag_33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_33);
		tag_33.release();
		return false;
	}


	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag_34 = null;
		int __result = 0;
		if(tag_34 == null)
		{
			tag_34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_34);
		}
		tag_34.setPageContext(pageContext);
		tag_34.setParent(parent);
		currentTag = (JspTag)tag_34;
		__result = tag_34.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");			if (_jsp__tag34(request, response, pageContext, currentTag, (CopyrightTag)tag_34))
				return true;
			bw.write(_wl_block1Bytes, "\n");		}
		if (tag_34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_34);
			return true;
		}
		currentTag = tag_34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_34);
		tag_34.release();
		return false;
	}


	/**
	 * The data scope has two children, the bundle and then the stack layout. If the first returns
	 * true, the second is never rendered.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag_35 = null;
		int __result = 0;
		if(tag_35 == null)
		{
			tag_35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_35);
		}
		tag_35.setPageContext(pageContext);
		tag_35.setParent(parent);
		currentTag = (JspTag)tag_35;
		__result = tag_35.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n    ");			if (_jsp__tag35(request, response, pageContext, currentTag, (DataScopeTag)tag_35))
				return true;
			// This runs only after the bundle tag has ended normally. The blank line written
			// between the two children is part of the page output.
			bw.write(_wl_block27Bytes, "\n\n    ");			if (_jsp__tag36(request, response, pageContext, currentTag, (DataScopeTag)tag_35))
				return true;
			// The leading space in this block is part of the output text and must stay in step
			// with its byte form.
			bw.write(_wl_block28Bytes, " \n  ");		}
		if (tag_35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_35);
			return true;
		}
		currentTag = tag_35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_35);
		tag_35.release();
		return false;
	}


	/**
	 * Declares the message bundle under the name "sdkUIMsg" with the given bundle class. It has no
	 * body and renders before its sibling stack layout.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag_36 = null;
		int __result = 0;
		if(tag_36 == null)
		{
			tag_36 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_36);
		}
		tag_36.setPageContext(pageContext);
		tag_36.setParent(parent);
		tag_36.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
		tag_36.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
		currentTag = (JspTag)tag_36;
		__result = tag_36.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_36);
			return true;
		}
		currentTag = tag_36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_36);
		tag_36.release();
		return false;
	}


	/**
	 * Stack layout with two children: a spacer, then whatever _jsp__tag38 renders. Whitespace is
	 * written before, between and after them.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag_37 = null;
		int __result = 0;
		if(tag_37 == null)
		{
			tag_37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_37);
		}
		tag_37.setPageContext(pageContext);
		tag_37.setParent(parent);
		currentTag = (JspTag)tag_37;
		__result = tag_37.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n    ");			if (_jsp__tag37(request, response, pageContext, currentTag, (StackLayoutTag)tag_37))
				return true;
			bw.write(_wl_block13Bytes, "\n    ");			if (_jsp__tag38(request, response, pageContext, currentTag, (StackLayoutTag)tag_37))
				return true;
			bw.write(_wl_block13Bytes, "\n    ");		}
		if (tag_37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_37);
			return true;
		}
		currentTag = tag_37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_37);
		tag_37.release();
		return false;
	}


	/**
	 * Spacer with a fixed width. The width "10" is passed as a String, not a number, and no body
	 * is rendered.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_38 = null;
		int __result = 0;
		if(tag_38 == null)
		{
			tag_38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_38);
		}
		tag_38.setPageContext(pageContext);
		tag_38.setParent(parent);
		tag_38.setWidth( (String)JspRuntimeUtils.convertType("10", String.class) );
		currentTag = (JspTag)tag_38;
		__result = tag_38.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_38);
			return true;
		}
		currentTag = tag_38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_38);
		tag_38.release();
		return false;
	}


}
