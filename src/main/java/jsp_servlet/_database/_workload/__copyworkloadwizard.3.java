package jsp_servlet._database._workload;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the copy-workload wizard page as a tree of UI tags. The nesting of the tag methods, each
 * calling its child between writes of template text, mirrors the tag nesting of the page.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator
{

	/**
	 * Each block holds fixed template text, passed to the writer both as bytes and as the same
	 * String. The whitespace blocks keep the emitted markup indented as it is laid out in the
	 * page.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
	/**
	 * The meta element sets Cache-Control max-age=0, so the head content marks the response as
	 * stale immediately.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

	/**
	 * Each _jsp__tag method runs one custom tag through its whole lifecycle. It returns true only
	 * when a tag, here or nested below, ends with SKIP_PAGE, and every caller then returns true at
	 * once, so the rest of the page is never written. It returns false when rendering should go
	 * on.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag encodeUrlTag = null;
		int result = 0;

		if(encodeUrlTag == null)
		{
			encodeUrlTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, encodeUrlTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		encodeUrlTag.setPageContext(pageContext);
		encodeUrlTag.setParent(parent);

		encodeUrlTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = encodeUrlTag;

		result = encodeUrlTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// A tag that is not a BodyTag has no buffer to write into, so EVAL_BODY_BUFFERED is
			// rejected rather than silently written unbuffered. Any other non-SKIP_BODY result
			// lets the body be written straight to the page writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag is passed to _releaseTags instead of the normal preDestroy/release
		// pair, and true is returned so callers stop too.
		if (encodeUrlTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, encodeUrlTag);
			return true;
		}

		// On the normal path _activeTag falls back to the parent, and preDestroy runs before
		// release.
		_activeTag = encodeUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, encodeUrlTag);
		encodeUrlTag.release();
		return false;
	}

	/**
	 * Metadata container whose body holds the head tag bound to the page title.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag metaTag = null;
		int result = 0;

		if(metaTag == null)
		{
			metaTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
		metaTag.setPageContext(pageContext);
		metaTag.setParent(parent);
		_activeTag = metaTag;
		result = metaTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n  ");

			// A true result from the child means the page is being skipped, so the closing
			// whitespace and this tag's doEndTag are bypassed.
			if (_jsp__tag4(request, response, pageContext, _activeTag, metaTag))
			{
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}

		if (metaTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, metaTag);
			return true;
		}

		_activeTag = metaTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaTag);
		metaTag.release();
		return false;
	}

	/**
	 * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
	 * carries the raw cache-control meta text.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;

		if(headTag == null)
		{
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = headTag;

		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n    ");

			if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, " \n  ");

		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}

		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * This tag may ask for its body to be buffered, which is the only case in this class where a
	 * body can be captured instead of written directly.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag rawTag = null;
		int result = 0;

		if(rawTag == null)
		{
			rawTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTag);
		}
		rawTag.setPageContext(pageContext);
		rawTag.setParent(parent);
		_activeTag = rawTag;
		result = rawTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = null;
					// Pushing a body swaps the page writer for a buffer, so bw is repointed here
					// and every write below lands in the buffer until the matching popBody.
					content = pageContext.pushBody();
					bw = (ByteWriter)content;
					// The buffer must be attached before doInitBody, since the tag may read it
					// there.
					rawTag.setBodyContent(content);
					rawTag.doInitBody();
				}

				// The body is written once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN. Any other value ends the loop.
				do
				{
					bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Runs even when the body throws, so the page writer is always restored to the
				// enclosing one. Without it, later output from the caller would go into an
				// abandoned buffer.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}

		}

		if (rawTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rawTag);
			return true;
		}

		_activeTag = rawTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTag);
		rawTag.release();
		return false;
	}

	/**
	 * Second metadata container. Its head tag takes its title from a different binding than the
	 * one in _jsp__tag4.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag metaTag = null;
		int result = 0;

		if(metaTag == null)
		{
			metaTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
		metaTag.setPageContext(pageContext);
		metaTag.setParent(parent);
		_activeTag = metaTag;
		result = metaTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag7(request, response, pageContext, _activeTag, metaTag))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, "\n    ");

		}

		if (metaTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, metaTag);
			return true;
		}

		_activeTag = metaTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaTag);
		metaTag.release();
		return false;
	}

	/**
	 * Head tag with no body: only the title binding is set, and anything the tag writes comes from
	 * the tag itself.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;

		if(headTag == null)
		{
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));
		_activeTag = headTag;

		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}

		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Records this page's path under the name "pageName" within the enclosing form tag. The tag
	 * has no body.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if(formValueTag == null)
		{
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// Name and value are fixed strings, so every rendering of this page supplies the same
		// value.
		formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/copyWorkloadWizard", String.class));
		_activeTag = formValueTag;

		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Container for the global buttons. Its body opens one data scope via _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;

		if(globalButtonsTag == null)
		{
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n  ");

			if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag))
			{
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}

		_activeTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

		if(dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Button bar whose contents come from the GlobalButtons request binding in _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;

		if(globalButtonBarTag == null)
		{
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n            ");

			if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag))
			{
				return true;
			}

			bw.write(_wl_block24Bytes, "\n         ");

		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}

		_activeTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;

		if(contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		// The children are rendered from the list bound under this name. The single button in
		// _jsp__tag23 is the template used for them.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n              ");

			if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag))
			{
				return true;
			}

			bw.write(_wl_block22Bytes, "\n            ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;

		if(globalButtonTag == null)
		{
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		// All four attributes are bindings rather than literal values: text, destination, rendered
		// and selected each name a field to read.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}

		_activeTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Spacer with a fixed height of "1", used between items of the stack layout.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;

		if(spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		// The height is given as a string, because the tag's setter takes a String.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

}
