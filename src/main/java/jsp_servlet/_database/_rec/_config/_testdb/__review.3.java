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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders the test database review page. A fixed tree of tags is opened and closed in strict
 * nesting order, and the literal text between tags is written from the byte blocks below. Each tag
 * receives its enclosing tag through setParent, so a block of tag code can only be moved together
 * with its parent link, its end-tag handling and the literal text around it.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to setInitCharacterEncoding at the start of every request. The
     * field is static and not final, so changing it affects every later request served by this
     * class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset of the literal blocks. It must match the charset in both Content-Type values set
     * in _jspService, or the header would announce one charset while the bytes are in another.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds literal page text that sits between two tags. Every write passes the block
     * together with the same text as a String, so editing a literal means changing the field and
     * every call that writes it, keeping them identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    /**
     * Seen only by browsers with scripting turned off. The list-of-values pop-ups and the footer
     * submit function on this page are script.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n        <script language=\"JavaScript\" >\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    /**
     * Opens the footer script and leaves a double-quoted href string open. The licenseDest request
     * attribute is printed straight after this block.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the href string and opens the single-quoted event value, which is filled from the
     * event parameter before block 30 closes it.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event value, the submitForm call and the script element. Blocks 28, 29 and 30
     * only form valid script when written in this order with both values between them.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                    \n                    ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                        ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                            ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                  ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                    \n                                                                    ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                                    ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                        ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                            ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                    ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                                        ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                                            \n                                                                                            ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                                                ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                    ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                        ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                                                            ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                                                ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                            ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                    \n                                                                    \n                                                                    ");

    /**
     * Serves one request. It sets up the page context and UTF-8 output, then walks the tag tree
     * depth first, writing literal text between tags. The walk stops early when a doEndTag returns
     * SKIP_PAGE (5) or a helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page, a session is required, an 8192-byte buffer, and autoflush on.
        // The session flag agrees with the getSession(true) call at 173.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is obtained and again at 175 inside the try. Both values must name
        // the same charset as _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every literal block below is written
        // through its byte-block method. This cast and the encoding setup run before the try, so a
        // failure here escapes without going through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can tell whether a body writer pushed by tag65 is still on
        // the stack.
        final Object originalOut = out;
        // Creates the session before any page text is written, while the 8192-byte buffer still
        // holds the response uncommitted.
        request.getSession(true);
        try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");
        RenderingContextTag tag1 = null;
        int __result1 = 0;
        // Always true, because the variable was set to null on the line above. Each request
        // therefore builds a fresh tag instance, and inject runs once on that new instance. Every
        // later tag is created the same way.
        if (tag1 == null) {
          tag1 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // The id doubles as the attribute name looked up at 200, so the two strings must stay
        // equal.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // _activeTag always names the innermost tag that has started and not yet ended. If
        // anything throws, the catch block therefore hands _releaseTags the tag that was open at
        // that moment. Each later tag repeats this assignment just before its doStartTag.
        _activeTag = tag1;
        __result1 = tag1.doStartTag();
        // 0 is SKIP_BODY. It skips the whole body, including every nested tag and helper below,
        // but doEndTag still runs at 1854.
        if (__result1 != 0) {
          // EVAL_BODY_BUFFERED (2) needs a pushed BodyContent, which this path never provides for
          // this tag. It is therefore rejected rather than treated like EVAL_BODY_INCLUDE (1).
          // Every tag below applies the same rule except tag65 at 543.
          if (__result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up by the name given as tag1's id at 193. findAttribute searches the page,
          // request, session and application scopes in turn and yields null when none holds the
          // name.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block3Bytes, "\n    ");
          // Each _jsp__tagN helper renders one child of the tag passed as its last argument and
          // receives the current _activeTag. A true result ends the request right here: nothing
          // further is written, and the enclosing tags get no doEndTag call from this method.
          if (_jsp__tag1(request, response, pageContext, _activeTag, tag1)) return;
          bw.write(_wl_block4Bytes, " \n    ");
          if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) return;
          bw.write(_wl_block4Bytes, " \n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, tag1)) return;
          bw.write(_wl_block3Bytes, "\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, tag1)) return;
          bw.write(_wl_block4Bytes, " \n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, tag1)) return;
          bw.write(_wl_block3Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, tag1)) return;
          bw.write(_wl_block3Bytes, "\n    ");
          // The document tag is nested directly in tag1. Everything after this point, up to 1852,
          // is inside it.
          DocumentTag tag7 = null;
          int __result7 = 0;
          if (tag7 == null) {
            tag7 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
          }
          tag7.setPageContext(pageContext);
          tag7.setParent(tag1);
          _activeTag = tag7;
          __result7 = tag7.doStartTag();
          if (__result7 != 0) {
            if (__result7 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) return;
            // The list-of-values script is written inside the document tag but before the body tag
            // opens at 233. Its functions therefore exist before any field of the form can call
            // them.
            bw.write(_wl_block7Bytes, "\n        <script language=\"JavaScript\" >\n        ");
            bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
            // Both helpers open the given URL in a dialog after appending the wrapper parameters.
            // Memory parameters use 700 by 600 and filtered parameters use 800 by 700, while
            // startLov defaults to 700 by 600 unless setWindowSize changes it.
            bw.write(_wl_block9Bytes, "\n        </script>\n        <script>\n        function startMemParamsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        function startFilteredParamsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:800, height:700},true, 'dialog','');\n        }\n\n        </script>\n        \n        ");
            BodyTag tag10 = null;
            int __result10 = 0;
            if (tag10 == null) {
              tag10 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            // The body tag's parent is the document tag, not tag1.
            tag10.setParent(tag7);
            _activeTag = tag10;
            __result10 = tag10.doStartTag();
            if (__result10 != 0) {
              if (__result10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n            ");
              FormTag tag11 = null;
              int __result11 = 0;
              if (tag11 == null) {
                tag11 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
              }
              tag11.setPageContext(pageContext);
              tag11.setParent(tag10);
              tag11.setName((String) JspRuntimeUtils.convertType("review", String.class));
              tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/testdb", String.class));
              // The form posts to /console/database/testdb and carries the target and type request
              // values along. These are the same two values startLov reads with queryString, so
              // the pop-ups and the posted form refer to the same target.
              tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = tag11;
              __result11 = tag11.doStartTag();
              if (__result11 != 0) {
                if (__result11 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n                ");
                if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) return;
                bw.write(_wl_block10Bytes, "\n                ");
                if (_jsp__tag13(request, response, pageContext, _activeTag, tag11)) return;
                bw.write(_wl_block10Bytes, "\n                ");
                PageLayoutTag tag14 = null;
                int __result14 = 0;
                if (tag14 == null) {
                  tag14 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag14);
                }
                tag14.setPageContext(pageContext);
                tag14.setParent(tag11);
                // The page title is taken from the header attribute of the current request.
                tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                _activeTag = tag14;
                __result14 = tag14.doStartTag();
                if (__result14 != 0) {
                  if (__result14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n                    ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block12Bytes, "\n\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // tag15 is a child of the page layout tag14 and is written before the tabs open.
                  if (_jsp__tag15(request, response, pageContext, _activeTag, tag14)) return;
                  bw.write(_wl_block0Bytes, "\n");
                  TabsTag tag17 = null;
                  int __result17 = 0;
                  if (tag17 == null) {
                    tag17 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tag17);
                  }
                  tag17.setPageContext(pageContext);
                  // The tabs tag is a child of the page layout. tag32 at 490 is also a child of
                  // tag14, even though it is written straight after the tabs end.
                  tag17.setParent(tag14);
                  _activeTag = tag17;
                  __result17 = tag17.doStartTag();
                  if (__result17 != 0) {
                    if (__result17 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n  ");
                    DataScopeTag tag18 = null;
                    int __result18 = 0;
                    if (tag18 == null) {
                      tag18 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag18);
                    }
                    tag18.setPageContext(pageContext);
                    tag18.setParent(tag17);
                    // The data scope makes the product branding object current for the image at
                    // 367.
                    tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // Whether this data scope renders at all is read from the tabsEnabled request
                    // binding. When it does not render, the whole branding row down to 469 is left
                    // out.
                    tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = tag18;
                    __result18 = tag18.doStartTag();
                    if (__result18 != 0) {
                      if (__result18 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block3Bytes, "\n    ");
                      RowLayoutTag tag19 = null;
                      int __result19 = 0;
                      if (tag19 == null) {
                        tag19 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag19);
                      }
                      tag19.setPageContext(pageContext);
                      tag19.setParent(tag18);
                      // A full-width row with two cells: the branding image on the left at 342,
                      // and a stack of child tags on the right at 398.
                      tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tag19;
                      __result19 = tag19.doStartTag();
                      if (__result19 != 0) {
                        if (__result19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        CellFormatTag tag20 = null;
                        int __result20 = 0;
                        if (tag20 == null) {
                          tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag20);
                        }
                        tag20.setPageContext(pageContext);
                        tag20.setParent(tag19);
                        tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = tag20;
                        __result20 = tag20.doStartTag();
                        if (__result20 != 0) {
                          if (__result20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n        ");
                          ImageTag tag21 = null;
                          int __result21 = 0;
                          if (tag21 == null) {
                            tag21 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, tag21);
                          }
                          tag21.setPageContext(pageContext);
                          tag21.setParent(tag20);
                          tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          // Source, destination and short description are read from image,
                          // destination and text in the data scope set at 317.
                          tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = tag21;
                          __result21 = tag21.doStartTag();
                          if (__result21 != 0) {
                            if (__result21 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Looked up by the id given at 370. It may be null when no scope holds
                            // that name.
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // 5 is SKIP_PAGE. _activeTag is cleared so the catch block cannot see
                          // this tag as still open, and _releaseTags is given this tag. The method
                          // then returns without calling doEndTag on any enclosing tag and without
                          // writing any further output. Every later doEndTag check follows this
                          // pattern.
                          if (tag21.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag21);
                            return;
                          }
                          // On a normal end, the parent becomes the innermost open tag again.
                          // preDestroy runs before release, mirroring the inject call made when
                          // the tag was created, and the tag is not used again after release.
                          _activeTag = tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag21);
                          tag21.release();
                          bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag20);
                          return;
                        }
                        _activeTag = tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                        tag20.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                        CellFormatTag tag22 = null;
                        int __result22 = 0;
                        if (tag22 == null) {
                          tag22 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag22);
                        }
                        tag22.setPageContext(pageContext);
                        // The second cell is a sibling of tag20 under the same row tag19. It keeps
                        // its contents on one line, aligned right and bottom.
                        tag22.setParent(tag19);
                        tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = tag22;
                        __result22 = tag22.doStartTag();
                        if (__result22 != 0) {
                          if (__result22 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n        ");
                          StackLayoutTag tag23 = null;
                          int __result23 = 0;
                          if (tag23 == null) {
                            tag23 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag23);
                          }
                          tag23.setPageContext(pageContext);
                          tag23.setParent(tag22);
                          _activeTag = tag23;
                          __result23 = tag23.doStartTag();
                          if (__result23 != 0) {
                            if (__result23 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n          ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, tag23)) return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            // tag24 and tag27 always render in this stack. tag28 at 438 renders
                            // only under the condition on the next lines.
                            if (_jsp__tag27(request, response, pageContext, _activeTag, tag23)) return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // tag28 renders only when the application runs in neither database
                            // standalone mode nor single-node mode; either mode hides it.
                            if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                              bw.write(_wl_block19Bytes, "\n           ");
                              if (_jsp__tag28(request, response, pageContext, _activeTag, tag23)) return;
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                            // The stack ends only after the optional tag28, so the mode check must
                            // stay inside tag23's body.
                            if (tag23.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag23);
                              return;
                            }
                            _activeTag = tag23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag23);
                            tag23.release();
                            bw.write(_wl_block22Bytes, "\n       ");
                          }
                          if (tag22.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag22);
                            return;
                          }
                          _activeTag = tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag22);
                          tag22.release();
                          bw.write(_wl_block23Bytes, "\n     ");
                        }
                        if (tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag19);
                          return;
                        }
                        _activeTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        bw.write(_wl_block24Bytes, "\n   ");
                      }
                      if (tag18.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag18);
                        return;
                      }
                      _activeTag = tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag18);
                      tag18.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (tag17.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag17);
                      return;
                    }
                    _activeTag = tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                    tag17.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    // tag32 receives tag14, the page layout, as its parent.
                    if (_jsp__tag32(request, response, pageContext, _activeTag, tag14)) return;
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  // tag36 is another direct child of the page layout.
                  if (_jsp__tag36(request, response, pageContext, _activeTag, tag14)) return;
                  bw.write(_wl_block0Bytes, "\n");
                  AboutTag tag46 = null;
                  int __result46 = 0;
                  if (tag46 == null) {
                    tag46 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, tag46);
                  }
                  tag46.setPageContext(pageContext);
                  // The about tag is a child of the page layout and holds the about-application
                  // data scope set at 519.
                  tag46.setParent(tag14);
                  _activeTag = tag46;
                  __result46 = tag46.doStartTag();
                  if (__result46 != 0) {
                    if (__result46 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n  ");
                    DataScopeTag tag47 = null;
                    int __result47 = 0;
                    if (tag47 == null) {
                      tag47 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag47);
                    }
                    tag47.setPageContext(pageContext);
                    tag47.setParent(tag46);
                    tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = tag47;
                    __result47 = tag47.doStartTag();
                    if (__result47 != 0) {
                      if (__result47 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block3Bytes, "\n    ");
                      // tag48 and tag64 render inside the about-application data scope and receive
                      // tag47 as their parent.
                      if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) return;
                      bw.write(_wl_block3Bytes, "\n    ");
                      if (_jsp__tag64(request, response, pageContext, _activeTag, tag47)) return;
                      bw.write(_wl_block0Bytes, "\n");
                      RawTextTag tag65 = null;
                      int __result65 = 0;
                      if (tag65 == null) {
                        tag65 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag65);
                      }
                      tag65.setPageContext(pageContext);
                      tag65.setParent(tag47);
                      // Whether the footer script renders is read from the displayLink binding
                      // under showPackInfo on the request.
                      tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = tag65;
                      __result65 = tag65.doStartTag();
                      if (__result65 != 0) {
                        // This is the only tag on the page allowed to return EVAL_BODY_BUFFERED
                        // (2). In that case the page writer is swapped for a pushed BodyContent,
                        // and both out and bw point at the buffer until the finally block pops it.
                        // The push and doInitBody sit inside the try, so a throw from doInitBody
                        // still reaches the pop.
                        try {
                          if (__result65 == 2) {
                            out = pageContext.pushBody();
                            // out and bw must always name the same writer. Literal blocks go
                            // through bw and the two dynamic values go through out, so the footer
                            // script would be split between two writers if only one of them were
                            // switched.
                            bw = (ByteWriter) out;
                            tag65.setBodyContent((BodyContent) out);
                            tag65.doInitBody();
                          }
                          // The body is written at least once and is repeated while doAfterBody
                          // returns EVAL_BODY_AGAIN (2). With a buffered body, each pass appends
                          // another copy of the script to the same BodyContent.
                          do {
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (tag65.doAfterBody() == 2);
                        } finally {
                          // Pops only when this tag pushed a body, so the unbuffered case leaves
                          // the page writer alone. After the pop, out equals originalOut again,
                          // and the unwinding loop in the catch block finds nothing left to pop.
                          if (__result65 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (tag65.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag65);
                        return;
                      }
                      _activeTag = tag65.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag65);
                      tag65.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (tag47.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag47);
                      return;
                    }
                    _activeTag = tag47.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag47);
                    tag47.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (tag46.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag46);
                    return;
                  }
                  _activeTag = tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag46);
                  tag46.release();
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // tag66, tag68 and tag69 are direct children of the page layout and sit between
                  // the about section and the main contents.
                  if (_jsp__tag66(request, response, pageContext, _activeTag, tag14)) return;
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n                    ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, tag14)) return;
                  bw.write(_wl_block11Bytes, "\n                    ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, tag14)) return;
                  bw.write(_wl_block31Bytes, "\n                    \n                    ");
                  // The main content area of the page layout. Everything down to 1807 is inside
                  // it.
                  ContentsTag tag70 = null;
                  int __result70 = 0;
                  if (tag70 == null) {
                    tag70 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag70);
                  }
                  tag70.setPageContext(pageContext);
                  tag70.setParent(tag14);
                  _activeTag = tag70;
                  __result70 = tag70.doStartTag();
                  if (__result70 != 0) {
                    if (__result70 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "\n                        ");
                    // tag71 is rendered first in the contents, before the details header.
                    if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) return;
                    bw.write(_wl_block32Bytes, "\n                        ");
                    HeaderTag tag81 = null;
                    int __result81 = 0;
                    if (tag81 == null) {
                      tag81 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, tag81);
                    }
                    tag81.setPageContext(pageContext);
                    tag81.setParent(tag70);
                    // The header text is read from the DETAILS key of testDBMsgs.
                    tag81.setTextBinding((String) JspRuntimeUtils.convertType("DETAILS@testDBMsgs", String.class));
                    _activeTag = tag81;
                    __result81 = tag81.doStartTag();
                    if (__result81 != 0) {
                      if (__result81 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block38Bytes, "\n                            ");
                      TableLayoutTag tag82 = null;
                      int __result82 = 0;
                      if (tag82 == null) {
                        tag82 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag82);
                      }
                      tag82.setPageContext(pageContext);
                      tag82.setParent(tag81);
                      tag82.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tag82;
                      __result82 = tag82.doStartTag();
                      if (__result82 != 0) {
                        if (__result82 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n                                ");
                        ContentsTag tag83 = null;
                        int __result83 = 0;
                        if (tag83 == null) {
                          tag83 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag83);
                        }
                        tag83.setPageContext(pageContext);
                        tag83.setParent(tag82);
                        _activeTag = tag83;
                        __result83 = tag83.doStartTag();
                        if (__result83 != 0) {
                          if (__result83 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block35Bytes, "\n                                    ");
                          if (_jsp__tag84(request, response, pageContext, _activeTag, tag83)) return;
                          bw.write(_wl_block35Bytes, "\n                                    ");
                          // The first of two full-width rows in tag83: settings here, storage at
                          // 1135.
                          RowLayoutTag tag110 = null;
                          int __result110 = 0;
                          if (tag110 == null) {
                            tag110 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag110);
                          }
                          tag110.setPageContext(pageContext);
                          tag110.setParent(tag83);
                          tag110.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = tag110;
                          __result110 = tag110.doStartTag();
                          if (__result110 != 0) {
                            if (__result110 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block41Bytes, "\n                                                ");
                            ContentsTag tag111 = null;
                            int __result111 = 0;
                            if (tag111 == null) {
                              tag111 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag111);
                            }
                            tag111.setPageContext(pageContext);
                            tag111.setParent(tag110);
                            _activeTag = tag111;
                            __result111 = tag111.doStartTag();
                            if (__result111 != 0) {
                              if (__result111 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block42Bytes, "\n                                                    ");
                              CellFormatTag tag112 = null;
                              int __result112 = 0;
                              if (tag112 == null) {
                                tag112 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag112);
                              }
                              tag112.setPageContext(pageContext);
                              tag112.setParent(tag111);
                              // The cell spans two columns of the surrounding layout. The storage
                              // cell at 1174 uses the same span, so both sections line up.
                              tag112.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                              _activeTag = tag112;
                              __result112 = tag112.doStartTag();
                              if (__result112 != 0) {
                                if (__result112 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block47Bytes, "\n                                                  ");
                                ContentsTag tag113 = null;
                                int __result113 = 0;
                                if (tag113 == null) {
                                  tag113 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, tag113);
                                }
                                tag113.setPageContext(pageContext);
                                tag113.setParent(tag112);
                                _activeTag = tag113;
                                __result113 = tag113.doStartTag();
                                if (__result113 != 0) {
                                  if (__result113 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block42Bytes, "\n                                                    ");
                                  HideShowHeaderTag tag114 = null;
                                  int __result114 = 0;
                                  if (tag114 == null) {
                                    tag114 = new HideShowHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag114);
                                  }
                                  tag114.setPageContext(pageContext);
                                  tag114.setParent(tag113);
                                  tag114.setId((String) JspRuntimeUtils.convertType("dbSettings", String.class));
                                  tag114.setTextBinding((String) JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class));
                                  // The disclosed state comes from dbSettingsState on the request.
                                  // formSubmitted and partialRenderMode are set the same way as
                                  // for dbStorage at 1208 and 1209, so the two sections toggle
                                  // alike.
                                  tag114.setDisclosedBinding((String) JspRuntimeUtils.convertType("dbSettingsState@servletRequest", String.class));
                                  tag114.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                  tag114.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                  _activeTag = tag114;
                                  __result114 = tag114.doStartTag();
                                  if (__result114 != 0) {
                                    if (__result114 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Looked up by the id given at 739. It may be null when no
                                    // scope holds that name.
                                    HideShowHeaderBean dbSettings = (HideShowHeaderBean) pageContext.findAttribute("dbSettings");
                                    bw.write(_wl_block43Bytes, "\n                                                        ");
                                    ContentsTag tag115 = null;
                                    int __result115 = 0;
                                    if (tag115 == null) {
                                      tag115 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag115);
                                    }
                                    tag115.setPageContext(pageContext);
                                    tag115.setParent(tag114);
                                    _activeTag = tag115;
                                    __result115 = tag115.doStartTag();
                                    if (__result115 != 0) {
                                      if (__result115 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block44Bytes, "\n                                                            ");
                                      HeaderTag tag116 = null;
                                      int __result116 = 0;
                                      if (tag116 == null) {
                                        tag116 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag116);
                                      }
                                      tag116.setPageContext(pageContext);
                                      tag116.setParent(tag115);
                                      // The memory parameters header. Its contents hold tag118,
                                      // the switcher at 800 and tag167 at 1051.
                                      tag116.setTextBinding((String) JspRuntimeUtils.convertType("MEM_PARAMS@testDBMsgs", String.class));
                                      _activeTag = tag116;
                                      __result116 = tag116.doStartTag();
                                      if (__result116 != 0) {
                                        if (__result116 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                                ");
                                        ContentsTag tag117 = null;
                                        int __result117 = 0;
                                        if (tag117 == null) {
                                          tag117 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag117);
                                        }
                                        tag117.setPageContext(pageContext);
                                        tag117.setParent(tag116);
                                        _activeTag = tag117;
                                        __result117 = tag117.doStartTag();
                                        if (__result117 != 0) {
                                          if (__result117 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block48Bytes, "\n                                                                    \n                                                                    ");
                                          if (_jsp__tag118(request, response, pageContext, _activeTag, tag117)) return;
                                          bw.write(_wl_block49Bytes, "\n                                                                    ");
                                          SwitcherTag tag119 = null;
                                          int __result119 = 0;
                                          if (tag119 == null) {
                                            tag119 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, tag119);
                                          }
                                          tag119.setPageContext(pageContext);
                                          tag119.setParent(tag117);
                                          // Which case renders is taken from memoryMgmtType in
                                          // TestDBUI on the request.
                                          tag119.setChildNameBinding((String) JspRuntimeUtils.convertType("memoryMgmtType@TestDBUI@servletRequest", String.class));
                                          _activeTag = tag119;
                                          __result119 = tag119.doStartTag();
                                          if (__result119 != 0) {
                                            if (__result119 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block50Bytes, "\n                                                                        ");
                                            CaseTag tag120 = null;
                                            int __result120 = 0;
                                            if (tag120 == null) {
                                              tag120 = new CaseTag();
                                              DependencyInjectionHelper.inject(pageContext, tag120);
                                            }
                                            tag120.setPageContext(pageContext);
                                            tag120.setParent(tag119);
                                            // This case is named 0. tag143 at 1039 supplies the
                                            // switcher's other content and receives tag119 as its
                                            // parent.
                                            tag120.setName((String) JspRuntimeUtils.convertType("0", String.class));
                                            _activeTag = tag120;
                                            __result120 = tag120.doStartTag();
                                            if (__result120 != 0) {
                                              if (__result120 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block51Bytes, "\n                                                                            ");
                                              StackLayoutTag tag121 = null;
                                              int __result121 = 0;
                                              if (tag121 == null) {
                                                tag121 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag121);
                                              }
                                              tag121.setPageContext(pageContext);
                                              tag121.setParent(tag120);
                                              _activeTag = tag121;
                                              __result121 = tag121.doStartTag();
                                              if (__result121 != 0) {
                                                if (__result121 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block52Bytes, "\n                                                                                ");
                                                // tag122 renders inside the case's stack, ahead of
                                                // the parameter values header.
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, tag121)) return;
                                                bw.write(_wl_block52Bytes, "\n                                                                                ");
                                                HeaderTag tag125 = null;
                                                int __result125 = 0;
                                                if (tag125 == null) {
                                                  tag125 = new HeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag125);
                                                }
                                                tag125.setPageContext(pageContext);
                                                tag125.setParent(tag121);
                                                tag125.setTextBinding((String) JspRuntimeUtils.convertType("PARAM_VALUES@testDBMsgs", String.class));
                                                _activeTag = tag125;
                                                __result125 = tag125.doStartTag();
                                                if (__result125 != 0) {
                                                  if (__result125 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block53Bytes, "\n                                                                                    ");
                                                  ContentsTag tag126 = null;
                                                  int __result126 = 0;
                                                  if (tag126 == null) {
                                                    tag126 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag126);
                                                  }
                                                  tag126.setPageContext(pageContext);
                                                  tag126.setParent(tag125);
                                                  _activeTag = tag126;
                                                  __result126 = tag126.doStartTag();
                                                  if (__result126 != 0) {
                                                    if (__result126 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block54Bytes, "\n                                                                                        ");
                                                    DataScopeTag tag127 = null;
                                                    int __result127 = 0;
                                                    if (tag127 == null) {
                                                      tag127 = new DataScopeTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag127);
                                                    }
                                                    tag127.setPageContext(pageContext);
                                                    tag127.setParent(tag126);
                                                    // The table inside reads its rows and paging values
                                                    // from initParamsList on the request.
                                                    tag127.setCurrentDataBinding((String) JspRuntimeUtils.convertType("initParamsList@servletRequest", String.class));
                                                    _activeTag = tag127;
                                                    __result127 = tag127.doStartTag();
                                                    if (__result127 != 0) {
                                                      if (__result127 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block56Bytes, "\n                                                                                            \n                                                                                            ");
                                                      RowLayoutTag tag128 = null;
                                                      int __result128 = 0;
                                                      if (tag128 == null) {
                                                        tag128 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag128);
                                                      }
                                                      tag128.setPageContext(pageContext);
                                                      tag128.setParent(tag127);
                                                      _activeTag = tag128;
                                                      __result128 = tag128.doStartTag();
                                                      if (__result128 != 0) {
                                                        if (__result128 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n                                                                                                ");
                                                        StackLayoutTag tag129 = null;
                                                        int __result129 = 0;
                                                        if (tag129 == null) {
                                                          tag129 = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag129);
                                                        }
                                                        tag129.setPageContext(pageContext);
                                                        tag129.setParent(tag128);
                                                        _activeTag = tag129;
                                                        __result129 = tag129.doStartTag();
                                                        if (__result129 != 0) {
                                                          if (__result129 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(_wl_block58Bytes, "\n                                                                                                    ");
                                                          TableTag tag130 = null;
                                                          int __result130 = 0;
                                                          if (tag130 == null) {
                                                            tag130 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag130);
                                                          }
                                                          tag130.setPageContext(pageContext);
                                                          tag130.setParent(tag129);
                                                          tag130.setName((String) JspRuntimeUtils.convertType("memParamsList", String.class));
                                                          tag130.setAlternateTextBinding((String) JspRuntimeUtils.convertType("memParamsAlterText", String.class));
                                                          tag130.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                          tag130.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                          tag130.setTableDataBinding("rowData");
                                                          tag130.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                          tag130.setValueBinding("startIndex");
                                                          tag130.setBlockSizeBinding("blockSize");
                                                          // Paging uses a minimum value of 1 and reads
                                                          // startIndex, blockSize and numRows from the current
                                                          // data scope. Row data comes from rowData. The
                                                          // archive destination table at 1376 and the
                                                          // directory objects table at 1646 use the same
                                                          // bindings, so the three tables page alike.
                                                          tag130.setMaxValueBinding("numRows");
                                                          tag130.setSummaryBinding((String) JspRuntimeUtils.convertType("memParamsSummary", String.class));
                                                          _activeTag = tag130;
                                                          __result130 = tag130.doStartTag();
                                                          if (__result130 != 0) {
                                                            if (__result130 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block59Bytes, "\n                                                                                                        ");
                                                            // tag131, tag132, tag137 and tag142 fill the table
                                                            // and receive tag130 as their parent. Their order
                                                            // here is their order on the page.
                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) return;
                                                            bw.write(_wl_block59Bytes, "\n                                                                                                        ");
                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, tag130)) return;
                                                            bw.write(_wl_block59Bytes, "\n                                                                                                        ");
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, tag130)) return;
                                                            bw.write(_wl_block59Bytes, "\n                                                                                                        ");
                                                            if (_jsp__tag142(request, response, pageContext, _activeTag, tag130)) return;
                                                            bw.write(_wl_block58Bytes, "\n                                                                                                    ");
                                                          }
                                                          if (tag130.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag130);
                                                            return;
                                                          }
                                                          _activeTag = tag130.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tag130);
                                                          tag130.release();
                                                          bw.write(_wl_block57Bytes, "\n                                                                                                ");
                                                        }
                                                        if (tag129.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag129);
                                                          return;
                                                        }
                                                        _activeTag = tag129.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag129);
                                                        tag129.release();
                                                        bw.write(_wl_block64Bytes, "\n                                                                                            ");
                                                      }
                                                      if (tag128.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag128);
                                                        return;
                                                      }
                                                      _activeTag = tag128.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag128);
                                                      tag128.release();
                                                      bw.write(_wl_block54Bytes, "\n                                                                                        ");
                                                    }
                                                    if (tag127.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag127);
                                                      return;
                                                    }
                                                    _activeTag = tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag127);
                                                    tag127.release();
                                                    bw.write(_wl_block53Bytes, "\n                                                                                    ");
                                                  }
                                                  if (tag126.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag126);
                                                    return;
                                                  }
                                                  _activeTag = tag126.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag126);
                                                  tag126.release();
                                                  bw.write(_wl_block52Bytes, "\n                                                                                ");
                                                }
                                                if (tag125.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag125);
                                                  return;
                                                }
                                                _activeTag = tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag125);
                                                tag125.release();
                                                bw.write(_wl_block51Bytes, "\n                                                                            ");
                                              }
                                              if (tag121.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag121);
                                                return;
                                              }
                                              _activeTag = tag121.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag121);
                                              tag121.release();
                                              bw.write(_wl_block50Bytes, "\n                                                                        ");
                                            }
                                            if (tag120.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag120);
                                              return;
                                            }
                                            _activeTag = tag120.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                            tag120.release();
                                            bw.write(_wl_block50Bytes, "\n                                                                        ");
                                            // Still inside the switcher tag119, after the case
                                            // named 0 has ended.
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, tag119)) return;
                                            bw.write(_wl_block49Bytes, "\n                                                                    ");
                                          }
                                          if (tag119.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag119);
                                            return;
                                          }
                                          _activeTag = tag119.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag119);
                                          tag119.release();
                                          bw.write(_wl_block67Bytes, "\n                                                                    \n                                                                    \n                                                                    ");
                                          // Rendered after the switcher has ended, still inside
                                          // the memory parameters contents.
                                          if (_jsp__tag167(request, response, pageContext, _activeTag, tag117)) return;
                                          bw.write(_wl_block45Bytes, "\n                                                                ");
                                        }
                                        if (tag117.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag117);
                                          return;
                                        }
                                        _activeTag = tag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag117);
                                        tag117.release();
                                        bw.write(_wl_block44Bytes, "\n                                                            ");
                                      }
                                      if (tag116.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag116);
                                        return;
                                      }
                                      _activeTag = tag116.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag116);
                                      tag116.release();
                                      bw.write(_wl_block44Bytes, "\n                                                            ");
                                      // tag168 is a child of the dbSettings contents tag115 and
                                      // follows the memory parameters header.
                                      if (_jsp__tag168(request, response, pageContext, _activeTag, tag115)) return;
                                      bw.write(_wl_block43Bytes, "\n                                                        ");
                                    }
                                    if (tag115.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag115);
                                      return;
                                    }
                                    _activeTag = tag115.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                    tag115.release();
                                    bw.write(_wl_block42Bytes, "\n                                                    ");
                                  }
                                  if (tag114.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag114);
                                    return;
                                  }
                                  _activeTag = tag114.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                  tag114.release();
                                  bw.write(_wl_block41Bytes, "\n                                                ");
                                }
                                if (tag113.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag113);
                                  return;
                                }
                                _activeTag = tag113.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag113);
                                tag113.release();
                                bw.write(_wl_block41Bytes, "\n                                                ");
                              }
                              if (tag112.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag112);
                                return;
                              }
                              _activeTag = tag112.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag112);
                              tag112.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (tag111.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag111);
                              return;
                            }
                            _activeTag = tag111.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag111);
                            tag111.release();
                            bw.write(_wl_block35Bytes, "\n                                    ");
                          }
                          if (tag110.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag110);
                            return;
                          }
                          _activeTag = tag110.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag110);
                          tag110.release();
                          bw.write(_wl_block40Bytes, "\n                                            ");
                          RowLayoutTag tag176 = null;
                          int __result176 = 0;
                          if (tag176 == null) {
                            tag176 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag176);
                          }
                          tag176.setPageContext(pageContext);
                          // The parent is tag83, not tag110. This row is a sibling of the settings
                          // row, and the settings row has already ended at 1133.
                          tag176.setParent(tag83);
                          tag176.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = tag176;
                          __result176 = tag176.doStartTag();
                          if (__result176 != 0) {
                            if (__result176 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block68Bytes, "\n                                          ");
                            ContentsTag tag177 = null;
                            int __result177 = 0;
                            if (tag177 == null) {
                              tag177 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag177);
                            }
                            tag177.setPageContext(pageContext);
                            tag177.setParent(tag176);
                            _activeTag = tag177;
                            __result177 = tag177.doStartTag();
                            if (__result177 != 0) {
                              if (__result177 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block69Bytes, "\n                                              ");
                              CellFormatTag tag178 = null;
                              int __result178 = 0;
                              if (tag178 == null) {
                                tag178 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag178);
                              }
                              tag178.setPageContext(pageContext);
                              tag178.setParent(tag177);
                              tag178.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                              _activeTag = tag178;
                              __result178 = tag178.doStartTag();
                              if (__result178 != 0) {
                                if (__result178 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block47Bytes, "\n                                                  ");
                                ContentsTag tag179 = null;
                                int __result179 = 0;
                                if (tag179 == null) {
                                  tag179 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, tag179);
                                }
                                tag179.setPageContext(pageContext);
                                tag179.setParent(tag178);
                                _activeTag = tag179;
                                __result179 = tag179.doStartTag();
                                if (__result179 != 0) {
                                  if (__result179 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                            ");
                                  HideShowHeaderTag tag180 = null;
                                  int __result180 = 0;
                                  if (tag180 == null) {
                                    tag180 = new HideShowHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag180);
                                  }
                                  tag180.setPageContext(pageContext);
                                  tag180.setParent(tag179);
                                  tag180.setId((String) JspRuntimeUtils.convertType("dbStorage", String.class));
                                  tag180.setTextBinding((String) JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class));
                                  // The disclosed state comes from dbStorageState on the request,
                                  // so this section opens and closes independently of dbSettings.
                                  tag180.setDisclosedBinding((String) JspRuntimeUtils.convertType("dbStorageState@servletRequest", String.class));
                                  tag180.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                  tag180.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                  _activeTag = tag180;
                                  __result180 = tag180.doStartTag();
                                  if (__result180 != 0) {
                                    if (__result180 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Looked up by the id given at 1205. It may be null when no
                                    // scope holds that name.
                                    HideShowHeaderBean dbStorage = (HideShowHeaderBean) pageContext.findAttribute("dbStorage");
                                    bw.write(_wl_block41Bytes, "\n                                                ");
                                    ContentsTag tag181 = null;
                                    int __result181 = 0;
                                    if (tag181 == null) {
                                      tag181 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag181);
                                    }
                                    tag181.setPageContext(pageContext);
                                    tag181.setParent(tag180);
                                    _activeTag = tag181;
                                    __result181 = tag181.doStartTag();
                                    if (__result181 != 0) {
                                      if (__result181 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block42Bytes, "\n                                                    ");
                                      // tag182 and tag207 render inside the storage contents,
                                      // ahead of the archive logs header.
                                      if (_jsp__tag182(request, response, pageContext, _activeTag, tag181)) return;
                                      bw.write(_wl_block74Bytes, "\n                                                    \n                                                            ");
                                      if (_jsp__tag207(request, response, pageContext, _activeTag, tag181)) return;
                                      bw.write(_wl_block76Bytes, "  \n                                                            \n                                                            \n                                                                        ");
                                      HeaderTag tag214 = null;
                                      int __result214 = 0;
                                      if (tag214 == null) {
                                        tag214 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag214);
                                      }
                                      tag214.setPageContext(pageContext);
                                      tag214.setParent(tag181);
                                      tag214.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS@testDBMsgs", String.class));
                                      // Whether this header renders is read from archiveLogMode in
                                      // TestDBUI on the request. When it does not render, its
                                      // layout, the ARCHIVE_DEST_LIST scope and the table are all
                                      // skipped.
                                      tag214.setRenderedBinding((String) JspRuntimeUtils.convertType("archiveLogMode@TestDBUI@servletRequest", String.class));
                                      _activeTag = tag214;
                                      __result214 = tag214.doStartTag();
                                      if (__result214 != 0) {
                                        if (__result214 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block51Bytes, "\n                                                                            ");
                                        ContentsTag tag215 = null;
                                        int __result215 = 0;
                                        if (tag215 == null) {
                                          tag215 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag215);
                                        }
                                        tag215.setPageContext(pageContext);
                                        tag215.setParent(tag214);
                                        _activeTag = tag215;
                                        __result215 = tag215.doStartTag();
                                        if (__result215 != 0) {
                                          if (__result215 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block77Bytes, "\n                                                                                \n                                                                                ");
                                          StackLayoutTag tag216 = null;
                                          int __result216 = 0;
                                          if (tag216 == null) {
                                            tag216 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag216);
                                          }
                                          tag216.setPageContext(pageContext);
                                          tag216.setParent(tag215);
                                          _activeTag = tag216;
                                          __result216 = tag216.doStartTag();
                                          if (__result216 != 0) {
                                            if (__result216 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block78Bytes, "\n                                                                                    \n                                                                                    ");
                                            if (_jsp__tag217(request, response, pageContext, _activeTag, tag216)) return;
                                            bw.write(_wl_block53Bytes, "\n                                                                                    ");
                                            TableLayoutTag tag218 = null;
                                            int __result218 = 0;
                                            if (tag218 == null) {
                                              tag218 = new TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, tag218);
                                            }
                                            tag218.setPageContext(pageContext);
                                            tag218.setParent(tag216);
                                            tag218.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            // The table layout takes 65% of the width and is
                                            // aligned left.
                                            tag218.setWidth((String) JspRuntimeUtils.convertType("65%", String.class));
                                            _activeTag = tag218;
                                            __result218 = tag218.doStartTag();
                                            if (__result218 != 0) {
                                              if (__result218 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block54Bytes, "\n                                                                                        ");
                                              ContentsTag tag219 = null;
                                              int __result219 = 0;
                                              if (tag219 == null) {
                                                tag219 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag219);
                                              }
                                              tag219.setPageContext(pageContext);
                                              tag219.setParent(tag218);
                                              _activeTag = tag219;
                                              __result219 = tag219.doStartTag();
                                              if (__result219 != 0) {
                                                if (__result219 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                                                                            ");
                                                RowLayoutTag tag220 = null;
                                                int __result220 = 0;
                                                if (tag220 == null) {
                                                  tag220 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag220);
                                                }
                                                tag220.setPageContext(pageContext);
                                                tag220.setParent(tag219);
                                                _activeTag = tag220;
                                                __result220 = tag220.doStartTag();
                                                if (__result220 != 0) {
                                                  if (__result220 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block57Bytes, "\n                                                                                                ");
                                                  ContentsTag tag221 = null;
                                                  int __result221 = 0;
                                                  if (tag221 == null) {
                                                    tag221 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag221);
                                                  }
                                                  tag221.setPageContext(pageContext);
                                                  tag221.setParent(tag220);
                                                  _activeTag = tag221;
                                                  __result221 = tag221.doStartTag();
                                                  if (__result221 != 0) {
                                                    if (__result221 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block58Bytes, "\n                                                                                                    ");
                                                    DataScopeTag tag222 = null;
                                                    int __result222 = 0;
                                                    if (tag222 == null) {
                                                      tag222 = new DataScopeTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag222);
                                                    }
                                                    tag222.setPageContext(pageContext);
                                                    tag222.setParent(tag221);
                                                    // Makes the ARCHIVE_DEST_LIST request value current
                                                    // for the table at 1364.
                                                    tag222.setCurrentDataBinding((String) JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST@servletRequest", String.class));
                                                    _activeTag = tag222;
                                                    __result222 = tag222.doStartTag();
                                                    if (__result222 != 0) {
                                                      if (__result222 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block59Bytes, "\n                                                                                                        ");
                                                      TableTag tag223 = null;
                                                      int __result223 = 0;
                                                      if (tag223 == null) {
                                                        tag223 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag223);
                                                      }
                                                      tag223.setPageContext(pageContext);
                                                      tag223.setParent(tag222);
                                                      tag223.setName((String) JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST", String.class));
                                                      tag223.setAlternateTextBinding((String) JspRuntimeUtils.convertType("archLogsAlterText", String.class));
                                                      tag223.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                      tag223.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                      tag223.setTableDataBinding("rowData");
                                                      tag223.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                      tag223.setValueBinding("startIndex");
                                                      tag223.setBlockSizeBinding("blockSize");
                                                      tag223.setMaxValueBinding("numRows");
                                                      tag223.setSummaryBinding((String) JspRuntimeUtils.convertType("archLogsSummary", String.class));
                                                      _activeTag = tag223;
                                                      __result223 = tag223.doStartTag();
                                                      if (__result223 != 0) {
                                                        if (__result223 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block79Bytes, "\n                                                                                                            \n                                                                                                            ");
                                                        // tag224 renders before the two columns and receives
                                                        // the table tag223 as its parent.
                                                        if (_jsp__tag224(request, response, pageContext, _activeTag, tag223)) return;
                                                        bw.write(_wl_block60Bytes, "\n                                                                                                            ");
                                                        ColumnTag tag225 = null;
                                                        int __result225 = 0;
                                                        if (tag225 == null) {
                                                          tag225 = new ColumnTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag225);
                                                        }
                                                        tag225.setPageContext(pageContext);
                                                        tag225.setParent(tag223);
                                                        _activeTag = tag225;
                                                        __result225 = tag225.doStartTag();
                                                        if (__result225 != 0) {
                                                          if (__result225 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(_wl_block61Bytes, "\n                                                                                                                ");
                                                          // Each column gets two helpers followed by a styled
                                                          // text cell bound to one row key.
                                                          if (_jsp__tag226(request, response, pageContext, _activeTag, tag225)) return;
                                                          bw.write(_wl_block81Bytes, " \n                                                                                                                ");
                                                          if (_jsp__tag228(request, response, pageContext, _activeTag, tag225)) return;
                                                          bw.write(_wl_block61Bytes, "\n                                                                                                                ");
                                                          MessageStyledTextTag tag229 = null;
                                                          int __result229 = 0;
                                                          if (tag229 == null) {
                                                            tag229 = new MessageStyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag229);
                                                          }
                                                          tag229.setPageContext(pageContext);
                                                          tag229.setParent(tag225);
                                                          // The cell text is read from the NUMBER key of each
                                                          // row.
                                                          tag229.setTextBinding("NUMBER");
                                                          _activeTag = tag229;
                                                          __result229 = tag229.doStartTag();
                                                          // This tag has no body, so EVAL_BODY_INCLUDE would
                                                          // include nothing and only EVAL_BODY_BUFFERED is
                                                          // rejected. The != 0 part adds nothing to the == 2
                                                          // test.
                                                          if (__result229 != 0 && __result229 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (tag229.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag229);
                                                            return;
                                                          }
                                                          _activeTag = tag229.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tag229);
                                                          tag229.release();
                                                          bw.write(_wl_block60Bytes, "\n                                                                                                            ");
                                                        }
                                                        if (tag225.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag225);
                                                          return;
                                                        }
                                                        _activeTag = tag225.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag225);
                                                        tag225.release();
                                                        bw.write(_wl_block60Bytes, "\n                                                                                                            ");
                                                        ColumnTag tag230 = null;
                                                        int __result230 = 0;
                                                        if (tag230 == null) {
                                                          tag230 = new ColumnTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag230);
                                                        }
                                                        tag230.setPageContext(pageContext);
                                                        tag230.setParent(tag223);
                                                        _activeTag = tag230;
                                                        __result230 = tag230.doStartTag();
                                                        if (__result230 != 0) {
                                                          if (__result230 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(_wl_block61Bytes, "\n                                                                                                                ");
                                                          if (_jsp__tag231(request, response, pageContext, _activeTag, tag230)) return;
                                                          bw.write(_wl_block81Bytes, " \n                                                                                                                ");
                                                          if (_jsp__tag233(request, response, pageContext, _activeTag, tag230)) return;
                                                          bw.write(_wl_block61Bytes, "\n                                                                                                                ");
                                                          MessageStyledTextTag tag234 = null;
                                                          int __result234 = 0;
                                                          if (tag234 == null) {
                                                            tag234 = new MessageStyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag234);
                                                          }
                                                          tag234.setPageContext(pageContext);
                                                          tag234.setParent(tag230);
                                                          // The cell text is read from the ARCHIVE_LOG_DEST
                                                          // key of each row.
                                                          tag234.setTextBinding("ARCHIVE_LOG_DEST");
                                                          _activeTag = tag234;
                                                          __result234 = tag234.doStartTag();
                                                          if (__result234 != 0 && __result234 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (tag234.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag234);
                                                            return;
                                                          }
                                                          _activeTag = tag234.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tag234);
                                                          tag234.release();
                                                          bw.write(_wl_block60Bytes, "\n                                                                                                            ");
                                                        }
                                                        if (tag230.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag230);
                                                          return;
                                                        }
                                                        _activeTag = tag230.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag230);
                                                        tag230.release();
                                                        bw.write(_wl_block82Bytes, "\n                                                                                                            \n                                                                                                            \n                                                                                                            \n                                                                                                        ");
                                                      }
                                                      if (tag223.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag223);
                                                        return;
                                                      }
                                                      _activeTag = tag223.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag223);
                                                      tag223.release();
                                                      bw.write(_wl_block58Bytes, "\n                                                                                                    ");
                                                    }
                                                    if (tag222.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag222);
                                                      return;
                                                    }
                                                    _activeTag = tag222.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag222);
                                                    tag222.release();
                                                    bw.write(_wl_block57Bytes, "\n                                                                                                ");
                                                  }
                                                  if (tag221.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag221);
                                                    return;
                                                  }
                                                  _activeTag = tag221.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag221);
                                                  tag221.release();
                                                  bw.write(_wl_block64Bytes, "\n                                                                                            ");
                                                }
                                                if (tag220.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag220);
                                                  return;
                                                }
                                                _activeTag = tag220.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag220);
                                                tag220.release();
                                                bw.write(_wl_block71Bytes, "\n                                                                                            \n                                                                                        ");
                                              }
                                              if (tag219.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag219);
                                                return;
                                              }
                                              _activeTag = tag219.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag219);
                                              tag219.release();
                                              bw.write(_wl_block53Bytes, "\n                                                                                    ");
                                            }
                                            if (tag218.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag218);
                                              return;
                                            }
                                            _activeTag = tag218.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag218);
                                            tag218.release();
                                            bw.write(_wl_block52Bytes, "\n                                                                                ");
                                          }
                                          if (tag216.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag216);
                                            return;
                                          }
                                          _activeTag = tag216.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag216);
                                          tag216.release();
                                          bw.write(_wl_block51Bytes, "\n                                                                            ");
                                        }
                                        if (tag215.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag215);
                                          return;
                                        }
                                        _activeTag = tag215.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag215);
                                        tag215.release();
                                        bw.write(_wl_block50Bytes, "\n                                                                        ");
                                      }
                                      if (tag214.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag214);
                                        return;
                                      }
                                      _activeTag = tag214.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag214);
                                      tag214.release();
                                      bw.write(_wl_block50Bytes, "\n                                                                        ");
                                      HeaderTag tag235 = null;
                                      int __result235 = 0;
                                      if (tag235 == null) {
                                        tag235 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag235);
                                      }
                                      tag235.setPageContext(pageContext);
                                      // The parent is tag181, not tag214. The directory objects
                                      // header is a sibling of the archive logs header and renders
                                      // even when archiveLogMode hides that one.
                                      tag235.setParent(tag181);
                                      tag235.setTextBinding((String) JspRuntimeUtils.convertType("DIR_OBJS@testDBMsgs", String.class));
                                      _activeTag = tag235;
                                      __result235 = tag235.doStartTag();
                                      if (__result235 != 0) {
                                        if (__result235 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block51Bytes, "\n                                                                            ");
                                        ContentsTag tag236 = null;
                                        int __result236 = 0;
                                        if (tag236 == null) {
                                          tag236 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag236);
                                        }
                                        tag236.setPageContext(pageContext);
                                        tag236.setParent(tag235);
                                        _activeTag = tag236;
                                        __result236 = tag236.doStartTag();
                                        if (__result236 != 0) {
                                          if (__result236 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block52Bytes, "\n                                                                                ");
                                          // tag237 renders inside the directory objects contents,
                                          // before the data scope.
                                          if (_jsp__tag237(request, response, pageContext, _activeTag, tag236)) return;
                                          bw.write(_wl_block52Bytes, "\n                                                                                ");
                                          DataScopeTag tag238 = null;
                                          int __result238 = 0;
                                          if (tag238 == null) {
                                            tag238 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag238);
                                          }
                                          tag238.setPageContext(pageContext);
                                          tag238.setParent(tag236);
                                          // The table inside reads its rows and paging values from
                                          // dirObjsList on the request.
                                          tag238.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dirObjsList@servletRequest", String.class));
                                          _activeTag = tag238;
                                          __result238 = tag238.doStartTag();
                                          if (__result238 != 0) {
                                            if (__result238 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block83Bytes, "\n                                                                                    \n                                                                                    \n                                                                                    ");
                                            TableTag tag239 = null;
                                            int __result239 = 0;
                                            if (tag239 == null) {
                                              tag239 = new TableTag();
                                              DependencyInjectionHelper.inject(pageContext, tag239);
                                            }
                                            tag239.setPageContext(pageContext);
                                            tag239.setParent(tag238);
                                            tag239.setName((String) JspRuntimeUtils.convertType("dirObjsList", String.class));
                                            tag239.setAlternateTextBinding((String) JspRuntimeUtils.convertType("dirObjsAlterText", String.class));
                                            tag239.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag239.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            tag239.setTableDataBinding("rowData");
                                            tag239.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            tag239.setValueBinding("startIndex");
                                            tag239.setBlockSizeBinding("blockSize");
                                            tag239.setMaxValueBinding("numRows");
                                            tag239.setSummaryBinding((String) JspRuntimeUtils.convertType("dirObjsSummary", String.class));
                                            _activeTag = tag239;
                                            __result239 = tag239.doStartTag();
                                            if (__result239 != 0) {
                                              if (__result239 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block54Bytes, "\n                                                                                        ");
                                              // tag240, tag241, tag246, tag251 and tag256 fill the
                                              // table in this order and receive tag239 as their
                                              // parent.
                                              if (_jsp__tag240(request, response, pageContext, _activeTag, tag239)) return;
                                              bw.write(_wl_block54Bytes, "\n                                                                                        ");
                                              if (_jsp__tag241(request, response, pageContext, _activeTag, tag239)) return;
                                              bw.write(_wl_block54Bytes, "\n                                                                                        ");
                                              if (_jsp__tag246(request, response, pageContext, _activeTag, tag239)) return;
                                              bw.write(_wl_block54Bytes, "\n                                                                                        ");
                                              if (_jsp__tag251(request, response, pageContext, _activeTag, tag239)) return;
                                              bw.write(_wl_block54Bytes, "\n                                                                                        ");
                                              if (_jsp__tag256(request, response, pageContext, _activeTag, tag239)) return;
                                              bw.write(_wl_block53Bytes, "\n                                                                                    ");
                                            }
                                            if (tag239.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag239);
                                              return;
                                            }
                                            _activeTag = tag239.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag239);
                                            tag239.release();
                                            bw.write(_wl_block85Bytes, "\n                                                                                    \n                                                                                ");
                                          }
                                          if (tag238.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag238);
                                            return;
                                          }
                                          _activeTag = tag238.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag238);
                                          tag238.release();
                                          bw.write(_wl_block86Bytes, " \n                                                                                \n                                                                                \n                                                                                \n                                                                            ");
                                        }
                                        if (tag236.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag236);
                                          return;
                                        }
                                        _activeTag = tag236.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag236);
                                        tag236.release();
                                        bw.write(_wl_block50Bytes, "\n                                                                        ");
                                      }
                                      if (tag235.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag235);
                                        return;
                                      }
                                      _activeTag = tag235.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag235);
                                      tag235.release();
                                      bw.write(_wl_block87Bytes, " \n                                                                   \n                                                       \n                                                ");
                                    }
                                    if (tag181.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag181);
                                      return;
                                    }
                                    _activeTag = tag181.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag181);
                                    tag181.release();
                                    bw.write(_wl_block40Bytes, "\n                                            ");
                                  }
                                  if (tag180.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag180);
                                    return;
                                  }
                                  _activeTag = tag180.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag180);
                                  tag180.release();
                                  bw.write(_wl_block88Bytes, "\n                                             \n                                                  ");
                                }
                                if (tag179.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag179);
                                  return;
                                }
                                _activeTag = tag179.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag179);
                                tag179.release();
                                bw.write(_wl_block47Bytes, "\n                                                  ");
                              }
                              if (tag178.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag178);
                                return;
                              }
                              _activeTag = tag178.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag178);
                              tag178.release();
                              bw.write(_wl_block39Bytes, "\n                                        ");
                            }
                            if (tag177.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag177);
                              return;
                            }
                            _activeTag = tag177.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag177);
                            tag177.release();
                            bw.write(_wl_block35Bytes, "\n                                    ");
                          }
                          if (tag176.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag176);
                            return;
                          }
                          _activeTag = tag176.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag176);
                          tag176.release();
                          bw.write(_wl_block34Bytes, "\n                                ");
                        }
                        if (tag83.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag83);
                          return;
                        }
                        _activeTag = tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag83);
                        tag83.release();
                        bw.write(_wl_block38Bytes, "\n                            ");
                      }
                      if (tag82.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag82);
                        return;
                      }
                      _activeTag = tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag82);
                      tag82.release();
                      bw.write(_wl_block89Bytes, "\n                            \n                        ");
                    }
                    if (tag81.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag81);
                      return;
                    }
                    _activeTag = tag81.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag81);
                    tag81.release();
                    bw.write(_wl_block11Bytes, "\n                    ");
                  }
                  if (tag70.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag70);
                    return;
                  }
                  _activeTag = tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag70);
                  tag70.release();
                  bw.write(_wl_block90Bytes, "\n                    <!-- navigation -->\n                    ");
                  // tag257 and tag263 are the last children of the page layout. The literal text
                  // before them labels this part as navigation.
                  if (_jsp__tag257(request, response, pageContext, _activeTag, tag14)) return;
                  bw.write(_wl_block11Bytes, "\n                    ");
                  if (_jsp__tag263(request, response, pageContext, _activeTag, tag14)) return;
                  bw.write(_wl_block10Bytes, "\n                ");
                }
                if (tag14.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag14);
                  return;
                }
                _activeTag = tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                tag14.release();
                bw.write(_wl_block6Bytes, "\n            ");
              }
              if (tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, tag11);
                return;
              }
              _activeTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();
              bw.write(_wl_block5Bytes, "\n        ");
            }
            if (tag10.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, tag10);
              return;
            }
            _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            bw.write(_wl_block93Bytes, "\n        \n    ");
          }
          if (tag7.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return;
          }
          _activeTag = tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();
          bw.write(_wl_block0Bytes, "\n");
        }
        // Ending the root tag1 sets _activeTag to its parent, which is null. Only the closing
        // newline is written after this.
        if (tag1.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag1);
          return;
        }
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is the JSP API's signal that the page should simply stop, so it
            // ends the request without being reported. Every other Throwable, including Errors,
            // first has its pushed body writers unwound, then has its open tag handed to
            // _releaseTags, and is finally passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed before reporting the error
                while (out != null && out != originalOut)
                    out = pageContext.popBody();

                // _activeTag is the tag that was open when the throw happened. It is the parent of
                // the last tag that ended if the throw came between two tags. It is null if the
                // throw came after tag1 ended, because tag1's parent is null.
                _releaseTags(pageContext, _activeTag);
                // No error page was named at 167, so this call gets no page-specific error target.
                pageContext.handlePageException(t);
            }
        }
    }
}
