package jsp_servlet._database._security._ols._appl;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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

/**
 * Servlet for the application-schema page. It writes a fixed UTF-8 template around a tree of UI
 * tags, including a form named applSchema that posts to
 * /console/database/security/ols/policy/appl.
 */
public final class __applyschema extends JspBase implements StaleIndicator
{
    /**
     * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding of every _wl_block byte array. It is interned so it is the canonical String
     * instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Fixed template text is encoded once when the class loads. Each write passes an array
     * together with its own text, so an array and the string written beside it must always be
     * changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t <script language=\"JavaScript\" >\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        </script>\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    /**
     * This block and the next two surround two values printed at request time. This one ends
     * inside the quoted href, and the next ends inside the quoted event value, so the printed
     * values land between those quotes.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                      <!-- Main Contents Starts-->\n                      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                      <!-- Main Contents Ends-->\n\n                    <!-- navigation -->\n                      ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                  \n");

    /**
     * Renders the whole page for one request. Tags nest as rendering context, document, body,
     * form, then page layout. Each tag is created, injected, given its page context and parent,
     * and started. After its body it is ended, pre-destroyed and released, in that order. A true
     * result from any _jsp__tag helper, or SKIP_PAGE from any doEndTag, ends the request at that
     * point.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost open tag, kept current for the cleanup in the catch block. It is null
        // before the first tag starts and after a SKIP_PAGE.
        JspTag _jspx_activeTag = null;
        java.lang.Object page = this;
        // The arguments after the response are: no error page URL, a session required, an
        // 8192-byte output buffer, and auto-flush on. Once more than 8192 bytes (8 KB) have been
        // written, the buffer flushes and the response is committed, and headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                                                                                response, null, 
                                                                                true, 8192, 
                                                                                true);
        // The header is set directly here and again through setContentType inside the try. Both
        // name UTF-8, the same encoding as _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        java.io.Writer out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. The cast sits outside the try, so a
        // writer of any other type throws ClassCastException straight to the container rather than
        // through handlePageException.
        ByteWriter byteWriter = (ByteWriter)out;
        // Declares the pre-encoded template blocks to be UTF-8. This must stay in step with the
        // charset named in the Content-Type, or the byte blocks and the strings printed at request
        // time would be read under different encodings.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer, so the catch block knows how far to unwind pushed bodies.
        java.io.Writer _jspx_sout = out;
        // The session is created before any output, while headers can still be added. The session
        // object itself is not kept.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n");
            // Each write reuses the one-newline block, so the six writes put six newlines ahead of
            // the noscript text.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // This script depends on the form being named applSchema. The first two of the three
            // enforcementOption radios uncheck and disable the seven control checkboxes. The third
            // only re-enables them and leaves them unchecked. submitApply appends '&event=apply'
            // to the form action before submitting.
            byteWriter.write(_wl_block3Bytes, "\n\n<script type=\"text/javascript\">\n\nfunction submitApply()\n{\n   document.applSchema.action = document.applSchema.action + '&event=apply';  \n   document.applSchema.submit();\n   \n}\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOption[0].checked);\n  //alert( document.policyForm.enforcementOption[1].checked);\n  \n  if(document.applSchema.enforcementOption[0].checked || document.applSchema.enforcementOption[1].checked)\n  {\n  \n    document.applSchema.readControl.checked   = false;\n    document.applSchema.insertControl.checked = false;\n    document.applSchema.updateControl.checked = false;\n    document.applSchema.deleteControl.checked = false;\n    document.applSchema.labelDefault.checked  = false;\n    document.applSchema.labelUpdate.checked   = false;\n    document.applSchema.checkControl.checked  = false;\n\n    document.applSchema.readControl.disabled   = true;\n    document.applSchema.insertControl.disabled = true;\n    document.applSchema.updateControl.disabled = true;\n    document.applSchema.deleteControl.disabled = true;\n    document.applSchema.labelDefault.disabled  = true;\n    document.applSchema.labelUpdate.disabled   = true;\n    document.applSchema.checkControl.disabled  = true;\n    \n    \n  }else if(document.applSchema.enforcementOption[2].checked){\n  \n    document.applSchema.readControl.disabled   = false;\n    document.applSchema.insertControl.disabled = false;\n    document.applSchema.updateControl.disabled = false;\n    document.applSchema.deleteControl.disabled = false;\n    document.applSchema.labelDefault.disabled  = false;\n    document.applSchema.labelUpdate.disabled   = false;\n    document.applSchema.checkControl.disabled  = false;\n\n  }\n  \n}\n\n</script>\n\n\n");
            RenderingContextTag renderingContext_2 = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_2 = 0;
            if (renderingContext_2 == null)
            {
                // A new tag instance is made for every request. Injection runs before the page
                // context, parent and attributes are set, so whatever is injected is in place by
                // doStartTag.
                renderingContext_2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContext_2);
            }
            renderingContext_2.setPageContext(pageContext);
            // The root of the tag tree has no parent. Every later tag names its enclosing tag, so
            // getParent leads back up the same chain.
            renderingContext_2.setParent(null);
            // The id is also the attribute name looked up just below.
            renderingContext_2.setId((String)JspRuntimeUtils.convertType("renderingContext", 
                                                                         String.class));
            // Set before doStartTag, so a throwable from the start call is cleaned up starting
            // from this tag.
            _jspx_activeTag = renderingContext_2;
            _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_2 = 
                renderingContext_2.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_2 != 
                Tag.SKIP_BODY)
            {
                // These are classic tags, so only SKIP_BODY or EVAL_BODY_INCLUDE is accepted from
                // doStartTag. EVAL_BODY_BUFFERED would need a BodyContent, and one is pushed only
                // for the raw-text tag further down.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_2 == 
                    EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                // Looked up only after doStartTag of the tag whose id is renderingContext.
                // findAttribute searches page, request, session and application scope in that
                // order, and yields null if none holds the name.
                renderingContext = 
                        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "\n    ");
                // Each _jsp__tag helper gets the current active tag and its enclosing tag. A true
                // result means the page must stop, so the method returns without writing anything
                // more.
                if (_jsp__tag1(request,response,pageContext,_jspx_activeTag,renderingContext_2))
                  return;
                byteWriter.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag2(request,response,pageContext,_jspx_activeTag,renderingContext_2))
                  return;
                byteWriter.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag3(request,response,pageContext,_jspx_activeTag,renderingContext_2))
                  return;
                byteWriter.write(_wl_block6Bytes, "   \n    ");
                if (_jsp__tag4(request,response,pageContext,_jspx_activeTag,renderingContext_2))
                  return;
                byteWriter.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag5(request,response,pageContext,_jspx_activeTag,renderingContext_2))
                  return;
                byteWriter.write(_wl_block4Bytes, "\n    ");
                DocumentTag document_5 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_5 = 0;
                if (document_5 == null)
                {
                    document_5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, document_5);
                }
                document_5.setPageContext(pageContext);
                document_5.setParent(renderingContext_2);
                _jspx_activeTag = document_5;
                _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_5 = 
                    document_5.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_5 != 
                    Tag.SKIP_BODY)
                {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_5 == 
                        EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag7(request,response,pageContext,_jspx_activeTag,document_5))
                      return;
                    // The LOV script is placed between this opening script element and the closing
                    // one written right after it. Its text must therefore not contain a closing
                    // script tag.
                    byteWriter.write(_wl_block9Bytes, "\n\t\t <script language=\"JavaScript\" >\n        ");
                    // startLov clears each one-shot flag it uses and each filter counter after
                    // adding it to the URL, so they must be set again before the next call. If the
                    // target field is disabled, only the append and multiple-select flags and the
                    // init and pre filter counters are reset, and no window opens. The LOV URL
                    // gets an '/em' prefix only when the current location contains
                    // '/em/console/database' past its first character. queryString takes a key
                    // only at the start of the query or right after '&'. For
                    // '?xtarget=1&target=db', queryString('target') skips the first match and
                    // returns 'db'. A key that is not present gives ''.
                    byteWriter.write(_wl_block10Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    byteWriter.write(_wl_block11Bytes, "\n        </script>\n        ");
                    BodyTag body_8 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_8 = 0;
                    if (body_8 == null)
                    {
                        body_8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, body_8);
                    }
                    body_8.setPageContext(pageContext);
                    body_8.setParent(document_5);
                    _jspx_activeTag = body_8;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_8 = 
                        body_8.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_8 != 
                        Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_8 == 
                            EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block8Bytes, "\n            ");
                        FormTag form_9 = null;
                        int _jspx_eval_oracle_sysman_db_tag_FormTag_9 = 0;
                        if (form_9 == null)
                        {
                            form_9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, form_9);
                        }
                        form_9.setPageContext(pageContext);
                        form_9.setParent(body_8);
                        // The name must stay applSchema, because the script written before the
                        // rendering context refers to document.applSchema and its fields.
                        form_9.setName((String)JspRuntimeUtils.convertType("applSchema", 
                                                                           String.class));
                        form_9.setMethod((String)JspRuntimeUtils.convertType("post", 
                                                                             String.class));
                        form_9.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/appl", 
                                                                                  String.class));
                        // A comma-separated list of request parameter names, handed to the form
                        // tag as copyParams. It has no spaces between the names.
                        form_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,objectType,applObjType,policyName,oname,sname", 
                                                                                 String.class));
                        _jspx_activeTag = form_9;
                        _jspx_eval_oracle_sysman_db_tag_FormTag_9 = 
                            form_9.doStartTag();
                        if (_jspx_eval_oracle_sysman_db_tag_FormTag_9 != 
                            Tag.SKIP_BODY)
                        {
                            if (_jspx_eval_oracle_sysman_db_tag_FormTag_9 == 
                                EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag11(request,response,pageContext,_jspx_activeTag,form_9))
                              return;
                            byteWriter.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag12(request,response,pageContext,_jspx_activeTag,form_9))
                              return;
                            byteWriter.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag13(request,response,pageContext,_jspx_activeTag,form_9))
                              return;
                            byteWriter.write(_wl_block13Bytes, "\n\n                ");
                            PageLayoutTag pageLayout_14 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_14 = 
                                0;
                            if (pageLayout_14 == null)
                            {
                                pageLayout_14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, 
                                                                 pageLayout_14);
                            }
                            pageLayout_14.setPageContext(pageContext);
                            pageLayout_14.setParent(form_9);
                            pageLayout_14.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", 
                                                                                              String.class));
                            _jspx_activeTag = pageLayout_14;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_14 = 
                                pageLayout_14.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_14 != 
                                Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_14 == 
                                    EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block14Bytes, "\n                    ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                TabsTag tabs_15 = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_15 = 0;
                                if (tabs_15 == null)
                                {
                                    tabs_15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabs_15);
                                }
                                tabs_15.setPageContext(pageContext);
                                tabs_15.setParent(pageLayout_14);
                                _jspx_activeTag = tabs_15;
                                _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_15 = 
                                    tabs_15.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_15 != 
                                    Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_15 == 
                                        EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block16Bytes, "\n  ");
                                    DataScopeTag branding_16 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_16 = 
                                        0;
                                    if (branding_16 == null)
                                    {
                                        branding_16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, 
                                                                         branding_16);
                                    }
                                    branding_16.setPageContext(pageContext);
                                    branding_16.setParent(tabs_15);
                                    branding_16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", 
                                                                                                          String.class));
                                    // When the tabs-enabled request binding does not render this
                                    // scope, the branding row, its cells and the product image are
                                    // all skipped.
                                    branding_16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                                                       String.class));
                                    _jspx_activeTag = branding_16;
                                    _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_16 = 
                                        branding_16.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_16 != 
                                        Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_16 == 
                                            EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag row_17 = null;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = 
                                            0;
                                        if (row_17 == null)
                                        {
                                            row_17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, 
                                                                             row_17);
                                        }
                                        row_17.setPageContext(pageContext);
                                        row_17.setParent(branding_16);
                                        row_17.setWidth((String)JspRuntimeUtils.convertType("100%", 
                                                                                            String.class));
                                        _jspx_activeTag = row_17;
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = 
                                            row_17.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 != 
                                            Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 == 
                                                EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag cell_18 = null;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_18 = 
                                                0;
                                            if (cell_18 == null)
                                            {
                                                cell_18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, 
                                                                                 cell_18);
                                            }
                                            cell_18.setPageContext(pageContext);
                                            cell_18.setParent(row_17);
                                            cell_18.sethAlign((String)JspRuntimeUtils.convertType("left", 
                                                                                                  String.class));
                                            cell_18.setvAlign((String)JspRuntimeUtils.convertType("bottom", 
                                                                                                  String.class));
                                            _jspx_activeTag = cell_18;
                                            _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_18 = 
                                                cell_18.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_18 != 
                                                Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_18 == 
                                                    EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block7Bytes, "\n        ");
                                                ImageTag image_19 = null;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_19 = 
                                                    0;
                                                if (image_19 == 
                                                    null)
                                                {
                                                    image_19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     image_19);
                                                }
                                                image_19.setPageContext(pageContext);
                                                image_19.setParent(cell_18);
                                                image_19.setSourceBinding((String)JspRuntimeUtils.convertType("image", 
                                                                                                              String.class));
                                                image_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                                                                   String.class));
                                                image_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", 
                                                                                                                 String.class));
                                                image_19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", 
                                                                                                   String.class));
                                                _jspx_activeTag = image_19;
                                                _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_19 = 
                                                    image_19.doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_19 != Tag.SKIP_BODY)
                                                {
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_19 == EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage_20 = null;
                                                    // Looked up under the image tag's id, after that tag
                                                    // has started.
                                                    productBrandingImage_20 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (image_19.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    // On SKIP_PAGE the response ends here and nothing
                                                    // after this tag is written. The active tag is
                                                    // cleared before the release, so the catch block is
                                                    // not handed the same tag a second time. Every
                                                    // doEndTag below follows the same rule.
                                                    _jspx_activeTag =
                                                        null;
                                                    _releaseTags(pageContext,
                                                                 image_19);
                                                    return;
                                                }
                                                // On a normal end, the active tag steps back to the
                                                // parent before preDestroy and release. If either of
                                                // them throws, cleanup in the catch block then
                                                // starts from the enclosing tag.
                                                _jspx_activeTag =
                                                    image_19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     image_19);
                                                // release comes after preDestroy, and the instance
                                                // is not used again in this request.
                                                image_19.release();
                                                byteWriter.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (cell_18.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _jspx_activeTag =
                                                    null;
                                                _releaseTags(pageContext,
                                                             cell_18);
                                                return;
                                            }
                                            _jspx_activeTag =
                                                cell_18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 cell_18);
                                            cell_18.release();
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag cell_21 =
                                                null;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21 =
                                                0;
                                            if (cell_21 == null) {
                                                cell_21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 cell_21);
                                            }
                                            cell_21.setPageContext(pageContext);
                                            cell_21.setParent(row_17);
                                            cell_21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                                                            String.class));
                                            cell_21.sethAlign((String)JspRuntimeUtils.convertType("right", 
                                                                                                  String.class));
                                            cell_21.setvAlign((String)JspRuntimeUtils.convertType("bottom", 
                                                                                                  String.class));
                                            _jspx_activeTag =
                                                cell_21;
                                            _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21 =
                                                cell_21.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21 !=
                                                Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21 ==
                                                    EVAL_BODY_BUFFERED)
                                                    throw new
                                                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block7Bytes, "\n        ");
                                                StackLayoutTag stack_22 =
                                                    null;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 =
                                                    0;
                                                if (stack_22 == null) {
                                                    stack_22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     stack_22);
                                                }
                                                stack_22.setPageContext(pageContext);
                                                stack_22.setParent(cell_21);
                                                _jspx_activeTag =
                                                    stack_22;
                                                _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 =
                                                    stack_22.doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 !=
                                                    Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 ==
                                                        EVAL_BODY_BUFFERED)
                                                        throw new
                                                            JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag24(request,
                                                                    response,
                                                                    pageContext,
                                                                    _jspx_activeTag,
                                                                    stack_22))
                                                      return;
                                                    byteWriter.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag27(request,
                                                                    response,
                                                                    pageContext,
                                                                    _jspx_activeTag,
                                                                    stack_22))
                                                      return;
                                                    byteWriter.write(_wl_block21Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block20Bytes, "\n         ");
                                                    // The extra entry is written only when neither DB
                                                    // standalone mode nor single-node mode is on. Either
                                                    // mode alone suppresses it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        byteWriter.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag28(request,
                                                                        response,
                                                                        pageContext,
                                                                        _jspx_activeTag,
                                                                        stack_22))
                                                          return;
                                                        byteWriter.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                    if (stack_22.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        _jspx_activeTag =
                                                            null;
                                                        _releaseTags(pageContext,
                                                                     stack_22);
                                                        return;
                                                    }
                                                    _jspx_activeTag =
                                                        stack_22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         stack_22);
                                                    stack_22.release();
                                                    byteWriter.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (cell_21.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _jspx_activeTag =
                                                        null;
                                                    _releaseTags(pageContext,
                                                                 cell_21);
                                                    return;
                                                }
                                                _jspx_activeTag =
                                                    cell_21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     cell_21);
                                                cell_21.release();
                                                byteWriter.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (row_17.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _jspx_activeTag =
                                                    null;
                                                _releaseTags(pageContext,
                                                             row_17);
                                                return;
                                            }
                                            _jspx_activeTag =
                                                row_17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 row_17);
                                            row_17.release();
                                            byteWriter.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (branding_16.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            _jspx_activeTag =
                                                null;
                                            _releaseTags(pageContext,
                                                         branding_16);
                                            return;
                                        }
                                        _jspx_activeTag =
                                            branding_16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             branding_16);
                                        branding_16.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tabs_15.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        _jspx_activeTag =
                                            null;
                                        _releaseTags(pageContext,
                                                     tabs_15);
                                        return;
                                    }
                                    _jspx_activeTag =
                                        tabs_15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tabs_15);
                                    tabs_15.release();
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag32(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                      return;
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                AboutTag about_36 = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_36 = 
                                    0;
                                if (about_36 == null)
                                {
                                    about_36 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, 
                                                                     about_36);
                                }
                                about_36.setPageContext(pageContext);
                                // Its parent is the page layout, not the tabs. The about section
                                // therefore does not depend on whether the tabs or branding tags
                                // rendered.
                                about_36.setParent(pageLayout_14);
                                _jspx_activeTag = about_36;
                                _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_36 = 
                                    about_36.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_36 != 
                                    Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_36 == 
                                        EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block16Bytes, "\n  ");
                                    DataScopeTag dataScope_37 = 
                                        null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_37 = 
                                        0;
                                    if (dataScope_37 == null)
                                    {
                                        dataScope_37 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, 
                                                                         dataScope_37);
                                    }
                                    dataScope_37.setPageContext(pageContext);
                                    dataScope_37.setParent(about_36);
                                    dataScope_37.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", 
                                                                                                           String.class));
                                    _jspx_activeTag = dataScope_37;
                                    _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_37 = 
                                        dataScope_37.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_37 != 
                                        Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_37 == 
                                            EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag48(request,response,pageContext,_jspx_activeTag,dataScope_37))
                                          return;
                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag64(request,response,pageContext,_jspx_activeTag,dataScope_37))
                                          return;
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        RawTextTag rawText_59 = 
                                            null;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_59 = 
                                            0;
                                        if (rawText_59 == null)
                                        {
                                            rawText_59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, 
                                                                             rawText_59);
                                        }
                                        rawText_59.setPageContext(pageContext);
                                        rawText_59.setParent(dataScope_37);
                                        // The submitFooter script below is written only when this
                                        // binding renders the raw-text tag.
                                        rawText_59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", 
                                                                                                          String.class));
                                        _jspx_activeTag = rawText_59;
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_59 = 
                                            rawText_59.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_59 != 
                                            Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_59 == 
                                                    EVAL_BODY_BUFFERED)
                                                {
                                                    // The tag asked for a buffered body, so output goes
                                                    // into a new body buffer. Both out and byteWriter
                                                    // must be reassigned, because every template write
                                                    // below goes through byteWriter and would otherwise
                                                    // skip the buffer.
                                                    out = pageContext.pushBody();
                                                    byteWriter = 
                                                            (ByteWriter)out;
                                                    rawText_59.setBodyContent((BodyContent)out);
                                                    // doInitBody runs only on the buffered path: after
                                                    // the body content is attached, and before the first
                                                    // pass of the body.
                                                    rawText_59.doInitBody();
                                                }
                                                // The body is written at least once. It repeats for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN,
                                                // and each pass writes the complete submitFooter
                                                // script again.
                                                do
                                                {
                                                    byteWriter.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event"):""));
                                                    byteWriter.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawText_59.doAfterBody() ==
                                                       EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The pop mirrors the push: it runs only when a body
                                                // was pushed. It sits in a finally, so an exception
                                                // in the body still restores the outer writer before
                                                // doEndTag or the catch block writes anything.
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_59 == EVAL_BODY_BUFFERED)
                                                {
                                                    out =
                                                            pageContext.popBody();
                                                    byteWriter =
                                                            (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (rawText_59.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                        {
                                            _jspx_activeTag =
                                                null;
                                            _releaseTags(pageContext,
                                                         rawText_59);
                                            return;
                                        }
                                        _jspx_activeTag =
                                            rawText_59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             rawText_59);
                                        rawText_59.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (dataScope_37.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                    {
                                        _jspx_activeTag =
                                            null;
                                        _releaseTags(pageContext,
                                                     dataScope_37);
                                        return;
                                    }
                                    _jspx_activeTag =
                                        dataScope_37.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         dataScope_37);
                                    dataScope_37.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (about_36.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                {
                                    _jspx_activeTag = null;
                                    _releaseTags(pageContext,
                                                 about_36);
                                    return;
                                }
                                _jspx_activeTag =
                                    about_36.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     about_36);
                                about_36.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block14Bytes, "\n                    ");
                                if (_jsp__tag68(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block14Bytes, "\n                    ");
                                if (_jsp__tag69(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block34Bytes, "\n\n                      <!-- Main Contents Starts-->\n                      ");
                                if (_jsp__tag70(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block56Bytes, "\n                      <!-- Main Contents Ends-->\n\n                    <!-- navigation -->\n                      ");
                                if (_jsp__tag105(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block60Bytes, "\n\n                      ");
                                if (_jsp__tag119(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block13Bytes, "\n\n                ");
                            }
                            if (pageLayout_14.doEndTag() ==
                                Tag.SKIP_PAGE)
                            {
                                // On SKIP_PAGE at the page layout, the response ends without the
                                // closing output of the form, body and document tags.
                                _jspx_activeTag = null;
                                _releaseTags(pageContext,
                                             pageLayout_14);
                                return;
                            }
                            _jspx_activeTag =
                                pageLayout_14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 pageLayout_14);
                            pageLayout_14.release();
                            byteWriter.write(_wl_block8Bytes, "\n            ");
                        }
                        if (form_9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _jspx_activeTag = null;
                            _releaseTags(pageContext, form_9);
                            return;
                        }
                        _jspx_activeTag = form_9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, 
                                                             form_9);
                        form_9.release();
                        byteWriter.write(_wl_block7Bytes, "\n        ");
                    }
                    if (body_8.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _jspx_activeTag = null;
                        _releaseTags(pageContext, body_8);
                        return;
                    }
                    _jspx_activeTag = body_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, 
                                                         body_8);
                    body_8.release();
                    byteWriter.write(_wl_block61Bytes, "\n                  \n    ");
                }
                if (document_5.doEndTag() == Tag.SKIP_PAGE)
                {
                    _jspx_activeTag = null;
                    _releaseTags(pageContext, document_5);
                    return;
                }
                _jspx_activeTag = document_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, 
                                                     document_5);
                document_5.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            if (renderingContext_2.doEndTag() == Tag.SKIP_PAGE)
            {
                _jspx_activeTag = null;
                _releaseTags(pageContext, renderingContext_2);
                return;
            }
            _jspx_activeTag = renderingContext_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, 
                                                 renderingContext_2);
            renderingContext_2.release();
            // This last template write happens only if no doEndTag returned SKIP_PAGE and no
            // _jsp__tag helper returned true.
            byteWriter.write(_wl_block62Bytes, "\n                  \n");
        }
        catch (Throwable t)
        {
            // A SkipPageException ends the page quietly, with nothing unwound, nothing released
            // and no error handling. Any other throwable goes through the steps below.
            if (!(t instanceof SkipPageException))
            {
                // unwind any pushed body writers back to the page writer
                while (out != null && out != _jspx_sout)
                    { out =
                            pageContext.popBody(); }
                // Cleanup starts from the innermost tag still open when the throwable escaped.
                // This is why _jspx_activeTag is moved to each tag before its doStartTag and back
                // to its parent after it ends.
                _releaseTags(pageContext, _jspx_activeTag);
                // The writers are unwound first, so the output from handlePageException goes to
                // the page writer rather than into a body buffer.
                pageContext.handlePageException(t);
            }
        }
    }
}
