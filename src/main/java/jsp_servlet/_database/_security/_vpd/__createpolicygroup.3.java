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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-policy-group page through a chain of tag handlers. Each _jsp__tagN helper
 * runs one tag's full lifecycle. It returns true only when that tag's doEndTag gave SKIP_PAGE,
 * which tells every caller up the chain to stop writing at once.
 */
public final class __createpolicygroup extends JspBase implements StaleIndicator {

	/**
	 * Pre-encoded template text. Each array is passed to bw.write together with its string form,
	 * so the two must stay identical when either is edited.
	 */
	private final static byte _wl_block1Bytes[] = _getBytes("\012");

	private final static byte _wl_block5Bytes[] = _getBytes("\012    ");

	private final static byte _wl_block6Bytes[] = _getBytes("\012  ");

	private final static byte _wl_block8Bytes[] = _getBytes(" \012      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\012    ");

	private final static byte _wl_block9Bytes[] = _getBytes(" \012  ");

	private final static byte _wl_block10Bytes[] = _getBytes("\012            ");

	private final static byte _wl_block11Bytes[] = _getBytes("\012  \012            <script language=\"JavaScript\">\012                ");

	private final static byte _wl_block13Bytes[] = _getBytes("\012            </script>\012     \012        ");



	/**
	 * Sets the URL encoder under id "renderingContext" inside the enclosing RenderingContextTag.
	 * Returns true when the rest of the page must be skipped, and false to continue.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, RenderingContextTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new SetURLEncoderTag () ;

			// Injection runs on the new handler before any setter, so injected resources are in
			// place when the attributes and doStartTag use them.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent must be set before the attributes and doStartTag. The parent
		// is the enclosing tag instance passed in as __TagFindHelper.
		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setId( (java.lang.String)JspRuntimeUtils.convertType( "renderingContext"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		// This handler takes no buffered body here. A buffered-body request from doStartTag breaks
		// that contract and becomes a JspTagException rather than being ignored.
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means nothing after this tag may be written. The handler is released through
		// _releaseTags, and true is returned so callers stop without further output.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		// preDestroy runs before release so the injection cleanup sees the handler while its state
		// is still set. After release the handler is not touched again in this call.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, RenderingContextTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new ScriptTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setSrc( (java.lang.String)JspRuntimeUtils.convertType( "/database/LOV.js", String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.sysman.db.tag.ScriptTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, RenderingContextTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new BundleTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		// Registers the bundle class under the name dbMsgs. tag4 and tag5 do the same for
		// streamsMsgs and policyMsgs, so each name must stay distinct.
		tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "dbMsgs"
		, String.class) );
		tag.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.BundleTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, RenderingContextTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new BundleTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "streamsMsgs"
		, String.class) );
		tag.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.StreamsMsg"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.BundleTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, RenderingContextTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new BundleTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "policyMsgs"
		, String.class) );
		tag.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.PolicyMsg"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.BundleTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * Metadata container whose body holds the HeadTag from tag8. The body goes straight to the
	 * page writer because MetaContainerTag may not buffer.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, DocumentTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new MetaContainerTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the nested head is written only when doStartTag asks for the
			// body. On SKIP_BODY neither the spacing nor the head is produced.
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result means the nested tag hit SKIP_PAGE and has already been released. This
			// tag then returns without running doEndTag or release.
			if(_jsp__tag8(request, response, pageContext, __currentTag, tag)){
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, MetaContainerTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new HeadTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		// The title is a binding, _emSDK_PageTitle@servletRequest, not a literal. tag11 binds
		// title@servletRequest instead.
		tag.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.HeadTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag9(request, response, pageContext, __currentTag, tag)){
				return true;
			}
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * Unlike the other handlers here, RawTextTag may ask for a buffered body. So this helper alone
	 * pushes body content and may repeat the body.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, HeadTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new RawTextTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			try {

				// Buffered body: write into a pushed body content until the tag stops iterating
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody replaces the page's out, so the loop below writes into this body
					// content and not into the response.
					BodyContent __tmpBodyContent = pageContext.pushBody();

					// bw must be pointed at the body content too. Otherwise the loop would bypass
					// the buffer and write straight to the response.
					bw = (ByteWriter)__tmpBodyContent;

					tag.setBodyContent(__tmpBodyContent);
					tag.doInitBody();
				}

				// The body is written at least once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass repeats the Cache-Control meta element, so two passes
				// emit it twice.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so the writer stack is restored even if the body or
				// doAfterBody throws. It only runs when a body was pushed, which keeps pushes and
				// pops paired.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * Second metadata container. It emits a head titled from title@servletRequest, followed by an
	 * inline script that defines launchLov and lovOK.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, DocumentTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new MetaContainerTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n            ");
			if(_jsp__tag11(request, response, pageContext, __currentTag, tag)){
				return true;
			}
			bw.write(_wl_block11Bytes, "\n  \n            <script language=\"JavaScript\">\n                ");
			// lovOK alerts and returns when nothing is selected (selectedIndex == -1). Otherwise
			// it copies the selected option's text, not its value, into the field and closes the
			// window. launchLov opens every list in the same named window, 'lovWindow', so a
			// second launch reuses it.
			bw.write(_wl_block12Bytes,
					"function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
			bw.write(_wl_block13Bytes, "\n            </script>\n     \n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, MetaContainerTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new HeadTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType( "title@servletRequest"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.HeadTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * The form value pageName is fixed to this page's own path as a literal string.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, PageLayoutTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new FormValueTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "pageName"
		, String.class) );
		tag.setValue( (java.lang.String)JspRuntimeUtils.convertType( "/database/security/vpd/createPolicyGroup"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * Unlike tag17, the value here is a binding, cancelURL@servletRequest, and not a literal.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, PageLayoutTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new FormValueTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "cancelURL"
		, String.class) );
		tag.setValueBinding( (java.lang.String)JspRuntimeUtils.convertType( "cancelURL@servletRequest"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * Info message box whose error table comes from info@servletRequest. titleText and mainText
	 * are keys, not literal text.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, PageLayoutTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new MessageBoxTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setMessageType( (java.lang.String)JspRuntimeUtils.convertType( "info"
		, String.class) );
		tag.setErrorTableBinding( (java.lang.String)JspRuntimeUtils.convertType( "info@servletRequest"
		, String.class) );
		tag.setTitleTextKey( (java.lang.String)JspRuntimeUtils.convertType( "titleText"
		, String.class) );
		tag.setMainTextKey( (java.lang.String)JspRuntimeUtils.convertType( "mainText"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.sysman.emSDK.jsp.MessageBoxTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}
}
