package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through a chain of tag methods. Each returns true when a tag's doEndTag
 * answers SKIP_PAGE (5); every caller must then return true at once so no further output is
 * written.
 */
public final class __step1 extends JspBase implements StaleIndicator
{
	/**
	 * Runs a SetURLEncoderTag under the rendering context with id "renderingContext". It has no
	 * body, so only the start/end protocol and cleanup happen here.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		String name = null;
		// Tag variables
		int __result = 0;
		SetURLEncoderTag setUrlEncoderTag = null;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		name = "renderingContext";
		setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType(name, String.class));
		currentTag = setUrlEncoderTag;
		__result = setUrlEncoderTag.doStartTag();
		// doStartTag answers 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
		// A tag that does not implement BodyTag may not ask for buffering, so 2 is rejected rather
		// than silently treated as include.
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup below,
		// and true tells the caller to stop the page.
		if (setUrlEncoderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		}
		// On the normal path, preDestroy runs before release() so injected resources are torn down
		// while the tag still holds its page context and parent.
		currentTag = setUrlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		setUrlEncoderTag.release();
		return false;
	}

	/**
	 * Wraps the head section in a MetaContainerTag. The whitespace blocks around the nested head
	 * tag are written only when the body is evaluated, so a SKIP_BODY answer drops them as well.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		MetaContainerTag MetaContainertag = null;
		if (MetaContainertag == null) {
			MetaContainertag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, MetaContainertag);
		}
		MetaContainertag.setPageContext(pageContext);
		MetaContainertag.setParent(parent);
		currentTag = MetaContainertag;
		__result = MetaContainertag.doStartTag();
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block5Bytes, "\n  ");

			}

			// A true result from the nested tag means the page was skipped. Returning here skips
			// this tag's own doEndTag and cleanup, which are left to the release path the inner
			// tag took.
			if(_jsp__tag4(request, response, pageContext, currentTag, MetaContainertag)) {
				return true;
			}
			{
				bw.write(_wl_block1Bytes, "\n");

			}

		}
		if (MetaContainertag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, MetaContainertag);
			return true;
		}
		currentTag = MetaContainertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, MetaContainertag);
		MetaContainertag.release();
		return false;
	}

	/**
	 * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body
	 * holds the raw meta text written by _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object titleBinding = null;
		// Tag variables
		int __result = 0;
		HeadTag Headtag = null;
		if (Headtag == null) {
			Headtag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, Headtag);
		}
		Headtag.setPageContext(pageContext);
		Headtag.setParent(parent);
		titleBinding = "_emSDK_PageTitle@servletRequest";
		Headtag.setTitleBinding((String)JspRuntimeUtils.convertType(titleBinding, String.class));
		currentTag = Headtag;
		__result = Headtag.doStartTag();
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block6Bytes, "\n    ");

			}

			if(_jsp__tag5(request, response, pageContext, currentTag, Headtag)) {
				return true;
			}
			{
				bw.write(_wl_block8Bytes, " \n  ");

			}

		}
		if (Headtag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, Headtag);
			return true;
		}
		currentTag = Headtag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Headtag);
		Headtag.release();
		return false;
	}

	/**
	 * Emits a Cache-Control meta element through a RawTextTag. Unlike the other tags here, this
	 * one may buffer its body, so it follows the full BodyTag protocol.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		RawTextTag RawTexttag = null;
		if (RawTexttag == null) {
			RawTexttag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, RawTexttag);
		}
		RawTexttag.setPageContext(pageContext);
		RawTexttag.setParent(parent);
		currentTag = RawTexttag;
		__result = RawTexttag.doStartTag();
		if(__result != 0) {
			try {
				// buffered body: write into a pushed body content until the tag stops iterating
				if(__result == 2) {
					// For a buffered body, output is redirected into a pushed BodyContent. The tag
					// receives that content and doInitBody is called before the first pass of the
					// body.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					RawTexttag.setBodyContent((BodyContent)content);
					RawTexttag.doInitBody();
				}
				// The body is written once, then repeated for as long as doAfterBody answers 2
				// (EVAL_BODY_AGAIN). With EVAL_BODY_INCLUDE the text goes straight to the page
				// writer.
				do {
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while(RawTexttag.doAfterBody() == 2);
			} finally {
				// The pop sits in finally so that a throw from the body or from doAfterBody still
				// restores the page writer. Without it, later output would land in the discarded
				// body buffer. It must only pop when a push actually happened.
				if(__result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (RawTexttag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, RawTexttag);
			return true;
		}
		currentTag = RawTexttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, RawTexttag);
		RawTexttag.release();
		return false;
	}

	/**
	 * Second meta container with the same shape as _jsp__tag3, but its head tag _jsp__tag7 uses a
	 * different title binding and has no body.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		MetaContainerTag MetaContainertag = null;
		if (MetaContainertag == null) {
			MetaContainertag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, MetaContainertag);
		}
		MetaContainertag.setPageContext(pageContext);
		MetaContainertag.setParent(parent);
		currentTag = MetaContainertag;
		__result = MetaContainertag.doStartTag();
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block5Bytes, "\n  ");

			}

			if(_jsp__tag7(request, response, pageContext, currentTag, MetaContainertag)) {
				return true;
			}
			{
				bw.write(_wl_block1Bytes, "\n");

			}

		}
		if (MetaContainertag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, MetaContainertag);
			return true;
		}
		currentTag = MetaContainertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, MetaContainertag);
		MetaContainertag.release();
		return false;
	}

	/**
	 * Head tag titled through "WIZARD@uixAnalyzeBundle@servletRequest". It writes no body, so an
	 * EVAL_BODY_INCLUDE answer produces no extra output.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object titleBinding = null;
		// Tag variables
		int __result = 0;
		HeadTag Headtag = null;
		if (Headtag == null) {
			Headtag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, Headtag);
		}
		Headtag.setPageContext(pageContext);
		Headtag.setParent(parent);
		titleBinding = "WIZARD@uixAnalyzeBundle@servletRequest";
		Headtag.setTitleBinding((String)JspRuntimeUtils.convertType(titleBinding, String.class));
		currentTag = Headtag;
		__result = Headtag.doStartTag();
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (Headtag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, Headtag);
			return true;
		}
		currentTag = Headtag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Headtag);
		Headtag.release();
		return false;
	}

	/**
	 * Adds a form value named "pageName" to the enclosing FormTag.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object name = null;
		Object value = null;
		// Tag variables
		int __result = 0;
		FormValueTag FormValuetag = null;
		if (FormValuetag == null) {
			FormValuetag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, FormValuetag);
		}
		FormValuetag.setPageContext(pageContext);
		FormValuetag.setParent(parent);
		name = "pageName";
		FormValuetag.setName((String)JspRuntimeUtils.convertType(name, String.class));
		// Holds this page's own path. It must change if the page is moved, or the submitted form
		// will carry a stale name.
		value = "/console/database/util/analyze/step1";
		FormValuetag.setValue((String)JspRuntimeUtils.convertType(value, String.class));
		currentTag = FormValuetag;
		__result = FormValuetag.doStartTag();
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (FormValuetag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, FormValuetag);
			return true;
		}
		currentTag = FormValuetag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, FormValuetag);
		FormValuetag.release();
		return false;
	}

	/**
	 * Global buttons area of the page layout. Its only child is the data scope in _jsp__tag14.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		GlobalButtonsTag GlobalButtonstag = null;
		if (GlobalButtonstag == null) {
			GlobalButtonstag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtonstag);
		}
		GlobalButtonstag.setPageContext(pageContext);
		GlobalButtonstag.setParent(parent);
		currentTag = GlobalButtonstag;
		__result = GlobalButtonstag.doStartTag();
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block5Bytes, "\n  ");

			}

			if(_jsp__tag14(request, response, pageContext, currentTag, GlobalButtonstag)) {
				return true;
			}
			{
				bw.write(_wl_block1Bytes, "\n");

			}

		}
		if (GlobalButtonstag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, GlobalButtonstag);
			return true;
		}
		currentTag = GlobalButtonstag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonstag);
		GlobalButtonstag.release();
		return false;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		DataScopeTag DataScopetag = null;
		if (DataScopetag == null) {
			DataScopetag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, DataScopetag);
		}
		DataScopetag.setPageContext(pageContext);
		DataScopetag.setParent(parent);
		currentTag = DataScopetag;
		__result = DataScopetag.doStartTag();
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (DataScopetag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, DataScopetag);
			return true;
		}
		currentTag = DataScopetag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, DataScopetag);
		DataScopetag.release();
		return false;
	}

	/**
	 * Button bar inside a stack layout. Its contents are generated from the global buttons binding
	 * in _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		GlobalButtonBarTag GlobalButtonBartag = null;
		if (GlobalButtonBartag == null) {
			GlobalButtonBartag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtonBartag);
		}
		GlobalButtonBartag.setPageContext(pageContext);
		GlobalButtonBartag.setParent(parent);
		currentTag = GlobalButtonBartag;
		__result = GlobalButtonBartag.doStartTag();
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block16Bytes, "\n            ");

			}

			if(_jsp__tag23(request, response, pageContext, currentTag, GlobalButtonBartag)) {
				return true;
			}
			{
				bw.write(_wl_block18Bytes, "\n         ");

			}

		}
		if (GlobalButtonBartag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, GlobalButtonBartag);
			return true;
		}
		currentTag = GlobalButtonBartag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonBartag);
		GlobalButtonBartag.release();
		return false;
	}

	/**
	 * ContentsTag with its child data taken from
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single GlobalButtonTag
	 * beneath it is the template it repeats.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object childDataBinding = null;
		// Tag variables
		int __result = 0;
		ContentsTag Contentstag = null;
		if (Contentstag == null) {
			Contentstag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, Contentstag);
		}
		Contentstag.setPageContext(pageContext);
		Contentstag.setParent(parent);
		childDataBinding = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
		Contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType(childDataBinding, String.class));
		currentTag = Contentstag;
		__result = Contentstag.doStartTag();
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block17Bytes, "\n              ");

			}

			if(_jsp__tag24(request, response, pageContext, currentTag, Contentstag)) {
				return true;
			}
			{
				bw.write(_wl_block16Bytes, "\n            ");

			}

		}
		if (Contentstag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, Contentstag);
			return true;
		}
		currentTag = Contentstag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Contentstag);
		Contentstag.release();
		return false;
	}

	/**
	 * Template button whose text, destination, rendered and selected values are each read by key
	 * from the current child data row, not given as literals.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object textBinding = null;
		Object destinationBinding = null;
		Object renderedBinding = null;
		Object selectedBinding = null;
		// Tag variables
		int __result = 0;
		GlobalButtonTag GlobalButtontag = null;
		if (GlobalButtontag == null) {
			GlobalButtontag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtontag);
		}
		GlobalButtontag.setPageContext(pageContext);
		GlobalButtontag.setParent(parent);
		textBinding = "text";
		GlobalButtontag.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class));
		destinationBinding = "destination";
		GlobalButtontag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding, String.class));
		renderedBinding = "rendered";
		GlobalButtontag.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding, String.class));
		selectedBinding = "selected";
		GlobalButtontag.setSelectedBinding((String)JspRuntimeUtils.convertType(selectedBinding, String.class));
		currentTag = GlobalButtontag;
		__result = GlobalButtontag.doStartTag();
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (GlobalButtontag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, GlobalButtontag);
			return true;
		}
		currentTag = GlobalButtontag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, GlobalButtontag);
		GlobalButtontag.release();
		return false;
	}

	/**
	 * One-unit spacer in the stack layout. The height is passed as the string "1".
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object height = null;
		// Tag variables
		int __result = 0;
		SpacerTag Spacertag = null;
		if (Spacertag == null) {
			Spacertag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacertag);
		}
		Spacertag.setPageContext(pageContext);
		Spacertag.setParent(parent);
		height = "1";
		Spacertag.setHeight((String)JspRuntimeUtils.convertType(height, String.class));
		currentTag = Spacertag;
		__result = Spacertag.doStartTag();
		if(__result != 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (Spacertag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, Spacertag);
			return true;
		}
		currentTag = Spacertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Spacertag);
		Spacertag.release();
		return false;
	}

	/**
	 * Pre-encoded text blocks shared by several tags. For example, _wl_block5Bytes is used by
	 * _jsp__tag3, _jsp__tag6 and _jsp__tag13. Each write passes a block together with its source
	 * text, so the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	/**
	 * This is the only block with markup; the rest are whitespace between tags.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

}
