package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its body, then returns whether rendering must
 * stop. True means that tag, or one nested in it, ended with SKIP_PAGE. Every caller then returns
 * true at once, so the whole chain unwinds without running any more doEndTag calls or writing more
 * whitespace.
 */
public final class __captureparameters extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between tags, encoded once at class load. Each write passes these bytes
     * together with the same text as a string, and the two must match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    /**
     * Renders a TabBarTag under the given StackLayoutTag. Its body is the ContentsTag from
     * _jsp__tag26, with a LicenseCheckTag and a LinkTag beneath that.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	// The cast assumes the page writer is a ByteWriter. Any other writer throws
    	// ClassCastException here, before any tag is created.
    	ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        // The local was just set to null, so this test always passes. Every call builds and
        // injects a fresh tag, and no instance is reused across requests.
        if (tabBarTag == null) {
        	tabBarTag = new TabBarTag();
        	DependencyInjectionHelper.inject(pageContext, tabBarTag);
        	
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may read them there.
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		
		            result = tabBarTag.doStartTag();
		            // Zero is SKIP_BODY; any other result means the body is rendered straight into
		            // bw.
		            if (result != 0) 
					{
		            	// This tag is only driven as a plain tag, so no body buffer is ever set
		            	// up. A buffered result is rejected rather than silently dropped.
		            	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block23Bytes, "\n             ");
							// Trailing whitespace is written only if the child did not skip the
							// page. An early return also skips this tag's doEndTag.
							if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag))
								return true;
								bw.write(_wl_block22Bytes, "\n           ");
				
						}
					}
					// On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and
					// release pair used below, and true tells the caller to stop.
					if (tabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,tabBarTag);
						return true;
					}
					currentTag = tabBarTag.getParent();
		            // On the normal path preDestroy runs before release. If an exception is thrown
		            // anywhere above, neither runs in this method.
		            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
					tabBarTag.release();		
					return false;
    }

    /**
     * Renders a ContentsTag under the TabBarTag. Its child data comes from the GlobalTabs binding,
     * and its body is the LicenseCheckTag from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
        	contentsTag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, contentsTag);
        	
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding string is set as written. The leading whitespace and the nested tag below
        // form the body rendered for it.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		
		            result = contentsTag.doStartTag();
		            if (result != 0) 
					{
		            	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block24Bytes, "\n               ");
							if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag))
								return true;
								bw.write(_wl_block23Bytes, "\n             ");
				
						}
					}
					if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,contentsTag);
						return true;
					}
					currentTag = contentsTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
					contentsTag.release();		
					return false;
    }

    /**
     * Renders a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the LinkTag
     * is never created and no whitespace is written.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
        	licenseCheckTag = new LicenseCheckTag();
        	DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        	
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		
		            result = licenseCheckTag.doStartTag();
		            if (result != 0) 
					{
		            	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block24Bytes, "\n               ");
							if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag))
								return true;
								bw.write(_wl_block24Bytes, "\n               ");
				
						}
					}
					if (licenseCheckTag.doEndTag() == BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,licenseCheckTag);
						return true;
					}
					currentTag = licenseCheckTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
					licenseCheckTag.release();		
					return false;
    }

    /**
     * Renders a LinkTag with no body. Even when doStartTag asks for its body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
        	linkTag = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, linkTag);
        	
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Each attribute is set to a binding key, not a literal value. Unlike _jsp__tag32, no
        // short description is set here.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		
					    result = linkTag.doStartTag();
					    if (result != 0)
					    {
					    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							
						}
						if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
						{
							currentTag = null;
							_releaseTags(pageContext,linkTag);
							return true;
						}
						currentTag = linkTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, linkTag);
						linkTag.release();		
						return false;
    }

    /**
     * Renders a PageHeaderTag under the PageLayoutTag. Its body is the GlobalHeaderTag from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
        	pageHeaderTag = new PageHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        	
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		
		            result = pageHeaderTag.doStartTag();
		            if (result != 0) 
					{
		            	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block5Bytes, "\n  ");
							if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag))
								return true;
								bw.write(_wl_block1Bytes, "\n");
				
						}
					}
					if (pageHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,pageHeaderTag);
						return true;
					}
					currentTag = pageHeaderTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
					pageHeaderTag.release();		
					return false;
    }

    /**
     * Renders a GlobalHeaderTag. Whether it shows depends on the tabsEnabled request binding set
     * below, and its body is the ContentsTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
        	globalHeaderTag = new GlobalHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        	
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		
		            result = globalHeaderTag.doStartTag();
		            if (result != 0) 
					{
		            	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block7Bytes, "\n    ");
							if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag))
								return true;
								bw.write(_wl_block5Bytes, "\n  ");
				
						}
					}
					if (globalHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,globalHeaderTag);
						return true;
					}
					currentTag = globalHeaderTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
					globalHeaderTag.release();		
					return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from the GlobalHeader binding. Its body is the
     * single LinkTag from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
        	contentsTag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, contentsTag);
        	
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		
		            result = contentsTag.doStartTag();
		            if (result != 0) 
					{
		            	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block13Bytes, "\n      ");
							if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag))
								return true;
								bw.write(_wl_block7Bytes, "\n    ");
				
						}
					}
					if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,contentsTag);
						return true;
					}
					currentTag = contentsTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
					contentsTag.release();		
					return false;
    }

    /**
     * Renders a LinkTag with no body, like _jsp__tag28.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
        	linkTag = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, linkTag);
        	
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		
					    result = linkTag.doStartTag();
					    if (result != 0)
					    {
					    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							
						}
						if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
						{
							currentTag = null;
							_releaseTags(pageContext,linkTag);
							return true;
						}
						currentTag = linkTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, linkTag);
						linkTag.release();		
						return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
        	copyrightTag = new CopyrightTag();
        	DependencyInjectionHelper.inject(pageContext, copyrightTag);
        	
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		
		            result = copyrightTag.doStartTag();
		            if (result != 0) 
					{
		            	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block5Bytes, "\n  ");
							if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag))
								return true;
								bw.write(_wl_block1Bytes, "\n");
				
						}
					}
					if (copyrightTag.doEndTag() == BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,copyrightTag);
						return true;
					}
					currentTag = copyrightTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
					copyrightTag.release();		
					return false;
    }

    /**
     * Renders a DataScopeTag with two children in order: the BundleTag, then the StackLayoutTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
        	dataScopeTag = new DataScopeTag();
        	DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        	
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		
		            result = dataScopeTag.doStartTag();
		            if (result != 0) 
					{
		            	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block7Bytes, "\n    ");
							// If the BundleTag ends with SKIP_PAGE, _jsp__tag36 never runs and the
							// page stops.
							if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
								return true;
								bw.write(_wl_block12Bytes, "\n\n    ");
				
						}
						{
							// This runs after the bundle named sdkUIMsg has been processed inside
							// the same data scope.
							if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
								return true;
								bw.write(_wl_block11Bytes, " \n  ");
				
						}
					}
					if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,dataScopeTag);
						return true;
					}
					currentTag = dataScopeTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
					dataScopeTag.release();		
					return false;
    }

    /**
     * Renders a BundleTag with no body. It is named sdkUIMsg and uses the bundle class set below.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
        	bundleTag = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext, bundleTag);
        	
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		
					    result = bundleTag.doStartTag();
					    if (result != 0)
					    {
					    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							
						}
						if (bundleTag.doEndTag() == BodyTag.SKIP_PAGE)
						{
							currentTag = null;
							_releaseTags(pageContext,bundleTag);
							return true;
						}
						currentTag = bundleTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
						bundleTag.release();		
						return false;
    }

    /**
     * Renders a StackLayoutTag whose body is the output of _jsp__tag37 followed by _jsp__tag38,
     * with a whitespace block after each.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
        	stackLayoutTag = new StackLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        	
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		
		            result = stackLayoutTag.doStartTag();
		            if (result != 0) 
					{
		            	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block7Bytes, "\n    ");
							if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
								return true;
								bw.write(_wl_block7Bytes, "\n    ");
				
						}
						{
							// This runs only if _jsp__tag37 returned false. A true result there
							// ends the page before the second child starts.
							if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
								return true;
								bw.write(_wl_block7Bytes, "\n    ");
				
						}
					}
					if (stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,stackLayoutTag);
						return true;
					}
					currentTag = stackLayoutTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
					stackLayoutTag.release();		
					return false;
    }

}
