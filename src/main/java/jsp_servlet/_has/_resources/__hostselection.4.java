package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __hostselection extends JspBase implements StaleIndicator
{

	/**
	 * Each fixed text fragment is encoded to bytes once per class. Every write passes those bytes
	 * together with the matching string, so the two must stay identical when either is edited.
	 */
	private static final byte _wl_block1Bytes [] = _getBytes("\n");

	private static final byte _wl_block2Bytes [] = _getBytes("\n  ");

	private static final byte _wl_block11Bytes [] = _getBytes("\n    ");

	private static final byte _wl_block13Bytes [] = _getBytes(" \n  ");

	private static final byte _wl_block14Bytes [] = _getBytes("\n      ");

	private static final byte _wl_block31Bytes [] = _getBytes("\n\n    ");

	/**
	 * Renders a PageHeaderTag inside the given page layout, along with its nested tags. Returns
	 * true when this tag or any descendant ended with SKIP_PAGE, and the caller must then stop
	 * rendering at once. Returns false when the rest of the page should continue. Every _jsp__tag
	 * method in this class follows the same contract.
	 */
	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag25 = null;
		int __result__tag25=0;
		if(__tag25==null){
			__tag25=new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag25);
		}
		// The page context and parent must be set before doStartTag, because the tag reaches its
		// enclosing tag and the output only through them.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag=__tag25;
		__result__tag25=__tag25.doStartTag();
		// Zero means the body is skipped: the child tags and their surrounding whitespace are not
		// written. doEndTag still runs in that case.
		if(__result__tag25!=0){
			// This tag does not implement BodyTag, so there is no body buffer to give it. A
			// buffered-body request is refused with an exception instead of writing the body
			// unbuffered.
			if(__result__tag25==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written exactly once for any nonzero start result. The do/while(false)
			// never repeats, so a tag cannot ask for its body a second time here.
			do{
				bw.write(_wl_block2Bytes,"\n  ");
				// A true result from a child means the page was cut short. Return immediately,
				// without writing the closing whitespace and without ending this tag.
				if(_jsp__tag26(request,response,pageContext,_activeTag,__tag25 ))return true;
				bw.write(_wl_block1Bytes,"\n");
			}while(false);
		}
		// On SKIP_PAGE the tags are released through _releaseTags and the method returns early.
		// The preDestroy and release calls below therefore run only on the normal path.
		if(__tag25.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag25);
			return true;
		}else{
			// Once this tag has ended, its parent becomes the active tag again.
			_activeTag=__tag25.getParent();
		}
		
		// Normal ending: injection teardown runs first, then release. The instance is a local, so
		// it is not reused after this point.
		DependencyInjectionHelper.preDestroy(pageContext,__tag25);
		
		__tag25.release();
		return false;
	}

	/**
	 * Renders a GlobalHeaderTag inside the page header, together with its single contents child.
	 */
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag26 = null;
		int __result__tag26=0;
		if(__tag26==null){
			__tag26=new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag=__tag26;
		__result__tag26=__tag26.doStartTag();
		if(__result__tag26!=0){
			if(__result__tag26==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block11Bytes,"\n    ");
				if(_jsp__tag27(request,response,pageContext,_activeTag,__tag26 ))return true;
				bw.write(_wl_block2Bytes,"\n  ");
			}while(false);
		}
		if(__tag26.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag26);
			return true;
		}else{
			_activeTag=__tag26.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag26);
		
		__tag26.release();
		return false;
	}

	/**
	 * Renders the contents tag under the global header and then its license-check child.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result__tag27=0;
		if(__tag27==null){
			__tag27=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// Only this binding key differs from the contents tag under the bread crumbs, which uses
		// the PageBreadCrumbs key.
		__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		_activeTag=__tag27;
		__result__tag27=__tag27.doStartTag();
		if(__result__tag27!=0){
			if(__result__tag27==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block14Bytes,"\n      ");
				if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27 ))return true;
				bw.write(_wl_block11Bytes,"\n    ");
			}while(false);
		}
		if(__tag27.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag27);
			return true;
		}else{
			_activeTag=__tag27.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag27);
		
		__tag27.release();
		return false;
	}

	/**
	 * Renders a LicenseCheckTag. The link below is written only if this tag's start result allows
	 * its body.
	 */
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag28 = null;
		int __result__tag28=0;
		if(__tag28==null){
			__tag28=new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,__tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag=__tag28;
		__result__tag28=__tag28.doStartTag();
		if(__result__tag28!=0){
			if(__result__tag28==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block14Bytes,"\n      ");
				if(_jsp__tag29(request,response,pageContext,_activeTag,__tag28 ))return true;
				bw.write(_wl_block14Bytes,"\n      ");
			}while(false);
		}
		if(__tag28.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag28);
			return true;
		}else{
			_activeTag=__tag28.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag28);
		
		__tag28.release();
		return false;
	}

	/**
	 * Renders a link that has no body and no children.
	 */
	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag29 = null;
		int __result__tag29=0;
		if(__tag29==null){
			__tag29=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		// Text and short description are both bound to the same "text" key, so both read one
		// value.
		__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag=__tag29;
		__result__tag29=__tag29.doStartTag();
		// With no body there is nothing to write. The start result is checked only to reject the
		// buffered case.
		if(__result__tag29!=0){
			if(__result__tag29==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag29.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag29);
			return true;
		}else{
			_activeTag=__tag29.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag29);
		
		__tag29.release();
		return false;
	}

	/**
	 * Renders the location area of the page layout, which holds the bread crumbs.
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag30 = null;
		int __result__tag30=0;
		if(__tag30==null){
			__tag30=new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag=__tag30;
		__result__tag30=__tag30.doStartTag();
		if(__result__tag30!=0){
			if(__result__tag30==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block2Bytes,"\n  ");
				if(_jsp__tag31(request,response,pageContext,_activeTag,__tag30 ))return true;
				bw.write(_wl_block1Bytes,"\n");
			}while(false);
		}
		if(__tag30.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag30);
			return true;
		}else{
			_activeTag=__tag30.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag30);
		
		__tag30.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag __tag31 = null;
		int __result__tag31=0;
		if(__tag31==null){
			__tag31=new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,__tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag=__tag31;
		__result__tag31=__tag31.doStartTag();
		if(__result__tag31!=0){
			if(__result__tag31==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block11Bytes,"\n    ");
				if(_jsp__tag32(request,response,pageContext,_activeTag,__tag31 ))return true;
				bw.write(_wl_block2Bytes,"\n  ");
			}while(false);
		}
		if(__tag31.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag31);
			return true;
		}else{
			_activeTag=__tag31.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag31);
		
		__tag31.release();
		return false;
	}

	/**
	 * Renders the contents tag under the bread crumbs and then its single link child.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BreadCrumbsTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag32 = null;
		int __result__tag32=0;
		if(__tag32==null){
			__tag32=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
		_activeTag=__tag32;
		__result__tag32=__tag32.doStartTag();
		if(__result__tag32!=0){
			if(__result__tag32==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block14Bytes,"\n      ");
				if(_jsp__tag33(request,response,pageContext,_activeTag,__tag32 ))return true;
				bw.write(_wl_block11Bytes,"\n    ");
			}while(false);
		}
		if(__tag32.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag32);
			return true;
		}else{
			_activeTag=__tag32.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag32);
		
		__tag32.release();
		return false;
	}

	/**
	 * Renders a bodiless link. Unlike the global header link, it sets no short description and no
	 * selected binding.
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag33 = null;
		int __result__tag33=0;
		if(__tag33==null){
			__tag33=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag=__tag33;
		__result__tag33=__tag33.doStartTag();
		if(__result__tag33!=0){
			if(__result__tag33==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag33.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag33);
			return true;
		}else{
			_activeTag=__tag33.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag33);
		
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag34 = null;
		int __result__tag34=0;
		if(__tag34==null){
			__tag34=new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,__tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag=__tag34;
		__result__tag34=__tag34.doStartTag();
		if(__result__tag34!=0){
			if(__result__tag34==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block2Bytes,"\n  ");
				if(_jsp__tag35(request,response,pageContext,_activeTag,__tag34 ))return true;
				bw.write(_wl_block1Bytes,"\n");
			}while(false);
		}
		if(__tag34.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag34);
			return true;
		}else{
			_activeTag=__tag34.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag34);
		
		__tag34.release();
		return false;
	}

	/**
	 * Renders a data scope with two children: a bundle first, then a stack layout.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag35 = null;
		int __result__tag35=0;
		if(__tag35==null){
			__tag35=new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag=__tag35;
		__result__tag35=__tag35.doStartTag();
		if(__result__tag35!=0){
			if(__result__tag35==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block11Bytes,"\n    ");
				if(_jsp__tag36(request,response,pageContext,_activeTag,__tag35 ))return true;
				// The bundle has fully ended before the stack layout starts. Swapping these calls
				// changes both the output order and which sibling runs first.
				bw.write(_wl_block31Bytes,"\n\n    ");
				if(_jsp__tag37(request,response,pageContext,_activeTag,__tag35 ))return true;
				// Unlike the other closing fragments, this one starts with a space, matching the
				// page text at that point.
				bw.write(_wl_block13Bytes," \n  ");
			}while(false);
		}
		if(__tag35.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag35);
			return true;
		}else{
			_activeTag=__tag35.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag35);
		
		__tag35.release();
		return false;
	}

	/**
	 * Renders a bodiless bundle tag with a fixed name and bundle class.
	 */
	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag36 = null;
		int __result__tag36=0;
		if(__tag36==null){
			__tag36=new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// Both attributes are set before doStartTag, so the tag has them when it starts.
		__tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		__tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag=__tag36;
		__result__tag36=__tag36.doStartTag();
		if(__result__tag36!=0){
			if(__result__tag36==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag36.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag36);
			return true;
		}else{
			_activeTag=__tag36.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag36);
		
		__tag36.release();
		return false;
	}

	/**
	 * Renders a stack layout with two child tags written in page order.
	 */
	private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag37 = null;
		int __result__tag37=0;
		if(__tag37==null){
			__tag37=new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag=__tag37;
		__result__tag37=__tag37.doStartTag();
		if(__result__tag37!=0){
			if(__result__tag37==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block11Bytes,"\n    ");
				// Each child is preceded and followed by the same indentation fragment. A true
				// result from either child stops the rest of the layout, including the second
				// child.
				if(_jsp__tag38(request,response,pageContext,_activeTag,__tag37 ))return true;
				bw.write(_wl_block11Bytes,"\n    ");
				if(_jsp__tag39(request,response,pageContext,_activeTag,__tag37 ))return true;
				bw.write(_wl_block11Bytes,"\n    ");
			}while(false);
		}
		if(__tag37.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag37);
			return true;
		}else{
			_activeTag=__tag37.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag37);
		
		__tag37.release();
		return false;
	}

}
