package jsp_servlet._database._security._ols._datalabel;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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

// Renders the tag tree for the data label page: spacers, tab bars, headers,
// links, copyright and the data scope with its bundle.
public final class __viewdatalabel extends JspBase implements StaleIndicator
{

	/**
	 * Literal whitespace that sits between the tags of the page. Each array is passed to write
	 * together with the same text as a String, so an edit to one must be made to the other.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

	/**
	 * Spacer of height "1" inside the stack layout, with no body. Returns true only when the
	 * spacer's doEndTag asks to skip the rest of the page; otherwise false so the caller goes on.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the byte blocks to be written; any other writer
		// fails this cast with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = Tag.SKIP_BODY;
		
		// The local was just set to null, so this branch runs on every call: each call builds and
		// injects a fresh handler, and none is reused across calls.
		if (spacerTag == null) {
			// create
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag );

			}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
		// The spacer is not a BodyTag, so a buffered body has nowhere to go; this result is
		// rejected rather than silently dropping content.
		if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
			// On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every caller up
			// the chain returns at once without writing more text or ending its own tag.
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
		// Normal end: preDestroy runs before release, then false tells the caller to keep
		// rendering.
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag );
		
		spacerTag.release();
				return false;
	}

	/**
	 * Tab bar inside the stack layout. The whitespace and the tab contents are written only when
	 * doStartTag does not return SKIP_BODY; doEndTag runs either way.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag tabBarTag = null;
		int tabBarResult = Tag.SKIP_BODY;
		
		if (tabBarTag == null) {
			// create
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag );

			}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		tabBarResult = tabBarTag.doStartTag();
		if (tabBarResult != Tag.SKIP_BODY) {
		if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block18Bytes, "\n             ");
			// A true result means the page was ended further down; return now so the trailing
			// whitespace and this tag's doEndTag are not run.
			if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
			{
				return true;
			}
			byteWriter.write(_wl_block17Bytes, "\n           ");
		}
			if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, tabBarTag);
				return true;
			}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag );
		
		tabBarTag.release();
				return false;
	}

	/**
	 * Contents under the tab bar whose children come from the
	 * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" binding.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;
		
		if (contentsTag == null) {
			// create
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag );

			}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
		if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
			{
				return true;
			}
			byteWriter.write(_wl_block18Bytes, "\n             ");
		}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
		
		contentsTag.release();
				return false;
	}

	/**
	 * License check around the tab link. When its doStartTag returns SKIP_BODY, the link and its
	 * whitespace are not rendered at all.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = Tag.SKIP_BODY;
		
		if (licenseCheckTag == null) {
			// create
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag );

			}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		licenseCheckResult = licenseCheckTag.doStartTag();
		if (licenseCheckResult != Tag.SKIP_BODY) {
		if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
			{
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n               ");
		}
			if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, licenseCheckTag);
				return true;
			}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag );
		
		licenseCheckTag.release();
				return false;
	}

	/**
	 * Tab link with no body; text, rendered state, selected state and destination each read the
	 * binding key of that name.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;
		
		if (linkTag == null) {
			// create
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag );

			}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		linkResult = linkTag.doStartTag();
		if (linkResult != Tag.SKIP_BODY) {
		if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag );
		
		linkTag.release();
				return false;
	}

	/**
	 * Page header for the page layout, holding the global header. Returns true only if this tag or
	 * a nested one ended the page.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = Tag.SKIP_BODY;
		
		if (pageHeaderTag == null) {
			// create
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag );

			}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		pageHeaderResult = pageHeaderTag.doStartTag();
		if (pageHeaderResult != Tag.SKIP_BODY) {
		if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block11Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag))
			{
				return true;
			}
			byteWriter.write(_wl_block0Bytes, "\n");
		}
			if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, pageHeaderTag);
				return true;
			}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag );
		
		pageHeaderTag.release();
				return false;
	}

	/**
	 * Global header shown according to the "oracle_sysman_eml_app_tabsEnabled@servletRequest"
	 * binding; its body holds the global header contents.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = Tag.SKIP_BODY;
		
		if (globalHeaderTag == null) {
			// create
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag );

			}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		globalHeaderResult = globalHeaderTag.doStartTag();
		if (globalHeaderResult != Tag.SKIP_BODY) {
		if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n  ");
		}
			if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, globalHeaderTag);
				return true;
			}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag );
		
		globalHeaderTag.release();
				return false;
	}

	/**
	 * Contents under the global header whose children come from the
	 * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" binding.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;
		
		if (contentsTag == null) {
			// create
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag );

			}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
		if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
			{
				return true;
			}
			byteWriter.write(_wl_block3Bytes, "\n    ");
		}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
		
		contentsTag.release();
				return false;
	}

	/**
	 * Global header link with no body. Text and short description both read the "text" key, so
	 * they always carry the same value.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;
		
		if (linkTag == null) {
			// create
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag );

			}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		linkResult = linkTag.doStartTag();
		if (linkResult != Tag.SKIP_BODY) {
		if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag );
		
		linkTag.release();
				return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int copyrightResult = Tag.SKIP_BODY;
		
		if (copyrightTag == null) {
			// create
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag );

			}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		copyrightResult = copyrightTag.doStartTag();
		if (copyrightResult != Tag.SKIP_BODY) {
		if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block11Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
			{
				return true;
			}
			byteWriter.write(_wl_block0Bytes, "\n");
		}
			if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, copyrightTag);
				return true;
			}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag );
		
		copyrightTag.release();
				return false;
	}

	/**
	 * Data scope with two children rendered in order, separated by whitespace.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int dataScopeResult = Tag.SKIP_BODY;
		
		if (dataScopeTag == null) {
			// create
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag );

			}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		dataScopeResult = dataScopeTag.doStartTag();
		if (dataScopeResult != Tag.SKIP_BODY) {
		if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
			{
				return true;
			}
			byteWriter.write(_wl_block23Bytes, "\n\n    ");
			// Reached only if the bundle child did not end the page; a true result from either
			// child stops the whole chain.
			if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
			{
				return true;
			}
			byteWriter.write(_wl_block24Bytes, " \n  ");
		}
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag );
		
		dataScopeTag.release();
				return false;
	}

	/**
	 * Bundle named "sdkUIMsg" with bundle class "oracle.sysman.emSDK.eml.SDKUIMsg", and no body.
	 * It is the first child of the data scope, so it comes before the second child.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundleTag = null;
		int bundleResult = Tag.SKIP_BODY;
		
		if (bundleTag == null) {
			// create
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag );

			}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		if (bundleResult != Tag.SKIP_BODY) {
		if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag );
		
		bundleTag.release();
				return false;
	}

}
