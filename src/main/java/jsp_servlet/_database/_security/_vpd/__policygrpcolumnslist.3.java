package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods of the compiled policy group columns list JSP page.
public final class __policygrpcolumnslist extends JspBase implements StaleIndicator {

	/**
	 * Template text is encoded once, when the class loads. Each write passes these bytes together
	 * with the same text as a String, so the array and the literal beside it must always match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

	/**
	 * Renders the URL encoder tag with id "renderingContext" as a bodiless child of the rendering
	 * context tag. It returns true only when doEndTag answers SKIP_PAGE, which tells the caller to
	 * stop emitting the page at once. It returns false when rendering should go on.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		// The page writer must be a ByteWriter so template bytes can be written directly. Any
		// other JspWriter fails this cast with ClassCastException.
		bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			// tag is set to null just above, so every call builds a new handler and none is reused
			// across calls.
			tag = new SetURLEncoderTag();
			// Injection runs before the handler is configured. preDestroy mirrors it after
			// doEndTag, so both ends of the handler's life are seen by the helper.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		// _activeTag_ is a parameter, so assignments to it stay local to this call and never reach
		// the caller's variable.
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// A handler that implements only Tag has no body content to buffer, so
			// EVAL_BODY_BUFFERED aborts rendering. EVAL_BODY_INCLUDE is accepted and writes
			// nothing, since there is no body.
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
			// steps below. The true result makes every enclosing method return at once as well.
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// release comes after preDestroy, and the handler is not touched again afterwards.
		tag.release();
		return false;
	}

	/**
	 * Emits the script tag with source "/database/LOV.js" under the rendering context tag. It
	 * follows the same bodiless lifecycle and return contract as _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		ScriptTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Registers the bundle class DBObjectMsg under the name "dbMsgs". It has no body, and true
	 * means the page was stopped.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Registers StreamsMsg under the name "streamsMsgs". The lifecycle is the same as _jsp__tag3.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Registers AppsContextMsg under the name "appsContextMsgs". The lifecycle is the same as
	 * _jsp__tag3.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) JspRuntimeUtils.convertType("appsContextMsgs", java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AppsContextMsg", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Registers PolicyMsg under the name "policyMsgs". The lifecycle is the same as _jsp__tag3.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Meta container whose body holds the head from _jsp__tag9. The body is written straight to
	 * the page writer, with whitespace around the child.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, DocumentTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// body is written directly, never buffered
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes,  "\n  ");
				
			// If the nested head stops the page, return at once. The trailing whitespace, this
			// tag's doEndTag and its release are all skipped.
			if (_jsp__tag9(request, response, pageContext, _activeTag_, tag)) {
				return true;
			}

			bw.write(_wl_block1Bytes,  "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Head tag whose title binding is "_emSDK_PageTitle@servletRequest". Its body holds the raw
	 * text from _jsp__tag10.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, MetaContainerTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		HeadTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// body is written directly, never buffered
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes,  "\n    ");
				
			if (_jsp__tag10(request, response, pageContext, _activeTag_, tag)) {
				return true;
			}

			bw.write(_wl_block10Bytes,  " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This is the only handler here that may buffer its body. The body is the Cache-Control meta
	 * element with max-age=0, placed inside the head.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, HeadTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		RawTextTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, with body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			try {
				// body
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody redirects both out and bw to a new BodyContent. The tag receives it
					// before doInitBody, so the body text lands in the buffer, not on the page.
					BodyContent __bc = pageContext.pushBody();
					out = __bc; bw = (ByteWriter)__bc; 
						
					tag.setBodyContent(__bc);
					tag.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. A handler that kept returning it would never leave this loop.
				do {

					bw.write(_wl_block9Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody runs in finally, so the enclosing writer is restored even if a write or
				// doAfterBody throws. This keeps the writer stack balanced for the rest of the
				// page.
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// -------------------- end, with body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second meta container, wrapping the head from _jsp__tag12 with a newline and indent on each
	 * side.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, DocumentTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// body is written directly, never buffered
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes,  "\n    ");
				
			if (_jsp__tag12(request, response, pageContext, _activeTag_, tag)) {
				return true;
			}

			bw.write(_wl_block4Bytes,  "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, MetaContainerTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		HeadTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// This head uses the binding "title@servletRequest" instead of the one in _jsp__tag9, and
		// it takes no body.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Global buttons container whose body holds the data scope from _jsp__tag18. The body is
	 * written directly, never buffered.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, PageLayoutTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// body is written directly, never buffered
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes,  "\n  ");
				
			// A true result from the child skips the trailing newline and this tag's end handling.
			if (_jsp__tag18(request, response, pageContext, _activeTag_, tag)) {
				return true;
			}

			bw.write(_wl_block1Bytes,  "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Data scope tag with no attributes and no body. The return contract is the same as
	 * _jsp__tag1.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, GlobalButtonsTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Global button bar under a stack layout. The child from _jsp__tag27 sits between two indented
	 * newlines.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, StackLayoutTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// body is written directly, never buffered
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block21Bytes,  "\n            ");
				
			// If the child stops the page, the closing indent and this tag's doEndTag never run.
			if (_jsp__tag27(request, response, pageContext, _activeTag_, tag)) {
				return true;
			}

			bw.write(_wl_block23Bytes,  "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
