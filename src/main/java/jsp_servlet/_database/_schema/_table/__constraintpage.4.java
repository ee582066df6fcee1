package jsp_servlet._database._schema._table;

/**
 * Renders the constraint page as a nest of custom tags. Each _jsp__tagN method drives one tag
 * through its whole lifecycle. It returns true only when that tag or one below it ended with
 * SKIP_PAGE. Every caller checks that result and returns true at once, so a skip travels up the
 * whole chain and nothing more is written.
 */
public final class __constraintpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each block holds literal whitespace as bytes built once per class. Every write passes the
	 * bytes together with the same text as a String, so editing one means changing the other to
	 * match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block10Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block19Bytes = _getBytes( "\n             " );
	private static final byte[] _wl_block20Bytes = _getBytes( "\n               " );
	private static final byte[] _wl_block24Bytes = _getBytes( "\n\n    " );
	private static final byte[] _wl_block25Bytes = _getBytes( " \n  " );



	/**
	 * Runs the ContentsTag nested in the tab bar. Its only child is the license check around the
	 * tab link. Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag20 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag;
		contentsTag = null;
		int __result = 0;
			
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
			
		}	
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. Without them, a tag that looks up its enclosing tag during start
		// would find none.
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( _jsp__tag20 );
		contentsTag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
		activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		// Any result other than SKIP_BODY renders the body straight into the same writer.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag is handled as a plain Tag with no body buffer. EVAL_BODY_BUFFERED cannot be
			// honoured, so it is an error rather than a body rendered unbuffered.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+contentsTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// The whitespace around the nested tag is written only when the body is evaluated. A
			// skipped body leaves no stray indentation.
			bw.write(_wl_block20Bytes, "\n               ");
			// A true result means a nested tag ended with SKIP_PAGE and was already handed off for
			// release. Returning here skips the trailing whitespace and this tag's own doEndTag.
			if (_jsp__tag28(request, response, pageContext, activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n             ");
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
		// the normal preDestroy and release below, and true is returned so every caller stops as
		// well.
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
		  return true;
		}
		// On normal completion the pre-destroy step runs before release. False tells the caller to
		// go on with its own remaining output.
		activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();		
		return false;
		
	}


	/**
	 * Runs the LicenseCheckTag around the tab link. The link is reached only when doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag22 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag;
		licenseCheckTag = null;
		int __result = 0;
			
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
			
		}	
		licenseCheckTag.setPageContext( pageContext );
		licenseCheckTag.setParent( _jsp__tag22 );
		activeTag = licenseCheckTag;
		__result = licenseCheckTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+licenseCheckTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, activeTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		  return true;
		}
		activeTag = licenseCheckTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
		licenseCheckTag.release();		
		return false;
		
	}


	/**
	 * Renders one LinkTag inside the license check. It has no body, so only the start and end
	 * steps run. Each binding setter gets a key string, for example setTextBinding("text"), rather
	 * than the value itself.
	 */
	private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag23 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag;
		linkTag = null;
		int __result = 0;
			
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
			
		}	
		linkTag.setPageContext( pageContext );
		linkTag.setParent( _jsp__tag23 );
		linkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
		linkTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
		linkTag.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
		linkTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
		activeTag = linkTag;
		__result = linkTag.doStartTag();
		// With no body content, a result other than SKIP_BODY writes nothing. Only the
		// EVAL_BODY_BUFFERED check applies.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+linkTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, linkTag);
		  return true;
		}
		activeTag = linkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
		linkTag.release();		
		return false;
		
	}


	/**
	 * Runs the page header inside the page layout. Its only child is the global header.
	 */
	private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag13 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag;
		pageHeaderTag = null;
		int __result = 0;
			
		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
			
		}	
		pageHeaderTag.setPageContext( pageContext );
		pageHeaderTag.setParent( _jsp__tag13 );
		activeTag = pageHeaderTag;
		__result = pageHeaderTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+pageHeaderTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, activeTag, pageHeaderTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		  return true;
		}
		activeTag = pageHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
		pageHeaderTag.release();		
		return false;
		
	}


	/**
	 * Runs the GlobalHeaderTag. Its rendered binding is the key string given below, not a literal
	 * true or false.
	 */
	private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag14 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag;
		globalHeaderTag = null;
		int __result = 0;
			
		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
			
		}	
		globalHeaderTag.setPageContext( pageContext );
		globalHeaderTag.setParent( _jsp__tag14 );
		globalHeaderTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
		activeTag = globalHeaderTag;
		__result = globalHeaderTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+globalHeaderTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, activeTag, globalHeaderTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		  return true;
		}
		activeTag = globalHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
		globalHeaderTag.release();		
		return false;
		
	}


	/**
	 * Runs the ContentsTag for the global header, with one LinkTag as its child.
	 */
	private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag15 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag;
		contentsTag = null;
		int __result = 0;
			
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
			
		}	
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( _jsp__tag15 );
		contentsTag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
		activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+contentsTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
		  return true;
		}
		activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();		
		return false;
		
	}


	/**
	 * Like the tab link, but the short description is also bound to the "text" key. Label and
	 * short description therefore come from the same key.
	 */
	private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag17 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag;
		linkTag = null;
		int __result = 0;
			
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
			
		}	
		linkTag.setPageContext( pageContext );
		linkTag.setParent( _jsp__tag17 );
		linkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
		linkTag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
		linkTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
		linkTag.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
		linkTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
		activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+linkTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, linkTag);
		  return true;
		}
		activeTag = linkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
		linkTag.release();		
		return false;
		
	}


	private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag4 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag;
		copyrightTag = null;
		int __result = 0;
			
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, copyrightTag );
			
		}	
		copyrightTag.setPageContext( pageContext );
		copyrightTag.setParent( _jsp__tag4 );
		activeTag = copyrightTag;
		__result = copyrightTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+copyrightTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, activeTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, copyrightTag);
		  return true;
		}
		activeTag = copyrightTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
		copyrightTag.release();		
		return false;
		
	}


	/**
	 * Runs a DataScopeTag with two children in fixed order: the bundle tag, then the stack layout.
	 * Each result is checked before the next child starts, so a skip from the bundle tag means the
	 * stack layout never runs.
	 */
	private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag5 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag;
		dataScopeTag = null;
		int __result = 0;
			
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
			
		}	
		dataScopeTag.setPageContext( pageContext );
		dataScopeTag.setParent( _jsp__tag5 );
		activeTag = dataScopeTag;
		__result = dataScopeTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+dataScopeTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, activeTag, dataScopeTag)) {
				return true;
			}
			// The whitespace between the two children is written only after the first child
			// finishes without a skip.
			bw.write(_wl_block24Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, activeTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
		  return true;
		}
		activeTag = dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
		dataScopeTag.release();		
		return false;
		
	}


	/**
	 * Registers the bundle tag under the name "sdkUIMsg" with the given class name. Both are
	 * passed as plain strings.
	 */
	private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag6 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag;
		bundleTag = null;
		int __result = 0;
			
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag );
			
		}	
		bundleTag.setPageContext( pageContext );
		bundleTag.setParent( _jsp__tag6 );
		bundleTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ));
		bundleTag.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ));
		activeTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+bundleTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, bundleTag);
		  return true;
		}
		activeTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
		bundleTag.release();		
		return false;
		
	}


	/**
	 * Runs a StackLayoutTag with two children in sequence. The same indentation is written before,
	 * between and after them.
	 */
	private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag6 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag;
		stackLayoutTag = null;
		int __result = 0;
			
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
			
		}	
		stackLayoutTag.setPageContext( pageContext );
		stackLayoutTag.setParent( _jsp__tag6 );
		activeTag = stackLayoutTag;
		__result = stackLayoutTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+stackLayoutTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, activeTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, activeTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		  return true;
		}
		activeTag = stackLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
		stackLayoutTag.release();		
		return false;
		
	}


	/**
	 * Renders a SpacerTag with width "10", passed as a string. It has no body.
	 */
	private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag7 ) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag;
		spacerTag = null;
		int __result = 0;
			
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
			
		}	
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( _jsp__tag7 );
		spacerTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
		activeTag = spacerTag;
		__result = spacerTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacerTag);
		  return true;
		}
		activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
		spacerTag.release();		
		return false;
		
	}


}
