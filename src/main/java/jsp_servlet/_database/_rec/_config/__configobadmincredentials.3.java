package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags, one private method per tag. Each method runs its tag
 * through setPageContext, setParent, the attribute setters, doStartTag, an optional body and
 * doEndTag. It returns true only when that tag or a tag nested inside it returned SKIP_PAGE. Every
 * caller returns true at once on that result, so nothing more is written to the page.
 */
public final class __configobadmincredentials extends JspBase implements StaleIndicator {

	/**
	 * Template text is kept both as encoded bytes and as its source String, and every write passes
	 * both. Each pair must stay identical. Some blocks are shared by several writes, so editing
	 * one changes every place it is written.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	/**
	 * Runs the SetURLEncoderTag under the rendering-context tag. It has no body text and no nested
	 * tags. It returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SetURLEncoderTag _jsp__th_0 = null;
		
		int __eval = 0;
		// The handler is a local set to null just above, so this branch always runs. Every call
		// creates and injects a new tag instance and never reuses one.
		if( _jsp__th_0 == null ) {
			_jsp__th_0 = new SetURLEncoderTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_0);
		}
		_jsp__th_0.setPageContext(pageContext);
		_jsp__th_0.setParent(parent);
		// The id is a String literal passed through convertType with a String target.
		_jsp__th_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = _jsp__th_0;
		__eval = _jsp__th_0.doStartTag();
		// A tag that does not implement BodyTag cannot buffer its body. EVAL_BODY_BUFFERED is
		// therefore rejected with JspTagException rather than written unbuffered. Any other
		// non-skip result falls through with no body.
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and the method returns true without the
		// preDestroy and release calls below. The true result also stops every enclosing handler.
		if( _jsp__th_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_0);
			return true;
		}
		// On the normal path currentTag moves back to the parent. preDestroy then runs before
		// release, so the tag is torn down before it is reset.
		currentTag = _jsp__th_0.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_0);
		_jsp__th_0.release();
		return false;
		
	}
	/**
	 * Runs the MetaContainerTag under the document tag, and HeadTag is nested inside it.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		MetaContainerTag _jsp__th_1 = null;
		
		int __eval = 0;
		if( _jsp__th_1 == null ) {
			_jsp__th_1 = new MetaContainerTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
		}
		_jsp__th_1.setPageContext(pageContext);
		_jsp__th_1.setParent(parent);
		currentTag = _jsp__th_1;
		__eval = _jsp__th_1.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written on each side of the nested tag keeps the output indented. It
			// is written only when the body is evaluated.
			__out.write(_wl_block6Bytes, "\n  ");
			// The nested handler gets this tag as its parent. A true result means SKIP_PAGE
			// further down, which skips the closing whitespace and this tag's doEndTag.
			if (_jsp__tag4(request, response, pageContext, currentTag, _jsp__th_1)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block1Bytes, "\n");
		}
		if( _jsp__th_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_1);
			return true;
		}
		currentTag = _jsp__th_1.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_1);
		_jsp__th_1.release();
		return false;
		
	}
	/**
	 * Runs HeadTag, whose only nested content is the RawTextTag holding the meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		HeadTag _jsp__th_2 = null;
		
		int __eval = 0;
		if( _jsp__th_2 == null ) {
			_jsp__th_2 = new HeadTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_2);
		}
		_jsp__th_2.setPageContext(pageContext);
		_jsp__th_2.setParent(parent);
		// The page title comes from a binding string, not from literal text.
		_jsp__th_2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = _jsp__th_2;
		__eval = _jsp__th_2.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, currentTag, _jsp__th_2)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block9Bytes, " \n  ");
		}
		if( _jsp__th_2.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_2);
			return true;
		}
		currentTag = _jsp__th_2.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_2);
		_jsp__th_2.release();
		return false;
		
	}
	/**
	 * Runs RawTextTag, the one tag here whose body may be buffered.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		RawTextTag _jsp__th_3 = null;
		
		int __eval = 0;
		if( _jsp__th_3 == null ) {
			_jsp__th_3 = new RawTextTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_3);
		}
		_jsp__th_3.setPageContext(pageContext);
		_jsp__th_3.setParent(parent);
		currentTag = _jsp__th_3;
		__eval = _jsp__th_3.doStartTag();
		// This is the only handler here that accepts EVAL_BODY_BUFFERED. Any other non-SKIP_BODY
		// result writes the body straight to the current page writer.
		if (__eval != BodyTag.SKIP_BODY) {
			/**  Buffered Tag **/
			try {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
					// The tag's output goes into a body pushed onto the page context. That body is
					// cast to ByteWriter so the same two-argument write calls work on it. The tag
					// is given the buffer through setBodyContent before doInitBody runs.
					__out = (ByteWriter)pageContext.pushBody();
					_jsp__th_3.setBodyContent((BodyContent)__out);
					_jsp__th_3.doInitBody();
				}
				// The body is written at least once. It is written again each time doAfterBody
				// returns EVAL_BODY_AGAIN, and every pass writes the same Cache-Control meta
				// element.
				do {
					__out.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while( _jsp__th_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			} finally {
				// This sits in finally so the pushed body is popped even if the body write or
				// doAfterBody throws. Without it, later output would land in the buffer instead of
				// the page. It pops only when a push happened, which keeps pushBody and popBody
				// paired.
				if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					__out = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs only after the body has been popped, so the restored writer is current
		// when it runs.
		if( _jsp__th_3.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_3);
			return true;
		}
		currentTag = _jsp__th_3.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_3);
		_jsp__th_3.release();
		return false;
		
	}
	/**
	 * Runs a FormValueTag inside the form. It has no body and sets a fixed name and value.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		FormValueTag _jsp__th_5 = null;
		
		int __eval = 0;
		if( _jsp__th_5 == null ) {
			_jsp__th_5 = new FormValueTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_5);
		}
		_jsp__th_5.setPageContext(pageContext);
		_jsp__th_5.setParent(parent);
		// Every render sets pageNum to the string "7" on this form.
		_jsp__th_5.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
		_jsp__th_5.setValue((String)JspRuntimeUtils.convertType("7", String.class));
		currentTag = _jsp__th_5;
		__eval = _jsp__th_5.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( _jsp__th_5.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_5);
			return true;
		}
		currentTag = _jsp__th_5.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_5);
		_jsp__th_5.release();
		return false;
		
	}
	/**
	 * Runs GlobalButtonsTag under the page layout, with a DataScopeTag nested inside.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		GlobalButtonsTag _jsp__th_6 = null;
		
		int __eval = 0;
		if( _jsp__th_6 == null ) {
			_jsp__th_6 = new GlobalButtonsTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_6);
		}
		_jsp__th_6.setPageContext(pageContext);
		_jsp__th_6.setParent(parent);
		currentTag = _jsp__th_6;
		__eval = _jsp__th_6.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag11(request, response, pageContext, currentTag, _jsp__th_6)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block1Bytes, "\n");
		}
		if( _jsp__th_6.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_6);
			return true;
		}
		currentTag = _jsp__th_6.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_6);
		_jsp__th_6.release();
		return false;
		
	}
	/**
	 * Runs DataScopeTag with no attributes and no body.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		DataScopeTag _jsp__th_7 = null;
		
		int __eval = 0;
		if( _jsp__th_7 == null ) {
			_jsp__th_7 = new DataScopeTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_7);
		}
		_jsp__th_7.setPageContext(pageContext);
		_jsp__th_7.setParent(parent);
		currentTag = _jsp__th_7;
		__eval = _jsp__th_7.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( _jsp__th_7.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_7);
			return true;
		}
		currentTag = _jsp__th_7.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_7);
		_jsp__th_7.release();
		return false;
		
	}
	/**
	 * Runs GlobalButtonBarTag inside the stack layout. The button list is nested two levels down,
	 * through ContentsTag.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		GlobalButtonBarTag _jsp__th_10 = null;
		
		int __eval = 0;
		if( _jsp__th_10 == null ) {
			_jsp__th_10 = new GlobalButtonBarTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_10);
		}
		_jsp__th_10.setPageContext(pageContext);
		_jsp__th_10.setParent(parent);
		currentTag = _jsp__th_10;
		__eval = _jsp__th_10.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag20(request, response, pageContext, currentTag, _jsp__th_10)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block19Bytes, "\n         ");
		}
		if( _jsp__th_10.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_10);
			return true;
		}
		currentTag = _jsp__th_10.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_10);
		_jsp__th_10.release();
		return false;
		
	}
	/**
	 * Runs ContentsTag for the global buttons. Its child data binding is a request-scoped key, and
	 * the nested GlobalButtonTag is evaluated beneath it.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		ContentsTag _jsp__th_11 = null;
		
		int __eval = 0;
		if( _jsp__th_11 == null ) {
			_jsp__th_11 = new ContentsTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_11);
		}
		_jsp__th_11.setPageContext(pageContext);
		_jsp__th_11.setParent(parent);
		_jsp__th_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = _jsp__th_11;
		__eval = _jsp__th_11.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, currentTag, _jsp__th_11)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block17Bytes, "\n            ");
		}
		if( _jsp__th_11.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_11);
			return true;
		}
		currentTag = _jsp__th_11.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_11);
		_jsp__th_11.release();
		return false;
		
	}
	/**
	 * Runs a single GlobalButtonTag with no body.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		GlobalButtonTag _jsp__th_12 = null;
		
		int __eval = 0;
		if( _jsp__th_12 == null ) {
			_jsp__th_12 = new GlobalButtonTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_12);
		}
		_jsp__th_12.setPageContext(pageContext);
		_jsp__th_12.setParent(parent);
		// The text, destination, rendered and selected attributes are binding key names, not
		// literal values.
		_jsp__th_12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jsp__th_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_jsp__th_12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__th_12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = _jsp__th_12;
		__eval = _jsp__th_12.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( _jsp__th_12.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_12);
			return true;
		}
		currentTag = _jsp__th_12.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_12);
		_jsp__th_12.release();
		return false;
		
	}
	/**
	 * Runs a SpacerTag inside the stack layout. It has no body.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SpacerTag _jsp__th_15 = null;
		
		int __eval = 0;
		if( _jsp__th_15 == null ) {
			_jsp__th_15 = new SpacerTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_15);
		}
		_jsp__th_15.setPageContext(pageContext);
		_jsp__th_15.setParent(parent);
		// The height is passed as the string "1", not as a number.
		_jsp__th_15.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = _jsp__th_15;
		__eval = _jsp__th_15.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( _jsp__th_15.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_15);
			return true;
		}
		currentTag = _jsp__th_15.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_15);
		_jsp__th_15.release();
		return false;
		
	}
	/**
	 * Runs TabBarTag inside the stack layout, with ContentsTag for the tabs nested inside.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		TabBarTag _jsp__th_16 = null;
		
		int __eval = 0;
		if( _jsp__th_16 == null ) {
			_jsp__th_16 = new TabBarTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_16);
		}
		_jsp__th_16.setPageContext(pageContext);
		_jsp__th_16.setParent(parent);
		currentTag = _jsp__th_16;
		__eval = _jsp__th_16.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag24(request, response, pageContext, currentTag, _jsp__th_16)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block21Bytes, "\n           ");
		}
		if( _jsp__th_16.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_16);
			return true;
		}
		currentTag = _jsp__th_16.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_16);
		_jsp__th_16.release();
		return false;
		
	}
	/**
	 * Runs ContentsTag for the tabs, bound to a request-scoped key. It calls _jsp__tag25 for its
	 * child and stops on a true result.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		ContentsTag _jsp__th_17 = null;
		
		int __eval = 0;
		if( _jsp__th_17 == null ) {
			_jsp__th_17 = new ContentsTag();
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, _jsp__th_17);
		}
		_jsp__th_17.setPageContext(pageContext);
		_jsp__th_17.setParent(parent);
		// This binding key differs from the buttons' key only in its last segment. Keep the two
		// apart when editing.
		_jsp__th_17.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = _jsp__th_17;
		__eval = _jsp__th_17.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
			if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__th_17)) {
				return true; // We got a SKIP_PAGE
			}
			__out.write(_wl_block22Bytes, "\n             ");
		}
		if( _jsp__th_17.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th_17);
			return true;
		}
		currentTag = _jsp__th_17.getParent();
		// dependency injection
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_17);
		_jsp__th_17.release();
		return false;
		
	}
}
