package jsp_servlet._database._rconfig;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders the host list page by running each custom tag through its start and end calls in nesting
 * order. Every _jsp__tagN method returns true only when a tag's doEndTag returned SKIP_PAGE.
 * Callers must then return true at once, so no more template text or tags are written.
 */
public final class __asmhostlist extends JspBase implements StaleIndicator {


    /**
     * Template whitespace is held as pre-encoded bytes. Each write passes these bytes together
     * with the same text as a String, so the two must stay identical if either is edited.
     */
    private static final byte[]  _wl_block2Bytes = _getBytes("\n");


    private static final byte[]  _wl_block4Bytes = _getBytes("\n\n    ");


    private static final byte[]  _wl_block5Bytes = _getBytes("\n  ");


    private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");


    private static final byte[]  _wl_block8Bytes = _getBytes(" \n  ");


    private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");





    private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");


    private static final byte[]  _wl_block20Bytes = _getBytes("\n             ");


    private static final byte[]  _wl_block21Bytes = _getBytes("\n               ");




	/**
	 * Runs the TabBarTag under the given StackLayoutTag, with its ContentsTag child placed between
	 * two whitespace writes. Returns true when the rest of the page must be skipped.
	 */
	private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag25 = 0;
	    TabBarTag __tag25 = (TabBarTag) null;
	    if( __tag25 == null ) {
	        __tag25 = new TabBarTag();
	        // Injection runs before setPageContext and setParent, so whatever the tag receives is
	        // in place for every later lifecycle call.
	        DependencyInjectionHelper.inject(pageContext, __tag25);
	    }
	    __tag25.setPageContext(pageContext);
	    // The parent is set before doStartTag so the tag can reach its enclosing tag while it
	    // starts.
	    __tag25.setParent(parent);
	    _activeTag = (JspTag) __tag25;
	    __result__tag25 = __tag25.doStartTag();
	    
	    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       // The tag is run as a plain tag and no BodyContent is pushed, so a buffered body cannot
	       // be honored. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED has its body
	       // written straight to out.
	       if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block20Bytes, "\n             ");

	       // A true result means a nested tag ended with SKIP_PAGE. The closing whitespace and
	       // this tag's doEndTag are then skipped and the page stops.
	       if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
	    	   return true;
	       }

           bw.write(_wl_block19Bytes, "\n           ");

	    }	    
	    // On SKIP_PAGE the tag goes to _releaseTags and true travels back up through every caller.
	    // Otherwise preDestroy runs and then release(), in that order, and rendering continues
	    // with the caller's next template text.
	    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag25);
	        return true;
	    }
	    else {
	        _activeTag = __tag25.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	        __tag25.release();
	        return false;
	    }	    
	}


	/**
	 * Runs the ContentsTag inside the TabBarTag. Its body holds the LicenseCheckTag, which in turn
	 * holds the tab LinkTag.
	 */
	private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag26 = 0;
	    ContentsTag __tag26 = (ContentsTag) null;
	    if( __tag26 == null ) {
	        __tag26 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __tag26);
	    }
	    __tag26.setPageContext(pageContext);
	    __tag26.setParent(parent);
           // convertType turns the literal attribute into the setter's String type. The binding
           // text is passed on as written and is not evaluated here.
           __tag26.setChildDataBinding((String)
        		    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        		       String.class));	    
	    _activeTag = (JspTag) __tag26;
	    __result__tag26 = __tag26.doStartTag();
	    
	    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block21Bytes, "\n               ");

	       if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
	    	   return true;
	       }

           bw.write(_wl_block20Bytes, "\n             ");

	    }	    
	    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag26);
	        return true;
	    }
	    else {
	        _activeTag = __tag26.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	        __tag26.release();
	        return false;
	    }	    
	}	
	
	
	/**
	 * Runs the LicenseCheckTag that wraps the tab link. When doStartTag returns SKIP_BODY, the
	 * LinkTag and both whitespace writes are left out, but doEndTag still runs.
	 */
	private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
    {    
		  JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag27 = 0;
	    LicenseCheckTag __tag27 = (LicenseCheckTag) null;
	    if( __tag27 == null ) {
	        __tag27 = new LicenseCheckTag();
	        DependencyInjectionHelper.inject(pageContext, __tag27);
	    }
	    __tag27.setPageContext(pageContext);
	    __tag27.setParent(parent);
		 
	    _activeTag = (JspTag) __tag27;
	    __result__tag27 = __tag27.doStartTag();
	    
	    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block21Bytes, "\n               ");

	       if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
	    	   return true;
	       }
	       	       
           bw.write(_wl_block21Bytes, "\n               ");

	    }	    
	    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag27);
	        return true;
	    }
	    else {
	        _activeTag = __tag27.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	        __tag27.release();
	        return false;
	    }	    
	}	
    
	/**
	 * Runs the LinkTag for a tab. Text, rendered, selected and destination are given as binding
	 * names rather than literal values.
	 */
	private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	throws Throwable
    {    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag28 = 0;
	    LinkTag __tag28 = (LinkTag) null;
	    if( __tag28 == null ) {
	        __tag28 = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext, __tag28);
	    }
	    __tag28.setPageContext(pageContext);
	    __tag28.setParent(parent);
	    __tag28.setTextBinding((String)
	    	    JspRuntimeUtils.convertType("text",
	    	       String.class));
	    __tag28.setRenderedBinding((String)
	    	    JspRuntimeUtils.convertType("rendered",
	    	       String.class));
	    __tag28.setSelectedBinding((String)
		    JspRuntimeUtils.convertType("selected",
		       String.class));
		__tag28.setDestinationBinding((String)
				   JspRuntimeUtils.convertType("destination",
				       String.class));	   		    
	    _activeTag = (JspTag) __tag28;
	    __result__tag28 = __tag28.doStartTag();
	    
	    // Nothing is written for this tag's body even when doStartTag asks for one. The check only
	    // rejects EVAL_BODY_BUFFERED.
	    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
	    }	    
	    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag28);
	        return true;
	    }
	    else {
	        _activeTag = __tag28.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	        __tag28.release();
	        return false;
	    }	    
	}	
	
			
	/**
	 * Runs the PageHeaderTag under the PageLayoutTag. Its body holds the GlobalHeaderTag, with
	 * whitespace before and after.
	 */
	private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag29 = 0;
	    PageHeaderTag __tag29 = (PageHeaderTag) null;
	    if( __tag29 == null ) {
	        __tag29 = new PageHeaderTag();
	        DependencyInjectionHelper.inject(pageContext, __tag29);
	    }
	    __tag29.setPageContext(pageContext);
	    __tag29.setParent(parent);
	    _activeTag = (JspTag) __tag29;
	    __result__tag29 = __tag29.doStartTag();
	    
	    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block5Bytes, "\n  ");

	       if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
	    	   return true;
	       }

           bw.write(_wl_block2Bytes, "\n");

	    }	    
	    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag29);
	        return true;
	    }
	    else {
	        _activeTag = __tag29.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	        __tag29.release();
	        return false;
	    }	    
	}


	/**
	 * Runs the GlobalHeaderTag inside the PageHeaderTag. Its rendered binding is set before
	 * doStartTag, so it is in place when the tag starts.
	 */
	private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
	throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag30 = 0;
	    GlobalHeaderTag __tag30 = (GlobalHeaderTag) null;
	    if( __tag30 == null ) {
	        __tag30 = new GlobalHeaderTag();
	        DependencyInjectionHelper.inject(pageContext, __tag30);
	    }
	    __tag30.setPageContext(pageContext);
	    __tag30.setParent(parent);
	    __tag30.setRenderedBinding((String)
		    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
		       String.class));
	    _activeTag = (JspTag) __tag30;
	    __result__tag30 = __tag30.doStartTag();
	    
	    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block6Bytes, "\n    ");

	       if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
	    	   return true;
	       }

           bw.write(_wl_block5Bytes, "\n  ");

	    }	    
	    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag30);
	        return true;
	    }
	    else {
	        _activeTag = __tag30.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	        __tag30.release();
	        return false;
	    }	    
	}


	/**
	 * Runs the ContentsTag inside the GlobalHeaderTag. Its child data binding is set before
	 * doStartTag, and its body is the LinkTag in _jsp__tag32.
	 */
	private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag31 = 0;
	    ContentsTag __tag31 = (ContentsTag) null;
	    if( __tag31 == null ) {
	        __tag31 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __tag31);
	    }
	    __tag31.setPageContext(pageContext);
	    __tag31.setParent(parent);
		__tag31.setChildDataBinding((String)
		  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
		     String.class));
	    _activeTag = (JspTag) __tag31;
	    __result__tag31 = __tag31.doStartTag();
	    
	    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block9Bytes, "\n      ");

	       if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
	    	   return true;
	       }

           bw.write(_wl_block6Bytes, "\n    ");

	    }	    
	    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag31);
	        return true;
	    }
	    else {
	        _activeTag = __tag31.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	        __tag31.release();
	        return false;
	    }	    
	}


	/**
	 * Runs the LinkTag for a global header entry. It differs from _jsp__tag28 only by also setting
	 * a short description binding.
	 */
	private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag32 = 0;
	    LinkTag __tag32 = (LinkTag) null;
	    if( __tag32 == null ) {
	        __tag32 = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext, __tag32);
	    }
	    __tag32.setPageContext(pageContext);
	    __tag32.setParent(parent);
	    __tag32.setTextBinding((String)
	    	    JspRuntimeUtils.convertType("text",
	    	       String.class));
	    // The short description uses the same "text" binding as the link text, so both show the
	    // same value.
	    __tag32.setShortDescBinding((String)
		    JspRuntimeUtils.convertType("text",
		       String.class));
	    
	    __tag32.setRenderedBinding((String)
		    JspRuntimeUtils.convertType("rendered",
		       String.class));
	    
		   __tag32.setSelectedBinding((String)
		         JspRuntimeUtils.convertType("selected",
		             String.class));

	   __tag32.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination",
                String.class));	   
	    
	    _activeTag = (JspTag) __tag32;
	    __result__tag32 = __tag32.doStartTag();
	    
	    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
	    }	    
	    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag32);
	        return true;
	    }
	    else {
	        _activeTag = __tag32.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	        __tag32.release();
	        return false;
	    }	    
	}


	private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag33 = 0;
	    CopyrightTag __tag33 = (CopyrightTag) null;
	    if( __tag33 == null ) {
	        __tag33 = new CopyrightTag();
	        DependencyInjectionHelper.inject(pageContext, __tag33);
	    }
	    __tag33.setPageContext(pageContext);
	    __tag33.setParent(parent);
	    _activeTag = (JspTag) __tag33;
	    __result__tag33 = __tag33.doStartTag();
	    
	    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block5Bytes, "\n  ");

	       if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
	    	   return true;
	       }

           bw.write(_wl_block2Bytes, "\n");

	    }	    
	    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag33);
	        return true;
	    }
	    else {
	        _activeTag = __tag33.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	        __tag33.release();
	        return false;
	    }	    
	}


	/**
	 * Runs the DataScopeTag, whose body runs two children in a fixed order: the BundleTag, then
	 * the StackLayoutTag. A SKIP_PAGE from the first child stops the second from running.
	 */
	private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag34 = 0;
	    DataScopeTag __tag34 = (DataScopeTag) null;
	    if( __tag34 == null ) {
	        __tag34 = new DataScopeTag();
	        DependencyInjectionHelper.inject(pageContext, __tag34);
	    }
	    __tag34.setPageContext(pageContext);
	    __tag34.setParent(parent);
	    _activeTag = (JspTag) __tag34;
	    __result__tag34 = __tag34.doStartTag();
	    
	    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block6Bytes, "\n    ");

	       if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
	    	   return true;
	       }	       

           bw.write(_wl_block4Bytes, "\n\n    ");

	       if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
	    	   return true;
	       }

           bw.write(_wl_block8Bytes, " \n  ");

	    }	    
	    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag34);
	        return true;
	    }
	    else {
	        _activeTag = __tag34.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	        __tag34.release();
	        return false;
	    }	    
	}


	/**
	 * Sets the name and bundle class on a BundleTag. Both are set before doStartTag. The tag has
	 * no body text, so only its start and end calls run.
	 */
	private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag35 = 0;
	    BundleTag __tag35 = (BundleTag) null;
	    if( __tag35 == null ) {
	        __tag35 = new BundleTag();
	        DependencyInjectionHelper.inject(pageContext, __tag35);
	    }
	    __tag35.setPageContext(pageContext);
	    __tag35.setParent(parent);
	    __tag35.setName((String)
	    	    JspRuntimeUtils.convertType("sdkUIMsg",
	    	       String.class));
	    __tag35.setBundleClass((String)
	    	    JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
	    	       String.class));
	    _activeTag = (JspTag) __tag35;
	    __result__tag35 = __tag35.doStartTag();
	    
	    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
	    }	    
	    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag35);
	        return true;
	    }
	    else {
	        _activeTag = __tag35.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	        __tag35.release();
	        return false;
	    }	    
	}


	/**
	 * Runs the StackLayoutTag, whose body runs _jsp__tag37 and then _jsp__tag38, with whitespace
	 * before, between and after them. If the first returns true, the second never runs and the
	 * tag's doEndTag is skipped.
	 */
	private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
    {    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag36 = 0;
	    StackLayoutTag __tag36 = (StackLayoutTag) null;
	    if( __tag36 == null ) {
	        __tag36 = new StackLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __tag36);
	    }
	    __tag36.setPageContext(pageContext);
	    __tag36.setParent(parent);
	    _activeTag = (JspTag) __tag36;
	    __result__tag36 = __tag36.doStartTag();
	    
	    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block6Bytes, "\n    ");

	       if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
	    	   return true;
	       }	       

           bw.write(_wl_block6Bytes, "\n    ");


	       if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) {
	    	   return true;
	       }

           bw.write(_wl_block6Bytes, "\n    ");

	    }	    
	    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag36);
	        return true;
	    }
	    else {
	        _activeTag = __tag36.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	        __tag36.release();
	        return false;
	    }	    
	}
}
