package jsp_servlet._database._storage._redolog;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo log storage layout page through nested custom tags. Each private _jsp__tagNN
 * method runs the full lifecycle of one tag. It returns true only when that tag, or a tag nested
 * in it, answered SKIP_PAGE. Every caller then returns true at once, so no further output is
 * written.
 */
public final class __redologstoragelayout  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is encoded once here and reused on every request. Each write passes
	 * the bytes together with the same text as a String, so a changed literal must be changed in
	 * both places.
	 */
	static final private byte[] _wl_block1Bytes = _getBytes("\n");
	static final private byte[] _wl_block4Bytes = _getBytes("\n  ");
	static final private byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	static final private byte[] _wl_block6Bytes = _getBytes("\n      ");
	static final private byte[] _wl_block7Bytes = _getBytes("\n    ");
	static final private byte[] _wl_block18Bytes = _getBytes("\n               ");
	static final private byte[] _wl_block21Bytes = _getBytes(" \n  ");

	/**
	 * Runs a LicenseCheck tag under a Contents parent and renders the Link in _jsp__tag25 as its
	 * body. If doStartTag returns SKIP_BODY, neither the Link nor its surrounding whitespace is
	 * written.
	 */
	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag LicenseCheck
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		// The variable was just set to null, so every call builds and injects a new tag instance;
		// nothing is reused across calls or requests.
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		
		// Page context and parent must be set before doStartTag, because the tag reads both while
		// it runs.
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		_activeTag = licenseCheckTag;
			
        result = licenseCheckTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			// These tags are used as plain Tag handlers, so a buffered body cannot be provided. A
			// handler that asks for one fails the request instead of having its body silently
			// dropped.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n               ");
			// The LicenseCheck tag is passed down as the parent, so the nested Link resolves
			// against it.
			if (_jsp__tag25(request,response, pageContext, _activeTag,licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n               ");
		}

		
		// On SKIP_PAGE the tag is released through _releaseTags and the normal preDestroy/release
		// pair below is not reached.
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}

		_activeTag = licenseCheckTag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag is
		// still set up.
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		// end jsp tag LicenseCheck
		return false;
	}

	/**
	 * Renders a Link under the LicenseCheck tag. Its text, rendered, selected and destination
	 * bindings are literal names converted to String. The Link has no body, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Link
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
		"text", 
		java.lang.String.class));

		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
		"rendered", 
		java.lang.String.class));

		linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
		"selected", 
		java.lang.String.class));

		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
		"destination", 
		java.lang.String.class));

		_activeTag = linkTag;
			
        result = linkTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		// end jsp tag Link
		return false;
	}

	/**
	 * Runs a PageHeader under the page layout. Its body holds the GlobalHeader from _jsp__tag27,
	 * wrapped in whitespace that keeps the output indented.
	 */
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag PageHeader
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		_activeTag = pageHeaderTag;
			
        result = pageHeaderTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the nested chain (GlobalHeader, then Contents, then Link) means
			// SKIP_PAGE was hit lower down and is passed straight up.
			if (_jsp__tag27(request,response, pageContext, _activeTag,pageHeaderTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}

		_activeTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();

		// end jsp tag PageHeader
		return false;
	}

	/**
	 * Runs a GlobalHeader whose rendered state is bound to the name
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body is the Contents tag in
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag GlobalHeader
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);

		globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_tabsEnabled@servletRequest", 
		java.lang.String.class));

		_activeTag = globalHeaderTag;
			
        result = globalHeaderTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag28(request,response, pageContext, _activeTag,globalHeaderTag)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}

		
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}

		_activeTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();

		// end jsp tag GlobalHeader
		return false;
	}

	/**
	 * Runs a Contents tag whose child data binding is
	 * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body is the Link in
	 * _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Contents
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
		"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
		java.lang.String.class));

		_activeTag = contentsTag;
			
        result = contentsTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag29(request,response, pageContext, _activeTag,contentsTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		// end jsp tag Contents
		return false;
	}

	/**
	 * Renders a Link inside the global header contents. Unlike _jsp__tag25, it also sets a short
	 * description, bound to the same "text" name as the visible text.
	 */
	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Link
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
		"text", 
		java.lang.String.class));

		linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
		"text", 
		java.lang.String.class));

		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
		"rendered", 
		java.lang.String.class));

		linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
		"selected", 
		java.lang.String.class));

		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
		"destination", 
		java.lang.String.class));

		_activeTag = linkTag;
			
        result = linkTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		// end jsp tag Link
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Copyright
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		_activeTag = copyrightTag;
			
        result = copyrightTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag31(request,response, pageContext, _activeTag,copyrightTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		_activeTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();

		// end jsp tag Copyright
		return false;
	}

	/**
	 * Runs a DataScope whose body holds two children in a fixed order: the Bundle from
	 * _jsp__tag32, then the StackLayout from _jsp__tag33. If the first child returns SKIP_PAGE,
	 * the second one never runs.
	 */
	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag DataScope
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		_activeTag = dataScopeTag;
			
        result = dataScopeTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag32(request,response, pageContext, _activeTag,dataScopeTag)) {
				return true;
			}
			// The blank line in this block stays in the output between the two children.
			bw.write(_wl_block5Bytes, "\n\n    ");
			if (_jsp__tag33(request,response, pageContext, _activeTag,dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, " \n  ");
		}

		
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		// end jsp tag DataScope
		return false;
	}

	/**
	 * Registers a message bundle named "sdkUIMsg" backed by the class name given as a String. It
	 * is declared before the StackLayout sibling.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Bundle
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType(
		"sdkUIMsg", 
		java.lang.String.class));

		bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
		"oracle.sysman.emSDK.eml.SDKUIMsg", 
		java.lang.String.class));

		_activeTag = bundleTag;
			
        result = bundleTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();

		// end jsp tag Bundle
		return false;
	}

	/**
	 * Runs a StackLayout holding the Spacer from _jsp__tag34, then _jsp__tag35. The same
	 * indentation block is written before, between and after them.
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag StackLayout
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		_activeTag = stackLayoutTag;
			
        result = stackLayoutTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag34(request,response, pageContext, _activeTag,stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag35(request,response, pageContext, _activeTag,stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();

		// end jsp tag StackLayout
		return false;
	}

	/**
	 * Renders a Spacer with width "10". The value is passed as a String and read by the tag
	 * itself. The Spacer has no body.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin jsp tag Spacer
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
		"10", 
		java.lang.String.class));

		_activeTag = spacerTag;
			
        result = spacerTag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		// end jsp tag Spacer
		return false;
	}

}
