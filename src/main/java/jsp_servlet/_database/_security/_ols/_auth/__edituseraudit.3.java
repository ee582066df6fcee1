package jsp_servlet._database._security._ols._auth;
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
 * Renders the editUserAudit page. Each _jsp__tagN method runs one custom tag through its whole
 * start and end cycle. It returns true when that tag asked to skip the rest of the page, and every
 * caller must then stop rendering and return true too.
 */
public final class __edituseraudit
        extends JspBase
        implements StaleIndicator {

        /**
         * Whitespace written between tags. Each run is kept as pre-encoded bytes and is passed to
         * ByteWriter.write together with the same text as a string.
         */
        private static final byte[] _wl_block0Bytes = _getBytes("\n");


        private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

        private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

        private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

        private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

        private static final byte[] _wl_block15Bytes = _getBytes("\n         ");


	/**
	 * Runs the URL encoder tag under the rendering context, with id "renderingContext". Only start
	 * and end are called because the body is never evaluated here.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	SetURLEncoderTag urlEncoderTag                       = null;
	  	int _action        = 0;
	  	// The variable was just set to null, so this branch always runs: each call creates and
	  	// injects a fresh tag instance, and none is reused between calls.
	  	if( urlEncoderTag == null) {
	   		urlEncoderTag = new SetURLEncoderTag();
	   		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	  	}
	  	// Page context and parent are set before doStartTag so the tag can reach the writer and
	  	// its enclosing tag.
	  	urlEncoderTag.setPageContext(pageContext);
	  	urlEncoderTag.setParent( parent );
	  	urlEncoderTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class) );
	  _activeTag = urlEncoderTag;
	  _action = urlEncoderTag.doStartTag();
	  // These tag classes do not implement BodyTag, so they cannot take a buffered body.
	  // EVAL_BODY_BUFFERED is rejected with an exception instead of being treated as an unbuffered
	  // body. Any other value falls through.
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal cleanup
	  // below, and true is passed up so callers write nothing further.
	  if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, urlEncoderTag);
	   	return true;
	  }
	  _activeTag = urlEncoderTag.getParent();
	  // Normal exit: preDestroy pairs with the inject call made at creation and runs before
	  // release.
	  DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	  urlEncoderTag.release();
	  return false;
	}

	/**
	 * Emits a script reference to /database/LOV.js under the rendering context, following the same
	 * single-tag cycle.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	ScriptTag scriptTag                       = null;
	  	int _action        = 0;
	  	if( scriptTag == null) {
	   		scriptTag = new ScriptTag();
	   		DependencyInjectionHelper.inject(pageContext, scriptTag);
	  	}
	  	scriptTag.setPageContext(pageContext);
	  	scriptTag.setParent( parent );
	  	scriptTag.setSrc( (String)JspRuntimeUtils.convertType("/database/LOV.js", String.class) );
	  _activeTag = scriptTag;
	  _action = scriptTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( scriptTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, scriptTag);
	   	return true;
	  }
	  _activeTag = scriptTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
	  scriptTag.release();
	  return false;
	}

	/**
	 * Registers the message bundle named "dbMsgs", backed by DBObjectMsg. Tags 4 and 5 do the same
	 * for "policyMsgs" and "policyAuthMsgs", each under its own name and bundle class.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	BundleTag dbMsgsBundleTag                       = null;
	  	int _action        = 0;
	  	if( dbMsgsBundleTag == null) {
	   		dbMsgsBundleTag = new BundleTag();
	   		DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
	  	}
	  	dbMsgsBundleTag.setPageContext(pageContext);
	  	dbMsgsBundleTag.setParent( parent );
	  	dbMsgsBundleTag.setName( (String)JspRuntimeUtils.convertType("dbMsgs", String.class) );
	  	dbMsgsBundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class) );
	  _activeTag = dbMsgsBundleTag;
	  _action = dbMsgsBundleTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, dbMsgsBundleTag);
	   	return true;
	  }
	  _activeTag = dbMsgsBundleTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
	  dbMsgsBundleTag.release();
	  return false;
	}

	/**
	 * Registers the "policyMsgs" bundle, backed by PolicyMsg.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	BundleTag policyBundleTag                       = null;
	  	int _action        = 0;
	  	if( policyBundleTag == null) {
	   		policyBundleTag = new BundleTag();
	   		DependencyInjectionHelper.inject(pageContext, policyBundleTag);
	  	}
	  	policyBundleTag.setPageContext(pageContext);
	  	policyBundleTag.setParent( parent );
	  	policyBundleTag.setName( (String)JspRuntimeUtils.convertType("policyMsgs", String.class) );
	  	policyBundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class) );
	  _activeTag = policyBundleTag;
	  _action = policyBundleTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( policyBundleTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, policyBundleTag);
	   	return true;
	  }
	  _activeTag = policyBundleTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, policyBundleTag);
	  policyBundleTag.release();
	  return false;
	}

	/**
	 * Registers the "policyAuthMsgs" bundle, backed by PolicyAuthMsg.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	BundleTag policyAuthBundleTag                       = null;
	  	int _action        = 0;
	  	if( policyAuthBundleTag == null) {
	   		policyAuthBundleTag = new BundleTag();
	   		DependencyInjectionHelper.inject(pageContext, policyAuthBundleTag);
	  	}
	  	policyAuthBundleTag.setPageContext(pageContext);
	  	policyAuthBundleTag.setParent( parent );
	  	policyAuthBundleTag.setName( (String)JspRuntimeUtils.convertType("policyAuthMsgs", String.class) );
	  	policyAuthBundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class) );
	  _activeTag = policyAuthBundleTag;
	  _action = policyAuthBundleTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( policyAuthBundleTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, policyAuthBundleTag);
	   	return true;
	  }
	  _activeTag = policyAuthBundleTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, policyAuthBundleTag);
	  policyAuthBundleTag.release();
	  return false;
	}

	/**
	 * Meta container under the document. It holds the head tag (tag8) with whitespace on either
	 * side.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	MetaContainerTag metaContainerTag                       = null;
	  	int _action        = 0;
	  	if( metaContainerTag == null) {
	   		metaContainerTag = new MetaContainerTag();
	   		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	  	}
	  	metaContainerTag.setPageContext(pageContext);
	  	metaContainerTag.setParent( parent );
	  _activeTag = metaContainerTag;
	  _action = metaContainerTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The whitespace and the nested head tag are written only when doStartTag did not return
	  // SKIP_BODY. If the child reports SKIP_PAGE, this method returns at once, so this tag's
	  // doEndTag, preDestroy and release are never reached.
	  if ( Tag.SKIP_BODY != _action ){
	  bw.write(_wl_block7Bytes, "\n            ");
	  if ( _jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag) ) {
	  return true;
	  }
	  bw.write(_wl_block6Bytes, "\n        ");
	  }
	  if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, metaContainerTag);
	   	return true;
	  }
	  _activeTag = metaContainerTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	  metaContainerTag.release();
	  return false;
	}

	/**
	 * Head tag whose title comes through the binding "title@servletRequest" rather than from a
	 * literal value.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	HeadTag headTag                       = null;
	  	int _action        = 0;
	  	if( headTag == null) {
	   		headTag = new HeadTag();
	   		DependencyInjectionHelper.inject(pageContext, headTag);
	  	}
	  	headTag.setPageContext(pageContext);
	  	headTag.setParent( parent );
	  	headTag.setTitleBinding( (String)JspRuntimeUtils.convertType("title@servletRequest", String.class) );
	  _activeTag = headTag;
	  _action = headTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( headTag.doEndTag() == Tag.SKIP_PAGE ){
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
	 * Form value "pageName" holding the literal path "/database/security/ols/auth/editUserAudit",
	 * so a submitted form names the page it came from.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	FormValueTag pageNameValueTag                       = null;
	  	int _action        = 0;
	  	if( pageNameValueTag == null) {
	   		pageNameValueTag = new FormValueTag();
	   		DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
	  	}
	  	pageNameValueTag.setPageContext(pageContext);
	  	pageNameValueTag.setParent( parent );
	  	pageNameValueTag.setName( (String)JspRuntimeUtils.convertType("pageName", String.class) );
	  	pageNameValueTag.setValue( (String)JspRuntimeUtils.convertType("/database/security/ols/auth/editUserAudit", String.class) );
	  _activeTag = pageNameValueTag;
	  _action = pageNameValueTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( pageNameValueTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, pageNameValueTag);
	   	return true;
	  }
	  _activeTag = pageNameValueTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
	  pageNameValueTag.release();
	  return false;
	}

	/**
	 * Form value "cancelURL". Unlike pageName, it is set through the binding
	 * "cancelURL@servletRequest", so its content is resolved when the page renders, not fixed
	 * here.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	FormValueTag cancelUrlValueTag                       = null;
	  	int _action        = 0;
	  	if( cancelUrlValueTag == null) {
	   		cancelUrlValueTag = new FormValueTag();
	   		DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
	  	}
	  	cancelUrlValueTag.setPageContext(pageContext);
	  	cancelUrlValueTag.setParent( parent );
	  	cancelUrlValueTag.setName( (String)JspRuntimeUtils.convertType("cancelURL", String.class) );
	  	cancelUrlValueTag.setValueBinding( (String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class) );
	  _activeTag = cancelUrlValueTag;
	  _action = cancelUrlValueTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, cancelUrlValueTag);
	   	return true;
	  }
	  _activeTag = cancelUrlValueTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
	  cancelUrlValueTag.release();
	  return false;
	}

	/**
	 * Global buttons container inside the page layout. When its body is evaluated, its only child
	 * is a data scope tag (tag15).
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	GlobalButtonsTag globalButtonsTag                       = null;
	  	int _action        = 0;
	  	if( globalButtonsTag == null) {
	   		globalButtonsTag = new GlobalButtonsTag();
	   		DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	  	}
	  	globalButtonsTag.setPageContext(pageContext);
	  	globalButtonsTag.setParent( parent );
	  _activeTag = globalButtonsTag;
	  _action = globalButtonsTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The newline after the child is written only if the data scope tag did not end the page.
	  if ( Tag.SKIP_BODY != _action ){
	  bw.write(_wl_block11Bytes, "\n  ");
	  if ( _jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag) ) {
	  return true;
	  }
	  bw.write(_wl_block0Bytes, "\n");
	  }
	  if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, globalButtonsTag);
	   	return true;
	  }
	  _activeTag = globalButtonsTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
	  globalButtonsTag.release();
	  return false;
	}

	/**
	 * Data scope under the global buttons, with no attributes set. Only its start and end are run,
	 * and no body is written.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	DataScopeTag dataScopeTag                       = null;
	  	int _action        = 0;
	  	if( dataScopeTag == null) {
	   		dataScopeTag = new DataScopeTag();
	   		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	  	}
	  	dataScopeTag.setPageContext(pageContext);
	  	dataScopeTag.setParent( parent );
	  _activeTag = dataScopeTag;
	  _action = dataScopeTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ){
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
	 * Global button bar inside the stack layout. Its buttons come from the contents tag (tag24)
	 * nested in its body.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	GlobalButtonBarTag globalButtonBarTag                       = null;
	  	int _action        = 0;
	  	if( globalButtonBarTag == null) {
	   		globalButtonBarTag = new GlobalButtonBarTag();
	   		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	  	}
	  	globalButtonBarTag.setPageContext(pageContext);
	  	globalButtonBarTag.setParent( parent );
	  _activeTag = globalButtonBarTag;
	  _action = globalButtonBarTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The body runs only when doStartTag did not return SKIP_BODY. A SKIP_PAGE from the contents
	  // tag returns before this tag's doEndTag.
	  if ( Tag.SKIP_BODY != _action ){
	  bw.write(_wl_block7Bytes, "\n            ");
	  if ( _jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag) ) {
	  return true;
	  }
	  bw.write(_wl_block15Bytes, "\n         ");
	  }
	  if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, globalButtonBarTag);
	   	return true;
	  }
	  _activeTag = globalButtonBarTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
	  globalButtonBarTag.release();
	  return false;
	}

	/**
	 * Contents tag whose child data is bound to
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its nested tag (tag25) is
	 * rendered only when doStartTag allows the body.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	ContentsTag contentsTag                       = null;
	  	int _action        = 0;
	  	if( contentsTag == null) {
	   		contentsTag = new ContentsTag();
	   		DependencyInjectionHelper.inject(pageContext, contentsTag);
	  	}
	  	contentsTag.setPageContext(pageContext);
	  	contentsTag.setParent( parent );
	  	contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
	  _activeTag = contentsTag;
	  _action = contentsTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // Indentation before and after tag25 is written only on the body path. If tag25 ends the
	  // page, neither the closing whitespace nor this tag's end step runs.
	  if ( Tag.SKIP_BODY != _action ){
	  bw.write(_wl_block14Bytes, "\n              ");
	  if ( _jsp__tag25(request, response, pageContext, _activeTag, contentsTag) ) {
	  return true;
	  }
	  bw.write(_wl_block7Bytes, "\n            ");
	  }
	  if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, contentsTag);
	   	return true;
	  }
	  _activeTag = contentsTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	  contentsTag.release();
	  return false;
	}

}
