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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the object search page. It consists of a form posting to
 * /console/database/workspacemgr/versionedObject with a schema field that opens a list-of-values
 * popup and an object name input. Around the form are tabs, product branding, an about area with
 * an optional footer script, and other parts of the page layout.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset name declared to the writer for all byte blocks. It must agree with the
     * charset in the Content-Type header set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds one piece of template text as bytes, built once when the class loads. The
     * identical text is passed again as a string at every write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t<script language=\"JavaScript\" >\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        </script>\n        ");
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
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n  \t\t\t\t                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t\t\t\t            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                ");
    /**
     * For these blocks the text also exists as a String constant. Constant and byte block must
     * hold the same characters.
     */
    private static final String _wl_block51 = "\n\t\t\t\t\t\t\t\t\t\t       \t\t                ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t       \t\t                ");
    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t       \t\t\t\t\t   ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t       \t\t\t\t\t   ");
    private static final String _wl_block53 = "\n                                                           \t";
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                           \t");
    private static final String _wl_block54 = "\n\t\t\t\t\t\t\t                                  \t";
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t                                  \t");
    private static final String _wl_block55 = "    \t\n\t\t                                                            ";
    private static final byte[] _wl_block55Bytes = _getBytes("    \t\n\t\t                                                            ");
    private static final String _wl_block56 = "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ";
    private static final byte[] _wl_block56Bytes = _getBytes("\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
    private static final String _wl_block57 = "\n\t                                                            ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t                                                            ");
    private static final String _wl_block58 = "\n\t\t\t\t\t\t\t                                ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t                                ");
    private static final String _wl_block59 = "   \n                                                        ";
    private static final byte[] _wl_block59Bytes = _getBytes("   \n                                                        ");
    /**
     * Obtained once for the class and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. Tags open in markup order and close innermost first. Every started tag
     * is either released in its normal close sequence or passed to _releaseTags on a skip-page
     * result or an exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Every tag sets activeTag just before its doStartTag and resets it to its parent after it
        // ends. At any point this is the innermost open handler, which the catch block passes to
        // _releaseTags.
        JspTag activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush on. With auto-flush the buffer is sent whenever it fills, so after 8 KB
        // of output, headers and the content type can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType with the same
        // value. Both must keep naming the charset held in _WL_ORIGINAL_ENCODING, since the
        // template byte blocks are written for that charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Template text is written through ByteWriter so the byte blocks can be used directly.
        // Whenever out is replaced, as with the buffered body further down, writer must be re-cast
        // from the new out, or writes go to the old target.
        ByteWriter writer = (ByteWriter) out;
        // Declares the charset the byte blocks were prepared for, passed together with the
        // _WL_ENCODED_BYTES_OK flag.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object topOut = out;
        // Creates a session if none exists yet, in line with the session-required argument given
        // to getPageContext above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the same template text twice, as a byte block and as a string. The
            // two arguments must stay identical whenever the text is edited.
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block2Bytes, "\n\n");
            writer.write(_wl_block0Bytes, "\n");
            // A true result from any _jsp__tag helper ends the request at once, and nothing after
            // it is written. The same check follows every helper call in this method.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            writer.write(_wl_block2Bytes, "\n\n");
            writer.write(_wl_block3Bytes, "\n  \n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // The null check always passes on this path because the variable was just set to null.
            // Each request gets a fresh handler, injected before any attribute is set.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters. The matching
                // preDestroy runs before release when the tag closes normally.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id must stay equal to the attribute name looked up just below, or findAttribute
            // returns null and the cast yields no rendering context.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // doStartTag results follow the JSP tag protocol. 0 (SKIP_BODY) skips everything
            // inside the tag and goes straight to doEndTag, 1 (EVAL_BODY_INCLUDE) writes the body
            // to the current writer, and 2 (EVAL_BODY_BUFFERED) asks for a body buffer. The same
            // three-way check guards every tag below.
            if (renderingContextTagResult != 0) {
                // Here BodyTag means the servlet interface javax.servlet.jsp.tagext.BodyTag, not
                // the layout tag class of the same simple name imported from the UI tag library.
                // Handlers that do not implement that interface have no body buffer, so result 2
                // is refused.
                if (renderingContextTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                writer.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                writer.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                writer.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                writer.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                writer.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag6(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                writer.write(_wl_block4Bytes, "\n    ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links mirror the nesting of the markup. Child tags that look up ancestors
                // follow this chain, so moving a tag means moving its setParent call with it.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                    if (documentTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag8(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    // The script opened here drives the list-of-values popup. Calls such as
                    // appendData, selectMultiple, preserveCase, useCallBack, useRepositoryConn,
                    // setSearchFilter, setBindSqlParm and setDisabledFilter only queue options.
                    // They apply to the next startLov call alone, because startLov appends each
                    // one to the URL and then resets its flag or counter.
                    writer.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
                    // If the target field is disabled, startLov opens nothing and clears only the
                    // append flag, the select-multiple flag and the filter and pre-filter
                    // counters. The preserve-case, callback and repository-connection flags and
                    // the disabled-filter list stay queued for the next call.
                    writer.write(_wl_block8Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    writer.write(_wl_block9Bytes, "\n        </script>\n        ");
                    // This BodyTag is the UI library's layout tag, the page body element, not the
                    // servlet BodyTag interface named in the exception messages.
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0) {
                        if (bodyTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block6Bytes, "\n            ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The name is set on the form tag, but the scripts on this page never use
                        // it; they reach the form only as document.forms[0], and submitForm is
                        // called with index 0.
                        formTag.setName((String) JspRuntimeUtils.convertType("veObjects", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/versionedObject",
                                String.class));
                        // A comma-separated list of request parameter names handed to the form
                        // tag. Names must match the incoming parameter names exactly; a misspelled
                        // name is not carried to the destination.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,objectType",
                                String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != 0) {
                            if (formTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block10Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block10Bytes, "\n                ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != 0) {
                                if (pageLayoutTagResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block11Bytes, "\n                    ");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block0Bytes, "\n");
                                writer.write(_wl_block12Bytes, "\n\n\n");
                                writer.write(_wl_block0Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block0Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != 0) {
                                    if (tabsTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The branding row is bound to the ProductBranding request
                                    // value and is rendered only when the tabsEnabled request
                                    // binding allows it. When it does not, the row, the image and
                                    // the stack layout are all skipped.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != 0) {
                                        if (dataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != 0) {
                                            if (rowLayoutTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag leftCellTag = null;
                                            int leftCellTagResult = 0;
                                            if (leftCellTag == null) {
                                                leftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                            }
                                            leftCellTag.setPageContext(pageContext);
                                            leftCellTag.setParent(rowLayoutTag);
                                            leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = leftCellTag;
                                            leftCellTagResult = leftCellTag.doStartTag();
                                            if (leftCellTagResult != 0) {
                                                if (leftCellTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block5Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id must match the name read back with
                                                // findAttribute right after doStartTag.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();
                                                if (imageTagResult != 0) {
                                                    if (imageTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image tag has no body to write; only its end
                                                // result matters here. 5 ends the whole page.
                                                if (imageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                writer.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (leftCellTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellTag);
                                                return;
                                            }
                                            activeTag = leftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                            leftCellTag.release();
                                            writer.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag rightCellTag = null;
                                            int rightCellTagResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            // Attribute values arrive as strings and are converted
                                            // through JspRuntimeUtils, so true here is the text
                                            // true, interpreted by the cell tag.
                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = rightCellTag;
                                            rightCellTagResult = rightCellTag.doStartTag();
                                            if (rightCellTagResult != 0) {
                                                if (rightCellTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block5Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != 0) {
                                                    if (stackLayoutTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block18Bytes, "\n\n         ");
                                                    writer.write(_wl_block17Bytes, "\n         ");
                                                    // This extra entry in the stack layout is written
                                                    // only when the console is in neither DB standalone
                                                    // mode nor single-node mode. In either of those
                                                    // modes, both the entry and its surrounding
                                                    // whitespace are left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        writer.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    writer.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (rightCellTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellTag);
                                                    return;
                                                }
                                                activeTag = rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                rightCellTag.release();
                                                writer.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            writer.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        writer.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    writer.write(_wl_block0Bytes, "\n");
                                }
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block0Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != 0) {
                                    if (aboutTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The about area reads its data from the AboutApplication
                                    // request value. The footer script inside it is gated
                                    // separately, by its own rendered binding.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != 0) {
                                        if (aboutDataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        writer.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        writer.write(_wl_block0Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The footer script, including submitFooter, is emitted
                                        // only when the displayLink binding under showPackInfo in
                                        // the request resolves as rendered. Otherwise the body is
                                        // skipped and nothing from it is written.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != 0) {
                                            // RawTextTag is the only tag here given a buffered
                                            // body. With result 2 (EVAL_BODY_BUFFERED), the page
                                            // writer is replaced by a BodyContent and writer is
                                            // re-cast to it, so the script below is written into
                                            // the tag's buffer instead of the response. With
                                            // result 1 it goes straight to the current writer.
                                            try {
                                                if (rawTextTagResult == 2) {
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each pass reprints the whole footer script.
                                                do {
                                                    writer.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    writer.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    writer.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // The finally block restores the outer writer even
                                                // if the body throws. writer must be re-cast
                                                // together with out; otherwise later template writes
                                                // would keep going into the popped buffer. With
                                                // result 1 nothing was pushed, so nothing is popped.
                                                if (rawTextTagResult == 2) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        // Closing follows the same order as every other tag: move
                                        // activeTag to the parent, then preDestroy, then release,
                                        // then write the trailing template text.
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        writer.write(_wl_block0Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    writer.write(_wl_block0Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                writer.write(_wl_block0Bytes, "\n");
                                writer.write(_wl_block0Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block0Bytes, "\n");
                                writer.write(_wl_block11Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block11Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block11Bytes, "\n                    ");
                                ContentsTag contentsTag = null;
                                int contentsTagResult = 0;
                                if (contentsTag == null) {
                                    contentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                                }
                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(pageLayoutTag);
                                activeTag = contentsTag;
                                contentsTagResult = contentsTag.doStartTag();
                                if (contentsTagResult != 0) {
                                    if (contentsTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block31Bytes, "\n                        ");
                                    if (_jsp__tag70(request, response, pageContext, activeTag, contentsTag)) {
                                        return;
                                    }
                                    writer.write(_wl_block31Bytes, "\n                        ");
                                    HeaderTag headerTag = null;
                                    int headerTagResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(contentsTag);
                                    // The header text comes from the SEARCH key of the
                                    // uixDBObjectBundle resource binding. Renaming the key there
                                    // would leave this header without its text.
                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle",
                                            String.class));
                                    activeTag = headerTag;
                                    headerTagResult = headerTag.doStartTag();
                                    if (headerTagResult != 0) {
                                        if (headerTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block32Bytes, "\n                            ");
                                        ContentsTag headerContentsTag = null;
                                        int headerContentsTagResult = 0;
                                        if (headerContentsTag == null) {
                                            headerContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, headerContentsTag);
                                        }
                                        headerContentsTag.setPageContext(pageContext);
                                        headerContentsTag.setParent(headerTag);
                                        activeTag = headerContentsTag;
                                        headerContentsTagResult = headerContentsTag.doStartTag();
                                        if (headerContentsTagResult != 0) {
                                            if (headerContentsTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block38Bytes, "\n  \t\t\t\t                ");
                                            if (_jsp__tag80(request, response, pageContext, activeTag, headerContentsTag)) {
                                                return;
                                            }
                                            writer.write(_wl_block33Bytes, "\n                                ");
                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutTagResult = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(headerContentsTag);
                                            // The cell spacing is given as a string and converted
                                            // like every other attribute.
                                            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            activeTag = tableLayoutTag;
                                            tableLayoutTagResult = tableLayoutTag.doStartTag();
                                            if (tableLayoutTagResult != 0) {
                                                if (tableLayoutTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block34Bytes, "\n                                    ");
                                                ContentsTag tableContentsTag = null;
                                                int tableContentsTagResult = 0;
                                                if (tableContentsTag == null) {
                                                    tableContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                                }
                                                tableContentsTag.setPageContext(pageContext);
                                                tableContentsTag.setParent(tableLayoutTag);
                                                activeTag = tableContentsTag;
                                                tableContentsTagResult = tableContentsTag.doStartTag();
                                                if (tableContentsTagResult != 0) {
                                                    if (tableContentsTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block35Bytes,
                                                            "\n                                        ");
                                                    RowLayoutTag tableRowTag = null;
                                                    int tableRowTagResult = 0;
                                                    if (tableRowTag == null) {
                                                        tableRowTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableRowTag);
                                                    }
                                                    tableRowTag.setPageContext(pageContext);
                                                    tableRowTag.setParent(tableContentsTag);
                                                    activeTag = tableRowTag;
                                                    tableRowTagResult = tableRowTag.doStartTag();
                                                    if (tableRowTagResult != 0) {
                                                        if (tableRowTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block36Bytes,
                                                                "\n                                            ");
                                                        ContentsTag rowContentsTag = null;
                                                        int rowContentsTagResult = 0;
                                                        if (rowContentsTag == null) {
                                                            rowContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowContentsTag);
                                                        }
                                                        rowContentsTag.setPageContext(pageContext);
                                                        rowContentsTag.setParent(tableRowTag);
                                                        activeTag = rowContentsTag;
                                                        rowContentsTagResult = rowContentsTag.doStartTag();
                                                        if (rowContentsTagResult != 0) {
                                                            if (rowContentsTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block37Bytes,
                                                                    "\n                                                ");
                                                            if (_jsp__tag85(request, response, pageContext, activeTag,
                                                                    rowContentsTag)) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block37Bytes,
                                                                    "\n                                                ");
                                                            CellFormatTag cellTag = null;
                                                            int cellTagResult = 0;
                                                            if (cellTag == null) {
                                                                cellTag = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellTag);
                                                            }
                                                            cellTag.setPageContext(pageContext);
                                                            cellTag.setParent(rowContentsTag);
                                                            cellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
                                                            activeTag = cellTag;
                                                            cellTagResult = cellTag.doStartTag();
                                                            if (cellTagResult != 0) {
                                                                if (cellTagResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(_wl_block39Bytes,
                                                                        "\n                                                    ");
                                                                ContentsTag cellContentsTag = null;
                                                                int cellContentsTagResult = 0;
                                                                if (cellContentsTag == null) {
                                                                    cellContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            cellContentsTag);
                                                                }
                                                                cellContentsTag.setPageContext(pageContext);
                                                                cellContentsTag.setParent(cellTag);
                                                                activeTag = cellContentsTag;
                                                                cellContentsTagResult = cellContentsTag.doStartTag();
                                                                if (cellContentsTagResult != 0) {
                                                                    if (cellContentsTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block42Bytes,
                                                                            "\n\t\t\t\t\t                                ");
                                                                    MessageLovFieldTag lovFieldTag = null;
                                                                    int lovFieldTagResult = 0;
                                                                    if (lovFieldTag == null) {
                                                                        lovFieldTag = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                lovFieldTag);
                                                                    }
                                                                    lovFieldTag.setPageContext(pageContext);
                                                                    lovFieldTag.setParent(cellContentsTag);
                                                                    lovFieldTag.setName((String) JspRuntimeUtils.convertType("schemaName",
                                                                            String.class));
                                                                    // Name and id are both schemaName. The name is what
                                                                    // startLov and document.forms[0] rely on, and the id
                                                                    // is what findAttribute reads back after doStartTag.
                                                                    lovFieldTag.setId((String) JspRuntimeUtils.convertType("schemaName",
                                                                            String.class));
                                                                    lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle",
                                                                            String.class));
                                                                    lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("selSchema@objectBean@servletRequest",
                                                                            String.class));
                                                                    lovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest",
                                                                            String.class));
                                                                    // startLov looks up
                                                                    // document.forms[0][targetFieldName], so the first
                                                                    // argument must equal the field name schemaName set
                                                                    // on this tag. ListSchema is passed through
                                                                    // unchanged as the lovID query parameter.
                                                                    lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')",
                                                                            String.class));
                                                                    activeTag = lovFieldTag;
                                                                    lovFieldTagResult = lovFieldTag.doStartTag();
                                                                    if (lovFieldTagResult != 0) {
                                                                        if (lovFieldTagResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                                    }
                                                                    if (lovFieldTag.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, lovFieldTag);
                                                                        return;
                                                                    }
                                                                    activeTag = lovFieldTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            lovFieldTag);
                                                                    lovFieldTag.release();
                                                                    writer.write(_wl_block39Bytes,
                                                                            "\n                                                    ");
                                                                }
                                                                if (cellContentsTag.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, cellContentsTag);
                                                                    return;
                                                                }
                                                                activeTag = cellContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        cellContentsTag);
                                                                cellContentsTag.release();
                                                                writer.write(_wl_block37Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (cellTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, cellTag);
                                                                return;
                                                            }
                                                            activeTag = cellTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
                                                            cellTag.release();
                                                            writer.write(_wl_block37Bytes,
                                                                    "\n                                                ");
                                                            if (_jsp__tag91(request, response, pageContext, activeTag,
                                                                    rowContentsTag)) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block36Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (rowContentsTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, rowContentsTag);
                                                            return;
                                                        }
                                                        activeTag = rowContentsTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
                                                        rowContentsTag.release();
                                                        writer.write(_wl_block35Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (tableRowTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tableRowTag);
                                                        return;
                                                    }
                                                    activeTag = tableRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
                                                    tableRowTag.release();
                                                    writer.write(_wl_block35Bytes,
                                                            "\n                                        ");
                                                    RowLayoutTag secondRowTag = null;
                                                    int secondRowTagResult = 0;
                                                    if (secondRowTag == null) {
                                                        secondRowTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, secondRowTag);
                                                    }
                                                    secondRowTag.setPageContext(pageContext);
                                                    secondRowTag.setParent(tableContentsTag);
                                                    activeTag = secondRowTag;
                                                    secondRowTagResult = secondRowTag.doStartTag();
                                                    if (secondRowTagResult != 0) {
                                                        if (secondRowTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block36Bytes,
                                                                "\n                                            ");
                                                        ContentsTag secondRowContentsTag = null;
                                                        int secondRowContentsTagResult = 0;
                                                        if (secondRowContentsTag == null) {
                                                            secondRowContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, secondRowContentsTag);
                                                        }
                                                        secondRowContentsTag.setPageContext(pageContext);
                                                        secondRowContentsTag.setParent(secondRowTag);
                                                        activeTag = secondRowContentsTag;
                                                        secondRowContentsTagResult = secondRowContentsTag.doStartTag();
                                                        if (secondRowContentsTagResult != 0) {
                                                            if (secondRowContentsTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block37Bytes,
                                                                    "\n                                                ");
                                                            if (_jsp__tag95(request, response, pageContext, activeTag,
                                                                    secondRowContentsTag)) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block37Bytes,
                                                                    "\n                                                ");
                                                            MessageTextInputTag textInputTag = null;
                                                            int textInputTagResult = 0;
                                                            if (textInputTag == null) {
                                                                textInputTag = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                            }
                                                            textInputTag.setPageContext(pageContext);
                                                            textInputTag.setParent(secondRowContentsTag);
                                                            textInputTag.setName((String) JspRuntimeUtils.convertType("objectName",
                                                                    String.class));
                                                            textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle",
                                                                    String.class));
                                                            textInputTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                    String.class));
                                                            // The id must match the findAttribute lookup after
                                                            // doStartTag. The name objectName is the parameter
                                                            // the form posts.
                                                            textInputTag.setId((String) JspRuntimeUtils.convertType("objectName",
                                                                    String.class));
                                                            textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("selObjectName@objectBean@servletRequest",
                                                                    String.class));
                                                            activeTag = textInputTag;
                                                            textInputTagResult = textInputTag.doStartTag();
                                                            if (textInputTagResult != 0) {
                                                                if (textInputTagResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("objectName");
                                                            }
                                                            if (textInputTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, textInputTag);
                                                                return;
                                                            }
                                                            activeTag = textInputTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                            textInputTag.release();
                                                            writer.write(_wl_block36Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (secondRowContentsTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, secondRowContentsTag);
                                                            return;
                                                        }
                                                        activeTag = secondRowContentsTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, secondRowContentsTag);
                                                        secondRowContentsTag.release();
                                                        writer.write(_wl_block35Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (secondRowTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, secondRowTag);
                                                        return;
                                                    }
                                                    activeTag = secondRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, secondRowTag);
                                                    secondRowTag.release();
                                                    writer.write(_wl_block35Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag99(request, response, pageContext, activeTag, tableContentsTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block35Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag105(request, response, pageContext, activeTag,
                                                            tableContentsTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block34Bytes, "\n                                    ");
                                                }
                                                if (tableContentsTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tableContentsTag);
                                                    return;
                                                }
                                                activeTag = tableContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
                                                tableContentsTag.release();
                                                writer.write(_wl_block33Bytes, "\n                                ");
                                            }
                                            if (tableLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            }
                                            activeTag = tableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                            tableLayoutTag.release();
                                            writer.write(_wl_block33Bytes, "\n                                ");
                                            if (_jsp__tag110(request, response, pageContext, activeTag, headerContentsTag)) {
                                                return;
                                            }
                                            writer.write(_wl_block38Bytes, "\n  \t\t\t\t                ");
                                            if (_jsp__tag111(request, response, pageContext, activeTag, headerContentsTag)) {
                                                return;
                                            }
                                            writer.write(_wl_block45Bytes, "\n\n\t\t\t\t\t            ");
                                            if (_jsp__tag112(request, response, pageContext, activeTag, headerContentsTag)) {
                                                return;
                                            }
                                            writer.write(_wl_block46Bytes, "\n\n                                ");
                                            if (_jsp__tag113(request, response, pageContext, activeTag, headerContentsTag)) {
                                                return;
                                            }
                                            writer.write(_wl_block32Bytes, "\n                            ");
                                        }
                                        if (headerContentsTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, headerContentsTag);
                                            return;
                                        }
                                        activeTag = headerContentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
                                        headerContentsTag.release();
                                        writer.write(_wl_block31Bytes, "\n                        ");
                                    }
                                    if (headerTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    writer.write(_wl_block11Bytes, "\n                    ");
                                }
                                if (contentsTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, contentsTag);
                                    return;
                                }
                                activeTag = contentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                contentsTag.release();
                                writer.write(_wl_block10Bytes, "\n                ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            writer.write(_wl_block6Bytes, "\n            ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        writer.write(_wl_block5Bytes, "\n        ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    writer.write(_wl_block4Bytes, "\n    ");
                }
                if (documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                writer.write(_wl_block0Bytes, "\n");
            }
            // doEndTag returning 5 (SKIP_PAGE) stops the whole page: the open tags are handed to
            // _releaseTags and the method returns with no further output. Any other value,
            // normally 6 (EVAL_PAGE), continues with the next template text.
            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // On a normal close, activeTag moves to the parent before preDestroy and release run.
            // If either of those throws, the catch block is given the parent rather than this
            // already-ended handler. preDestroy always comes before release.
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            writer.write(_wl_block0Bytes, "\n");
        } catch (Throwable error) {
            // A SkipPageException only ends the page early, so it is swallowed with no error
            // handling. Any other throwable, including one thrown by a tag handler or by the
            // checks for result 2, goes through the unwinding and error handling below.
            if (!((Object) error instanceof SkipPageException)) {
                // Pops every body writer pushed by a buffered tag until the page's top-level
                // writer is current again. Without this, the error output from handlePageException
                // could land in a tag's body buffer that is then thrown away, instead of reaching
                // the response.
                for (; out != null && out != topOut; out = pageContext.popBody()) {}
                // activeTag is the innermost handler that has been started and not yet released.
                // It is null when no tag is open, for example after the last tag has closed.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(error);
            }
        }
    }
}
