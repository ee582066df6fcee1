package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a fixed tree of UIX tags. Each private method runs one tag through its full
 * lifecycle and renders its body children. A method returns true when some tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once, so the rest of the page is never written.
 */
public final class __workload extends JspBase implements StaleIndicator
{
	// Static template text written between the tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Indentation text written between tags. Each byte array goes to bw.write with its String
	 * form, so the two must always hold the same characters.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	// Each method renders one tag; it returns true when the tag asks to skip the rest of the page.
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
		// before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int globalButtonResult = 0;
		if (globalButtonTag == null)
		{
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			// Injection runs before the tag is given its page context, so injected resources are
			// present before any setter or doStartTag call.
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		// By the JSP tag contract, page context and parent are set before any attribute and before
		// doStartTag, because a tag may look up its ancestors while starting.
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// The setters receive fixed key strings ("text", "destination" and so on), not values. The
		// tag resolves them at render time.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		globalButtonResult = globalButtonTag.doStartTag();
		// This is true only for EVAL_BODY_BUFFERED, since SKIP_BODY is a different value. A
		// buffered body is refused because no BodyContent is set up here. This tag has no body, so
		// EVAL_BODY_INCLUDE writes nothing.
		if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy/release
		// pair. The true result unwinds through every enclosing method, so no ancestor's doEndTag
		// runs after this.
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		// Normal end. preDestroy comes before release, and the instance is not kept after this
		// call, because each call builds a new tag.
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null)
		{
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the String "1", not as a number.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int tabBarResult = 0;
		if (tabBarTag == null)
		{
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		tabBarResult = tabBarTag.doStartTag();
		// The body, with its leading and trailing indentation, is written only when doStartTag
		// does not return SKIP_BODY. doEndTag runs in both cases.
		if (tabBarResult != Tag.SKIP_BODY)
		{
			if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			// If the child stops the page, this method returns without calling this tag's
			// doEndTag, preDestroy or release.
			if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) { return true; }
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tabContentsTag = null;
		int tabContentsResult = 0;
		if (tabContentsTag == null)
		{
			tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContentsTag);
		}
		tabContentsTag.setPageContext(pageContext);
		tabContentsTag.setParent(parent);
		// The child data binding is this fixed string, passed as written. The tabs rendered below
		// read their keys through it.
		tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tabContentsTag;
		tabContentsResult = tabContentsTag.doStartTag();
		if (tabContentsResult != Tag.SKIP_BODY)
		{
			if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");
			// The opening and closing writes around the child differ: 15 spaces before and 13
			// after. This puts the closing indentation back at the parent's level.
			if (_jsp__tag29(request, response, pageContext, currentTag, tabContentsTag)) { return true; }
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tabContentsTag);
			return true;
		}
		currentTag = tabContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
		tabContentsTag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = 0;
		if (licenseCheckTag == null)
		{
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		licenseCheckResult = licenseCheckTag.doStartTag();
		// The link in _jsp__tag30 is rendered only when this tag evaluates its body. On SKIP_BODY
		// both the link and its surrounding whitespace are left out, but doEndTag still runs.
		if (licenseCheckResult != Tag.SKIP_BODY)
		{
			if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");
			// Whitespace of the same width is written on both sides of the link, unlike the other
			// body writers.
			if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) { return true; }
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkResult = 0;
		if (linkTag == null)
		{
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		linkResult = linkTag.doStartTag();
		// The link has no body. Only EVAL_BODY_BUFFERED is refused, and any other start result
		// goes straight to doEndTag.
		if (linkResult != Tag.SKIP_BODY && linkResult == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = 0;
		if (pageHeaderTag == null)
		{
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		pageHeaderResult = pageHeaderTag.doStartTag();
		if (pageHeaderResult != Tag.SKIP_BODY)
		{
			if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// The header's global header child is written between a two-space indent and a bare
			// newline, so the closing tag text starts at column zero.
			if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) { return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = 0;
		if (globalHeaderTag == null)
		{
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// Whether the global header renders comes from this fixed binding string. The tag
		// evaluates it, not this method.
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		globalHeaderResult = globalHeaderTag.doStartTag();
		if (globalHeaderResult != Tag.SKIP_BODY)
		{
			if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) { return true; }
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalHeaderContentsTag = null;
		int globalHeaderContentsResult = 0;
		if (globalHeaderContentsTag == null)
		{
			globalHeaderContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
		}
		globalHeaderContentsTag.setPageContext(pageContext);
		globalHeaderContentsTag.setParent(parent);
		// This uses the same ContentsTag class as _jsp__tag28 but a different child data binding
		// string. The two blocks draw their children from separate sources.
		globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = globalHeaderContentsTag;
		globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
		if (globalHeaderContentsResult != Tag.SKIP_BODY)
		{
			if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderContentsTag)) { return true; }
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalHeaderContentsTag);
			return true;
		}
		currentTag = globalHeaderContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
		globalHeaderContentsTag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag globalHeaderLinkTag = null;
		int globalHeaderLinkResult = 0;
		if (globalHeaderLinkTag == null)
		{
			globalHeaderLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
		}
		globalHeaderLinkTag.setPageContext(pageContext);
		globalHeaderLinkTag.setParent(parent);
		globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" key as the visible text, so both show
		// the same value.
		globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = globalHeaderLinkTag;
		globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
		// Same rule as the other bodiless tags: only a buffered body is an error.
		if (globalHeaderLinkResult != Tag.SKIP_BODY && globalHeaderLinkResult == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalHeaderLinkTag);
			return true;
		}
		currentTag = globalHeaderLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
		globalHeaderLinkTag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int copyrightResult = 0;
		if (copyrightTag == null)
		{
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		copyrightResult = copyrightTag.doStartTag();
		if (copyrightResult != Tag.SKIP_BODY)
		{
			if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) { return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		if (dataScopeTag == null)
		{
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		dataScopeResult = dataScopeTag.doStartTag();
		if (dataScopeResult != Tag.SKIP_BODY)
		{
			if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			// The two children run in order. If _jsp__tag37 stops the page, _jsp__tag38 and the
			// text between them are never written.
			if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) { return true; }
			bw.write(_wl_block9Bytes, "\n\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) { return true; }
			// The closing text starts with a space before the newline, unlike the other closing
			// writes.
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}
}
