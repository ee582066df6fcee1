package jsp_servlet._database._schema._index;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class holding one private method per rendered tag. Each method returns true only when a tag
 * asked to skip the rest of the page. Every caller that sees true must return true at once, so
 * rendering stops all the way up.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// ==== CONSTANTS SECTION ====
	private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );
	/**
	 * Each array holds the same whitespace text that is passed beside it to bw.write. When one is
	 * edited, the bytes and the string must be changed together. The number in a name does not
	 * match its width: block11 is a newline and twelve spaces, block13 a newline and nine.
	 */
	private final static byte[]  _wl_block3Bytes = _getBytes( "\n  " );
	private final static byte[]  _wl_block11Bytes = _getBytes( "\n            " );
	private final static byte[]  _wl_block12Bytes = _getBytes( "\n              " );
	private final static byte[]  _wl_block13Bytes = _getBytes( "\n         " );
	private final static byte[]  _wl_block15Bytes = _getBytes( "\n           " );
	private final static byte[]  _wl_block16Bytes = _getBytes( "\n             " );
	private final static byte[]  _wl_block17Bytes = _getBytes( "\n               " );

	// ==== CONSTANTS SECTION ====


	// ==== TAG METHODS AND CLASSES SECTION ====

	private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
		throws Throwable {
		// Renders the bundle tag under the rendering context tag, with name "msgs" and the given
		// bundle class. It has no body.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is built.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		// __jsp_tag0 is always null here, so every call builds a new tag instance. Its
		// dependencies are injected before any setter runs.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// Page context and parent are set before the attributes and before doStartTag, as the tag
		// lifecycle requires.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
					__jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("msgs", java.lang.String.class));
					__jsp_tag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class));
		// _activeTag tracks the innermost running tag. It is passed to child methods and set back
		// to the parent once this tag ends.
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		// This tag has no body, so any result but SKIP_BODY is ignored. The exception is
		// EVAL_BODY_BUFFERED, which is rejected because the tag is not a BodyTag.
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
	    // below. Returning true then stops the whole page.
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		// On the normal path preDestroy is called before release. Keep that order.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

		/**
		 * Renders the URL encoder tag with id "renderingContext" under the rendering context tag.
		 * It has no body and follows the same lifecycle and SKIP_PAGE rule as the bundle tag.
		 */
		private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	/**
	 * Renders the meta container. When its start tag allows a body, it renders the head tag inside
	 * it, between fixed whitespace.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body, meaning the whitespace and the child tag, is written only when doStartTag
			// did not return SKIP_BODY. EVAL_BODY_BUFFERED is rejected just above.
			bw.write(_wl_block3Bytes, "\n  ");
		{
			// A true result means a tag below reached SKIP_PAGE. Returning at once skips this
			// tag's doEndTag and cleanup.
			if (_jsp__tag5(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		// The title binding string is passed to the head tag unchanged. It has no body.
		__jsp_tag0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

		/**
		 * Renders a form value named "pageName" inside the form tag. Its value matches the path of
		 * this page's package, so the two must change together.
		 */
		private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.sysman.db.tag.FormTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		__jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/schema/index/viewPage", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	/**
	 * Renders the global buttons tag. When its start tag allows a body, it renders a data scope
	 * child between a newline with two spaces and a single newline.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n  ");
		{
			// The child gets this tag as parent. A true result from it ends this method before
			// doEndTag.
			if (_jsp__tag11(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Renders an empty data scope inside the global buttons tag, with no attributes and no body.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	/**
	 * Renders the global button bar. When its body is allowed, it renders a contents child,
	 * written after a newline with twelve spaces and followed by a newline with nine.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n            ");
		{
			if (_jsp__tag20(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block13Bytes, "\n         ");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Renders the contents tag for the global buttons. The child data binding string is passed
	 * unchanged, and the global button child is rendered once inside it.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n              ");
		{
			// Only one child method is called here. Any repetition over the bound data is left to
			// the contents and button tags.
			if (_jsp__tag21(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block11Bytes, "\n            ");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Renders one global button. The text, destination, rendered and selected bindings are given
	 * as the plain names shown. It has no body.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp_tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	/**
	 * Renders a spacer of height "1" under the stack layout. The height is passed as a string, not
	 * a number. It has no body.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	/**
	 * Renders the tab bar. When its body is allowed, it renders a contents child, written after a
	 * newline with thirteen spaces and followed by a newline with eleven.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n             ");
		{
			if (_jsp__tag24(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block15Bytes, "\n           ");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Renders the contents tag for the global tabs. The child data binding string is passed
	 * unchanged, and the child is handled by _jsp__tag25 with fixed whitespace around it.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n               ");
		{
			// A true result from the tab child ends this method before doEndTag, like every other
			// nested call here.
			if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block16Bytes, "\n             ");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	// ==== TAG METHODS AND CLASSES SECTION ====


}
