package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that set up, start, render and release the nested
 * JSP tags of the page.
 */
public final class __euscreateeditsubcomponent_proxies extends JspBase implements StaleIndicator {
	/**
	 * Each byte array holds the same text as the string literal passed with it to bw.write. The
	 * two must be edited together so they stay identical.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block24Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block29Bytes = _getBytes("\n         ");

	/**
	 * Renders the URL-encoder tag, which has no body. Returns true only when doEndTag answers
	 * SKIP_PAGE (5), which tells every caller up the chain to stop rendering at once.
	 */
	private boolean _jsp__tag1( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag __tag1 = null;  
		int __result__tag1 = 0;  

		// __tag1 is always null at this point, so each call builds, injects and releases its own
		// handler. No instance is shared between requests.
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			// Injection runs before any setter or lifecycle call, so injected fields are ready by
			// doStartTag.
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);

		__tag1.setParent( parent);

 
		// The attribute is a literal, so the conversion to String hands back the same text,
		// "renderingContext".
		__tag1.setId((java.lang.String)    JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();   

		// A result of 2 means EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0)
		// and EVAL_BODY_INCLUDE (1) both fall through, because there is no body to evaluate.
		if (__result__tag1 != 0 && __result__tag1 == 2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE: the handler goes to _releaseTags and true is passed back so that nothing
		// after this tag is written.
		if (__tag1.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} else {
			// On the normal path the parent becomes the active tag again. preDestroy runs before
			// release, so injected resources are torn down while the handler still holds its
			// state.
			_activeTag = __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			return false;
		}
	}

	private boolean _jsp__tag2( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag2 = null;  
		int __result__tag2 = 0;  

		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);

		__tag2.setParent( parent);

 
		// The bundle is registered under the name "dbMsgs", and later tags look messages up by
		// that name. The name and the class must change together.
		__tag2.setName((java.lang.String)    JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));

 
		__tag2.setBundleClass((java.lang.String)    JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();   

		if (__result__tag2 != 0 && __result__tag2 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag2.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		} else {
			_activeTag = __tag2.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
			return false;
		}
	}

