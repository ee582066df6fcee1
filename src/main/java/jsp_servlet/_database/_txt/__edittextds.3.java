package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the text edit page through nested custom tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag: create, inject, set context, parent and attributes, then start, optional
 * body, end and release. Each returns true only when the rest of the page must be skipped.
 */
public final class __edittextds extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags is encoded to bytes once, at class load. Each bw.write call takes
	 * both the bytes and the same text, and the two arguments must stay in step.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes("\n");

	private static final byte[]  _wl_block4Bytes = _getBytes("\n          ");

	private static final byte[]  _wl_block5Bytes = _getBytes("\n            ");

	private static final byte[]  _wl_block11Bytes = _getBytes("\n  ");

	private static final byte[]  _wl_block14Bytes = _getBytes("\n              ");

	private static final byte[]  _wl_block15Bytes = _getBytes("\n         ");

	private static final byte[]  _wl_block17Bytes = _getBytes("\n           ");

	private static final byte[]  _wl_block18Bytes = _getBytes("\n             ");

	private static final byte[]  _wl_block19Bytes = _getBytes("\n               ");

	/**
	 * Runs one tag that receives the id "renderingContext" under the given rendering-context
	 * parent. The tag has no body. Returns true if its end tag asks to skip the page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
		int result = Tag.SKIP_BODY;
		if(urlEncoderTag == null){
			urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext,  urlEncoderTag);
		}
		// The page context and the parent must be set before any attribute setter or doStartTag.
		// Tags that look up their enclosing tag or page-scoped data at start depend on this order.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent( parent );
		// convertType from String to String just passes the literal through. The same call shape
		// is kept for every attribute.
		urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		_activeTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			// These tag classes implement only Tag, not BodyTag, so nothing can receive a buffered
			// body. A start result of EVAL_BODY_BUFFERED is rejected here instead of being treated
			// as EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		// doEndTag returning SKIP_PAGE is the only way this method returns true from its own tag.
		// The caller must stop writing the page at once, so every caller tests the result and
		// returns true without emitting more text.
		if( urlEncoderTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			// When the page is skipped, the normal preDestroy and release pair below is not run.
			// Cleanup of this tag is left to _releaseTags.
			_releaseTags( pageContext , urlEncoderTag );
			return true; 
		}
		// On the normal path the active tag returns to this tag's parent, so the caller resumes
		// with the enclosing tag as current.
		_activeTag = urlEncoderTag.getParent();
		// preDestroy must come before release, so injected resources are torn down while the tag
		// still holds its state. A fresh instance is built on each call, so no tag state carries
		// over to the next request.
		DependencyInjectionHelper.preDestroy( pageContext,  urlEncoderTag);
		urlEncoderTag.release();
		return false; 
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag textBundleTag = null;
		int result = Tag.SKIP_BODY;
		if(textBundleTag == null){
			textBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext,  textBundleTag);
		}
		textBundleTag.setPageContext(pageContext);
		textBundleTag.setParent( parent );
		// "txtMsgs" is the name other tags on the page use to look up these messages. Changing it
		// here breaks every reference to that name.
		textBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txtMsgs",java.lang.String.class));
		// The bundle class is given only as a string. Renaming or moving that class is not caught
		// at compile time and only fails when the page renders.
		textBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg",java.lang.String.class));
		_activeTag = textBundleTag;
		result = textBundleTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( textBundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , textBundleTag );
			return true; 
		}
		_activeTag = textBundleTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  textBundleTag);
		textBundleTag.release();
		return false; 
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
		int result = Tag.SKIP_BODY;
		if(dbBundleTag == null){
			dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext,  dbBundleTag);
		}
		dbBundleTag.setPageContext(pageContext);
		dbBundleTag.setParent( parent );
		// "dbMsgs" names the second bundle. It must stay distinct from "txtMsgs" so the two
		// bundles do not shadow each other.
		dbBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
		dbBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
		_activeTag = dbBundleTag;
		result = dbBundleTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( dbBundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , dbBundleTag );
			return true; 
		}
		_activeTag = dbBundleTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  dbBundleTag);
		dbBundleTag.release();
		return false; 
	}

	/**
	 * Runs the meta container under the document tag. Its body holds only the head tag, framed by
	 * indentation text. The whitespace is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
		int result = Tag.SKIP_BODY;
		if(metaContainerTag == null){
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext,  metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent( parent );
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			// Whitespace inside the body is part of the rendered output. It is written only when
			// the body is evaluated, so a SKIP_BODY start emits nothing between the tags.
			bw.write(_wl_block5Bytes,"\n            ");
			// A true result from the child means the page was cut short inside this body. The
			// method returns at once, so it writes no trailing whitespace, skips this tag's
			// doEndTag and does not release this tag itself.
			if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
				return true; 
			}
			bw.write(_wl_block4Bytes,"\n          ");
		}
		if( metaContainerTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , metaContainerTag );
			return true; 
		}
		_activeTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  metaContainerTag);
		metaContainerTag.release();
		return false; 
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
		int result = Tag.SKIP_BODY;
		if(headTag == null){
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject( pageContext,  headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent( parent );
		// The title is a binding name with an "@servletRequest" suffix, not display text. The head
		// tag resolves it when it renders.
		headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editPageTitle@servletRequest",java.lang.String.class));
		_activeTag = headTag;
		result = headTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( headTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , headTag );
			return true; 
		}
		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  headTag);
		headTag.release();
		return false; 
	}

	/**
	 * Runs the global buttons container under the page layout. Its only body child is a data scope
	 * tag.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
		int result = Tag.SKIP_BODY;
		if(globalButtonsTag == null){
			globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject( pageContext,  globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent( parent );
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			bw.write(_wl_block11Bytes,"\n  ");
			if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag)) {
				return true; 
			}
			bw.write(_wl_block0Bytes,"\n");
		}
		if( globalButtonsTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , globalButtonsTag );
			return true; 
		}
		_activeTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  globalButtonsTag);
		globalButtonsTag.release();
		return false; 
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;
		if(dataScopeTag == null){
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext,  dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent( parent );
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( dataScopeTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , dataScopeTag );
			return true; 
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  dataScopeTag);
		dataScopeTag.release();
		return false; 
	}

	/**
	 * Runs the global button bar under a stack layout. Its body is a ContentsTag that repeats one
	 * GlobalButtonTag per child of the bound data.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;
		if(globalButtonBarTag == null){
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext,  globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent( parent );
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			bw.write(_wl_block5Bytes,"\n            ");
			if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag)) {
				return true; 
			}
			bw.write(_wl_block15Bytes,"\n         ");
		}
		if( globalButtonBarTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , globalButtonBarTag );
			return true; 
		}
		_activeTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  globalButtonBarTag);
		globalButtonBarTag.release();
		return false; 
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag navContentsTag = null;
		int result = Tag.SKIP_BODY;
		if(navContentsTag == null){
			navContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext,  navContentsTag);
		}
		navContentsTag.setPageContext(pageContext);
		navContentsTag.setParent( parent );
		// Each child of this binding renders the single nested GlobalButtonTag once. The attribute
		// names set there, such as "text" and "destination", are read from each child.
		navContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		_activeTag = navContentsTag;
		result = navContentsTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			bw.write(_wl_block14Bytes,"\n              ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, navContentsTag)) {
				return true; 
			}
			bw.write(_wl_block5Bytes,"\n            ");
		}
		if( navContentsTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , navContentsTag );
			return true; 
		}
		_activeTag = navContentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  navContentsTag);
		navContentsTag.release();
		return false; 
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;
		if(globalButtonTag == null){
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext,  globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent( parent );
		// These are binding keys looked up on each child item from the enclosing ContentsTag, not
		// literal values. A child missing a key leaves that attribute unbound.
		globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( globalButtonTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , globalButtonTag );
			return true; 
		}
		_activeTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  globalButtonTag);
		globalButtonTag.release();
		return false; 
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if(spacerTag == null){
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext,  spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent( parent );
		// The height is passed as the string "1". The spacer tag owns its conversion and units.
		spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		}
		if( spacerTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , spacerTag );
			return true; 
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  spacerTag);
		spacerTag.release();
		return false; 
	}

	/**
	 * Runs the tab bar under a stack layout. Its body is a ContentsTag bound to the global tabs
	 * data.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;
		if(tabBarTag == null){
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject( pageContext,  tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent( parent );
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			bw.write(_wl_block18Bytes,"\n             ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag)) {
				return true; 
			}
			bw.write(_wl_block17Bytes,"\n           ");
		}
		if( tabBarTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , tabBarTag );
			return true; 
		}
		_activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  tabBarTag);
		tabBarTag.release();
		return false; 
	}

	/**
	 * Runs the tab ContentsTag under the tab bar. It has the same structure as the button contents
	 * in _jsp__tag20 but a different data binding, and it delegates each tab to _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;
		int result = Tag.SKIP_BODY;
		if(tabContentsTag == null){
			tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext,  tabContentsTag);
		}
		tabContentsTag.setPageContext(pageContext);
		tabContentsTag.setParent( parent );
		// The tab list comes from this request-scoped binding. It must be separate from the global
		// buttons binding, or tabs and buttons would render the same items.
		tabContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		_activeTag = tabContentsTag;
		result = tabContentsTag.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			bw.write(_wl_block19Bytes,"\n               ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, tabContentsTag)) {
				return true; 
			}
			bw.write(_wl_block18Bytes,"\n             ");
		}
		if( tabContentsTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext , tabContentsTag );
			return true; 
		}
		_activeTag = tabContentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,  tabContentsTag);
		tabContentsTag.release();
		return false; 
	}

}
