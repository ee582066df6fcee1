package jsp_servlet._database._rec._config._testdb;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the database test storage-options page. It opens a fixed tree of UI tags inside one
 * rendering context and streams the static text between them. Tag nesting is expressed only
 * through setParent calls and through the last argument passed to each _jsp__tag helper, so moving
 * a tag means changing both.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to setInitCharacterEncoding. It must describe the byte blocks
     * below, which all come from _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must match the charset in the Content-Type set in _jspService. The byte blocks are written
     * as-is, so a different response charset would garble non-ASCII text.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is written together with the same text as a String. The byte array and the
     * literal passed beside it at each write must stay identical, or output can differ depending
     * on which one the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        <script language=\"JavaScript\" >\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n      \n        \n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * This block and the next two are one script split in three. The request attribute licenseDest
     * is printed between the first two, and the encoded event parameter between the second and
     * third.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                   \n                                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                \n                                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                        \n                                        \n                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                      \n                                                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                 ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                    \n                                                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                            \n                                                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                        \n                                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("  \n                                          \n                          \n                        ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                \n                                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                         ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                    \n                                                                    ");

    /**
     * Renders the page top-down. _activeTag always holds the innermost open tag, so the catch
     * block can release whatever is open when an exception escapes. A true result from any
     * _jsp__tag helper ends the request at once; nothing after it is written, and the enclosing
     * tags get no doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        // The arguments are: no error page, session required, an 8192-byte buffer and autoflush
        // on. Headers and the session cookie can still be set until the first 8192 bytes have been
        // flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // Sets the header directly, and setContentType sets it again inside the try. Both must
        // name UTF-8 to agree with _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds only while out is the page's base writer. After pushBody and popBody,
        // _wl_out is recast so it tracks out.
        ByteWriter _wl_out = (ByteWriter) out;
        _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer the catch block unwinds back to, popping any body contents that were pushed.
        Object _wl_initial_out = out;

        // Creates the session if there is none, before any output. A new session's cookie can only
        // be set while the response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _wl_out.write(_wl_block2Bytes, "\n\n");
            _wl_out.write(_wl_block0Bytes, "\n");

  // Outermost tag. Every other tag on the page hangs below it, so its doEndTag runs last.
  RenderingContextTag renderingContextTag = null;
  int renderingContextResult = 0;
  if (renderingContextTag == null){
      // A fresh instance for every request, injected before any setter runs. Instances are never
      // shared between requests.
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
  }
    // The page context and parent must be set before doStartTag; the tag resolves its bindings
    // through them.
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                      String.class));
   // Set before doStartTag, so an exception thrown from inside the tag still releases it in the
   // catch block.
   _activeTag = renderingContextTag;
renderingContextResult = renderingContextTag.doStartTag();
// Only SKIP_BODY skips the body. Any other result renders it inline.
if (renderingContextResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // These tags write their body straight into the page writer. Asking for a buffered body would
  // need a pushed body content, which only the RawTextTag path below sets up, so it is rejected.
  if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
			// The tag publishes its context under the id set above. The attribute name here must
			// match that id.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			_wl_out.write(_wl_block3Bytes, "\n    ");

          // The first helpers run as children of the rendering context, before the document tag
          // opens.
          if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
              return;
          }

			_wl_out.write(_wl_block4Bytes, " \n    ");

			if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}

			_wl_out.write(_wl_block4Bytes, " \n    ");
			if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}

			_wl_out.write(_wl_block3Bytes, "\n    ");

			if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}

			_wl_out.write(_wl_block5Bytes, "   \n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}

			_wl_out.write(_wl_block3Bytes, "\n    ");

  // The document tag wraps everything the browser sees: the scripts, the body and the form.
  DocumentTag documentTag = null;
  int documentResult = 0;
  if (documentTag == null){
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
  }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
   _activeTag = documentTag;
documentResult = documentTag.doStartTag();
if (documentResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
				_wl_out.write(_wl_block6Bytes, "\n        ");
    				if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
        				return;
				}
				// The script opened here holds the list-of-values helpers used by both
				// storage-location fields. The script text is split across the next two writes.
				_wl_out.write(_wl_block8Bytes, "\n        <script language=\"JavaScript\" >\n        ");
				_wl_out.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
    // setLovName, like startLov, addresses document.forms[0]. The form opened below must stay the
    // first form on the page.
    _wl_out.write(_wl_block10Bytes, "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n      \n        \n        ");

  BodyTag bodyTag = null;
  int bodyResult = 0;
  if (bodyTag == null){
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
  }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
   _activeTag = bodyTag;
bodyResult = bodyTag.doStartTag();
if (bodyResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    			_wl_out.write(_wl_block7Bytes, "\n            ");

// The form posts to the test-database console URL. Every input on this page sits inside it, from
// the page layout down to the table rows.
FormTag formTag = null;
int formResult = 0;
if (formTag == null) {
formTag = new FormTag();
DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
// The form name stays as it is. Scripts find the form by position (forms[0]), not by this name.
formTag.setName((String) JspRuntimeUtils.convertType("destStorageOptionsAsm",
String.class));
formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/testdb",
 String.class));
// Carries target and type over into the post. These are the same two names the LOV script reads
// from the query string, so they have to survive a round trip through the form.
formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
_activeTag = formTag;
formResult = formTag.doStartTag();
// 0 is Tag.SKIP_BODY. This compares against the constant's value instead of its name, with the
// same meaning.
if (formResult != 0) {
if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                _wl_out.write(_wl_block11Bytes, "\n                ");

           // Helpers inside the form get formTag as their parent.
           if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                return;
           }

                _wl_out.write(_wl_block11Bytes, "\n                ");

           if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                 return;
           }
                _wl_out.write(_wl_block11Bytes, "\n                ");

           if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
                  return;
           }
              _wl_out.write(_wl_block11Bytes, "\n                ");
	    _wl_out.write(_wl_block11Bytes, "\n                ");

  if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
          return;
  }
  _wl_out.write(_wl_block0Bytes, "\n");
  _wl_out.write(_wl_block11Bytes, "\n                ");

  // The page layout is a child of the form, so its header, tabs, contents and navigation all sit
  // inside the posted form.
  PageLayoutTag pageLayoutTag = null;
  int pageLayoutResult = 0;
  if (pageLayoutTag == null){
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
  }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    // Reads the page title from the request attribute named header.
    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                                        String.class));
   _activeTag = pageLayoutTag;
pageLayoutResult = pageLayoutTag.doStartTag();
if (pageLayoutResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    					// Static whitespace only. These writes have no effect on layout.
    					_wl_out.write(_wl_block13Bytes, "\n                    ");
    					_wl_out.write(_wl_block2Bytes, "\n\n");
    					_wl_out.write(_wl_block0Bytes, "\n");
    					_wl_out.write(_wl_block14Bytes, "\n\n\n");
    					_wl_out.write(_wl_block0Bytes, "\n");
    					_wl_out.write(_wl_block2Bytes, "\n\n");

      			// _activeTag is the page layout at this point, so an exception in the helper
      			// releases from pageLayoutTag outward.
      			if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag)) {
          			return;
			}
    					_wl_out.write(_wl_block0Bytes, "\n");

// The branding row is built inside the tabs tag, under a data scope.
TabsTag tabsTag = null;
int tabsResult = 0;
if (tabsTag == null){
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
}
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
   _activeTag = tabsTag;
tabsResult = tabsTag.doStartTag();
if (tabsResult != 0) {
  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      				_wl_out.write(_wl_block12Bytes, "\n  ");

// The data scope takes its current data from the branding request attribute. Its rendered binding
// reads the tabs-enabled request attribute, so the whole branding row depends on that attribute.
DataScopeTag dataScopeTag = null;
int dataScopeResult = 0;
if (dataScopeTag == null){
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(tabsTag);
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
   _activeTag = dataScopeTag;
dataScopeResult = dataScopeTag.doStartTag();
if (dataScopeResult != 0) {
  if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    	_wl_out.write(_wl_block3Bytes, "\n    ");

RowLayoutTag rowLayoutTag = null;
int rowLayoutResult = 0;
if (rowLayoutTag == null){
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    // Spreads the row across the full width, with the image cell on the left and the links cell on
    // the right.
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
   _activeTag = rowLayoutTag;
rowLayoutResult = rowLayoutTag.doStartTag();
if (rowLayoutResult != 0) {
  if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      _wl_out.write(_wl_block15Bytes, "\n      ");

      CellFormatTag cellFormatTag = null;
      int cellFormatResult = 0;
      if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
       cellFormatTag.setPageContext(pageContext);
       cellFormatTag.setParent(rowLayoutTag);
       // Attribute values reach the tag as strings and are converted to the setter's type by
       // convertType. Here every target type is String.
       cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
       cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != 0) {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block6Bytes, "\n        ");

          ImageTag imageTag = null;
          int imageResult = 0;
          if (imageTag == null){
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(cellFormatTag);
          // Source, destination and short description are read from the data of the enclosing
          // scope under the keys image, destination and text.
          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
          imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
          _activeTag = imageTag;
          imageResult = imageTag.doStartTag();
          if (imageResult != 0) {
            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The image tag publishes its bean under its id, productBrandingImage. The lookup
              // name must match.
              ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
          }
          // SKIP_PAGE means the tag asked for the rest of the page to be dropped. _activeTag is
          // cleared, tags are released starting from this one, and the request ends with nothing
          // further written.
          if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return;
          }
          // Closing a tag hands the active slot back to its parent, keeping the catch block's view
          // of open tags correct.
          _activeTag = imageTag.getParent();
          // Pre-destroy runs before release, so injected resources are torn down while the tag is
          // still intact.
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();
          _wl_out.write(_wl_block15Bytes, "\n      ");
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      _wl_out.write(_wl_block15Bytes, "\n      ");

      CellFormatTag cellFormatTag2 = null;
      int cellFormatResult2 = 0;
      if (cellFormatTag2 == null){
          cellFormatTag2 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
      }
       cellFormatTag2.setPageContext(pageContext);
       cellFormatTag2.setParent(rowLayoutTag);
       // Keeps the right-hand link stack on one line.
       cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
       cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
       cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = cellFormatTag2;
      cellFormatResult2 = cellFormatTag2.doStartTag();
      if (cellFormatResult2 != 0) {
        if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block6Bytes, "\n        ");

          StackLayoutTag stackLayoutTag = null;
          int stackLayoutResult = 0;
          if (stackLayoutTag == null){
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
          }
          stackLayoutTag.setPageContext(pageContext);
          stackLayoutTag.setParent(cellFormatTag2);
          _activeTag = stackLayoutTag;
          stackLayoutResult = stackLayoutTag.doStartTag();
          if (stackLayoutResult != 0) {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _wl_out.write(_wl_block16Bytes, "\n          ");

// Helpers here are children of the stack layout in the right-hand cell.
if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
         return;
}
_wl_out.write(_wl_block18Bytes, "\n         ");

if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return;
}

_wl_out.write(_wl_block19Bytes, "\n\n         ");
_wl_out.write(_wl_block18Bytes, "\n         ");

// The helper after this check renders only when the application is in neither database-standalone
// mode nor single-node mode.
if (!(EMServletUtil.isDBStandaloneMode(application)) && 
    !(EMServletUtil.isSingleNodeMode(application))) {

_wl_out.write(_wl_block20Bytes, "\n           ");

if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) {
      return;
}

_wl_out.write(_wl_block18Bytes, "\n         ");
}
          // This close runs whether or not the mode check rendered its helper.
          if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return;
          }
          _activeTag = stackLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
          stackLayoutTag.release();
          _wl_out.write(_wl_block23Bytes, "\n       ");
          }
      if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag2);
        return;
      }
      _activeTag = cellFormatTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
      cellFormatTag2.release();
      _wl_out.write(_wl_block24Bytes, "\n     ");
      }
  if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
  }
  _activeTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  _wl_out.write(_wl_block25Bytes, "\n   ");
}
if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, dataScopeTag);
  return;
}
_activeTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
_wl_out.write(_wl_block0Bytes, "\n");
}
if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, tabsTag);
  return;
}
_activeTag = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();
_wl_out.write(_wl_block2Bytes, "\n\n");

			// Still inside the page layout. This helper sits between the tabs and the about
			// section.
			if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) {
					return;
			}

			_wl_out.write(_wl_block0Bytes, "\n");
}
			_wl_out.write(_wl_block2Bytes, "\n\n");

			if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag)) {
    				return;
			}
			_wl_out.write(_wl_block0Bytes, "\n");

// The about section takes its data from the AboutApplication request attribute, set on the data
// scope below.
AboutTag aboutTag = null;
int aboutResult = 0;
if (aboutTag == null){
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
}
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
   _activeTag = aboutTag;
aboutResult = aboutTag.doStartTag();
if (aboutResult != 0) {
  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      		_wl_out.write(_wl_block12Bytes, "\n  ");

DataScopeTag dataScopeTag2 = null;
int dataScopeResult2 = 0;
if (dataScopeTag2 == null){
    dataScopeTag2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
}
    dataScopeTag2.setPageContext(pageContext);
    dataScopeTag2.setParent(aboutTag);
    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
   _activeTag = dataScopeTag2;
dataScopeResult2 = dataScopeTag2.doStartTag();
if (dataScopeResult2 != 0) {
  if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    		_wl_out.write(_wl_block3Bytes, "\n    ");

// Both helpers are children of the about data scope, ahead of the footer script.
if (_jsp__tag50(request, response, pageContext, _activeTag, dataScopeTag2)) {
    	return;
}
_wl_out.write(_wl_block3Bytes, "\n    ");

if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag2)) {
    	return;
}

			_wl_out.write(_wl_block0Bytes, "\n");

// The only tag on the page that may buffer its body. Its body is the footer script that defines
// submitFooter.
RawTextTag rawTextTag = null;
int rawTextResult = 0;
if (rawTextTag == null){
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(dataScopeTag2);
    // The rendered binding reads displayLink through showPackInfo on the request, so the footer
    // script is emitted only when that binding allows it.
    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
   _activeTag = rawTextTag;
rawTextResult = rawTextTag.doStartTag();
if (rawTextResult != 0) {
try {
  // a buffered body is written into a pushed body content
  if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // The body now writes into the pushed content. The local out has to follow, or the script
    // would bypass the buffer.
    out = pageContext.pushBody();
    // _wl_out is recast to the pushed writer, so the byte writes below also go into the buffer.
    _wl_out = (ByteWriter) out;
    rawTextTag.setBodyContent((BodyContent) out);
    rawTextTag.doInitBody();
  }
  // EVAL_BODY_BUFFERED has the same value, 2, as IterationTag.EVAL_BODY_AGAIN. The loop therefore
  // repeats the body for as long as doAfterBody asks for another pass. The licenseDest attribute
  // is printed through JspWriter.print(Object), so a missing attribute shows up in the script as
  // the text "null". A missing event parameter becomes "", and the value is URL-encoded before it
  // goes into the quoted string.
  do {
      			_wl_out.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      			((JspWriter)out).print(request.getAttribute("licenseDest"));
      			_wl_out.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      			((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event"):""));
      			_wl_out.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
  } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
} finally {
  // Pops only if a body was pushed, so the pop is balanced with pushBody even when the body
  // throws.
  if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    // After the pop, _wl_out points at the enclosing writer again, so later byte writes reach the
    // page.
    _wl_out = (ByteWriter) out;
  }
}
}
// doEndTag runs after the finally block, once the pushed body has already been popped. Its result
// is checked whether or not the body ran.
if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, rawTextTag);
  return;
}
_activeTag = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
_wl_out.write(_wl_block0Bytes, "\n");
}
if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, dataScopeTag2);
  return;
}
_activeTag = dataScopeTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
dataScopeTag2.release();
_wl_out.write(_wl_block0Bytes, "\n");
}
if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, aboutTag);
  return;
}
_activeTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();
_wl_out.write(_wl_block0Bytes, "\n");
_wl_out.write(_wl_block0Bytes, "\n");
_wl_out.write(_wl_block2Bytes, "\n\n");

			_wl_out.write(_wl_block2Bytes, "\n\n");
			// These helpers run after the about section and before the main contents, still under
			// the page layout.
			if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
					return;
			}
			_wl_out.write(_wl_block0Bytes, "\n");
			_wl_out.write(_wl_block13Bytes, "\n                    ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) {
					return;
			}
			_wl_out.write(_wl_block13Bytes, "\n                    ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
					return;
			}
			_wl_out.write(_wl_block32Bytes, "\n                    \n                    ");

    // Main contents. The database area header, the recovery header and the trailing helpers are
    // all children of this tag.
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null){
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(pageLayoutTag);
     _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != 0) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _wl_out.write(_wl_block33Bytes, "\n                        ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
              return;
          }

_wl_out.write(_wl_block33Bytes, "\n                        ");
if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) {
      return;
}

_wl_out.write(_wl_block36Bytes, "\n                                              ");

  // Comes before the database area header, as a direct child of the contents.
  if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) {
          return;
  }
  _wl_out.write(_wl_block43Bytes, "\n                   \n                                              ");

// Database area section. Its title is the DB_AREA entry of testDBMsgs, and it holds the first
// storage-location field.
HeaderTag headerTag = null;
int headerResult = 0;
if (headerTag == null){
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
}
    headerTag.setPageContext(pageContext);
    headerTag.setParent(contentsTag);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DB_AREA@testDBMsgs", String.class));
   _activeTag = headerTag;
headerResult = headerTag.doStartTag();
if (headerResult != 0) {
  if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _wl_out.write(_wl_block44Bytes, "\n                                    ");

ContentsTag contentsTag2 = null;
int contentsResult2 = 0;
if (contentsTag2 == null){
    contentsTag2 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag2);
}
    contentsTag2.setPageContext(pageContext);
    contentsTag2.setParent(headerTag);
   _activeTag = contentsTag2;
contentsResult2 = contentsTag2.doStartTag();
if (contentsResult2 != 0) {
  if (contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _wl_out.write(_wl_block45Bytes, "\n                                        ");

// These helpers precede the labeled field layout inside the database area.
if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag2)) {
      return;
}

_wl_out.write(_wl_block45Bytes, "\n                                        ");
if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag2)) {
        return;
}

_wl_out.write(_wl_block45Bytes, "\n                                        ");

// The label layout wraps a nested contents tag, which holds a helper followed by the LOV field.
LabeledFieldLayoutTag labeledFieldLayoutTag = null;
int labeledFieldLayoutResult = 0;
if (labeledFieldLayoutTag == null){
    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
}
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(contentsTag2);
   _activeTag = labeledFieldLayoutTag;
labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
if (labeledFieldLayoutResult != 0) {
  if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_wl_out.write(_wl_block46Bytes, "\n                                            ");

ContentsTag contentsTag3 = null;
int contentsResult3 = 0;
if (contentsTag3 == null){
    contentsTag3 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag3);
}
    contentsTag3.setPageContext(pageContext);
    contentsTag3.setParent(labeledFieldLayoutTag);
   _activeTag = contentsTag3;
contentsResult3 = contentsTag3.doStartTag();
if (contentsResult3 != 0) {
  if (contentsResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
            _wl_out.write(_wl_block47Bytes, "\n                                                ");

            if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag3)) {
                     return;
            }
            _wl_out.write(_wl_block48Bytes, "\n                                                \n                                                ");

// Database storage location field. Name, id, text binding and the first startLov argument all use
// databaseStorageLoc. startLov finds the input through document.forms[0][name], and the bean
// lookup below uses the id, so all four must stay equal.
MessageLovFieldTag messageLovFieldTag = null;
int messageLovFieldResult = 0;
if (messageLovFieldTag == null){
    messageLovFieldTag = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
}
    messageLovFieldTag.setPageContext(pageContext);
    messageLovFieldTag.setParent(contentsTag3);
    messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("databaseStorageLoc", String.class));
    messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("databaseStorageLoc", String.class));
    messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest", String.class));
    // Shows a 50-column input. The flash recovery field uses the same width.
    messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
    // Prompt, short description and search description all use the LOCATION message.
    messageLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    messageLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    // Opens the ListDiskGroup LOV aimed at this field. A disabled field makes startLov reset the
    // append, multiple-select and filter state and return false without opening a popup.
    messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('databaseStorageLoc', 'ListDiskGroup')", String.class));
    messageLovFieldTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
   _activeTag = messageLovFieldTag;
messageLovFieldResult = messageLovFieldTag.doStartTag();
if (messageLovFieldResult != 0) {
  if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // Bean published by the tag under its id. The lookup name must equal the id set above.
    MessageLovFieldBean databaseStorageLocBean = (MessageLovFieldBean) pageContext.findAttribute("databaseStorageLoc");
}
if (messageLovFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, messageLovFieldTag);
  return;
}
_activeTag = messageLovFieldTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
messageLovFieldTag.release();
_wl_out.write(_wl_block46Bytes, "\n                                            ");
}
if (contentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag3);
  return;
}
_activeTag = contentsTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
contentsTag3.release();
_wl_out.write(_wl_block45Bytes, "\n                                        ");
}
if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, labeledFieldLayoutTag);
  return;
}
_activeTag = labeledFieldLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
labeledFieldLayoutTag.release();
_wl_out.write(_wl_block45Bytes, "\n                                        ");
// Runs after the label layout closes, as the last child of the database area contents.
if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag2)) {
     	return;
}

_wl_out.write(_wl_block49Bytes, "\n                                        \n                                        \n                                    ");
}
if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag2);
  return;
}
_activeTag = contentsTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
contentsTag2.release();
_wl_out.write(_wl_block35Bytes, "\n                                ");
}
if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, headerTag);
  return;
}
_activeTag = headerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag);
headerTag.release();
_wl_out.write(_wl_block35Bytes, "\n                                ");
// Recovery files section. It is shown according to showRecoveryFilesLocation on the request, and
// holds both the flash recovery area and the archive log sub-sections.
HeaderTag headerTag2 = null;
int headerResult2 = 0;
if (headerTag2 == null){
    headerTag2 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag2);
}
    headerTag2.setPageContext(pageContext);
    headerTag2.setParent(contentsTag);
    headerTag2.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_FILE_LOC@testDBMsgs", String.class));
    headerTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("showRecoveryFilesLocation@servletRequest", String.class));
   _activeTag = headerTag2;
headerResult2 = headerTag2.doStartTag();
if (headerResult2 != 0) {
  if (headerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _wl_out.write(_wl_block44Bytes, "\n                                    ");

ContentsTag contentsTag4 = null;
int contentsResult4 = 0;
if (contentsTag4 == null){
    contentsTag4 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag4);
}
    contentsTag4.setPageContext(pageContext);
    contentsTag4.setParent(headerTag2);
   _activeTag = contentsTag4;
contentsResult4 = contentsTag4.doStartTag();
if (contentsResult4 != 0) {
  if (contentsResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
          _wl_out.write(_wl_block35Bytes, "\n                                ");

// The flash recovery area sub-section is a child of contentsTag4, so it appears only inside the
// recovery files section. Its own rendered binding reads flashRecovery through TestDBUI.
HeaderTag headerTag3 = null;
int headerResult3 = 0;
if (headerTag3 == null){
    headerTag3 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag3);
}
    headerTag3.setPageContext(pageContext);
    headerTag3.setParent(contentsTag4);
    headerTag3.setTextBinding((String) JspRuntimeUtils.convertType("FLASH_REC_AREA@testDBMsgs", String.class));
    headerTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("flashRecovery@TestDBUI@servletRequest", String.class));
   _activeTag = headerTag3;
headerResult3 = headerTag3.doStartTag();
if (headerResult3 != 0) {
  if (headerResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    _wl_out.write(_wl_block44Bytes, "\n                                    ");

ContentsTag contentsTag5 = null;
int contentsResult5 = 0;
if (contentsTag5 == null){
    contentsTag5 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag5);
}
    contentsTag5.setPageContext(pageContext);
    contentsTag5.setParent(headerTag3);
   _activeTag = contentsTag5;
contentsResult5 = contentsTag5.doStartTag();
if (contentsResult5 != 0) {
  if (contentsResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      _wl_out.write(_wl_block50Bytes, "\n                      \n                                                ");

// The helpers stacked here come before the labeled flash-recovery location field.
StackLayoutTag stackLayoutTag2 = null;
int stackLayoutResult2 = 0;
if (stackLayoutTag2 == null){
    stackLayoutTag2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
}
    stackLayoutTag2.setPageContext(pageContext);
    stackLayoutTag2.setParent(contentsTag5);
   _activeTag = stackLayoutTag2;
stackLayoutResult2 = stackLayoutTag2.doStartTag();
if (stackLayoutResult2 != 0) {
  if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        _wl_out.write(_wl_block51Bytes, "\n                                                 ");
                        _wl_out.write(_wl_block52Bytes, "\n                                                    ");

               if (_jsp__tag101(request, response, pageContext, _activeTag, stackLayoutTag2)) {
                   return;
               }
               _wl_out.write(_wl_block52Bytes, "\n                                                    ");

        if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag2)) {
            return;
         }
                        _wl_out.write(_wl_block52Bytes, "\n                                                    ");

         if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag2)) {
                return;
         }
                        _wl_out.write(_wl_block53Bytes, "\n                                                    \n                                                    ");

  if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayoutTag2)) {
        return;
    }
    _wl_out.write(_wl_block52Bytes, "\n                                                    ");

LabeledFieldLayoutTag labeledFieldLayoutTag2 = null;
int labeledFieldLayoutResult2 = 0;
if (labeledFieldLayoutTag2 == null){
    labeledFieldLayoutTag2 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag2);
}
    labeledFieldLayoutTag2.setPageContext(pageContext);
    labeledFieldLayoutTag2.setParent(stackLayoutTag2);
    // The label layout takes 70% of the width.
    labeledFieldLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
   _activeTag = labeledFieldLayoutTag2;
labeledFieldLayoutResult2 = labeledFieldLayoutTag2.doStartTag();
if (labeledFieldLayoutResult2 != 0) {
  if (labeledFieldLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        _wl_out.write(_wl_block54Bytes, "\n                                                        ");

ContentsTag contentsTag6 = null;
int contentsResult6 = 0;
if (contentsTag6 == null){
    contentsTag6 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag6);
}
    contentsTag6.setPageContext(pageContext);
    contentsTag6.setParent(labeledFieldLayoutTag2);
   _activeTag = contentsTag6;
contentsResult6 = contentsTag6.doStartTag();
if (contentsResult6 != 0) {
  if (contentsResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                            _wl_out.write(_wl_block55Bytes, "\n                                                            \n                                                            ");

// Flash recovery storage location field. It follows the same rule as databaseStorageLoc: name, id,
// text binding and the startLov target must all stay flashRecStorageLoc.
MessageLovFieldTag messageLovFieldTag2 = null;
int messageLovFieldResult2 = 0;
if (messageLovFieldTag2 == null){
    messageLovFieldTag2 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, messageLovFieldTag2);
}
    messageLovFieldTag2.setPageContext(pageContext);
    messageLovFieldTag2.setParent(contentsTag6);
    messageLovFieldTag2.setName((String) JspRuntimeUtils.convertType("flashRecStorageLoc", String.class));
    messageLovFieldTag2.setId((String) JspRuntimeUtils.convertType("flashRecStorageLoc", String.class));
    messageLovFieldTag2.setTextBinding((String) JspRuntimeUtils.convertType("flashRecStorageLoc@TestDBUI@servletRequest", String.class));
    messageLovFieldTag2.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
    messageLovFieldTag2.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    messageLovFieldTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    messageLovFieldTag2.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    // Same ListDiskGroup LOV as the database area field. Only the target field differs.
    messageLovFieldTag2.setOnClick((String) JspRuntimeUtils.convertType("startLov('flashRecStorageLoc', 'ListDiskGroup')", String.class));
    messageLovFieldTag2.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
   _activeTag = messageLovFieldTag2;
messageLovFieldResult2 = messageLovFieldTag2.doStartTag();
if (messageLovFieldResult2 != 0) {
  if (messageLovFieldResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // The lookup name must equal the id set above.
    MessageLovFieldBean flashRecStorageLocBean = (MessageLovFieldBean) pageContext.findAttribute("flashRecStorageLoc");
}
if (messageLovFieldTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, messageLovFieldTag2);
  return;
}
_activeTag = messageLovFieldTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag2);
messageLovFieldTag2.release();
_wl_out.write(_wl_block56Bytes, "\n                                                            ");
// Runs after the LOV field closes, inside the same contents tag.
if (_jsp__tag108(request, response, pageContext, _activeTag, contentsTag6)) {
    	return;
}

_wl_out.write(_wl_block54Bytes, "\n                                                        ");
}
if (contentsTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag6);
  return;
}
_activeTag = contentsTag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
contentsTag6.release();
_wl_out.write(_wl_block52Bytes, "\n                                                    ");
}
if (labeledFieldLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, labeledFieldLayoutTag2);
  return;
}
_activeTag = labeledFieldLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag2);
labeledFieldLayoutTag2.release();
_wl_out.write(_wl_block47Bytes, "\n                                                ");
}
if (stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, stackLayoutTag2);
  return;
}
_activeTag = stackLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
stackLayoutTag2.release();
_wl_out.write(_wl_block57Bytes, "\n                        \n                                    ");
}
if (contentsTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag5);
  return;
}
_activeTag = contentsTag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
contentsTag5.release();
_wl_out.write(_wl_block35Bytes, "\n                                ");
}
if (headerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, headerTag3);
  return;
}
_activeTag = headerTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag3);
headerTag3.release();
// Static whitespace between the two recovery sub-sections.
_wl_out.write(_wl_block58Bytes, "  \n                                          \n                          \n                        ");

            // Archive logs sub-section, a sibling of the flash recovery header under contentsTag4.
            // It is shown according to archiveLogMode through TestDBUI.
            HeaderTag headerTag4 = null;
            int headerResult4 = 0;
            if (headerTag4 == null){
                headerTag4 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag4);
            }
             headerTag4.setPageContext(pageContext);
             headerTag4.setParent(contentsTag4);
             headerTag4.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS@testDBMsgs", String.class));
             headerTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("archiveLogMode@TestDBUI@servletRequest", String.class));
            _activeTag = headerTag4;
            headerResult4 = headerTag4.doStartTag();
            if (headerResult4 != 0) {
              if (headerResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                _wl_out.write(_wl_block34Bytes, "\n                            ");

ContentsTag contentsTag7 = null;
int contentsResult7 = 0;
if (contentsTag7 == null){
    contentsTag7 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag7);
}
    contentsTag7.setPageContext(pageContext);
    contentsTag7.setParent(headerTag4);
   _activeTag = contentsTag7;
contentsResult7 = contentsTag7.doStartTag();
if (contentsResult7 != 0) {
  if (contentsResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                  _wl_out.write(_wl_block59Bytes, "\n                                \n                                        ");

StackLayoutTag stackLayoutTag3 = null;
int stackLayoutResult3 = 0;
if (stackLayoutTag3 == null){
    stackLayoutTag3 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
}
    stackLayoutTag3.setPageContext(pageContext);
    stackLayoutTag3.setParent(contentsTag7);
   _activeTag = stackLayoutTag3;
stackLayoutResult3 = stackLayoutTag3.doStartTag();
if (stackLayoutResult3 != 0) {
  if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    _wl_out.write(_wl_block46Bytes, "\n                                            ");

// Helpers stacked above the archive destination table.
if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag3)) {
     	                return;
}
                    _wl_out.write(_wl_block60Bytes, "\n                                         ");

                    _wl_out.write(_wl_block46Bytes, "\n                                            ");

if (_jsp__tag113(request, response, pageContext, _activeTag, stackLayoutTag3)) {
      return;
}
                _wl_out.write(_wl_block46Bytes, "\n                                            ");

// Left-aligned table layout at 65% width that holds the archive destination table.
TableLayoutTag tableLayoutTag = null;
int tableLayoutResult = 0;
if (tableLayoutTag == null){
    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
}
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(stackLayoutTag3);
    tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("65%", String.class));
   _activeTag = tableLayoutTag;
tableLayoutResult = tableLayoutTag.doStartTag();
if (tableLayoutResult != 0) {
  if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        _wl_out.write(_wl_block47Bytes, "\n                                                ");

ContentsTag contentsTag8 = null;
int contentsResult8 = 0;
if (contentsTag8 == null){
    contentsTag8 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag8);
}
    contentsTag8.setPageContext(pageContext);
    contentsTag8.setParent(tableLayoutTag);
   _activeTag = contentsTag8;
contentsResult8 = contentsTag8.doStartTag();
if (contentsResult8 != 0) {
  if (contentsResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                            _wl_out.write(_wl_block52Bytes, "\n                                                    ");

           RowLayoutTag rowLayoutTag2 = null;
           int rowLayoutResult2 = 0;
           if (rowLayoutTag2 == null){
               rowLayoutTag2 = new RowLayoutTag();
               DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
           }
            rowLayoutTag2.setPageContext(pageContext);
            rowLayoutTag2.setParent(contentsTag8);
           _activeTag = rowLayoutTag2;
           rowLayoutResult2 = rowLayoutTag2.doStartTag();
           if (rowLayoutResult2 != 0) {
             if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                                _wl_out.write(_wl_block54Bytes, "\n                                                        ");

            ContentsTag contentsTag9 = null;
            int contentsResult9 = 0;
            if (contentsTag9 == null){
                contentsTag9 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag9);
            }
             contentsTag9.setPageContext(pageContext);
             contentsTag9.setParent(rowLayoutTag2);
            _activeTag = contentsTag9;
            contentsResult9 = contentsTag9.doStartTag();
            if (contentsResult9 != 0) {
              if (contentsResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                                        _wl_out.write(_wl_block56Bytes, "\n                                                            ");

             // Scopes the table to the ARCHIVE_DEST_LIST request attribute. The row, range and
             // text bindings below resolve against that data.
             DataScopeTag dataScopeTag3 = null;
             int dataScopeResult3 = 0;
             if (dataScopeTag3 == null){
                 dataScopeTag3 = new DataScopeTag();
                 DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
             }
              dataScopeTag3.setPageContext(pageContext);
              dataScopeTag3.setParent(contentsTag9);
              dataScopeTag3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST@servletRequest", String.class));
             _activeTag = dataScopeTag3;
             dataScopeResult3 = dataScopeTag3.doStartTag();
             if (dataScopeResult3 != 0) {
               if (dataScopeResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                                                    _wl_out.write(_wl_block61Bytes, "\n                                                                ");

       // Table of archive log destinations. Its name matches the data scope key ARCHIVE_DEST_LIST.
       TableTag tableTag = null;
       int tableResult = 0;
       if (tableTag == null){
           tableTag = new TableTag();
           DependencyInjectionHelper.inject(pageContext, tableTag);
       }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(dataScopeTag3);
        tableTag.setName((String) JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("archLogsAlterText", String.class));
        // Marks the table as part of the posted form.
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // These bindings are plain names, with no convertType step. They are read from the scoped
        // data: rows from rowData, the current start from startIndex, the page size from blockSize
        // and the upper bound from numRows.
        tableTag.setTableDataBinding("rowData");
        // Row numbering starts at 1.
        tableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        tableTag.setValueBinding("startIndex");
        tableTag.setBlockSizeBinding("blockSize");
        tableTag.setMaxValueBinding("numRows");
        // The summary and alternate text are read from archLogsSummary and archLogsAlterText.
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("archLogsSummary", String.class));
       _activeTag = tableTag;
       tableResult = tableTag.doStartTag();
       if (tableResult != 0) {
         if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _wl_out.write(_wl_block62Bytes, "\n                                                                    \n                                                                    ");

           // Helpers here are children of the table, ahead of its columns.
           if (_jsp__tag120(request, response, pageContext, _activeTag, tableTag)) {
             return;
           }
           _wl_out.write(_wl_block63Bytes, "\n                                                                    ");

           ColumnTag columnTag = null;
           int columnResult = 0;
           if (columnTag == null){
             columnTag = new ColumnTag();
             DependencyInjectionHelper.inject(pageContext, columnTag);
           }
           columnTag.setPageContext(pageContext);
           columnTag.setParent(tableTag);
           _activeTag = columnTag;
           columnResult = columnTag.doStartTag();
           if (columnResult != 0) {
             if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
               _wl_out.write(_wl_block64Bytes, "\n                                                                        ");

               // Column helpers come before the cell content, with a space block written between
               // them.
               if (_jsp__tag122(request, response, pageContext, _activeTag, columnTag)) {
                 return;
               }
               _wl_out.write(_wl_block66Bytes, " \n                                                                        ");
               if (_jsp__tag124(request, response, pageContext, _activeTag, columnTag)) {
                 return;
               }
               _wl_out.write(_wl_block64Bytes, "\n                                                                        ");

              MessageStyledTextTag messageStyledTextTag = null;
              int messageStyledTextResult = 0;
              if (messageStyledTextTag == null){
                messageStyledTextTag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
              }
              messageStyledTextTag.setPageContext(pageContext);
              messageStyledTextTag.setParent(columnTag);
              // Reads the NUMBER value of each row.
              messageStyledTextTag.setTextBinding("NUMBER");
              _activeTag = messageStyledTextTag;
              messageStyledTextResult = messageStyledTextTag.doStartTag();
              // Same test as != 0 elsewhere, written with the named constant.
              if (messageStyledTextResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (messageStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, messageStyledTextTag);
                return;
              }
              _activeTag = messageStyledTextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
              messageStyledTextTag.release();
              _wl_out.write(_wl_block63Bytes, "\n                                                                    ");
           }
           if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             _activeTag = null;
             _releaseTags(pageContext, columnTag);
             return;
           }
           _activeTag = columnTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, columnTag);
           columnTag.release();
           _wl_out.write(_wl_block63Bytes, "\n                                                                    ");

           ColumnTag columnTag2 = null;
           int columnResult2 = 0;
           if (columnTag2 == null){
             columnTag2 = new ColumnTag();
             DependencyInjectionHelper.inject(pageContext, columnTag2);
           }
           columnTag2.setPageContext(pageContext);
           columnTag2.setParent(tableTag);
           _activeTag = columnTag2;
           columnResult2 = columnTag2.doStartTag();
           if (columnResult2 != 0) {
             if (columnResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
               _wl_out.write(_wl_block64Bytes, "\n                                                                        ");

               if (_jsp__tag127(request, response, pageContext, _activeTag, columnTag2)) {
                 return;
               }
               _wl_out.write(_wl_block66Bytes, " \n                                                                        ");
               if (_jsp__tag129(request, response, pageContext, _activeTag, columnTag2)) {
                 return;
               }
               _wl_out.write(_wl_block64Bytes, "\n                                                                        ");

             MessageTextInputTag messageTextInputTag = null;
             int messageTextInputResult = 0;
             if (messageTextInputTag == null){
               messageTextInputTag = new MessageTextInputTag();
               DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
             }
             messageTextInputTag.setPageContext(pageContext);
             messageTextInputTag.setParent(columnTag2);
             // The short description uses the ARCHIVE_LOG_DEST message. The 50-column width
             // matches the LOV fields.
             messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs", String.class));
             messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
             // Name and text binding are both ARCHIVE_LOG_DEST. Each row shows that value in an
             // input posted under that name.
             messageTextInputTag.setName("ARCHIVE_LOG_DEST");
             messageTextInputTag.setTextBinding("ARCHIVE_LOG_DEST");
             _activeTag = messageTextInputTag;
             messageTextInputResult = messageTextInputTag.doStartTag();
             if (messageTextInputResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (messageTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
             }
             if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               _activeTag = null;
               _releaseTags(pageContext, messageTextInputTag);
               return;
             }
             _activeTag = messageTextInputTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
             messageTextInputTag.release();
             _wl_out.write(_wl_block63Bytes, "\n                                                                    ");
           }
           if (columnTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             _activeTag = null;
             _releaseTags(pageContext, columnTag2);
             return;
           }
           _activeTag = columnTag2.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
           columnTag2.release();
           _wl_out.write(_wl_block67Bytes, "\n                                                                    \n                                                                    \n                                                                    \n                                                                ");
       }
       if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         _activeTag = null;
         _releaseTags(pageContext, tableTag);
         return;
       }
       _activeTag = tableTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tableTag);
       tableTag.release();
       _wl_out.write(_wl_block56Bytes, "\n                                                            ");
             }
             if (dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               _activeTag = null;
               _releaseTags(pageContext, dataScopeTag3);
               return;
             }
             _activeTag = dataScopeTag3.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
             dataScopeTag3.release();
             _wl_out.write(_wl_block54Bytes, "\n                                                        ");
            }
            if (contentsTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext, contentsTag9);
              return;
            }
            _activeTag = contentsTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag9);
            contentsTag9.release();
            _wl_out.write(_wl_block52Bytes, "\n                                                    ");
           }
           if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             _activeTag = null;
             _releaseTags(pageContext, rowLayoutTag2);
             return;
           }
           _activeTag = rowLayoutTag2.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
           rowLayoutTag2.release();
           _wl_out.write(_wl_block52Bytes, "\n                                                    ");

            // Runs after the row layout closes, as the last child of contentsTag8.
            if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag8)) {
              return;
            }
            _wl_out.write(_wl_block47Bytes, "\n                                                ");
}
if (contentsTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag8);
  return;
}
_activeTag = contentsTag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag8);
contentsTag8.release();
_wl_out.write(_wl_block46Bytes, "\n                                            ");
}
if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, tableLayoutTag);
  return;
}
_activeTag = tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
tableLayoutTag.release();
_wl_out.write(_wl_block45Bytes, "\n                                        ");
}
if (stackLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, stackLayoutTag3);
  return;
}
_activeTag = stackLayoutTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
stackLayoutTag3.release();
_wl_out.write(_wl_block68Bytes, "   \n                                       \n                            ");
}
if (contentsTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag7);
  return;
}
_activeTag = contentsTag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag7);
contentsTag7.release();
_wl_out.write(_wl_block33Bytes, "\n                        ");
            }
if (headerTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, headerTag4);
  return;
}
_activeTag = headerTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag4);
headerTag4.release();
_wl_out.write(_wl_block33Bytes, "\n                        ");
}
if (contentsTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag4);
  return;
}
_activeTag = contentsTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
contentsTag4.release();
_wl_out.write(_wl_block35Bytes, "\n                                ");
}
if (headerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, headerTag2);
  return;
}
_activeTag = headerTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
headerTag2.release();
_wl_out.write(_wl_block33Bytes, "\n                        ");

    			// The trailing helpers of the main contents run after the recovery files section
    			// closes.
    			if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) {
      				return;
    			}

    			_wl_out.write(_wl_block33Bytes, "\n                        ");

    			if (_jsp__tag143(request, response, pageContext, _activeTag, contentsTag)) {
        			return;
			}
    			_wl_out.write(_wl_block33Bytes, "\n                        ");

    			if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) {
        			return;
    			}
			_wl_out.write(_wl_block72Bytes, "\n                        \n                    ");
}
if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return;
}
_activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
_wl_out.write(_wl_block73Bytes, "\n                    \n                    <!-- navigation -->\n                    ");

			// The navigation helpers come last inside the page layout, after the contents close.
			if (_jsp__tag152(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}

   			 _wl_out.write(_wl_block13Bytes, "\n                    ");
                	if (_jsp__tag157(request, response, pageContext, _activeTag, pageLayoutTag)) {
        				return;
			}
			_wl_out.write(_wl_block11Bytes, "\n                ");
}
if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, pageLayoutTag);
  return;
}
_activeTag = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();
_wl_out.write(_wl_block7Bytes, "\n            ");
}
if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, formTag);
  return;
}
_activeTag = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();
_wl_out.write(_wl_block6Bytes, "\n        ");
}
if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, bodyTag);
  return;
}
_activeTag = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
_wl_out.write(_wl_block76Bytes, "\n        \n    ");
}
if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, documentTag);
  return;
}
_activeTag = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
_wl_out.write(_wl_block0Bytes, "\n");
}
if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, renderingContextTag);
  return;
}
_activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
_wl_out.write(_wl_block0Bytes, "\n");
        } catch (Throwable _wl_ex) {
            if (!(_wl_ex instanceof SkipPageException)) {
                // Pops pushed body contents until out is the base writer again, so the error page
                // writes to the real response. The finally block around the raw text body has
                // normally already done this, so the loop usually runs zero times.
                while (out != null && out != _wl_initial_out) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag, which is null if the failure came after
                // the last tag closed.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, which either forwards to an error page
                // or rethrows it to the container.
                pageContext.handlePageException(_wl_ex);
            }
        }
    }

}
