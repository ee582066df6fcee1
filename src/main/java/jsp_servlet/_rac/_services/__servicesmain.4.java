package jsp_servlet._rac._services;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __servicesmain extends JspBase implements StaleIndicator {

	/**
	 * Template text between tags, encoded once when the class loads and written with its string
	 * form alongside. The page output reproduces these blocks exactly, leading space and blank
	 * lines included.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n");

	private static final byte[] _wl_block3Bytes = _getBytes( "\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes( "\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes( " \n  ");

	private static final byte[] _wl_block14Bytes = _getBytes( "\n      ");

	private static final byte[] _wl_block27Bytes = _getBytes( "\n\n    ");

	/**
	 * Renders one LinkTag under a LicenseCheckTag. Returns true only when doEndTag asks to skip
	 * the rest of the page.
	 */
	private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LinkTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		// Each binding is given only as a plain key name such as "text" or "destination", never as
		// a value.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		
		currentTag = tag;
		// A LinkTag has no body here, so only the buffered-body result needs checking.
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			// Only BodyTag implementations may buffer their body, so that result is rejected
			// rather than ignored.
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
		// tells every caller to stop.
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		// Normal path: preDestroy runs before release, the reverse of inject right after
		// construction, and false lets the caller continue with its own body.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the PageHeaderTag and, only if its start does not skip the body, the global header
	 * inside it.
	 */
	private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		PageHeaderTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The surrounding whitespace is written only when the body is evaluated, so a skipped
			// body leaves no blank lines.
			bw.write(_wl_block3Bytes, "\n  ");
			// A true from the child means the page is being skipped. Returning at once leaves this
			// tag's own doEndTag and cleanup uncalled.
			if( _jsp__tag26( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the GlobalHeaderTag and, in its body, a ContentsTag.
	 */
	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		GlobalHeaderTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if( _jsp__tag27( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a ContentsTag under the global header. Its children come from the child data named
	 * below.
	 */
	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		// The child data is named by this one literal string, passed through unchanged.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if( _jsp__tag28( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Wraps the header link in a LicenseCheckTag. The link is rendered only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LicenseCheckTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The same indent block is written before and after the link, so both sides of the
			// link carry identical whitespace.
			bw.write(_wl_block14Bytes, "\n      ");
			if( _jsp__tag29( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag24, plus a short description binding.
	 */
	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LinkTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// Short description and text are bound to the same key "text", so both take the same
		// value.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the LocationTag holding the breadcrumbs. It is a sibling of the page header under
	 * the same PageLayoutTag.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LocationTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if( _jsp__tag31( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders BreadCrumbsTag with one ContentsTag in its body.
	 */
	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		BreadCrumbsTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if( _jsp__tag32( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		// The breadcrumb contents read a different child data name from the global header, so the
		// two lists stay separate.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if( _jsp__tag33( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Breadcrumb link: same as the header links but with no selected binding, so no selected state
	 * is bound for these links.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LinkTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CopyrightTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if( _jsp__tag35( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the DataScopeTag with two children in order: the bundle, then _jsp__tag37. A true
	 * from either ends the method before doEndTag.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		DataScopeTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if( _jsp__tag36( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			// The bundle is rendered first, so it is already set up when the second child runs.
			bw.write(_wl_block27Bytes, "\n\n    ");
			if( _jsp__tag37( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			// This closing block starts with a space, unlike the other closing blocks.
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a BundleTag with no body. The tag's name and its bundle class name are both set
	 * before doStartTag.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		BundleTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		// Both values are fixed literals, so every request uses the same bundle name and class.
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
