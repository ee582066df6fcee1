package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of custom tags. Each _jsp__tagN method runs one tag and then the tags
 * nested in it. It returns true when some tag asked to skip the rest of the page, so every caller
 * must stop at once and return true as well.
 */
public final class __progunitslist extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between the tags, stored as bytes ahead of time. Each write passes both the bytes
	 * and the same text, so a block and the string next to it must always hold identical text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");


	/**
	 * Spacer with height "1" inside the stack layout. It takes no body, so the only outcomes are
	 * finishing normally or asking to skip the page.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter here. Any other writer fails this cast before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		// The variable was just set to null, so this branch always runs. Every call gets a new tag
		// instance, and no tag state carries over from an earlier request or call.
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setHeight( (String) JspRuntimeUtils.convertType("1", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		// The spacer does not implement BodyTag, so it cannot have its body buffered.
		// EVAL_BODY_INCLUDE is allowed and goes straight to doEndTag, because this tag has no body
		// to evaluate.
		if ( (_jsp__tag_result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// SKIP_PAGE takes a different path. The tag goes to _releaseTags instead of
		// preDestroy/release, and true tells every caller up the chain to stop rendering.
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		// On normal completion the active tag returns to the parent before teardown. preDestroy
		// runs before release, so injected resources are dropped while the tag is still set up.
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Tab bar inside the stack layout. Its body, the tab contents, is written only when doStartTag
	 * does not return SKIP_BODY. If it does return SKIP_BODY, neither the child nor the
	 * surrounding whitespace is written.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block18Bytes, "\n             ");

			// A true result from the child returns at once. This tag's doEndTag is never called
			// and it is not released here; that is left to the SKIP_PAGE path that started the
			// unwind.
			if(_jsp__tag27( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block17Bytes, "\n           ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Contents under the tab bar. Its child data binding names the request-scoped data that
	 * supplies the tabs; the name is passed through exactly as written.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block19Bytes, "\n               ");

			if(_jsp__tag28( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block18Bytes, "\n             ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * License check around the tab link. The link renders only when this tag's doStartTag lets the
	 * body run. The same indentation block is written before and after the link.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block19Bytes, "\n               ");

			if(_jsp__tag29( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block19Bytes, "\n               ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Link inside the license check. Each binding value is a key, not literal text, so the text,
	 * visibility, selection and target all come from the bound data.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
		_jsptag_0.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
		_jsptag_0.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
		_jsptag_0.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if ( (_jsp__tag_result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Page header inside the page layout. Its only child is the global header, wrapped in
	 * newline-and-indent blocks.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block11Bytes, "\n  ");

			if(_jsp__tag31( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block0Bytes, "\n");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Global header. Whether it renders is set by a binding, not a literal, so the header and its
	 * links can be turned off per request through that binding.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag32( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block11Bytes, "\n  ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Contents under the global header. Its child data binding supplies the global header links,
	 * one LinkTag per item of data.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block12Bytes, "\n      ");

			if(_jsp__tag33( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block3Bytes, "\n    ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * The short description uses the same "text" key as the visible text, so each link's short
	 * description always matches its label.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
		_jsptag_0.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
		_jsptag_0.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
		_jsptag_0.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
		_jsptag_0.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if ( (_jsp__tag_result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block11Bytes, "\n  ");

			if(_jsp__tag35( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block0Bytes, "\n");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * The children run in source order: first the bundle tag, then _jsp__tag37. If the bundle tag
	 * returns SKIP_PAGE, _jsp__tag37 is never reached, and its leading whitespace is not written
	 * either.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag36( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block23Bytes, "\n\n    ");

			if(_jsp__tag37( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block24Bytes, " \n  ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Bundle tag registered under the name "sdkUIMsg" and backed by the named bundle class. It
	 * takes no body, so only its start and end calls matter.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
		_jsptag_0.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if ( (_jsp__tag_result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


}
