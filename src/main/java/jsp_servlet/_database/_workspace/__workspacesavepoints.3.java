package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders the workspace savepoints page. Each _jsp__tagN method runs one custom tag through its
 * full start and end cycle. Each returns true only when that tag, or a tag nested inside it, asked
 * to skip the rest of the page, and false when rendering should go on.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator {

	/**
	 * The page's literal whitespace, held as bytes. Each write passes both the bytes and the same
	 * text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

	/**
	 * Sets up the URL encoder tag under the rendering context, with id "renderingContext". It has
	 * no body, so only its start and end run.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						SetURLEncoderTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new SetURLEncoderTag();
						// Dependencies are injected once, when the instance is made, and before
						// any setter or lifecycle call.
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
						// The active tag is a local copy of the parameter. Setting it here affects
						// only this call and the nested calls it passes it to.
						__activeTag = __oracle_jsp_tag0;
						
					// The page context, the parent and every attribute must be set before
					// doStartTag. The tag reads them when it starts.
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					// These tag classes are treated as plain Tag, with no body content to buffer.
					// So only SKIP_BODY or an included body is accepted, and buffering is an
					// error.
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						// SKIP_PAGE means no more output may follow this tag. The method then
						// reports true, and every caller up the chain returns at once.
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						// The tag goes to _releaseTags instead of the normal preDestroy and
						// release steps below. The active tag is cleared first, so nothing later
						// treats this tag as current.
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					// On a normal end, the active tag goes back to the enclosing tag. Any later
					// sibling is then set up under the right parent.
					__activeTag = __oracle_jsp_tag0.getParent();
						// preDestroy runs before release, so injected resources are handled while
						// the tag still holds its state.
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Adds the script tag for /database/utils.js inside the rendering context.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						ScriptTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new ScriptTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Registers the bundle class DBObjectMsg under the name uixDBObjectBundle. Later lookups by
	 * that name depend on this registration having run first.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						BundleTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));
						__oracle_jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Registers DBMsg under the name uixDBMsgBundle, in the same way as the bundle above.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						BundleTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));
						__oracle_jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Registers WorkspaceObjectMsg under the name uixWorkspaceObjectBundle, the third bundle on
	 * the page.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						BundleTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));
						__oracle_jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Opens the meta container inside the document and nests the head tag in its body. A skip-page
	 * result from either tag returns true.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						MetaContainerTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new MetaContainerTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body runs only when doStartTag did not skip it. This whitespace and the
					// nested head tag are written inside the meta container.
					bw.write(_wl_block5Bytes, "\n            ");
		// A true result here goes straight back to the caller, so this tag's doEndTag never runs.
		// The same holds for every enclosing tag up the chain, so the whole page stops.
		if (_jsp__tag8(request, response, pageContext, __activeTag, __oracle_jsp_tag0)) {
			return true;
		}
			
					bw.write(_wl_block4Bytes, "\n        ");
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Renders the head, taking its title from a binding rather than from literal text.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						HeadTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new HeadTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					// The title comes from the binding expression shown, so it is resolved at
					// render time.
					__oracle_jsp_tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Adds a form value named pageName whose value is this page's path. A request sent from the
	 * form then carries it.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						FormValueTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new FormValueTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
					__oracle_jsp_tag0.setValue((String)JspRuntimeUtils.convertType("/database/workspace/workspaceSavepoints", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Opens the global buttons area under the page layout and nests a data scope in its body.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						GlobalButtonsTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new GlobalButtonsTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Whitespace between the buttons tag and its nested data scope, written only
					// when the body is evaluated.
					bw.write(_wl_block9Bytes, "\n  ");
		// A skip-page request from the nested data scope tag leaves through this return, before
		// the buttons tag ends.
		if (_jsp__tag14(request, response, pageContext, __activeTag, __oracle_jsp_tag0)) {
			return true;
		}
			
					bw.write(_wl_block0Bytes, "\n");
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * An empty data scope under the global buttons. Only its start and end calls run.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						DataScopeTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new DataScopeTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Opens the global button bar inside the stack layout. Its body holds the contents tag, which
	 * in turn repeats the global button.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						GlobalButtonBarTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new GlobalButtonBarTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n            ");
		// A skip-page request from the contents tag, or from the button inside it, returns here
		// without ending the bar.
		if (_jsp__tag23(request, response, pageContext, __activeTag, __oracle_jsp_tag0)) {
			return true;
		}
			
					bw.write(_wl_block13Bytes, "\n         ");
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * The contents tag takes its child data from the global buttons binding on the servlet
	 * request. The nested button is rendered against that data.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						ContentsTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					// The bound name must match what the navigation code places on the request. If
					// it does not, the bar has no data.
					__oracle_jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block12Bytes, "\n              ");
		if (_jsp__tag24(request, response, pageContext, __activeTag, __oracle_jsp_tag0)) {
			return true;
		}
			
					bw.write(_wl_block5Bytes, "\n            ");
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * One global button. Every attribute is a binding name resolved against the current child
	 * data, not a literal value.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						GlobalButtonTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new GlobalButtonTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					// The names text, destination, rendered and selected must exist in each child
					// data entry supplied by the contents tag.
					__oracle_jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
					__oracle_jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
					__oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
					__oracle_jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}
}
