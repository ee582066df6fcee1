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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the general page for editing a workspace. It writes fixed text blocks around a nested
 * tree of UI tags: rendering context, document, body, form, page layout, tabs, an about area, sub
 * tabs with the name and description fields, and the bottom buttons. Each tag is opened and closed
 * in strict nesting order.
 */
@SuppressWarnings("all")
public final class __generalpage extends JspBase implements StaleIndicator {

	/**
	 * Tells the writer whether the byte blocks can be used as they are. It is static and shared by
	 * every request to this page.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding the byte blocks are built with. It must match the charset in the Content-Type
	 * set on each response.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each block is the pre-encoded form of the literal text passed beside it at every write call.
	 * If the text changes, both the block and every call that writes it must change together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block1Bytes = _getBytes(
			"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block5Bytes = _getBytes("    \n    ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block8Bytes = _getBytes(
			"\n\t\t<script language=\"JavaScript\" >\n        ");

	private static final byte[] _wl_block10Bytes = _getBytes(
			"\n        </script>\n        ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block29Bytes = _getBytes(
			"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block30Bytes = _getBytes(
			"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block31Bytes = _getBytes(
			"'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t");

	private static final byte[] _wl_block46Bytes = _getBytes(
			"\t\t\t\t\t       \n\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block47Bytes = _getBytes(
			"\n\t\t\t\t\t\t            ");

	private static final byte[] _wl_block48Bytes = _getBytes(
			"\n\t\t\t\t\t\t                ");

	private static final byte[] _wl_block49Bytes = _getBytes(
			"\n\t\t\t\t\t\t                    ");

	private static final byte[] _wl_block50Bytes = _getBytes(
			"\n\t\t\t\t\t\t                        ");

	private static final byte[] _wl_block51Bytes = _getBytes(
			"\n\t\t\t\t\t\t                            ");

	private static final byte[] _wl_block52Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t\t\t\t        \t");

	private static final byte[] _wl_block53Bytes = _getBytes(
			"\n\t\t\t\t\t\t                                  \t");

	private static final byte[] _wl_block57Bytes = _getBytes(
			"\n\t\t\t\t\t\t                                ");

	private static final byte[] _wl_block59Bytes = _getBytes(
			"    \t\n\t\t\t\t\t\t\t\t\t                                ");

	private static final byte[] _wl_block60Bytes = _getBytes(
			"\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");

	private static final byte[] _wl_block61Bytes = _getBytes(
			"   \n\t\t\t\t\t\t                            ");

	private static final byte[] _wl_block62Bytes = _getBytes(
			"\n\n\t\t\t\t\t\t                        ");

	private static final byte[] _wl_block63Bytes = _getBytes(
			"\n\t                          \t\t\t\t\t\t\t");

	private static final byte[] _wl_block64Bytes = _getBytes(
			"\t\t\t\n\t\t\t\t                ");

	private static final byte[] _wl_block68Bytes = _getBytes("  \t\t\n");

	private static final byte[] _wl_block69Bytes = _getBytes(
			"\t\t\t\t\t\t                                                                                \t\t\t\t                \n\t\t\t\t\t\t                ");

	private static final byte[] _wl_block108Bytes = _getBytes(
			"   \n\t\t\t\t\t\t\t\t                \n");

	private static final byte[] _wl_block113Bytes = _getBytes(
			"\n\n                ");

	/**
	 * Renders the whole page for one request. The tag tree is walked depth first. Every tag gets
	 * its context and parent, then its attributes, then doStartTag. Its body is written only when
	 * the start result is not SKIP_BODY. Then comes doEndTag, and SKIP_PAGE from any end tag stops
	 * the page at once.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Created once per request by the factory. It carries the writer stack and the attribute
		// scopes that the tag bindings read.
		PageContext pageContext;

		// The arguments give no error page URL here, a session for this page, an 8192 byte output
		// buffer, and autoflush. A page larger than the buffer is flushed in parts instead of
		// failing with an overflow.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
				response, null, true, 8192, true);

		// The UTF-8 charset is declared before the writer is first used, so the browser decodes
		// the byte blocks with the encoding they were built in. The content type is set again
		// inside the try with the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// The container's writer accepts bytes already encoded together with the same text as a
		// string. Every write below passes a block and its exact source text, so the two must be
		// changed together.
		ByteWriter bw = (ByteWriter) out;
		// The writer is told the encoding the byte blocks were built with, and whether building
		// them worked. A response in another charset cannot reuse UTF-8 bytes, and the string form
		// of each write stays available for that case.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the failure path can tell how many pushed body writers are still open.
		final JspWriter originalOut = out;
		// The session is created before any byte is written. Creating it sets a cookie header,
		// which can no longer be added once the response is committed. With the 8192 byte buffer
		// and autoflush, that could happen part way through the page.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block1Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

			bw.write(_wl_block2Bytes, "\n\n");

			bw.write(_wl_block0Bytes, "\n");

			// Each _jsp__tag helper renders one subtree under the given parent. It returns true
			// when the page must stop, and then this method returns straight away without writing
			// the rest.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block2Bytes, "\n\n");

			bw.write(_wl_block3Bytes, "\n\n\n");

			int __result1 = 0;
			RenderingContextTag __jsp_renderingContextTag = null;
			// The variable was set to null on the line above, so this branch always runs. Each
			// request builds and injects its own handler, and no handler is shared between
			// requests.
			if (__jsp_renderingContextTag == null) {
				__jsp_renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper
						.inject(pageContext, __jsp_renderingContextTag);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag. Handlers resolve bindings and find enclosing tags through them.
			__jsp_renderingContextTag.setPageContext(pageContext);
			__jsp_renderingContextTag.setParent(null);

			// Start Tag Handling;
			__jsp_renderingContextTag.setId((java.lang.String) JspRuntimeUtils
					.convertType("renderingContext", java.lang.String.class));
			// Marks this tag as the innermost open one, so the catch block can release the open
			// chain if anything below throws.
			_activeTag = __jsp_renderingContextTag;
			__result1 = __jsp_renderingContextTag.doStartTag();
			if (__result1 != Tag.SKIP_BODY) {
				// A result of 2 is EVAL_BODY_BUFFERED. That is legal only for tags that implement
				// BodyTag, because buffering needs setBodyContent and doInitBody. This handler is
				// a plain Tag, so the value is rejected before any body output. Every nested tag
				// below repeats the same guard.
				if (__result1 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The id set above is the page attribute name under which the tag exposes its
				// rendering context. The lookup uses the same text, "renderingContext".
				ServletRenderingContext context = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block5Bytes, "    \n    ");

				if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block4Bytes, "\n    ");

				int __result8 = 0;
				DocumentTag __jsp_documentTag = null;
				if (__jsp_documentTag == null) {
					__jsp_documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_documentTag);
				}
				__jsp_documentTag.setPageContext(pageContext);
				__jsp_documentTag.setParent(__jsp_renderingContextTag);

				// Start Tag Handling;
				_activeTag = __jsp_documentTag;
				__result8 = __jsp_documentTag.doStartTag();
				if (__result8 != Tag.SKIP_BODY) {
					if (__result8 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block6Bytes, "\n        ");

					if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_documentTag))
						return;

					bw.write(_wl_block8Bytes,
							"\n\t\t<script language=\"JavaScript\" >\n        ");

					// The script's option flags and filter counters only apply once. startLov
					// clears each one after adding it to the lookup URL, so settings from one
					// lookup never carry into the next. Its queryString helper matches a key only
					// at the start of the query or right after '&'. For "?xtarget=1&target=db" and
					// key "target" it returns "db". An absent key returns an empty string.
					bw.write(_wl_block9Bytes,
							"var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");

					bw.write(_wl_block10Bytes, "\n        </script>\n        ");

					int __result11 = 0;
					BodyTag __jsp_bodyTag = null;
					if (__jsp_bodyTag == null) {
						__jsp_bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_bodyTag);
					}
					__jsp_bodyTag.setPageContext(pageContext);
					__jsp_bodyTag.setParent(__jsp_documentTag);

					// Start Tag Handling;
					_activeTag = __jsp_bodyTag;
					__result11 = __jsp_bodyTag.doStartTag();
					if (__result11 != Tag.SKIP_BODY) {
						if (__result11 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block7Bytes, "\n            ");

						int __result12 = 0;
						FormTag __jsp_workpsaceFormTag = null;
						if (__jsp_workpsaceFormTag == null) {
							__jsp_workpsaceFormTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext,
									__jsp_workpsaceFormTag);
						}
						__jsp_workpsaceFormTag.setPageContext(pageContext);
						__jsp_workpsaceFormTag.setParent(__jsp_bodyTag);

						// Start Tag Handling;
						__jsp_workpsaceFormTag.setName((java.lang.String) JspRuntimeUtils
								.convertType("editWorkspaceForm", java.lang.String.class));
						__jsp_workpsaceFormTag
								.setMethod((java.lang.String) JspRuntimeUtils.convertType(
										"post", java.lang.String.class));
						__jsp_workpsaceFormTag
								.setDestination((java.lang.String) JspRuntimeUtils
										.convertType(
												"/console/database/workspacemgr/workspace",
												java.lang.String.class));
						__jsp_workpsaceFormTag
								.setCopyParams((java.lang.String) JspRuntimeUtils
										.convertType(
												"target,type,otype,oname,objectType,cancelURL",
												java.lang.String.class));
						_activeTag = __jsp_workpsaceFormTag;
						__result12 = __jsp_workpsaceFormTag.doStartTag();
						if (__result12 != Tag.SKIP_BODY) {
							if (__result12 == 2) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block11Bytes, "\n                ");

							if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_workpsaceFormTag))
								return;

							bw.write(_wl_block11Bytes, "\n                ");

							if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_workpsaceFormTag))
								return;

							bw.write(_wl_block12Bytes, "\n\t\t\t\t");

							int __result15 = 0;
							PageLayoutTag workspacePageLayoutTag = null;
							if (workspacePageLayoutTag == null) {
								workspacePageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										workspacePageLayoutTag);
							}
							workspacePageLayoutTag.setPageContext(pageContext);
							workspacePageLayoutTag.setParent(__jsp_workpsaceFormTag);

							// Start Tag Handling;
							workspacePageLayoutTag
									.setTitleBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"header@objectBean@servletRequest",
													java.lang.String.class));
							_activeTag = workspacePageLayoutTag;
							__result15 = workspacePageLayoutTag.doStartTag();
							if (__result15 != Tag.SKIP_BODY) {
								if (__result15 == 2) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block13Bytes, "\n                    ");

								bw.write(_wl_block2Bytes, "\n\n");

								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block3Bytes, "\n\n\n");

								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag16(request, response, pageContext, _activeTag, workspacePageLayoutTag))
									return;

								bw.write(_wl_block0Bytes, "\n");

								int __result18 = 0;
								TabsTag __jsp_gotoTabTabsTag = null;
								if (__jsp_gotoTabTabsTag == null) {
									__jsp_gotoTabTabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_gotoTabTabsTag);
								}
								__jsp_gotoTabTabsTag.setPageContext(pageContext);
								__jsp_gotoTabTabsTag
										.setParent(workspacePageLayoutTag);

								// Start Tag Handling;
								_activeTag = __jsp_gotoTabTabsTag;
								__result18 = __jsp_gotoTabTabsTag.doStartTag();
								if (__result18 != Tag.SKIP_BODY) {
									if (__result18 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block14Bytes, "\n  ");

									int __result19 = 0;
									DataScopeTag __jsp_dataScopeTag = null;
									if (__jsp_dataScopeTag == null) {
										__jsp_dataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,
												__jsp_dataScopeTag);
									}
									__jsp_dataScopeTag.setPageContext(pageContext);
									__jsp_dataScopeTag.setParent(__jsp_gotoTabTabsTag);

									// Start Tag Handling;
									__jsp_dataScopeTag
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															java.lang.String.class));
									__jsp_dataScopeTag
											.setRenderedBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
															java.lang.String.class));
									_activeTag = __jsp_dataScopeTag;
									__result19 = __jsp_dataScopeTag.doStartTag();
									if (__result19 != Tag.SKIP_BODY) {
										if (__result19 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block4Bytes, "\n    ");

										int __result20 = 0;
										RowLayoutTag __jsp_rowLayoutTag = null;
										if (__jsp_rowLayoutTag == null) {
											__jsp_rowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext,
													__jsp_rowLayoutTag);
										}
										__jsp_rowLayoutTag.setPageContext(pageContext);
										__jsp_rowLayoutTag.setParent(__jsp_dataScopeTag);

										// Start Tag Handling;
										__jsp_rowLayoutTag
												.setWidth((java.lang.String) JspRuntimeUtils
														.convertType("100%",
																java.lang.String.class));
										_activeTag = __jsp_rowLayoutTag;
										__result20 = __jsp_rowLayoutTag.doStartTag();
										if (__result20 != Tag.SKIP_BODY) {
											if (__result20 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block15Bytes, "\n      ");

											int __result21 = 0;
											CellFormatTag __jsp_cellformatTag = null;
											if (__jsp_cellformatTag == null) {
												__jsp_cellformatTag = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsp_cellformatTag);
											}
											__jsp_cellformatTag
													.setPageContext(pageContext);
											__jsp_cellformatTag.setParent(__jsp_rowLayoutTag);

											// Start Tag Handling;
											__jsp_cellformatTag
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType("left",
																	java.lang.String.class));
											__jsp_cellformatTag
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType("bottom",
																	java.lang.String.class));
											_activeTag = __jsp_cellformatTag;
											__result21 = __jsp_cellformatTag.doStartTag();
											if (__result21 != Tag.SKIP_BODY) {
												if (__result21 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block6Bytes, "\n        ");

												int __result22 = 0;
												// The branding image takes its source, link and
												// short text from the current data scope set by the
												// enclosing data scope tag. The page attribute
												// "productBrandingImage" matches the id given to it.
												ImageTag __jsp_imageTag = null;
												if (__jsp_imageTag == null) {
													__jsp_imageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext,
															__jsp_imageTag);
												}
												__jsp_imageTag
														.setPageContext(pageContext);
												__jsp_imageTag
														.setParent(__jsp_cellformatTag);

												// Start Tag Handling;
												__jsp_imageTag
														.setSourceBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"image",
																		java.lang.String.class));
												__jsp_imageTag
														.setDestinationBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"destination",
																		java.lang.String.class));
												__jsp_imageTag
														.setShortDescBinding((java.lang.String) JspRuntimeUtils
																.convertType("text",
																		java.lang.String.class));
												__jsp_imageTag
														.setId((java.lang.String) JspRuntimeUtils
																.convertType(
																		"productBrandingImage",
																		java.lang.String.class));
												_activeTag = __jsp_imageTag;
												__result22 = __jsp_imageTag.doStartTag();
												if (__result22 != Tag.SKIP_BODY) {
													if (__result22 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													ImageBean image = (ImageBean) pageContext
															.findAttribute(
																	"productBrandingImage");
												}
												// If the end tag returns SKIP_PAGE, the rest of the
												// page is abandoned. This tag and all open ancestors
												// are released here, and _activeTag is cleared first
												// so nothing is released twice.
												if (__jsp_imageTag
														.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_imageTag);
													return;
												}
												// On a normal end, the parent becomes the innermost
												// open tag again. preDestroy runs before release so
												// injected resources are torn down while the handler
												// is still intact. The same three steps close every
												// tag below.
												_activeTag = __jsp_imageTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, __jsp_imageTag);
												__jsp_imageTag.release();
												bw.write(_wl_block15Bytes, "\n      ");
											}
											if (__jsp_cellformatTag
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__jsp_cellformatTag);
												return;
											}
											_activeTag = __jsp_cellformatTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													__jsp_cellformatTag);
											__jsp_cellformatTag.release();
											bw.write(_wl_block15Bytes, "\n      ");

											int __result23 = 0;
											CellFormatTag __jsp_cellformatTag1 = null;
											if (__jsp_cellformatTag1 == null) {
												__jsp_cellformatTag1 = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsp_cellformatTag1);
											}
											__jsp_cellformatTag1
													.setPageContext(pageContext);
											__jsp_cellformatTag1
													.setParent(__jsp_rowLayoutTag);

											// Start Tag Handling;
											__jsp_cellformatTag1
													.setWrappingDisabled((java.lang.String) JspRuntimeUtils
															.convertType("true",
																	java.lang.String.class));
											__jsp_cellformatTag1
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType("right",
																	java.lang.String.class));
											__jsp_cellformatTag1
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType("bottom",
																	java.lang.String.class));
											_activeTag = __jsp_cellformatTag1;
											__result23 = __jsp_cellformatTag1
													.doStartTag();
											if (__result23 != Tag.SKIP_BODY) {
												if (__result23 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block6Bytes, "\n        ");

												int __result24 = 0;
												StackLayoutTag __jsp_stackLayoutTag = null;
												if (__jsp_stackLayoutTag == null) {
													__jsp_stackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_stackLayoutTag);
												}
												__jsp_stackLayoutTag
														.setPageContext(pageContext);
												__jsp_stackLayoutTag
														.setParent(__jsp_cellformatTag1);

												// Start Tag Handling;
												_activeTag = __jsp_stackLayoutTag;
												__result24 = __jsp_stackLayoutTag
														.doStartTag();
												if (__result24 != Tag.SKIP_BODY) {
													if (__result24 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block16Bytes, "\n          ");

													if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_stackLayoutTag))
														return;

													bw.write(_wl_block18Bytes, "\n         ");

													if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_stackLayoutTag))
														return;

													bw.write(_wl_block19Bytes, "\n\n         ");

													bw.write(_wl_block18Bytes, "\n         ");

													// The extra stack entry is rendered only when the
													// application is neither in database standalone mode
													// nor in single node mode. In either of those modes
													// the surrounding whitespace blocks are skipped as
													// well.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {

														bw.write(_wl_block20Bytes, "\n           ");

														if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_stackLayoutTag))
															return;

														bw.write(_wl_block18Bytes, "\n         ");
													}

													if (__jsp_stackLayoutTag
															.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																__jsp_stackLayoutTag);
														return;
													}
													_activeTag = __jsp_stackLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(
															pageContext, __jsp_stackLayoutTag);
													__jsp_stackLayoutTag.release();
													bw.write(_wl_block23Bytes, "\n       ");
												}
												if (__jsp_cellformatTag1
														.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp_cellformatTag1);
													return;
												}
												_activeTag = __jsp_cellformatTag1.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, __jsp_cellformatTag1);
												__jsp_cellformatTag1.release();
												bw.write(_wl_block24Bytes, "\n     ");
											}
											if (__jsp_rowLayoutTag
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __jsp_rowLayoutTag);
												return;
											}
											_activeTag = __jsp_rowLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													__jsp_rowLayoutTag);
											__jsp_rowLayoutTag.release();
											bw.write(_wl_block25Bytes, "\n   ");
										}
										if (__jsp_dataScopeTag
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_dataScopeTag);
											return;
										}
										_activeTag = __jsp_dataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												__jsp_dataScopeTag);
										__jsp_dataScopeTag.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__jsp_gotoTabTabsTag
											.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_gotoTabTabsTag);
										return;
									}
									_activeTag = __jsp_gotoTabTabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											__jsp_gotoTabTabsTag);
									__jsp_gotoTabTabsTag.release();
									bw.write(_wl_block2Bytes, "\n\n");

									if (_jsp__tag33(request, response, pageContext, _activeTag, workspacePageLayoutTag))
										return;

									bw.write(_wl_block0Bytes, "\n");
								}

								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag37(request, response, pageContext, _activeTag, workspacePageLayoutTag))
									return;

								bw.write(_wl_block0Bytes, "\n");

								// The about area's data scope is read from the AboutApplication
								// request value. The helpers and the raw text block inside it
								// resolve their bindings against that scope.
								int __result47 = 0;
								AboutTag __jsp_aboutTag = null;
								if (__jsp_aboutTag == null) {
									__jsp_aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_aboutTag);
								}
								__jsp_aboutTag.setPageContext(pageContext);
								__jsp_aboutTag.setParent(workspacePageLayoutTag);

								// Start Tag Handling;
								_activeTag = __jsp_aboutTag;
								__result47 = __jsp_aboutTag.doStartTag();
								if (__result47 != Tag.SKIP_BODY) {
									if (__result47 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block14Bytes, "\n  ");

									int __result48 = 0;
									DataScopeTag __jsp_dataScopeTag1 = null;
									if (__jsp_dataScopeTag1 == null) {
										__jsp_dataScopeTag1 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,
												__jsp_dataScopeTag1);
									}
									__jsp_dataScopeTag1.setPageContext(pageContext);
									__jsp_dataScopeTag1.setParent(__jsp_aboutTag);

									// Start Tag Handling;
									__jsp_dataScopeTag1
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															java.lang.String.class));
									_activeTag = __jsp_dataScopeTag1;
									__result48 = __jsp_dataScopeTag1.doStartTag();
									if (__result48 != Tag.SKIP_BODY) {
										if (__result48 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block4Bytes, "\n    ");

										if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_dataScopeTag1))
											return;

										bw.write(_wl_block4Bytes, "\n    ");

										if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_dataScopeTag1))
											return;

										bw.write(_wl_block0Bytes, "\n");

										int __result66 = 0;
										RawTextTag __jsp_rawTextTag = null;
										if (__jsp_rawTextTag == null) {
											__jsp_rawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,
													__jsp_rawTextTag);
										}
										__jsp_rawTextTag.setPageContext(pageContext);
										__jsp_rawTextTag.setParent(__jsp_dataScopeTag1);

										// Start Tag Handling;
										__jsp_rawTextTag
												.setRenderedBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																java.lang.String.class));
										_activeTag = __jsp_rawTextTag;
										__result66 = __jsp_rawTextTag.doStartTag();
										if (__result66 != Tag.SKIP_BODY) {
											// The raw text tag is the only tag on this page
											// allowed to buffer its body. A start result of 2
											// (EVAL_BODY_BUFFERED) pushes a fresh body writer, so
											// out and bw must both be reassigned. Later writes
											// through the old bw would skip the buffer.
											try {
												if (__result66 == 2) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__jsp_rawTextTag
															.setBodyContent((BodyContent) out);
													__jsp_rawTextTag.doInitBody();
												}
												// The body is written at least once and is written
												// again for as long as doAfterBody returns 2
												// (EVAL_BODY_AGAIN). Any other value, usually
												// SKIP_BODY, ends the loop.
												for (;;) {

													bw.write(_wl_block29Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out)
															.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block30Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(
															(request.getParameter("event") != null)
																	? request
																			.getParameter("event")
																	: ""));
													bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
													int evalDoAfterBody = __jsp_rawTextTag
															.doAfterBody();
													if (evalDoAfterBody != 2)
														break;
												}
											} finally {
												// The pop is in finally so the writer stack stays
												// balanced even if the body throws. It runs only
												// when a push happened, because popping an unpushed
												// body would take the enclosing writer off the
												// stack.
												if (__result66 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__jsp_rawTextTag
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_rawTextTag);
											return;
										}
										_activeTag = __jsp_rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												__jsp_rawTextTag);
										__jsp_rawTextTag.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__jsp_dataScopeTag1
											.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_dataScopeTag1);
										return;
									}
									_activeTag = __jsp_dataScopeTag1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											__jsp_dataScopeTag1);
									__jsp_dataScopeTag1.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__jsp_aboutTag
										.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_aboutTag);
									return;
								}
								_activeTag = __jsp_aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__jsp_aboutTag);
								__jsp_aboutTag.release();
								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block2Bytes, "\n\n");

								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag67(request, response, pageContext, _activeTag, workspacePageLayoutTag))
									return;

								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block13Bytes, "\n                    ");

								if (_jsp__tag69(request, response, pageContext, _activeTag, workspacePageLayoutTag))
									return;

								bw.write(_wl_block13Bytes, "\n                    ");

								if (_jsp__tag70(request, response, pageContext, _activeTag, workspacePageLayoutTag))
									return;

								bw.write(_wl_block12Bytes, "\n\t\t\t\t");

								// The sub tab layout holds the editable fields. Its table is
								// centred, 75% wide, with 5 pixel cell spacing.
								int __result71 = 0;
								SubTabLayoutTag __jsp_subTabLayoutTag = null;
								if (__jsp_subTabLayoutTag == null) {
									__jsp_subTabLayoutTag = new SubTabLayoutTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_subTabLayoutTag);
								}
								__jsp_subTabLayoutTag.setPageContext(pageContext);
								__jsp_subTabLayoutTag.setParent(workspacePageLayoutTag);

								// Start Tag Handling;
								_activeTag = __jsp_subTabLayoutTag;
								__result71 = __jsp_subTabLayoutTag.doStartTag();
								if (__result71 != Tag.SKIP_BODY) {
									if (__result71 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t");

									if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_subTabLayoutTag))
										return;

									bw.write(_wl_block46Bytes,
											"\t\t\t\t\t       \n\t\t\t\t\t\t\t\t");

									int __result86 = 0;
									TableLayoutTag __jsp_tableLayoutTag = null;
									if (__jsp_tableLayoutTag == null) {
										__jsp_tableLayoutTag = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext,
												__jsp_tableLayoutTag);
									}
									__jsp_tableLayoutTag.setPageContext(pageContext);
									__jsp_tableLayoutTag.setParent(__jsp_subTabLayoutTag);

									// Start Tag Handling;
									__jsp_tableLayoutTag
											.setCellSpacing((java.lang.String) JspRuntimeUtils
													.convertType("5",
															java.lang.String.class));
									__jsp_tableLayoutTag
											.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("center",
															java.lang.String.class));
									__jsp_tableLayoutTag
											.setWidth((java.lang.String) JspRuntimeUtils
													.convertType("75%",
															java.lang.String.class));
									_activeTag = __jsp_tableLayoutTag;
									__result86 = __jsp_tableLayoutTag.doStartTag();
									if (__result86 != Tag.SKIP_BODY) {
										if (__result86 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block47Bytes,
												"\n\t\t\t\t\t\t            ");

										int __result87 = 0;
										ContentsTag __jsp_contentsTag = null;
										if (__jsp_contentsTag == null) {
											__jsp_contentsTag = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext,
													__jsp_contentsTag);
										}
										__jsp_contentsTag
												.setPageContext(pageContext);
										__jsp_contentsTag
												.setParent(__jsp_tableLayoutTag);

										// Start Tag Handling;
										_activeTag = __jsp_contentsTag;
										__result87 = __jsp_contentsTag.doStartTag();
										if (__result87 != Tag.SKIP_BODY) {
											if (__result87 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block48Bytes,
													"\n\t\t\t\t\t\t                ");

											int __result88 = 0;
											RowLayoutTag __jsp_rowLayoutTag1 = null;
											if (__jsp_rowLayoutTag1 == null) {
												__jsp_rowLayoutTag1 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														__jsp_rowLayoutTag1);
											}
											__jsp_rowLayoutTag1
													.setPageContext(pageContext);
											__jsp_rowLayoutTag1
													.setParent(__jsp_contentsTag);

											// Start Tag Handling;
											_activeTag = __jsp_rowLayoutTag1;
											__result88 = __jsp_rowLayoutTag1
													.doStartTag();
											if (__result88 != Tag.SKIP_BODY) {
												if (__result88 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block49Bytes,
														"\n\t\t\t\t\t\t                    ");

												int __result89 = 0;
												ContentsTag __jsp_contentsTag1 = null;
												if (__jsp_contentsTag1 == null) {
													__jsp_contentsTag1 = new ContentsTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_contentsTag1);
												}
												__jsp_contentsTag1
														.setPageContext(pageContext);
												__jsp_contentsTag1
														.setParent(__jsp_rowLayoutTag1);

												// Start Tag Handling;
												_activeTag = __jsp_contentsTag1;
												__result89 = __jsp_contentsTag1
														.doStartTag();
												if (__result89 != Tag.SKIP_BODY) {
													if (__result89 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block50Bytes,
															"\n\t\t\t\t\t\t                        ");

													if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_contentsTag1))
														return;

													bw.write(_wl_block50Bytes,
															"\n\t\t\t\t\t\t                        ");

													int __result98 = 0;
													CellFormatTag __jsp_cellformatTag98 = null;
													if (__jsp_cellformatTag98 == null) {
														__jsp_cellformatTag98 = new CellFormatTag();
														DependencyInjectionHelper.inject(
																pageContext,
																__jsp_cellformatTag98);
													}
													__jsp_cellformatTag98
															.setPageContext(pageContext);
													__jsp_cellformatTag98
															.setParent(__jsp_contentsTag1);

													// Start Tag Handling;
													_activeTag = __jsp_cellformatTag98;
													__result98 = __jsp_cellformatTag98
															.doStartTag();
													if (__result98 != Tag.SKIP_BODY) {
														if (__result98 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block51Bytes,
																"\n\t\t\t\t\t\t                            ");

														int __result99 = 0;
														ContentsTag __jsp_contentsTag99 = null;
														if (__jsp_contentsTag99 == null) {
															__jsp_contentsTag99 = new ContentsTag();
															DependencyInjectionHelper.inject(
																	pageContext,
																	__jsp_contentsTag99);
														}
														__jsp_contentsTag99
																.setPageContext(pageContext);
														__jsp_contentsTag99
																.setParent(__jsp_cellformatTag98);

														// Start Tag Handling;
														_activeTag = __jsp_contentsTag99;
														__result99 = __jsp_contentsTag99
																.doStartTag();
														if (__result99 != Tag.SKIP_BODY) {
															if (__result99 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block52Bytes,
																	"\n\t\t\t\t\t\t\t\t\t\t\t        \t");

															int __result100 = 0;
															SwitcherTag switcherTag = null;
															if (switcherTag == null) {
																switcherTag = new SwitcherTag();
																DependencyInjectionHelper.inject(
																		pageContext,
																		switcherTag);
															}
															switcherTag
																	.setPageContext(pageContext);
															switcherTag
																	.setParent(__jsp_contentsTag99);

															// Start Tag Handling;
															switcherTag.setChildNameBinding(
																	(java.lang.String) JspRuntimeUtils
																			.convertType(
																					"editing@objectBean@servletRequest",
																					java.lang.String.class));
															_activeTag = switcherTag;
															__result100 = switcherTag
																	.doStartTag();
															if (__result100 != Tag.SKIP_BODY) {
																if (__result100 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(_wl_block53Bytes,
																		"\n\t\t\t\t\t\t                                  \t");

																if (_jsp__tag101(request, response, pageContext, _activeTag, switcherTag))
																	return;

																bw.write(_wl_block53Bytes,
																		"\n\t\t\t\t\t\t                                  \t");

																int __result103 = 0;
																CaseTag __jsp_caseTag = null;
																if (__jsp_caseTag == null) {
																	__jsp_caseTag = new CaseTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					__jsp_caseTag);
																}
																__jsp_caseTag
																		.setPageContext(pageContext);
																__jsp_caseTag.setParent(
																		switcherTag);

																// Start Tag Handling;
																__jsp_caseTag.setName(
																		(java.lang.String) JspRuntimeUtils
																				.convertType(
																						"false",
																						java.lang.String.class));
																_activeTag = __jsp_caseTag;
																__result103 = __jsp_caseTag
																		.doStartTag();
																if (__result103 != Tag.SKIP_BODY) {
																	if (__result103 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	bw.write(_wl_block59Bytes,
																			"    \t\n\t\t\t\t\t\t\t\t\t                                ");

																	int __result104 = 0;
																	MessageTextInputTag workspaceNameTextFieldTag = null;
																	if (workspaceNameTextFieldTag == null) {
																		workspaceNameTextFieldTag = new MessageTextInputTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						workspaceNameTextFieldTag);
																	}
																	workspaceNameTextFieldTag
																			.setPageContext(
																					pageContext);
																	workspaceNameTextFieldTag
																			.setParent(
																					__jsp_caseTag);

																	// Start Tag Handling;
																	workspaceNameTextFieldTag
																			.setName((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"workspaceName",
																							java.lang.String.class));
																	workspaceNameTextFieldTag
																			.setShortDescBinding(
																					(java.lang.String) JspRuntimeUtils
																							.convertType(
																									"NAME_HEADER@uixWorkspaceObjectBundle",
																									java.lang.String.class));
																	workspaceNameTextFieldTag
																			.setId((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"workspaceName",
																							java.lang.String.class));
																	workspaceNameTextFieldTag
																			.setLabeledNodeId(
																					(java.lang.String) JspRuntimeUtils
																							.convertType(
																									"workspaceName",
																									java.lang.String.class));
																	workspaceNameTextFieldTag
																			.setStyleClass(
																					(java.lang.String) JspRuntimeUtils
																							.convertType(
																									"OraInstructionText",
																									java.lang.String.class));
																	// The initial value comes from the workspaceName
																	// value of objectBean in the request scope, so a
																	// redisplayed form keeps what was entered.
																	workspaceNameTextFieldTag
																			.setTextBinding(
																					(java.lang.String) JspRuntimeUtils
																							.convertType(
																									"workspaceName@objectBean@servletRequest",
																									java.lang.String.class));
																	_activeTag = workspaceNameTextFieldTag;
																	__result104 = workspaceNameTextFieldTag
																			.doStartTag();
																	if (__result104 != Tag.SKIP_BODY) {
																		if (__result104 == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		MessageTextInputBean workspaceNameTextField = (MessageTextInputBean) pageContext
																				.findAttribute(
																						"workspaceName");
																	}
																	if (workspaceNameTextFieldTag
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext,
																				workspaceNameTextFieldTag);
																		return;
																	}
																	_activeTag = workspaceNameTextFieldTag
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(pageContext,
																					workspaceNameTextFieldTag);
																	workspaceNameTextFieldTag.release();

																	bw.write(_wl_block60Bytes,
																			"\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
																}
																if (__jsp_caseTag
																		.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext,
																			__jsp_caseTag);
																	return;
																}
																_activeTag = __jsp_caseTag
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(pageContext,
																				__jsp_caseTag);
																__jsp_caseTag.release();

																bw.write(_wl_block57Bytes,
																		"\n\t\t\t\t\t\t                                ");
															}
															if (switcherTag
																	.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext,
																		switcherTag);
																return;
															}
															_activeTag = switcherTag.getParent();
															DependencyInjectionHelper
																	.preDestroy(pageContext,
																			switcherTag);
															switcherTag.release();

															bw.write(_wl_block61Bytes,
																	"   \n\t\t\t\t\t\t                            ");
														}
														if (__jsp_contentsTag99
																.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	__jsp_contentsTag99);
															return;
														}
														_activeTag = __jsp_contentsTag99
																.getParent();
														DependencyInjectionHelper.preDestroy(
																pageContext, __jsp_contentsTag99);
														__jsp_contentsTag99.release();

														bw.write(_wl_block50Bytes,
																"\n\t\t\t\t\t\t                        ");
													}
													if (__jsp_cellformatTag98
															.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																__jsp_cellformatTag98);
														return;
													}
													_activeTag = __jsp_cellformatTag98
															.getParent();
													DependencyInjectionHelper.preDestroy(
															pageContext, __jsp_cellformatTag98);
													__jsp_cellformatTag98.release();

													bw.write(_wl_block49Bytes,
															"\n\t\t\t\t\t\t                    ");
												}
												if (__jsp_contentsTag1
														.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_contentsTag1);
													return;
												}
												_activeTag = __jsp_contentsTag1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														__jsp_contentsTag1);
												__jsp_contentsTag1.release();

												bw.write(_wl_block48Bytes,
														"\n\t\t\t\t\t\t                ");
											}
											if (__jsp_rowLayoutTag1
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __jsp_rowLayoutTag1);
												return;
											}
											_activeTag = __jsp_rowLayoutTag1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													__jsp_rowLayoutTag1);
											__jsp_rowLayoutTag1.release();

											bw.write(_wl_block48Bytes,
													"\n\t\t\t\t\t\t                ");

											int __result105 = 0;
											RowLayoutTag __jsp_rowLayoutTag2 = null;
											if (__jsp_rowLayoutTag2 == null) {
												__jsp_rowLayoutTag2 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														__jsp_rowLayoutTag2);
											}
											__jsp_rowLayoutTag2
													.setPageContext(pageContext);
											__jsp_rowLayoutTag2
													.setParent(__jsp_contentsTag);

											// Start Tag Handling;
											_activeTag = __jsp_rowLayoutTag2;
											__result105 = __jsp_rowLayoutTag2
													.doStartTag();
											if (__result105 != Tag.SKIP_BODY) {
												if (__result105 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block49Bytes,
														"\n\t\t\t\t\t\t                    ");

												int __result106 = 0;
												ContentsTag __jsp_contentsTag106 = null;
												if (__jsp_contentsTag106 == null) {
													__jsp_contentsTag106 = new ContentsTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_contentsTag106);
												}
												__jsp_contentsTag106
														.setPageContext(pageContext);
												__jsp_contentsTag106
														.setParent(__jsp_rowLayoutTag2);

												// Start Tag Handling;
												_activeTag = __jsp_contentsTag106;
												__result106 = __jsp_contentsTag106
														.doStartTag();
												if (__result106 != Tag.SKIP_BODY) {
													if (__result106 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block50Bytes,
															"\n\t\t\t\t\t\t                        ");

													if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_contentsTag106))
														return;

													bw.write(_wl_block62Bytes,
															"\n\n\t\t\t\t\t\t                        ");

													int __result111 = 0;
													CellFormatTag __jsp_cellformatTag2 = null;
													if (__jsp_cellformatTag2 == null) {
														__jsp_cellformatTag2 = new CellFormatTag();
														DependencyInjectionHelper.inject(
																pageContext,
																__jsp_cellformatTag2);
													}
													__jsp_cellformatTag2
															.setPageContext(pageContext);
													__jsp_cellformatTag2.setParent(
															__jsp_contentsTag106);

													// Start Tag Handling;
													_activeTag = __jsp_cellformatTag2;
													__result111 = __jsp_cellformatTag2
															.doStartTag();
													if (__result111 != Tag.SKIP_BODY) {
														if (__result111 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block51Bytes,
																"\n\t\t\t\t\t\t                            ");

														int __result112 = 0;
														ContentsTag __jsp_contentsTag112 = null;
														if (__jsp_contentsTag112 == null) {
															__jsp_contentsTag112 = new ContentsTag();
															DependencyInjectionHelper.inject(
																	pageContext,
																	__jsp_contentsTag112);
														}
														__jsp_contentsTag112
																.setPageContext(pageContext);
														__jsp_contentsTag112
																.setParent(__jsp_cellformatTag2);

														// Start Tag Handling;
														_activeTag = __jsp_contentsTag112;
														__result112 = __jsp_contentsTag112
																.doStartTag();
														if (__result112 != Tag.SKIP_BODY) {
															if (__result112 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block63Bytes,
																	"\n\t                          \t\t\t\t\t\t\t");

															int __result113 = 0;
															TextInputTag descriptionTextFieldTag = null;
															if (descriptionTextFieldTag == null) {
																descriptionTextFieldTag = new TextInputTag();
																DependencyInjectionHelper.inject(
																		pageContext,
																		descriptionTextFieldTag);
															}
															descriptionTextFieldTag
																	.setPageContext(pageContext);
															descriptionTextFieldTag
																	.setParent(
																			__jsp_contentsTag112);

															// Start Tag Handling;
															descriptionTextFieldTag.setId(
																	(java.lang.String) JspRuntimeUtils
																			.convertType(
																					"description",
																					java.lang.String.class));
															descriptionTextFieldTag.setName(
																	(java.lang.String) JspRuntimeUtils
																			.convertType(
																					"description",
																					java.lang.String.class));
															descriptionTextFieldTag
																	.setShortDescBinding(
																			(java.lang.String) JspRuntimeUtils
																					.convertType(
																							"DESCRIPTION_HEADER@uixWorkspaceObjectBundle",
																							java.lang.String.class));
															// A box of 2 rows by 45 columns. These values are
															// passed as strings and converted by the tag.
															descriptionTextFieldTag.setRows(
																	(java.lang.String) JspRuntimeUtils
																			.convertType(
																					"2",
																					java.lang.String.class));
															descriptionTextFieldTag.setColumns(
																	(java.lang.String) JspRuntimeUtils
																			.convertType(
																					"45",
																					java.lang.String.class));
															descriptionTextFieldTag
																	.setTextBinding(
																			(java.lang.String) JspRuntimeUtils
																					.convertType(
																							"description@objectBean@servletRequest",
																							java.lang.String.class));
															_activeTag = descriptionTextFieldTag;
															__result113 = descriptionTextFieldTag
																	.doStartTag();
															if (__result113 != Tag.SKIP_BODY) {
																if (__result113 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																TextInputBean descriptionTextField = (TextInputBean) pageContext
																		.findAttribute(
																				"description");
															}
															if (descriptionTextFieldTag
																	.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext,
																		descriptionTextFieldTag);
																return;
															}
															_activeTag = descriptionTextFieldTag
																	.getParent();
															DependencyInjectionHelper.preDestroy(
																	pageContext,
																	descriptionTextFieldTag);
															descriptionTextFieldTag.release();

															bw.write(_wl_block51Bytes,
																	"\n\t\t\t\t\t\t                            ");
														}
														if (__jsp_contentsTag112
																.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	__jsp_contentsTag112);
															return;
														}
														_activeTag = __jsp_contentsTag112
																.getParent();
														DependencyInjectionHelper.preDestroy(
																pageContext, __jsp_contentsTag112);
														__jsp_contentsTag112.release();

														bw.write(_wl_block50Bytes,
																"\n\t\t\t\t\t\t                        ");
													}
													if (__jsp_cellformatTag2
															.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																__jsp_cellformatTag2);
														return;
													}
													_activeTag = __jsp_cellformatTag2
															.getParent();
													DependencyInjectionHelper.preDestroy(
															pageContext, __jsp_cellformatTag2);
													__jsp_cellformatTag2.release();

													bw.write(_wl_block49Bytes,
															"\n\t\t\t\t\t\t                    ");
												}
												if (__jsp_contentsTag106
														.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp_contentsTag106);
													return;
												}
												_activeTag = __jsp_contentsTag106.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														__jsp_contentsTag106);
												__jsp_contentsTag106.release();

												bw.write(_wl_block48Bytes,
														"\n\t\t\t\t\t\t                ");
											}
											if (__jsp_rowLayoutTag2
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __jsp_rowLayoutTag2);
												return;
											}
											_activeTag = __jsp_rowLayoutTag2.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													__jsp_rowLayoutTag2);
											__jsp_rowLayoutTag2.release();

											bw.write(_wl_block48Bytes,
													"\n\t\t\t\t\t\t                ");

											if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_contentsTag))
												return;

											bw.write(_wl_block0Bytes, "\n");

											bw.write(_wl_block64Bytes,
													"\t\t\t\n\t\t\t\t                ");

											if (_jsp__tag119(request, response, pageContext, _activeTag, __jsp_contentsTag))
												return;

											bw.write(_wl_block68Bytes, "  \t\t\n");

											bw.write(_wl_block69Bytes,
													"\t\t\t\t\t\t                                                                                \t\t\t\t                \n\t\t\t\t\t\t                ");

											if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_contentsTag))
												return;

											bw.write(_wl_block48Bytes,
													"\n\t\t\t\t\t\t                ");

											if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_contentsTag))
												return;

											bw.write(_wl_block108Bytes,
													"   \n\t\t\t\t\t\t\t\t                \n");

											bw.write(_wl_block109Bytes,
													"\t\t\t\t\t\t                \n\t\t\t\t                ");

											if (_jsp__tag184(request, response, pageContext, _activeTag, __jsp_contentsTag))
												return;

											bw.write(_wl_block68Bytes, "  \t\t\n");

											bw.write(_wl_block111Bytes,
													"\t\t\t\t\t\t                                                \n                                \t\t\t\t                \n\t\t\t\t\t\t            ");
										}
										if (__jsp_contentsTag
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_contentsTag);
											return;
										}
										_activeTag = __jsp_contentsTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												__jsp_contentsTag);
										__jsp_contentsTag.release();

										bw.write(_wl_block112Bytes,
												"\n\t\t\t\t\t\t        ");
									}
									if (__jsp_tableLayoutTag
											.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tableLayoutTag);
										return;
									}
									_activeTag = __jsp_tableLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											__jsp_tableLayoutTag);
									__jsp_tableLayoutTag.release();

									bw.write(_wl_block12Bytes, "\n\t\t\t\t");
								}
								if (__jsp_subTabLayoutTag
										.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_subTabLayoutTag);
									return;
								}
								_activeTag = __jsp_subTabLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__jsp_subTabLayoutTag);
								__jsp_subTabLayoutTag.release();

								bw.write(_wl_block113Bytes, "\n\n                ");

								// The page buttons sit outside the sub tab layout but inside the
								// page layout, so they appear once under all sub tabs.
								int __result196 = 0;
								PageButtonsTag commandButtonsTag = null;
								if (commandButtonsTag == null) {
									commandButtonsTag = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext,
											commandButtonsTag);
								}
								commandButtonsTag.setPageContext(pageContext);
								commandButtonsTag.setParent(workspacePageLayoutTag);

								// Start Tag Handling;
								_activeTag = commandButtonsTag;
								__result196 = commandButtonsTag.doStartTag();
								if (__result196 != Tag.SKIP_BODY) {
									if (__result196 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block114Bytes, "\n\t          \t  \t\t");

									int __result197 = 0;
									PageButtonBarTag bottomButtonBarTag = null;
									if (bottomButtonBarTag == null) {
										bottomButtonBarTag = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext,
												bottomButtonBarTag);
									}
									bottomButtonBarTag.setPageContext(pageContext);
									bottomButtonBarTag.setParent(commandButtonsTag);

									// Start Tag Handling;
									_activeTag = bottomButtonBarTag;
									__result197 = bottomButtonBarTag.doStartTag();
									if (__result197 != Tag.SKIP_BODY) {
										if (__result197 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block115Bytes,
												"\n\t                   \t\t\t ");

										{
											// With no extra parameters the fragment is included as
											// it is. The request encoding, which falls back to
											// ISO-8859-1 when the request declares none, would
											// matter only if parameters were added to the include
											// URI.
											String relativeURI = "pageButtonInclude.jsp";
											String queryString = "";
											queryString = request.getCharacterEncoding();
											if (queryString == null)
												queryString = "ISO-8859-1";
											final String[][] excArg = new String[][] {};
											// Including writes the fragment's output at the
											// current position, between the button bar's opening
											// and its remaining children. Moving it changes where
											// the buttons appear.
											if (excArg.length == 0)
												pageContext.include(relativeURI);
											else
												pageContext.include(HttpParsing.makeURI(
														relativeURI, excArg, queryString));

										}

										bw.write(_wl_block116Bytes,
												"\n\t                    \t\t");

										if (_jsp__tag198(request, response, pageContext, _activeTag, bottomButtonBarTag))
											return;

										bw.write(_wl_block117Bytes, "\n\t                  \t");
									}
									if (bottomButtonBarTag
											.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, bottomButtonBarTag);
										return;
									}
									_activeTag = bottomButtonBarTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											bottomButtonBarTag);
									bottomButtonBarTag.release();

									bw.write(_wl_block118Bytes, "\n              \t");
								}
								if (commandButtonsTag
										.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, commandButtonsTag);
									return;
								}
								_activeTag = commandButtonsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										commandButtonsTag);
								commandButtonsTag.release();

								bw.write(_wl_block11Bytes, "\n                ");
							}
							if (workspacePageLayoutTag
									.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, workspacePageLayoutTag);
								return;
							}
							_activeTag = workspacePageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									workspacePageLayoutTag);
							workspacePageLayoutTag.release();

							bw.write(_wl_block7Bytes, "\n            ");
						}
						if (__jsp_workpsaceFormTag
								.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_workpsaceFormTag);
							return;
						}
						_activeTag = __jsp_workpsaceFormTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								__jsp_workpsaceFormTag);
						__jsp_workpsaceFormTag.release();
						bw.write(_wl_block6Bytes, "\n        ");
					}
					if (__jsp_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __jsp_bodyTag);
						return;
					}
					_activeTag = __jsp_bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_bodyTag);
					__jsp_bodyTag.release();
					bw.write(_wl_block4Bytes, "\n    ");
				}
				if (__jsp_documentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp_documentTag);
					return;
				}
				_activeTag = __jsp_documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_documentTag);
				__jsp_documentTag.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			if (__jsp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_renderingContextTag);
				return;
			}
			_activeTag = __jsp_renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__jsp_renderingContextTag);
			__jsp_renderingContextTag.release();
			bw.write(_wl_block0Bytes, "\n");

		} catch (Throwable localThrowable) {
			// A SkipPageException means a tag or an included page chose to end the page early. It
			// is swallowed without reaching the error page, because the output written so far is
			// meant to stand as the response.
			if (localThrowable instanceof SkipPageException)
				;
			else {
				// unwind any body contents pushed by tags
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// _activeTag is the innermost tag still open when the failure happened. Releasing
				// from it frees that tag and every open ancestor. This is why each start sets
				// _activeTag to the tag and each clean end resets it to the parent.
				_releaseTags(pageContext, _activeTag);
				// Only after the tags are released and the writer is unwound is the throwable
				// handed on. The handler may forward to an error page or rethrow it.
				pageContext.handlePageException(localThrowable);
			}
		}
	}

}
