package jsp_servlet._net._listener;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of nested tag handlers. Each private method drives one tag through
 * start, optional body and end, and reports whether the rest of the page must be skipped.
 */
public final class __lsnrtargetshowmore extends JspBase implements StaleIndicator {

	/**
	 * Literal text is held as byte arrays built once for the class, so each request writes them
	 * without converting the text again.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	/**
	 * The Cache-Control meta with max-age=0 asks browsers to revalidate instead of serving a
	 * cached copy of this page.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

	/**
	 * Runs one SetURLEncoderTag under the given RenderingContextTag. Returns true only when the
	 * tag asked to skip the rest of the page, and false when rendering should go on.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SetURLEncoderTag tag = null;
		int __result = Tag.SKIP_BODY;
		// The tag was just set to null, so every call builds and injects a new instance. No tag
		// object is shared between calls.
		if (tag == null)
		{
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// Buffering needs setBodyContent and doInitBody, which only BodyTag offers. A tag
				// without them that still asks for a buffer fails the request here instead of
				// having its body written unbuffered.
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE means nothing after this tag may be rendered. Returning true makes every
		// caller up the chain stop writing and return at once.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			// On an early stop, cleanup is handed to _releaseTags instead of the preDestroy and
			// release pair used below.
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			// On the normal path, preDestroy runs before release, and the tag is not used after
			// release.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Each of _jsp__tag2 through _jsp__tag5 sets up one BundleTag with a name paired with a bundle
	 * class. No body text is written between its start and end, even when doStartTag asks for the
	 * body.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDKUIResourceBundle",String.class));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JobsResourceBundle",String.class));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MntrResourceBundle",String.class));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultiTargetResourceBundle",String.class));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Opens a MetaContainerTag and nests a HeadTag inside it, and that HeadTag carries the cache
	 * meta block from _jsp__tag9. Whitespace is written around the nested call to keep the
	 * markup's indentation.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MetaContainerTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes the cached bytes together with the same text as a String. The two
			// arguments must stay identical, or byte output and character output would differ.
			_bw.write(_wl_block5Bytes, "\n  ");
			// If the nested tag stops the page, this tag returns at once. It then writes no
			// closing whitespace and never runs its own doEndTag.
			if (_jsp__tag8(request, response, pageContext, __activeTag, tag))
			{
				return true;
			}
			_bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MetaContainerTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeadTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The title comes from a binding named by this string, not from literal text.
		tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag9(request, response, pageContext, __activeTag, tag))
			{
				return true;
			}
			_bw.write(_wl_block10Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeadTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// A buffered body has to be written into a fresh BodyContent. The writer is
					// swapped, and the tag gets the buffer before doInitBody, so even the first
					// pass of body text lands in the buffer and not on the page.
					BodyContent __bc = pageContext.pushBody();
					out = __bc;
					_bw = (ByteWriter)out;
					tag.setBodyContent(__bc);
					tag.doInitBody();
				}
				// The body text is written at least once, and again for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the enclosing writer even when the body or doAfterBody throws. Without
				// the pop, later output would keep going into this tag's buffer. The check repeats
				// the start-tag result so that an unbuffered body never pops a writer it did not
				// push.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// Same buffering as in _jsp__tag9: the writer is swapped for a pushed
					// BodyContent before doInitBody and put back in the finally block below.
					BodyContent __bc = pageContext.pushBody();
					out = __bc;
					_bw = (ByteWriter)out;
					tag.setBodyContent(__bc);
					tag.doInitBody();
				}
				do {
					// The help-launch script element is written through a RawTextTag, so the page
					// emits it exactly as given.
					_bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Builds the global button bar: a GlobalButtonBarTag wraps a ContentsTag, which wraps one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block17Bytes, "\n            ");
			// If the button contents stop the page, the closing whitespace and this bar's doEndTag
			// are skipped.
			if (_jsp__tag24(request, response, pageContext, __activeTag, tag))
			{
				return true;
			}
			_bw.write(_wl_block22Bytes, "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalButtonBarTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The children come from a data binding named by this string, not from inline markup.
		tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block21Bytes, "\n              ");
			// A stop from the button ends this ContentsTag too, before its trailing whitespace is
			// written.
			if (_jsp__tag25(request, response, pageContext, __activeTag, tag))
			{
				return true;
			}
			_bw.write(_wl_block17Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Each setter receives a binding name, not a literal text, link, rendered flag or selected
		// flag.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
