package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the navigation, header, breadcrumb and copyright sections of the page.
public final class __viewactionscript  extends JspBase implements StaleIndicator{

	/**
	 * These byte arrays hold layout whitespace written around nested tags. As static finals they
	 * are built once at class load and shared by every request. Each write also passes the
	 * matching text.
	 */
	private static final byte[]  _wl_block1Bytes = _getBytes("\n");

	private static final byte[]  _wl_block2Bytes = _getBytes("\n  ");

	private static final byte[]  _wl_block3Bytes = _getBytes("\n    ");

	private static final byte[]  _wl_block8Bytes = _getBytes("\n      ");

	private static final byte[]  _wl_block20Bytes = _getBytes("\n               ");


	/**
	 * Renders a license-checked link. The LicenseCheckTag body holds a single LinkTag. Returns
	 * true only when this tag or its child asked to skip the rest of the page.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, because the tag may look up
		// its enclosing tags through getParent.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0)
		{
			// EVAL_BODY_BUFFERED (2) needs the BodyTag callbacks that LicenseCheckTag does not
			// have, so it is rejected rather than treated as an include. EVAL_BODY_INCLUDE renders
			// the child inline, and SKIP_BODY (0) goes straight to doEndTag.
			if(__result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block20Bytes, "\n               ");

			// A true result means a descendant skipped the page. It is returned at once, so
			// neither the closing whitespace nor this tag's doEndTag runs.
			if(_jsp__tag24(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n               ");

		};
		// 5 is SKIP_PAGE, so nothing after this tag may render. True is returned here, and every
		// caller up the chain must return at once as well.
		if(tag.doEndTag() == 5)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		// On a normal end, injection cleanup comes first and release last. False tells the caller
		// to keep rendering the page.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding names are constant strings. The link takes its text, visibility, selection
		// and destination from the bound data, not from literal values.
		tag.setTextBinding((String)  JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "rendered" , String.class ));
		tag.setSelectedBinding((String)  JspRuntimeUtils.convertType( "selected" , String.class ));
		tag.setDestinationBinding((String)  JspRuntimeUtils.convertType( "destination" , String.class ));

		currentTag = tag;

		__result = tag.doStartTag();

		// This LinkTag has no body, so EVAL_BODY_INCLUDE acts like SKIP_BODY and only the buffered
		// result is an error.
		if(__result != 0 && __result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(tag.doEndTag() == 5)
		{

			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Page header, one method per level: PageHeaderTag, then GlobalHeaderTag, ContentsTag,
	 * LicenseCheckTag and LinkTag.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0)
		{
			if(__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The opening indent is one level deeper than the closing one, matching the child's
			// nesting in the page.
			bw.write(_wl_block2Bytes, "\n  ");

			if(_jsp__tag26(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		};
		if(tag.doEndTag() == 5)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0)
		{
			if(__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag27(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block2Bytes, "\n  ");

		};
		if(tag.doEndTag() == 5)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This is a fixed binding key that is the same on every request. The global header list
		// and the breadcrumb list differ only in this key.
		tag.setChildDataBinding((String)  JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class ));

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0)
		{
			if(__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n      ");

			if(_jsp__tag28(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block3Bytes, "\n    ");

		};
		if(tag.doEndTag() == 5)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0)
		{
			if(__result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n      ");

			if(_jsp__tag29(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");

		};
		if(tag.doEndTag() == 5)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)  JspRuntimeUtils.convertType( "text" , String.class ));
		// The short description reuses the text key, so it shows the same value as the link label.
		tag.setShortDescBinding((String)  JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "rendered" , String.class ));
		tag.setSelectedBinding((String)  JspRuntimeUtils.convertType( "selected" , String.class ));
		tag.setDestinationBinding((String)  JspRuntimeUtils.convertType( "destination" , String.class ));

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0 && __result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(tag.doEndTag() == 5)
		{

			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Location area, one method per level: LocationTag, then BreadCrumbsTag, ContentsTag and
	 * LinkTag.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0)
		{
			if(__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block2Bytes, "\n  ");

			if(_jsp__tag31(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		};
		if(tag.doEndTag() == 5)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BreadCrumbsTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0)
		{
			if(__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag32(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block2Bytes, "\n  ");

		};
		if(tag.doEndTag() == 5)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This list has the same shape as the global header list but is bound to the breadcrumb
		// key.
		tag.setChildDataBinding((String)  JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class ));

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0)
		{
			if(__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n      ");

			if(_jsp__tag33(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block3Bytes, "\n    ");

		};
		if(tag.doEndTag() == 5)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)  JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "rendered" , String.class ));
		// Unlike the other links, breadcrumb entries get no selected binding.
		tag.setDestinationBinding((String)  JspRuntimeUtils.convertType( "destination" , String.class ));

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0 && __result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(tag.doEndTag() == 5)
		{

			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag tag = null;
		int __result = 0;
		if(tag == null)
		{
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		__result = tag.doStartTag();

		if(__result != 0)
		{
			if(__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block2Bytes, "\n  ");

			if(_jsp__tag35(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		};
		if(tag.doEndTag() == 5)
		{
			currentTag=null;

			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
