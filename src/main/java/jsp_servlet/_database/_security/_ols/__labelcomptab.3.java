package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Renders the label component tab page as a tree of tag handlers. Each _jsp__tagN method takes one
 * handler through its whole lifecycle. It returns true only when that handler, or one nested in
 * it, answered SKIP_PAGE (5) from doEndTag, and the caller must then stop writing and return true
 * in turn.
 */
public final class __labelcomptab extends JspBase implements StaleIndicator
{
	private boolean _jsp__tag1(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final RenderingContextTag renderingContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __SetURLEncoderTag__0 = null;
		int __evalBody__0;
		// A new handler is built and injected on every call, so no attribute state carries over
		// from one request to the next.
		if (__SetURLEncoderTag__0 == null) {
			__SetURLEncoderTag__0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag__0);
		}
		__SetURLEncoderTag__0.setPageContext(pageContext);
		__SetURLEncoderTag__0.setParent(renderingContext);
		// The encoder gets the id "renderingContext", the same name as the rendering context tag
		// passed in as its parent.
		__SetURLEncoderTag__0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		__activeTag = __SetURLEncoderTag__0;
		__evalBody__0 = __SetURLEncoderTag__0.doStartTag();
		// A result of 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag handlers, so it fails the
		// request here. 0 and 1 both fall through, since this tag has no body to include.
		if (__evalBody__0 != 0 && __evalBody__0 == 2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag returning SKIP_PAGE (5) ends rendering. The handler goes to _releaseTags
		// instead of the preDestroy and release steps below, and true travels up through every
		// enclosing caller.
		if (__SetURLEncoderTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __SetURLEncoderTag__0);
			return true;
		}
		// Make the enclosing tag active again. Then run the pre-destroy callback that matches the
		// inject call, before release clears the handler.
		__activeTag = __SetURLEncoderTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __SetURLEncoderTag__0);
		__SetURLEncoderTag__0.release(); return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final RenderingContextTag renderingContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ScriptTag __ScriptTag__0 = null;
		int __evalBody__0;
		if (__ScriptTag__0 == null) {
			__ScriptTag__0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __ScriptTag__0);
		}
		__ScriptTag__0.setPageContext(pageContext);
		__ScriptTag__0.setParent(renderingContext);
		// Pulls /database/LOV.js into the page.
		__ScriptTag__0.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
		__activeTag = __ScriptTag__0;
		__evalBody__0 = __ScriptTag__0.doStartTag();
		if (__evalBody__0 != 0 && __evalBody__0 == 2) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__ScriptTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __ScriptTag__0);
			return true;
		}
		__activeTag = __ScriptTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ScriptTag__0);
		__ScriptTag__0.release(); return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final RenderingContextTag renderingContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag __BundleTag__0 = null;
		int __evalBody__0;
		if (__BundleTag__0 == null) {
			__BundleTag__0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __BundleTag__0);
		}
		__BundleTag__0.setPageContext(pageContext);
		__BundleTag__0.setParent(renderingContext);
		// Binds the bundle class DBObjectMsg to the name dbMsgs. _jsp__tag4 binds PolicyMsg to
		// policyMsgs the same way, so the two bundles are told apart by name.
		__BundleTag__0.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
		__BundleTag__0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		__activeTag = __BundleTag__0;
		__evalBody__0 = __BundleTag__0.doStartTag();
		if (__evalBody__0 != 0 && __evalBody__0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__BundleTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __BundleTag__0);
			return true;
		}
		__activeTag = __BundleTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag__0);
		__BundleTag__0.release(); return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final RenderingContextTag renderingContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag __BundleTag__0 = null;
		int __evalBody__0;
		if (__BundleTag__0 == null) {
			__BundleTag__0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __BundleTag__0);
		}
		__BundleTag__0.setPageContext(pageContext);
		__BundleTag__0.setParent(renderingContext);
		__BundleTag__0.setName((java.lang.String)JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
		__BundleTag__0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", java.lang.String.class));
		__activeTag = __BundleTag__0;
		__evalBody__0 = __BundleTag__0.doStartTag();
		if (__evalBody__0 != 0 && __evalBody__0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__BundleTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __BundleTag__0);
			return true;
		}
		__activeTag = __BundleTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag__0);
		__BundleTag__0.release(); return false;
	}

	/**
	 * Renders the meta container that holds the page head.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final DocumentTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __MetaContainerTag__0 = null;
		int __evalBody__0;
		if (__MetaContainerTag__0 == null) {
			__MetaContainerTag__0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __MetaContainerTag__0);
		}
		__MetaContainerTag__0.setPageContext(pageContext);
		__MetaContainerTag__0.setParent(parent);
		__activeTag = __MetaContainerTag__0;
		__evalBody__0 = __MetaContainerTag__0.doStartTag();
		// doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). The
		// body, meaning the nested head tag and the whitespace around it, runs only for a non-zero
		// result. 2 is rejected because this handler is not a BodyTag.
		if (__evalBody__0 != 0)
		{
			if (__evalBody__0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace between tags is written as a byte array together with its string. Both
			// arguments must hold the same text, as each _wl_block constant's initializer shows.
			bw.write(_wl_block7Bytes, "\n            ");
			// If the nested head tag ends the page, return at once. This container's doEndTag is
			// then never called and the closing whitespace is not written.
			if (_jsp__tag7(request, _response, pageContext, __activeTag, __MetaContainerTag__0)) return true;
			bw.write(_wl_block6Bytes, "\n        ");
		}
		if (__MetaContainerTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __MetaContainerTag__0);
			return true;
		}
		__activeTag = __MetaContainerTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag__0);
		__MetaContainerTag__0.release(); return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final MetaContainerTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		HeadTag __HeadTag__0 = null;
		int __evalBody__0;
		if (__HeadTag__0 == null) {
			__HeadTag__0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __HeadTag__0);
		}
		__HeadTag__0.setPageContext(pageContext);
		__HeadTag__0.setParent(parent);
		// The head title is not a literal. It comes from the binding "title@servletRequest", so it
		// changes with whatever value that binding supplies.
		__HeadTag__0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
		__activeTag = __HeadTag__0;
		__evalBody__0 = __HeadTag__0.doStartTag();
		if (__evalBody__0 != 0 && __evalBody__0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__HeadTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __HeadTag__0);
			return true;
		}
		__activeTag = __HeadTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __HeadTag__0);
		__HeadTag__0.release(); return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final FormTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag __FormValueTag__0 = null;
		int __evalBody__0;
		if (__FormValueTag__0 == null) {
			__FormValueTag__0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag__0);
		}
		__FormValueTag__0.setPageContext(pageContext);
		__FormValueTag__0.setParent(parent);
		__FormValueTag__0.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// The form value pageName carries this page's own path,
		// /database/security/ols/labelCompTab.
		__FormValueTag__0.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/security/ols/labelCompTab", java.lang.String.class));
		__activeTag = __FormValueTag__0;
		__evalBody__0 = __FormValueTag__0.doStartTag();
		if (__evalBody__0 != 0 && __evalBody__0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__FormValueTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __FormValueTag__0);
			return true;
		}
		__activeTag = __FormValueTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag__0);
		__FormValueTag__0.release(); return false;
	}

	/**
	 * Renders the global buttons area, whose only child is a data scope.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __GlobalButtonsTag__0 = null;
		int __evalBody__0;
		if (__GlobalButtonsTag__0 == null) {
			__GlobalButtonsTag__0 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __GlobalButtonsTag__0);
		}
		__GlobalButtonsTag__0.setPageContext(pageContext);
		__GlobalButtonsTag__0.setParent(parent);
		__activeTag = __GlobalButtonsTag__0;
		__evalBody__0 = __GlobalButtonsTag__0.doStartTag();
		if (__evalBody__0 != 0)
		{
			if (__evalBody__0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n  ");
			// If the data scope ends the page, return before the button container's doEndTag, as
			// in the other containers.
			if (_jsp__tag13(request, _response, pageContext, __activeTag, __GlobalButtonsTag__0)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__GlobalButtonsTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __GlobalButtonsTag__0);
			return true;
		}
		__activeTag = __GlobalButtonsTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonsTag__0);
		__GlobalButtonsTag__0.release(); return false;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final GlobalButtonsTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag __DataScopeTag__0 = null;
		int __evalBody__0;
		if (__DataScopeTag__0 == null) {
			__DataScopeTag__0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __DataScopeTag__0);
		}
		__DataScopeTag__0.setPageContext(pageContext);
		__DataScopeTag__0.setParent(parent);
		__activeTag = __DataScopeTag__0;
		__evalBody__0 = __DataScopeTag__0.doStartTag();
		if (__evalBody__0 != 0 && __evalBody__0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__DataScopeTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __DataScopeTag__0);
			return true;
		}
		__activeTag = __DataScopeTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag__0);
		__DataScopeTag__0.release(); return false;
	}

	/**
	 * Renders the global button bar around the contents tag that lists the buttons.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __GlobalButtonBarTag__0 = null;
		int __evalBody__0;
		if (__GlobalButtonBarTag__0 == null) {
			__GlobalButtonBarTag__0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag__0);
		}
		__GlobalButtonBarTag__0.setPageContext(pageContext);
		__GlobalButtonBarTag__0.setParent(parent);
		__activeTag = __GlobalButtonBarTag__0;
		__evalBody__0 = __GlobalButtonBarTag__0.doStartTag();
		if (__evalBody__0 != 0)
		{
			if (__evalBody__0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n            ");
			if (_jsp__tag22(request, _response, pageContext, __activeTag, __GlobalButtonBarTag__0)) return true;
			bw.write(_wl_block15Bytes, "\n         ");
		}
		if (__GlobalButtonBarTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __GlobalButtonBarTag__0);
			return true;
		}
		__activeTag = __GlobalButtonBarTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonBarTag__0);
		__GlobalButtonBarTag__0.release(); return false;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final GlobalButtonBarTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __ContentsTag__0 = null;
		int __evalBody__0;
		if (__ContentsTag__0 == null) {
			__ContentsTag__0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ContentsTag__0);
		}
		__ContentsTag__0.setPageContext(pageContext);
		__ContentsTag__0.setParent(parent);
		// The button in the body below draws its values from the data named by this child data
		// binding, not from fixed attributes.
		__ContentsTag__0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		__activeTag = __ContentsTag__0;
		__evalBody__0 = __ContentsTag__0.doStartTag();
		if (__evalBody__0 != 0)
		{
			if (__evalBody__0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag23(request, _response, pageContext, __activeTag, __ContentsTag__0)) return true;
			bw.write(_wl_block7Bytes, "\n            ");
		}
		if (__ContentsTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __ContentsTag__0);
			return true;
		}
		__activeTag = __ContentsTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag__0);
		__ContentsTag__0.release(); return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final ContentsTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __GlobalButtonTag__0 = null;
		int __evalBody__0;
		if (__GlobalButtonTag__0 == null) {
			__GlobalButtonTag__0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag__0);
		}
		__GlobalButtonTag__0.setPageContext(pageContext);
		__GlobalButtonTag__0.setParent(parent);
		// Each binding names a field (text, destination, rendered, selected) that is read from the
		// data supplied by the enclosing ContentsTag. Renaming one here requires the bound data to
		// offer a field of the new name.
		__GlobalButtonTag__0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__GlobalButtonTag__0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__GlobalButtonTag__0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__GlobalButtonTag__0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__activeTag = __GlobalButtonTag__0;
		__evalBody__0 = __GlobalButtonTag__0.doStartTag();
		if (__evalBody__0 != 0 && __evalBody__0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__GlobalButtonTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __GlobalButtonTag__0);
			return true;
		}
		__activeTag = __GlobalButtonTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonTag__0);
		__GlobalButtonTag__0.release(); return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __SpacerTag__0 = null;
		int __evalBody__0;
		if (__SpacerTag__0 == null) {
			__SpacerTag__0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __SpacerTag__0);
		}
		__SpacerTag__0.setPageContext(pageContext);
		__SpacerTag__0.setParent(parent);
		// The spacer's height is given as the string "1".
		__SpacerTag__0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		__activeTag = __SpacerTag__0;
		__evalBody__0 = __SpacerTag__0.doStartTag();
		if (__evalBody__0 != 0 && __evalBody__0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__SpacerTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __SpacerTag__0);
			return true;
		}
		__activeTag = __SpacerTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag__0);
		__SpacerTag__0.release(); return false;
	}

	/**
	 * These are the whitespace blocks written between nested tags, each built once at class load
	 * from the string beside it. The same text is also passed as the second argument to bw.write,
	 * so keep each pair in step when editing either one.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
}
