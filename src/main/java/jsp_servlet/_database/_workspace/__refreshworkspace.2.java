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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Serves the refresh-workspace page. It writes fixed markup blocks and drives a fixed tree of
 * rendering tags. Each tag is created, started, ended and released in strict nesting order, so a
 * child always finishes before its parent's doEndTag runs.
 */
public final class __refreshworkspace extends JspBase implements StaleIndicator {


	/**
	 * Passed to the writer with the encoding to say whether the pre-encoded blocks may be written
	 * directly.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Byte blocks are encoded once at class load and reused on every request. Editing the text
	 * here requires the same edit in every write call that pairs with it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t<script language=\"JavaScript\" >\n        ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n        </script>\n        ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block31Bytes = _getBytes("\n\n                    ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                  \t");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                    \n\t\t\t\t\t");

	private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n\t          \t  \t\t");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                    \t\t\t ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n\t                     \t\t ");

	private static final byte[] _wl_block55Bytes = _getBytes("\n\t                  \t");

	private static final byte[] _wl_block56Bytes = _getBytes("\n              \t");

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

		JspTag _activeTag = null; 

		Object page = this;
		// The arguments ask for session participation, an 8192-byte output buffer and auto-flush.
		// Output beyond 8 KB is flushed as it is written, and headers can no longer change after
		// that first flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			      this, request, response,null, true, 8192, true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		Object out = pageContext.getOut();

	    // Every write passes both pre-encoded UTF-8 bytes and the same text. The text lets the
	    // writer re-encode if the byte form cannot be used, so each byte block and its string must
	    // stay identical.
	    ByteWriter bw = (ByteWriter)out;
	    // This must come before the first write. It fixes UTF-8 as the encoding the byte blocks
	    // were prepared in, matching the charset declared in the Content-Type.
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		
		Object o = out;
		
		// The session is created eagerly because the tags below read request and session state,
		// and a session cannot be started once the response is committed.
		request.getSession(true);
		try {
			// Repeats the charset set in the header above. It has to happen before any body bytes
			// reach the client.
			response.setContentType("text/html; charset=UTF-8");  
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// Shown only to browsers without script support, since the page's controls rely on the
			// script blocks below.
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			// A true result from a helper means the page must stop. Returning here skips every
			// later write, while the finally-free path relies on the helper having released its
			// own tags.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n\n");
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// Per the tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
			// EVAL_BODY_BUFFERED. These tags are not body tags, so 2 is rejected rather than
			// silently buffered.
			if (__result__tag1 != 0) {
				if (__result__tag1 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The id "renderingContext" set above makes the tag publish its context under that
				// attribute name. The lookup only works after doStartTag has run.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				DocumentTag __tag7 = null;
				int __result__tag7 = 0;
				if (__tag7 == null) {
					__tag7 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag7);
				}
				__tag7.setPageContext(pageContext);
				__tag7.setParent(__tag1);
				_activeTag = __tag7;
				__result__tag7 = __tag7.doStartTag();
				if (__result__tag7 != 0) {
					if (__result__tag7 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block5Bytes, "\n        ");
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
						return;
					}
					bw.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
					// The inline script collects filter and option flags and then opens the
					// list-of-values window. startLov resets each flag and counter after one use,
					// so settings never leak into the next call. Because the three-argument
					// startLov is defined later, it replaces the two-argument one, and a
					// two-argument call arrives with misc undefined and appends nothing. The URL
					// gets an "/em" prefix only when the current location contains
					// "/em/console/database" past its first character. queryString returns "" when
					// the key is absent.
					bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
					bw.write(_wl_block9Bytes, "\n        </script>\n        ");
					BodyTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						__tag10 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag7);
					_activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != 0) {
						if (__result__tag10 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block6Bytes, "\n            ");
						FormTag __tag11 = null;
						int __result__tag11 = 0;
						if (__tag11 == null) {
							__tag11 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag10);
						__tag11.setName((String)JspRuntimeUtils.convertType("refreshWorkspaceForm", String.class));
						__tag11.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
						__tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
						// These request parameters are carried over into the form so the post to
						// the destination keeps the same target and navigation context.
						__tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", String.class));
						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();
						if (__result__tag11 != 0) {
							if (__result__tag11 == 2) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block10Bytes, "\n                ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
								return;
							}
							bw.write(_wl_block10Bytes, "\n                ");
							if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
								return;
							}
							bw.write(_wl_block11Bytes, "\n\t\t\t\t");
							PageLayoutTag __tag14 = null;
							int __result__tag14 = 0;
							if (__tag14 == null) {
								__tag14 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag14);
							}
							__tag14.setPageContext(pageContext);
							__tag14.setParent(__tag11);
							// The page title is taken from request-scoped data through this
							// binding. If nothing is bound there, no title value is supplied.
							__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
							_activeTag = __tag14;
							__result__tag14 = __tag14.doStartTag();
							if (__result__tag14 != 0) {
								if (__result__tag14 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block12Bytes, "\n                    ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								TabsTag __tag17 = null;
								int __result__tag17 = 0;
								if (__tag17 == null) {
									__tag17 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag17);
								}
								__tag17.setPageContext(pageContext);
								__tag17.setParent(__tag14);
								_activeTag = __tag17;
								__result__tag17 = __tag17.doStartTag();
								if (__result__tag17 != 0) {
									if (__result__tag17 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block13Bytes, "\n  ");
									DataScopeTag __tag18 = null;
									int __result__tag18 = 0;
									if (__tag18 == null) {
										__tag18 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag18);
									}
									__tag18.setPageContext(pageContext);
									__tag18.setParent(__tag17);
									__tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// The tabs and branding row render only when this
									// request-scoped flag evaluates true. The branding image reads
									// its source, destination and text from the current data set
									// above.
									__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag18;
									__result__tag18 = __tag18.doStartTag();
									if (__result__tag18 != 0) {
										if (__result__tag18 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block4Bytes, "\n    ");
										RowLayoutTag __tag19 = null;
										int __result__tag19 = 0;
										if (__tag19 == null) {
											__tag19 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag19);
										}
										__tag19.setPageContext(pageContext);
										__tag19.setParent(__tag18);
										// The row spans the full page width. The first cell aligns
										// left, and the second, further down, aligns right with
										// wrapping disabled.
										__tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag19;
										__result__tag19 = __tag19.doStartTag();
										if (__result__tag19 != 0) {
											if (__result__tag19 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag __tag20 = null;
											int __result__tag20 = 0;
											if (__tag20 == null) {
												__tag20 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag20);
											}
											__tag20.setPageContext(pageContext);
											__tag20.setParent(__tag19);
											__tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();
											if (__result__tag20 != 0) {
												if (__result__tag20 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block5Bytes, "\n        ");
												ImageTag __tag21 = null;
												int __result__tag21 = 0;
												if (__tag21 == null) {
													__tag21 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag21);
												}
												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag20);
												__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();
												if (__result__tag21 != 0) {
													if (__result__tag21 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// 5 is SKIP_PAGE. The tag has asked that nothing
												// more be rendered, so every open tag from this one
												// outward is released and the request ends without
												// the remaining markup.
												if (__tag21.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag21); 
													return;
												}
												// Moving _activeTag back to the parent before
												// release keeps the catch block from releasing a tag
												// that has already been released.
												_activeTag = __tag21.getParent();
												// preDestroy runs before release so injected
												// resources are torn down while the tag still holds
												// its page state.
												DependencyInjectionHelper.preDestroy(pageContext, __tag21);
												__tag21.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}
											if (__tag20.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag20); 
												return;
											}
											_activeTag = __tag20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag20);
											__tag20.release();
											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag __tag22 = null;
											int __result__tag22 = 0;
											if (__tag22 == null) {
												__tag22 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag22);
											}
											__tag22.setPageContext(pageContext);
											__tag22.setParent(__tag19);
											__tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											__tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag22;
											__result__tag22 = __tag22.doStartTag();
											if (__result__tag22 != 0) {
												if (__result__tag22 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block5Bytes, "\n        ");
												StackLayoutTag __tag23 = null;
												int __result__tag23 = 0;
												if (__tag23 == null) {
													__tag23 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag23);
												}
												__tag23.setPageContext(pageContext);
												__tag23.setParent(__tag22);
												_activeTag = __tag23;
												__result__tag23 = __tag23.doStartTag();
												if (__result__tag23 != 0) {
													if (__result__tag23 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block15Bytes, "\n          ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n         ");
													if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
														return;
													}
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");

													// The block holding _jsp__tag28 is rendered only
													// when the application is neither in database
													// standalone mode nor in single node mode. Both
													// checks must be false.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
															return;
														}
														bw.write(_wl_block17Bytes, "\n         ");
													}
													if (__tag23.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag23); 
														return;
													}
													_activeTag = __tag23.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag23);
													__tag23.release();
													bw.write(_wl_block22Bytes, "\n       ");
												}
												if (__tag22.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag22); 
													return;
												}
												_activeTag = __tag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag22);
												__tag22.release();
												bw.write(_wl_block23Bytes, "\n     ");
											}
											if (__tag19.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19); 
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block24Bytes, "\n   ");
										}
										if (__tag18.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag18); 
											return;
										}
										_activeTag = __tag18.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag18);
										__tag18.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag17.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag17); 
										return;
									}
									_activeTag = __tag17.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag17);
									__tag17.release();
									bw.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
										return;
									}
									bw.write(_wl_block0Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								AboutTag __tag46 = null;
								int __result__tag46 = 0;
								if (__tag46 == null) {
									__tag46 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag46);
								}
								__tag46.setPageContext(pageContext);
								__tag46.setParent(__tag14);
								_activeTag = __tag46;
								__result__tag46 = __tag46.doStartTag();
								if (__result__tag46 != 0) {
									if (__result__tag46 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block13Bytes, "\n  ");
									DataScopeTag __tag47 = null;
									int __result__tag47 = 0;
									if (__tag47 == null) {
										__tag47 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag47);
									}
									__tag47.setPageContext(pageContext);
									__tag47.setParent(__tag46);
									__tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag47;
									__result__tag47 = __tag47.doStartTag();
									if (__result__tag47 != 0) {
										if (__result__tag47 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
											return;
										}
										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										RawTextTag __tag65 = null;
										int __result__tag65 = 0;
										if (__tag65 == null) {
											__tag65 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag65);
										}
										__tag65.setPageContext(pageContext);
										__tag65.setParent(__tag47);
										// The rendered binding decides whether this tag's script
										// is emitted at all. When it evaluates false the tag can
										// skip its body, and submitFooter is then undefined on the
										// page.
										__tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag65;
										__result__tag65 = __tag65.doStartTag();
										if (__result__tag65 != 0) {
											// The try/finally matters because the pushed body
											// writer must be popped even if the body or
											// doAfterBody throws. Otherwise out and bw would stay
											// pointed at the buffer.
											try {

												// A return of 2 (EVAL_BODY_BUFFERED) means the tag
												// wants its body captured. The page writer is
												// swapped for a BodyContent, and bw must follow out
												// so the raw byte writes also land in that buffer.
												if (__result__tag65 == 2) {
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__tag65.setBodyContent((BodyContent)out);
													__tag65.doInitBody();

												}
												do {
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag65.doAfterBody() == 2);
											} finally {
												// Pop only when a push happened above. Popping after
												// an EVAL_BODY_INCLUDE start would remove a writer
												// that this tag never added.
												if (__result__tag65 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (__tag65.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag65); 
											return;
										}
										_activeTag = __tag65.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag65);
										__tag65.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag47.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag47); 
										return;
									}
									_activeTag = __tag47.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag47);
									__tag47.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__tag46.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag46); 
									return;
								}
								_activeTag = __tag46.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag46);
								__tag46.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n                    ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block12Bytes, "\n                    ");
								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block31Bytes, "\n\n                    ");
								if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block32Bytes, "\n                  \t");
								if (_jsp__tag71(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n                    \n\t\t\t\t\t");
								if (_jsp__tag72(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block51Bytes, "\n\n                ");
								PageButtonsTag __tag112 = null;
								int __result__tag112 = 0;
								if (__tag112 == null) {
									__tag112 = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, __tag112);
								}
								__tag112.setPageContext(pageContext);
								__tag112.setParent(__tag14);
								_activeTag = __tag112;
								__result__tag112 = __tag112.doStartTag();
								if (__result__tag112 != 0) {
									if (__result__tag112 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block52Bytes, "\n\t          \t  \t\t");
									PageButtonBarTag __tag113 = null;
									int __result__tag113 = 0;
									if (__tag113 == null) {
										__tag113 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag113);
									}
									__tag113.setPageContext(pageContext);
									__tag113.setParent(__tag112);
									_activeTag = __tag113;
									__result__tag113 = __tag113.doStartTag();
									if (__result__tag113 != 0) {
										if (__result__tag113 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block53Bytes, "\n                    \t\t\t ");
										// Requests that declare no character encoding fall back to
										// ISO-8859-1. This value is used only when query
										// parameters have to be encoded into the include URI.
										String __encoding = request.getCharacterEncoding();
										if (__encoding == null) {
											__encoding = "ISO-8859-1";
										}

										String __page = "workspaceButtonInclude.jsp";
										// With no query parameters the page is included by its
										// plain relative path, so only the first branch below is
										// reached.
										String[][] __queryParams = new String[0][];

										if (__queryParams.length == 0) {
											// The path resolves relative to this page. Per the
											// PageContext contract the buffered output is flushed
											// before the include, so the included buttons appear
											// at exactly this point.
											pageContext.include(__page);
										} else {
											pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
										}

										bw.write(_wl_block54Bytes, "\n\t                     \t\t ");
										if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
											return;
										}
										bw.write(_wl_block55Bytes, "\n\t                  \t");
									}
									if (__tag113.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag113); 
										return;
									}
									_activeTag = __tag113.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag113);
									__tag113.release();
									bw.write(_wl_block56Bytes, "\n              \t");
								}
								if (__tag112.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag112); 
									return;
								}
								_activeTag = __tag112.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag112);
								__tag112.release();
								bw.write(_wl_block10Bytes, "\n                ");
							}
							if (__tag14.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag14); 
								return;
							}
							_activeTag = __tag14.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag14);
							__tag14.release();
							bw.write(_wl_block6Bytes, "\n            ");
						}
						if (__tag11.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag11); 
							return;
						}
						_activeTag = __tag11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag11);
						__tag11.release();
						bw.write(_wl_block5Bytes, "\n        ");
					}
					if (__tag10.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag10); 
						return;
					}
					_activeTag = __tag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag10);
					__tag10.release();
					bw.write(_wl_block4Bytes, "\n    ");
				}
				if (__tag7.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag7); 
					return;
				}
				_activeTag = __tag7.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag7);
				__tag7.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			if (__tag1.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1); 
				return;
			}
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				// Each pushBody since the start stacked a buffered writer on top of the page
				// writer o. Popping until out is o again sends the error output to the response
				// instead of a dead body buffer.
				while ((out != null) && (out != o)) {
					out = pageContext.popBody();
				}
				// _activeTag always points at the innermost tag still open, or at null after a
				// SKIP_PAGE release. Only the tags that are really open get released here.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}
}