	private boolean _jsp__tag3( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag3 = null;  
		int __result__tag3 = 0;  

		if (__tag3 == null) {
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);

		__tag3.setParent( parent);

 
		__tag3.setName((java.lang.String)    JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));

 
		__tag3.setBundleClass((java.lang.String)    JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));

		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();   

		if (__result__tag3 != 0 && __result__tag3 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag3.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		} else {
			_activeTag = __tag3.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag3);
			__tag3.release();
			return false;
		}
	}

	private boolean _jsp__tag4( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag4 = null;  
		int __result__tag4 = 0;  

		if (__tag4 == null) {
			__tag4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);

		__tag4.setParent( parent);

 
		__tag4.setName((java.lang.String)    JspRuntimeUtils.convertType("eusMsgs", java.lang.String.class));

 
		__tag4.setBundleClass((java.lang.String)    JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", java.lang.String.class));

		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();   

		if (__result__tag4 != 0 && __result__tag4 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag4.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		} else {
			_activeTag = __tag4.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag4);
			__tag4.release();
			return false;
		}
	}

	/**
	 * Renders the meta container and its head tag. Returns true as soon as a nested tag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag6( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag __tag6 = null;  
		int __result__tag6 = 0;  

		if (__tag6 == null) {
			__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);

		__tag6.setParent( parent);

 

		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();   

		// Any nonzero start result means the body is evaluated in place. Only the buffered result
		// is rejected.
		if (__result__tag6 != 0) {

			if (__result__tag6 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");
			// If the child tag ends the page, return at once. This tag's doEndTag is never called
			// on that path.
			if (_jsp__tag7(request,  response,pageContext, _activeTag, __tag6)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");

		}

		if (__tag6.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		} else {
			_activeTag = __tag6.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag6);
			__tag6.release();
			return false;
		}
	}

	private boolean _jsp__tag7( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag __tag7 = null;  
		int __result__tag7 = 0;  

		if (__tag7 == null) {
			__tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);

		__tag7.setParent( parent);

 
		// The title is taken from the request attribute named by this binding, and is resolved
		// anew on every request.
		__tag7.setTitleBinding((java.lang.String)    JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();   

		// Same body handling as the meta container: the body is written straight to the page
		// writer, with the nested raw-text tag between two whitespace blocks.
		if (__result__tag7 != 0) {

			if (__result__tag7 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag8(request,  response,pageContext, _activeTag, __tag7)) {
				return true;
			}
			bw.write(_wl_block13Bytes, " \n  ");

		}

		if (__tag7.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		} else {
			_activeTag = __tag7.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag7);
			__tag7.release();
			return false;
		}
	}

	/**
	 * Renders raw text that adds a Cache-Control meta element to the head. This tag may ask for
	 * its body to be buffered or repeated.
	 */
	private boolean _jsp__tag8( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag __tag8 = null;  
		int __result__tag8 = 0;  

		if (__tag8 == null) {
			__tag8 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);

		__tag8.setParent( parent);

 

		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();   

		if (__result__tag8 != 0) {

			try {

				// Buffered mode: the body goes into a pushed BodyContent rather than to the page
				// output. The tag is given that buffer before doInitBody.
				if (__result__tag8 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag8.setBodyContent((BodyContent) content);
					__tag8.doInitBody();
				}

				// The body is written at least once. It is written again each time doAfterBody
				// returns EVAL_BODY_AGAIN (2).
				do {
					bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag8.doAfterBody() == 2);

			} finally  {

				// The buffer is popped only when it was pushed, so pushes and pops stay paired.
				// Because this runs in finally, the page writer is restored even when the body or
				// doAfterBody throws.
				if (__result__tag8 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

			}

		}

		if (__tag8.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		} else {
			_activeTag = __tag8.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag8);
			__tag8.release();
			return false;
		}
	}

	/**
	 * Renders the form value named "ToBeAddedSubComponentsIndexes" inside the enclosing form. The
	 * name is what the submitted request carries.
	 */
	private boolean _jsp__tag13( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag13 = null;  
		int __result__tag13 = 0;  

		if (__tag13 == null) {
			__tag13 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);

		__tag13.setParent( parent);

 
		__tag13.setName((java.lang.String)    JspRuntimeUtils.convertType("ToBeAddedSubComponentsIndexes", java.lang.String.class));

		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();   

		if (__result__tag13 != 0 && __result__tag13 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag13.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		} else {
			_activeTag = __tag13.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag13);
			__tag13.release();
			return false;
		}
	}

	/**
	 * Renders raw text that loads the help script. It follows the same buffered-body rules as the
	 * head's raw text.
	 */
	private boolean _jsp__tag19( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag __tag19 = null;  
		int __result__tag19 = 0;  

		if (__tag19 == null) {
			__tag19 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}

		__tag19.setPageContext(pageContext);

		__tag19.setParent( parent);

 

		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();   

		if (__result__tag19 != 0) {

			try {

				if (__result__tag19 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag19.setBodyContent((BodyContent) content);
					__tag19.doInitBody();
				}

				// The script element is written once per body pass. A tag that repeats its body
				// would include the script more than once.
				do {
					bw.write(_wl_block24Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (__tag19.doAfterBody() == 2);

			} finally  {

				if (__result__tag19 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

			}

		}

		if (__tag19.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		} else {
			_activeTag = __tag19.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag19);
			__tag19.release();
			return false;
		}
	}

	/**
	 * Renders the global button bar. Its single child holds the per-request button data.
	 */
	private boolean _jsp__tag27( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag __tag27 = null;  
		int __result__tag27 = 0;  

		if (__tag27 == null) {
			__tag27 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}

		__tag27.setPageContext(pageContext);

		__tag27.setParent( parent);

 

		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();   

		if (__result__tag27 != 0) {

			if (__result__tag27 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n            ");
			// If the contents tag ends the page, the bar's own doEndTag is skipped.
			if (_jsp__tag28(request,  response,pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n         ");

		}

		if (__tag27.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		} else {
			_activeTag = __tag27.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
			return false;
		}
	}

	private boolean _jsp__tag28( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag28 = null;  
		int __result__tag28 = 0;  

		if (__tag28 == null) {
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}

		__tag28.setPageContext(pageContext);

		__tag28.setParent( parent);

 
		// The button entries come from the request attribute named by this binding, so the bar is
		// empty if that attribute is absent.
		__tag28.setChildDataBinding((java.lang.String)    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();   

		if (__result__tag28 != 0) {

			if (__result__tag28 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag29(request,  response,pageContext, _activeTag, __tag28)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");

		}

		if (__tag28.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		} else {
			_activeTag = __tag28.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
			return false;
		}
	}

	/**
	 * Renders one global button. Its text, destination, rendered and selected properties are bound
	 * by key name rather than given as fixed values.
	 */
	private boolean _jsp__tag29( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __tag29 = null;  
		int __result__tag29 = 0;  

		if (__tag29 == null) {
			__tag29 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}

		__tag29.setPageContext(pageContext);

		__tag29.setParent( parent);

 
		// The four binding keys are literal names. Renaming one on the data side breaks the button
		// unless it is renamed here too.
		__tag29.setTextBinding((java.lang.String)    JspRuntimeUtils.convertType("text", java.lang.String.class));

 
		__tag29.setDestinationBinding((java.lang.String)    JspRuntimeUtils.convertType("destination", java.lang.String.class));

 
		__tag29.setRenderedBinding((java.lang.String)    JspRuntimeUtils.convertType("rendered", java.lang.String.class));

 
		__tag29.setSelectedBinding((java.lang.String)    JspRuntimeUtils.convertType("selected", java.lang.String.class));

		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();   

		if (__result__tag29 != 0 && __result__tag29 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag29.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		} else {
			_activeTag = __tag29.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
			return false;
		}
	}

}
