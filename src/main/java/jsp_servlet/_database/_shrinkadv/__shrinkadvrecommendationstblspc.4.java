package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders part of the page chrome as nested tag handlers. The global button bar, the tab bar with
 * its license-checked tab links, a one-unit spacer and the page header with global header links
 * each get one private method per tag. Every method returns true only when some tag in its subtree
 * returned SKIP_PAGE. The caller must then return true at once, writing nothing more and skipping
 * its own doEndTag.
 */
public final class __shrinkadvrecommendationstblspc extends JspBase implements StaleIndicator {
	/**
	 * Each byte block is paired with the same text in every bw.write call. If the indentation
	 * changes, change both the array and the string literal, or the two will disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
	
	/**
	 * Button bar under a stack layout. Its body holds a contents tag whose single child is a
	 * global button.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag=null;
		int result=0;
		
		if (buttonBarTag==null) {
			buttonBarTag=new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}
		
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. The handler reads both during its start and end calls.
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		
		
		
		_activeTag=buttonBarTag;
		result=buttonBarTag.doStartTag();
		
		// Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is refused
		// because this handler is not a BodyTag, so no body content buffer is ever set up for it.
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block17Bytes, "\n            ");
			// A true result means a descendant asked to skip the page. The closing indentation and
			// this tag's doEndTag are then skipped.
			if (_jsp__tag27(request,response,pageContext,_activeTag,buttonBarTag)) return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		
		
		
		// On SKIP_PAGE this tag goes to _releaseTags instead of the normal cleanup, and true is
		// passed up so every caller stops too.
		if (buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,buttonBarTag);
			return true;
		}
		else {
			_activeTag=buttonBarTag.getParent();
			// The preDestroy call comes before release, mirroring the inject call made right after
			// construction.
			DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
			buttonBarTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Contents tag inside the button bar. It supplies the data that the nested global button binds
	 * to.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag=null;
		int result=0;
		
		if (contentsTag==null) {
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding key is passed through unchanged as a string. The trailing "@servletRequest"
		// is part of the key as written.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		
		
		_activeTag=contentsTag;
		result=contentsTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag28(request,response,pageContext,_activeTag,contentsTag)) return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		
		
		
		if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		else {
			_activeTag=contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Global button with no body. Its text, destination, rendered and selected values are given as
	 * binding names, not literal values.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag buttonTag=null;
		int result=0;
		
		if (buttonTag==null) {
			buttonTag=new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,buttonTag);
		}
		
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		
		
		_activeTag=buttonTag;
		result=buttonTag.doStartTag();
		
		// Nothing is written for a non-skip result because this tag has no body. The check still
		// rejects EVAL_BODY_BUFFERED.
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		
		
		if (buttonTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,buttonTag);
			return true;
		}
		else {
			_activeTag=buttonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
			buttonTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Spacer with no body, placed directly under the stack layout.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag=null;
		int result=0;
		
		if (spacerTag==null) {
			spacerTag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string "1", because setHeight takes a String.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		
		
		_activeTag=spacerTag;
		result=spacerTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		
		
		if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,spacerTag);
			return true;
		}
		else {
			_activeTag=spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
			spacerTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Tab bar under the stack layout. It holds a contents tag, then a license check, then one
	 * link.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag=null;
		int result=0;
		
		if (tabBarTag==null) {
			tabBarTag=new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,tabBarTag);
		}
		
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		
		
		
		_activeTag=tabBarTag;
		result=tabBarTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag31(request,response,pageContext,_activeTag,tabBarTag)) return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		
		
		
		if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tabBarTag);
			return true;
		}
		else {
			_activeTag=tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
			tabBarTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Contents tag for the tabs. The license check below it is evaluated inside this body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag=null;
		int result=0;
		
		if (contentsTag==null) {
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		
		
		_activeTag=contentsTag;
		result=contentsTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag32(request,response,pageContext,_activeTag,contentsTag)) return true;
			bw.write(_wl_block22Bytes, "\n             ");
		}
		
		
		
		if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		else {
			_activeTag=contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * The tab link is emitted only when the license check's doStartTag returns something other
	 * than SKIP_BODY. With SKIP_BODY, neither the link nor its surrounding indentation is written.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag=null;
		int result=0;
		
		if (licenseCheckTag==null) {
			licenseCheckTag=new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
		}
		
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		
		
		
		_activeTag=licenseCheckTag;
		result=licenseCheckTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			// The same indentation goes before and after the link, so the output spacing is
			// symmetric around it.
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag33(request,response,pageContext,_activeTag,licenseCheckTag)) return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		
		
		
		if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,licenseCheckTag);
			return true;
		}
		else {
			_activeTag=licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Tab link with no body. It uses the same binding names as the global button, set in a
	 * different order, which has no effect on the result.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tabLinkTag=null;
		int result=0;
		
		if (tabLinkTag==null) {
			tabLinkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tabLinkTag);
		}
		
		tabLinkTag.setPageContext(pageContext);
		tabLinkTag.setParent(parent);
		tabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tabLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tabLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		
		
		_activeTag=tabLinkTag;
		result=tabLinkTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		
		
		if (tabLinkTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tabLinkTag);
			return true;
		}
		else {
			_activeTag=tabLinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tabLinkTag);
			tabLinkTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Page header under a page layout. Its body holds the global header, which holds a contents
	 * tag and one link.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag=null;
		int result=0;
		
		if (pageHeaderTag==null) {
			pageHeaderTag=new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
		}
		
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		
		
		
		_activeTag=pageHeaderTag;
		result=pageHeaderTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			// The indentation before the body is deeper than the newline written after it, so the
			// closing markup lines up with the opening tag.
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag35(request,response,pageContext,_activeTag,pageHeaderTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		
		
		
		if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,pageHeaderTag);
			return true;
		}
		else {
			_activeTag=pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
			pageHeaderTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Global header. Its rendered state comes from a request-scoped binding. The body is still
	 * entered whenever doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag=null;
		int result=0;
		
		if (globalHeaderTag==null) {
			globalHeaderTag=new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
		}
		
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		
		
		_activeTag=globalHeaderTag;
		result=globalHeaderTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag36(request,response,pageContext,_activeTag,globalHeaderTag)) return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		
		
		
		if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,globalHeaderTag);
			return true;
		}
		else {
			_activeTag=globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
			globalHeaderTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Contents tag that supplies the data for the global header link.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag headerContentsTag=null;
		int result=0;
		
		if (headerContentsTag==null) {
			headerContentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,headerContentsTag);
		}
		
		headerContentsTag.setPageContext(pageContext);
		headerContentsTag.setParent(parent);
		headerContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		
		
		_activeTag=headerContentsTag;
		result=headerContentsTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag37(request,response,pageContext,_activeTag,headerContentsTag)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		
		
		
		if (headerContentsTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,headerContentsTag);
			return true;
		}
		else {
			_activeTag=headerContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headerContentsTag);
			headerContentsTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Header link with no body. It carries one more binding than the tab link.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag headerLinkTag=null;
		int result=0;
		
		if (headerLinkTag==null) {
			headerLinkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,headerLinkTag);
		}
		
		headerLinkTag.setPageContext(pageContext);
		headerLinkTag.setParent(parent);
		headerLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" name as the visible text, so both
		// always show one value. Bind a different name here if they must differ.
		headerLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		headerLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		headerLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		headerLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		
		
		_activeTag=headerLinkTag;
		result=headerLinkTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		
		
		if (headerLinkTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,headerLinkTag);
			return true;
		}
		else {
			_activeTag=headerLinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headerLinkTag);
			headerLinkTag.release();
			return false;
		}
		
		
	}
	
}
