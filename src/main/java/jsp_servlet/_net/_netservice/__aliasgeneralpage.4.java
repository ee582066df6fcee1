package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Page class whose private methods each render one custom tag and everything nested inside it.
 * Every such method returns true when rendering of the page must stop, and returns false when the
 * caller should carry on with its own output.
 */
public final  class __aliasgeneralpage extends JspBase implements StaleIndicator
{
	/**
	 * Each array is the encoded form of the string passed next to it in the write calls below, and
	 * the two must stay in step. The whitespace keeps the markup indented by nesting depth. For
	 * example, a ContentsTag writes a newline plus six spaces before its child and a newline plus
	 * four spaces after it, which returns to its own level.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Renders a LicenseCheckTag under a ContentsTag. Its only body content is the LinkTag rendered
	 * by _jsp__tag24, framed by whitespace.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must implement ByteWriter, or this cast throws ClassCastException before
		// any output is written.
		ByteWriter bw = (ByteWriter) out;

        // oracle.sysman.emSDK.jsp.LicenseCheckTag
		LicenseCheckTag __licensecheck__renderTag23_tag = null;
		int __licensecheck__renderTag23_result = 0;

		    if (__licensecheck__renderTag23_tag == null) {
		        __licensecheck__renderTag23_tag = new LicenseCheckTag();
		        // Injection happens once, right after construction and before the tag receives its
		        // page context. Any injected fields are therefore set before doStartTag runs.
		        DependencyInjectionHelper.inject(pageContext,__licensecheck__renderTag23_tag);
		    }

		    __licensecheck__renderTag23_tag.setPageContext(pageContext);
		    // The parent link is what lets the tag reach the enclosing tag at render time. It must
		    // be set before doStartTag.
		    __licensecheck__renderTag23_tag.setParent(parent);

					// This tag becomes the active tag passed to any nested tag, so children are
					// attached beneath it rather than beneath the caller.
					_parentOfCustomTag = __licensecheck__renderTag23_tag;

			__licensecheck__renderTag23_result = __licensecheck__renderTag23_tag.doStartTag();

				if (__licensecheck__renderTag23_result != Tag.SKIP_BODY) {
					// The tag does not implement BodyTag, so it has no body buffer to fill. A
					// buffered-body result is rejected instead of being treated as a plain body
					// evaluation.
					if (__licensecheck__renderTag23_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The body's whitespace is written only when doStartTag asks for the body. If it returns
// SKIP_BODY, neither the whitespace nor the nested link appears.
bw.write(_wl_block21Bytes, "\n               ");
					// A true result means a descendant asked to skip the rest of the page.
					// Returning at once means this tag's doEndTag and release never run on that
					// path.
					if (_jsp__tag24(request, response, pageContext, _parentOfCustomTag, __licensecheck__renderTag23_tag)) return true;
bw.write(_wl_block21Bytes, "\n               ");
				}

			// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release
			// pair below. True is returned so every caller up the chain stops too.
			if (__licensecheck__renderTag23_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __licensecheck__renderTag23_tag);
				return true;
			} else
				_parentOfCustomTag = __licensecheck__renderTag23_tag.getParent();
		    // preDestroy runs before release, the reverse of construction, where inject came
		    // first. The tag is not used after release.
		    DependencyInjectionHelper.preDestroy(pageContext,__licensecheck__renderTag23_tag);
		    __licensecheck__renderTag23_tag.release();

		// False tells the caller to continue with its own trailing output and end tag.
		return false;
	}

	/**
	 * Renders a LinkTag inside a LicenseCheckTag. The link has no body output, so only doStartTag
	 * and doEndTag matter here.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag __link__renderTag24_tag = null;
		int __link__renderTag24_result = 0;

		    if (__link__renderTag24_tag == null) {
		        __link__renderTag24_tag = new LinkTag();
		        DependencyInjectionHelper.inject(pageContext,__link__renderTag24_tag);
		    }

		    __link__renderTag24_tag.setPageContext(pageContext);
		    __link__renderTag24_tag.setParent(parent);
				// Each binding receives a literal attribute name as a String. Resolving that name
				// is left to LinkTag. This link sets text, rendered, selected and destination, but
				// no short description.
				__link__renderTag24_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
				__link__renderTag24_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
				__link__renderTag24_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
				__link__renderTag24_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

					_parentOfCustomTag = __link__renderTag24_tag;

			__link__renderTag24_result = __link__renderTag24_tag.doStartTag();

				if (__link__renderTag24_result != Tag.SKIP_BODY) {
					if (__link__renderTag24_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			if (__link__renderTag24_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __link__renderTag24_tag);
				return true;
			} else
				_parentOfCustomTag = __link__renderTag24_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__link__renderTag24_tag);
		    __link__renderTag24_tag.release();

		return false;
	}

	/**
	 * Renders the PageHeaderTag under a PageLayoutTag. It holds the GlobalHeaderTag chain that
	 * starts in _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.PageHeaderTag
		PageHeaderTag __page_header__renderTag25_tag = null;
		int __page_header__renderTag25_result = 0;

		    if (__page_header__renderTag25_tag == null) {
		        __page_header__renderTag25_tag = new PageHeaderTag();
		        DependencyInjectionHelper.inject(pageContext,__page_header__renderTag25_tag);
		    }

		    __page_header__renderTag25_tag.setPageContext(pageContext);
		    __page_header__renderTag25_tag.setParent(parent);

					_parentOfCustomTag = __page_header__renderTag25_tag;

			__page_header__renderTag25_result = __page_header__renderTag25_tag.doStartTag();

				if (__page_header__renderTag25_result != Tag.SKIP_BODY) {
					if (__page_header__renderTag25_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n  ");
					if (_jsp__tag26(request, response, pageContext, _parentOfCustomTag, __page_header__renderTag25_tag)) return true;
bw.write(_wl_block1Bytes, "\n");
				}

			if (__page_header__renderTag25_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __page_header__renderTag25_tag);
				return true;
			} else
				_parentOfCustomTag = __page_header__renderTag25_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__page_header__renderTag25_tag);
		    __page_header__renderTag25_tag.release();

		return false;
	}

	/**
	 * Renders the GlobalHeaderTag inside the page header. Its body is the ContentsTag of
	 * _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		GlobalHeaderTag __global_header__renderTag26_tag = null;
		int __global_header__renderTag26_result = 0;

		    if (__global_header__renderTag26_tag == null) {
		        __global_header__renderTag26_tag = new GlobalHeaderTag();
		        DependencyInjectionHelper.inject(pageContext,__global_header__renderTag26_tag);
		    }

		    __global_header__renderTag26_tag.setPageContext(pageContext);
		    __global_header__renderTag26_tag.setParent(parent);

					_parentOfCustomTag = __global_header__renderTag26_tag;

			__global_header__renderTag26_result = __global_header__renderTag26_tag.doStartTag();

				if (__global_header__renderTag26_result != Tag.SKIP_BODY) {
					if (__global_header__renderTag26_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
					if (_jsp__tag27(request, response, pageContext, _parentOfCustomTag, __global_header__renderTag26_tag)) return true;
bw.write(_wl_block12Bytes, "\n  ");
				}

			if (__global_header__renderTag26_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __global_header__renderTag26_tag);
				return true;
			} else
				_parentOfCustomTag = __global_header__renderTag26_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__global_header__renderTag26_tag);
		    __global_header__renderTag26_tag.release();

		return false;
	}

	/**
	 * Renders the ContentsTag that expands the global-header data into the license-checked links
	 * of _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.ContentsTag
		ContentsTag __contents__renderTag27_tag = null;
		int __contents__renderTag27_result = 0;

		    if (__contents__renderTag27_tag == null) {
		        __contents__renderTag27_tag = new ContentsTag();
		        DependencyInjectionHelper.inject(pageContext,__contents__renderTag27_tag);
		    }

		    __contents__renderTag27_tag.setPageContext(pageContext);
		    __contents__renderTag27_tag.setParent(parent);
				// The child data is named by a literal ending in "@servletRequest". The tag
				// receives only this string, and looking it up is left to ContentsTag.
				__contents__renderTag27_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

					_parentOfCustomTag = __contents__renderTag27_tag;

			__contents__renderTag27_result = __contents__renderTag27_tag.doStartTag();

				if (__contents__renderTag27_result != Tag.SKIP_BODY) {
					if (__contents__renderTag27_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n      ");
					if (_jsp__tag28(request, response, pageContext, _parentOfCustomTag, __contents__renderTag27_tag)) return true;
bw.write(_wl_block5Bytes, "\n    ");
				}

			if (__contents__renderTag27_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __contents__renderTag27_tag);
				return true;
			} else
				_parentOfCustomTag = __contents__renderTag27_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__contents__renderTag27_tag);
		    __contents__renderTag27_tag.release();

		return false;
	}

	/**
	 * Renders a second LicenseCheckTag, this one under the global-header ContentsTag. Its body is
	 * the LinkTag of _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.sysman.emSDK.jsp.LicenseCheckTag
		LicenseCheckTag __licensecheck__renderTag28_tag = null;
		int __licensecheck__renderTag28_result = 0;


		    if (__licensecheck__renderTag28_tag == null) {
		        __licensecheck__renderTag28_tag = new LicenseCheckTag();
		        DependencyInjectionHelper.inject(pageContext,__licensecheck__renderTag28_tag);
		    }

		    __licensecheck__renderTag28_tag.setPageContext(pageContext);
		    __licensecheck__renderTag28_tag.setParent(parent);

					_parentOfCustomTag = __licensecheck__renderTag28_tag;

			__licensecheck__renderTag28_result = __licensecheck__renderTag28_tag.doStartTag();

				// When doStartTag returns SKIP_BODY, the link in _jsp__tag29 and its surrounding
				// whitespace are left out. doEndTag still runs either way.
				if (__licensecheck__renderTag28_result != Tag.SKIP_BODY) {
					if (__licensecheck__renderTag28_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n      ");
					if (_jsp__tag29(request, response, pageContext, _parentOfCustomTag, __licensecheck__renderTag28_tag)) return true;
bw.write(_wl_block4Bytes, "\n      ");
				}

			if (__licensecheck__renderTag28_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __licensecheck__renderTag28_tag);
				return true;
			} else
				_parentOfCustomTag = __licensecheck__renderTag28_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__licensecheck__renderTag28_tag);
		    __licensecheck__renderTag28_tag.release();

		return false;
	}

	/**
	 * Renders a global-header LinkTag. Unlike the other links, it also sets a short description.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag __link__renderTag29_tag = null;
		int __link__renderTag29_result = 0;

		    if (__link__renderTag29_tag == null) {
		        __link__renderTag29_tag = new LinkTag();
		        DependencyInjectionHelper.inject(pageContext,__link__renderTag29_tag);
		    }

		    __link__renderTag29_tag.setPageContext(pageContext);
		    __link__renderTag29_tag.setParent(parent);
				__link__renderTag29_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
				// The short description is bound to the same "text" name as the link text, so both
				// resolve from one attribute.
				__link__renderTag29_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
				__link__renderTag29_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
				__link__renderTag29_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
				__link__renderTag29_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

					_parentOfCustomTag = __link__renderTag29_tag;

			__link__renderTag29_result = __link__renderTag29_tag.doStartTag();

				if (__link__renderTag29_result != Tag.SKIP_BODY) {
					if (__link__renderTag29_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			if (__link__renderTag29_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __link__renderTag29_tag);
				return true;
			} else
				_parentOfCustomTag = __link__renderTag29_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__link__renderTag29_tag);
		    __link__renderTag29_tag.release();

		return false;
	}

	/**
	 * Renders the LocationTag under a PageLayoutTag. It holds the breadcrumb chain that starts in
	 * _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.LocationTag
		LocationTag __location__renderTag30_tag = null;
		int __location__renderTag30_result = 0;

		    if (__location__renderTag30_tag == null) {
		        __location__renderTag30_tag = new LocationTag();
		        DependencyInjectionHelper.inject(pageContext,__location__renderTag30_tag);
		    }

		    __location__renderTag30_tag.setPageContext(pageContext);
		    __location__renderTag30_tag.setParent(parent);

					_parentOfCustomTag = __location__renderTag30_tag;

			__location__renderTag30_result = __location__renderTag30_tag.doStartTag();

				if (__location__renderTag30_result != Tag.SKIP_BODY) {
					if (__location__renderTag30_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n  ");
					if (_jsp__tag31(request, response, pageContext, _parentOfCustomTag, __location__renderTag30_tag)) return true;
bw.write(_wl_block1Bytes, "\n");
				}

			if (__location__renderTag30_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __location__renderTag30_tag);
				return true;
			} else
				_parentOfCustomTag = __location__renderTag30_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__location__renderTag30_tag);
		    __location__renderTag30_tag.release();

		return false;
	}

	/**
	 * Renders the BreadCrumbsTag inside the location area. Its body is the ContentsTag of
	 * _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
		BreadCrumbsTag __breadcrumbs__renderTag31_tag = null;
		int __breadcrumbs__renderTag31_result = 0;

		    if (__breadcrumbs__renderTag31_tag == null) {
		        __breadcrumbs__renderTag31_tag = new BreadCrumbsTag();
		        DependencyInjectionHelper.inject(pageContext,__breadcrumbs__renderTag31_tag);
		    }

		    __breadcrumbs__renderTag31_tag.setPageContext(pageContext);
		    __breadcrumbs__renderTag31_tag.setParent(parent);

					_parentOfCustomTag = __breadcrumbs__renderTag31_tag;

			__breadcrumbs__renderTag31_result = __breadcrumbs__renderTag31_tag.doStartTag();

				if (__breadcrumbs__renderTag31_result != Tag.SKIP_BODY) {
					if (__breadcrumbs__renderTag31_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
					if (_jsp__tag32(request, response, pageContext, _parentOfCustomTag, __breadcrumbs__renderTag31_tag)) return true;
bw.write(_wl_block12Bytes, "\n  ");
				}

			if (__breadcrumbs__renderTag31_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __breadcrumbs__renderTag31_tag);
				return true;
			} else
				_parentOfCustomTag = __breadcrumbs__renderTag31_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__breadcrumbs__renderTag31_tag);
		    __breadcrumbs__renderTag31_tag.release();

		return false;
	}

	/**
	 * Renders the ContentsTag that expands breadcrumb data into the LinkTag of _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.ContentsTag
		ContentsTag __contents__renderTag32_tag = null;
		int __contents__renderTag32_result = 0;

		    if (__contents__renderTag32_tag == null) {
		        __contents__renderTag32_tag = new ContentsTag();
		        DependencyInjectionHelper.inject(pageContext,__contents__renderTag32_tag);
		    }

		    __contents__renderTag32_tag.setPageContext(pageContext);
		    __contents__renderTag32_tag.setParent(parent);
				// The child data is named by a literal ending in "@servletRequest", as for the
				// global header but with a different name. Keep the string exact, because
				// ContentsTag receives nothing else to find its data.
				__contents__renderTag32_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

					_parentOfCustomTag = __contents__renderTag32_tag;

			__contents__renderTag32_result = __contents__renderTag32_tag.doStartTag();

				if (__contents__renderTag32_result != Tag.SKIP_BODY) {
					if (__contents__renderTag32_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n      ");
					if (_jsp__tag33(request, response, pageContext, _parentOfCustomTag, __contents__renderTag32_tag)) return true;
bw.write(_wl_block5Bytes, "\n    ");
				}

			if (__contents__renderTag32_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __contents__renderTag32_tag);
				return true;
			} else
				_parentOfCustomTag = __contents__renderTag32_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__contents__renderTag32_tag);
		    __contents__renderTag32_tag.release();

		return false;
	}

	/**
	 * Renders a breadcrumb LinkTag. It sets text, rendered and destination, and no selected
	 * binding, unlike the links in _jsp__tag24 and _jsp__tag29.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag __link__renderTag33_tag = null;
		int __link__renderTag33_result = 0;

		    if (__link__renderTag33_tag == null) {
		        __link__renderTag33_tag = new LinkTag();
		        DependencyInjectionHelper.inject(pageContext,__link__renderTag33_tag);
		    }

		    __link__renderTag33_tag.setPageContext(pageContext);
		    __link__renderTag33_tag.setParent(parent);
				__link__renderTag33_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
				__link__renderTag33_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
				__link__renderTag33_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

					_parentOfCustomTag = __link__renderTag33_tag;

			__link__renderTag33_result = __link__renderTag33_tag.doStartTag();

				if (__link__renderTag33_result != Tag.SKIP_BODY) {
					if (__link__renderTag33_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			if (__link__renderTag33_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __link__renderTag33_tag);
				return true;
			} else
				_parentOfCustomTag = __link__renderTag33_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__link__renderTag33_tag);
		    __link__renderTag33_tag.release();

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag _parentOfCustomTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        // oracle.cabo.ui.jsps.tags.CopyrightTag
		CopyrightTag __copyright__renderTag34_tag = null;
		int __copyright__renderTag34_result = 0;

		    if (__copyright__renderTag34_tag == null) {
		        __copyright__renderTag34_tag = new CopyrightTag();
		        DependencyInjectionHelper.inject(pageContext,__copyright__renderTag34_tag);
		    }

		    __copyright__renderTag34_tag.setPageContext(pageContext);
		    __copyright__renderTag34_tag.setParent(parent);

					_parentOfCustomTag = __copyright__renderTag34_tag;

			__copyright__renderTag34_result = __copyright__renderTag34_tag.doStartTag();

				if (__copyright__renderTag34_result != Tag.SKIP_BODY) {
					if (__copyright__renderTag34_result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n  ");
					if (_jsp__tag35(request, response, pageContext, _parentOfCustomTag, __copyright__renderTag34_tag)) return true;
bw.write(_wl_block1Bytes, "\n");
				}

			if (__copyright__renderTag34_tag.doEndTag() == Tag.SKIP_PAGE) {
				_parentOfCustomTag = null;
		      _releaseTags(pageContext, __copyright__renderTag34_tag);
				return true;
			} else
				_parentOfCustomTag = __copyright__renderTag34_tag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__copyright__renderTag34_tag);
		    __copyright__renderTag34_tag.release();

		return false;
	}

}
