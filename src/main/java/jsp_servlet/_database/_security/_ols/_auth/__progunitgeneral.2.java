package jsp_servlet._database._security._ols._auth;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public final class __progunitgeneral  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




private static boolean _WL_ENCODED_BYTES_OK = true; 
/**
 * The encoding the static byte blocks are written in. setInitCharacterEncoding pairs it with
 * _WL_ENCODED_BYTES_OK, and the Content-Type headers must name the same charset.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Static template text held as pre-encoded bytes. Each write passes the bytes together with the
 * same text as a String, so the two arguments must stay identical when markup is edited.
 */
private static final byte _wl_block0Bytes[] = _getBytes("\n"),


	_wl_block1Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"),


	_wl_block2Bytes[] = _getBytes("\n\n"),


	_wl_block3Bytes[] = _getBytes("\n    "),


	_wl_block4Bytes[] = _getBytes(" \n    "),


	_wl_block5Bytes[] = _getBytes("   \n    "),


	_wl_block6Bytes[] = _getBytes("\n        "),


	_wl_block7Bytes[] = _getBytes("\n            "),


	_wl_block8Bytes[] = _getBytes("\n\t\t <script language=\"JavaScript\" >\n        "),


	_wl_block10Bytes[] = _getBytes("\n        </script>\n        "),


	_wl_block11Bytes[] = _getBytes("\n                "),


	_wl_block12Bytes[] = _getBytes("\n                    "),


	_wl_block13Bytes[] = _getBytes("\n\n\n"),


	_wl_block14Bytes[] = _getBytes("\n  "),


	_wl_block15Bytes[] = _getBytes("\n      "),


	_wl_block16Bytes[] = _getBytes("\n          "),


	_wl_block18Bytes[] = _getBytes("\n         "),


	_wl_block19Bytes[] = _getBytes("\n\n         "),


	_wl_block20Bytes[] = _getBytes("\n           "),


	_wl_block23Bytes[] = _getBytes("\n       "),


	_wl_block24Bytes[] = _getBytes("\n     "),


	_wl_block25Bytes[] = _getBytes("\n   "),


	_wl_block29Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),


	_wl_block30Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),


	_wl_block31Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n"),


	_wl_block32Bytes[] = _getBytes("\n                    <!-- main contents -->\n                    "),


	_wl_block40Bytes[] = _getBytes("\n                    <!-- navigation -->\n                    "),


	_wl_block44Bytes[] = _getBytes(" \n                "),


	_wl_block45Bytes[] = _getBytes("\n                  \n    ");

	/**
	 * Renders the page as a fixed tag tree: rendering context, document, body, form, page layout
	 * and its children. Every tag follows the same cycle: inject, setPageContext, setParent,
	 * attribute setters, doStartTag, body, doEndTag, preDestroy, release. A _jsp__tagN helper
	 * returning true, or any doEndTag returning SKIP_PAGE, ends the response at once, and no later
	 * markup is written.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{

	    javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
	    // Tracks the innermost tag that has started and not been released. The catch block
	    // releases from here outward, so each start and end below must keep it current.
	    javax.servlet.jsp.tagext.JspTag _activeTag = null;
	    java.lang.Object page = (java.lang.Object) this;
	    JspFactory _jspxFactory = null;
        PageContext pageContext = null;
		_jspxFactory = 	JspFactory.getDefaultFactory();
		// The arguments are: no error-page URL, session required, 8192-byte buffer, auto-flush on.
		pageContext = _jspxFactory.getPageContext(this, request,  response, null, true, 8192, true);
		// This charset and the one at 127 must stay equal to _WL_ORIGINAL_ENCODING. The byte
		// blocks are encoded for it.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
		// The cast needs the page writer to be the container's ByteWriter. It happens outside the
		// try, so a ClassCastException here skips the page's own error handling.
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out_;
		out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed body writers until it is back at this one.
		javax.servlet.jsp.JspWriter _originalOut = out_;


        // The session is created before any output. Once the 8192-byte buffer flushes and the
        // response is committed, a new session cookie could no longer be sent.
        request.getSession(true);

		try
		{
            response.setContentType("text/html; charset=UTF-8");
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			out.write(_wl_block2Bytes, "\n\n");
			out.write(_wl_block0Bytes, "\n");
			oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag = null;
			int __renderingContext = 0;
			// The conditional always creates a new instance, because the variable was set to null
			// on the line above. Each request therefore gets fresh tag handlers.
			__renderingContextTag = (__renderingContextTag == null ? new oracle.cabo.ui.jsps.tags.RenderingContextTag() : __renderingContextTag);
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
			// setPageContext and setParent must come before any attribute setter and before
			// doStartTag. The handler reads both during start.
			__renderingContextTag.setPageContext(pageContext);
			__renderingContextTag.setParent(null);
			__renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			_activeTag = __renderingContextTag;
			__renderingContext = __renderingContextTag.doStartTag();
			// SKIP_BODY omits the body but still runs doEndTag below.
			if (__renderingContext != oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_BODY)
			{
				// Only BodyTag handlers may ask for a buffered body. Any other tag returning
				// EVAL_BODY_BUFFERED is rejected before its body runs.
				if (__renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The attribute name matches the id set at 143. The lookup comes after doStartTag,
				// which publishes the context under that id.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

				out.write(_wl_block3Bytes, "\n    ");
				// A true result means a nested tag ended the page. Returning here writes nothing
				// further.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __renderingContextTag))
						return;
				out.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __renderingContextTag))
						return;
				out.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __renderingContextTag))
						return;
				out.write(_wl_block5Bytes, "   \n    ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __renderingContextTag))
						return;
				out.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext, _activeTag, __renderingContextTag))
						return;
				out.write(_wl_block3Bytes, "\n    ");
				oracle.cabo.ui.jsps.tags.DocumentTag __documentTag = null;
				int __document = 0;
				__documentTag = (__documentTag == null ? new oracle.cabo.ui.jsps.tags.DocumentTag() : __documentTag);
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __documentTag);
				__documentTag.setPageContext(pageContext);
				__documentTag.setParent(__renderingContextTag);
				_activeTag = __documentTag;
				__document = __documentTag.doStartTag();
				if (__document != oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_BODY)
				{
					if (__document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					out.write(_wl_block6Bytes, "\n        ");
					if (_jsp__tag7(request, response, pageContext, _activeTag, __documentTag))
						return;
					out.write(_wl_block8Bytes, "\n\t\t <script language=\"JavaScript\" >\n        ");
					// These LOV helpers build the popup URL from module-level state. Each flag and
					// filter counter set through the setter functions is reset to false or 0 once
					// startLov has appended it, so the settings apply to one popup only. Filter
					// values go through encodeURIComponent, but disabledFilter numbers and misc
					// are appended as given, so misc must already be a query fragment without a
					// leading '&'. The "/em" prefix is used only when "/em/console/database"
					// appears after index 0 of the current URL. queryString skips a match not at
					// the start and not preceded by '&'. For example, with location.search
					// "?xtarget=a&target=t1", queryString('target') returns "t1". A missing key
					// returns "".
					out.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
					out.write(_wl_block10Bytes, "\n        </script>\n        ");
					oracle.cabo.ui.jsps.tags.BodyTag __bodyTag = null;
					int __body = 0;
					__bodyTag = (__bodyTag == null ? new oracle.cabo.ui.jsps.tags.BodyTag() : __bodyTag);
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag);
					__bodyTag.setPageContext(pageContext);
					__bodyTag.setParent(__documentTag);
					_activeTag = __bodyTag;
					__body = __bodyTag.doStartTag();
					if (__body != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY)
					{
						if (__body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						out.write(_wl_block7Bytes, "\n            ");
						oracle.sysman.db.tag.FormTag __formTag = null;
						int __form = 0;
						__formTag = (__formTag == null ? new oracle.sysman.db.tag.FormTag() : __formTag);
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formTag);
						__formTag.setPageContext(pageContext);
						__formTag.setParent(__bodyTag);
						// The form name, method and destination are literal strings. convertType
						// with String.class passes them through as strings.
						__formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyForm", java.lang.String.class));
						__formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
						__formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", java.lang.String.class));
						// A comma-separated list of parameter names handed to the form tag as one
						// string.
						__formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,oname,objectType,otype,policyName,authobjType,cancelURL,sname", java.lang.String.class));
						_activeTag = __formTag;
						__form = __formTag.doStartTag();
						if (__form != oracle.sysman.db.tag.FormTag.SKIP_BODY)
						{
							if (__form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							out.write(_wl_block11Bytes, "\n                ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, __formTag))
									return;
							out.write(_wl_block11Bytes, "\n                ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __formTag))
									return;
							out.write(_wl_block11Bytes, "\n                ");
							oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag = null;
							int __pageLayout = 0;
							__pageLayoutTag = (__pageLayoutTag == null ? new oracle.cabo.ui.jsps.tags.PageLayoutTag() : __pageLayoutTag);
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
							__pageLayoutTag.setPageContext(pageContext);
							__pageLayoutTag.setParent(__formTag);
							__pageLayoutTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
							_activeTag = __pageLayoutTag;
							__pageLayout = __pageLayoutTag.doStartTag();
							if (__pageLayout != oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_BODY)
							{
								if (__pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								out.write(_wl_block12Bytes, "\n                    ");
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block13Bytes, "\n\n\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag14(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block0Bytes, "\n");
								oracle.cabo.ui.jsps.tags.TabsTag __tabsTag = null;
								int __tabs = 0;
								__tabsTag = (__tabsTag == null ? new oracle.cabo.ui.jsps.tags.TabsTag() : __tabsTag);
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabsTag);
								__tabsTag.setPageContext(pageContext);
								__tabsTag.setParent(__pageLayoutTag);
								_activeTag = __tabsTag;
								__tabs = __tabsTag.doStartTag();
								if (__tabs != oracle.cabo.ui.jsps.tags.TabsTag.SKIP_BODY)
								{
									if (__tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									out.write(_wl_block14Bytes, "\n  ");
									oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
									int __dataScope = 0;
									__dataScopeTag = (__dataScopeTag == null ? new oracle.cabo.ui.jsps.tags.DataScopeTag() : __dataScopeTag);
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
									__dataScopeTag.setPageContext(pageContext);
									__dataScopeTag.setParent(__tabsTag);
									// This scope and the image inside it render only through the
									// bindings named here. The image reads image, destination and
									// text relative to this data scope.
									__dataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									__dataScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
									_activeTag = __dataScopeTag;
									__dataScope = __dataScopeTag.doStartTag();
									if (__dataScope != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
									{
										if (__dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										out.write(_wl_block3Bytes, "\n    ");
										oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
										int __rowLayout = 0;
										__rowLayoutTag = (__rowLayoutTag == null ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : __rowLayoutTag);
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
										__rowLayoutTag.setPageContext(pageContext);
										__rowLayoutTag.setParent(__dataScopeTag);
										__rowLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
										_activeTag = __rowLayoutTag;
										__rowLayout = __rowLayoutTag.doStartTag();
										if (__rowLayout != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
										{
											if (__rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											out.write(_wl_block15Bytes, "\n      ");
											oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
											int __cellFormat = 0;
											__cellFormatTag = (__cellFormatTag == null ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __cellFormatTag);
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
											__cellFormatTag.setPageContext(pageContext);
											__cellFormatTag.setParent(__rowLayoutTag);
											__cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
											__cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = __cellFormatTag;
											__cellFormat = __cellFormatTag.doStartTag();
											if (__cellFormat != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
											{
												if (__cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												out.write(_wl_block6Bytes, "\n        ");
												oracle.cabo.ui.jsps.tags.ImageTag __imageTag = null;
												int __image = 0;
												__imageTag = (__imageTag == null ? new oracle.cabo.ui.jsps.tags.ImageTag() : __imageTag);
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag);
												__imageTag.setPageContext(pageContext);
												__imageTag.setParent(__cellFormatTag);
												__imageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
												__imageTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
												__imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
												__imageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												_activeTag = __imageTag;
												__image = __imageTag.doStartTag();
												if (__image != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY)
												{
													if (__image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													// Read only after doStartTag, which registers the
													// bean under the id set at 319.
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

												}

												// On SKIP_PAGE, _activeTag is cleared before
												// _releaseTags so it no longer names a tag released
												// here, and the method returns with no closing
												// markup.
												if (__imageTag.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,__imageTag);
													return;
												}
												// On a normal end, the parent becomes active again
												// before preDestroy and release. A later failure
												// then releases from the right level.
												_activeTag = __imageTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
												__imageTag.release();
												out.write(_wl_block15Bytes, "\n      ");
											}

											if (__cellFormatTag.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,__cellFormatTag);
												return;
											}
											_activeTag = __cellFormatTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
											__cellFormatTag.release();
											out.write(_wl_block15Bytes, "\n      ");
											oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag1 = null;
											int __cellFormat1 = 0;
											__cellFormatTag1 = (__cellFormatTag1 == null ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __cellFormatTag1);
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
											__cellFormatTag1.setPageContext(pageContext);
											__cellFormatTag1.setParent(__rowLayoutTag);
											__cellFormatTag1.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
											__cellFormatTag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
											__cellFormatTag1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = __cellFormatTag1;
											__cellFormat1 = __cellFormatTag1.doStartTag();
											if (__cellFormat1 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
											{
												if (__cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												out.write(_wl_block6Bytes, "\n        ");
												oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag1 = null;
												int __stackLayout1 = 0;
												__stackLayoutTag1 = (__stackLayoutTag1 == null ? new oracle.cabo.ui.jsps.tags.StackLayoutTag() : __stackLayoutTag1);
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag1);
												__stackLayoutTag1.setPageContext(pageContext);
												__stackLayoutTag1.setParent(__cellFormatTag1);
												_activeTag = __stackLayoutTag1;
												__stackLayout1 = __stackLayoutTag1.doStartTag();
												if (__stackLayout1 != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY)
												{
													if (__stackLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													out.write(_wl_block16Bytes, "\n          ");
													if (_jsp__tag23(request, response, pageContext, _activeTag, __stackLayoutTag1))
															return;
													out.write(_wl_block18Bytes, "\n         ");
													if (_jsp__tag26(request, response, pageContext, _activeTag, __stackLayoutTag1))
															return;
													out.write(_wl_block19Bytes, "\n\n         ");
													out.write(_wl_block18Bytes, "\n         ");
													// Tag 27 and its whitespace are written only when
													// the application is in neither DB standalone mode
													// nor single-node mode.
													if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) { 
													out.write(_wl_block20Bytes, "\n           ");
													if (_jsp__tag27(request, response, pageContext, _activeTag, __stackLayoutTag1))
															return;
													out.write(_wl_block18Bytes, "\n         ");
													}
													if (__stackLayoutTag1.doEndTag() == oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,__stackLayoutTag1);
														return;
													}
													_activeTag = __stackLayoutTag1.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag1);
													__stackLayoutTag1.release();
													out.write(_wl_block23Bytes, "\n       ");
												}

												if (__cellFormatTag1.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __cellFormatTag1);
													return;
												}
												_activeTag = __cellFormatTag1.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag1);
												__cellFormatTag1.release();
												out.write(_wl_block24Bytes, "\n     ");
											}

											if (__rowLayoutTag.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,__rowLayoutTag);
												return;
											}
											_activeTag = __rowLayoutTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
											__rowLayoutTag.release();
											out.write(_wl_block25Bytes, "\n   ");
										}

										if (__dataScopeTag.doEndTag() == oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__dataScopeTag);
											return;
										}
										_activeTag = __dataScopeTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
										__dataScopeTag.release();
										out.write(_wl_block0Bytes, "\n");
									}

									if (__tabsTag.doEndTag() == oracle.cabo.ui.jsps.tags.TabsTag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__tabsTag);
										return;
									}
									_activeTag = __tabsTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabsTag);
									__tabsTag.release();
									out.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag31(request, response, pageContext, _activeTag, __pageLayoutTag))
											return;
									out.write(_wl_block0Bytes, "\n");
								}

								out.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag35(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block0Bytes, "\n");
								oracle.cabo.ui.jsps.tags.AboutTag __aboutTag = null;
								int __about = 0;
								__aboutTag = (__aboutTag == null ? new oracle.cabo.ui.jsps.tags.AboutTag() : __aboutTag);
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutTag);
								__aboutTag.setPageContext(pageContext);
								__aboutTag.setParent(__pageLayoutTag);
								_activeTag = __aboutTag;
								__about = __aboutTag.doStartTag();
								if (__about != oracle.cabo.ui.jsps.tags.AboutTag.SKIP_BODY)
								{
									if (__about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									out.write(_wl_block14Bytes, "\n  ");
									oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag3 = null;
									int __dataScope3 = 0;
									__dataScopeTag3 = (__dataScopeTag3 == null ? new oracle.cabo.ui.jsps.tags.DataScopeTag() : __dataScopeTag3);
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag3);
									__dataScopeTag3.setPageContext(pageContext);
									__dataScopeTag3.setParent(__aboutTag);
									// Everything under this scope binds against the
									// about-application data, not the branding data used in the
									// tabs.
									__dataScopeTag3.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									_activeTag = __dataScopeTag3;
									__dataScope3 = __dataScopeTag3.doStartTag();
									if (__dataScope3 != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
									{
										if (__dataScope3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										out.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag47(request, response, pageContext, _activeTag, __dataScopeTag3))
												return;
										out.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag63(request, response, pageContext, _activeTag, __dataScopeTag3))
												return;
										out.write(_wl_block0Bytes, "\n");
										oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
										int __rawText = 0;
										__rawTextTag = (__rawTextTag == null ? new oracle.cabo.ui.jsps.tags.RawTextTag() : __rawTextTag);
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
										__rawTextTag.setPageContext(pageContext);
										__rawTextTag.setParent(__dataScopeTag3);
										// The raw script block is rendered only when this binding
										// allows it.
										__rawTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										_activeTag = __rawTextTag;
										__rawText = __rawTextTag.doStartTag();
										if (__rawText != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY)
										{
											// RawTextTag is the one tag here that may buffer its
											// body. When doStartTag returns EVAL_BODY_BUFFERED,
											// both out and out_ are switched to a new BodyContent,
											// because the body writes bytes through out and prints
											// through out_. The finally block pops that
											// BodyContent even if the body throws; without it,
											// later writes would land in the tag's buffer instead
											// of the page.
											try{
												if (__rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out_ = pageContext.pushBody();
													out = (weblogic.servlet.jsp.ByteWriter) out_;
													__rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_);
													__rawTextTag.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN. Each pass
												// writes the whole submitFooter script again.
												do
												{
													out.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// The attribute is printed inside a JavaScript
													// string literal. If licenseDest is unset,
													// JspWriter.print(Object) writes the text "null", so
													// the redirect target becomes "null".
													out_.print(request.getAttribute("licenseDest"));
													out.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes an empty string
													// before encoding, so the script always gets a
													// quoted value, possibly ''.
													out_.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
													out.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												if (__rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// This must mirror the push at 506 exactly. One pop
													// matches one push, and out and out_ are restored
													// together.
													out_ = pageContext.popBody();
													out = (weblogic.servlet.jsp.ByteWriter) out_;
												}
											}
										}

										if (__rawTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__rawTextTag);
											return;
										}
										_activeTag = __rawTextTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
										__rawTextTag.release();
										out.write(_wl_block0Bytes, "\n");
									}

									if (__dataScopeTag3.doEndTag() == oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__dataScopeTag3);
										return;
									}
									_activeTag = __dataScopeTag3.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag3);
									__dataScopeTag3.release();
									out.write(_wl_block0Bytes, "\n");
								}

								if (__aboutTag.doEndTag() == oracle.cabo.ui.jsps.tags.AboutTag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,__aboutTag);
									return;
								}
								_activeTag = __aboutTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aboutTag);
								__aboutTag.release();
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag65(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block12Bytes, "\n                    ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block12Bytes, "\n                    ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block32Bytes, "\n                    <!-- main contents -->\n                    ");
								// The main contents and navigation are written last, inside the
								// page layout, after the footer script.
								if (_jsp__tag69(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block40Bytes, "\n                    <!-- navigation -->\n                    ");
								if (_jsp__tag95(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block44Bytes, " \n                ");
							}

							if (__pageLayoutTag.doEndTag() == oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,__pageLayoutTag);
								return;
							}
							_activeTag = __pageLayoutTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag);
							__pageLayoutTag.release();
							out.write(_wl_block7Bytes, "\n            ");
						}

						// The form ends after the page layout closes, so every field and button
						// rendered by the layout stays inside the same form element.
						if (__formTag.doEndTag() == oracle.sysman.db.tag.FormTag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext,__formTag);
							return;
						}
						_activeTag = __formTag.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formTag);
						__formTag.release();
						out.write(_wl_block6Bytes, "\n        ");
					}

					if (__bodyTag.doEndTag() == oracle.cabo.ui.jsps.tags.BodyTag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext,__bodyTag);
						return;
					}
					_activeTag = __bodyTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bodyTag);
					__bodyTag.release();
					out.write(_wl_block45Bytes, "\n                  \n    ");
				
				}

				if (__documentTag.doEndTag() == oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,__documentTag);
					return;
				}
				_activeTag = __documentTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __documentTag);
				__documentTag.release();
				out.write(_wl_block0Bytes, "\n");
			}

			if (__renderingContextTag.doEndTag() == oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,__renderingContextTag);
				return;
			}
			_activeTag = __renderingContextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag);
			__renderingContextTag.release();
			out.write(_wl_block0Bytes, "\n");
		}
		catch (Throwable t)
		{
			// SkipPageException means a tag asked to end the page quietly, so it gets no error
			// handling. Any other Throwable first unwinds pushed body writers, then releases tags
			// from the innermost active one outward, then hands the error to handlePageException.
			// The unwinding must come first so error output reaches the page writer and not an
			// abandoned BodyContent.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// unwind any pushed body writers back to the page writer
				for (; out_ != null && out_ != _originalOut; out_ = pageContext.popBody()) {}
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(t);
			}
		}
	}


}
