package jsp_servlet._database._schema._trigger;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the trigger advanced page. Each _jsp__tagN method runs one custom tag through its whole
 * lifecycle and returns true when that tag asks to skip the rest of the page. Every caller must
 * then stop writing output and return true as well.
 */
public final class __triggeradvancedpage extends JspBase implements StaleIndicator {
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			ScriptTag scriptTag = null;
			int result = 0;
			if (scriptTag == null) {
				scriptTag = new ScriptTag();
				// Injection runs on the new instance before any setter is called. A fresh handler
				// is built on every call, so no tag state carries over from an earlier request.
				DependencyInjectionHelper.inject(pageContext, scriptTag);
			}
			// The page context is set first, then the parent, then the attributes, as the tag
			// lifecycle requires. Literal attribute values go through convertType to match the
			// String setters.
			scriptTag.setPageContext(pageContext);
			// The parent is null because this script tag sits at the top level, outside any other
			// custom tag.
			scriptTag.setParent(null);
			scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",String.class));
			_activeTag = scriptTag;
			result = scriptTag.doStartTag();
			// A start result of 0 is Tag.SKIP_BODY. Any other accepted value means the body is
			// written straight to the same writer.
			if (result != 0) {
				// Only a BodyTag may ask for a buffered body. These handlers are plain tags, so a
				// buffered result is rejected rather than treated as an included body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the usual preDestroy and release pair is bypassed and _releaseTags does
			// the cleanup. The true result travels up so nothing more is written.
			if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, scriptTag);
				return true;
			}
			// After a normal end, the active tag falls back to the parent before this handler is
			// destroyed and released. Later code then never points at a released instance.
			_activeTag = scriptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
			scriptTag.release();
		}
		return false;
	}
	/**
	 * Registers the dbMsgs message bundle under the rendering context, so later tags can look up
	 * the page's messages by that name.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			BundleTag bundleTag = null;
			int result = 0;
			if (bundleTag == null) {
				bundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, bundleTag);
			}
			bundleTag.setPageContext(pageContext);
			bundleTag.setParent(parent);
			bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
			// The bundle is named by class, so this string must stay in step with the class's
			// fully qualified name.
			bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
			_activeTag = bundleTag;
			result = bundleTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
		}
		return false;
	}
	/**
	 * Installs a URL encoder under the rendering context with the id renderingContext.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			SetURLEncoderTag urlEncoderTag = null;
			int result = 0;
			if (urlEncoderTag == null) {
				urlEncoderTag = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
			}
			urlEncoderTag.setPageContext(pageContext);
			urlEncoderTag.setParent(parent);
			urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
			_activeTag = urlEncoderTag;
			result = urlEncoderTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, urlEncoderTag);
				return true;
			}
			_activeTag = urlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
			urlEncoderTag.release();
		}
		return false;
	}
	/**
	 * Wraps the head in a meta container. The head is emitted only if the container includes its
	 * body.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			MetaContainerTag metaContainerTag = null;
			int result = 0;
			if (metaContainerTag == null) {
				metaContainerTag = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, metaContainerTag);
			}
			metaContainerTag.setPageContext(pageContext);
			metaContainerTag.setParent(parent);
			_activeTag = metaContainerTag;
			result = metaContainerTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace around the nested tag is written from pre-encoded bytes. The string
				// argument holds the same text.
				bw.write(_wl_block4Bytes, "\n  ");
				// The head tag runs only when the container evaluates its body. If it returns
				// true, a skip-page happened further down and this method returns without calling
				// doEndTag on the container.
				if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, metaContainerTag);
				return true;
			}
			_activeTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
		}
		return false;
	}
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			HeadTag headTag = null;
			int result = 0;
			if (headTag == null) {
				headTag = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, headTag);
			}
			headTag.setPageContext(pageContext);
			headTag.setParent(parent);
			// The title comes from a binding on the request-scoped objectBean, not a literal, so
			// it can differ per request.
			headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
			_activeTag = headTag;
			result = headTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (headTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, headTag);
				return true;
			}
			_activeTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
		}
		return false;
	}
	/**
	 * Hidden-value tags under the form follow. pageName carries a fixed value, source and value
	 * set only a name, and xsrfToken uses a binding.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			FormValueTag pageNameTag = null;
			int result = 0;
			if (pageNameTag == null) {
				pageNameTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, pageNameTag);
			}
			pageNameTag.setPageContext(pageContext);
			pageNameTag.setParent(parent);
			pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
			// The page path is fixed here. It must change together with this page's location.
			pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/trigger/triggerAdvancedPage",String.class));
			_activeTag = pageNameTag;
			result = pageNameTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageNameTag);
				return true;
			}
			_activeTag = pageNameTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
			pageNameTag.release();
		}
		return false;
	}
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			FormValueTag sourceTag = null;
			int result = 0;
			if (sourceTag == null) {
				sourceTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, sourceTag);
			}
			sourceTag.setPageContext(pageContext);
			sourceTag.setParent(parent);
			// Only the name is set. Neither a value nor a binding is given here, unlike pageName
			// and xsrfToken.
			sourceTag.setName((String) JspRuntimeUtils.convertType("source",String.class));
			_activeTag = sourceTag;
			result = sourceTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sourceTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, sourceTag);
				return true;
			}
			_activeTag = sourceTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sourceTag);
			sourceTag.release();
		}
		return false;
	}
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			FormValueTag valueTag = null;
			int result = 0;
			if (valueTag == null) {
				valueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, valueTag);
			}
			valueTag.setPageContext(pageContext);
			valueTag.setParent(parent);
			valueTag.setName((String) JspRuntimeUtils.convertType("value",String.class));
			_activeTag = valueTag;
			result = valueTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, valueTag);
				return true;
			}
			_activeTag = valueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, valueTag);
			valueTag.release();
		}
		return false;
	}
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			FormValueTag xsrfTokenTag = null;
			int result = 0;
			if (xsrfTokenTag == null) {
				xsrfTokenTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, xsrfTokenTag);
			}
			xsrfTokenTag.setPageContext(pageContext);
			xsrfTokenTag.setParent(parent);
			xsrfTokenTag.setName((String) JspRuntimeUtils.convertType("xsrfToken",String.class));
			// The token is resolved from the request's objectBean each time the form renders, not
			// taken from a literal.
			xsrfTokenTag.setValueBinding((String) JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest",String.class));
			_activeTag = xsrfTokenTag;
			result = xsrfTokenTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (xsrfTokenTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, xsrfTokenTag);
				return true;
			}
			_activeTag = xsrfTokenTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, xsrfTokenTag);
			xsrfTokenTag.release();
		}
		return false;
	}
	/**
	 * Global buttons under the page layout. The data scope inside is reached only when this tag
	 * includes its body.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			GlobalButtonsTag globalButtonsTag = null;
			int result = 0;
			if (globalButtonsTag == null) {
				globalButtonsTag = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
			}
			globalButtonsTag.setPageContext(pageContext);
			globalButtonsTag.setParent(parent);
			_activeTag = globalButtonsTag;
			result = globalButtonsTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalButtonsTag);
				return true;
			}
			_activeTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
			globalButtonsTag.release();
		}
		return false;
	}
	/**
	 * The data scope gets no attributes. Its parent is the global buttons tag.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			DataScopeTag dataScopeTag = null;
			int result = 0;
			if (dataScopeTag == null) {
				dataScopeTag = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			_activeTag = dataScopeTag;
			result = dataScopeTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
		}
		return false;
	}
	/**
	 * Button bar in the stack layout. Its contents are rendered only when the bar includes its
	 * body.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			GlobalButtonBarTag globalButtonBarTag = null;
			int result = 0;
			if (globalButtonBarTag == null) {
				globalButtonBarTag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
			}
			globalButtonBarTag.setPageContext(pageContext);
			globalButtonBarTag.setParent(parent);
			_activeTag = globalButtonBarTag;
			result = globalButtonBarTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n            ");
				if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n         ");
			}
			if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalButtonBarTag);
				return true;
			}
			_activeTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
		}
		return false;
	}
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			ContentsTag contentsTag = null;
			int result = 0;
			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			// Children come from the global-buttons data stored in request scope. The binding
			// string's form, name@servletRequest, follows the other bindings on this page.
			contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
			_activeTag = contentsTag;
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, "\n              ");
				// Same rule as the other nested calls: true means a skip-page below, and doEndTag
				// for the contents is not reached.
				if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n            ");
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Whitespace between tags is encoded to bytes once, when the class loads, so requests do not
	 * encode it again. Each write passes the matching string alongside.
	 */
	private final static byte[] _wl_block1Bytes = _getBytes("\n");

	private final static byte[] _wl_block4Bytes = _getBytes("\n  ");

	private final static byte[] _wl_block12Bytes = _getBytes("\n            ");

	private final static byte[] _wl_block13Bytes = _getBytes("\n              ");

	private final static byte[] _wl_block14Bytes = _getBytes("\n         ");

}
