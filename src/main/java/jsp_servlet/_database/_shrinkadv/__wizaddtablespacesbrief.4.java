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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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

// Tag handler methods that render the nested button bar, tab bar, header and
// copyright tags of the page layout.
public final class __wizaddtablespacesbrief extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between nested tags, held as encoded bytes. Each bw.write call
   * passes the same text as a String next to its bytes, so the pair must match.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block8Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block11Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block17Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block18Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block19Bytes = _getBytes("\n         ");

  private final static byte[] _wl_block21Bytes = _getBytes("\n           ");

  private final static byte[] _wl_block22Bytes = _getBytes("\n             ");

  private final static byte[] _wl_block23Bytes = _getBytes("\n               ");

  /**
   * Renders the global button bar inside the stack layout, with a contents tag and one global
   * button nested under it. Returns true only when a tag in this subtree returned SKIP_PAGE. The
   * caller must then stop rendering at once and write nothing further.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag26 = null;
		int __result__tag26 = 0;
		if( __tag26 == null )
		{
			__tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if( __result__tag26 != Tag.SKIP_BODY )
		{
			// This handler never sets up a body content buffer, so a tag that asks for one cannot
			// be served. Throwing here stops rendering rather than writing the body to the wrong
			// stream.
			if( __result__tag26 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block17Bytes, "\n            ");
			// A true result means the page is being skipped. Returning here leaves the closing
			// whitespace and this tag's doEndTag unrun.
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
			// end Child Tags
		} // end if __result__tag26
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// steps. True is returned so every enclosing handler also returns early.
		if( __tag26.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		// Normal completion: preDestroy runs first, then release(). The local instance is not
		// touched after this.
		DependencyInjectionHelper.preDestroy(pageContext,__tag26);
		__tag26.release();
		return false;
	}
	/**
	 * Contents tag for the button bar. Its child is rendered through _jsp__tag28 only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result__tag27 = 0;
		if( __tag27 == null )
		{
			__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// set attributes
		__tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if( __result__tag27 != Tag.SKIP_BODY )
		{
			if( __result__tag27 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
			// end Child Tags
		} // end if __result__tag27
		if( __tag27.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag27);
		__tag27.release();
		return false;
	}
	/**
	 * A single global button with no body. Its text, destination, rendered and selected bindings
	 * name values by key. Only doEndTag's result decides whether the page goes on or is skipped.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag28 = null;
		int __result__tag28 = 0;
		if( __tag28 == null )
		{
			__tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		// set attributes
		__tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if( __result__tag28 != Tag.SKIP_BODY )
		{
			if( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
		} // end if __result__tag28
		if( __tag28.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag28);
		__tag28.release();
		return false;
	}
	/**
	 * Spacer between children of the stack layout, handled like the other bodiless tags.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag29 = null;
		int __result__tag29 = 0;
		if( __tag29 == null )
		{
			__tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		// set attributes
		__tag29.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if( __result__tag29 != Tag.SKIP_BODY )
		{
			if( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
		} // end if __result__tag29
		if( __tag29.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag29);
		__tag29.release();
		return false;
	}
	/**
	 * Tab bar. Its tabs come from the contents tag rendered by _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag30 = null;
		int __result__tag30 = 0;
		if( __tag30 == null )
		{
			__tag30 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if( __result__tag30 != Tag.SKIP_BODY )
		{
			if( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n           ");
			// end Child Tags
		} // end if __result__tag30
		if( __tag30.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag30);
		__tag30.release();
		return false;
	}
	/**
	 * Contents tag for the tabs. Each child it renders passes through the license check tag in
	 * _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag31 = null;
		int __result__tag31 = 0;
		if( __tag31 == null )
		{
			__tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		// set attributes
		__tag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if( __result__tag31 != Tag.SKIP_BODY )
		{
			if( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
			// end Child Tags
		} // end if __result__tag31
		if( __tag31.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag31);
		__tag31.release();
		return false;
	}
	/**
	 * The link in _jsp__tag33 is rendered only when this tag's doStartTag does not return
	 * SKIP_BODY. Otherwise only doEndTag runs for this subtree.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag32 = null;
		int __result__tag32 = 0;
		if( __tag32 == null )
		{
			__tag32 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if( __result__tag32 != Tag.SKIP_BODY )
		{
			if( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}
			// The same whitespace block is written before and after the child, so indentation
			// stays level at this depth.
			bw.write(_wl_block23Bytes, "\n               ");
			// end Child Tags
		} // end if __result__tag32
		if( __tag32.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag32);
		__tag32.release();
		return false;
	}
	/**
	 * Link inside the license check. It uses the same four bindings as the global button, set in a
	 * different order.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag33 = null;
		int __result__tag33 = 0;
		if( __tag33 == null )
		{
			__tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		// set attributes
		__tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__tag33.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		__tag33.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if( __result__tag33 != Tag.SKIP_BODY )
		{
			if( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
		} // end if __result__tag33
		if( __tag33.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag33);
		__tag33.release();
		return false;
	}
	/**
	 * Page header region of the page layout. The global header below it is rendered by
	 * _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag34 = null;
		int __result__tag34 = 0;
		if( __tag34 == null )
		{
			__tag34 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if( __result__tag34 != Tag.SKIP_BODY )
		{
			if( __result__tag34 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			// end Child Tags
		} // end if __result__tag34
		if( __tag34.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag34);
		__tag34.release();
		return false;
	}
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag35 = null;
		int __result__tag35 = 0;
		if( __tag35 == null )
		{
			__tag35 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		// set attributes
		__tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if( __result__tag35 != Tag.SKIP_BODY )
		{
			if( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n  ");
			// end Child Tags
		} // end if __result__tag35
		if( __tag35.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag35);
		__tag35.release();
		return false;
	}
	/**
	 * Contents tag for the global header. Its child link is rendered through _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag36 = null;
		int __result__tag36 = 0;
		if( __tag36 == null )
		{
			__tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// set attributes
		__tag36.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if( __result__tag36 != Tag.SKIP_BODY )
		{
			if( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// end Child Tags
		} // end if __result__tag36
		if( __tag36.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag36);
		__tag36.release();
		return false;
	}
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag37 = null;
		int __result__tag37 = 0;
		if( __tag37 == null )
		{
			__tag37 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		// set attributes
		__tag37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		// Short description and text both bind to "text", so the two show the same value.
		__tag37.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag37.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__tag37.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		__tag37.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if( __result__tag37 != Tag.SKIP_BODY )
		{
			if( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
		} // end if __result__tag37
		if( __tag37.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag37);
		__tag37.release();
		return false;
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag38 = null;
		int __result__tag38 = 0;
		if( __tag38 == null )
		{
			__tag38 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if( __result__tag38 != Tag.SKIP_BODY )
		{
			if( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			// end Child Tags
		} // end if __result__tag38
		if( __tag38.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag38);
		__tag38.release();
		return false;
	}
}
