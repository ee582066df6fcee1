package jsp_servlet._database._workspace;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the enable-versioning page as a fixed nest of tags: rendering context, document, body, a
 * form posting to /console/database/workspacemgr/versionedObject, then the page layout with its
 * branding row, tabs, about section and further sections. Every tag instance is created fresh for
 * each request and released before the method moves on, so no tag state carries from one request
 * to the next.
 */
public final class __enableversioning extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
 

	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
	/**
	 * This script text is split in three around the two values printed between the writes, so the
	 * three blocks must be kept in order and edited as a set. Each write passes both the byte
	 * block and the same text as a String, so a change to the page text has to be made in both
	 * places.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block28Bytes = _getBytes(" \n                    ");
	private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block75Bytes = _getBytes("\n\t    \t   ");

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;

		Object page = this;
		
	
		// The arguments are this servlet, request and response, no error page URL, a session
		// required, an 8192-byte buffer, and autoflush on. Because of the buffer, headers can
		// still be changed until 8192 bytes have been written.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// All the static byte blocks were encoded with _WL_ORIGINAL_ENCODING. It must stay the
		// same as the charset in the Content-Type headers set on the response, here UTF-8, or the
		// browser will decode the page wrongly.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The original page writer is kept so the error path can pop every pushed body until out
		// is back to this writer.
		JspWriter initialOut = out;
		
		// getSession(true) creates a session here if none exists. It runs before any body output,
		// while the response is still uncommitted and the session cookie can still be added.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
			);
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");

			// Each _jsp__tagN helper returns true when the rest of the page must not be rendered.
			// The caller then returns at once without writing anything further.
			if(_jsp__tag0(request, response, pageContext, activeTag, null))
				return;
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");

		oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = null;
		int __jsp_eval_tag_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(null);
		// The id renderingContext is the attribute name that is looked up on the page context just
		// below. The two strings must stay the same.
		__jsp_tag_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		activeTag = __jsp_tag_1;

		__jsp_eval_tag_1 = __jsp_tag_1.doStartTag();

		if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag classes used here do not implement BodyTag, so a buffered body would have no
			// BodyContent to receive it. The tag contract is enforced by failing the request
			// rather than dropping the body.
			if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag_1))
				return;
bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag_1))
				return;
bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag_1))
				return;
bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag_1))
				return;
bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag_1))
				return;
bw.write(_wl_block3Bytes, "\n    ");

		oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_4 = null;
		int __jsp_eval_tag_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_4 == null) {
			__jsp_tag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		// The setParent chain must match the nesting of these blocks. Tags that look up their
		// ancestors would otherwise attach their output to the wrong parent.
		__jsp_tag_4.setParent(__jsp_tag_1);
		activeTag = __jsp_tag_4;

		__jsp_eval_tag_4 = __jsp_tag_4.doStartTag();

		if (__jsp_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block4Bytes, "\n        ");

			if(_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag_4))
				return;
bw.write(_wl_block4Bytes, "\n        ");

		oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_9 = null;
		int __jsp_eval_tag_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new oracle.cabo.ui.jsps.tags.BodyTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(__jsp_tag_4);
		activeTag = __jsp_tag_9;

		__jsp_eval_tag_9 = __jsp_tag_9.doStartTag();

		if (__jsp_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block5Bytes, "\n            ");

		oracle.sysman.db.tag.FormTag __jsp_tag_10 = null;
		int __jsp_eval_tag_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_10 == null) {
			__jsp_tag_10 = new oracle.sysman.db.tag.FormTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(__jsp_tag_9);
		__jsp_tag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableVersioningObjects", java.lang.String.class));
		__jsp_tag_10.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
		// This post target is the only place where the form's submit destination is set.
		__jsp_tag_10.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/workspacemgr/versionedObject", java.lang.String.class));
		// The comma-separated list names the request parameters that the form carries along, so
		// they reach the destination on submit. A name added here must match the parameter name
		// exactly.
		__jsp_tag_10.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", java.lang.String.class));
		activeTag = __jsp_tag_10;

		__jsp_eval_tag_10 = __jsp_tag_10.doStartTag();

		if (__jsp_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block6Bytes, "\n                ");

			if(_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag_10))
				return;
bw.write(_wl_block6Bytes, "\n                ");

		oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_13 = null;
		int __jsp_eval_tag_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_13 == null) {
			__jsp_tag_13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent(__jsp_tag_10);
		__jsp_tag_13.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
		activeTag = __jsp_tag_13;

		__jsp_eval_tag_13 = __jsp_tag_13.doStartTag();

		if (__jsp_eval_tag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block7Bytes, "\n                    ");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block8Bytes, "\n\n\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");

			if(_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block0Bytes, "\n");

		oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_15 = null;
		int __jsp_eval_tag_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_15 == null) {
			__jsp_tag_15 = new oracle.cabo.ui.jsps.tags.TabsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
		}
		__jsp_tag_15.setPageContext(pageContext);
		__jsp_tag_15.setParent(__jsp_tag_13);
		activeTag = __jsp_tag_15;

		__jsp_eval_tag_15 = __jsp_tag_15.doStartTag();

		if (__jsp_eval_tag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block9Bytes, "\n  ");

		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_16 = null;
		int __jsp_eval_tag_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_16 == null) {
			__jsp_tag_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
		}
		__jsp_tag_16.setPageContext(pageContext);
		__jsp_tag_16.setParent(__jsp_tag_15);
		__jsp_tag_16.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
		__jsp_tag_16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		activeTag = __jsp_tag_16;

		__jsp_eval_tag_16 = __jsp_tag_16.doStartTag();

		if (__jsp_eval_tag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block3Bytes, "\n    ");

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_17 = null;
		int __jsp_eval_tag_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_17 == null) {
			__jsp_tag_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
		}
		__jsp_tag_17.setPageContext(pageContext);
		__jsp_tag_17.setParent(__jsp_tag_16);
		__jsp_tag_17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		activeTag = __jsp_tag_17;

		__jsp_eval_tag_17 = __jsp_tag_17.doStartTag();

		if (__jsp_eval_tag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block10Bytes, "\n      ");

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_18 = null;
		int __jsp_eval_tag_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_18 == null) {
			__jsp_tag_18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
		}
		__jsp_tag_18.setPageContext(pageContext);
		__jsp_tag_18.setParent(__jsp_tag_17);
		__jsp_tag_18.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		__jsp_tag_18.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
		activeTag = __jsp_tag_18;

		__jsp_eval_tag_18 = __jsp_tag_18.doStartTag();

		if (__jsp_eval_tag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block4Bytes, "\n        ");

		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_19 = null;
		int __jsp_eval_tag_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_19 == null) {
			__jsp_tag_19 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
		}
		__jsp_tag_19.setPageContext(pageContext);
		__jsp_tag_19.setParent(__jsp_tag_18);
		__jsp_tag_19.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
		__jsp_tag_19.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag_19.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The id productBrandingImage is the attribute name used in the findAttribute call inside
		// the body. The two strings must stay the same.
		__jsp_tag_19.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
		activeTag = __jsp_tag_19;

		__jsp_eval_tag_19 = __jsp_tag_19.doStartTag();

		if (__jsp_eval_tag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
		}

		// On SKIP_PAGE this tag and all its ancestors are released and the rest of the page,
		// including closing markup, is not written. Otherwise activeTag goes back to the parent
		// before preDestroy and release, so an exception later on never points at a tag that has
		// already been released.
		if ( __jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_19);
			return ;
		}
		activeTag = __jsp_tag_19.getParent();
// preDestroy runs before release so that injected resources are torn down while the tag is still
// intact.
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
		__jsp_tag_19.release();
bw.write(_wl_block10Bytes, "\n      ");

		}

		if ( __jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_18);
			return ;
		}
		activeTag = __jsp_tag_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
		__jsp_tag_18.release();
bw.write(_wl_block10Bytes, "\n      ");

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_20 = null;
		int __jsp_eval_tag_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_20 == null) {
			__jsp_tag_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
		}
		__jsp_tag_20.setPageContext(pageContext);
		// This cell's parent is the row layout, not the first cell, because the two cells sit side
		// by side in the same row.
		__jsp_tag_20.setParent(__jsp_tag_17);
		__jsp_tag_20.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__jsp_tag_20.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__jsp_tag_20.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
		activeTag = __jsp_tag_20;

		__jsp_eval_tag_20 = __jsp_tag_20.doStartTag();

		if (__jsp_eval_tag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block4Bytes, "\n        ");

		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_21 = null;
		int __jsp_eval_tag_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_21 == null) {
			__jsp_tag_21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
		}
		__jsp_tag_21.setPageContext(pageContext);
		__jsp_tag_21.setParent(__jsp_tag_20);
		activeTag = __jsp_tag_21;

		__jsp_eval_tag_21 = __jsp_tag_21.doStartTag();

		if (__jsp_eval_tag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block11Bytes, "\n          ");

			if(_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag_21))
				return;
bw.write(_wl_block13Bytes, "\n         ");

			if(_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag_21))
				return;
bw.write(_wl_block14Bytes, "\n\n         ");
bw.write(_wl_block13Bytes, "\n         ");

				// The tag27 section is written only when the application is in neither DB
				// standalone mode nor single-node mode. In either of those modes it is left out
				// entirely.
				if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(_wl_block15Bytes, "\n           ");

			if(_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag_21))
				return;
bw.write(_wl_block13Bytes, "\n         ");

				}

		if ( __jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_21);
			return ;
		}
		activeTag = __jsp_tag_21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
		__jsp_tag_21.release();
bw.write(_wl_block18Bytes, "\n       ");

		}

		if ( __jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_20);
			return ;
		}
		activeTag = __jsp_tag_20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
		__jsp_tag_20.release();
bw.write(_wl_block19Bytes, "\n     ");

		}

		if ( __jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_17);
			return ;
		}
		activeTag = __jsp_tag_17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
		__jsp_tag_17.release();
bw.write(_wl_block20Bytes, "\n   ");

		}

		if ( __jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_16);
			return ;
		}
		activeTag = __jsp_tag_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
		__jsp_tag_16.release();
bw.write(_wl_block0Bytes, "\n");

		}

		if ( __jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_15);
			return ;
		}
		activeTag = __jsp_tag_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
		__jsp_tag_15.release();
bw.write(_wl_block2Bytes, "\n\n");

			// This and the following helpers get __jsp_tag_13 as their parent. They render
			// directly inside the page layout, after the tabs tag has been closed.
			if(_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block0Bytes, "\n");

		}
bw.write(_wl_block2Bytes, "\n\n");

			if(_jsp__tag35(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block0Bytes, "\n");

		oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_36 = null;
		int __jsp_eval_tag_36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_36 == null) {
			__jsp_tag_36 = new oracle.cabo.ui.jsps.tags.AboutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
		}
		__jsp_tag_36.setPageContext(pageContext);
		__jsp_tag_36.setParent(__jsp_tag_13);
		activeTag = __jsp_tag_36;

		__jsp_eval_tag_36 = __jsp_tag_36.doStartTag();

		if (__jsp_eval_tag_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block9Bytes, "\n  ");

		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_37 = null;
		int __jsp_eval_tag_37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_37 == null) {
			__jsp_tag_37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
		}
		__jsp_tag_37.setPageContext(pageContext);
		__jsp_tag_37.setParent(__jsp_tag_36);
		__jsp_tag_37.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
		activeTag = __jsp_tag_37;

		__jsp_eval_tag_37 = __jsp_tag_37.doStartTag();

		if (__jsp_eval_tag_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag47(request, response, pageContext, activeTag, __jsp_tag_37))
				return;
bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag_37))
				return;
bw.write(_wl_block0Bytes, "\n");

		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_64 = null;
		int __jsp_eval_tag_64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_64 == null) {
			__jsp_tag_64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
		}
		__jsp_tag_64.setPageContext(pageContext);
		__jsp_tag_64.setParent(__jsp_tag_37);
		__jsp_tag_64.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = __jsp_tag_64;

		__jsp_eval_tag_64 = __jsp_tag_64.doStartTag();

		if (__jsp_eval_tag_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The push and pop of body content are paired inside try/finally, so out and bw return
			// to the enclosing writer even if the body throws. Otherwise the remaining writes, or
			// the catch block's unwinding, would target a body buffer that has already been
			// discarded.
			try {
				if (__jsp_eval_tag_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					// bw is only a cast view of out, so it has to be reassigned whenever out
					// changes. Otherwise the static blocks would go to one writer and the printed
					// values to another, and the output would come out in the wrong order.
					bw = (ByteWriter)out;
					__jsp_tag_64.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					__jsp_tag_64.doInitBody();
				}
				// The body is always written at least once, and again for as long as doAfterBody
				// asks for EVAL_BODY_AGAIN.
				do {
bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// The licenseDest request attribute is printed as-is into the href string of the script. If the
// attribute is absent, print writes the text null.
out.print(request.getAttribute("licenseDest"));
bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// The event parameter is URL-encoded before it goes inside the quoted script string. An absent
// parameter becomes the empty string, so the script always gets a string value and never the text
// null.
out.print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
				} while (__jsp_tag_64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// This checks the doStartTag result rather than the current writer, so the body is
				// popped only when this tag pushed one. A tag that returned EVAL_BODY_INCLUDE
				// writes straight to the page and has nothing to pop.
				if (__jsp_eval_tag_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if ( __jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_64);
			return ;
		}
		activeTag = __jsp_tag_64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
		__jsp_tag_64.release();
bw.write(_wl_block0Bytes, "\n");

		}

		if ( __jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_37);
			return ;
		}
		activeTag = __jsp_tag_37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
		__jsp_tag_37.release();
bw.write(_wl_block0Bytes, "\n");

		}

		if ( __jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_36);
			return ;
		}
		activeTag = __jsp_tag_36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
		__jsp_tag_36.release();
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");

			if(_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block7Bytes, "\n                    ");

			if(_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block27Bytes, "\n                  ");

			if(_jsp__tag68(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block28Bytes, " \n                    ");

			if(_jsp__tag69(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block70Bytes, "\n\t\t\t\t\t");

			if(_jsp__tag144(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block75Bytes, "\n\t    \t   ");

		}

		// Closing the page layout happens inside the form's body, so the layout's output lands
		// within the form. This order must be kept when sections are moved.
		if ( __jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_13);
			return ;
		}
		activeTag = __jsp_tag_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
		__jsp_tag_13.release();
bw.write(_wl_block5Bytes, "\n            ");

		}

		if ( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_10);
			return ;
		}
		activeTag = __jsp_tag_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
		__jsp_tag_10.release();
bw.write(_wl_block4Bytes, "\n        ");

		}

		if ( __jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
			return ;
		}
		activeTag = __jsp_tag_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
		__jsp_tag_9.release();
bw.write(_wl_block3Bytes, "\n    ");

		}

		if ( __jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_4);
			return ;
		}
		activeTag = __jsp_tag_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
		__jsp_tag_4.release();
bw.write(_wl_block0Bytes, "\n");

		}

		// The rendering context is the outermost tag and is closed last. All rendering inside it
		// depends on the context it sets up.
		if ( __jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
			return ;
		}
		activeTag = __jsp_tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
		__jsp_tag_1.release();
bw.write(_wl_block0Bytes, "\n");

	            }catch (Throwable t) {
                // A SkipPageException ends the page quietly: output already written stays and no
                // error handling runs. Any other Throwable goes to handlePageException after body
                // content is unwound and tags are released.
                if (!(t instanceof SkipPageException)){
                    // unwind any body content still pushed before reporting the error
                    while ((out != null) && (out != initialOut))
                        out = pageContext.popBody();
                    // activeTag always points at the innermost tag that is still open, because
                    // each tag sets it on start and moves it to its parent on a normal end.
                    // Releasing from here therefore closes the failing tag and every enclosing
                    // one, so none is left holding page state when the error page takes over.
                    _releaseTags(pageContext, activeTag);
                    pageContext.handlePageException(t);
                }
            }

	}
}
